package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * A code of a professional service.
 */
public class ProfessionalServicesCodeDetail implements Serializable {

}
