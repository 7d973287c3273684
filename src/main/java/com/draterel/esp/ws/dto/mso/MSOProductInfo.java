package com.draterel.esp.ws.dto.mso;

import java.io.Serializable;

/**
 * Product description made of four independent strings. Nothing here keeps them consistent with
 * one another, so any combination, including nulls, can be set.
 */
public class MSOProductInfo implements Serializable {

    private String classOfService;
    /**
     * productIndicator is a plain String like the other fields, so this class enforces no fixed
     * set of values. Callers on both sides must agree on what values are accepted.
     */
    private String productIndicator;
    private String productService;
    private String productType;

    /**
     * Recupera il valore della proprietà classOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Imposta il valore della proprietà classOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Recupera il valore della proprietà productIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductIndicator() {
        return productIndicator;
    }

    /**
     * Imposta il valore della proprietà productIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductIndicator(String value) {
        this.productIndicator = value;
    }

    /**
     * Recupera il valore della proprietà productService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductService() {
        return productService;
    }

    /**
     * Imposta il valore della proprietà productService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductService(String value) {
        this.productService = value;
    }

    /**
     * Recupera il valore della proprietà productType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Imposta il valore della proprietà productType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

}
