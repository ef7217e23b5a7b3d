// Stand-in for the vendor SDK's fabric bean: the certificates the cloud issues and the phone's node.
package com.calverex.sdk.matter.bean;

public class FabricInfo {
    public String icac;
    public String rcac;
    public long fabricId;
    public long nodeId;
}
