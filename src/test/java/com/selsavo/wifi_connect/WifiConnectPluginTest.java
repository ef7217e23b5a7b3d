/*
 * Calls the `wifi_connect` method channel the way Dart would, through the Dart executor of a
 * MainActivity built by Robolectric, and checks both the direct reply and the maps that arrive on
 * the `wifi_connect_ble_event` stream. setUp creates a simulated inverter module that sees two
 * networks, and it collects each event into `events` in arrival order; most assertions read the
 * newest entry through last(). call() idles the main looper before it returns, so replies and
 * events posted to the main thread are in place before a test checks them. The first group
 * connects with bleDeviceType "0" and inspects the module's fields and Robolectric's GATT shadows.
 * The second uses bleDeviceType "1" against products, devices and users registered on the cloud
 * object.
 */
package com.selsavo.wifi_connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.os.Build;
import android.os.Looper;

import com.alpha.device.ble.BleInverterModule;
import com.calverex.smart.home.sdk.ThingCloud;
import com.selsavo.lite.MainActivity;
import com.selsavo.lite.Reply;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** The jobs of `wifi_connect` with `wifi_connect_ble_event` listened to, against the BLE module and the vendor cloud. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectPluginTest {
    /**
     * Used both for the module and to look up the remote device whose GATT shadows gatt() and the
     * scan test inspect.
     */
    private static final String ADDRESS = "3C:71:BF:00:00:01";
    /**
     * JUnit 4 creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<Map<?, ?>> events = new ArrayList<>();
    /**
     * The simulated device; tests read its public fields to see what a command changed on it.
     */
    private BleInverterModule module;
    private DartExecutor dart;

    @Before
    public void setUp() {
        // The tests below bear out the argument order. ET_INV is the name in scan and prepare
        // events, SN1 comes back from getInvSN, IC1 comes back from loadInverterCode, and 12345678
        // is the password that auth and modifyPassword check. Each network gives ssid, rssi,
        // security type and password, so requestDeviceWifiScan reports home with mType 3 and mRssi
        // -40.
        module = new BleInverterModule("ET_INV", ADDRESS, "SN1", "IC1", "12345678")
                .network("home", -40, 3, "secret").network("office", -72, 0, "open").inRange();
        // setup() takes the activity through its lifecycle so that its Flutter engine and channels
        // exist before the executor is taken.
        dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        // Every event is cast to a Map, so an event of another type would throw here. Errors and
        // end of stream are dropped, so a failure shows up only as a missing or different map.
        dart.listen("wifi_connect_ble_event", null, new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                events.add((Map<?, ?>) event);
            }

            @Override
            public void error(String code, String message, Object details) {
            }

            @Override
            public void endOfStream() {
            }
        });
    }

    /**
     * Arguments come as alternating key and value. An odd count throws
     * ArrayIndexOutOfBoundsException at i + 1, a key that is not a String throws
     * ClassCastException, and for a repeated key the later value wins.
     */
    private Reply call(String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Reply reply = new Reply();
        dart.call("wifi_connect", method, arguments, reply);
        // Replies and events are delivered through the main looper. Without this idle, reply.kind
        // could still be null and the events list could still lack the call's events when the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /**
     * Throws IndexOutOfBoundsException when no event has arrived yet.
     */
    private Map<?, ?> last() {
        return events.get(events.size() - 1);
    }

    /**
     * Builds the expected event for assertEquals, which compares maps entry by entry regardless of
     * order. Values must have the same boxed type, so Integer 0 does not equal Long 0.
     */
    private static Map<String, Object> event(String method, String type, Object... keysAndValues) {
        Map<String, Object> event = new HashMap<>();
        event.put("method", method);
        event.put("type", type);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            event.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return event;
    }

    private void connect() {
        call("connect", "address", ADDRESS, "bleDeviceType", "0");
    }

    /** The device's JSON answer to a command, after the command's own post event. */
    private JSONObject answer(String method, Object... keysAndValues) throws Exception {
        // Connects again on every use, so two answer() calls in one test each open a fresh
        // connection. It expects exactly two events from the command: the post outcome, then the
        // device's reply carrying a JSON string in data.
        connect();
        call(method, keysAndValues);
        assertEquals(Boolean.TRUE, events.get(events.size() - 2).get("success"));
        assertEquals("onReceiveCommandResult", last().get("type"));
        return new JSONObject((String) last().get("data"));
    }

    private BluetoothGatt gatt() {
        // Robolectric records each GATT opened for the device, so the last entry is the one from
        // the most recent connect.
        List<BluetoothGatt> gatts = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS)).getBluetoothGatts();
        return gatts.get(gatts.size() - 1);
    }

    // ELBle jobs

    @Test
    public void startScanReportsEachAddressOncePerScanAndStopScanStops() {
        // Two full start and stop rounds. The expected list below holds one scanResults event per
        // round, so the address is reported once within a scan and again in the next scan.
        // deviceId is empty for these BLE results.
        for (int i = 0; i < 2; i++) {
            call("startScan", "bleDeviceType", "0");
            call("stopScan", "bleDeviceType", "0");
        }
        Map<String, Object> found = event("scanCallback", "scanResults", "deviceId", "", "deviceName", "ET_INV", "deviceAddress", ADDRESS);
        assertEquals(Arrays.asList(found, found), events);
        // An empty callback list shows that stopScan unregistered the LE scan rather than only
        // ignoring its results.
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void connectPreparesTheClient() {
        connect();
        assertEquals(event("clientCallback", "onClientPrepared", "deviceName", "ET_INV", "deviceAddress", ADDRESS, "status", 0), last());
    }

    /**
     * The wrong-password call reuses the connection that answer() opened, and the device still
     * replies, with ret 1 instead of 0.
     */
    @Test
    public void authSignsInWithTheDevicePassword() throws Exception {
        assertEquals(0, answer("auth", "sign", "12345678").getInt("ret"));
        call("auth", "sign", "wrong");
        assertEquals(1, new JSONObject((String) last().get("data")).getInt("ret"));
    }

    /**
     * A wrong password gives success false with status 1. The right one gives status 0 and sets
     * the module's station SSID.
     */
    @Test
    public void configureConnectsTheStationWithTheRightPassword() {
        connect();
        call("configure", "bleDeviceType", "0", "ssid", "home", "pwd", "wrong");
        assertEquals(event("clientCallback", "onMeshCmdResult", "success", false, "status", 1), last());
        call("configure", "bleDeviceType", "0", "ssid", "home", "pwd", "secret");
        assertEquals(event("clientCallback", "onMeshCmdResult", "success", true, "status", 0), last());
        assertEquals("home", module.staSsid);
    }

    @Test
    public void requestDeviceWifiScanListsTheNetworksTheDeviceSees() {
        connect();
        call("requestDeviceWifiScan");
        // The list keeps the order in which setUp added the networks. Map.of values compare equal
        // to any map with the same entries.
        assertEquals(event("clientCallback", "onDeviceScanWifiResult", "success", true, "status", 0, "wifiList", Arrays.asList(
                Map.of("mType", 3, "mSsid", "home", "mRssi", -40), Map.of("mType", 0, "mSsid", "office", "mRssi", -72))), last());
    }

    /**
     * No configure runs first, so opMode 1 and connStatus 1 are what the module reports after
     * connect alone.
     */
    @Test
    public void fetchDeviceStatusReportsOpModeAndStationState() {
        connect();
        call("fetchDeviceStatus");
        assertEquals(event("clientCallback", "onMeshCmdDeviceResult", "success", true, "status", 0, "opMode", 1, "connStatus", 1), last());
    }

    @Test
    public void modifyPasswordNeedsTheOldOne() throws Exception {
        // The first attempt with the wrong old password gives ret 1. The second attempt then has
        // to use the unchanged password 12345678, which shows the failed attempt did not change
        // it.
        assertEquals(1, answer("modifyPassword", "oldpwd", "bad", "newpwd", "87654321").getInt("ret"));
        assertEquals(0, answer("modifyPassword", "oldpwd", "12345678", "newpwd", "87654321").getInt("ret"));
        assertEquals("87654321", module.password);
    }

    @Test
    public void getInvSNReadsTheSn() throws Exception {
        assertEquals("SN1", answer("getInvSN").getString("sn"));
    }

    @Test
    public void loadInverterCodeReadsTheCode() throws Exception {
        assertEquals("IC1", answer("loadInverterCode").getString("code"));
    }

    @Test
    public void passthroughInverterDataReachesTheInverter() throws Exception {
        // The hex string sent is the one read back in the device's answer.
        assertEquals("aa5501020304", answer("passthroughInverterData", "data", "aa5501020304").getString("data"));
    }

    @Test
    public void failedMtuChangeLimitsPacketsTo20BytesAndLongDataStillArrives() throws Exception {
        connect();
        ShadowBluetoothGatt shadow = shadowOf(gatt());
        // The callback is called directly with GATT_FAILURE, so the requested 517 must not raise
        // the packet size.
        shadow.getGattCallback().onMtuChanged(gatt(), 517, BluetoothGatt.GATT_FAILURE);
        // 240 characters, far longer than one 20-byte packet, so the message must be split on the
        // way out and the answer must still arrive complete.
        String data = "aa55".repeat(60);
        call("passthroughInverterData", "data", data);
        assertEquals(data, new JSONObject((String) last().get("data")).getString("data"));
        assertTrue(shadow.getLatestWrittenBytes().length <= 20);
    }

    @Test
    public void updateAPNConfigureSetsTheApn() throws Exception {
        assertEquals(0, answer("updateAPNConfigure", "apn", "cmnet", "user", "u", "pwd", "p").getInt("ret"));
        assertEquals(Arrays.asList("cmnet", "u", "p"), Arrays.asList(module.apn, module.apnUser, module.apnPassword));
    }

    @Test
    public void updateServerConfigureSetsTheServer() throws Exception {
        // Only the module's fields are checked here, not the answer's ret.
        answer("updateServerConfigure", "mode", "1", "server", "ems.example", "port", "1883", "user", "u", "pwd", "p");
        assertEquals(Arrays.asList("1", "ems.example", "1883", "u", "p"),
                Arrays.asList(module.serverMode, module.server, module.port, module.serverUser, module.serverPassword));
    }

    @Test
    public void fetchAPNConfigureReadsTheApn() throws Exception {
        // The APN password stays unset, and the answer reports it as an empty string.
        module.apn = "cmnet";
        module.apnUser = "u";
        JSONObject answer = answer("fetchAPNConfigure");
        assertEquals(Arrays.asList("cmnet", "u", ""), Arrays.asList(answer.get("apn"), answer.get("user"), answer.get("pwd")));
    }

    @Test
    public void meshConfigureJoinsTheMesh() throws Exception {
        // meshid goes as Integer 3, which is why the module's meshId equals 3 below.
        assertEquals(0, answer("meshConfigure", "meshid", 3, "ssid", "mesh", "pwd", "m").getInt("ret"));
        assertEquals(Arrays.asList(3, "mesh", "m"), Arrays.asList(module.meshId, module.meshSsid, module.meshPassword));
    }

    @Test
    public void meshRemoveLeavesTheMesh() throws Exception {
        module.meshId = 3;
        assertEquals(0, answer("meshRemove").getInt("ret"));
        assertNull(module.meshId);
    }

    @Test
    public void disconnectReportsStatus1AndClosesTheGatt() {
        // Disconnect is reported as another onClientPrepared event, this time with status 1
        // instead of 0.
        connect();
        call("disconnect");
        assertEquals(event("clientCallback", "onClientPrepared", "deviceName", "ET_INV", "deviceAddress", ADDRESS, "status", 1), last());
        assertTrue(shadowOf(gatt()).isClosed());
    }

    @Test
    public void closeReleasesTheGattAndLaterCommandsFail() {
        connect();
        call("close");
        assertTrue(shadowOf(gatt()).isClosed());
        call("getInvSN");
        assertEquals(false, last().get("success"));
        assertEquals(-1, last().get("status"));
    }

    @Test
    public void methodNeitherManagerKnowsIsNotImplemented() {
        // An unknown method gets notImplemented as the reply, not an error.
        assertEquals("notImplemented", call("noSuchMethod").kind);
    }

    @Test
    public void wifiMethodReachesWTWifiManager() {
        // Checks a method that the BLE jobs do not handle but that the same channel still answers.
        assertEquals("Android " + Build.VERSION.RELEASE, call("getPlatformVersion").value);
    }

    // Vendor-SDK jobs

    private final ThingCloud cloud = ThingCloud.get();

    /**
     * Country code 86 is fixed. An error or notImplemented reply leaves value null, and the
     * callers' get() would then throw NullPointerException.
     */
    private Map<?, ?> login(String user, String pwd) {
        return (Map<?, ?>) call("tuyaLogin", "countryCode", "86", "userName", user, "userPwd", pwd).value;
    }

    private Map<?, ?> token(Object homeId) {
        return (Map<?, ?>) call("getActivatorToken", "homeId", homeId).value;
    }

    /**
     * The first login of an unknown user registers the user and gives success "0". A second login
     * returns an equal map, with the same home id. A wrong password gives success "-1" and an
     * empty homeid. Logout answers true once, then false because no one is signed in.
     */
    @Test
    public void tuyaLoginRegistersThenLogsInAndTuyaLogoutSignsOut() {
        Map<?, ?> registered = login("alice", "pw");
        assertEquals("0", registered.get("success"));
        assertEquals(registered, login("alice", "pw"));
        assertEquals(Arrays.asList("-1", ""), Arrays.asList(login("alice", "bad").get("success"), login("alice", "bad").get("homeid")));
        assertEquals(true, call("tuyaLogout").value);
        assertEquals(false, call("tuyaLogout").value);
    }

    @Test
    public void getActivatorTokenForAHomeOnlyWhileSignedIn() {
        // Home "7" is refused only because no one is signed in. After login, the home id that
        // login returned yields code "0" and a non-empty token.
        assertEquals("USER_SESSION_INVALID", token("7").get("code"));
        Map<?, ?> token = token(login("alice", "pw").get("homeid"));
        assertEquals("0", token.get("code"));
        assertTrue(!((String) token.get("token")).isEmpty());
    }

    /**
     * id1 exists before the scan and is named after product p1. id2 appears during the scan but
     * its product p9 is not registered, so it gives scanFailed with PRODUCT_NOT_EXIST. id3 appears
     * after stopScan and gives no event. The error message text is taken from the actual event, so
     * it is not checked.
     */
    @Test
    public void vendorScanNamesEachDeviceFromItsProductUntilStopped() {
        cloud.product("p1", "Inverter");
        cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3);
        call("startScan", "bleDeviceType", "1");
        cloud.device("id2", "u2", "p9", "mac2", "AA:02", 3);
        call("stopScan", "bleDeviceType", "1");
        cloud.device("id3", "u3", "p1", "mac3", "AA:03", 3);
        // Flushes anything posted after stopScan, so the missing id3 event means no event was
        // sent, not one still queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(
                event("scanCallback", "scanResults", "deviceId", "id1", "productId", "p1", "deviceName", "Inverter", "deviceAddress", "AA:01"),
                event("scanCallback", "scanFailed", "errorCode", "PRODUCT_NOT_EXIST", "errorMsg", events.get(1).get("errorMsg"))), events);
    }

    @Test
    public void vendorConfigureActivatesAScannedDeviceWithAndWithoutToken() {
        cloud.product("p1", "Inverter");
        cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3).network("home", -40, "secret");
        Object home = login("alice", "pw").get("homeid");
        call("startScan", "bleDeviceType", "1");
        // Pairs by index: 3 is the device id, 7 the Wi-Fi password, 9 the home id, and 11 the
        // token. The steps below change only those slots.
        Object[] configure = {"bleDeviceType", "1", "deviceId", "id1", "ssid", "home", "pwd", "secret", "homeId", home, "token", ""};
        // An empty token is accepted while signed in, and the reply still carries a non-empty
        // deviceId.
        call("configure", configure);
        assertEquals(true, last().get("success"));
        assertTrue(!((String) last().get("deviceId")).isEmpty());
        configure[11] = token(home).get("token");
        call("configure", configure);
        assertEquals(true, last().get("success"));
        configure[7] = "wrong";
        call("configure", configure);
        // A wrong Wi-Fi password fails with status 1, as on the BLE path.
        assertEquals(Arrays.asList(false, 1), Arrays.asList(last().get("success"), last().get("status")));

        // id9 was never scanned. It gives -999 even though slot 7 still holds the wrong password,
        // so the unknown-device failure is reported instead of the password failure.
        configure[3] = "id9";
        call("configure", configure);
        assertEquals(-999, last().get("status"));
        call("stopScan", "bleDeviceType", "1");
        configure[3] = "id1";
        configure[7] = "secret";
        // id1 with the right password now gives -998 instead of success, because the scan has been
        // stopped.
        call("configure", configure);
        assertEquals(-998, last().get("status"));

        // Signed out, no token can be had: that failure is reported before anything else.
        call("tuyaLogout");
        // The scan is still stopped here, which alone gave -998 above, yet -1 comes back.
        configure[11] = "";
        call("configure", configure);
        assertEquals(Arrays.asList(false, -1), Arrays.asList(last().get("success"), last().get("status")));
    }
}
