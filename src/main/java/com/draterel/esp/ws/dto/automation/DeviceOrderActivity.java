package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable holder for one order activity. The four Calendar fields are stored and returned by
 * reference. Mutating a Calendar after passing it in, or after getting it back, changes this
 * activity. The flag starts false, so unset and explicitly false read the same.
 */
public class DeviceOrderActivity implements Serializable {
    private String orderNumber;
    private String projectNumber;
    /**
     * Rank is text, so sorting activities by it compares characters. "10" comes before "9" unless
     * callers parse it to a number first.
     */
    private String orderActivityRank;
    private String orderActivityName;
    /**
     * orderStatus and orderActivityStatus are separate fields; setting one never updates the
     * other.
     */
    private String orderStatus;
    private String orderActivityStatus;
    /**
     * No order among the target, schedule, completion and management dates is checked. Any
     * combination, including a completion before the schedule, is stored.
     */
    private Calendar orderActivityTargetDate;
    private Calendar orderActivityScheduleDate;
    private Calendar orderActivityCompletionDate;
    private Calendar orderActivityManagementDate;
    /**
     * The getter uses the get prefix, which JavaBeans accepts for boolean, so the property name is
     * orderActivityAutoSiteAcceptanceFlag.
     */
    private boolean orderActivityAutoSiteAcceptanceFlag;

    /**
     * This method will fetch the orderActivityAutoSiteAcceptanceFlag for
     * this DeviceOrderActivity.
     *
     * @return Returns the orderActivityAutoSiteAcceptanceFlag.
     */
    public boolean getOrderActivityAutoSiteAcceptanceFlag() {
        return orderActivityAutoSiteAcceptanceFlag;
    }

    /**
     * This method will set the orderActivityAutoSiteAcceptanceFlag for
     * this DeviceOrderActivity.
     *
     * @param pOrderActivityAutoSiteAcceptanceFlag
     *     The orderActivityAutoSiteAcceptanceFlag to set.
     */
    public void setOrderActivityAutoSiteAcceptanceFlag(boolean pOrderActivityAutoSiteAcceptanceFlag) {
        orderActivityAutoSiteAcceptanceFlag = pOrderActivityAutoSiteAcceptanceFlag;
    }

    /**
     * This method will fetch the orderActivityCompletionDate for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityCompletionDate.
     */
    public Calendar getOrderActivityCompletionDate() {
        // Returns the stored instance. A caller's add or set on it changes this activity.
        return orderActivityCompletionDate;
    }

    /**
     * This method will set the orderActivityCompletionDate for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityCompletionDate
     *     The orderActivityCompletionDate to set.
     */
    public void setOrderActivityCompletionDate(Calendar pOrderActivityCompletionDate) {
        // Keeps the caller's Calendar instance, not a copy.
        orderActivityCompletionDate = pOrderActivityCompletionDate;
    }

    /**
     * This method will fetch the orderActivityManagementDate for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityManagementDate.
     */
    public Calendar getOrderActivityManagementDate() {
        return orderActivityManagementDate;
    }

    /**
     * This method will set the orderActivityManagementDate for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityManagementDate
     *     The orderActivityManagementDate to set.
     */
    public void setOrderActivityManagementDate(Calendar pOrderActivityManagementDate) {
        orderActivityManagementDate = pOrderActivityManagementDate;
    }

    /**
     * This method will fetch the orderActivityName for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityName.
     */
    public String getOrderActivityName() {
        return orderActivityName;
    }

    /**
     * This method will set the orderActivityName for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityName
     *     The orderActivityName to set.
     */
    public void setOrderActivityName(String pOrderActivityName) {
        orderActivityName = pOrderActivityName;
    }

    /**
     * This method will fetch the orderActivityRank for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityRank.
     */
    public String getOrderActivityRank() {
        return orderActivityRank;
    }

    /**
     * This method will set the orderActivityRank for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityRank
     *     The orderActivityRank to set.
     */
    public void setOrderActivityRank(String pOrderActivityRank) {
        orderActivityRank = pOrderActivityRank;
    }

    /**
     * This method will fetch the orderActivityScheduleDate for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityScheduleDate.
     */
    public Calendar getOrderActivityScheduleDate() {
        return orderActivityScheduleDate;
    }

    /**
     * This method will set the orderActivityScheduleDate for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityScheduleDate
     *     The orderActivityScheduleDate to set.
     */
    public void setOrderActivityScheduleDate(Calendar pOrderActivityScheduleDate) {
        orderActivityScheduleDate = pOrderActivityScheduleDate;
    }

    /**
     * This method will fetch the orderActivityStatus for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityStatus.
     */
    public String getOrderActivityStatus() {
        return orderActivityStatus;
    }

    /**
     * This method will set the orderActivityStatus for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityStatus
     *     The orderActivityStatus to set.
     */
    public void setOrderActivityStatus(String pOrderActivityStatus) {
        orderActivityStatus = pOrderActivityStatus;
    }

    /**
     * This method will fetch the orderActivityTargetDate for this
     * DeviceOrderActivity.
     *
     * @return Returns the orderActivityTargetDate.
     */
    public Calendar getOrderActivityTargetDate() {
        return orderActivityTargetDate;
    }

    /**
     * This method will set the orderActivityTargetDate for this
     * DeviceOrderActivity.
     *
     * @param pOrderActivityTargetDate
     *     The orderActivityTargetDate to set.
     */
    public void setOrderActivityTargetDate(Calendar pOrderActivityTargetDate) {
        orderActivityTargetDate = pOrderActivityTargetDate;
    }

    /**
     * This method will fetch the orderNumber for this DeviceOrderActivity.
     *
     * @return Returns the orderNumber.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * This method will set the orderNumber for this DeviceOrderActivity.
     *
     * @param pOrderNumber
     *     The orderNumber to set.
     */
    public void setOrderNumber(String pOrderNumber) {
        orderNumber = pOrderNumber;
    }

    /**
     * This method will fetch the orderStatus for this DeviceOrderActivity.
     *
     * @return Returns the orderStatus.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * This method will set the orderStatus for this DeviceOrderActivity.
     *
     * @param pOrderStatus
     *     The orderStatus to set.
     */
    public void setOrderStatus(String pOrderStatus) {
        orderStatus = pOrderStatus;
    }

    /**
     * This method will fetch the projectNumber for this
     * DeviceOrderActivity.
     *
     * @return Returns the projectNumber.
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * This method will set the projectNumber for this DeviceOrderActivity.
     *
     * @param pProjectNumber
     *     The projectNumber to set.
     */
    public void setProjectNumber(String pProjectNumber) {
        projectNumber = pProjectNumber;
    }
}
