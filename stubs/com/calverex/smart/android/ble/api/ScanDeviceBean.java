// Stand-in for the vendor SDK's bean of a vendor device found by a BLE scan.
package com.calverex.smart.android.ble.api;

public class ScanDeviceBean {
    private final String id;
    private final String uuid;
    private final String productId;
    private final String mac;
    private final String address;
    private final int deviceType;

    public ScanDeviceBean(String id, String uuid, String productId, String mac, String address, int deviceType) {
        this.id = id;
        this.uuid = uuid;
        this.productId = productId;
        this.mac = mac;
        this.address = address;
        this.deviceType = deviceType;
    }

    public String getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getProductId() {
        return productId;
    }

    public String getMac() {
        return mac;
    }

    public String getAddress() {
        return address;
    }

    public int getDeviceType() {
        return deviceType;
    }
}
