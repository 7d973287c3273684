package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable holder. Its two arrays and its Calendar are stored and returned by reference
 * without copying. Changes made through the caller's reference show up here.
 */
public class DeviceMaintenance implements Serializable {
    private String tog;
    private String tmg;
    private ProductInfo[] products;
    private Calendar siteManagementDate;
    /**
     * Null until set. Default serialization writes each element, so every element's class must be
     * serializable.
     */
    private Maintenance[] maintenanceRequests;

    /**
     * This method will fetch the maintenanceRequests for this
     * DeviceMaintenance.
     *
     * @return Returns the maintenanceRequests.
     */
    public Maintenance[] getMaintenanceRequests() {
        return maintenanceRequests;
    }

    /**
     * This method will set the maintenanceRequests for this
     * DeviceMaintenance.
     *
     * @param pMaintenanceRequests
     *     The maintenanceRequests to set.
     */
    public void setMaintenanceRequests(Maintenance[] pMaintenanceRequests) {
        maintenanceRequests = pMaintenanceRequests;
    }

    /**
     * This method will fetch the products for this DeviceMaintenance.
     *
     * @return Returns the products.
     */
    public ProductInfo[] getProducts() {
        return products;
    }

    /**
     * This method will set the products for this DeviceMaintenance.
     *
     * @param pProducts
     *     The products to set.
     */
    public void setProducts(ProductInfo[] pProducts) {
        products = pProducts;
    }

    /**
     * This method will fetch the siteManagementDate for this
     * DeviceMaintenance.
     *
     * @return Returns the siteManagementDate.
     */
    public Calendar getSiteManagementDate() {
        return siteManagementDate;
    }

    /**
     * This method will set the siteManagementDate for this
     * DeviceMaintenance.
     *
     * @param pSiteManagementDate
     *     The siteManagementDate to set.
     */
    public void setSiteManagementDate(Calendar pSiteManagementDate) {
        // Keeps the passed Calendar itself, so mutating it afterwards moves this date too.
        siteManagementDate = pSiteManagementDate;
    }

    /**
     * This method will fetch the tmg for this DeviceMaintenance.
     *
     * @return Returns the tmg.
     */
    public String getTmg() {
        return tmg;
    }

    /**
     * This method will set the tmg for this DeviceMaintenance.
     *
     * @param pTmg
     *     The tmg to set.
     */
    public void setTmg(String pTmg) {
        tmg = pTmg;
    }

    /**
     * This method will fetch the tog for this DeviceMaintenance.
     *
     * @return Returns the tog.
     */
    public String getTog() {
        return tog;
    }

    /**
     * This method will set the tog for this DeviceMaintenance.
     *
     * @param pTog
     *     The tog to set.
     */
    public void setTog(String pTog) {
        tog = pTog;
    }
}
