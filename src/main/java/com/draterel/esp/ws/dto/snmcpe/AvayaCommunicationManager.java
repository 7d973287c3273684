package com.draterel.esp.ws.dto.snmcpe;

/**
 * An Avaya Communication Manager.
 */
public class AvayaCommunicationManager extends CallManagerEntity {

}
