package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * Pairs a business unit with a management center as free-form strings. Both stay null until set,
 * and no value is checked against any list.
 */
public class MSOMgmtCenterInfo implements Serializable {

    private String businessUnit;
    private String mgmtCenter;

    /**
     * Recupera il valore della proprietà businessUnit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Imposta il valore della proprietà businessUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Recupera il valore della proprietà mgmtCenter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtCenter() {
        return mgmtCenter;
    }

    /**
     * Imposta il valore della proprietà mgmtCenter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtCenter(String value) {
        this.mgmtCenter = value;
    }

}
