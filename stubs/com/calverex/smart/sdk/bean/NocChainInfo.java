// Stand-in for the vendor SDK's NOC chain bean (a fabric and the phone's node in it).
package com.calverex.smart.sdk.bean;

public class NocChainInfo {
    public long fabricId;
    public long nodeId;
}
