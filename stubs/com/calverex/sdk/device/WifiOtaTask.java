// Stand-in for the vendor SDK's OTA transport through the cloud, for Wi-Fi devices; see OtaTask.
package com.calverex.sdk.device;

import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;

public class WifiOtaTask extends OtaTask {
    public WifiOtaTask(String devId) {
        super(devId, DevFirmwareMethodEnum.OTA_METHOD_WIFI);
    }

    /** The firmware types of the batch, e.g. "1,9". */
    public void setTaskIds(String taskIds) {
    }

    public void resume() {
        resumeWaiting();
    }
}
