// Stand-in for the vendor SDK's device plugin interface: its cache of products, devices, product
// refs and standard configs (ThingPlugins is the one the SDK stand-in registers).
package com.calverex.smart.interior.api;

import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.List;

public interface IThingDevicePlugin {
    SmartDevice getThingSmartDeviceInstance();

    interface SmartDevice {
        void putProductRefList(ArrayList<ProductRefBean> refs);

        void putStandardProductConfig(ArrayList<ProductStandardConfig> configs);

        ProductRefBean getProductRefBean(String productId);

        ProductStandardConfig getStandardProductConfig(String productId);

        List<ProductRefBean> getAllProductRefListFromLocal();

        List<ProductStandardConfig> getAllStandardProductConfigsFromLocal();

        void addProductList(List<ProductBean> products);

        void addDevList(List<DeviceRespBean> devices);
    }
}
