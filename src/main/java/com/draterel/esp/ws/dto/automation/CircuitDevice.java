package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder with eight text fields. All are null until set, and the setters accept any
 * value, including null. Changing the field list changes the default serialVersionUID, which stops
 * earlier serialized copies from being read back.
 */
public class CircuitDevice implements Serializable {

    /**
     * alternateReferenceNumber is a different name from the alternateReferenceNo_SiteId property
     * in Circuit and CustomerSummary. Copying by property name does not carry one into the other.
     */
    private String alternateReferenceNumber;
    private String circuitId;
    private String customerName;
    private String deviceType;
    private String dnsEntityName;
    /**
     * Spelled entityHostName, so its bean property differs in case from AidDetail's
     * entityHostname. Mapping code that matches by exact name treats them as different.
     */
    private String entityHostName;
    private String managementStatus;
    private String transportType;

    /**
     * This method will fetch the alternateReferenceNumber for this CircuitDevice.
     * @return Returns the alternateReferenceNumber.
     */
    public String getAlternateReferenceNumber() {
        return alternateReferenceNumber;
    }
    /**
     * This method will set the alternateReferenceNumber for this CircuitDevice.
     * @param pAlternateReferenceNumber The alternateReferenceNumber to set.
     */
    public void setAlternateReferenceNumber(String pAlternateReferenceNumber) {
        alternateReferenceNumber = pAlternateReferenceNumber;
    }
    /**
     * This method will fetch the circuitId for this CircuitDevice.
     * @return Returns the circuitId.
     */
    public String getCircuitId() {
        return circuitId;
    }
    /**
     * This method will set the circuitId for this CircuitDevice.
     * @param pCircuitId The circuitId to set.
     */
    public void setCircuitId(String pCircuitId) {
        circuitId = pCircuitId;
    }
    /**
     * This method will fetch the customerName for this CircuitDevice.
     * @return Returns the customerName.
     */
    public String getCustomerName() {
        return customerName;
    }
    /**
     * This method will set the customerName for this CircuitDevice.
     * @param pCustomerName The customerName to set.
     */
    public void setCustomerName(String pCustomerName) {
        customerName = pCustomerName;
    }
    /**
     * This method will fetch the deviceType for this CircuitDevice.
     * @return Returns the deviceType.
     */
    public String getDeviceType() {
        return deviceType;
    }
    /**
     * This method will set the deviceType for this CircuitDevice.
     * @param pDeviceType The deviceType to set.
     */
    public void setDeviceType(String pDeviceType) {
        deviceType = pDeviceType;
    }
    /**
     * This method will fetch the dnsEntityName for this CircuitDevice.
     * @return Returns the dnsEntityName.
     */
    public String getDnsEntityName() {
        return dnsEntityName;
    }
    /**
     * This method will set the dnsEntityName for this CircuitDevice.
     * @param pDnsEntityName The dnsEntityName to set.
     */
    public void setDnsEntityName(String pDnsEntityName) {
        dnsEntityName = pDnsEntityName;
    }
    /**
     * This method will fetch the entityHostName for this CircuitDevice.
     * @return Returns the entityHostName.
     */
    public String getEntityHostName() {
        return entityHostName;
    }
    /**
     * This method will set the entityHostName for this CircuitDevice.
     * @param pEntityHostName The entityHostName to set.
     */
    public void setEntityHostName(String pEntityHostName) {
        entityHostName = pEntityHostName;
    }
    /**
     * This method will fetch the managementStatus for this CircuitDevice.
     * @return Returns the managementStatus.
     */
    public String getManagementStatus() {
        return managementStatus;
    }
    /**
     * This method will set the managementStatus for this CircuitDevice.
     * @param pManagementStatus The managementStatus to set.
     */
    public void setManagementStatus(String pManagementStatus) {
        managementStatus = pManagementStatus;
    }
    /**
     * This method will fetch the transportType for this CircuitDevice.
     * @return Returns the transportType.
     */
    public String getTransportType() {
        return transportType;
    }
    /**
     * This method will set the transportType for this CircuitDevice.
     * @param pTransportType The transportType to set.
     */
    public void setTransportType(String pTransportType) {
        transportType = pTransportType;
    }
}
