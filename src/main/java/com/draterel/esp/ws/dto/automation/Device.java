package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A device found by its name.
 */
public class Device implements Serializable {

}
