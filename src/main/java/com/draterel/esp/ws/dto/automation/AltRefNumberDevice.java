package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A device found by its alternate reference number.
 */
public class AltRefNumberDevice implements Serializable {

}
