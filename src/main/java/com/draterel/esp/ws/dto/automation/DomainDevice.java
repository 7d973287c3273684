package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A device of a domain.
 */
public class DomainDevice implements Serializable {

}
