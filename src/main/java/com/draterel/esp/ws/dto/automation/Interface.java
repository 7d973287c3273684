package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * An interface of an entity.
 */
public class Interface implements Serializable {

}
