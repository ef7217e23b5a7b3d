// Stand-in for the vendor SDK's Thread network found for a device (by its border gateway).
package com.calverex.smart.sdk.bean;

public class ThreadNetworkScanResult {
    public final String dataset;
    public final String gwId;

    public ThreadNetworkScanResult(String dataset, String gwId) {
        this.dataset = dataset;
        this.gwId = gwId;
    }
}
