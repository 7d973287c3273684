package com.draterel.esp.ws.dto.snmcpe;

/**
 * A call manager of the CCM kind.
 */
public class CCM extends CallManagerEntity {

}
