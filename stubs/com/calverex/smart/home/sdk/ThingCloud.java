// Stand-in for the vendor's cloud and for the vendor devices near the phone, kept in memory:
// accounts and their homes, the signed-in user, activation tokens, the product table, and the
// devices in range with the Wi-Fi networks each sees and those networks' passwords, the home's
// groups and scenes, and the answers of the cloud APIs that Business sends (by name, and by home for
// an API that names one). Tests and the console feed it; ThingHomeSdk.init starts an empty one.
package com.calverex.smart.home.sdk;

import com.calverex.smart.android.ble.api.BleScanResponse;
import com.calverex.smart.android.ble.api.ScanDeviceBean;
import com.calverex.smart.android.user.bean.User;
import com.calverex.smart.home.sdk.bean.WiFiInfoBean;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class ThingCloud {
    /** A vendor device in range: found by BLE scans; the first one is also the one in AP mode. */
    public static class Device {
        final ScanDeviceBean scan;
        final List<WiFiInfoBean> networks = new ArrayList<>();
        final Map<String, String> passwords = new HashMap<>();
        String devId;

        Device(ScanDeviceBean scan) {
            this.scan = scan;
        }

        /** A network that the device sees, with its password. */
        public Device network(String ssid, int rssi, String password) {
            networks.add(new WiFiInfoBean(ssid, rssi));
            passwords.put(ssid, password);
            return this;
        }

        /** The id the cloud gave the device on activation, null before. */
        public String devId() {
            return devId;
        }
    }

    /** What the cloud answers to an API: a result (JSON text), or an error. */
    public static class Answer {
        public final String result;
        public final String errorCode;
        public final String errorMsg;

        public Answer(String result, String errorCode, String errorMsg) {
            this.result = result;
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }
    }

    private static ThingCloud current;

    final Map<String, String> products = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, Long> homes = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final List<Device> inRange = new ArrayList<>();
    final Map<Long, GroupBean> groups = new HashMap<>();
    final Set<String> scenes = new HashSet<>();
    final Map<String, Answer> apis = new HashMap<>();
    final String securityConfig = UUID.randomUUID().toString();
    User user;
    BleScanResponse scan;
    private long nextId = 1;

    static void start() {
        current = new ThingCloud();
    }

    public static ThingCloud get() {
        return current;
    }

    public ThingCloud product(String productId, String name) {
        products.put(productId, name);
        return this;
    }

    /** Puts a device in range; a running BLE scan finds it. */
    public Device device(String id, String uuid, String productId, String mac, String address, int deviceType) {
        Device d = new Device(new ScanDeviceBean(id, uuid, productId, mac, address, deviceType));
        inRange.add(d);
        if (scan != null) scan.onResult(d.scan);
        return d;
    }

    public ThingCloud putGroup(GroupBean group) {
        groups.put(group.getId(), group);
        return this;
    }

    public GroupBean getGroup(long groupId) {
        return groups.get(groupId);
    }

    public ThingCloud putScene(String sceneId) {
        scenes.add(sceneId);
        return this;
    }

    /** Runs a scene of the home: false when the home has no such scene. */
    public boolean runScene(String sceneId) {
        return scenes.contains(sceneId);
    }

    /** The answer (JSON text) of an API that names no home. */
    public synchronized ThingCloud api(String name, String result) {
        apis.put(name, new Answer(result, null, null));
        return this;
    }

    /** The answer of an API that names a home, for that home alone. */
    public ThingCloud api(String name, long gid, String result) {
        return api(key(name, gid), result);
    }

    public synchronized ThingCloud apiError(String name, long gid, String errorCode, String errorMsg) {
        apis.put(key(name, gid), new Answer(null, errorCode, errorMsg));
        return this;
    }

    /** By API name, and the home named (a number or its text) if any. */
    private static String key(String name, Object gid) {
        return gid == null ? name : name + "@" + gid;
    }

    public synchronized boolean hasAnswer(String name, Object gid) {
        return apis.containsKey(key(name, gid));
    }

    /** An API without an answer fails as when the cloud can't be reached. */
    public synchronized Answer answer(String name, Object gid) {
        Answer a = apis.get(key(name, gid));
        return a != null ? a : new Answer(null, "NETWORK_ERROR", "no answer for " + key(name, gid));
    }

    long newId() {
        return nextId++;
    }

    Device find(String uuid) {
        for (Device d : inRange) {
            if (d.scan.getUuid().equals(uuid)) return d;
        }
        return null;
    }

    /** Why the device can't join the network with this token, or null when it can. */
    String refusal(Device d, String token, String ssid, String pwd) {
        if (d == null) return "device not in range";
        if (!tokens.containsKey(token)) return "token invalid";
        if (!d.passwords.containsKey(ssid)) return "network not found: " + ssid;
        return Objects.equals(d.passwords.get(ssid), pwd) ? null : "wrong password for " + ssid;
    }

    /** Activates the device with the token: the cloud gives it an id. */
    DeviceBean activate(Device d, String token) {
        ScanDeviceBean s = d.scan;
        d.devId = "vdev" + newId();
        return new DeviceBean(d.devId, products.get(s.getProductId()), s.getProductId(), s.getUuid(), s.getMac(), s.getDeviceType());
    }
}
