// Stand-in for the vendor SDK's MQTT message bean.
package com.calverex.smart.android.mqtt;

import com.alibaba.fastjson.JSONObject;

public class MqttMessageBean {
    private final int protocol;
    private final String dataId;
    private final JSONObject data;

    public MqttMessageBean(int protocol, String dataId, JSONObject data) {
        this.protocol = protocol;
        this.dataId = dataId;
        this.data = data;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getDataId() {
        return dataId;
    }

    public JSONObject getData() {
        return data;
    }
}
