/*
 * Tests the Wi-Fi module jobs by sending each method through WTWifiManager.dispatchCall with a
 * Reply, as WifiConnectPlugin does. The jobs run against a WifiModule started once, whose address
 * is put into the wifisdk.module system property. Before each test, the module's non-final public
 * fields are reset from a new WifiModule and its command list is cleared. call waits up to five
 * seconds for a reply while idling the main looper, so jobs that answer later are still seen. The
 * tests cover the module's info, config, self-check and command jobs, an unreachable module, and
 * the wifiDeviceType "1" path through TYStarter and ThingCloud.
 */
package com.alpha.wifisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.alpha.device.wifimodule.WifiModule;
import com.alpha.tuyable.TYStarter;
import com.alpha.wifisdk.model.WTWifiModel;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.calverex.smart.home.sdk.ThingCloud;
import com.selsavo.lite.Reply;
import com.selsavo.wifi_connect.WTWifiManager;

import io.flutter.plugin.common.MethodCall;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi module jobs, driven through WTWifiManager.dispatchCall as WifiConnectPlugin does. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    /** One module per sandbox (Constants reads its address once), its state fresh for each test. */
    private static WifiModule module;
    /**
     * JUnit creates a new test instance for each test, so each test gets its own manager.
     */
    private final WTWifiManager manager = new WTWifiManager();

    @Before
    public void startModule() throws Exception {
        if (module == null) {
            module = WifiModule.start(0);
            System.setProperty("wifisdk.module", module.address());
        }
        // Copies every non-final public field from a new module, so a value a test changed goes
        // back to its default. Final fields are left as they are, and the command list is emptied
        // separately.
        WifiModule fresh = new WifiModule();
        for (Field field : WifiModule.class.getFields()) {
            if (!Modifier.isFinal(field.getModifiers())) {
                field.set(module, field.get(fresh));
            }
        }
        module.commands.clear();
    }

    private Reply call(String method, Object arguments) throws Exception {
        Reply reply = new Reply();
        // dispatchCall returns true when it takes the method, and every method called here must be
        // taken.
        assertTrue(manager.dispatchCall(RuntimeEnvironment.getApplication(), new MethodCall(method, arguments), reply));
        // Polls until Reply.kind is set or 5000 ms pass. Each pass runs the main looper's queue
        // and sleeps 2 ms. A reply that never comes leaves kind null, and the later asserts fail.
        for (long end = System.currentTimeMillis() + 5000; reply.kind == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return reply;
    }

    private Object ok(String method, Object arguments) throws Exception {
        Reply reply = call(method, arguments);
        // The reply's message is the failure text shown when kind isn't "success".
        assertEquals(reply.message, "success", reply.kind);
        return reply.value;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> load(String method) throws Exception {
        // Used for jobs whose success value is a map keyed by strings.
        return (Map<String, Object>) ok(method, null);
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Pairs arguments as key then value. For example, args("ssid", "Garage") gives
        // {ssid=Garage}, and args() gives an empty map.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void getPlatformVersion() throws Exception {
        // The expected value is "Android " followed by the device's release.
        assertEquals("Android " + Build.VERSION.RELEASE, ok("getPlatformVersion", null));
    }

    @Test
    public void fetchDeviceSnIsTheModuleApSsid() throws Exception {
        // fetchDeviceSn answers the module's sn.
        assertEquals(module.sn, ok("fetchDeviceSn", null));
    }

    @Test
    public void fetchWifiListNamesEachNetworkOnce() throws Exception {
        // With no wifiDeviceType given, the networks come back as names, each once and in this
        // order.
        assertEquals(Arrays.asList("HomeNet", "Garage", "Neighbour"), ok("fetchWifiList", args()));
    }

    @Test
    public void fetchWifiInfoListKeepsStrongestRssiPerSsid() throws Exception {
        // The two sides are compared as sets, so order doesn't matter. There is one entry per
        // ssid, e.g. HomeNet with -48.
        assertEquals(new HashSet<>(Arrays.asList(ModelUtils.createEntry("HomeNet", -48),
                        ModelUtils.createEntry("Garage", -60), ModelUtils.createEntry("Neighbour", -81))),
                new HashSet<>((List<?>) ok("fetchWifiInfoList", args("wifiDeviceType", "0"))));
    }

    @Test
    public void configWifiSetsTheStationConfig() throws Exception {
        // configWifi answers true, and the module then holds the ssid, the password and connected
        // true.
        assertEquals(true, ok("configWifi", args("ssid", "Garage", "password", "pw1")));
        assertEquals(Arrays.asList("Garage", "pw1", true), Arrays.asList(module.staSsid, module.staPwd, module.connected));
    }

    @Test
    public void loadWifiConfiguration() throws Exception {
        module.staSsid = "HomeNet";
        module.connected = true;
        // The ssid and state reflect the module, while the password comes back as an empty string.
        assertEquals(args("ssid", "HomeNet", "state", true, "password", ""), load("loadWifiConfiguration"));
    }

    @Test
    public void loadSystemInfoJoinsInfoAndConfig() throws Exception {
        Map<String, Object> info = load("loadSystemInfo");
        // Every value comes back as a string, even numbers and flags; for example, BatReady is
        // "true".
        assertEquals(Arrays.asList(module.sn, "EMS-1.2.7", "8000", "10000", "1", "true", "0", "1", "1"),
                Arrays.asList(info.get("SN"), info.get("EMSVersion"), info.get("Popv"), info.get("StorageCap"),
                        info.get("SafetyType"), info.get("BatReady"), info.get("Channel1"), info.get("Channel2"),
                        info.get("SGEnable1")));
        // With dry node 0 alone, the info still comes, and the absent channel reads as the default.
        module.sysConfig = module.sysConfig.toBuilder().setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG.newBuilder()
                .putDryNode(0, module.sysConfig.getDryNodeConfig().getDryNodeMap().get(0))).build();
        // With node 1 gone, Channel2 turns from "1" to "0", while SGEnable1 still reads "1".
        info = load("loadSystemInfo");
        assertEquals(Arrays.asList(module.sn, "0", "1"), Arrays.asList(info.get("SN"), info.get("Channel2"), info.get("SGEnable1")));
    }

    @Test
    public void loadSystemExtendInfo() throws Exception {
        NanopbSysConfig.DRY_NODE_CONFIG dry = module.sysConfig.getDryNodeConfig();
        // Adds an 18:00 to 20:00 window to node 0, given both as hours (18, 20) and as minutes
        // from midnight (1080, 1200).
        module.sysConfig = module.sysConfig.toBuilder().setDryNodeConfig(dry.toBuilder().putDryNode(0, dry.getDryNodeMap().get(0).toBuilder()
                .addTIME(NanopbSysConfig.DRY_NODE_TIME.newBuilder().setStartTime(18).setEndTime(20).setStartTimeM(1080).setEndTimeM(1200).build()).build())).build();
        // The first pair, 480 and 1020 minutes, is 8:00 to 17:00, which is why StartTime1A is "8".
        Map<String, Object> info = load("loadSystemExtendInfo");
        assertEquals(Arrays.asList(module.sn, "INV2024B0042"), Arrays.asList(info.get("SN"), info.get("InvSN")));
        // Channel 0 has two time windows: both pairs are kept, each with its start hour.
        assertEquals(Arrays.asList(Arrays.asList(480, 1020, 1080, 1200), "8", "18"),
                Arrays.asList(info.get("DryTime1"), info.get("StartTime1A"), info.get("StartTime1B")));
    }

    @Test
    public void loadRunningInfoReadsBatteryVoltageForInvBatV() throws Exception {
        Map<String, Object> run = load("loadRunningInfo");
        // InvBatV is the battery voltage of 51.2, and power and SOC come back as decimal strings.
        assertEquals(Arrays.asList(module.sn, "2100", "1900", "51.2", "76.5"), Arrays.asList(run.get("SN"),
                run.get("Ppv1"), run.get("Ppv2"), run.get("InvBatV"), run.get("SOC")));
    }

    @Test
    public void loadRunningExtendInfo() throws Exception {
        // Only Upv1 is checked, as the decimal string "356.5".
        assertEquals("356.5", load("loadRunningExtendInfo").get("Upv1"));
    }

    @Test
    public void loadSelfCheckInfoDecodesTheJsonFrame() throws Exception {
        // A system-info load comes first, and the self-check's SN then matches module.sn.
        load("loadSystemInfo");
        assertEquals(args("Status", "Success", "SN", module.sn, "Test_Res", "1"), load("loadSelfCheckInfo"));
        // A frame whose Status is not "Success" is answered with the EMS parse-error tips instead
        // of a map.
        module.autoCheck = "{\"Status\":\"Busy\"}";
        Reply reply = call("loadSelfCheckInfo", null);
        assertEquals(Arrays.asList("error", WTWifiCenter.emsParseExceptionTips), Arrays.asList(reply.kind, reply.message));
    }

    @Test
    public void loadItalianSafetySelfCheckInfo() throws Exception {
        Map<String, Object> test = load("loadItalianSafetySelfCheckInfo");
        // The test values are decimal strings, e.g. OVP_Vo "262.2" and UVP_Vt "195.5".
        assertEquals(Arrays.asList("1", "262.2", "195.5"), Arrays.asList(test.get("Test_Res"), test.get("OVP_Vo"), test.get("UVP_Vt")));
    }

    @Test
    public void loadSafetyInfo() throws Exception {
        Map<String, Object> safety = load("loadSafetyInfo");
        // The overvoltage limit "264.5" and its time "200" are read as separate string keys.
        assertEquals(Arrays.asList(module.sn, "264.5", "200"), Arrays.asList(safety.get("SN"), safety.get("OVP1_Value"), safety.get("OVP1_Time")));
    }

    @Test
    public void loadTcpLinkStatus() throws Exception {
        // tcpLinked is true after the reset. Setting it false still gives a success reply, with
        // the value false.
        assertEquals(true, ok("loadTcpLinkStatus", null));
        module.tcpLinked = false;
        assertEquals(false, ok("loadTcpLinkStatus", null));
    }

    @Test
    public void setPointListsAnswerAtOnce() throws Exception {
        // The six set-point lists are static fields of WTWifiModel, and each load method is paired
        // with one by position.
        List<List<Double>> lists = Arrays.asList(WTWifiModel.under60Fs, WTWifiModel.under50Fs, WTWifiModel.over60Fs,
                WTWifiModel.over50Fs, WTWifiModel.underVs, WTWifiModel.overVs);
        List<String> methods = Arrays.asList("loadUnder60Fs", "loadUnder50Fs", "loadOver60Fs", "loadOver50Fs", "loadUnderVs", "loadOverVs");
        for (int i = 0; i < methods.size(); i++) {
            Reply reply = new Reply();
            // There is no polling here, so the value must already be set when dispatchCall
            // returns.
            manager.dispatchCall(RuntimeEnvironment.getApplication(), new MethodCall(methods.get(i), null), reply);
            assertEquals(lists.get(i), reply.value);
        }
    }

    @Test
    public void updateEMSConfigurationChangesTheNextSystemInfo() throws Exception {
        load("loadSystemInfo");
        // BatReady sent as "0" reads back as "false".
        assertEquals(true, ok("updateEMSConfiguration", args("StorageCap", "8000", "OnGridCap", "5000", "SafetyType", "2", "BatReady", "0")));
        Map<String, Object> info = load("loadSystemInfo");
        // Each section sent replaces the module's; the dry-node channels, not sent, stay.
        assertEquals(Arrays.asList("8000", "5000", "2", "false", "0", "1"), Arrays.asList(info.get("StorageCap"),
                info.get("OnGridCap"), info.get("SafetyType"), info.get("BatReady"), info.get("BatUseCap"), info.get("Channel2")));
        // An unknown safety code stops the conversion: the caller hears false and nothing is sent.
        assertEquals(false, ok("updateEMSConfiguration", args("StorageCap", "9000", "SafetyType", "99")));
        assertEquals("8000", load("loadSystemInfo").get("StorageCap"));
    }

    @Test
    public void updateEMSExtendConfigurationChangesTheNextSystemInfo() throws Exception {
        load("loadSystemInfo");
        // TIMEChaDis1 is a ten-number list. DryTime2 is given as hours 9 and 18, then minutes 540
        // and 1080.
        assertEquals(true, ok("updateEMSExtendConfiguration", args("FeedMode1", "2", "TIMEChaDisEN", "1",
                "TIMEChaDis1", Arrays.asList(62, 120, 360, 0, 0, 0, 100, 0, 0, 0), "DryTime2", Arrays.asList(9, 18, 540, 1080))));
        Map<String, Object> info = load("loadSystemExtendInfo");
        // DryTime2 reads back as minute pairs padded with zeros to four, [540, 1080, 0, 0], with
        // its start hour "9" as StartTime2A.
        assertEquals(Arrays.asList("2", "1", Arrays.asList(62, 120, 360, 0, 0, 0, 100, 0, 0, 0), Arrays.asList(540, 1080, 0, 0), "9"),
                Arrays.asList(info.get("FeedMode1"), info.get("TIMEChaDisEN"), info.get("TIMEChaDis1"), info.get("DryTime2"), info.get("StartTime2A")));
    }

    @Test
    public void sendSpecialCommandReachesTheModule() throws Exception {
        load("loadRunningInfo");
        assertEquals(true, ok("sendSpecialCommand", args("command", "RESTART", "parameter1", "1", "parameter2", "",
                "parameter3", "", "description", "restart the inverter")));
        // The module receives the command with cmdIndex "00000000", and with parameter1 and the
        // description as they were sent.
        assertEquals(Arrays.asList("RESTART", "00000000", "1", "restart the inverter"), Arrays.asList(module.commands.get(0).getCommand(),
                module.commands.get(0).getCmdIndex(), module.commands.get(0).getParameter1(), module.commands.get(0).getDescription()));
    }

    @Test
    public void unreachableModuleGivesTheWifiTips() throws Exception {
        // Saves the static address so the finally block can restore it for the other tests.
        String address = Constants.EL_AP_GET;
        // A ServerSocket on port 0 takes a free port and is closed at once, so the address points
        // at a port where nothing listens.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constants.EL_AP_GET = "http://127.0.0.1:" + closed.getLocalPort() + "/apinfo.cgi";
        }
        try {
            Reply reply = call("fetchDeviceSn", null);
            // A failed connection is answered with the wfTips error message.
            assertEquals(Arrays.asList("error", WTWifiCenter.wfTips), Arrays.asList(reply.kind, reply.message));
        } finally {
            Constants.EL_AP_GET = address;
        }
    }

    private String vendorDeviceAndToken() {
        // Sets up product p1 with one device that sees two networks, then logs in as alice and
        // asks for an activator token.
        ThingCloud.get().product("p1", "Inverter").device("id1", "u1", "p1", "mac1", "AA:01", 3)
                .network("home", -40, "secret").network("guest", -70, "open");
        String[] token = new String[1];
        // The token comes out of the nested callbacks through a one-element array. It stays null
        // if either callback has not run before the return.
        TYStarter.INSTANCE.loginOrRegisterWithUid("86", "alice", "pw", true, (uid, home) -> {
            TYStarter.INSTANCE.fetchActivatorToken(home, (t, code, msg) -> {
                token[0] = t;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (code, msg) -> Unit.INSTANCE);
        return token[0];
    }

    @Test
    public void vendorFetchWifiList() throws Exception {
        // No vendor device in AP mode: the caller hears the scan's error.
        assertEquals("error", call("fetchWifiList", args("wifiDeviceType", "1")).kind);
        // Once the device and token exist, the same call lists the device's two networks by name.
        vendorDeviceAndToken();
        assertEquals(Arrays.asList("home", "guest"), ok("fetchWifiList", args("wifiDeviceType", "1")));
    }

    @Test
    public void vendorFetchWifiInfoList() throws Exception {
        vendorDeviceAndToken();
        // Unlike the module path, this list is compared in order, home before guest.
        assertEquals(Arrays.asList(ModelUtils.createEntry("home", -40), ModelUtils.createEntry("guest", -70)),
                ok("fetchWifiInfoList", args("wifiDeviceType", "1")));
    }

    @Test
    public void vendorConfigWifiActivatesTheDevice() throws Exception {
        String token = vendorDeviceAndToken();
        // The network list is fetched before configWifi, and that answer isn't checked.
        ok("fetchWifiList", args("wifiDeviceType", "1"));
        // On this path, configWifi answers a map with success, msg and deviceId instead of the
        // module path's plain true.
        Map<?, ?> answer = (Map<?, ?>) ok("configWifi", args("wifiDeviceType", "1", "ssid", "home", "password", "secret", "token", token));
        assertEquals(Arrays.asList(true, "success"), Arrays.asList(answer.get("success"), answer.get("msg")));
        assertTrue(((String) answer.get("deviceId")).startsWith("vdev"));
    }
}
