// Stand-in for the vendor SDK's bean of a device with a CASE session.
package com.calverex.sdk.matter.presenter.connect.bean;

public class ConnectedNode {
    public long devicePointer;
    public long fabricId;
    public long nodeId;
    public String devId;
    public String operationalDeviceName;
}
