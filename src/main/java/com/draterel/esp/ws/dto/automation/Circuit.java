package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder for one circuit. Reference fields start null, and the two boolean fields
 * start false, so an unset flag cannot be told from an explicit false. Default serialization also
 * writes the evcList array, so every element's class must be serializable or writing fails with
 * NotSerializableException.
 */
public class Circuit implements Serializable {
    /**
     * The underscore is part of the name, so the bean property is alternateReferenceNo_SiteId.
     * CustomerSummary uses the same name.
     */
    private String alternateReferenceNo_SiteId;
    private String id;
    private String serviceType;
    private String type;
    /**
     * speed and circuitCapacity are text, not numbers. Comparing them as strings orders by
     * character, so "10" sorts before "9".
     */
    private String speed;
    private String description;
    private String visualManaged;
    private String installStatus;
    private String misc;
    private String carrier;
    private String slotPort;
    private String circuitCapacity;
    /**
     * The getter is getDbu rather than isDbu. JavaBeans introspection accepts the get form for
     * boolean, so the property is still named dbu.
     */
    private boolean dbu;
    private String interfaces;
    private boolean releasedForTesting;
    /**
     * referenceNumber and referenceType are set independently. Nothing requires a type when a
     * number is present.
     */
    private String referenceNumber;
    private String referenceType;
    /**
     * Null until set. The getter and setter pass the same array reference through without copying.
     */
    private EVCDetail[] evcList;

    /**
     * This method will fetch the alternateReferenceNo_SiteId for this Circuit.
     * @return Returns the alternateReferenceNo_SiteId.
     */
    public String getAlternateReferenceNo_SiteId() {
        return alternateReferenceNo_SiteId;
    }

    /**
     * This method will set the alternateReferenceNo_SiteId for this Circuit.
     * @param pAlternateReferenceNo_SiteId The alternateReferenceNo_SiteId to
     * set.
     */
    public void setAlternateReferenceNo_SiteId(String pAlternateReferenceNo_SiteId) {
        alternateReferenceNo_SiteId = pAlternateReferenceNo_SiteId;
    }

    /**
     * This method will fetch the carrier for this Circuit.
     * @return Returns the carrier.
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * This method will set the carrier for this Circuit.
     * @param pCarrier The carrier to set.
     */
    public void setCarrier(String pCarrier) {
        carrier = pCarrier;
    }

    /**
     * This method will fetch the circuitCapacity for this Circuit.
     * @return Returns the circuitCapacity.
     */
    public String getCircuitCapacity() {
        return circuitCapacity;
    }

    /**
     * This method will set the circuitCapacity for this Circuit.
     * @param pCircuitCapacity The circuitCapacity to set.
     */
    public void setCircuitCapacity(String pCircuitCapacity) {
        circuitCapacity = pCircuitCapacity;
    }

    /**
     * This method will fetch the dbu for this Circuit.
     * @return Returns the dbu.
     */
    public boolean getDbu() {
        return dbu;
    }

    /**
     * This method will set the dbu for this Circuit.
     * @param pDbu The dbu to set.
     */
    public void setDbu(boolean pDbu) {
        dbu = pDbu;
    }

    /**
     * This method will fetch the description for this Circuit.
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * This method will set the description for this Circuit.
     * @param pDescription The description to set.
     */
    public void setDescription(String pDescription) {
        description = pDescription;
    }

    /**
     * This method will fetch the evcList for this Circuit.
     * @return Returns the evcList.
     */
    public EVCDetail[] getEvcList() {
        // Returns the stored array itself, not a copy.
        return evcList;
    }

    /**
     * This method will set the evcList for this Circuit.
     * @param pEvcList The evcList to set.
     */
    public void setEvcList(EVCDetail[] pEvcList) {
        // Keeps the caller's array. Replacing an element through the caller's reference also
        // changes this Circuit.
        evcList = pEvcList;
    }

    /**
     * This method will fetch the id for this Circuit.
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * This method will set the id for this Circuit.
     * @param pId The id to set.
     */
    public void setId(String pId) {
        id = pId;
    }

    /**
     * This method will fetch the installStatus for this Circuit.
     * @return Returns the installStatus.
     */
    public String getInstallStatus() {
        return installStatus;
    }

    /**
     * This method will set the installStatus for this Circuit.
     * @param pInstallStatus The installStatus to set.
     */
    public void setInstallStatus(String pInstallStatus) {
        installStatus = pInstallStatus;
    }

    /**
     * This method will fetch the interfaces for this Circuit.
     * @return Returns the interfaces.
     */
    public String getInterfaces() {
        return interfaces;
    }

    /**
     * This method will set the interfaces for this Circuit.
     * @param pInterfaces The interfaces to set.
     */
    public void setInterfaces(String pInterfaces) {
        interfaces = pInterfaces;
    }

    /**
     * This method will fetch the misc for this Circuit.
     * @return Returns the misc.
     */
    public String getMisc() {
        return misc;
    }

    /**
     * This method will set the misc for this Circuit.
     * @param pMisc The misc to set.
     */
    public void setMisc(String pMisc) {
        misc = pMisc;
    }

    /**
     * This method will fetch the referenceNumber for this Circuit.
     * @return Returns the referenceNumber.
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * This method will set the referenceNumber for this Circuit.
     * @param pReferenceNumber The referenceNumber to set.
     */
    public void setReferenceNumber(String pReferenceNumber) {
        referenceNumber = pReferenceNumber;
    }

    /**
     * This method will fetch the referenceType for this Circuit.
     * @return Returns the referenceType.
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * This method will set the referenceType for this Circuit.
     * @param pReferenceType The referenceType to set.
     */
    public void setReferenceType(String pReferenceType) {
        referenceType = pReferenceType;
    }

    /**
     * This method will fetch the releasedForTesting for this Circuit.
     * @return Returns the releasedForTesting.
     */
    public boolean getReleasedForTesting() {
        // Reads false when never set.
        return releasedForTesting;
    }

    /**
     * This method will set the releasedForTesting for this Circuit.
     * @param pReleasedForTesting The releasedForTesting to set.
     */
    public void setReleasedForTesting(boolean pReleasedForTesting) {
        releasedForTesting = pReleasedForTesting;
    }

    /**
     * This method will fetch the serviceType for this Circuit.
     * @return Returns the serviceType.
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * This method will set the serviceType for this Circuit.
     * @param pServiceType The serviceType to set.
     */
    public void setServiceType(String pServiceType) {
        serviceType = pServiceType;
    }

    /**
     * This method will fetch the slotPort for this Circuit.
     * @return Returns the slotPort.
     */
    public String getSlotPort() {
        return slotPort;
    }

    /**
     * This method will set the slotPort for this Circuit.
     * @param pSlotPort The slotPort to set.
     */
    public void setSlotPort(String pSlotPort) {
        slotPort = pSlotPort;
    }

    /**
     * This method will fetch the speed for this Circuit.
     * @return Returns the speed.
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * This method will set the speed for this Circuit.
     * @param pSpeed The speed to set.
     */
    public void setSpeed(String pSpeed) {
        speed = pSpeed;
    }

    /**
     * This method will fetch the type for this Circuit.
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }

    /**
     * This method will set the type for this Circuit.
     * @param pType The type to set.
     */
    public void setType(String pType) {
        type = pType;
    }

    /**
     * This method will fetch the visualManaged for this Circuit.
     * @return Returns the visualManaged.
     */
    public String getVisualManaged() {
        return visualManaged;
    }

    /**
     * This method will set the visualManaged for this Circuit.
     * @param pVisualManaged The visualManaged to set.
     */
    public void setVisualManaged(String pVisualManaged) {
        visualManaged = pVisualManaged;
    }
}
