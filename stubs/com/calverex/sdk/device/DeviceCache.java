// Stand-in for the vendor SDK's device cache: the host's device beans by devId, kept in the device
// plugin's device list (ThingDevicePlugin; tests put them).
package com.calverex.sdk.device;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.home.sdk.ThingDevicePlugin;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.List;

public class DeviceCache {
    private static ThingDevicePlugin plugin() {
        return (ThingDevicePlugin) PluginManager.service(IThingDevicePlugin.class);
    }

    public static void put(DeviceBean device) {
        plugin().devices.put(device.getDevId(), device);
    }

    public static DeviceBean getDevice(String devId) {
        return devId == null ? null : plugin().getDev(devId);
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
