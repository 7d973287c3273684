package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents a device returned in response to various
 * operations within the AutomationInterface.
 *
 */
public class OcdDeviceDetail implements Serializable {

    /** Field to hold the gateway connection type for a device. */
    private String gWConnectionType;

    /** Field to hold the gateway's IP address. */
    private String gWIpAddress;

    /** Field to hold the gateway TCP port. */
    private int gWTcpPort;

    /** Field to hold the device's alarm domain. */
    private String alarmDomain;

    /** Field to hold a description of the device. */
    private String catalogDescription;

    /** Grouping of the channels listed on this device. */
    private ChannelDetail[] channelList;

    /** Field to hold the device's host name. */
    private String entityHostname;

    /** Field to hold the device's status. */
    private String entityStatus;

    /** Field to hold the device's FEP. */
    private String fep;

    /** Field to hold the short name of the device's location. */
    private String locationShortName;

    /** Field to hold the device's manufacturer. */
    private String manufacturer;

    /** Field to hold the device's model name. */
    private String model;

    /** Field to hold the name of the device's network. */
    private String networkName;

    /** Field to hold the device's password.  */
    private String password;

    /** Field to hold the Role of the device. */
    private String role;

    /** Field to hold the device's software version. */
    private String softwareRevision;

    /** Field to hold the name of the user group the device is in. */
    private String userGroup;

    /** Field to hold the username for the device.  */
    private String userName;

    /**
     * Plain bean pairs. String properties are null until set and are stored without validation.
     */
    public String getAlarmDomain() {
        return alarmDomain;
    }

    public void setAlarmDomain(final String alarmDomain) {
        this.alarmDomain = alarmDomain;
    }
    public String getCatalogDescription() {
        return catalogDescription;
    }

    public void setCatalogDescription(final String catalogDescription) {
        this.catalogDescription = catalogDescription;
    }

    /**
     * Returns the stored array itself, not a copy; null when never set.
     */
    public ChannelDetail[] getChannelList() {
        return channelList;
    }

    /**
     * Holds the caller's array by reference.
     */
    public void setChannelList(final ChannelDetail[] channelList) {
        this.channelList = channelList;
    }

    /**
     * Named entityHostname with a lowercase n, unlike Entity's entityHostName, so mapping between
     * the two classes must account for the different property names.
     */
    public String getEntityHostname() {
        return entityHostname;
    }

    public void setEntityHostname(final String entityHostname) {
        this.entityHostname = entityHostname;
    }

    public String getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(final String entityStatus) {
        this.entityStatus = entityStatus;
    }

    public String getFep() {
        return fep;
    }

    public void setFep(final String fep) {
        this.fep = fep;
    }

    public String getLocationShortName() {
        return locationShortName;
    }

    public void setLocationShortName(
            final String locationShortName) {
        this.locationShortName = locationShortName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(final String model) {
        this.model = model;
    }
    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(final String networkName) {
        this.networkName = networkName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getRole() {
        return role;
    }

    public void setRole(final String role) {
        this.role = role;
    }

    public String getSoftwareRevision() {
        return softwareRevision;
    }

    public void setSoftwareRevision(final String softwareRevision) {
        this.softwareRevision = softwareRevision;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(final String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Because the name after "get" starts with two capitals, java.beans Introspector keeps the
     * property name as "GWConnectionType", which does not match the field gWConnectionType.
     * Mappings keyed on field names and mappings keyed on property names will therefore disagree.
     */
    public String getGWConnectionType() {
        return gWConnectionType;
    }

    /**
     * The parameter is named connectionType but sets gWConnectionType; the bean property name
     * comes from the setter, not the parameter.
     */
    public void setGWConnectionType(final String connectionType) {
        this.gWConnectionType = connectionType;
    }

    public String getGWIpAddress() {
        return gWIpAddress;
    }

    /**
     * Stored as text; no address format is checked.
     */
    public void setGWIpAddress(final String ipAddress) {
        this.gWIpAddress = ipAddress;
    }

    /**
     * Primitive int, so the port reads 0 until set; no check keeps it within 0 to 65535.
     */
    public int getGWTcpPort() {
        return gWTcpPort;
    }

    public void setGWTcpPort(final int tcpPort) {
        this.gWTcpPort = tcpPort;
    }

}
