package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder with three text fields, each null until set. Nothing ties customerName or
 * dnsShortName to circuitId; any combination, including all null, is accepted.
 */
public class CustomerImpactInfo implements Serializable {
    private String circuitId;
    private String customerName;
    /**
     * Same property name, dnsShortName, as in DeviceChangeRequest.
     */
    private String dnsShortName;

    /**
     * This method will fetch the circuitId for this CustomerImpactInfo.
     *
     * @return Returns the circuitId.
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * This method will set the circuitId for this CustomerImpactInfo.
     *
     * @param pCircuitId
     *     The circuitId to set.
     */
    public void setCircuitId(String pCircuitId) {
        circuitId = pCircuitId;
    }

    /**
     * This method will fetch the customerName for this
     * CustomerImpactInfo.
     *
     * @return Returns the customerName.
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * This method will set the customerName for this
     * CustomerImpactInfo.
     *
     * @param pCustomerName
     *     The customerName to set.
     */
    public void setCustomerName(String pCustomerName) {
        customerName = pCustomerName;
    }

    /**
     * This method will fetch the dnsShortName for this
     * CustomerImpactInfo.
     *
     * @return Returns the dnsShortName.
     */
    public String getDnsShortName() {
        return dnsShortName;
    }

    /**
     * This method will set the dnsShortName for this
     * CustomerImpactInfo.
     *
     * @param pDnsShortName
     *     The dnsShortName to set.
     */
    public void setDnsShortName(String pDnsShortName) {
        dnsShortName = pDnsShortName;
    }
}
