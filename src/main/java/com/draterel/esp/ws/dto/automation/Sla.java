package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Plain holder for a contract type and a service level. Both fields stay null until set, and the
 * setters store whatever they are given, null included, without any check.
 */
public class Sla implements Serializable {

    private String contractType;
    private String serviceLevel;


    /**
     * Recupera il valore della proprietà contractType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Imposta il valore della proprietà contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Recupera il valore della proprietà serviceLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Imposta il valore della proprietà serviceLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

}
