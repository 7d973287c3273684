package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * The analog dial backup of a location.
 */
public class AnalogDbu implements Serializable {

}
