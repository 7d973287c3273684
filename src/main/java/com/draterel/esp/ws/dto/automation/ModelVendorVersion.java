package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * The model, vendor and version of a device.
 */
public class ModelVendorVersion implements Serializable {

}
