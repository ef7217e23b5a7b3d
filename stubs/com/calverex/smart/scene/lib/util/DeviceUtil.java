// Stand-in for the vendor scene SDK's dp checks on the home's devices (the device plugin's list). Each gives a
// flag and the action's dps that fail it.
package com.calverex.smart.scene.lib.util;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

public class DeviceUtil {
    /** Whether every dp of the action is write only (it never reports back). */
    public static Pair<Boolean, Map<String, ?>> isAllModeWR(String devId, Map<String, Object> property) {
        DeviceBean device = PluginManager.service(IThingDevicePlugin.class).getDevListCacheManager().getDev(devId);
        Map<String, Object> failing = new HashMap<>();
        for (Map.Entry<String, Object> e : property.entrySet()) {
            Map<String, String> modes = device == null ? null : device.getDpModes();
            if (modes == null || !"wr".equals(modes.get(e.getKey()))) failing.put(e.getKey(), e.getValue());
        }
        return new Pair<>(failing.isEmpty(), failing);
    }

    /** Whether the device already holds every dp value of the action (it reports no change). */
    public static Pair<Boolean, Map<String, ?>> isAllDeviceDpOk(String devId, Map<String, Object> property) {
        DeviceBean device = PluginManager.service(IThingDevicePlugin.class).getDevListCacheManager().getDev(devId);
        Map<String, Object> failing = new HashMap<>();
        for (Map.Entry<String, Object> e : property.entrySet()) {
            Map<String, Object> dps = device == null ? null : device.getDps();
            if (dps == null || !Objects.equals(dps.get(e.getKey()), e.getValue())) failing.put(e.getKey(), e.getValue());
        }
        return new Pair<>(failing.isEmpty(), failing);
    }
}
