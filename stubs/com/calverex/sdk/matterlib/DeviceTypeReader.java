// Stand-in for the vendor SDK's attribute reads: the vendor id (Basic Information) and the device
// kind from the Network Commissioning feature map, read from the stand-in device behind the pointer.
package com.calverex.sdk.matterlib;

import com.alpha.device.matter.MatterDevice;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.sdk.api.IMatterAttributeCallback;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

public class DeviceTypeReader {
    public static void readVid(long fabricId, long devicePointer, IThingResultCallback<Integer> callback) {
        MatterDevice device = MatterDevice.at(devicePointer);
        if (device == null || !device.online) {
            callback.onError("3027", "device does not answer");
        } else {
            callback.onSuccess(device.vendorId);
        }
    }

    public static void readDeviceType(long devicePointer, int endpoint, IMatterAttributeCallback<MatterDeviceTypeEnum> callback) {
        MatterDevice device = MatterDevice.at(devicePointer);
        if (device == null || !device.online) {
            callback.onError("3027", "device does not answer");
        } else if ((device.featureMap & 1) != 0) {
            callback.onSuccess(MatterDeviceTypeEnum.WIFI);
        } else if ((device.featureMap & 2) != 0) {
            callback.onSuccess(MatterDeviceTypeEnum.THREAD);
        } else if ((device.featureMap & 4) != 0) {
            callback.onSuccess(MatterDeviceTypeEnum.ON_NETWORK);
        } else {
            callback.onSuccess(MatterDeviceTypeEnum.UN_KNOW);
        }
    }
}
