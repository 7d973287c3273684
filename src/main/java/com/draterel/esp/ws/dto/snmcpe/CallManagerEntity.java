package com.draterel.esp.ws.dto.snmcpe;

import java.io.Serializable;

/**
 * A call manager that a device reaches; the kinds of call manager extend it.
 */
public class CallManagerEntity implements Serializable {

}
