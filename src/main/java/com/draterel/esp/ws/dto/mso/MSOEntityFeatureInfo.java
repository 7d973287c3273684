package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * Associates one entity number with its features. Nothing checks that the array is non-null or
 * free of null elements.
 */
public class MSOEntityFeatureInfo implements Serializable {

    private String entityNumber;
    /**
     * The setter keeps the caller's array itself, so later edits to that array show through
     * getFeatures.
     */
    private MSOFeatureInfo[] features;


    /**
     * Recupera il valore della proprietà entityNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * Imposta il valore della proprietà entityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityNumber(String value) {
        this.entityNumber = value;
    }

    /**
     * Recupera il valore della proprietà features.
     * 
     * @return
     *     possible object is
     *     {@link MSOFeatureInfo }
     *     
     */
    public MSOFeatureInfo[] getFeatures() {
        return features;
    }

    /**
     * Imposta il valore della proprietà features.
     * 
     * @param value
     *     allowed object is
     *     {@link MSOFeatureInfo }
     *     
     */
    public void setFeatures(MSOFeatureInfo[] value) {
        this.features = value;
    }

}
