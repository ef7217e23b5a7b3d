// Stand-in for the vendor SDK's device list manager.
package com.calverex.smart.sdk.api;

import com.calverex.smart.interior.device.IThingHardwareOnlineStatusListener;

public interface IThingDeviceListManager {
    void registerThingHardwareOnlineStatusListener(IThingHardwareOnlineStatusListener listener);
}
