// Stand-in for the vendor SDK's request to activate a scanned BLE device onto a Wi-Fi network.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.android.ble.api.ScanDeviceBean;

public class MultiModeActivatorBean {
    public int deviceType;
    public String uuid;
    public String address;
    public String mac;
    public String ssid;
    public String pwd;
    public String token;
    public long homeId;
    public long timeout;
    public String productId;
    public String devId;
    private final ScanDeviceBean scanDeviceBean;

    public MultiModeActivatorBean(ScanDeviceBean bean) {
        scanDeviceBean = bean;
        deviceType = bean.getDeviceType();
        uuid = bean.getUuid();
        address = bean.getAddress();
        mac = bean.getMac();
    }

    public ScanDeviceBean getScanDeviceBean() {
        return scanDeviceBean;
    }
}
