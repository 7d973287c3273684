package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * A feature of an MSO customer's entity.
 */
public class MSOFeatureInfo implements Serializable {

}
