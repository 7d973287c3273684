package com.draterel.esp.ws.dto.snmcpe;

/**
 * A call manager found by its SOC code.
 */
public class CallManager extends CallManagerEntity {

}
