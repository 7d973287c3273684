package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * The address of a location.
 */
public class Address implements Serializable {

}
