package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * Associates one entity number with its feature attributes. The entity number is a String, so
 * leading zeros and non-digit characters are kept exactly as set.
 */
public class MSOEntityFeatureAttributeInfo implements Serializable {

    private String entityNumber;
    /**
     * Stored and returned by reference, not copied. A null array, an empty array and null elements
     * are all kept as given.
     */
    private MSOFeatureAttributeInfo[] featureAttributes;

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
     * Recupera il valore della proprietà featureAttributes.
     * 
     * @return
     *     possible object is
     *     {@link MSOFeatureAttributeInfo }
     *     
     */
    public MSOFeatureAttributeInfo[] getFeatureAttributes() {
        return featureAttributes;
    }

    /**
     * Imposta il valore della proprietà featureAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link MSOFeatureAttributeInfo }
     *     
     */
    public void setFeatureAttributes(MSOFeatureAttributeInfo[] value) {
        this.featureAttributes = value;
    }

}
