// Stand-in for the vendor SDK's bean of the fabric the app opened.
package com.calverex.smart.sdk.bean;

public class OpenFabricInfo {
    public long fabricId;
    public long nodeId;
    public long gid;
}
