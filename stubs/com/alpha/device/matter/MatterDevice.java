// Stand-in for Matter devices near the phone: each is reachable over BLE (connection id) and/or the
// network (address, port), takes one setup code, and keeps the state the Matter controller stand-in
// (chip.devicecontroller) reads and writes: interfaces and networks seen, attestation result, ACL,
// fail-safe, and the fabric and node it was commissioned into. Tests put devices in range.
package com.alpha.device.matter;

import chip.devicecontroller.ChipStructs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MatterDevice {
    private static final List<MatterDevice> IN_RANGE = new CopyOnWriteArrayList<>();
    private static final Map<Long, MatterDevice> POINTERS = new ConcurrentHashMap<>();
    private static long nextPointer = 0x7000;

    public final int discriminator;
    public final long setupPinCode;
    public int bleConnectionId;
    public String address;
    public int port;
    public int vendorId = 0xFFF1;
    /** Network Commissioning feature map: 1 Wi-Fi, 2 Thread, 4 Ethernet. */
    public int featureMap = 1;
    public int attestationError;
    public volatile boolean online = true;
    public volatile int failSafeSeconds;
    public long fabricId;
    public long nodeId;
    public final List<ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult> wifiNetworks = new ArrayList<>();
    public final List<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult> threadNetworks = new ArrayList<>();
    public final List<ChipStructs.AccessControlClusterAccessControlEntryStruct> acl = new CopyOnWriteArrayList<>();
    private long pointer;

    public MatterDevice(int discriminator, long setupPinCode) {
        this.discriminator = discriminator;
        this.setupPinCode = setupPinCode;
    }

    public static MatterDevice putInRange(MatterDevice device) {
        IN_RANGE.add(device);
        return device;
    }

    public static void clear() {
        IN_RANGE.clear();
        POINTERS.clear();
    }

    public static MatterDevice byConnection(int connectionId) {
        for (MatterDevice device : IN_RANGE) {
            if (connectionId > 0 && device.bleConnectionId == connectionId) {
                return device;
            }
        }
        return null;
    }

    public static MatterDevice byAddress(String address, int port) {
        for (MatterDevice device : IN_RANGE) {
            if (address != null && address.equals(device.address) && device.port == port) {
                return device;
            }
        }
        return null;
    }

    /** The commissioned device with this fabric and node id. */
    public static MatterDevice byNode(long fabricId, long nodeId) {
        for (MatterDevice device : IN_RANGE) {
            if (device.fabricId == fabricId && device.nodeId == nodeId && fabricId != 0) {
                return device;
            }
        }
        return null;
    }

    public static MatterDevice at(long pointer) {
        return POINTERS.get(pointer);
    }

    /** The device pointer a controller hands out for a session with this device. */
    public synchronized long pointer() {
        if (pointer == 0) {
            synchronized (MatterDevice.class) {
                pointer = nextPointer++;
            }
            POINTERS.put(pointer, this);
        }
        return pointer;
    }
}
