package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A comment on a location.
 */
public class Comment implements Serializable {

}
