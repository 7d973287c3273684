package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class represents professional services information at
 * a device.
 *
 */
public class ProfessionalServicesDetail implements Serializable {
    /** Grouping of the professional services codes listed on this device. */
    private ProfessionalServicesCodeDetail[] codeList;

    /** Field to hold the completion date. */
    private Calendar completionDate;

    /** Field to hold the COMS order ID. */
    private String comsOrder;

    /** Field to hold the professional services identifier. */
    private String professionalServicesId;

    /**
     * The array is returned by reference; null when never set.
     */
    public ProfessionalServicesCodeDetail[] getCodeList() {
        return codeList;
    }

    public void setCodeList(final ProfessionalServicesCodeDetail[] codeList) {
        this.codeList = codeList;
    }

    /**
     * Null until set; returns the stored Calendar itself.
     */
    public Calendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Calendar is mutable and held by reference, so changing the caller's Calendar after this call
     * also changes the completion date here.
     */
    public void setCompletionDate(final Calendar completionDate) {
        this.completionDate = completionDate;
    }

    public String getComsOrder() {
        return comsOrder;
    }

    public void setComsOrder(final String comsOrder) {
        this.comsOrder = comsOrder;
    }

    public String getProfessionalServicesId() {
        return professionalServicesId;
    }

    public void setProfessionalServicesId(
            final String professionalServicesId) {
        this.professionalServicesId = professionalServicesId;
    }

}
