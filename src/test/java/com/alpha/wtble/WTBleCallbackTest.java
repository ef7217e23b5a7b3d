/*
 * Drives the library's Bluetooth callbacks either directly or through Robolectric's BluetoothGatt
 * and BluetoothDevice shadows. Every listener call is recorded as one space-joined line in log, so
 * each test ends by comparing the whole ordered log. The anonymous callbacks only log, except the
 * BluFi client, which also forwards dispatchCommand to the real implementation. WTBle holds static
 * state, a blufiClient field and a connecting flag, which tests set by reflection or setter and
 * tearDown clears so no test sees another's client. setUp gives each test a fresh device and
 * shadow gatt.
 */
package com.alpha.wtble;

import static android.bluetooth.BluetoothGatt.GATT_FAILURE;
import static android.bluetooth.BluetoothProfile.STATE_CONNECTED;
import static android.bluetooth.BluetoothProfile.STATE_CONNECTING;
import static android.bluetooth.BluetoothProfile.STATE_DISCONNECTED;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import com.alpha.wtble.callback.WTClientCallback;
import com.alpha.wtble.callback.WTGattCallback;
import com.alpha.wtble.callback.WTScanCallback;
import com.alpha.wtble.callback.WTWTBluClientCallback;
import com.alpha.wtble.command.WTPwdSetCommand;
import com.alpha.wtble.lib.WTBlufiClient;
import com.alpha.wtble.lib.params.WTBlufiParameter;
import com.alpha.wtble.lib.response.WTBlufiScanResult;
import com.alpha.wtble.lib.response.WTBlufiStatusResponse;
import com.alpha.wtble.wifi.WTWifiScanResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** The library's GATT, BluFi and scan callbacks, on Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class WTBleCallbackTest {
    /**
     * Shared record of callback calls in arrival order; every expected list below is compared
     * against it.
     */
    private final List<String> log = new ArrayList<>();
    private BluetoothDevice device;
    private BluetoothGatt gatt;

    /**
     * Joins the parts with single spaces. StringBuilder writes a null part as "null", and the
     * status checks rely on that.
     */
    private void log(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) line.append(line.length() == 0 ? "" : " ").append(part);
        log.add(line.toString());
    }

    /**
     * Logs each value and then calls the real dispatchCommand, so the log shows what the library
     * asked for without changing behaviour.
     */
    private final WTBlufiClient blufiClient = new WTBlufiClient() {
        @Override
        public void dispatchCommand(int value) {
            log("dispatch", value);
            super.dispatchCommand(value);
        }
    };

    /**
     * Overrides only onConnectionResult, so WTGattCallback's own handling of every other GATT
     * event still runs.
     */
    private final WTGattCallback gattCallback = new WTGattCallback() {
        @Override
        public void onConnectionResult(int result, BluetoothGatt g, int newState) {
            log("result", result);
        }
    };

    /**
     * Plain listener that the Start* callbacks report to; each method logs its arguments in
     * declaration order.
     */
    private final WTClientCallback client = new WTClientCallback() {
        @Override public void onResult(boolean ok, int code) { log("result", ok, code); }
        @Override public void onStatusReceived(boolean ok, int code, Integer status, Integer mode) { log("status", ok, code, status, mode); }
        @Override public void onWifiScanResults(boolean ok, int code, List<WTWifiScanResult> results) { log("scan", ok, code, results); }
        @Override public void onNameReceived(boolean ok, int code, String name) { log("name", ok, code, name); }
        @Override public void onTextReceived(boolean ok, int code, String data) { log("text", ok, code, data); }
        @Override
        public void onGattReady(BluetoothGatt g, BluetoothGattService s, BluetoothGattCharacteristic w,
                                BluetoothGattCharacteristic r, int status) {
            log("gattReady", status);
        }
    };

    /**
     * Overrides only the ok-flag methods. The raw BluFi events such as onError and onDataReceived
     * stay with the library, which turns them into these calls.
     */
    private final WTWTBluClientCallback blu = new WTWTBluClientCallback() {
        @Override public void onConfigureResult(boolean ok, WTBlufiClient c, int status) { log("configure", ok, status); }
        @Override public void onCustomDataReceived(boolean ok, WTBlufiClient c, int status, byte[] data) { log("received", ok, status, new String(data, UTF_8)); }
        @Override public void onWifiScanResults(boolean ok, WTBlufiClient c, int status, List<WTBlufiScanResult> list) { log("scan", ok, status, list); }
        @Override public void onStatusResponse(boolean ok, WTBlufiClient c, int status, WTBlufiStatusResponse r) { log("status", ok, status, r.getOpMode()); }
        @Override public void onCustomDataSent(boolean ok, WTBlufiClient c, int status, byte[] data) { log("sent", ok, status, new String(data, UTF_8)); }
        @Override
        public void onGattReady(WTBlufiClient c, BluetoothGatt g, BluetoothGattService s, BluetoothGattCharacteristic w,
                                BluetoothGattCharacteristic n, int status) {
            // A null service is logged as none, which the failed-resolution test expects.
            log("gattReady", status, s == null ? "none" : s.getUuid());
        }
    };

    @Before
    public void setUp() {
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("24:0A:C4:00:00:01");
        // A shadow gatt with no callback; tests attach one when they need connection events.
        gatt = ShadowBluetoothGatt.newInstance(device);
    }

    @After
    public void tearDown() throws Exception {
        // Both live in static WTBle state, so leaving them set would leak into later tests.
        setBlufiClient(null);
        WTBle.setConnecting(false);
    }

    /** WTBle has no public setter for its client; the tests place one where the library reads it. */
    private static void setBlufiClient(WTBlufiClient client) throws Exception {
        // The field is static, so set takes null for the instance.
        Field field = WTBle.class.getDeclaredField("blufiClient");
        field.setAccessible(true);
        field.set(null, client);
    }

    @Test
    public void connectionStatesBecomeResultsAndDownLinksAreClosed() {
        // With a callback attached, the shadow reports connect and disconnect to it as state
        // changes.
        shadowOf(gatt).setGattCallback(gattCallback);
        gatt.connect();
        gatt.disconnect();
        // Reaching the disconnected state must make the library close the gatt.
        assertTrue(shadowOf(gatt).isClosed());
        // Trace: connect logs result 0, disconnect logs result 1, and this CONNECTING state with
        // status 0 logs nothing. The status-133 change below logs result -1.
        gattCallback.onConnectionStateChange(gatt, 0, STATE_CONNECTING);
        BluetoothGatt failed = ShadowBluetoothGatt.newInstance(device);
        gattCallback.onConnectionStateChange(failed, 133, STATE_CONNECTED);
        // A non-zero status closes the link even when the state says connected.
        assertTrue(shadowOf(failed).isClosed());
        assertEquals(asList("result 0", "result 1", "result -1"), log);
    }

    @Test
    public void failedReadOrDiscoveryDisconnectsAndFailedMtuLimitsPackages() throws Exception {
        shadowOf(gatt).setGattCallback(gattCallback);
        gatt.connect();
        // A failed characteristic read disconnects the link; each connect shows as result 0 and
        // each forced disconnect as result 1.
        gattCallback.onCharacteristicRead(gatt, null, GATT_FAILURE);
        assertFalse(shadowOf(gatt).isConnected());
        gatt.connect();
        // Failed service discovery disconnects the same way.
        gattCallback.onServicesDiscovered(gatt, GATT_FAILURE);
        assertFalse(shadowOf(gatt).isConnected());
        // onMtuChanged finds the client through WTBle's static field, so it must be set first.
        setBlufiClient(blufiClient);
        // A successful MTU change dispatches nothing; the failed one below dispatches 20, the only
        // dispatch in the log.
        gattCallback.onMtuChanged(gatt, 23, 0);
        gattCallback.onMtuChanged(gatt, 23, GATT_FAILURE);
        assertEquals(asList("result 0", "result 1", "result 0", "result 1", "dispatch 20"), log);
    }

    @Test
    public void startGattCallbackReportsFailuresThenForwardsAndClearsConnecting() {
        // connectGatt on the shadow needs BLUETOOTH_CONNECT granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        StartConnectionGattCallback start = new StartConnectionGattCallback();
        start.setGattCallback(gattCallback);
        start.setClientCallback(client);
        WTBle.setConnecting(true);
        BluetoothGatt link = device.connectGatt(RuntimeEnvironment.getApplication(), false, start);
        // Status 133 on CONNECTED fails the connection: the client gets gattReady 2 before the
        // gatt callback gets result -1, the connecting flag clears and the link closes.
        shadowOf(device).simulateGattConnectionChange(133, STATE_CONNECTED);
        assertFalse(WTBle.isConnecting());
        assertTrue(shadowOf(link).isClosed());
        // Result 1 reaches the client as gattReady 1 and is also forwarded as result 1. Result 0
        // is only forwarded, with no gattReady.
        start.onConnectionResult(1, gatt, STATE_DISCONNECTED);
        start.onConnectionResult(0, gatt, STATE_CONNECTED);
        assertEquals(asList("gattReady 2", "result -1", "gattReady 1", "result 1", "result 0"), log);
    }

    @Test
    public void blufiEventsReachListenerWithSuccessFlag() {
        // Status 0 is reported as ok and 3 or 5 as not ok. onError becomes a failed configure
        // result carrying its code.
        WTBlufiStatusResponse status = new WTBlufiStatusResponse();
        status.setOpMode(1);
        blu.onError(blufiClient, 5);
        blu.onStatusResponse(blufiClient, 0, status);
        blu.onDataReceived(blufiClient, 0, "from device".getBytes(UTF_8));
        blu.onDataSent(blufiClient, 3, "to device".getBytes(UTF_8));
        blu.onScanResults(blufiClient, 0, Collections.emptyList());
        assertEquals(asList("configure false 5", "status true 0 1", "received true 0 from device",
                "sent false 3 to device", "scan true 0 []"), log);
    }

    @Test
    public void resolvedCharacteristicsRequestMtuOrDisconnect() {
        BluetoothGattService service = new BluetoothGattService(WTBlufiParameter.serviceUuid, 0);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WTBlufiParameter.writeCharacteristicUuid, 0, 0);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(WTBlufiParameter.notifyCharacteristicUuid, 0, 0);
        // Logs what the library asks of this gatt: an MTU request and connection state changes.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { log("mtu", mtu); }
            @Override public void onConnectionStateChange(BluetoothGatt g, int status, int state) { log("state", state); }
        });
        // With both characteristics present, an MTU of 128 is requested and then gattReady 0 is
        // reported with the service.
        blu.onCharacteristicsResolved(blufiClient, gatt, service, write, notify);
        // A gatt without a callback can't send the MTU request.
        blu.onCharacteristicsResolved(blufiClient, ShadowBluetoothGatt.newInstance(device), service, write, notify);
        // Connecting first makes the later disconnect visible; connecting logs state 2.
        gatt.connect();
        // A missing notify characteristic disconnects (state 0) and reports gattReady -1 with no
        // service.
        blu.onCharacteristicsResolved(blufiClient, gatt, service, write, null);
        assertFalse(shadowOf(gatt).isConnected());
        assertEquals(asList("mtu 128", "gattReady 0 " + service.getUuid(), "dispatch 20", "gattReady 0 " + service.getUuid(),
                "state 2", "state 0", "gattReady -1 none"), log);
    }

    @Test
    public void startClientCallbackPassesTextNamesScansAndStatus() {
        StartConnectionClientCallback start = new StartConnectionClientCallback();
        start.setClientCallback(client);
        WTBlufiScanResult network = new WTBlufiScanResult();
        network.setSecurity(3);
        network.setSsid("home");
        network.setRssi(-40);
        WTBlufiStatusResponse status = new WTBlufiStatusResponse();
        status.setOpMode(1);
        status.setStaChannel(6);
        // A configure result passes through as onResult with its flag and status.
        start.onConfigureResult(false, blufiClient, 7);
        // Received bytes are decoded as UTF-8 text, here including non-ASCII characters.
        start.onCustomDataReceived(true, blufiClient, 0, "温度 21".getBytes(UTF_8));
        // Null sent data is reported as an empty name, which leaves a trailing space in the log
        // line.
        start.onCustomDataSent(true, blufiClient, 0, null);
        // Each BluFi scan entry becomes a WTWifiScanResult of security, ssid and rssi; the null
        // list after it becomes an empty list.
        start.onWifiScanResults(true, blufiClient, 0, Collections.singletonList(network));
        start.onWifiScanResults(false, blufiClient, 1, null);
        // The status carries opMode and staChannel; a null response gives null for both.
        start.onStatusResponse(true, blufiClient, 0, status);
        start.onStatusResponse(false, blufiClient, 2, null);
        assertEquals(asList("result false 7", "text true 0 温度 21", "name true 0 ",
                "scan true 0 " + asList(new WTWifiScanResult(3, "home", -40)), "scan false 1 []",
                "status true 0 1 6", "status false 2 null null"), log);
    }

    @Test
    public void scanResultsAndFailuresReachDeviceFoundAndScanError() {
        WTScanCallback scan = new WTScanCallback() {
            @Override public void onProvisionScanError(int errorCode) { log("error", errorCode); }
            @Override public void onDeviceFound(ScanResult result) { log("found", result.getRssi()); }
        };
        // A single result goes straight to onDeviceFound.
        scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0L));
        // A batch reports each result in order; a null batch reports nothing.
        scan.onBatchScanResults(asList(new ScanResult(device, null, -60, 0L), new ScanResult(device, null, -70, 0L)));
        scan.onBatchScanResults(null);
        // The platform error code, 3 for SCAN_FAILED_INTERNAL_ERROR, is passed on unchanged.
        scan.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
        assertEquals(asList("found -50", "found -60", "found -70", "error 3"), log);
    }

    @Test
    public void commandsAreMadeWithoutARequest() throws Exception {
        // The constructor is not public, so reflection opens it. A command made this way has no
        // request, and toString shows req as null.
        Constructor<WTPwdSetCommand> command = WTPwdSetCommand.class.getDeclaredConstructor();
        command.setAccessible(true);
        assertEquals("BaseCommand{req='null'}", command.newInstance().toString());
    }
}
