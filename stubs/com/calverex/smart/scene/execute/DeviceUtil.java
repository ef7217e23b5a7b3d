// Stand-in for the vendor scene SDK's device helper: the home's devices (the device plugin's list),
// its groups in ThingCloud, and the scene service.
package com.calverex.smart.scene.execute;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.scene.api.SceneService;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;

public class DeviceUtil {
    public static final SceneService sceneService = new SceneService();

    public static DeviceBean getDevice(String devId) {
        return PluginManager.service(IThingDevicePlugin.class).getDevListCacheManager().getDev(devId);
    }

    public static GroupBean getGroupDevice(Long groupId) {
        return ThingCloud.get().getGroup(groupId);
    }
}
