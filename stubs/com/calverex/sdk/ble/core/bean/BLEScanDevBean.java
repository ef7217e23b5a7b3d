// Stand-in for the vendor SDK's bean of a single-type BLE device parsed from its advert.
package com.calverex.sdk.ble.core.bean;

public class BLEScanDevBean {
    public String address;
    public String devUuId;
    public int deviceType;
    public boolean isBind;
    public boolean isShare;
}
