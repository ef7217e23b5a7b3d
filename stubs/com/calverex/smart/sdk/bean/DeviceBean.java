// Stand-in for the vendor SDK's bean of an activated device.
package com.calverex.smart.sdk.bean;

import java.util.Map;

public class DeviceBean {
    private final String devId;
    private final String name;
    private final String productId;
    private final String uuid;
    private final String mac;
    private final int accessType;
    private String productVer;
    private ProductBean productBean;
    private Map<String, Object> dps;
    private Map<String, String> dpName;

    public DeviceBean(String devId, String name, String productId, String uuid, String mac, int accessType) {
        this.devId = devId;
        this.name = name;
        this.productId = productId;
        this.uuid = uuid;
        this.mac = mac;
        this.accessType = accessType;
    }

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    public String getProductId() {
        return productId;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMac() {
        return mac;
    }

    public int getAccessType() {
        return accessType;
    }

    public String getProductVer() {
        return productVer;
    }

    public void setProductVer(String productVer) {
        this.productVer = productVer;
    }

    /** The product, when the bean carries it; null otherwise. */
    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    public Map<String, Object> getDps() {
        return dps;
    }

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }

    public Map<String, String> getDpName() {
        return dpName;
    }

    public void setDpName(Map<String, String> dpName) {
        this.dpName = dpName;
    }
}
