// Stand-in for the vendor SDK's MQTT listener.
package com.calverex.smart.android.mqtt;

public interface IThingMqttInterceptListener {
    void onMessageReceived(MqttMessageBean message);

    boolean onMessageIntercept(MqttMessageBean message);
}
