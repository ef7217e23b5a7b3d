// Stand-in for the vendor SDK's device plugin interface; ThingDevicePlugin implements it.
package com.calverex.smart.interior.api;

import com.calverex.smart.android.mqtt.IThingMqttChannel;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.List;

public interface IThingDevicePlugin {
    IThingDeviceDataCacheManager newThingDeviceDataCacheManager();

    SmartDevice getThingSmartDeviceInstance();

    IThingEventCenter getEventCenter();

    IThingMqttChannel getMqttChannelInstance();

    DevListCache getDevListCacheManager();

    /** The cache of products, product refs, standard configs and devices. */
    interface SmartDevice {
        ProductBean getProductBeanByVer(String productId, String productVer);

        ProductStandardConfig getStandardProductConfig(String productId);

        void addProductList(List<ProductBean> products);

        void putStandardProductConfig(ArrayList<ProductStandardConfig> configs);

        List<ProductStandardConfig> getAllStandardProductConfigsFromLocal();

        void putProductRefList(ArrayList<ProductRefBean> refs);

        ProductRefBean getProductRefBean(String productId);

        List<ProductRefBean> getAllProductRefListFromLocal();

        void addDevList(List<DeviceRespBean> devices);
    }

    /** The devices and gateway sub-devices the host knows. */
    interface DevListCache {
        DeviceRespBean getSubDev(String gwId, String cid);

        DeviceBean getDev(String devId);
    }
}
