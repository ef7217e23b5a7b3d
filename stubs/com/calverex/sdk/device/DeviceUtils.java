// Stand-in for the vendor SDK's device helpers, answering from the beans in DeviceCache.
package com.calverex.sdk.device;

import android.text.TextUtils;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.List;

public class DeviceUtils {
    public static String getPid(String devId) {
        DeviceBean device = DeviceCache.getDevice(devId);
        return device == null ? null : device.getProductId();
    }

    /** A Wi-Fi device reachable on the local network. */
    public static boolean isLanDevice(String devId) {
        DeviceBean d = DeviceCache.getDevice(devId);
        return d != null && d.getIsLocalOnline() && !d.isBluetooth() && !d.isSingleBle()
                && !d.isSigMesh() && !d.isBlueMesh() && !d.isBeacon();
    }

    public static boolean containsBleType(List<UpgradeInfoBean> upgrades) {
        for (UpgradeInfoBean upgrade : upgrades) {
            if (isBleType(upgrade.getType())) return true;
        }
        return false;
    }

    /** The device that forms a mesh: it has a mesh id but is no node in it. */
    public static boolean isMeshGateway(DeviceBean device) {
        return !TextUtils.isEmpty(device.getMeshId()) && TextUtils.isEmpty(device.getNodeId());
    }

    static boolean isBleType(int type) {
        return type >= 10 && type <= 19;
    }
}
