// Stand-in for the vendor SDK's connection manager of operational Matter devices: keeps the devices
// added by fabric/node and by operational name, connects (CASE) to the commissioned stand-in devices,
// and takes the online state of each device from its host (fed in).
package com.calverex.sdk.matter.presenter;

import com.alpha.device.matter.MatterDevice;
import com.calverex.sdk.matter.api.ConnectedDeviceCallback;
import com.calverex.sdk.matterlib.DiscoveryManager;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public enum ThingMatterDeviceConnectManager {
    INSTANCE;

    private final Map<String, Object> operationalDevices = new ConcurrentHashMap<>();
    public final Map<String, String> nodes = new ConcurrentHashMap<>();
    public final Set<String> online = new CopyOnWriteArraySet<>();
    public volatile boolean started;

    public void init() {
        started = true;
    }

    public void onDestroy() {
        started = false;
        operationalDevices.clear();
        nodes.clear();
    }

    public void addOperationalDevice(long fabricId, long nodeId, String devId) {
        nodes.put(fabricId + ":" + nodeId, devId);
    }

    public void addOperationalDevice(String operationalName, String devId) {
        operationalDevices.put(operationalName, devId);
    }

    public Map<String, Object> getOperationalDeviceMap() {
        return operationalDevices;
    }

    public void clearOperationalDevice() {
        operationalDevices.clear();
    }

    public void restartDiscovery(DiscoveryManager.OnRestartCallback callback) {
        callback.onRestart();
    }

    /** Operational names are resolved by the host's mDNS stack, which does not run here. */
    public void resolveAllDevice() {
    }

    public boolean isOnline(String devId) {
        return online.contains(devId);
    }

    public boolean isDiscovered(String devId) {
        return online.contains(devId);
    }

    public void getConnectedDevicePointer(long fabricId, long nodeId, ConnectedDeviceCallback callback) {
        MatterDevice device = MatterDevice.byNode(fabricId, nodeId);
        if (device != null && device.online) {
            callback.onDeviceConnected(device.pointer());
        } else {
            callback.onConnectionFailure(nodeId, "device does not answer");
        }
    }
}
