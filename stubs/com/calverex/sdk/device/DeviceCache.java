// Stand-in for the vendor SDK's device cache: the host's device beans by devId (tests put them).
package com.calverex.sdk.device;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceCache {
    private static final Map<String, DeviceBean> devices = new ConcurrentHashMap<>();

    public static void put(DeviceBean device) {
        devices.put(device.getDevId(), device);
    }

    public static DeviceBean getDevice(String devId) {
        return devId == null ? null : devices.get(devId);
    }

    /** The stand-in caches no BLE session or firmware data beside the bean, so there is nothing to drop. */
    public static void clearCache(String devId) {
    }

    /** A BLE device that talks point to point: not a mesh node, not a beacon. */
    public static boolean isBleDevice(DeviceBean device) {
        return !device.isSigMesh() && !device.isBlueMesh() && !device.isBeacon();
    }

    /** Every firmware is one BLE can carry: the module (1), the MCU (9) or a BLE firmware (10 to 19). */
    public static boolean isBleUpgradeSupported(List<UpgradeInfoBean> upgrades) {
        for (UpgradeInfoBean upgrade : upgrades) {
            int type = upgrade.getType();
            if (type != 1 && type != 9 && !DeviceUtils.isBleType(type)) return false;
        }
        return true;
    }
}
