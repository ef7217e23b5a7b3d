// Stand-in for the vendor SDK's listener of the MQTT retain channel.
package com.calverex.smart.android.mqtt;

public interface IThingMqttRetainChannelListener {
    void onMessageReceived(MqttMessageBean msg);
}
