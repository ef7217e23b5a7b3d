/*
 * Exercises four jobs of the Matter library under Robolectric: TXT-record parsing and
 * discriminator matching in DiscoverHelper, the mDNS resolve queue that runs one name at a time
 * and only on Wi-Fi, the heartbeat that drops a node after failed reads, and the command pipeline
 * chain that hands a command to the next pipeline on timeout. The queue, discovery service,
 * connect manager, heartbeat manager and node registry are process-wide singletons, so the tests
 * fill or reset the state they read before acting. Timed steps are advanced by idling the
 * Robolectric main looper, except the heartbeat, which the test polls in real time.
 */
package com.calverex.sdk.matterlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alpha.device.matter.MatterDevice;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.discover.DiscoverServiceImp;
import com.calverex.sdk.matter.discover.nsd.NsdResolver;
import com.calverex.sdk.matter.presenter.ThingMatterDeviceConnectManager;
import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;
import com.calverex.sdk.mdns.ServiceInstance;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.home.sdk.ThingDevicePlugin;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** DiscoverHelper, the resolve queue, the heartbeat and the command pipeline on the vendor SDK's stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MatterLibJobsTest {
    /**
     * Robolectric's application context, used to reach the connectivity service and to start the
     * NSD resolver.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Pairs alternating key and value arguments, e.g. txt("D", "3840") gives {D=3840}, and encodes
     * them with DiscoverHelper's own encoder so buildDiscoveryInfo gets input in its expected
     * form; an odd argument count throws on the missing value.
     */
    private static Map<String, byte[]> txt(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return DiscoverHelper.encodeTxtRecords(map);
    }

    @Test
    public void discoverHelperReadsTxtRecordsAndMatchesDiscriminators() {
        // VP 4660+22136 splits at the plus into vendor id 4660 and product id 22136; with TMSV 12a
        // the msv is expected to stay 0, and thingActive and containTCAS are both expected to be
        // set.
        MatterDiscoveryInfo info = DiscoverHelper.buildDiscoveryInfo(
                txt("D", "3840", "CM", "1", "VP", "4660+22136", "DN", "Plug", "TMSV", "12a", "TCAS", "1"), "192.0.2.7", 5540);
        assertEquals(3840, info.discriminator);
        assertEquals(4660, info.vendorId);
        assertEquals(22136, info.productId);
        assertEquals("Plug", info.deviceName);
        assertEquals(0, info.msv);
        assertTrue(info.thingActive && info.containTCAS);
        assertEquals("192.0.2.7", info.ipAddress);
        // Not in commissioning mode, and no discriminator.
        assertNull(DiscoverHelper.buildDiscoveryInfo(txt("D", "3840", "CM", "0"), "192.0.2.7", 5540));
        assertNull(DiscoverHelper.buildDiscoveryInfo(txt("CM", "1"), "192.0.2.7", 5540));

        // Without the short flag all twelve bits must agree: 3840 matches itself, 3841 does not.
        // With it, 0xABC matches 0xA00, which shares its top hex digit, but not 0xA, so the short
        // value is compared in its upper-bit position, not as a bare digit.
        assertTrue(DiscoverHelper.matchDiscriminator(3840, 3840, false));
        assertFalse(DiscoverHelper.matchDiscriminator(3841, 3840, false));
        assertTrue(DiscoverHelper.matchDiscriminator(0xABC, 0xA00, true));
        assertFalse(DiscoverHelper.matchDiscriminator(0xABC, 0xA, true));
    }

    /**
     * Makes the shadow ConnectivityManager report a connected active network of the given legacy
     * type, which decides whether the resolve queue starts work.
     */
    private void network(int type) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
                true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void resolveQueueRunsOneNameAtATimeOnWifi() throws Exception {
        ThingMatterDeviceConnectManager connect = ThingMatterDeviceConnectManager.INSTANCE;
        for (String name : Arrays.asList("A", "B", "C")) {
            connect.addOperationalDevice(name, "dev" + name);
        }
        InetAddress[] host = {InetAddress.getByName("192.0.2.1")};
        DiscoverServiceImp.getInstance().published.add(new ServiceInstance("A", "_matter._tcp.", 5540, host, Collections.emptyMap()));
        DiscoverServiceImp.getInstance().published.add(new ServiceInstance("C", "_matter._tcp.", 5540, host, Collections.emptyMap()));
        // The queue, resolver and monitor outlive a single test, so the queue is reset and the
        // resolved list cleared before anything is queued.
        LowQualityDeviceConnectionManager queue = LowQualityDeviceConnectionManager.getInstance();
        queue.reset();
        NsdResolver.getInstance().start(app);
        AppStateMonitor.getInstance().resolved.clear();

        // C goes in last but through enqueueResolveFirst, so it is put ahead of A and B.
        queue.enqueueResolveTask("A");
        queue.enqueueResolveTask("B");
        queue.enqueueResolveTask("X");
        queue.enqueueResolveFirst("C");
        // On mobile data nothing starts: four names were queued, X with no operational device
        // added above, and three tasks are expected still pending.
        network(ConnectivityManager.TYPE_MOBILE);
        queue.executeNextResolveTask2();
        assertEquals(3, queue.pendingTasks.size());

        // On Wi-Fi only one name is taken per call, so C alone is resolving right after it.
        network(ConnectivityManager.TYPE_WIFI);
        queue.executeNextResolveTask2();
        assertEquals(Collections.singleton("C"), queue.resolvingNames);
        // Idling lets each resolve finish and the queue move on; A follows C, B with no published
        // service never shows up in the resolved list, and the queue ends with nothing pending or
        // resolving.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("C", "A"), AppStateMonitor.getInstance().resolved);
        assertTrue(queue.pendingTasks.isEmpty());
        assertTrue(queue.resolvingNames.isEmpty());
    }

    @Test
    public void heartbeatMarksADeviceOfflineAfterTwoFailedReads() throws Exception {
        // Both devices are put in range; bad is set offline so reads of it fail, while good keeps
        // answering.
        MatterDevice good = MatterDevice.putInRange(new MatterDevice(1, 1));
        MatterDevice bad = MatterDevice.putInRange(new MatterDevice(2, 2));
        bad.online = false;
        // The registry's live map is filled directly, keyed by device id; the heartbeat removes
        // entries from this same map.
        Map<String, ConnectedNode> nodes = ConnectedNodeRegistry.getInstance().getConnectedNodes();
        nodes.put("d1", connected("d1", good.pointer()));
        nodes.put("d2", connected("d2", bad.pointer()));

        // The heartbeat runs on wall-clock time, so the test polls every 10 ms for up to 5 s until
        // d2 leaves the map, and stops the heartbeat before asserting.
        DeviceHeartBeatManager.getInstance().startHeartbeat();
        long until = System.currentTimeMillis() + 5000;
        while (nodes.containsKey("d2") && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        DeviceHeartBeatManager.getInstance().stopHeartbeat();
        assertFalse(nodes.containsKey("d2"));
        assertTrue(nodes.containsKey("d1"));
        // d2 is read last in the round: its two failed reads are counted.
        assertEquals(2, DeviceHeartBeatManager.getInstance().retryCount);
    }

    /**
     * Builds a registered node from a device id and native device pointer, naming its operational
     * device op-<devId>.
     */
    private static ConnectedNode connected(String devId, long pointer) {
        ConnectedNode node = new ConnectedNode();
        node.devId = devId;
        node.devicePointer = pointer;
        node.operationalDeviceName = "op-" + devId;
        return node;
    }

    @Test
    public void publishCommandFallsThroughToTheNextPipelineAfterItsTimeout() {
        // The host plugin is registered as the IThingDevicePlugin service and given device d1,
        // cloud online and tripartiteMatter, which the pipelines read before sending.
        ThingDevicePlugin host = new ThingDevicePlugin();
        PluginManager.registerService(IThingDevicePlugin.class, host);
        host.devices.put("d1", new DeviceBean("d1", "Plug", "p1", "u", "m", 1));
        DeviceRespBean resp = new DeviceRespBean();
        resp.devId = "d1";
        resp.cloudOnline = true;
        resp.tripartiteMatter = true;
        host.getThingSmartDeviceInstance().addDevList(Collections.singletonList(resp));
        // Two MQTT pipelines for d1 are chained through nextPipeline; second has none after it, so
        // it is the last to try.
        MatterPipeline first = new MqttPipeline("d1");
        MatterPipeline second = new MqttPipeline("d1");
        first.nextPipeline = second;
        List<String> results = new CopyOnWriteArrayList<>();
        // Successes are stored as their result text and errors as their code, so the list shows
        // outcomes in order.
        IThingDataCallback<String> callback = new IThingDataCallback<String>() {
            @Override
            public void onSuccess(String result) {
                results.add(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                results.add(errorCode);
            }
        };

        // first sends at once; 10 s of looper time passes its timeout, so it hands the command to
        // second, which sends the second message.
        first.publishCommand2("dpPublish", new HashMap<>(Collections.singletonMap("dps", "{\"1\":true}")), callback);
        assertEquals(1, host.sent.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(2, host.sent.size());
        // Element 2 of a sent entry is the request map, whose reqType names the command.
        Map<?, ?> request = (Map<?, ?>) host.sent.get(1)[2];
        assertEquals("dpPublish", request.get("reqType"));
        String answer = "{\"data\":{\"command\":\"dpPublish\",\"success\":true}}";
        // An MQTT message of type 23 for d1 naming the command answers the pending request; the
        // callback gets the whole answer as JSON text, compared after parsing so key order does
        // not matter.
        host.mqttMessage(new MqttMessageBean(23, "d1", true, JSON.parseObject(answer)));
        assertEquals(1, results.size());
        assertEquals(JSON.parseObject(answer), JSON.parseObject(results.get(0)));

        // The last pipeline times out, then none is available.
        first.publishCommand2("dpPublish", new HashMap<>(), callback);
        // Within 20 s both pipelines time out in turn, and the chain ends in error 3027.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // With d1 cloud offline the next call fails with 3027 already when it returns, with no
        // idling.
        resp.cloudOnline = false;
        first.publishCommand2("dpPublish", new HashMap<>(), callback);
        assertEquals(Arrays.asList("3027", "3027"), results.subList(1, 3));
    }
}
