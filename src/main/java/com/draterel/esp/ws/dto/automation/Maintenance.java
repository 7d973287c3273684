package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents a maintenance to be applied to a location / entity.
 *
 */
public class Maintenance implements Serializable {

    /** Field to hold the change request number for the maintenance. */
    private String changeRequestNumber;

    /** Field to hold the date and time when the maintenance will end. */
    private long scheduledEndDate;

    /** Field to hold the date and time when the maintenance will begin. */
    private long scheduledStartDate;

    public String getChangeRequestNumber() {
        return changeRequestNumber;
    }

    public void setChangeRequestNumber(final String changeRequestNumber) {
        this.changeRequestNumber = changeRequestNumber;
    }

    /**
     * Both dates are primitive longs that read 0 until set. No ordering between start and end is
     * enforced, and the unit is whatever the caller supplies.
     */
    public long getScheduledEndDate() {
        return scheduledEndDate;
    }

    public void setScheduledEndDate(final long scheduledEndDate) {
        this.scheduledEndDate = scheduledEndDate;
    }

    public long getScheduledStartDate() {
        return scheduledStartDate;
    }

    public void setScheduledStartDate(final long scheduledStartDate) {
        this.scheduledStartDate = scheduledStartDate;
    }

}
