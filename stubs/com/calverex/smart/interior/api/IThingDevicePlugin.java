// Stand-in for the vendor SDK's device plugin interface.
package com.calverex.smart.interior.api;

import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;

public interface IThingDevicePlugin {
    IThingDeviceDataCacheManager newThingDeviceDataCacheManager();
}
