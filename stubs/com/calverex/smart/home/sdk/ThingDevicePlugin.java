// Stand-in for the vendor SDK's device plugin, which ThingHomeSdk.init registers: its event center
// hands a device's dp report to the global listeners, its MQTT channel hands a message from the
// cloud to the retain-channel listeners. Tests play the devices and the cloud (dpUpdate, mqttMessage).
package com.calverex.smart.home.sdk;

import com.calverex.smart.android.mqtt.IThingMqttChannel;
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingEventCenter;
import com.calverex.smart.sdk.api.IDevListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThingDevicePlugin implements IThingDevicePlugin, IThingEventCenter, IThingMqttChannel {
    private final List<IDevListener> devListeners = new CopyOnWriteArrayList<>();
    private final List<IThingMqttRetainChannelListener> mqttListeners = new CopyOnWriteArrayList<>();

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
