// Stand-in for the vendor SDK's group and home plugins: in-memory caches of the groups put in them,
// and the home's device data from the registered device plugin's cache (ThingDevicePlugin). ThingHomeSdk.init
// registers a fresh one with PluginManager.
package com.calverex.smart.home.sdk;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingGroupPlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ThingPlugins implements IThingGroupPlugin, IThingGroupPlugin.GroupCache, IThingHomePlugin, IThingHomePlugin.Data {
    private final Map<Long, GroupRespBean> groups = new LinkedHashMap<>();
    static void register() {
        ThingPlugins plugins = new ThingPlugins();
        PluginManager.registerService(IThingGroupPlugin.class, plugins);
        PluginManager.registerService(IThingHomePlugin.class, plugins);
    }

    @Override
    public GroupCache getGroupCacheInstance() {
        return this;
    }

    @Override
    public Data getDataInstance() {
        return this;
    }

    @Override
    public DeviceRespBean getDevRespBean(String devId) {
        return ((ThingDevicePlugin) PluginManager.service(IThingDevicePlugin.class)).getDevRespBean(devId);
    }

    @Override
    public synchronized void addGroupList(List<GroupRespBean> list) {
        for (GroupRespBean group : list) groups.put(group.getId(), group);
    }

    @Override
    public synchronized GroupRespBean getGroupRespBean(long groupId) {
        return groups.get(groupId);
    }
}
