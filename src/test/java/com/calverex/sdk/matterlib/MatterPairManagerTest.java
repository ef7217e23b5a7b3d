/*
 * Drives Matter pairing through the MatterPairManager singleton and MatterService: a PASE session
 * over BLE or mDNS, the device type and networks it reports, Thread gateway choice, Wi-Fi scans
 * tied to the session, fail-safe re-arming, and commissioning with attestation. Devices are
 * created in range with MatterDevice.putInRange and are matched by discriminator and setup code;
 * because the manager and service keep state across tests, setUp clears the devices and rebuilds
 * the fabric and controller first. Results arrive through a pair callback that appends each
 * success or error code to one list, and asynchronous steps are completed by idling the main
 * looper.
 */
package com.calverex.sdk.matterlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.ChipStructs;

import com.alpha.device.matter.MatterDevice;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.business.DatasetManagerInstance;
import com.calverex.sdk.matter.bean.FabricInfo;
import com.calverex.sdk.matter.util.RecordPairLog;
import com.calverex.smart.home.sdk.ThingDevicePlugin;
import com.calverex.smart.home.sdk.ThingHomeSdk;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.api.MatterDevicePairCallback;
import com.calverex.smart.sdk.bean.ConnectResult;
import com.calverex.smart.sdk.bean.DiscoveryResult;
import com.calverex.smart.sdk.bean.EstablishResult;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;
import com.calverex.smart.sdk.bean.PASEParameters;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.WiFiScanResult;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Pairing through MatterPairManager and MatterService on the Matter controller and device stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MatterPairManagerTest {
    /**
     * Setup code every device here is created with; the attempt with code 1 shows a mismatch
     * fails.
     */
    private static final long PIN = 20202021;
    private final MatterPairManager pairManager = MatterPairManager.getInstance();
    /**
     * EstablishResult objects and error codes, in the order they arrive.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Devices from earlier tests are cleared, and fabric 0xF1 with node 0x51 is set before the
        // controller is built, so a commissioned device takes this fabric.
        MatterDevice.clear();
        FabricInfo fabric = new FabricInfo();
        fabric.fabricId = 0xF1;
        fabric.nodeId = 0x51;
        MatterConfigManager.getInstance().setFabricInfo(fabric);
        MatterConfigManager.getInstance().initDeviceController();
        // Resets the service's retry count, creates its main controller and clears any gateway id
        // a previous test left on the manager.
        MatterService.getInstance().retryCount = 0;
        MatterService.getInstance().getMainDeviceController();
        pairManager.gwId = null;
        pairManager.setPairCallback(resultsCallback());
    }

    /**
     * A device with discriminator 3840 and the test setup code, on BLE connection 7 to match
     * ble(), that reports one Wi-Fi network, Home_WiFi at RSSI -45.
     */
    private static MatterDevice wifiDevice() {
        MatterDevice device = MatterDevice.putInRange(new MatterDevice(3840, PIN));
        device.bleConnectionId = 7;
        device.wifiNetworks.add(new ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult(
                3, "Home_WiFi".getBytes(), new byte[]{0x3c, 0x71, (byte) 0xbf, 0, 0, 1}, 6, 0, -45));
        return device;
    }

    /**
     * A BLE discovery of a Wi-Fi device on connection 7, wrapped with the given setup code and
     * gateway id gw.
     */
    private static PASEParameters ble(long nodeId, boolean thingMatter, long pin) {
        DiscoveryResult result = new DiscoveryResult();
        result.nodeId = nodeId;
        result.isThingMatter = thingMatter;
        result.deviceType = MatterDeviceTypeEnum.WIFI;
        result.discoveryType = DiscoveryResult.DiscoveryType.BLE;
        result.bleResult = new DiscoveryResult.BleDiscoveryResult();
        result.bleResult.connectionId = 7;
        return new PASEParameters(result, pin, "gw");
    }

    /**
     * Runs the main looper's due tasks so queued pairing steps and their callbacks complete.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blePaseOfAThingWifiDeviceGivesTheNetworksItSees() {
        MatterDevice device = wifiDevice();
        pairManager.establishPaseConnection(ble(0x11, true, PIN));
        idle();
        // A Thing Wi-Fi device over BLE yields its node id and the networks it scanned; the
        // service listener is null again once the session is set up.
        EstablishResult result = (EstablishResult) results.get(0);
        assertEquals(MatterDeviceTypeEnum.WIFI, result.deviceType);
        assertEquals(0x11, result.nodeId);
        assertEquals("Home_WiFi/3c:71:bf:00:00:01/-45", result.wifiList.get(0).toString());
        assertNull(MatterService.getInstance().listener);

        // Wrong setup code, and no device answering.
        pairManager.setPairCallback(resultsCallback());
        // Code 1 differs from the device's setup code, and the offline device does not answer;
        // both attempts end in error 3011.
        pairManager.establishPaseConnection(ble(0x12, true, 1));
        idle();
        device.online = false;
        pairManager.setPairCallback(resultsCallback());
        pairManager.establishPaseConnection(ble(0x13, true, PIN));
        idle();
        assertEquals(Arrays.asList("3011", "3011"), results.subList(1, 3));
    }

    private MatterDevicePairCallback resultsCallback() {
        return new MatterDevicePairCallback() {
            @Override
            public void onError(String errorCode, String errorMessage) {
                results.add(errorCode);
            }

            @Override
            public void matterPairSuccess(EstablishResult result) {
                results.add(result);
            }
        };
    }

    @Test
    public void mdnsPaseReadsTheDeviceType() {
        // Device at fe80::5 port 5540 with feature map 2, which the test expects to be read as
        // THREAD.
        MatterDevice device = MatterDevice.putInRange(new MatterDevice(3840, PIN));
        device.address = "fe80::5";
        device.port = 5540;
        device.featureMap = 2;
        DiscoveryResult discovery = new DiscoveryResult();
        discovery.nodeId = 0x21;
        discovery.discoveryType = DiscoveryResult.DiscoveryType.MDNS;
        discovery.mdnsResult = new MatterDiscoveryInfo();
        // The discovered address carries a %wlan0 scope that the device's own address lacks, and
        // the session is still established.
        discovery.mdnsResult.ipAddress = "fe80::5%wlan0";
        discovery.mdnsResult.port = 5540;
        pairManager.establishPaseConnection(new PASEParameters(discovery, PIN, null));
        idle();
        EstablishResult result = (EstablishResult) results.get(0);
        assertEquals(MatterDeviceTypeEnum.THREAD, result.deviceType);
        assertTrue(result.wifiList.isEmpty());
        assertEquals("THREAD", RecordPairLog.INSTANCE.deviceKind);

        // A Thing Thread device found over MDNS takes the gateway of its own request.
        pairManager.gwId = "gw-old";
        // gw-old, set on the manager just above, is expected to give way to gw5 passed in the
        // parameters.
        discovery.isThingMatter = true;
        discovery.deviceType = MatterDeviceTypeEnum.THREAD;
        pairManager.setPairCallback(resultsCallback());
        pairManager.establishPaseConnection(new PASEParameters(discovery, PIN, "gw5"));
        idle();
        assertEquals("gw5", ((EstablishResult) results.get(1)).threadResult.gwId);

        // A device found over BLE that is neither Wi-Fi nor Thread is reported too, with no networks.
        wifiDevice().featureMap = 4;
        // This BLE attempt meets a device with feature map 4 and a non-Thing discovery, and the
        // type comes out ON_NETWORK.
        pairManager.setPairCallback(resultsCallback());
        pairManager.establishPaseConnection(ble(0x22, false, PIN));
        idle();
        assertEquals(MatterDeviceTypeEnum.ON_NETWORK, ((EstablishResult) results.get(2)).deviceType);
    }

    @Test
    public void thingThreadDeviceWithNoGatewayTakesTheDatasetOfALocallyOnlineGatewayOfItsFabric() {
        // Feature map 2 makes this BLE device a Thread device.
        MatterDevice device = wifiDevice();
        device.featureMap = 2;
        // The Thread networks it sees: another fabric's, this fabric's behind a gateway that isn't
        // locally online, and this fabric's behind a locally online gateway, whose dataset it gets.
        ThingHomeSdk.init(null, "key", "secret");
        ThingDevicePlugin plugin = (ThingDevicePlugin) PluginManager.service(IThingDevicePlugin.class);
        plugin.devices.put("gw2", new DeviceBean("gw2", "Hub", "pg", "ug2", "mac", 0));
        DeviceBean gateway = new DeviceBean("gw3", "Hub", "pg", "ug3", "mac", 0);
        gateway.setIsLocalOnline(true);
        plugin.devices.put("gw3", gateway);
        // Datasets are keyed by pan id in lowercase hex, so pans 0xA1 to 0xA3 below map to a1 to
        // a3; fabric 241 is 0xF1, the fabric from setUp, and 7 is another fabric.
        DatasetManagerInstance.INSTANCE.datasetsByPanId.put("a1", "{'fabricId':'7','devId':'gw3'}");
        DatasetManagerInstance.INSTANCE.datasetsByPanId.put("a2", "{'fabricId':'241','devId':'gw2'}");
        DatasetManagerInstance.INSTANCE.datasetsByPanId.put("a3", "{'fabricId':'241','devId':'gw3'}");
        // The device reports three Thread networks at RSSI -40, one per pan id.
        for (long pan = 0xA1; pan <= 0xA3; pan++) {
            device.threadNetworks.add(new ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult(pan, -40));
        }
        // Reuses the BLE discovery of a Thing device without a gateway id, changing only its type
        // to THREAD.
        DiscoveryResult discovery = ble(0x1B, true, PIN).getDiscoveryResult();
        discovery.deviceType = MatterDeviceTypeEnum.THREAD;
        pairManager.establishPaseConnection(new PASEParameters(discovery, PIN, null));
        idle();
        assertEquals("gw3", ((EstablishResult) results.get(0)).threadResult.gwId);
    }

    @Test
    public void scanAroundWifiAnswersOnlyForTheDeviceInSession() {
        wifiDevice();
        // Opens a session with node 0x14, the node a scan is answered for.
        pairManager.establishPaseConnection(ble(0x14, true, PIN));
        idle();
        List<List<WiFiScanResult>> lists = new CopyOnWriteArrayList<>();
        ConnectResult connect = new ConnectResult();
        connect.isThingMatter = true;
        connect.typeEnum = MatterDeviceTypeEnum.WIFI;
        connect.nodeId = 0x14;
        // Both answers are read without idling, so scanAroundWifi delivers them before it returns;
        // node 0x15 is outside the session and gets an empty list.
        pairManager.scanAroundWifi(connect, lists::add);
        connect.nodeId = 0x15;
        pairManager.scanAroundWifi(connect, lists::add);
        assertEquals("Home_WiFi", lists.get(0).get(0).ssid);
        assertTrue(lists.get(1).isEmpty());
    }

    @Test
    public void failSafeIsReArmedEvery50sUntilCancelled() {
        MatterDevice device = wifiDevice();
        pairManager.establishPaseConnection(ble(0x16, true, PIN));
        idle();
        // Once the session is up the fail-safe is set to 60 s after each 50 s; zeroing the field
        // between checks shows the second 50 s armed it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertEquals(60, device.failSafeSeconds);
        device.failSafeSeconds = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertEquals(60, device.failSafeSeconds);
        device.failSafeSeconds = 0;
        // After cancelPendingCallbacks no re-arm runs, so the field stays 0 through 120 s.
        pairManager.cancelPendingCallbacks();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(0, device.failSafeSeconds);
    }

    @Test
    public void serviceCommissionsAfterAttestationAndPairsByAddress() {
        MatterDevice device = wifiDevice();
        pairManager.establishPaseConnection(ble(0x17, true, PIN));
        idle();
        List<String> events = new CopyOnWriteArrayList<>();
        MatterService service = MatterService.getInstance();
        // Recorder prints node ids in decimal, so 0x17 appears as 23.
        service.setListener(new Recorder(events));
        // Commissions the session's node 0x17 with a null first argument; afterwards the device
        // holds node 0x17 and fabric 0xF1 from setUp.
        service.commissionDevice(null, 0x17);
        idle();
        assertEquals("complete 23 0", events.get(0));
        assertEquals(0x17, device.nodeId);
        assertEquals(0xF1, device.fabricId);

        // A device on the network, paired by address; then one failing attestation.
        MatterDevice onNetwork = MatterDevice.putInRange(new MatterDevice(1234, PIN));
        onNetwork.address = "192.0.2.10";
        onNetwork.port = 5540;
        // Pairs by IP and port with discriminator 1234 and the setup code, matching the device
        // just placed; node 0x18 completes as 24.
        service.pairDeviceWithAddress(0x18L, "192.0.2.10", 5540, 1234, PIN);
        idle();
        assertEquals("complete 24 0", events.get(1));
        // An attestation error of 0xAC is reported as 172; this result comes without idling, so
        // the test polls for up to 5 s.
        onNetwork.attestationError = 0xAC;
        service.pairDeviceWithAddress(0x19L, "192.0.2.10", 5540, 1234, PIN);
        long until = System.currentTimeMillis() + 5000;
        while (events.size() < 3 && System.currentTimeMillis() < until) {
            Thread.yield();
        }
        assertEquals("attestation failed " + onNetwork.pointer() + " 172", events.get(2));
        // Discriminator 999 matches no device in range; node 0x1A, 26, completes with ERROR_PASE,
        // already recorded when the call returns.
        service.pairDeviceWithAddress(0x1AL, "192.0.2.10", 5540, 999, PIN);
        assertEquals("complete 26 " + ChipDeviceController.ERROR_PASE, events.get(3));
    }

    /**
     * Turns completion, error and attestation-failure callbacks into text lines; the other
     * callbacks record nothing.
     */
    private static class Recorder implements MatterCallback {
        private final List<String> events;

        Recorder(List<String> events) {
            this.events = events;
        }

        @Override
        public void onError(String code, String errorMessage) {
            events.add("error " + code);
        }

        @Override
        public void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId) {
        }

        @Override
        public void onConnectNetworkResponse(long nodeId, int networkStatus, String debugText) {
        }

        @Override
        public void onPairingComplete(int code) {
        }

        @Override
        public void onCommissioningComplete(long nodeId, int errorCode) {
            events.add("complete " + nodeId + " " + errorCode);
        }

        @Override
        public void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode) {
        }

        @Override
        public void onDeviceAttestationFailed(long devicePtr, long nodeId, int errorCode) {
            events.add("attestation failed " + nodeId + " " + errorCode);
        }
    }
}
