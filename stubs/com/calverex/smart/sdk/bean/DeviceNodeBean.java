// Stand-in for the vendor SDK's bean of a device's node in a fabric.
package com.calverex.smart.sdk.bean;

public class DeviceNodeBean {
    public long fabricId;
    public long nodeId;
    public String devId;
    public boolean control;

    @Override
    public String toString() {
        return "{devId=" + devId + ", fabricId=" + fabricId + ", nodeId=" + nodeId + ", control=" + control + "}";
    }
}
