/*
 * Drives MatterFabricManager through opening a home's fabric, fetching and connecting device
 * nodes, writing and notifying access control lists, and tearing down. FabricCloudBusiness's
 * static maps act as the cloud, ThingDevicePlugin as the host and MatterKVUtils as storage. setUp
 * resets the shared static state so each test starts with no stored fabric, no cloud data and no
 * operational devices. Work queued on ThingExecutor posts back to the main looper, so tests call
 * drain() before asserting on it. into() and result() gather callbacks into one list, where
 * success values and error codes sit side by side in call order.
 */
package com.calverex.sdk.matter.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import chip.devicecontroller.ChipStructs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alpha.device.keystore.AndroidKeyStoreProvider;
import com.alpha.device.matter.MatterDevice;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.bean.FabricInfo;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.presenter.connect.GatewayOnlineStatusMonitor;
import com.calverex.sdk.matterlib.DeviceNodeCache;
import com.calverex.sdk.matterlib.FabricCloudBusiness;
import com.calverex.sdk.matterlib.MatterConfigManager;
import com.calverex.sdk.matterlib.MatterDeviceManager;
import com.calverex.sdk.matterlib.MatterKVUtils;
import com.calverex.sdk.matterlib.MatterService;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.home.sdk.ThingDevicePlugin;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.DeviceNodeBean;
import com.calverex.smart.sdk.bean.NocChainInfo;
import com.calverex.smart.sdk.bean.OpenFabricInfo;
import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The fabric jobs of MatterFabricManager on the vendor SDK's stand-ins (cloud, host plugin, Matter
 * controller and devices). ThingMatterController's package is instrumented: Robolectric skips its
 * System.loadLibrary and its native dp engine calls return 0/null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "com.calverex.sdk.matter.control")
public class MatterFabricManagerTest {
    /**
     * The main fabric id; 0xF1 is 241 in decimal, which is how it appears in string keys such as
     * FABRIC + ":2".
     */
    private static final long FABRIC = 0xF1;
    private final Context app = RuntimeEnvironment.getApplication();
    private ThingDevicePlugin host;
    private MatterFabricManager manager;

    @Before
    public void setUp() {
        // Installed first so the manager can create and read its AndroidKeyStore keys when a
        // fabric is opened.
        AndroidKeyStoreProvider.install();
        host = new ThingDevicePlugin();
        // Registering a new plugin per test gives each test empty device maps and an empty sent
        // log.
        PluginManager.registerService(IThingDevicePlugin.class, host);
        MatterKVUtils.clear();
        MatterDevice.clear();
        // The static cloud maps and the connect manager singleton outlive a test, so they are
        // reset here; reachable goes back to true after tests that take the cloud down.
        FabricCloudBusiness.reachable = true;
        FabricCloudBusiness.FABRICS.clear();
        FabricCloudBusiness.PUBLIC_KEYS.clear();
        FabricCloudBusiness.NODES.clear();
        FabricCloudBusiness.NOC_CHAINS.clear();
        ThingMatterDeviceConnectManager.INSTANCE.onDestroy();
        ThingMatterDeviceConnectManager.INSTANCE.online.clear();
        manager = new MatterFabricManager();
    }

    /**
     * icac and rcac are fixed strings, because the tests follow only fabric and node ids.
     */
    private static FabricInfo fabric(long fabricId, long nodeId) {
        FabricInfo f = new FabricInfo();
        f.fabricId = fabricId;
        f.nodeId = nodeId;
        f.icac = "icac";
        f.rcac = "rcac";
        return f;
    }

    /**
     * A control value of false is the case nodesAreConnectedByTheirFabricGatewayAndRights uses for
     * a device that is messaged through the host rather than connected.
     */
    private static DeviceNodeBean node(String devId, long fabricId, long nodeId, boolean control) {
        DeviceNodeBean n = new DeviceNodeBean();
        n.devId = devId;
        n.fabricId = fabricId;
        n.nodeId = nodeId;
        n.control = control;
        return n;
    }

    /**
     * Adds the device to the host's device list so lookups such as
     * ModuleBusiness.getDeviceRespBean find it; cloudOnline starts true, and the bean is returned
     * so callers can set topology, communication or online fields.
     */
    private DeviceRespBean resp(String devId, String productId) {
        DeviceRespBean r = new DeviceRespBean();
        r.devId = devId;
        r.productId = productId;
        r.cloudOnline = true;
        host.getThingSmartDeviceInstance().addDevList(Collections.singletonList(r));
        return r;
    }

    /** Waits for the tasks queued on the vendor executor, then runs the main looper. */
    private static void drain() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // The latch task is queued behind the work already on the single-thread executor, so it
        // counts down only after that work; idling the main looper then delivers what the work
        // posted back.
        ThingExecutor.getInstance().executeSingleThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both outcomes go to one list, so a test can assert a mix, such as a success object followed
     * by error codes, in the order the callbacks fired.
     */
    private static <T> IThingDataCallback<T> into(List<Object> results) {
        return new IThingDataCallback<T>() {
            @Override
            public void onSuccess(T result) {
                results.add(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                results.add(errorCode);
            }
        };
    }

    /**
     * Same as into(), for the Boolean result callbacks of the access control list calls.
     */
    private static IThingResultCallback<Boolean> result(List<Object> results) {
        return new IThingResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                results.add(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                results.add(errorCode);
            }
        };
    }

    /** A main fabric opened from storage, as a returning user has it. */
    private void openFabric() throws InterruptedException {
        // The fabric is stored under FABRIC_7, so initFabric for home 7 opens it from storage; the
        // null callback means no result is wanted.
        MatterKVUtils.putString("FABRIC_7", JSON.toJSONString(fabric(FABRIC, 0x51)));
        manager.initFabric(app, 7, null);
        drain();
    }

    @Test
    public void initFabricFromCloudSendsTheKeyStoresAndStartsTheController() throws Exception {
        FabricCloudBusiness.FABRICS.put(7L, fabric(FABRIC, 0x51));
        List<Object> results = new ArrayList<>();
        manager.initFabric(app, 7, into(results));
        drain();

        // The first callback value is the opened fabric, with home id 7 as its gid.
        OpenFabricInfo opened = (OpenFabricInfo) results.get(0);
        assertEquals(FABRIC, opened.fabricId);
        assertEquals(7, opened.gid);
        // The intermediate key (AndroidKeyStore) went to the cloud as a raw P-256 point.
        byte[] key = Base64.decode(FabricCloudBusiness.PUBLIC_KEYS.get(7L), Base64.NO_WRAP);
        // 65 bytes starting with 0x04 is the uncompressed elliptic curve form: one prefix byte
        // plus 32-byte x and y coordinates.
        assertEquals(65, key.length);
        assertEquals(4, key[0]);
        // The cloud fabric is also saved locally under FABRIC_7, which is the storage path the
        // next test takes.
        assertEquals(FABRIC, JSON.parseObject(MatterKVUtils.getString("FABRIC_7"), FabricInfo.class).fabricId);
        assertEquals(FABRIC, manager.mainFabricId);
        // The controller the service uses is the same object as the config manager's main
        // controller.
        assertSame(MatterConfigManager.getInstance().getMainDeviceController(), MatterService.getInstance().controller);
        assertTrue(ThingMatterDeviceConnectManager.INSTANCE.started);

        // No fabric for the home in the cloud, and a home id of 0.
        results.clear();
        manager.initFabric(app, 8, into(results));
        manager.initFabric(app, 0, into(results));
        drain();
        // Home 8 has no cloud fabric and home 0 is refused; their two codes arrive in that order.
        assertEquals(Arrays.asList("3015", "3029"), results);
    }

    @Test
    public void initFabricFromStorageAsksNoCloudAndFabricExistReadsTheSameKey() throws Exception {
        MatterKVUtils.putString("FABRIC_7", JSON.toJSONString(fabric(FABRIC, 0x51)));
        List<Object> results = new ArrayList<>();
        manager.initFabric(app, 7, into(results));
        drain();
        assertEquals(FABRIC, ((OpenFabricInfo) results.get(0)).fabricId);
        // No public key was uploaded when the fabric was opened from storage.
        assertTrue(FabricCloudBusiness.PUBLIC_KEYS.isEmpty());

        MatterFabricManager other = new MatterFabricManager();
        // A new manager finds the fabric in storage by home id and takes its id as the main
        // fabric; looking up by the fabric id 0xF1 finds nothing, because storage is keyed by
        // home.
        assertTrue(other.fabricExist(7));
        assertEquals(FABRIC, other.mainFabricId);
        assertFalse(other.fabricExist(FABRIC));
    }

    @Test
    public void fetchedNodesConnectAndAreLoadedFromStorageWhenTheCloudFails() throws Exception {
        openFabric();
        resp("d1", "p1");
        FabricCloudBusiness.NODES.put("d1", node("d1", FABRIC, 0xAB, true));
        List<Object> results = new ArrayList<>();
        // Fetching saves the nodes and connects the controllable one on the main fabric; the
        // operational key ends with the node id in 16 hex digits, so 0xAB becomes
        // 00000000000000AB.
        manager.getDevicesFabricNodes(new HashSet<>(Collections.singletonList("d1")), into(results));
        drain();
        assertEquals(1, ((List<?>) results.get(0)).size());
        Map<String, Object> operational = ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap();
        assertEquals("d1", operational.get("0000000000000001-00000000000000AB"));
        // The fetched device is also registered with MatterDeviceManager, carrying the product id
        // of the host's device.
        assertEquals("p1", MatterDeviceManager.getInstance().getMatterDeviceBean("d1").getThingProductId());

        // The cloud fails: the nodes saved from the fetch are used.
        ThingMatterDeviceConnectManager.INSTANCE.clearOperationalDevice();
        // With the cloud unreachable the callback gets -1, yet the device is connected again from
        // the nodes the first fetch saved.
        FabricCloudBusiness.reachable = false;
        results.clear();
        manager.fetchDeviceFabricNodes(new HashSet<>(Collections.singletonList("d1")), into(results));
        drain();
        assertEquals("-1", results.get(0));
        assertTrue(operational.containsKey("0000000000000001-00000000000000AB"));

        results.clear();
        // d9 was never fetched, so only d1 comes back from storage.
        manager.loadDeviceFabricNodesFormStorage(new HashSet<>(Arrays.asList("d1", "d9")), into(results));
        drain();
        assertEquals(1, ((List<?>) results.get(0)).size());
    }

    @Test
    public void nodesAreConnectedByTheirFabricGatewayAndRights() throws Exception {
        openFabric();
        // plp is marked low power, and lp sits under gwOn through its topology parent.
        ModuleBusiness.INSTANCE.lowPowerProducts.add("plp");
        resp("lp", "plp").deviceTopo = new DeviceRespBean.DeviceTopoMoudle();
        ModuleBusiness.INSTANCE.getDeviceRespBean("lp").deviceTopo.parentDevId = "gwOn";
        resp("gwOn", "pg");
        // behindOff talks through a gateway that is offline, while behindOn talks through gwOn,
        // which is online, and is flagged tripartite.
        resp("gwOff", "pg").cloudOnline = false;
        resp("behindOn", "p1").communication.communicationNode = "gwOn";
        ModuleBusiness.INSTANCE.getDeviceRespBean("behindOn").tripartiteMatter = true;
        resp("behindOff", "p1").communication.communicationNode = "gwOff";
        resp("shared", "p1");
        resp("noRights", "p1");
        // noRights also exists as a host DeviceBean, which is where the message for it is sent.
        DeviceBean noRights = new DeviceBean("noRights", "Lamp", "p1", "u", "m", 1);
        noRights.setCloudOnline(true);
        host.devices.put("noRights", noRights);
        // shared lives on fabric 0xF2 and is reached through the NOC chain the cloud returns for
        // it.
        NocChainInfo noc = new NocChainInfo();
        noc.fabricId = 0xF2;
        noc.nodeId = 0x61;
        FabricCloudBusiness.NOC_CHAINS.put("shared", noc);
        FabricCloudBusiness.NODES.put("lp", node("lp", FABRIC, 1, true));
        FabricCloudBusiness.NODES.put("behindOn", node("behindOn", FABRIC, 2, true));
        FabricCloudBusiness.NODES.put("behindOff", node("behindOff", FABRIC, 3, true));
        FabricCloudBusiness.NODES.put("shared", node("shared", 0xF2, 4, true));
        FabricCloudBusiness.NODES.put("noRights", node("noRights", FABRIC, 5, false));

        manager.fetchDeviceFabricNodes(new HashSet<>(Arrays.asList("lp", "behindOn", "behindOff", "shared", "noRights")), null);
        // Drained twice so that work queued while the first drain ran also completes before the
        // checks.
        drain();
        drain();
        Map<String, Object> operational = ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap();
        // Only two of the five become operational: behindOff, whose gateway is offline, and shared
        // on the second fabric, whose chain is also saved under its device id.
        assertEquals(2, operational.size());
        assertEquals("behindOff", operational.get("0000000000000001-0000000000000003"));
        assertEquals("shared", operational.get("0000000000000002-0000000000000004"));
        assertEquals(noc.nodeId, JSON.parseObject(MatterKVUtils.getString("shared"), NocChainInfo.class).nodeId);
        // behindOn is not connected; it is watched under its online gateway gwOn instead.
        assertEquals(Collections.singleton("behindOn"), GatewayOnlineStatusMonitor.INSTANCE.monitored.get("gwOn"));
        // noRights, which lacks control, gets a message through the host instead of a connection.
        assertEquals("noRights", host.sent.get(0)[0]);
        // The low power device lp is registered with MatterDeviceManager but not connected.
        assertNotNull(MatterDeviceManager.getInstance().getMatterDeviceBean("lp"));
    }

    @Test
    public void fetchAsksTheCloudInBatchesOfTwenty() {
        List<Object> results = new ArrayList<>();
        HashSet<String> ids = new HashSet<>();
        // The 45 ids split into batches of 20, 20 and 5, each answered once, and the empty set
        // then adds a fourth result, 3029; all four are present without any drain.
        for (int i = 0; i < 45; i++) {
            ids.add("x" + i);
        }
        manager.fetchDeviceFabricNodes(ids, into(results));
        manager.fetchDeviceFabricNodes(new HashSet<>(), into(results));
        assertEquals(4, results.size());
        assertEquals("3029", results.get(3));
    }

    @Test
    public void prepareDeviceRegistersTheDeviceAndSyncsItsNodes() throws Exception {
        openFabric();
        resp("d2", "p2");
        FabricCloudBusiness.NODES.put("d2", node("d2", FABRIC, 0x2, true));
        DeviceBean devBean = new DeviceBean("d2", "Plug", "p2", "uuid2", "mac", 1);
        ThingMatterDeviceBean matterBean = new ThingMatterDeviceBean();
        matterBean.setFabricId(FABRIC);
        matterBean.setNodeId(0x2);
        // prepareDevice registers the device, marks the matter bean as controllable and syncs its
        // cloud nodes into the node cache.
        manager.prepareDevice(devBean, matterBean);
        drain();

        assertTrue(matterBean.isControl());
        // The node table key is the fabric id in decimal, a colon and the node id, here 241:2.
        assertEquals("d2", ThingMatterDeviceConnectManager.INSTANCE.nodes.get(FABRIC + ":2"));
        assertEquals(1, DeviceNodeCache.getInstance().loadDeviceNodes(Collections.singleton("d2")).size());
        assertEquals("d2", ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap().get("0000000000000001-0000000000000002"));
    }

    @Test
    public void notifyAccessControlListGoesToTheGatewayAndItsAnswerRefetchesTheSubDevice() throws Exception {
        openFabric();
        DeviceBean sub = new DeviceBean("s1", "Sensor", "p3", "u", "m", 1);
        // s1 reaches the network through gw1 and is known to the gateway as cid1.
        sub.setCommunicationId("gw1");
        sub.setNodeId("cid1");
        sub.setCloudOnline(true);
        host.devices.put("s1", sub);
        host.devices.put("gw1", new DeviceBean("gw1", "Gateway", "pg", "u", "m", 1));
        List<Object> results = new ArrayList<>();
        // The list goes to the gateway in one host send, with target gw1, code 22 and a map naming
        // the sub-device's cid.
        manager.notifyAccessControlList("s1", result(results));
        assertEquals(Collections.singletonList(true), results);
        Object[] sent = host.sent.get(0);
        assertEquals("gw1", sent[0]);
        assertEquals(22, sent[1]);
        // The TreeMap sorts the top-level keys, so the printed text does not depend on the sent
        // map's iteration order.
        assertEquals("{data={channel=1, cids=[cid1]}, reqType=matterACLSync}", String.valueOf(new java.util.TreeMap<>((Map<?, ?>) sent[2])));

        sub.setCloudOnline(false);
        manager.notifyAccessControlList("s1", result(results));
        manager.notifyAccessControlList("nobody", result(results));
        // An offline sub-device and an unknown id each fail with their own code after the earlier
        // success.
        assertEquals(Arrays.asList(true, "3027", "3026"), results);

        // The gateway answers with an ACL sync for its sub-device: its nodes are fetched again.
        DeviceRespBean subResp = resp("s1", "p3");
        // gw1 resolves cid1 to s1, so the gateway's reply can be traced back to the sub-device.
        host.subDevices.put("gw1", Collections.singletonMap("cid1", subResp));
        FabricCloudBusiness.NODES.put("s1", node("s1", FABRIC, 0x31, true));
        // A matterACLSync reply from gw1 triggers a node fetch for each listed cid, which connects
        // s1 on node 0x31.
        host.mqttMessage(new MqttMessageBean(23, "gw1", true, JSON.parseObject(
                "{\"data\":{\"reqType\":\"matterACLSync\",\"data\":{\"cids\":[\"cid1\"]}}}")));
        drain();
        assertEquals("s1", ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap().get("0000000000000001-0000000000000031"));
    }

    @Test
    public void writeAccessControlListWritesTheCloudNodesInEntriesOfFourAndReadsThemBack() throws Exception {
        openFabric();
        MatterDevice device = MatterDevice.putInRange(new MatterDevice(3840, 20202021));
        device.fabricId = FABRIC;
        device.nodeId = 0x41;
        ThingMatterDeviceBean bean = new ThingMatterDeviceBean();
        bean.setDevId("d4");
        bean.setFabricId(FABRIC);
        bean.setNodeId(0x41);
        MatterDeviceManager.getInstance().addMatterDevice(bean);
        ArrayList<Long> cloudNodes = new ArrayList<>();
        for (long i = 1; i <= 10; i++) {
            cloudNodes.add(i);
        }
        // Ten cloud nodes become entries of at most four subjects: 1 to 4, 5 to 8, then 9 and 10.
        FabricCloudBusiness.ACL_NODES.put("d4", cloudNodes);
        List<Object> results = new ArrayList<>();

        // This first write comes before d4 is online in the connect manager and fails; the one
        // after it is added succeeds.
        manager.writeAccessControlList("d4", result(results));
        ThingMatterDeviceConnectManager.INSTANCE.online.add("d4");
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // System.out is captured for the read-back log and restored in finally, so later output
        // prints normally.
        System.setOut(new PrintStream(log, true));
        try {
            manager.writeAccessControlList("d4", result(results));
        } finally {
            System.setOut(out);
        }
        assertEquals(Arrays.asList("3027", true), results);
        assertEquals(3, device.acl.size());
        ChipStructs.AccessControlClusterAccessControlEntryStruct first = device.acl.get(0);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), first.subjects);
        // Privilege 5, auth mode 2 and fabric index 1 are the values written into the entry and
        // read back.
        assertEquals(Integer.valueOf(5), first.privilege);
        assertEquals(Integer.valueOf(2), first.authMode);
        assertEquals(Integer.valueOf(1), first.fabricIndex);
        assertEquals(Arrays.asList(9L, 10L), device.acl.get(2).subjects);
        // AclReadCallback logs what it read back (L prints to System.out).
        assertTrue(log.toString().contains("read device acl: [{privilege=5, authMode=2, subjects=[1, 2, 3, 4]"));

        // The device does not answer, the cloud has no nodes, the device is unknown.
        device.online = false;
        manager.writeAccessControlList("d4", result(results));
        FabricCloudBusiness.ACL_NODES.remove("d4");
        manager.writeAccessControlList("d4", result(results));
        manager.writeAccessControlList("d5", result(results));
        // The three failures append their codes after the earlier results, in the order the calls
        // were made.
        assertEquals(Arrays.asList("3027", true, "3036", "3024", "3023"), results);
    }

    @Test
    public void destroyClearsTheFabricAndItsDevices() throws Exception {
        openFabric();
        ThingMatterDeviceConnectManager.INSTANCE.addOperationalDevice("0000000000000001-0000000000000001", "d1");
        DevicePointerManager.Companion.connections.add("x");
        // destroy resets the main fabric id to 0, removes the stored fabric, and drops the
        // operational devices and pointer connections.
        manager.destroy();
        assertEquals(0, manager.mainFabricId);
        assertNull(MatterKVUtils.getString("FABRIC_7"));
        assertTrue(ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap().isEmpty());
        assertTrue(DevicePointerManager.Companion.connections.isEmpty());
        // Nodes are no longer taken.
        resp("d1", "p1");
        FabricCloudBusiness.NODES.put("d1", node("d1", FABRIC, 0xAB, true));
        // With mainFabricId back at 0, a fetch that finds d1 on 0xF1 leaves the operational map
        // empty.
        manager.fetchDeviceFabricNodes(Collections.singleton("d1"), null);
        drain();
        assertTrue(ThingMatterDeviceConnectManager.INSTANCE.getOperationalDeviceMap().isEmpty());
    }
}
