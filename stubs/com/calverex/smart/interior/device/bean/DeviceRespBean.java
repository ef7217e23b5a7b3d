// Stand-in for the vendor SDK's device bean as the cloud sends it, with the product and extra
// properties joined to it and its place in the home's order.
package com.calverex.smart.interior.device.bean;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

public class DeviceRespBean {
    public String devId;
    public String productId;
    public String meshId;
    public boolean isShare;
    private int displayOrder;
    private int homeDisplayOrder;
    private DeviceBizPropBean deviceBizPropBean;
    private ProductRefBean productRefBean;
    private ProductStandardConfig productStandardConfig;

    public String getDevId() {
        return devId;
    }

    public String getProductId() {
        return productId;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setIsShare(boolean isShare) {
        this.isShare = isShare;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public int getHomeDisplayOrder() {
        return homeDisplayOrder;
    }

    public void setHomeDisplayOrder(int homeDisplayOrder) {
        this.homeDisplayOrder = homeDisplayOrder;
    }

    public DeviceBizPropBean getDeviceBizPropBean() {
        return deviceBizPropBean;
    }

    public void setDeviceBizPropBean(DeviceBizPropBean deviceBizPropBean) {
        this.deviceBizPropBean = deviceBizPropBean;
    }

    public ProductRefBean getProductRefBean() {
        return productRefBean;
    }

    public void setProductRefBean(ProductRefBean productRefBean) {
        this.productRefBean = productRefBean;
    }

    public ProductStandardConfig getProductStandardConfig() {
        return productStandardConfig;
    }

    public void setProductStandardConfig(ProductStandardConfig productStandardConfig) {
        this.productStandardConfig = productStandardConfig;
    }
}
