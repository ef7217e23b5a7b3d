// Stand-in for the vendor SDK's BLE plugin interface (the host hands one in, or none).
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.bean.BeaconMeshBean;

import java.util.List;

public interface IThingBlePlugin {
    BleManager getThingBleManager();

    BeaconManager getThingBeaconManager();

    interface BleManager {
        boolean isBleLocalOnline(String devId);
    }

    interface BeaconManager {
        void updateBeaconMesh(List<BeaconMeshBean> beacons);
    }
}
