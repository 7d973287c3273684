package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * Pairs a circuit id with its data service type. Both are null until set, and the setters accept
 * any value, null included, without validation.
 */
public class MSOCircuitInfo implements Serializable {

    private String circuitId;
    private String dataServiceType;

    /**
     * Recupera il valore della proprietà circuitId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * Imposta il valore della proprietà circuitId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircuitId(String value) {
        this.circuitId = value;
    }

    /**
     * Recupera il valore della proprietà dataServiceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataServiceType() {
        return dataServiceType;
    }

    /**
     * Imposta il valore della proprietà dataServiceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataServiceType(String value) {
        this.dataServiceType = value;
    }

}
