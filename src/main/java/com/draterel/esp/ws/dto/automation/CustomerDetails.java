package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * The details of the customer behind a device.
 */
public class CustomerDetails implements Serializable {

}
