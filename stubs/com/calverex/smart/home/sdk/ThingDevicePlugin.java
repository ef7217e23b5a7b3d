// Stand-in for the vendor SDK's device plugin: its product cache keeps the products and standard
// configurations put in it, its device cache the devices. Its event center hands a device's dp report
// to the global listeners, its MQTT channel hands a message from the cloud to the retain-channel
// listeners; tests play the devices and the cloud (dpUpdate, mqttMessage). ThingHomeSdk.init
// registers it with PluginManager.
package com.calverex.smart.home.sdk;

import com.calverex.smart.android.mqtt.IThingMqttChannel;
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingEventCenter;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.sdk.api.IDevListener;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThingDevicePlugin implements IThingDevicePlugin, IThingEventCenter, IThingMqttChannel {
    private final Map<String, DeviceBean> devices = new ConcurrentHashMap<>();
    private final List<IDevListener> devListeners = new CopyOnWriteArrayList<>();
    private final List<IThingMqttRetainChannelListener> mqttListeners = new CopyOnWriteArrayList<>();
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

    @Override
    public IThingEventCenter getEventCenter() {
        return this;
    }

    @Override
    public IThingMqttChannel getMqttChannelInstance() {
        return this;
    }

    @Override
    public void registerGlobalDevListener(IDevListener listener) {
        devListeners.add(listener);
    }

    @Override
    public void removeDevListener(IDevListener listener) {
        devListeners.remove(listener);
    }

    @Override
    public void registerMqttRetainChannelListener(IThingMqttRetainChannelListener listener) {
        mqttListeners.add(listener);
    }

    @Override
    public void unRegisterMqttRetainChannelListener(IThingMqttRetainChannelListener listener) {
        mqttListeners.remove(listener);
    }

    /** A device reports its dps (JSON); returns how many listeners heard it. */
    public int dpUpdate(String devId, String dpStr) {
        int heard = 0;
        for (IDevListener l : devListeners) {
            l.onDpUpdate(devId, dpStr);
            heard++;
        }
        return heard;
    }

    /** The cloud sends a message; returns how many listeners heard it. */
    public int mqttMessage(MqttMessageBean msg) {
        int heard = 0;
        for (IThingMqttRetainChannelListener l : mqttListeners) {
            l.onMessageReceived(msg);
            heard++;
        }
        return heard;
    }
}
