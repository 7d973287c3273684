package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder. Reference fields start null, circuitCustCount starts at 0, and
 * automationEligible and snmpManaged start false. An unset field therefore reads the same as an
 * explicit false or zero. Default serialization writes the maintenanceList and products arrays, so
 * every element's class must be serializable or writing fails with NotSerializableException.
 */
public class CustomerSummary implements Serializable {
    private String alternateReferenceNo_SiteId;
    private String city;
    private String customerManagementCenter;
    private String customerName;
    private String deviceRole;
    private String equipmentModelName;
    private String equipmentType;
    /**
     * Any int is accepted, negatives included. Nothing ties this count to any other field here.
     */
    private int    circuitCustCount;
    private String circuitId;
    private String circuitType;
    /**
     * Null until set. The setter keeps the caller's array and the getter returns that same array.
     * Element changes made through any holder of the reference therefore show up here.
     */
    private Maintenance[] maintenanceList;
    private String site;
    private String supportTeam;
    private String vendor;
    private String customerSensitivityLevel;
    /**
     * Shared like maintenanceList: the array is stored and handed back by reference, not copied.
     */
    private ProductInfo[] products;
    private String serviceCenterTeam;
    private String tog;
    /**
     * Defaults to false. The getter uses the get prefix, which JavaBeans accepts for boolean
     * properties, so the property name stays automationEligible.
     */
    private boolean automationEligible;
    /**
     * Also false until set.
     */
    private boolean snmpManaged;
    /**
     * Kept as text. No address format is checked, so any string, or null, is stored.
     */
    private String ipAddress;
    /**
     * billingId is independent of circuitId and alternateReferenceNo_SiteId. No field here is
     * derived from another.
     */
    private String billingId;

    /**
     * This method will fetch the alternateReferenceNo_SiteId for this
     * CustomerSummary.
     *
     * @return Returns the alternateReferenceNo_SiteId.
     */
    public String getAlternateReferenceNo_SiteId() {
        return alternateReferenceNo_SiteId;
    }

    /**
     * This method will set the alternateReferenceNo_SiteId for this
     * CustomerSummary.
     *
     * @param pAlternateReferenceNo_SiteId
     *     The alternateReferenceNo_SiteId to set.
     */
    public void setAlternateReferenceNo_SiteId(String pAlternateReferenceNo_SiteId) {
        alternateReferenceNo_SiteId = pAlternateReferenceNo_SiteId;
    }

    /**
     * This method will fetch the automationEligible for this
     * CustomerSummary.
     *
     * @return Returns the automationEligible.
     */
    public boolean getAutomationEligible() {
        return automationEligible;
    }

    /**
     * This method will set the automationEligible for this
     * CustomerSummary.
     *
     * @param pAutomationEligible
     *     The automationEligible to set.
     */
    public void setAutomationEligible(boolean pAutomationEligible) {
        automationEligible = pAutomationEligible;
    }

    /**
     * This method will fetch the billingId for this CustomerSummary.
     *
     * @return Returns the billingId.
     */
    public String getBillingId() {
        return billingId;
    }

    /**
     * This method will set the billingId for this CustomerSummary.
     *
     * @param pBillingId
     *     The billingId to set.
     */
    public void setBillingId(String pBillingId) {
        billingId = pBillingId;
    }

    /**
     * This method will fetch the circuitCustCount for this
     * CustomerSummary.
     *
     * @return Returns the circuitCustCount.
     */
    public int getCircuitCustCount() {
        return circuitCustCount;
    }

    /**
     * This method will set the circuitCustCount for this CustomerSummary.
     *
     * @param pCircuitCustCount
     *     The circuitCustCount to set.
     */
    public void setCircuitCustCount(int pCircuitCustCount) {
        // Negative values are stored as given.
        circuitCustCount = pCircuitCustCount;
    }

    /**
     * This method will fetch the circuitId for this CustomerSummary.
     *
     * @return Returns the circuitId.
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * This method will set the circuitId for this CustomerSummary.
     *
     * @param pCircuitId
     *     The circuitId to set.
     */
    public void setCircuitId(String pCircuitId) {
        circuitId = pCircuitId;
    }

    /**
     * This method will fetch the circuitType for this CustomerSummary.
     *
     * @return Returns the circuitType.
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * This method will set the circuitType for this CustomerSummary.
     *
     * @param pCircuitType
     *     The circuitType to set.
     */
    public void setCircuitType(String pCircuitType) {
        circuitType = pCircuitType;
    }

    /**
     * This method will fetch the city for this CustomerSummary.
     *
     * @return Returns the city.
     */
    public String getCity() {
        return city;
    }

    /**
     * This method will set the city for this CustomerSummary.
     *
     * @param pCity
     *     The city to set.
     */
    public void setCity(String pCity) {
        city = pCity;
    }

    /**
     * This method will fetch the customerManagementCenter for this
     * CustomerSummary.
     *
     * @return Returns the customerManagementCenter.
     */
    public String getCustomerManagementCenter() {
        return customerManagementCenter;
    }

    /**
     * This method will set the customerManagementCenter for this
     * CustomerSummary.
     *
     * @param pCustomerManagementCenter
     *     The customerManagementCenter to set.
     */
    public void setCustomerManagementCenter(String pCustomerManagementCenter) {
        customerManagementCenter = pCustomerManagementCenter;
    }

    /**
     * This method will fetch the customerName for this CustomerSummary.
     *
     * @return Returns the customerName.
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * This method will set the customerName for this CustomerSummary.
     *
     * @param pCustomerName
     *     The customerName to set.
     */
    public void setCustomerName(String pCustomerName) {
        customerName = pCustomerName;
    }

    /**
     * This method will fetch the customerSensitivityLevel for this
     * CustomerSummary.
     *
     * @return Returns the customerSensitivityLevel.
     */
    public String getCustomerSensitivityLevel() {
        return customerSensitivityLevel;
    }

    /**
     * This method will set the customerSensitivityLevel for this
     * CustomerSummary.
     *
     * @param pCustomerSensitivityLevel
     *     The customerSensitivityLevel to set.
     */
    public void setCustomerSensitivityLevel(String pCustomerSensitivityLevel) {
        customerSensitivityLevel = pCustomerSensitivityLevel;
    }

    /**
     * This method will fetch the deviceRole for this CustomerSummary.
     *
     * @return Returns the deviceRole.
     */
    public String getDeviceRole() {
        return deviceRole;
    }

    /**
     * This method will set the deviceRole for this CustomerSummary.
     *
     * @param pDeviceRole
     *     The deviceRole to set.
     */
    public void setDeviceRole(String pDeviceRole) {
        deviceRole = pDeviceRole;
    }

    /**
     * This method will fetch the equipmentModelName for this
     * CustomerSummary.
     *
     * @return Returns the equipmentModelName.
     */
    public String getEquipmentModelName() {
        return equipmentModelName;
    }

    /**
     * This method will set the equipmentModelName for this
     * CustomerSummary.
     *
     * @param pEquipmentModelName
     *     The equipmentModelName to set.
     */
    public void setEquipmentModelName(String pEquipmentModelName) {
        equipmentModelName = pEquipmentModelName;
    }

    /**
     * This method will fetch the equipmentType for this CustomerSummary.
     *
     * @return Returns the equipmentType.
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * This method will set the equipmentType for this CustomerSummary.
     *
     * @param pEquipmentType
     *     The equipmentType to set.
     */
    public void setEquipmentType(String pEquipmentType) {
        equipmentType = pEquipmentType;
    }

    /**
     * This method will fetch the ipAddress for this CustomerSummary.
     *
     * @return Returns the ipAddress.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * This method will set the ipAddress for this CustomerSummary.
     *
     * @param pIpAddress
     *     The ipAddress to set.
     */
    public void setIpAddress(String pIpAddress) {
        ipAddress = pIpAddress;
    }

    /**
     * This method will fetch the maintenanceList for this
     * CustomerSummary.
     *
     * @return Returns the maintenanceList.
     */
    public Maintenance[] getMaintenanceList() {
        return maintenanceList;
    }

    /**
     * This method will set the maintenanceList for this CustomerSummary.
     *
     * @param pMaintenanceList
     *     The maintenanceList to set.
     */
    public void setMaintenanceList(Maintenance[] pMaintenanceList) {
        // Stores the array reference as passed. Passing null returns the list to its initial
        // state.
        maintenanceList = pMaintenanceList;
    }

    /**
     * This method will fetch the products for this CustomerSummary.
     *
     * @return Returns the products.
     */
    public ProductInfo[] getProducts() {
        return products;
    }

    /**
     * This method will set the products for this CustomerSummary.
     *
     * @param pProducts
     *     The products to set.
     */
    public void setProducts(ProductInfo[] pProducts) {
        // Stores the array reference as passed, with no copy. Passing null returns it to its
        // initial state.
        products = pProducts;
    }

    /**
     * This method will fetch the serviceCenterTeam for this
     * CustomerSummary.
     *
     * @return Returns the serviceCenterTeam.
     */
    public String getServiceCenterTeam() {
        return serviceCenterTeam;
    }

    /**
     * This method will set the serviceCenterTeam for this CustomerSummary.
     *
     * @param pServiceCenterTeam
     *     The serviceCenterTeam to set.
     */
    public void setServiceCenterTeam(String pServiceCenterTeam) {
        serviceCenterTeam = pServiceCenterTeam;
    }

    /**
     * This method will fetch the site for this CustomerSummary.
     *
     * @return Returns the site.
     */
    public String getSite() {
        return site;
    }

    /**
     * This method will set the site for this CustomerSummary.
     *
     * @param pSite
     *     The site to set.
     */
    public void setSite(String pSite) {
        site = pSite;
    }

    /**
     * This method will fetch the snmpManaged for this CustomerSummary.
     *
     * @return Returns the snmpManaged.
     */
    public boolean getSnmpManaged() {
        return snmpManaged;
    }

    /**
     * This method will set the snmpManaged for this CustomerSummary.
     *
     * @param pSnmpManaged
     *     The snmpManaged to set.
     */
    public void setSnmpManaged(boolean pSnmpManaged) {
        snmpManaged = pSnmpManaged;
    }

    /**
     * This method will fetch the supportTeam for this CustomerSummary.
     *
     * @return Returns the supportTeam.
     */
    public String getSupportTeam() {
        return supportTeam;
    }

    /**
     * This method will set the supportTeam for this CustomerSummary.
     *
     * @param pSupportTeam
     *     The supportTeam to set.
     */
    public void setSupportTeam(String pSupportTeam) {
        supportTeam = pSupportTeam;
    }

    /**
     * This method will fetch the tog for this CustomerSummary.
     *
     * @return Returns the tog.
     */
    public String getTog() {
        return tog;
    }

    /**
     * This method will set the tog for this CustomerSummary.
     *
     * @param pTog
     *     The tog to set.
     */
    public void setTog(String pTog) {
        tog = pTog;
    }

    /**
     * This method will fetch the vendor for this CustomerSummary.
     *
     * @return Returns the vendor.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * This method will set the vendor for this CustomerSummary.
     *
     * @param pVendor
     *     The vendor to set.
     */
    public void setVendor(String pVendor) {
        vendor = pVendor;
    }
}
