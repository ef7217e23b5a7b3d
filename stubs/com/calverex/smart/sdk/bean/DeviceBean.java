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
    private Boolean isOnline;
    private boolean virtual;
    private boolean blueMesh;
    private boolean sigMesh;
    private String meshId;
    /** Current dp values by dp id. */
    private Map<String, Object> dps;
    /** Dp modes by dp id: rw, ro, or wr (write only). */
    private Map<String, String> dpModes;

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

    public Boolean getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public boolean isBlueMesh() {
        return blueMesh;
    }

    public void setBlueMesh(boolean blueMesh) {
        this.blueMesh = blueMesh;
    }

    public boolean isSigMesh() {
        return sigMesh;
    }

    public void setSigMesh(boolean sigMesh) {
        this.sigMesh = sigMesh;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setMeshId(String meshId) {
        this.meshId = meshId;
    }

    public Map<String, Object> getDps() {
        return dps;
    }

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }

    public Map<String, String> getDpModes() {
        return dpModes;
    }

    public void setDpModes(Map<String, String> dpModes) {
        this.dpModes = dpModes;
    }
}
