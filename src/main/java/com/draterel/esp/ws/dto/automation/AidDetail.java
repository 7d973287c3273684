package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Plain holder for seven text fields. Every field starts null, and no setter checks its argument,
 * so null and empty values are stored as given. The serialized form follows the field list.
 * Renaming, removing or retyping a field changes the default serialVersionUID, and earlier
 * serialized copies can then no longer be read back.
 */
public class AidDetail implements Serializable {
    private String aid;
    private String endMux;
    private String networkName;
    private String systemName;
    private String channelName;
    /**
     * beginMux and endMux are independent fields. Nothing here requires both to be set or to
     * differ.
     */
    private String beginMux;
    /**
     * Spelled entityHostname here, while CircuitDevice uses entityHostName. Bean property names
     * follow the getter, so the two map to different property names.
     */
    private String entityHostname;

    /**
     * This method will fetch the aid for this AidDetail.
     * @return Returns the aid.
     */
    public String getAid() {
        return aid;
    }

    /**
     * This method will set the aid for this AidDetail.
     * @param pAid The aid to set.
     */
    public void setAid(String pAid){
        aid = pAid;
    }

    /**
     * This method will fetch the beginMux for this AidDetail.
     * @return Returns the beginMux.
     */
    public String getBeginMux() {
        return beginMux;
    }

    /**
     * This method will set the beginMux for this AidDetail.
     * @param pBeginMux The beginMux to set.
     */
    public void setBeginMux(String pBeginMux) {
        beginMux = pBeginMux;
    }

    /**
     * This method will fetch the channelName for this AidDetail.
     * @return Returns the channelName.
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * This method will set the channelName for this AidDetail.
     * @param pChannelName The channelName to set.
     */
    public void setChannelName(String pChannelName) {
        channelName = pChannelName;
    }
    /**
     * This method will fetch the endMux for this AidDetail.
     * @return Returns the endMux.
     */
    public String getEndMux() {
        return endMux;
    }

    /**
     * This method will set the endMux for this AidDetail.
     * @param pEndMux The endMux to set.
     */
    public void setEndMux(String pEndMux) {
        endMux = pEndMux;
    }

    /**
     * This method will fetch the entityHostname for this AidDetail.
     * @return Returns the entityHostname.
     */
    public String getEntityHostname() {
        return entityHostname;
    }

    /**
     * This method will set the entityHostname for this AidDetail.
     * @param pEntityHostname The entityHostname to set.
     */
    public void setEntityHostname(String pEntityHostname) {
        entityHostname = pEntityHostname;
    }

    /**
     * This method will fetch the networkName for this AidDetail.
     * @return Returns the networkName.
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * This method will set the networkName for this AidDetail.
     * @param pNetworkName The networkName to set.
     */
    public void setNetworkName(String pNetworkName) {
        networkName = pNetworkName;
    }

    /**
     * This method will fetch the systemName for this AidDetail.
     * @return Returns the systemName.
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * This method will set the systemName for this AidDetail.
     * @param pSystemName The systemName to set.
     */
    public void setSystemName(String pSystemName) {
        systemName = pSystemName;
    }
}
