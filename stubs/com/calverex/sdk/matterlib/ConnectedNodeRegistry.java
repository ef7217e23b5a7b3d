// Stand-in for the vendor SDK's registry of devices with a CASE session, by device id.
package com.calverex.sdk.matterlib;

import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectedNodeRegistry {
    private static final ConnectedNodeRegistry INSTANCE = new ConnectedNodeRegistry();
    private final Map<String, ConnectedNode> nodes = new ConcurrentHashMap<>();

    public static ConnectedNodeRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, ConnectedNode> getConnectedNodes() {
        return nodes;
    }

    public boolean isConnected(String devId) {
        return devId != null && nodes.containsKey(devId);
    }

    public void markDeviceOffline(String operationalDeviceName) {
        nodes.values().removeIf(node -> operationalDeviceName != null && operationalDeviceName.equals(node.operationalDeviceName));
    }
}
