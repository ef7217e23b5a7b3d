// Stand-in for the vendor SDK's MQTT listener that may take a message before it is delivered.
package com.calverex.smart.android.mqtt;

public interface IThingMqttInterceptListener extends IThingMqttRetainChannelListener {
    boolean onMessageIntercept(MqttMessageBean message);
}
