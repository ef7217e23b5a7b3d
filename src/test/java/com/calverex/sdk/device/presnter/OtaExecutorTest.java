/*
 * Drives OtaExecutor as a host would. executor() caches the device, registers the executor in
 * ExecutorCache and attaches a listener that records each status bean. The tests check three
 * things: the sequence of firmware type, status and error code; which OtaTask subclass ran for
 * each kind of device; and the version that OtaTask.version records on success. OtaTask.failNext
 * makes the next task for a device fail with a given code, which drives the failure path and the
 * held 5005 path.
 */
package com.calverex.sdk.device.presnter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.device.BleOtaTask;
import com.calverex.sdk.device.DeviceCache;
import com.calverex.sdk.device.ExecutorCache;
import com.calverex.sdk.device.LanOtaTask;
import com.calverex.sdk.device.MeshSubOtaTask;
import com.calverex.sdk.device.OtaTask;
import com.calverex.sdk.device.WifiOtaTask;
import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;
import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.device.bean.ThingDevUpgradeStatusBean;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's part: it caches the device, registers the executor and listens. */
@RunWith(RobolectricTestRunner.class)
public class OtaExecutorTest {
    /**
     * One "type status code" line per listener call. An empty error code leaves a trailing space,
     * as in "1 SUCCESS ".
     */
    private final List<String> got = new ArrayList<>();
    /**
     * The executor's current task at each callback, so a test can see which OtaTask subclass was
     * chosen.
     */
    private final List<OtaTask> tasks = new ArrayList<>();
    /**
     * The bean's progress at each callback, one entry per event.
     */
    private final List<Integer> progress = new ArrayList<>();
    /**
     * The most recent bean, kept so a test can read its error message.
     */
    private ThingDevUpgradeStatusBean last;

    private OtaExecutor executor(DeviceBean device) {
        DeviceCache.put(device);
        OtaExecutor executor = new OtaExecutor(device.getDevId());
        executor.setListener(bean -> {
            got.add(bean.getFirmwareType() + " " + bean.getStatus() + " " + bean.getErrorCode());
            tasks.add(executor.getTask());
            progress.add(bean.getProgress());
            last = bean;
        });
        // Registering here lets the tests see the executor remove itself once all of its firmware
        // is done.
        ExecutorCache.getInstance().getExecutors().put(device.getDevId(), executor);
        return executor;
    }

    private static UpgradeInfoBean firmware(int type, String version) {
        UpgradeInfoBean bean = new UpgradeInfoBean();
        bean.setType(type);
        bean.setVersion(version);
        // Every firmware in these tests gets the same upgrade status, so only type, version and
        // canUpgrade vary between cases.
        bean.setUpgradeStatus(1);
        return bean;
    }

    private static DeviceBean lanDevice(String devId) {
        DeviceBean device = new DeviceBean(devId, "Plug", "p1", "u-" + devId, "mac", 0);
        // Being locally online is what sends this device down the LAN path (see the LanOtaTask
        // check below).
        device.setIsLocalOnline(true);
        return device;
    }

    @After
    public void tearDown() {
        // An executor that did not finish stays in the shared cache. Clearing it keeps one test's
        // executor from reaching into the next.
        ExecutorCache.getInstance().getExecutors().clear();
    }

    @Test
    public void upgradesFirmwaresOneAfterAnotherOverLan() {
        OtaExecutor executor = executor(lanDevice("lan1"));
        executor.startFirmwareUpdate(Arrays.asList(firmware(1, "2.0"), firmware(9, "3.1")));

        // Each firmware goes LOCALPREPARE, UPGRADING twice, then SUCCESS. Type 9 starts only after
        // type 1 has succeeded, so firmware is upgraded one at a time in list order.
        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 UPGRADING ", "1 UPGRADING ", "1 SUCCESS ",
                "9 LOCALPREPARE ", "9 UPGRADING ", "9 UPGRADING ", "9 SUCCESS "), got);
        assertTrue(tasks.get(0) instanceof LanOtaTask);
        assertEquals("2.0", OtaTask.version("lan1", 1));
        assertEquals("3.1", OtaTask.version("lan1", 9));
        // Once the last firmware succeeds, the executor clears its task and removes itself from
        // ExecutorCache.
        assertNull(executor.getTask());
        assertFalse(ExecutorCache.getInstance().getExecutors().containsKey("lan1"));
    }

    @Test
    public void failedUpgradeReportsItsCodeAndDropsTheTask() {
        OtaExecutor executor = executor(lanDevice("lan2"));
        // The first task started for lan2 fails with code E42.
        OtaTask.failNext("lan2", "E42", "checksum");
        executor.startFirmwareUpdate(Arrays.asList(firmware(1, "2.0"), firmware(9, "3.1")));

        // One failure ends the whole list: type 9 never starts and no version is recorded.
        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 FAILURE E42"), got);
        assertNull(executor.getTask());
        assertNull(OtaTask.version("lan2", 1));
    }

    @Test
    public void warning5005HoldsTheWifiTaskUntilConfirmed() {
        OtaExecutor executor = executor(new DeviceBean("wifi1", "Heater", "p2", "u", "mac", 0));
        // Unlike E42, a 5005 failure is a warning that leaves the upgrade held rather than
        // dropped.
        OtaTask.failNext("wifi1", "5005", "low battery");
        executor.startFirmwareUpdate(Arrays.asList(firmware(1, "2.0")));

        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 FAILURE 5005"), got);
        // The Wi-Fi task is still held after the failure, so confirmWarningUpgradeTask can resume
        // it.
        assertTrue(executor.getTask() instanceof WifiOtaTask);
        assertNull(OtaTask.version("wifi1", 1));

        // Resumes the held task. failNext affected only the first run, so this run succeeds and
        // records version 2.0.
        executor.confirmWarningUpgradeTask();
        // A Wi-Fi task's success drops the task before the listener hears it.
        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 FAILURE 5005", "1 UPGRADING ", "1 UPGRADING "), got);
        assertEquals("2.0", OtaTask.version("wifi1", 1));
        assertNull(executor.getTask());
    }

    @Test
    public void upgradesThroughTheGatewayWhenItCan() {
        DeviceBean gateway = new DeviceBean("gw1", "Hub", "pg", "ug", "macg", 0);
        gateway.setIsOnline(true);
        DeviceBizPropBean caps = new DeviceBizPropBean();
        // An online parent gateway with capability value 1 lets this sub-device upgrade through
        // it.
        caps.setGwBTSubDevOtaCap(1);
        gateway.setDeviceBizPropBean(caps);
        DeviceCache.put(gateway);
        DeviceBean sub = new DeviceBean("sub1", "Sensor", "ps", "us", "macs", 0);
        sub.setParentDevId("gw1");
        OtaExecutor executor = executor(sub);

        executor.upgradeViaGateway(sub, new ArrayList<>(Arrays.asList(firmware(1, "1.5"))));

        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 UPGRADING ", "1 UPGRADING ", "1 SUCCESS "), got);
        assertTrue(tasks.get(0) instanceof WifiOtaTask);
        // The gateway path reuses WifiOtaTask with the gateway-sub method, not a gateway-specific
        // task class.
        assertEquals(DevFirmwareMethodEnum.OTA_METHOD_GW_SUB, tasks.get(0).getMethod());
        assertEquals("1.5", OtaTask.version("sub1", 1));

        // A gateway without the capability: the device upgrades over BLE.
        DeviceCache.put(new DeviceBean("gw2", "Hub", "pg", "ug", "macg", 0));
        // gw2 has no biz props and is not set online, so its sub-device goes the other way.
        DeviceBean bleSub = new DeviceBean("sub2", "Sensor", "ps", "us", "macs", 0);
        bleSub.setParentDevId("gw2");
        got.clear();
        tasks.clear();
        executor(bleSub).upgradeViaGateway(bleSub, new ArrayList<>(Arrays.asList(firmware(1, "1.6"))));

        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 UPGRADING ", "1 UPGRADING ", "1 SUCCESS "), got);
        assertTrue(tasks.get(0) instanceof BleOtaTask);
        assertEquals("1.6", OtaTask.version("sub2", 1));
    }

    @Test
    public void taskFollowsTheDeviceKindAndTheFirmwareConditions() {
        DeviceBean single = new DeviceBean("ble1", "Lock", "p3", "u3", "mac", 0);
        single.setSingleBle(true);
        executor(single).startFirmwareUpdate(Arrays.asList(firmware(1, "1.1")));
        assertTrue(tasks.get(0) instanceof BleOtaTask);
        // A BLE task reports progress 0, 50 and 100 across the first three events, then -1 on the
        // final one.
        assertEquals(Arrays.asList(0, 50, 100, -1), progress);
        assertEquals("1.1", OtaTask.version("ble1", 1));

        DeviceBean node = new DeviceBean("mesh1", "Bulb", "p4", "u4", "mac", 0);
        node.setSigMesh(true);
        node.setMeshId("s1");
        node.setNodeId("n1");
        tasks.clear();
        executor(node).startFirmwareUpdate(Arrays.asList(firmware(1, "1.2")));
        assertTrue(tasks.get(0) instanceof MeshSubOtaTask);
        // A sig-mesh node with both a mesh id and a node id gets MeshSubOtaTask with the sig-mesh
        // method.
        assertEquals(DevFirmwareMethodEnum.OTA_METHOD_SIG_MESH, tasks.get(0).getMethod());
        assertEquals("1.2", OtaTask.version("mesh1", 1));

        // A beacon upgrades only through a gateway with capability bit 3; this one has bit 0 alone.
        DeviceBean gateway = new DeviceBean("gw3", "Hub", "pg", "ug", "macg", 0);
        DeviceBizPropBean caps = new DeviceBizPropBean();
        caps.setGwBTSubDevOtaCap(1);
        gateway.setDeviceBizPropBean(caps);
        DeviceCache.put(gateway);
        DeviceBean beacon = new DeviceBean("bc1", "Tag", "p5", "u5", "mac", 0);
        beacon.setBeacon(true);
        beacon.setIsOnline(true);
        beacon.setCommunicationId("gw3");
        got.clear();
        executor(beacon).startFirmwareUpdate(Arrays.asList(firmware(1, "1.3")));
        // Type -1 with code 5000: the failure is reported before any task starts, not against
        // firmware 1, and no version is saved.
        assertEquals(Arrays.asList("-1 FAILURE 5000"), got);
        assertNull(OtaTask.version("bc1", 1));

        UpgradeInfoBean held = firmware(1, "2.0");
        // canUpgrade false stops the upgrade before a task starts. It reports 5013 and carries the
        // remind text as the error message.
        held.setCanUpgrade(false);
        held.setRemind("charge above 20%");
        got.clear();
        executor(lanDevice("lan3")).startFirmwareUpdate(Arrays.asList(held));
        assertEquals(Arrays.asList("-1 FAILURE 5013"), got);
        assertEquals("charge above 20%", last.getErrorMsg());
        assertNull(OtaTask.version("lan3", 1));
    }

    @Test
    public void destroyStopsAHeldUpgrade() {
        OtaExecutor executor = executor(new DeviceBean("wifi2", "Heater", "p2", "u", "mac", 0));
        OtaTask.failNext("wifi2", "5005", "low battery");
        executor.startFirmwareUpdate(Arrays.asList(firmware(1, "2.0")));

        // destroy comes before the confirm, so the held task is dropped and the later confirm has
        // nothing to resume and adds no events.
        executor.destroy();
        executor.confirmWarningUpgradeTask();

        assertNull(executor.getTask());
        assertEquals(Arrays.asList("1 LOCALPREPARE ", "1 FAILURE 5005"), got);
        assertNull(OtaTask.version("wifi2", 1));
    }
}
