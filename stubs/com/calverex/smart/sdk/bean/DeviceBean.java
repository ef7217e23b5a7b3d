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
    // The device's radio: Wi-Fi or BLE (bluetooth). The finer kinds (single BLE, mesh, beacon,
    // virtual) are not made here and read false.
    private boolean bluetooth;
    private String productVer;
    private ProductBean productBean;
    private Map<String, Object> dps;
    private Map<String, String> dpName;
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
        return false;
    }

    public boolean isBlueMesh() {
        return false;
    }

    public boolean isBlueMeshWifi() {
        return false;
    }

    public boolean isSigMesh() {
        return false;
    }

    public boolean isSigMeshWifi() {
        return false;
    }

    public boolean isBeacon() {
        return false;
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
        return false;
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
