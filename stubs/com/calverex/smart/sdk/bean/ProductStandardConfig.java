// Stand-in for the vendor SDK's standard config of a product.
package com.calverex.smart.sdk.bean;

public class ProductStandardConfig {
    public String productId;
}
