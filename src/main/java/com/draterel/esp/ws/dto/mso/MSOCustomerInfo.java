package com.draterel.esp.ws.dto.mso;

import com.draterel.esp.ws.dto.automation.Contact;

import java.io.Serializable;

/**
 * Customer data holder. Every String field is null until set, and no setter checks, trims or
 * normalises its input, so empty strings and nulls are stored as given.
 */
public class MSOCustomerInfo implements Serializable {

    private String businessUnit;
    /**
     * The array is kept by reference. setContacts stores the caller's own array and getContacts
     * hands back that same array. Changing its elements after either call therefore changes this
     * object too. A null array and an empty array are both stored unchanged.
     */
    private Contact[] contacts;
    private String customerName;
    private String customerNumber;
    private String customerSensitivityLevel;
    private String customerShortName;
    private String mgmtCenter;
    private String supportTeam;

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
     * Recupera il valore della proprietà contacts.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact[] getContacts() {
        // Returns null when contacts were never set, so callers must check before iterating or
        // reading the length.
        return contacts;
    }

    /**
     * Imposta il valore della proprietà contacts.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContacts(Contact[] value) {
        this.contacts = value;
    }

    /**
     * Recupera il valore della proprietà customerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Imposta il valore della proprietà customerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Recupera il valore della proprietà customerNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Imposta il valore della proprietà customerNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Recupera il valore della proprietà customerSensitivityLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSensitivityLevel() {
        return customerSensitivityLevel;
    }

    /**
     * Imposta il valore della proprietà customerSensitivityLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSensitivityLevel(String value) {
        this.customerSensitivityLevel = value;
    }

    /**
     * Recupera il valore della proprietà customerShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerShortName() {
        return customerShortName;
    }

    /**
     * Imposta il valore della proprietà customerShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerShortName(String value) {
        this.customerShortName = value;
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

    /**
     * Recupera il valore della proprietà supportTeam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportTeam() {
        return supportTeam;
    }

    /**
     * Imposta il valore della proprietà supportTeam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportTeam(String value) {
        this.supportTeam = value;
    }

}
