package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * An entity of an MSO customer.
 */
public class MSOEntityInfo implements Serializable {

}
