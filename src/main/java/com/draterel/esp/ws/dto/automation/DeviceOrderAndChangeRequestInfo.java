package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable pair of lists. Both start null and are stored and returned as the same array
 * references, with no copy. Default serialization writes every element along with this object.
 */
public class DeviceOrderAndChangeRequestInfo implements Serializable {
    private DeviceOrderActivity[] deviceOrderActivityList;
    private DeviceChangeRequest[] deviceChangeRequestList;

    /**
     * This method will fetch the deviceChangeRequestList for this
     * DeviceOrderAndChangeRequestInfo.
     *
     * @return Returns the deviceChangeRequestList.
     */
    public DeviceChangeRequest[] getDeviceChangeRequestList() {
        return deviceChangeRequestList;
    }

    /**
     * This method will set the deviceChangeRequestList for this
     * DeviceOrderAndChangeRequestInfo.
     *
     * @param pDeviceChangeRequestList
     *     The deviceChangeRequestList to set.
     */
    public void setDeviceChangeRequestList(DeviceChangeRequest[] pDeviceChangeRequestList) {
        deviceChangeRequestList = pDeviceChangeRequestList;
    }

    /**
     * This method will fetch the deviceOrderActivityList for this
     * DeviceOrderAndChangeRequestInfo.
     *
     * @return Returns the deviceOrderActivityList.
     */
    public DeviceOrderActivity[] getDeviceOrderActivityList() {
        return deviceOrderActivityList;
    }

    /**
     * This method will set the deviceOrderActivityList for this
     * DeviceOrderAndChangeRequestInfo.
     *
     * @param pDeviceOrderActivityList
     *     The deviceOrderActivityList to set.
     */
    public void setDeviceOrderActivityList(DeviceOrderActivity[] pDeviceOrderActivityList) {
        deviceOrderActivityList = pDeviceOrderActivityList;
    }
}
