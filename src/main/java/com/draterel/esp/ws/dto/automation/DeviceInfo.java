package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    /**
     * Set independently of dnsShortNames, and nothing keeps it equal to that array's length. It
     * can hold 40 while the array has 10 elements.
     */
    private int totalDnsShortNameCount;
    private String[] dnsShortNames;

    /**
     * This method will fetch the dnsShortNames for this DeviceInfo.
     *
     * @return Returns the dnsShortNames.
     */
    public String[] getDnsShortNames() {
        return dnsShortNames;
    }

    /**
     * This method will set the dnsShortNames for this DeviceInfo.
     *
     * @param pDnsShortNames
     *     The dnsShortNames to set.
     */
    public void setDnsShortNames(String[] pDnsShortNames) {
        dnsShortNames = pDnsShortNames;
    }

    /**
     * This method will fetch the totalDnsShortNameCount for this DeviceInfo.
     *
     * @return Returns the totalDnsShortNameCount.
     */
    public int getTotalDnsShortNameCount() {
        return totalDnsShortNameCount;
    }

    /**
     * This method will set the totalDnsShortNameCount for this DeviceInfo.
     *
     * @param pTotalDnsShortNameCount
     *     The totalDnsShortNameCount to set.
     */
    public void setTotalDnsShortNameCount(int pTotalDnsShortNameCount) {
        totalDnsShortNameCount = pTotalDnsShortNameCount;
    }
}
