// Stand-in for the vendor SDK's BLE plugin interface.
package com.calverex.smart.interior.api;

public interface IThingBlePlugin {
    BleManager getThingBleManager();

    interface BleManager {
        boolean isBleLocalOnline(String devId);
    }
}
