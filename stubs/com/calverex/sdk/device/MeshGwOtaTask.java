// Stand-in for the vendor SDK's OTA transport over a mesh gateway; see OtaTask.
package com.calverex.sdk.device;

public class MeshGwOtaTask extends OtaTask {
    public MeshGwOtaTask(String devId) {
        super(devId, null);
    }
}
