// Stand-in for the vendor SDK's bean of a message from the cloud's MQTT broker.
package com.calverex.smart.android.mqtt;

import com.alibaba.fastjson.JSONObject;

public class MqttMessageBean {
    private final int protocol;
    private final String dataId;
    private final boolean fromCloud;
    private final JSONObject data;

    public MqttMessageBean(int protocol, String dataId, boolean fromCloud, JSONObject data) {
        this.protocol = protocol;
        this.dataId = dataId;
        this.fromCloud = fromCloud;
        this.data = data;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getDataId() {
        return dataId;
    }

    public boolean isFromCloud() {
        return fromCloud;
    }

    public JSONObject getData() {
        return data;
    }
}
