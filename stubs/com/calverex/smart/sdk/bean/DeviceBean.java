// Stand-in for the vendor SDK's bean of an activated device.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import java.util.Map;

public class DeviceBean {
    public final String devId;
    private final String name;
    private final String productId;
    private final String uuid;
    private final String mac;
    private final int accessType;
    private boolean isOnline;
    private boolean isLocalOnline;
    private String parentDevId;
    private String communicationId;
    private String meshId;
    private String nodeId;
    private DeviceBizPropBean deviceBizPropBean;
    // The device's radio: Wi-Fi (none of these), a BLE point-to-point device (bluetooth, singleBle
    // when it has no Wi-Fi), a node of a BLE or SIG mesh (the ...Wifi ones when it also has Wi-Fi),
    // or a beacon.
    private boolean bluetooth;
    private boolean singleBle;
    private boolean blueMesh;
    private boolean blueMeshWifi;
    private boolean sigMesh;
    private boolean sigMeshWifi;
    private boolean beacon;
    private String productVer;
    private ProductBean productBean;
    private Map<String, Object> dps;
    private Map<String, String> dpName;
    private boolean virtual;
    private boolean cloudOnline;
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

    public boolean getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public boolean getIsLocalOnline() {
        return isLocalOnline;
    }

    public void setIsLocalOnline(boolean isLocalOnline) {
        this.isLocalOnline = isLocalOnline;
    }

    public String getParentDevId() {
        return parentDevId;
    }

    public void setParentDevId(String parentDevId) {
        this.parentDevId = parentDevId;
    }

    public String getCommunicationId() {
        return communicationId;
    }

    public void setCommunicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setMeshId(String meshId) {
        this.meshId = meshId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public DeviceBizPropBean getDeviceBizPropBean() {
        return deviceBizPropBean;
    }

    public void setDeviceBizPropBean(DeviceBizPropBean deviceBizPropBean) {
        this.deviceBizPropBean = deviceBizPropBean;
    }

    public boolean isBluetooth() {
        return bluetooth;
    }

    public void setBluetooth(boolean bluetooth) {
        this.bluetooth = bluetooth;
    }

    public boolean isSingleBle() {
        return singleBle;
    }

    public void setSingleBle(boolean singleBle) {
        this.singleBle = singleBle;
    }

    public boolean isBlueMesh() {
        return blueMesh;
    }

    public void setBlueMesh(boolean blueMesh) {
        this.blueMesh = blueMesh;
    }

    public boolean isBlueMeshWifi() {
        return blueMeshWifi;
    }

    public void setBlueMeshWifi(boolean blueMeshWifi) {
        this.blueMeshWifi = blueMeshWifi;
    }

    public boolean isSigMesh() {
        return sigMesh;
    }

    public void setSigMesh(boolean sigMesh) {
        this.sigMesh = sigMesh;
    }

    public boolean isSigMeshWifi() {
        return sigMeshWifi;
    }

    public void setSigMeshWifi(boolean sigMeshWifi) {
        this.sigMeshWifi = sigMeshWifi;
    }

    public boolean isBeacon() {
        return beacon;
    }

    public void setBeacon(boolean beacon) {
        this.beacon = beacon;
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

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public Map<String, String> getDpModes() {
        return dpModes;
    }

    public void setDpModes(Map<String, String> dpModes) {
        this.dpModes = dpModes;
    }

    public boolean isCloudOnline() {
        return cloudOnline;
    }

    public void setCloudOnline(boolean cloudOnline) {
        this.cloudOnline = cloudOnline;
    }
}
