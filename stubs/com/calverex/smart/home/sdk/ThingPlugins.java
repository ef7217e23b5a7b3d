// Stand-in for the vendor SDK's device, group and home plugins: in-memory caches of the products,
// devices, product refs, standard configs and groups put in them. ThingHomeSdk.init registers a
// fresh one with PluginManager.
package com.calverex.smart.home.sdk;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingGroupPlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ThingPlugins implements IThingDevicePlugin, IThingDevicePlugin.SmartDevice,
        IThingGroupPlugin, IThingGroupPlugin.GroupCache, IThingHomePlugin, IThingHomePlugin.Data {
    private final Map<String, ProductBean> products = new LinkedHashMap<>();
    private final Map<String, DeviceRespBean> devices = new LinkedHashMap<>();
    private final Map<String, ProductRefBean> productRefs = new LinkedHashMap<>();
    private final Map<String, ProductStandardConfig> standardConfigs = new LinkedHashMap<>();
    private final Map<Long, GroupRespBean> groups = new LinkedHashMap<>();

    static void register() {
        ThingPlugins plugins = new ThingPlugins();
        PluginManager.registerService(IThingDevicePlugin.class, plugins);
        PluginManager.registerService(IThingGroupPlugin.class, plugins);
        PluginManager.registerService(IThingHomePlugin.class, plugins);
    }

    @Override
    public SmartDevice getThingSmartDeviceInstance() {
        return this;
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
    public synchronized void putProductRefList(ArrayList<ProductRefBean> refs) {
        for (ProductRefBean ref : refs) productRefs.put(ref.getProductId(), ref);
    }

    @Override
    public synchronized void putStandardProductConfig(ArrayList<ProductStandardConfig> configs) {
        for (ProductStandardConfig config : configs) standardConfigs.put(config.productId, config);
    }

    @Override
    public synchronized ProductRefBean getProductRefBean(String productId) {
        return productRefs.get(productId);
    }

    @Override
    public synchronized ProductStandardConfig getStandardProductConfig(String productId) {
        return standardConfigs.get(productId);
    }

    @Override
    public synchronized List<ProductRefBean> getAllProductRefListFromLocal() {
        return new ArrayList<>(productRefs.values());
    }

    @Override
    public synchronized List<ProductStandardConfig> getAllStandardProductConfigsFromLocal() {
        return new ArrayList<>(standardConfigs.values());
    }

    @Override
    public synchronized void addProductList(List<ProductBean> list) {
        for (ProductBean product : list) products.put(product.getId(), product);
    }

    @Override
    public synchronized void addDevList(List<DeviceRespBean> list) {
        for (DeviceRespBean device : list) devices.put(device.getDevId(), device);
    }

    @Override
    public synchronized DeviceRespBean getDevRespBean(String devId) {
        return devices.get(devId);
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
