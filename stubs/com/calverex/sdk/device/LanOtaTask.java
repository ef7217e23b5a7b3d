// Stand-in for the vendor SDK's OTA transport over the local network (LAN); see OtaTask.
package com.calverex.sdk.device;

public class LanOtaTask extends OtaTask {
    public LanOtaTask(String devId) {
        super(devId, null);
    }
}
