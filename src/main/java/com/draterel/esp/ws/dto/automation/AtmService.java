package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * Serializable holder. Its int fields have no unset state: a value never assigned reads as 0 and
 * cannot be told from an explicit 0.
 */
public class AtmService implements Serializable {
    private String circuitType;
    /**
     * pcr, scr, vpi and vci accept any int, including negatives. No range or relation between them
     * is checked here.
     */
    private int    pcr;
    private int    scr;
    private int    vpi;
    private int    vci;
    /**
     * classOfService is free text. No link to circuitType is kept.
     */
    private String classOfService;

    /**
     * This method will fetch the circuitType for this atmService.
     *
     * @return Returns the circuitType.
     */
    public String getCircuitType() {
        return circuitType;
    }

    /**
     * This method will set the circuitType for this atmService.
     *
     * @param pCircuitType
     *     The circuitType to set.
     */
    public void setCircuitType(final String pCircuitType) {
        // Stored as given; null is accepted.
        circuitType = pCircuitType;
    }

    /**
     * This method will fetch the classOfService for this
     * atmService.
     *
     * @return Returns the classOfService.
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * This method will set the classOfService for this
     * atmService.
     *
     * @param pClassOfService
     *     The classOfService to set.
     */
    public void setClassOfService(final String pClassOfService) {
        classOfService = pClassOfService;
    }

    /**
     * This method will fetch the pcr for this atmService.
     *
     * @return Returns the pcr.
     */
    public int getPcr() {
        return pcr;
    }

    /**
     * This method will set the pcr for this atmService.
     *
     * @param pPcr
     *     The pcr to set.
     */
    public void setPcr(final int pPcr) {
        pcr = pPcr;
    }

    /**
     * This method will fetch the scr for this atmService.
     *
     * @return Returns the scr.
     */
    public int getScr() {
        return scr;
    }

    /**
     * This method will set the scr for this atmService.
     *
     * @param pScr
     *     The scr to set.
     */
    public void setScr(final int pScr) {
        scr = pScr;
    }

    /**
     * This method will fetch the vci for this atmService.
     *
     * @return Returns the vci.
     */
    public int getVci() {
        return vci;
    }

    /**
     * This method will set the vci for this atmService.
     *
     * @param pVci
     *     The vci to set.
     */
    public void setVci(final int pVci) {
        vci = pVci;
    }

    /**
     * This method will fetch the vpi for this atmService.
     *
     * @return Returns the vpi.
     */
    public int getVpi() {
        return vpi;
    }

    /**
     * This method will set the vpi for this atmService.
     *
     * @param pVpi
     *     The vpi to set.
     */
    public void setVpi(final int pVpi) {
        vpi = pVpi;
    }
}
