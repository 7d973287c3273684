package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder whose fields all start null. Like AidDetail it carries aid, the two mux
 * names, systemName and channelName. It has no networkName or entityHostname, and it adds msa and
 * a circuit list.
 */
public class ChannelDetail implements Serializable {
    private String aid;
    /**
     * Null until set, so callers must check for null before reading its length.
     */
    private String[] circuitList;
    private String endMux;
    private String msa;
    private String systemName;
    private String channelName;
    private String beginMux;

    /**
     * This method will fetch the aid for this ChannelDetail.
     * @return Returns the aid.
     */
    public String getAid() {
        return aid;
    }

    /**
     * This method will set the aid for this ChannelDetail.
     * @param pAid The aid to set.
     */
    public void setAid(String pAid) {
        aid = pAid;
    }

    /**
     * This method will fetch the beginMux for this ChannelDetail.
     * @return Returns the beginMux.
     */
    public String getBeginMux() {
        return beginMux;
    }

    /**
     * This method will set the beginMux for this ChannelDetail.
     * @param pBeginMux The beginMux to set.
     */
    public void setBeginMux(String pBeginMux) {
        beginMux = pBeginMux;
    }

    /**
     * This method will fetch the channelName for this ChannelDetail.
     * @return Returns the channelName.
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * This method will set the channelName for this ChannelDetail.
     * @param pChannelName The channelName to set.
     */
    public void setChannelName(String pChannelName) {
        channelName = pChannelName;
    }

    /**
     * This method will fetch the circuitList for this ChannelDetail.
     * @return Returns the circuitList.
     */
    public String[] getCircuitList() {
        // Returns the stored array itself, so a caller changing an element changes this object.
        return circuitList;
    }

    /**
     * This method will set the circuitList for this ChannelDetail.
     * @param pCircuitList The circuitList to set.
     */
    public void setCircuitList(String[] pCircuitList) {
        // Keeps the caller's array itself, not a copy. Later writes to its elements through either
        // reference show up in both.
        circuitList = pCircuitList;
    }

    /**
     * This method will fetch the endMux for this ChannelDetail.
     * @return Returns the endMux.
     */
    public String getEndMux() {
        return endMux;
    }

    /**
     * This method will set the endMux for this ChannelDetail.
     * @param pEndMux The endMux to set.
     */
    public void setEndMux(String pEndMux) {
        endMux = pEndMux;
    }

    /**
     * This method will fetch the msa for this ChannelDetail.
     * @return Returns the msa.
     */
    public String getMsa() {
        return msa;
    }

    /**
     * This method will set the msa for this ChannelDetail.
     * @param pMsa The msa to set.
     */
    public void setMsa(String pMsa) {
        msa = pMsa;
    }

    /**
     * This method will fetch the systemName for this ChannelDetail.
     * @return Returns the systemName.
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * This method will set the systemName for this ChannelDetail.
     * @param pSystemName The systemName to set.
     */
    public void setSystemName(String pSystemName) {
        systemName = pSystemName;
    }
}
