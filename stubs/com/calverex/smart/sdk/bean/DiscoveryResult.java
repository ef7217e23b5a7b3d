// Stand-in for the vendor SDK's Matter discovery result.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

public class DiscoveryResult {
    public long nodeId;
    public boolean isThingMatter;
    public MatterDeviceTypeEnum deviceType;
    public int msv;
    public DiscoveryType discoveryType;
    public BleDiscoveryResult bleResult;
    public MatterDiscoveryInfo mdnsResult;

    public enum DiscoveryType {
        BLE, MDNS
    }

    public static class BleDiscoveryResult {
        public int connectionId;
    }
}
