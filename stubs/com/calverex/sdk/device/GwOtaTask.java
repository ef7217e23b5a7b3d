// Stand-in for the vendor SDK's OTA transport through the device's gateway; see OtaTask. The
// gateway upgrades the sub-device itself, so the direct route handed in is not used.
package com.calverex.sdk.device;

import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;
import com.calverex.smart.sdk.bean.DeviceBean;

public class GwOtaTask extends OtaTask {
    public GwOtaTask(DeviceBean device, OtaTask direct) {
        super(device.getDevId(), DevFirmwareMethodEnum.OTA_METHOD_GW_SUB);
    }
}
