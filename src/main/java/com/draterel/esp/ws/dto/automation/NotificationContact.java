package com.draterel.esp.ws.dto.automation;

/**
 * This class represents a Contact that receives notifications.
 * It models Attributes that are specific to notification Contacts.
 *
 */
public class NotificationContact extends Contact {
    /** Field to hold the contact status. */
    private String contactStatus;

    /** Field to hold the customer contact flag. */
    private boolean customerContactFlag;

    /** Grouping of all of the external notification types. */
    private String[] externalNotificationTypes;

    /** Field to hold whether or not notifications are disabled. */
    private boolean notificationDisabled;

    /** Field to hold the first notification method. */
    private String notificationMethod1;

    /** Field to hold the second notification method. */
    private String notificationMethod2;

    /** Field to hold the third notification method. */
    private String notificationMethod3;

    /**
     * array to hold how often the user being
     * notified is to receive updates on notification.
     */
    private UpdateNotificationInterval[] updateNotificationIntervals;

    /**
     * Adds notification-specific bean properties to those inherited from Contact. The accessors
     * store and return values as given.
     */
    public String getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(final String contactStatus) {
        this.contactStatus = contactStatus;
    }

    /**
     * Primitive flags: customerContactFlag and notificationDisabled both read false until set.
     */
    public boolean getCustomerContactFlag() {
        return customerContactFlag;
    }

    public void setCustomerContactFlag(final boolean customerContactFlag) {
        this.customerContactFlag = customerContactFlag;
    }

    /**
     * The array is returned by reference. It is null when never set, which is distinct from an
     * empty array.
     */
    public String[] getExternalNotificationTypes() {
        return externalNotificationTypes;
    }

    public void setExternalNotificationTypes(
            final String[] externalNotificationTypes) {
        this.externalNotificationTypes = externalNotificationTypes;
    }

    public boolean getNotificationDisabled() {
        return notificationDisabled;
    }

    public void setNotificationDisabled(final boolean notificationDisabled) {
        this.notificationDisabled = notificationDisabled;
    }

    /**
     * The three methods are separate fields with no ordering or uniqueness check, so the same
     * method may appear in more than one slot.
     */
    public String getNotificationMethod1() {
        return notificationMethod1;
    }

    public void setNotificationMethod1(final String notificationMethod1) {
        this.notificationMethod1 = notificationMethod1;
    }

    public String getNotificationMethod2() {
        return notificationMethod2;
    }

    public void setNotificationMethod2(final String notificationMethod2) {
        this.notificationMethod2 = notificationMethod2;
    }

    public String getNotificationMethod3() {
        return notificationMethod3;
    }

    public void setNotificationMethod3(final String notificationMethod3) {
        this.notificationMethod3 = notificationMethod3;
    }

    /**
     * Stored and returned by reference, so changes made through the caller's array show here.
     */
    public UpdateNotificationInterval[] getUpdateNotificationIntervals() {
        return updateNotificationIntervals;
    }

    public void setUpdateNotificationIntervals(
            final UpdateNotificationInterval[] updateNotificationIntervals) {
        this.updateNotificationIntervals = updateNotificationIntervals;
    }

}
