package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * An Ethernet virtual connection of a circuit.
 */
public class EVCDetail implements Serializable {

}
