// Stand-in for the vendor SDK's device plugin: a product cache (products, refs, standard configs,
// DeviceRespBeans), the devices and gateway sub-devices the host knows, an event center (a dp report
// is written into the device, then heard by the global listeners) and an MQTT channel (keeps what is
// sent; a cloud message goes to the retain listeners unless an intercept listener takes it). Tests
// play the devices and the cloud (dpUpdate, mqttMessage). ThingHomeSdk.init registers it.
package com.calverex.smart.home.sdk;

import com.alibaba.fastjson.JSON;
import com.calverex.smart.android.mqtt.IThingMqttChannel;
import com.calverex.smart.android.mqtt.IThingMqttInterceptListener;
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingEventCenter;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IDevListener;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThingDevicePlugin implements IThingDevicePlugin, IThingEventCenter, IThingMqttChannel,
        IThingDevicePlugin.DevListCache, IThingDeviceDataCacheManager {
    public final Map<String, DeviceBean> devices = new ConcurrentHashMap<>();
    /** Sub-devices by gateway id, then by their node id (cid). */
    public final Map<String, Map<String, DeviceRespBean>> subDevices = new ConcurrentHashMap<>();
    /** What was sent: device id, protocol and data of each message. */
    public final List<Object[]> sent = new CopyOnWriteArrayList<>();
    private final Map<String, DeviceRespBean> devResps = new LinkedHashMap<>();
    private final List<IDevListener> devListeners = new CopyOnWriteArrayList<>();
    private final List<IThingMqttRetainChannelListener> mqttListeners = new CopyOnWriteArrayList<>();
    private final SmartDevice products = new SmartDevice() {
        private final Map<String, ProductBean> beans = new ConcurrentHashMap<>();
        private final Map<String, ProductStandardConfig> configs = new LinkedHashMap<>();
        private final Map<String, ProductRefBean> refs = new LinkedHashMap<>();

        @Override
        public ProductBean getProductBeanByVer(String productId, String productVer) {
            return beans.get(productId + "@" + productVer);
        }

        @Override
        public synchronized ProductStandardConfig getStandardProductConfig(String productId) {
            return configs.get(productId);
        }

        @Override
        public void addProductList(List<ProductBean> list) {
            for (ProductBean p : list) {
                beans.put(p.getId() + "@" + p.getVer(), p);
            }
        }

        @Override
        public synchronized void putStandardProductConfig(ArrayList<ProductStandardConfig> list) {
            for (ProductStandardConfig c : list) {
                configs.put(c.productId, c);
            }
        }

        @Override
        public synchronized List<ProductStandardConfig> getAllStandardProductConfigsFromLocal() {
            return new ArrayList<>(configs.values());
        }

        @Override
        public synchronized void putProductRefList(ArrayList<ProductRefBean> list) {
            for (ProductRefBean ref : list) {
                refs.put(ref.getProductId(), ref);
            }
        }

        @Override
        public synchronized ProductRefBean getProductRefBean(String productId) {
            return refs.get(productId);
        }

        @Override
        public synchronized List<ProductRefBean> getAllProductRefListFromLocal() {
            return new ArrayList<>(refs.values());
        }

        @Override
        public void addDevList(List<DeviceRespBean> list) {
            synchronized (devResps) {
                for (DeviceRespBean device : list) {
                    devResps.put(device.getDevId(), device);
                }
            }
        }
    };

    /** The home's device data, as addDevList put it. */
    DeviceRespBean getDevRespBean(String devId) {
        synchronized (devResps) {
            return devResps.get(devId);
        }
    }

    @Override
    public IThingDeviceDataCacheManager newThingDeviceDataCacheManager() {
        return this;
    }

    @Override
    public DevListCache getDevListCacheManager() {
        return this;
    }

    @Override
    public DeviceRespBean getSubDev(String gwId, String cid) {
        Map<String, DeviceRespBean> subs = subDevices.get(gwId);
        return subs == null ? null : subs.get(cid);
    }

    @Override
    public DeviceBean getDev(String devId) {
        return devices.get(devId);
    }

    @Override
    public Map<String, Object> getDps(String devId) {
        DeviceBean device = devices.get(devId);
        return device == null ? null : device.getDps();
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

    @Override
    public void sendDeviceMqttMessage(String devId, Map<String, Object> data, int protocol, IResultCallback callback) {
        if (!devices.containsKey(devId)) {
            callback.onError("1", "device " + devId + " unknown");
            return;
        }
        // The message goes nowhere in this stub, unlike the SDK's channel, which publishes it over
        // MQTT. A copy of data is kept in sent with the device id and protocol, and success is
        // reported at once.
        sent.add(new Object[]{devId, protocol, new HashMap<>(data)});
        callback.onSuccess();
    }

    /** A device reports its dps (JSON), written into the device; returns how many listeners heard it. */
    public int dpUpdate(String devId, String dpStr) {
        DeviceBean device = devices.get(devId);
        if (device != null) {
            Map<String, Object> dps = device.getDps() == null ? new HashMap<>() : new HashMap<>(device.getDps());
            dps.putAll(JSON.parseObject(dpStr));
            device.setDps(dps);
        }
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
            if (!(l instanceof IThingMqttInterceptListener) || !((IThingMqttInterceptListener) l).onMessageIntercept(msg)) {
                l.onMessageReceived(msg);
                heard++;
            }
        }
        return heard;
    }
}
