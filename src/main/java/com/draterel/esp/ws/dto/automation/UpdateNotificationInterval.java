package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Holds a notification interval and the method used for notifications.
 */
public class UpdateNotificationInterval implements Serializable {

    /**
     * Because this is a primitive, interval reads 0 when never set, so an unset value cannot be
     * told from an explicit 0. No range is enforced, so negative values are stored as given.
     */
    private int interval;
    private String notificationMethod;

    /**
     * Recupera il valore della proprietà interval.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Imposta il valore della proprietà interval.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

    /**
     * Recupera il valore della proprietà notificationMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMethod() {
        return notificationMethod;
    }

    /**
     * Imposta il valore della proprietà notificationMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMethod(String value) {
        this.notificationMethod = value;
    }

}
