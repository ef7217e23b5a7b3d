// Stand-in for the vendor SDK's result of a PASE session: device kind and the networks it sees.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

import java.util.List;

public class EstablishResult {
    public final MatterDeviceTypeEnum deviceType;
    public final long nodeId;
    public final List<WiFiScanResult> wifiList;
    public final ThreadNetworkScanResult threadResult;

    public EstablishResult(MatterDeviceTypeEnum deviceType, long nodeId, List<WiFiScanResult> wifiList,
                           ThreadNetworkScanResult threadResult) {
        this.deviceType = deviceType;
        this.nodeId = nodeId;
        this.wifiList = wifiList;
        this.threadResult = threadResult;
    }

    @Override
    public String toString() {
        return "{deviceType=" + deviceType + ", nodeId=" + nodeId + ", wifiList=" + wifiList + "}";
    }
}
