// Stand-in for the vendor SDK's Matter device plugin (only its init callback is used).
package com.calverex.smart.sdk.api;

public interface IThingMatterDevicePlugin {
    interface DeviceControllerInitCallback {
        void onInitialized();
    }
}
