package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class groups professional services and the devices
 * they are applied to.
 *
 */
public class ProfessionalServicesPackage implements Serializable {
    /** Grouping of the devices where the professional services are applied. */
    private ProfessionalServicesDevice[] deviceList;

    /** Grouping of the professional services. */
    private ProfessionalServicesDetail[] professionalServicesList;

    /**
     * Both arrays are held and returned by reference; nothing pairs device entries with service
     * entries by index.
     */
    public ProfessionalServicesDevice[] getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(final ProfessionalServicesDevice[] deviceList) {
        this.deviceList = deviceList;
    }

    public ProfessionalServicesDetail[] getProfessionalServicesList() {
        return professionalServicesList;
    }

    /**
     * The parameter is named professionalServicesInfos, but the bean property is
     * professionalServicesList, taken from the accessor names.
     */
    public void setProfessionalServicesList(
            final ProfessionalServicesDetail[] professionalServicesInfos) {
        this.professionalServicesList = professionalServicesInfos;
    }

}
