// Stand-in for the vendor SDK's MQTT plugin interface (the host hands one in, or none).
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IResultCallback;

public interface IThingMqttPlugin {
    MqttServer getMqttServerInstance();

    interface MqttServer {
        void subscribe(String topic, IResultCallback callback);
    }
}
