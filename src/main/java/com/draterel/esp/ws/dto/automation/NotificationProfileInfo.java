package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents notification profile information.
 *
 */
public class NotificationProfileInfo implements Serializable {
    /** Field for the initial customer notification interval. */
    private String initialCustomerNotificationInterval;

    /** Field for the initial customer notification method. */
    private String initialCustomerNotificationMethod;

    /**
     * Both interval and method are held as plain strings. No parsing or range check happens here,
     * so an interval is kept exactly as the caller wrote it.
     */
    public String getInitialCustomerNotificationInterval() {
        return initialCustomerNotificationInterval;
    }

    public void setInitialCustomerNotificationInterval(
            final String initialCustomerNotificationInterval) {
        this.initialCustomerNotificationInterval
        = initialCustomerNotificationInterval;
    }

    public String getInitialCustomerNotificationMethod() {
        return initialCustomerNotificationMethod;
    }

    public void setInitialCustomerNotificationMethod(
            final String initialCustomerNotificationMethod) {
        this.initialCustomerNotificationMethod
        = initialCustomerNotificationMethod;
    }

    /**
     * The backing field is declared below the accessors; field order has no effect in Java. The
     * array is returned by reference.
     */
    public NotificationContact[] getNotificationContacts() {
        return notificationContacts;
    }

    public void setNotificationContacts(
            final NotificationContact[] notificationContacts) {
        this.notificationContacts = notificationContacts;
    }

    /** Array to hold all of the notification contacts. */
    private NotificationContact[] notificationContacts;

}
