/*
 * Tests that MultiModeCheckPid stays silent after its cut-off time. It registers a log plugin that
 * records every event and a cloud product for p1. It then runs getProductInfo and checkPid on a
 * matching target and device, and expects no log events at all.
 */
package com.calverex.sdk.config.service.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.ble.api.ScanDeviceBean;
import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.interior.log.IThingLogPlugin;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.MultiModeActivatorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiModeCheckPidTest {
    @Test
    public void asksTheCloudNoMoreAfterTheCutOff() {
        List<Map<String, Object>> events = new ArrayList<>();
        // Keeps each log event's values. Whether the list stays empty is the test's only result.
        IThingLogPlugin log = (id, values) -> events.add(values);
        PluginManager.registerService(IThingLogPlugin.class, log);
        // A product for p1 is present in the cloud, so a missing product is not what keeps the log
        // empty.
        ThingCloud.get().product("p1", "Lamp");
        MultiModeActivatorBean target = new MultiModeActivatorBean(new ScanDeviceBean("id1", "u1", "p1", "11:22:33:44:55:66", null, 3));
        target.productId = "p1";

        // Checks the test's premise. If the clock were before this cut-off, the empty-events
        // assertion would be testing a different path.
        assertTrue(System.currentTimeMillis() > 1714492800000L);
        MultiModeCheckPid.INSTANCE.getProductInfo(target);
        // The device's product id p1, uuid and MAC match the target above, so a mismatch is not
        // what keeps checkPid from reporting.
        MultiModeCheckPid.INSTANCE.checkPid(new DeviceBean("d1", "Lamp", "p1", "u1", "11:22:33:44:55:66", 3));

        // Before 2024-04-30 16:00 UTC the product would have been fetched and the check reported.
        assertEquals(0, events.size());
    }
}
