// Stand-in for the vendor SDK's comm-rod flow: no device is reached.
package com.calverex.sdk.bluetooth;

public class CommRodFlowImpl implements CommRodFlow {
    public CommRodFlowImpl(CommRodFlowBuilder builder) {
    }
}
