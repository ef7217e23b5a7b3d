// Stand-in for the vendor SDK's device bean as the cloud sends it.
package com.calverex.smart.interior.device.bean;

public class DeviceRespBean {
    public String devId;
    public String productId;
    public String uuid;
    public String nodeId;
    public int accessType;
    public boolean cloudOnline;
    public boolean tripartiteMatter;
    public DeviceTopoMoudle deviceTopo;
    public CommunicationModule communication = new CommunicationModule();

    public String getDevId() {
        return devId;
    }

    public String getProductId() {
        return productId;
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
