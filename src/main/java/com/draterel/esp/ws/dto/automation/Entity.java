package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class models a customer's entity, which are located at
 * Locations.  Entities comprise such devices as routers, switches,
 * and firewalls.
 *
 */
public class Entity implements Serializable {

    /** Field to hold the entity's ITSO information. */
    private String additionalItsoInformation;

    /** Field for the alternate DBU. */
    private String alternateDBU;

    /** Field for the entity's alternate reference number or ID. */
    private String alternateReferenceNo_SiteId;

    /** Field for the asset tag or label for the entity. */
    private String assetTag;

    /** Field to hold the billing flag associated with the entity. */
    private boolean billing;

    /** Field for the customer domain associated with this entity. */
    private String customerDomain;

    /** Field for the customer's given name for this entity. */
    private String customerGivenName;

    /** Field for a short description of the entity. */
    private String description;

    /** Field for the entity name registered in DNS. */
    private String dnsEntityName;

    /** Field for the entity's hostname. */
    private String entityHostName;

    /** Field for the role of this entity. */
    private String entityRole;

    /** Array to hold the feature information of this entity.*/
    private Feature[] features;

    /** Field for the name of the install vendor. */
    private String installVendorName;

    /**
     * Array to hold an entity's interfaces. The circuit
     * information for an entity is also stored in this array.
     */
    private Interface[] interfaces;

    /** Field for the name of the maintenance vendor. */
    private String maintenanceVendorName;

    /** Field to hold a entity's managed status. */
    private boolean managed;

    /** Field for the device's manufacturer. */
    private String manufacturer;

    /** Field for the manufacturer's part number for this entity. */
    private String manufacturerPartNumber;

    /** Field for the first management analog number. */
    private String mgmtAnalogNumber;

    /** Field for the second management analog number. */
    private String mgmtAnalogNumber2;

    /** Field to hold the entity's management IP address. */
    private String mgmtIpAddress;

    /** Field to hold the management IP subnet mask. */
    private String mgmtSubnetMask;

    /** Field for the entity's model name. */
    private String model;

    /** Field for the primary DBU for this entity. */
    private String primaryDBU;

    /** Collection of the products for this entity. */
    private ProductInfo[] products;

    /** Field for the first PSTN extra number. */
    private String pstnExtra;

    /** Field for the second PSTN extra number. */
    private String pstnExtra2;

    /** Field for the entity's serial number. */
    private String serialNumber;

    /** Field for the entity's size. */
    private String size;

    /** Field to hold the entity's SOC code. */
    private String socCode;

    /** Field to hold the entity's status. */
    private String status;

    /** Field for the entity's TMG. */
    private String tmg;

    /** Field for the entity's type. */
    private String type;

    /**
     * Every accessor in this class is a plain bean pair with no validation or defaulting. String
     * and array properties stay null until set, and bean property names follow the getter names,
     * so renaming a getter changes the name any bean-based mapping sees.
     */
    public String getAdditionalItsoInformation() {
        return additionalItsoInformation;
    }

    /**
     * Stores the argument as given; null and the empty string are both accepted and kept distinct.
     */
    public void setAdditionalItsoInformation(
            final String additionalItsoInformation) {
        this.additionalItsoInformation = additionalItsoInformation;
    }

    public String getAlternateDBU() {
        return alternateDBU;
    }

    public void setAlternateDBU(final String alternateDBU) {
        this.alternateDBU = alternateDBU;
    }

    /**
     * The underscore is part of the bean property name alternateReferenceNo_SiteId, so any mapping
     * keyed on that name must spell it the same way.
     */
    public String getAlternateReferenceNo_SiteId() {
        return alternateReferenceNo_SiteId;
    }

    public void setAlternateReferenceNo_SiteId(
            final String alternateReferenceNo_SiteId) {
        this.alternateReferenceNo_SiteId = alternateReferenceNo_SiteId;
    }

    public String getAssetTag() {
        return assetTag;
    }

    public void setAssetTag(final String assetTag) {
        this.assetTag = assetTag;
    }

    /**
     * Primitive flag, so it reads false both when never set and when set to false; callers cannot
     * tell the two apart.
     */
    public boolean getBilling() {
        return billing;
    }

    public void setBilling(final boolean billing) {
        this.billing = billing;
    }

    public String getCustomerDomain() {
        return customerDomain;
    }

    public void setCustomerDomain(final String customerDomain) {
        this.customerDomain = customerDomain;
    }

    public String getCustomerGivenName() {
        return customerGivenName;
    }

    public void setCustomerGivenName(final String customerGivenName) {
        this.customerGivenName = customerGivenName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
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

    public String getEntityRole() {
        return entityRole;
    }

    public void setEntityRole(final String entityRole) {
        this.entityRole = entityRole;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this entity's
     * features.
     */
    public Feature[] getFeatures() {
        return features;
    }

    /**
     * Keeps a reference to the caller's array, so later changes the caller makes through that
     * array show up here. Null is accepted and kept.
     */
    public void setFeatures(final Feature[] features) {
        this.features = features;
    }

    public String getInstallVendorName() {
        return installVendorName;
    }

    public void setInstallVendorName(final String installVendorName) {
        this.installVendorName = installVendorName;
    }

    /**
     * The same array is returned on every call, and circuit data travels inside these elements
     * rather than in a separate property.
     */
    public Interface[] getInterfaces() {
        return interfaces;
    }

    /**
     * Holds the caller's array by reference; nothing here checks for null elements or duplicates.
     */
    public void setInterfaces(final Interface[] interfaces) {
        this.interfaces = interfaces;
    }

    public String getMaintenanceVendorName() {
        return maintenanceVendorName;
    }

    public void setMaintenanceVendorName(final String maintenanceVendorName) {
        this.maintenanceVendorName = maintenanceVendorName;
    }

    /**
     * Reads false until set, the same as an explicit false.
     */
    public boolean getManaged() {
        return managed;
    }

    public void setManaged(final boolean managed) {
        this.managed = managed;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    public void setManufacturerPartNumber(
            final String manufacturerPartNumber) {
        this.manufacturerPartNumber = manufacturerPartNumber;
    }

    /**
     * The two analog numbers are independent fields; nothing links or orders them, and the second
     * may be set without the first.
     */
    public String getMgmtAnalogNumber() {
        return mgmtAnalogNumber;
    }

    public void setMgmtAnalogNumber(final String mgmtAnalogNumber) {
        this.mgmtAnalogNumber = mgmtAnalogNumber;
    }

    public String getMgmtAnalogNumber2() {
        return mgmtAnalogNumber2;
    }

    public void setMgmtAnalogNumber2(final String mgmtAnalogNumber2) {
        this.mgmtAnalogNumber2 = mgmtAnalogNumber2;
    }

    public String getMgmtIpAddress() {
        return mgmtIpAddress;
    }

    public void setMgmtIpAddress(final String mgmtIpAddress) {
        this.mgmtIpAddress = mgmtIpAddress;
    }

    public String getMgmtSubnetMask() {
        return mgmtSubnetMask;
    }

    public void setMgmtSubnetMask(final String mgmtSubnetMask) {
        this.mgmtSubnetMask = mgmtSubnetMask;
    }

    public String getModel() {
        return model;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public String getPrimaryDBU() {
        return primaryDBU;
    }

    public void setPrimaryDBU(final String primaryDBU) {
        this.primaryDBU = primaryDBU;
    }

    /**
     * Returned by reference and null when no products were set, so callers must check before
     * iterating.
     */
    public ProductInfo[] getProducts() {
        return products;
    }

    public void setProducts(final ProductInfo[] products) {
        this.products = products;
    }

    /**
     * Like the analog numbers, the two PSTN extras are independent and unordered.
     */
    public String getPstnExtra() {
        return pstnExtra;
    }

    public void setPstnExtra(final String pstnExtra) {
        this.pstnExtra = pstnExtra;
    }

    public String getPstnExtra2() {
        return pstnExtra2;
    }

    public void setPstnExtra2(final String pstnExtra2) {
        this.pstnExtra2 = pstnExtra2;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSize() {
        return size;
    }

    public void setSize(final String size) {
        this.size = size;
    }

    public String getSocCode() {
        return socCode;
    }

    public void setSocCode(final String socCode) {
        this.socCode = socCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getTmg() {
        return tmg;
    }

    public void setTmg(final String tmg) {
        this.tmg = tmg;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

}
