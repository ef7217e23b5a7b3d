// Stand-in for the vendor SDK's device plugin interface.
package com.calverex.smart.interior.api;

import com.calverex.smart.android.mqtt.IThingMqttChannel;

public interface IThingDevicePlugin {
    IThingEventCenter getEventCenter();

    IThingMqttChannel getMqttChannelInstance();
}
