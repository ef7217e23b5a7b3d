// Stand-in for the vendor SDK's OTA transport over a BLE connection to the device; see OtaTask.
package com.calverex.sdk.device;

import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;

public class BleOtaTask extends OtaTask {
    public BleOtaTask(String devId, String uuid) {
        super(devId, DevFirmwareMethodEnum.OTA_METHOD_BLE);
    }
}
