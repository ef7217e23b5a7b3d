// Stand-in for the vendor SDK's device cache interface.
package com.calverex.smart.interior.device;

import com.calverex.smart.sdk.bean.DeviceBean;

public interface IThingDeviceDataCacheManager {
    DeviceBean getDev(String devId);
}
