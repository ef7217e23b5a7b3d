// Stand-in for the vendor SDK's device plugin: its product cache keeps the products and standard
// configurations put in it, its device cache the devices. ThingHomeSdk.init registers it with PluginManager.
package com.calverex.smart.home.sdk;

import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThingDevicePlugin implements IThingDevicePlugin {
    private final Map<String, DeviceBean> devices = new ConcurrentHashMap<>();
    private final SmartDevice products = new SmartDevice() {
        private final Map<String, ProductBean> beans = new ConcurrentHashMap<>();
        private final Map<String, ProductStandardConfig> configs = new ConcurrentHashMap<>();

        @Override
        public ProductBean getProductBeanByVer(String productId, String productVer) {
            return beans.get(productId + "@" + productVer);
        }

        @Override
        public ProductStandardConfig getStandardProductConfig(String productId) {
            return configs.get(productId);
        }

        @Override
        public void addProductList(List<ProductBean> list) {
            for (ProductBean p : list) {
                beans.put(p.getId() + "@" + p.getVer(), p);
            }
        }

        @Override
        public void putStandardProductConfig(ArrayList<ProductStandardConfig> list) {
            for (ProductStandardConfig c : list) {
                configs.put(c.productId, c);
            }
        }
    };

    @Override
    public IThingDeviceDataCacheManager newThingDeviceDataCacheManager() {
        return devices::get;
    }

    @Override
    public SmartDevice getThingSmartDeviceInstance() {
        return products;
    }
}
