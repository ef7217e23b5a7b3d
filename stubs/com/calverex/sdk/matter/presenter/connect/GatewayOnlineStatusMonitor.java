// Stand-in for the vendor SDK's monitor of devices reached through their gateway: gateway id to device ids.
package com.calverex.sdk.matter.presenter.connect;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public enum GatewayOnlineStatusMonitor {
    INSTANCE;

    public final Map<String, Set<String>> monitored = new ConcurrentHashMap<>();

    public void addToMonitor(String gwDevId, String devId) {
        monitored.computeIfAbsent(gwDevId, k -> new CopyOnWriteArraySet<>()).add(devId);
    }

    public void clear() {
        monitored.clear();
    }
}
