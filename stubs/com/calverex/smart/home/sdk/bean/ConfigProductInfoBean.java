// Stand-in for the vendor SDK's product info of a device being set up.
package com.calverex.smart.home.sdk.bean;

public class ConfigProductInfoBean {
    private final String productId;
    private final String name;

    public ConfigProductInfoBean(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
