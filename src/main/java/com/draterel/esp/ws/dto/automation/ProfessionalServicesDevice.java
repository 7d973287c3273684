package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents a device where the professional services
 * are applied.
 *
 */
public class ProfessionalServicesDevice implements Serializable {
    /**
     * Field to hold the alternate reference number or site ID.
     */
    private String alternateReferenceNumber;

    /** Field for the Circuit ID. */
    private String circuitId;

    /**
     * Field to hold the customer name.
     */
    private String customerName;

    /** Field for the device's type. */
    private String deviceType;

    /**
     * Field to hold the DNS entity name.
     */
    private String dnsEntityName;

    /**
     * Field for the host name of the device.
     */
    private String entityHostName;

    /**
     * Field to hold the management status of the device.
     */
    private String managementStatus;

    /**
     * Holds the alternate reference number or site ID under the property name
     * alternateReferenceNumber, while Entity uses alternateReferenceNo_SiteId; mapping between the
     * two needs both names.
     */
    public String getAlternateReferenceNumber() {
        return alternateReferenceNumber;
    }

    public void setAlternateReferenceNumber(
            final String alternateReferenceNumber) {
        this.alternateReferenceNumber = alternateReferenceNumber;
    }

    /**
     * Plain bean pairs; every property is a String, null until set, with no format check.
     */
    public String getCircuitId() {
        return circuitId;
    }

    public void setCircuitId(final String circuitId) {
        this.circuitId = circuitId;
    }
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDnsEntityName() {
        return dnsEntityName;
    }

    public void setDnsEntityName(final String dnsEntityName) {
        this.dnsEntityName = dnsEntityName;
    }

    public String getEntityHostName() {
        return entityHostName;
    }

    public void setEntityHostName(final String entityHostName) {
        this.entityHostName = entityHostName;
    }

    /**
     * Management status is a String here, whereas Entity holds managed as a boolean, so the two
     * cannot be assigned to each other directly.
     */
    public String getManagementStatus() {
        return managementStatus;
    }

    public void setManagementStatus(final String managementStatus) {
        this.managementStatus = managementStatus;
    }

}
