package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A contact of a location, a customer or a professional service.
 */
public class Contact implements Serializable {

}
