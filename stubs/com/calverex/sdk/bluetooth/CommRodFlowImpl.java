// Stand-in for the vendor SDK's comm-rod flow: it keeps what it was built with; no device is reached.
package com.calverex.sdk.bluetooth;

public class CommRodFlowImpl implements CommRodFlow {
    private final CommRodFlowBuilder builder;

    public CommRodFlowImpl(CommRodFlowBuilder builder) {
        this.builder = builder;
    }
}
