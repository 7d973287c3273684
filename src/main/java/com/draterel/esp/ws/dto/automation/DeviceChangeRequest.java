package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable holder. The three Calendar fields are stored and returned by reference. A caller
 * that later calls add or set on a Calendar it passed in, or on one it got back, changes this
 * request's date too.
 */
public class DeviceChangeRequest implements Serializable {
    /**
     * Null until set, and null is the only sign of an unset date.
     */
    private Calendar completionDate;
    private String changeRequestType;
    /**
     * No ordering between scheduledStartDate and scheduledEndDate is checked. An end before the
     * start is stored as given.
     */
    private Calendar scheduledEndDate;
    private Calendar scheduledStartDate;
    private String changeRequestNumber;
    private String dnsShortName;
    private String circuitId;
    /**
     * Carries both dnsShortName and dnsEntityName. Each is set independently, and neither is
     * derived from the other.
     */
    private String dnsEntityName;

    /**
     * This method will fetch the completionDate for this
     * DeviceChangeRequest.
     *
     * @return Returns the completionDate.
     */
    public Calendar getCompletionDate() {
        return completionDate;
    }

    /**
     * This method will set the completionDate for this
     * DeviceChangeRequest.
     *
     * @param pCompletionDate
     *     The completionDate to set.
     */
    public void setCompletionDate(Calendar pCompletionDate) {
        // Keeps the caller's Calendar instance rather than a copy.
        completionDate = pCompletionDate;
    }

    /**
     * This method will fetch the changeRequestType for this
     * DeviceChangeRequest.
     *
     * @return Returns the changeRequestType.
     */
    public String getChangeRequestType() {
        return changeRequestType;
    }

    /**
     * This method will set the changeRequestType for this
     * DeviceChangeRequest.
     *
     * @param pChangeRequestType
     *     The changeRequestType to set.
     */
    public void setChangeRequestType(String pChangeRequestType) {
        changeRequestType = pChangeRequestType;
    }

    /**
     * This method will fetch the scheduledEndDate for this
     * DeviceChangeRequest.
     *
     * @return Returns the scheduledEndDate.
     */
    public Calendar getScheduledEndDate() {
        // Returns the stored instance, so changing it changes this object.
        return scheduledEndDate;
    }

    /**
     * This method will set the scheduledEndDate for this
     * DeviceChangeRequest.
     *
     * @param pScheduledEndDate
     *     The scheduledEndDate to set.
     */
    public void setScheduledEndDate(Calendar pScheduledEndDate) {
        scheduledEndDate = pScheduledEndDate;
    }

    /**
     * This method will fetch the scheduledStartDate for this
     * DeviceChangeRequest.
     *
     * @return Returns the scheduledStartDate.
     */
    public Calendar getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * This method will set the scheduledStartDate for this
     * DeviceChangeRequest.
     *
     * @param pScheduledStartDate
     *     The scheduledStartDate to set.
     */
    public void setScheduledStartDate(Calendar pScheduledStartDate) {
        scheduledStartDate = pScheduledStartDate;
    }

    /**
     * This method will fetch the changeRequestNumber for this
     * DeviceChangeRequest.
     *
     * @return Returns the changeRequestNumber.
     */
    public String getChangeRequestNumber() {
        return changeRequestNumber;
    }

    /**
     * This method will set the changeRequestNumber for this
     * DeviceChangeRequest.
     *
     * @param pChangeRequestNumber
     *     The changeRequestNumber to set.
     */
    public void setChangeRequestNumber(String pChangeRequestNumber) {
        changeRequestNumber = pChangeRequestNumber;
    }

    /**
     * This method will fetch the dnsShortName for this
     * DeviceChangeRequest.
     *
     * @return Returns the dnsShortName.
     */
    public String getDnsShortName() {
        return dnsShortName;
    }

    /**
     * This method will set the dnsShortName for this DeviceChangeRequest.
     *
     * @param pDnsShortName
     *     The dnsShortName to set.
     */
    public void setDnsShortName(String pDnsShortName) {
        dnsShortName = pDnsShortName;
    }

    /**
     * This method will fetch the circuitId for this DeviceChangeRequest.
     *
     * @return Returns the circuitId.
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * This method will set the circuitId for this DeviceChangeRequest.
     *
     * @param pCircuitId
     *     The circuitId to set.
     */
    public void setCircuitId(String pCircuitId) {
        circuitId = pCircuitId;
    }

    /**
     * This method will fetch the dnsEntityName for this
     * DeviceChangeRequest.
     *
     * @return Returns the dnsEntityName.
     */
    public String getDnsEntityName() {
        return dnsEntityName;
    }

    /**
     * This method will set the dnsEntityName for this DeviceChangeRequest.
     *
     * @param pDnsEntityName
     *     The dnsEntityName to set.
     */
    public void setDnsEntityName(String pDnsEntityName) {
        dnsEntityName = pDnsEntityName;
    }
}
