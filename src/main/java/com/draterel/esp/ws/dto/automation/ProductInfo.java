package com.draterel.esp.ws.dto.automation;

import java.io.Serializable;

/**
 * This class represents product information.
 *
 */
public class ProductInfo implements Serializable {
    /** Field to hold the class of service. */
    private String classOfService;

    /** Field to hold the product family. */
    private String productFamily;

    /** Field to hold the product service. */
    private String productService;

    /** Field to hold the product type. */
    private String productType;

    /**
     * Four independent String properties, each null until set. No combination of family, service
     * and type is checked for consistency here.
     */
    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(final String classOfService) {
        this.classOfService = classOfService;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(final String productFamily) {
        this.productFamily = productFamily;
    }

    public String getProductService() {
        return productService;
    }

    public void setProductService(final String productService) {
        this.productService = productService;
    }

    /**
     * Stored as given; empty and null stay distinct.
     */
    public String getProductType() {
        return productType;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

}
