// Stand-in for the vendor SDK's PASE parameters.
package com.calverex.smart.sdk.bean;

public class PASEParameters {
    private final DiscoveryResult discoveryResult;
    private final long setupPinCode;
    private final String gwId;

    public PASEParameters(DiscoveryResult discoveryResult, long setupPinCode, String gwId) {
        this.discoveryResult = discoveryResult;
        this.setupPinCode = setupPinCode;
        this.gwId = gwId;
    }

    public DiscoveryResult getDiscoveryResult() {
        return discoveryResult;
    }

    public long getSetupPinCode() {
        return setupPinCode;
    }

    public String getGwId() {
        return gwId;
    }
}
