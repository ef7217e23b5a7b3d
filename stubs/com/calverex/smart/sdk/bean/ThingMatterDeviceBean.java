// Stand-in for the vendor SDK's Matter device bean.
package com.calverex.smart.sdk.bean;

public class ThingMatterDeviceBean {
    private String devId;
    private long fabricId;
    private long nodeId;
    private String thingProductId;
    private int accessType;
    private String matterDevUuid;
    private boolean control;
    private boolean cloudOnline;
    private String parentDevId;
    private boolean belongGateway;
    private boolean thingMatter;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public long getFabricId() {
        return fabricId;
    }

    public void setFabricId(long fabricId) {
        this.fabricId = fabricId;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public String getThingProductId() {
        return thingProductId;
    }

    public void setThingProductId(String thingProductId) {
        this.thingProductId = thingProductId;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public void setMatterDevUuid(String matterDevUuid) {
        this.matterDevUuid = matterDevUuid;
    }

    public boolean isControl() {
        return control;
    }

    public void setControl(boolean control) {
        this.control = control;
    }

    public boolean isCloudOnline() {
        return cloudOnline;
    }

    public void setCloudOnline(boolean cloudOnline) {
        this.cloudOnline = cloudOnline;
    }

    public void setParentDevId(String parentDevId) {
        this.parentDevId = parentDevId;
    }

    public void setBelongGateway(boolean belongGateway) {
        this.belongGateway = belongGateway;
    }

    public boolean isThingMatter() {
        return thingMatter;
    }

    public void setThingMatter(boolean thingMatter) {
        this.thingMatter = thingMatter;
    }
}
