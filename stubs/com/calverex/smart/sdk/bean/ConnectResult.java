// Stand-in for the vendor SDK's PASE connection result.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

public class ConnectResult {
    public boolean isThingMatter;
    public MatterDeviceTypeEnum typeEnum;
    public long nodeId;
}
