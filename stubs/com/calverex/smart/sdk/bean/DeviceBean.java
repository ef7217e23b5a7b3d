// Stand-in for the vendor SDK's bean of an activated device.
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    public final String devId;
    private final String name;
    private final String productId;
    private final String uuid;
    private final String mac;
    private final int accessType;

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

    private String communicationId;
    private String nodeId;
    private boolean cloudOnline;
    private ProductBean productBean;

    public String getCommunicationId() {
        return communicationId;
    }

    public void setCommunicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public boolean isCloudOnline() {
        return cloudOnline;
    }

    public void setCloudOnline(boolean cloudOnline) {
        this.cloudOnline = cloudOnline;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }
}
