// Stand-in for the vendor SDK's MQTT pipeline of Matter commands (the SDK builds the pipeline chain of
// a device): available while the device is cloud-online; the request goes to the device through the
// host's MQTT channel (protocol 23) and the device's answer comes back as an MQTT message.
package com.calverex.sdk.matterlib;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.sdk.api.IThingDataCallback;

public class MqttPipeline extends MatterPipeline implements IThingMqttRetainChannelListener {
    public static final int PROTOCOL = 23;

    public MqttPipeline(String devId) {
        super(devId);
        IThingDevicePlugin plugin = PluginManager.service(IThingDevicePlugin.class);
        if (plugin != null) {
            plugin.getMqttChannelInstance().registerMqttRetainChannelListener(this);
        }
    }

    @Override
    public boolean isAvailable() {
        DeviceRespBean bean = ModuleBusiness.INSTANCE.getDeviceRespBean(devId);
        return bean != null && bean.isCloudOnline() && PluginManager.service(IThingDevicePlugin.class) != null;
    }

    @Override
    public String getPipelineName() {
        return "mqtt";
    }

    @Override
    public int getPipelineType() {
        return 1;
    }

    @Override
    public void executeCommand(String command, JSONObject data, IThingDataCallback<String> callback) {
        PluginManager.service(IThingDevicePlugin.class).getMqttChannelInstance()
                .sendDeviceMqttMessage(devId, data, PROTOCOL, new IResultCallback() {
                    @Override
                    public void onError(String code, String error) {
                        callback.onError(code, error);
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
    }

    /** Answers from this device on the command protocol go to the pending command. */
    @Override
    public void onMessageReceived(MqttMessageBean message) {
        IThingDataCallback<String> pending = callback;
        JSONObject data = message.getData().getJSONObject("data");
        if (pending != null && message.getProtocol() == PROTOCOL && TextUtils.equals(message.getDataId(), devId)
                && data != null && data.containsKey("command")) {
            pending.onSuccess(message.getData().toJSONString());
        }
    }
}
