package com.draterel.esp.ws.dto.snmcpe;

import java.io.Serializable;

/**
 * Result of a translated command. resultStatus and resultStatusExplanation are set separately, so
 * nothing guarantees that an explanation accompanies a given status, or the reverse.
 */
public class TranslatedCommandResponse implements Serializable {

    /**
     * Both arrays are stored and returned by reference, not copied. Either one may be null, so a
     * caller iterating them must check first. Edits to a caller's array after setting it show
     * through here.
     */
    private KeyValueHolder[] deviceCommands;
    private KeyValueHolder[] parsedElements;
    private String resultStatus;
    private String resultStatusExplanation;

    /**
     * Recupera il valore della proprietà deviceCommands.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueHolder }
     *     
     */
    public KeyValueHolder[] getDeviceCommands() {
        return deviceCommands;
    }

    /**
     * Imposta il valore della proprietà deviceCommands.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueHolder }
     *     
     */
    public void setDeviceCommands(KeyValueHolder[] value) {
        this.deviceCommands = value;
    }

    /**
     * Recupera il valore della proprietà parsedElements.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueHolder }
     *     
     */
    public KeyValueHolder[] getParsedElements() {
        return parsedElements;
    }

    /**
     * Imposta il valore della proprietà parsedElements.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueHolder }
     *     
     */
    public void setParsedElements(KeyValueHolder[] value) {
        this.parsedElements = value;
    }

    /**
     * Recupera il valore della proprietà resultStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Imposta il valore della proprietà resultStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Recupera il valore della proprietà resultStatusExplanation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatusExplanation() {
        return resultStatusExplanation;
    }

    /**
     * Imposta il valore della proprietà resultStatusExplanation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatusExplanation(String value) {
        this.resultStatusExplanation = value;
    }

}
