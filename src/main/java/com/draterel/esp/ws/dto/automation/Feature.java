package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A feature of an entity.
 */
public class Feature implements Serializable {

}
