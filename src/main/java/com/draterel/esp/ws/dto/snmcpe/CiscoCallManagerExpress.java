/*
 * Marker subtype of CallManagerEntity that adds no fields or methods.
 */
package com.draterel.esp.ws.dto.snmcpe;

public class CiscoCallManagerExpress extends CallManagerEntity {

}
