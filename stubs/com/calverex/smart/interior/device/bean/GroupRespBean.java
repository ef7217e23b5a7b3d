// Stand-in for the vendor SDK's group bean as the cloud sends it.
package com.calverex.smart.interior.device.bean;

public class GroupRespBean {
    public long id;
    public boolean share;
    public long resptime;
    private String localId;
    private String meshId;
    private int displayOrder;
    private int homeDisplayOrder;

    public long getId() {
        return id;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public void setResptime(long resptime) {
        this.resptime = resptime;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setMeshId(String meshId) {
        this.meshId = meshId;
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
}
