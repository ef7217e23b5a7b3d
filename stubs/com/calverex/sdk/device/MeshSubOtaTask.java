// Stand-in for the vendor SDK's OTA transport to a mesh node over the mesh; see OtaTask.
package com.calverex.sdk.device;

import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;
import com.calverex.smart.sdk.bean.DeviceBean;

public class MeshSubOtaTask extends OtaTask {
    public MeshSubOtaTask(String devId) {
        super(devId, method(DeviceCache.getDevice(devId)));
    }

    private static DevFirmwareMethodEnum method(DeviceBean device) {
        return device != null && device.isSigMesh() ? DevFirmwareMethodEnum.OTA_METHOD_SIG_MESH : DevFirmwareMethodEnum.OTA_METHOD_BLE_MESH;
    }
}
