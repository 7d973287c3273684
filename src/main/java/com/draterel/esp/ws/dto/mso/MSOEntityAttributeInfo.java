package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * The attributes of an MSO customer's entity.
 */
public class MSOEntityAttributeInfo implements Serializable {

}
