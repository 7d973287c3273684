package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * An attribute of a feature of an MSO customer's entity.
 */
public class MSOFeatureAttributeInfo implements Serializable {

}
