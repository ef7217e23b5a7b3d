// Stand-in for the vendor SDK's bean of a product's extra properties and standard config.
package com.calverex.smart.home.sdk.bean;

import com.calverex.smart.sdk.bean.ProductStandardConfig;

public class ProductRefBean {
    public String productId;
    public long resptime;
    private ProductStandardConfig standardConfig;

    public String getProductId() {
        return productId;
    }

    public void setResptime(long resptime) {
        this.resptime = resptime;
    }

    public ProductStandardConfig getStandardConfig() {
        return standardConfig;
    }

    public void setStandardConfig(ProductStandardConfig standardConfig) {
        this.standardConfig = standardConfig;
    }
}
