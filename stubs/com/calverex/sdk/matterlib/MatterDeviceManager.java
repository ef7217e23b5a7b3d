// Stand-in for the vendor SDK's registry of Matter devices, by device id.
package com.calverex.sdk.matterlib;

import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MatterDeviceManager {
    private static final MatterDeviceManager INSTANCE = new MatterDeviceManager();
    private final Map<String, ThingMatterDeviceBean> devices = new ConcurrentHashMap<>();

    public static MatterDeviceManager getInstance() {
        return INSTANCE;
    }

    public ThingMatterDeviceBean getMatterDeviceBean(String devId) {
        return devId == null ? null : devices.get(devId);
    }

    public ThingMatterDeviceBean getMatterDeviceBean(long fabricId, long nodeId) {
        for (ThingMatterDeviceBean bean : devices.values()) {
            if (bean.getFabricId() == fabricId && bean.getNodeId() == nodeId) {
                return bean;
            }
        }
        return null;
    }

    public void addMatterDevice(ThingMatterDeviceBean bean) {
        devices.put(bean.getDevId(), bean);
    }
}
