// Stand-in for the vendor SDK's device data cache.
package com.calverex.smart.interior.device;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.Map;

public interface IThingDeviceDataCacheManager {
    DeviceBean getDev(String devId);

    Map<String, Object> getDps(String devId);
}
