// Stand-in for the vendor SDK's bean of a device group.
package com.calverex.smart.sdk.bean;

public class GroupBean {
    private long id;
    private int deviceNum;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(int deviceNum) {
        this.deviceNum = deviceNum;
    }
}
