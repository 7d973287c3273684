package com.draterel.esp.ws.dto.snmcpe;

import java.io.Serializable;

/**
 * Carries device output exactly as it is set. This class does no parsing or trimming, and the
 * value is null when never set.
 */
public class PassThroughCommandResponse implements Serializable {

    private String deviceRawOutput;


    /**
     * Recupera il valore della proprietà deviceRawOutput.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceRawOutput() {
        return deviceRawOutput;
    }

    /**
     * Imposta il valore della proprietà deviceRawOutput.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceRawOutput(String value) {
        this.deviceRawOutput = value;
    }

}
