// Stand-in for the vendor SDK's device bean as the cloud sends it, with the product and extra
// properties joined to it, its place in the home's order, and its Matter node, topology and
// communication node.
package com.calverex.smart.interior.device.bean;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

public class DeviceRespBean {
    public String devId;
    public String productId;
    public String meshId;
    public boolean isShare;
    public String uuid;
    public String nodeId;
    public int accessType;
    public boolean cloudOnline;
    public boolean tripartiteMatter;
    public DeviceTopoMoudle deviceTopo;
    public CommunicationModule communication = new CommunicationModule();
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

    public String getUuid() {
        return uuid;
    }

    public String getNodeId() {
        return nodeId;
    }

    public int getAccessType() {
        return accessType;
    }

    public boolean isCloudOnline() {
        return cloudOnline;
    }

    public boolean isTripartiteMatter() {
        return tripartiteMatter;
    }

    public DeviceTopoMoudle getDeviceTopo() {
        return deviceTopo;
    }

    public CommunicationModule getCommunication() {
        return communication;
    }

    public static class DeviceTopoMoudle {
        public String parentDevId;

        public String getParentDevId() {
            return parentDevId;
        }
    }

    public static class CommunicationModule {
        public String communicationNode;

        public String getCommunicationNode() {
            return communicationNode;
        }
    }
}
