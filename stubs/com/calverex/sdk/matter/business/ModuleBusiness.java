// Stand-in for the vendor SDK's device facts for the Matter module: device beans (local-online flag,
// gateways) come from the host's device plugin, cloud beans from its home plugin; low-power products
// are fed in.
package com.calverex.sdk.matter.business;

import android.text.TextUtils;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.home.sdk.ThingDevicePlugin;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IThingDeviceListManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public enum ModuleBusiness {
    INSTANCE;

    public final Set<String> lowPowerProducts = new CopyOnWriteArraySet<>();

    public DeviceBean getDeviceBean(String devId) {
        IThingDevicePlugin plugin = PluginManager.service(IThingDevicePlugin.class);
        return plugin == null ? null : plugin.getDevListCacheManager().getDev(devId);
    }

    public IThingDeviceListManager getThingDeviceInstance() {
        return listener -> {
            // The host reports no hardware online status here.
        };
    }

    public DeviceRespBean getDeviceRespBean(String devId) {
        return devId == null ? null : PluginManager.service(IThingHomePlugin.class).getDataInstance().getDevRespBean(devId);
    }

    public boolean isLowPower(String productId) {
        return lowPowerProducts.contains(productId);
    }

    /** A device with sub-devices in the device plugin. */
    public boolean isThingGateway(DeviceRespBean bean) {
        ThingDevicePlugin plugin = (ThingDevicePlugin) PluginManager.service(IThingDevicePlugin.class);
        return plugin != null && plugin.subDevices.containsKey(bean.getDevId());
    }

    /** A device with a parent in the topology is a sub-device. */
    public boolean isSubDevice(String devId) {
        DeviceRespBean bean = getDeviceRespBean(devId);
        return bean != null && bean.getDeviceTopo() != null && !TextUtils.isEmpty(bean.getDeviceTopo().getParentDevId());
    }

    /** The vendor's own Wi-Fi Matter device: neither third-party nor behind a gateway. */
    public boolean isThingWifiMatter(DeviceRespBean bean) {
        return !bean.isTripartiteMatter() && !isSubDevice(bean.getDevId());
    }

    /** A MAC address as colon-separated lower-case hex. */
    public String getNacString(byte[] mac) {
        StringBuilder sb = new StringBuilder();
        for (byte b : mac) {
            sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public boolean isLocalOnline(String devId) {
        DeviceBean device = getDeviceBean(devId);
        return device != null && device.getIsLocalOnline();
    }
}
