// Stand-in for the vendor SDK's bean of a device's extra properties, keyed by device.
package com.calverex.smart.home.sdk.bean;

public class DeviceBizPropBean {
    public String devId;

    public String getDevId() {
        return devId;
    }
}
