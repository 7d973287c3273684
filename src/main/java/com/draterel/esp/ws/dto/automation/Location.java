package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents a customer Location.  It models a Location,
 * its constituent Circuits, as well as other useful information at
 * the Location/Circuit level.
 *
 */
public class Location implements Serializable  {

    /** Field to hold the location's access hours. */
    private String accessHours;

    /** Field to hold any additional capabilities of a site. */
    private String addedCapabilities;

    /** Field for the address where the Location is at. */
    private Address address;

    /** Field for the Location's alternate reference number / site ID. */
    private String alternateReferenceNo_SiteId;

    /** Field for any analog DBU data for this site. */
    private AnalogDbu analogDbu;

    /** Array to hold the Circuits available at this Location. */
    private Circuit[] circuits;

    /** Array to hold the comments for this Location. */
    private Comment[] comments;

    /** Array to hold the Contacts for this Location. */
    private Contact[] contacts;

    /** Field for the Location's DNS name. */
    private String dnsName;

    /** Field for the Location's DNS Short name. */
    private String dnsShortName;

    /** This is an array of entities located at a location. */
    private Entity[] entities;

    /** Field to hold the hub status of this Location. */
    private boolean hubFlag;

    /** Field for the hybrid type of this Location. */
    private String hybridType;

    /** Field for any ISDN DBU data for this site. */
    private IsdnDbu isdnDbu;

    /** Field for the Location's note. */
    private String note;

    /** Field for the Service Type of a Location. */
    private String serviceType;

    /** Array to hold the SLA information for this Location. */
    private Sla[] sla;

    /** Field for the Location's TOG. */
    private String tog;

    /** Field for the VPN ID. */
    private String vpnId;

    /**
     * Accessors here store and return values as given, with no validation. Object and array
     * properties stay null until set.
     */
    public String getAccessHours() {
        return accessHours;
    }

    public void setAccessHours(final String accessHours) {
        this.accessHours = accessHours;
    }

    public String getAddedCapabilities() {
        return addedCapabilities;
    }

    public void setAddedCapabilities(final String addedCapabilities) {
        this.addedCapabilities = addedCapabilities;
    }

    /**
     * Returns the stored Address itself, so changes made through it change this Location.
     */
    public Address getAddress() {
        return address;
    }

    public void setAddress(final Address address) {
        this.address = address;
    }

    public String getAlternateReferenceNo_SiteId() {
        return alternateReferenceNo_SiteId;
    }

    public void setAlternateReferenceNo_SiteId(
            final String alternateReferenceNo_SiteId) {
        this.alternateReferenceNo_SiteId = alternateReferenceNo_SiteId;
    }

    public AnalogDbu getAnalogDbu() {
        return analogDbu;
    }

    public void setAnalogDbu(final AnalogDbu analogDbu) {
        this.analogDbu = analogDbu;
    }

    /**
     * The array is returned by reference, not copied. It is null when no circuits were set, which
     * is not the same as an empty array.
     */
    public Circuit[] getCircuits() {
        return circuits;
    }

    /**
     * Keeps the caller's array, so later writes by the caller into it show here.
     */
    public void setCircuits(final Circuit[] circuits) {
        this.circuits = circuits;
    }

    public Comment[] getComments() {
        return comments;
    }

    public void setComments(final Comment[] comments) {
        this.comments = comments;
    }

    public Contact[] getContacts() {
        return contacts;
    }

    public void setContacts(final Contact[] contacts) {
        this.contacts = contacts;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(final String dnsName) {
        this.dnsName = dnsName;
    }

    public String getDnsShortName() {
        return dnsShortName;
    }

    public void setDnsShortName(final String dnsShortName) {
        this.dnsShortName = dnsShortName;
    }

    /**
     * Entities are held by reference, so the same Entity instance may sit in more than one
     * Location's array; nothing here prevents that.
     */
    public Entity[] getEntities() {
        return entities;
    }

    public void setEntities(final Entity[] entities) {
        this.entities = entities;
    }

    /**
     * Primitive flag: a Location that never had this set reads as not a hub.
     */
    public boolean getHubFlag() {
        return hubFlag;
    }

    public void setHubFlag(final boolean hubFlag) {
        this.hubFlag = hubFlag;
    }

    public String getHybridType() {
        return hybridType;
    }

    public void setHybridType(final String hybridType) {
        this.hybridType = hybridType;
    }

    /**
     * analogDbu and isdnDbu are separate properties; both, either or neither may be set.
     */
    public IsdnDbu getIsdnDbu() {
        return isdnDbu;
    }

    public void setIsdnDbu(final IsdnDbu isdnDbu) {
        this.isdnDbu = isdnDbu;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * The property is named sla although it holds an array, so bean mapping sees "sla", not a
     * plural form.
     */
    public Sla[] getSla() {
        return sla;
    }

    public void setSla(final Sla[] sla) {
        this.sla = sla;
    }

    public String getTog() {
        return tog;
    }

    public void setTog(final String tog) {
        this.tog = tog;
    }

    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(final String vpnId) {
        this.vpnId = vpnId;
    }

}
