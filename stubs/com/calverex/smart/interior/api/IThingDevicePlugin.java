// Stand-in for the vendor SDK's device plugin, which the SDK host hands to its pieces through
// PluginManager. Host is the plugin the host registers: its device list cache (devices and gateway
// sub-devices the host knows), device data cache and MQTT channel (keeps what is sent, delivers what
// the cloud pushes to the registered listeners).
package com.calverex.smart.interior.api;

import com.calverex.smart.android.mqtt.IThingMqttInterceptListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IThingDevicePlugin {
    IThingDeviceDataCacheManager newThingDeviceDataCacheManager();

    MqttChannel getMqttChannelInstance();

    DevListCache getDevListCacheManager();

    interface DevListCache {
        DeviceRespBean getSubDev(String gwId, String cid);

        DeviceBean getDev(String devId);
    }

    interface MqttChannel {
        void registerMqttRetainChannelListener(IThingMqttInterceptListener listener);

        void sendDeviceMqttMessage(String devId, Map<String, Object> data, int protocol, IResultCallback callback);
    }

    class Host implements IThingDevicePlugin, DevListCache, MqttChannel, IThingDeviceDataCacheManager {
        public final Map<String, DeviceBean> devices = new ConcurrentHashMap<>();
        /** Sub-devices by gateway id, then by their node id (cid). */
        public final Map<String, Map<String, DeviceRespBean>> subDevices = new ConcurrentHashMap<>();
        public final Map<String, Map<String, Object>> dps = new ConcurrentHashMap<>();
        public final List<IThingMqttInterceptListener> listeners = new CopyOnWriteArrayList<>();
        /** What was sent: device id, protocol and data of each message. */
        public final List<Object[]> sent = new CopyOnWriteArrayList<>();

        @Override
        public IThingDeviceDataCacheManager newThingDeviceDataCacheManager() {
            return this;
        }

        @Override
        public MqttChannel getMqttChannelInstance() {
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
            return dps.get(devId);
        }

        @Override
        public void registerMqttRetainChannelListener(IThingMqttInterceptListener listener) {
            listeners.add(listener);
        }

        @Override
        public void sendDeviceMqttMessage(String devId, Map<String, Object> data, int protocol, IResultCallback callback) {
            if (!devices.containsKey(devId)) {
                callback.onError("1", "device " + devId + " unknown");
                return;
            }
            sent.add(new Object[]{devId, protocol, new HashMap<>(data)});
            callback.onSuccess();
        }

        /** The cloud pushes a message to the phone. */
        public void receive(MqttMessageBean message) {
            for (IThingMqttInterceptListener listener : listeners) {
                if (!listener.onMessageIntercept(message)) {
                    listener.onMessageReceived(message);
                }
            }
        }
    }
}
