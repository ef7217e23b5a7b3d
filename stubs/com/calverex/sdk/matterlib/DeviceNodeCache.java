// Stand-in for the vendor SDK's store of the fabric nodes last fetched, by device id.
package com.calverex.sdk.matterlib;

import com.calverex.smart.sdk.bean.DeviceNodeBean;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceNodeCache {
    private static final DeviceNodeCache INSTANCE = new DeviceNodeCache();
    private final Map<String, DeviceNodeBean> nodes = new ConcurrentHashMap<>();

    public static DeviceNodeCache getInstance() {
        return INSTANCE;
    }

    public void saveDeviceNodes(ArrayList<DeviceNodeBean> list) {
        for (DeviceNodeBean node : list) {
            nodes.put(node.devId, node);
        }
    }

    public ArrayList<DeviceNodeBean> loadDeviceNodes(Set<String> devIds) {
        ArrayList<DeviceNodeBean> list = new ArrayList<>();
        for (String devId : devIds) {
            if (nodes.containsKey(devId)) {
                list.add(nodes.get(devId));
            }
        }
        return list;
    }
}
