package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class models, for a given circuit, those
 * attributes specific to the circuit's ISDN DBU.
 *
 */
public class IsdnDbu implements Serializable {
    /** Field for the ID that identifies the circuit. */
    private String circuitId;

    /** Field for circuit status. */
    private String circuitStatus;

    /** Field for the description of the ISDN DBU. */
    private String description;

    /** Field to hold the ISDN number. */
    private String isdnNumber;

    /** Field for the first SPID. */
    private String spid1;

    /** Field for the second SPID. */
    private String spid2;

    /**
     * Plain bean pair; circuitId is null until set and is not checked for format or uniqueness.
     */
    public String getCircuitId() {
        return circuitId;
    }

    public void setCircuitId(final String circuitId) {
        this.circuitId = circuitId;
    }

    public String getCircuitStatus() {
        return circuitStatus;
    }

    public void setCircuitStatus(final String circuitStatus) {
        this.circuitStatus = circuitStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getIsdnNumber() {
        return isdnNumber;
    }

    public void setIsdnNumber(final String isdnNumber) {
        this.isdnNumber = isdnNumber;
    }

    /**
     * spid1 and spid2 are independent; either may be set alone, and no rule ties one to the other.
     */
    public String getSpid1() {
        return spid1;
    }

    public void setSpid1(final String spid1) {
        this.spid1 = spid1;
    }

    public String getSpid2() {
        return spid2;
    }

    public void setSpid2(final String spid2) {
        this.spid2 = spid2;
    }

}
