// Stand-in for the vendor SDK's cache of device extra properties, by home and device.
package com.calverex.sdk.home;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceBizPropCache {
    private static final DeviceBizPropCache INSTANCE = new DeviceBizPropCache();

    private final Map<Long, Map<String, DeviceBizPropBean>> homes = new HashMap<>();

    public static DeviceBizPropCache getInstance() {
        return INSTANCE;
    }

    /** Adds or replaces the devices' entries; others stay. */
    public synchronized void putDeviceBizPropList(long homeId, List<DeviceBizPropBean> list) {
        if (list == null) return;
        Map<String, DeviceBizPropBean> home = homes.computeIfAbsent(homeId, k -> new LinkedHashMap<>());
        for (DeviceBizPropBean bean : list) home.put(bean.getDevId(), bean);
    }

    public synchronized void remove(long homeId, String devId) {
        Map<String, DeviceBizPropBean> home = homes.get(homeId);
        if (home != null) home.remove(devId);
    }

    public synchronized DeviceBizPropBean getDeviceBizPropBean(String devId) {
        for (Map<String, DeviceBizPropBean> home : homes.values()) {
            if (home.containsKey(devId)) return home.get(devId);
        }
        return null;
    }

    public synchronized List<DeviceBizPropBean> getDeviceBizPropBeanListFromLocal(long homeId) {
        Map<String, DeviceBizPropBean> home = homes.get(homeId);
        return home == null ? new ArrayList<>() : new ArrayList<>(home.values());
    }
}
