package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents a frame service.
 *
 */
public class FrameService implements Serializable {
    /** Field to hold the CIR. */
    private int cir;

    /** Field to hold the committed burst size. */
    private int committedBurstSize;

    /**
     * Field to hold the data link connection identifier
     * for the circuit.
     */
    private int dlci;

    /** Field to hold the Encapsulation value. */
    private String encapsulation;

    /** Field to hold the excess burst size. */
    private int excessBurstSize;

    /** Field for the Maximum Frame Size. */
    private int maxFrameSize;

    /** Field for the priority setting for the circuit. */
    private String trafficPriority;

    /**
     * All numeric properties are primitive ints, so each reads 0 until set, and an unset value
     * cannot be told from an explicit 0. No sign or range check is made.
     */
    public int getCir() {
        return cir;
    }

    public void setCir(final int cir) {
        this.cir = cir;
    }

    public int getCommittedBurstSize() {
        return committedBurstSize;
    }

    /**
     * No relation among CIR, committed burst size and excess burst size is checked here; each
     * setter stores its value alone.
     */
    public void setCommittedBurstSize(final int committedBurstSize) {
        this.committedBurstSize = committedBurstSize;
    }

    public int getDlci() {
        return dlci;
    }

    public void setDlci(final int dlci) {
        this.dlci = dlci;
    }

    public String getEncapsulation() {
        return encapsulation;
    }

    public void setEncapsulation(final String encapsulation) {
        this.encapsulation = encapsulation;
    }

    public int getExcessBurstSize() {
        return excessBurstSize;
    }

    public void setExcessBurstSize(final int excessBurstSize) {
        this.excessBurstSize = excessBurstSize;
    }

    public int getMaxFrameSize() {
        return maxFrameSize;
    }

    public void setMaxFrameSize(final int maxFrameSize) {
        this.maxFrameSize = maxFrameSize;
    }

    public String getTrafficPriority() {
        return trafficPriority;
    }

    public void setTrafficPriority(final String trafficPriority) {
        this.trafficPriority = trafficPriority;
    }

}
