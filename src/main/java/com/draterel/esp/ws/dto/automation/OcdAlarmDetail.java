package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * The OCD alarm details of a device.
 */
public class OcdAlarmDetail implements Serializable {

}
