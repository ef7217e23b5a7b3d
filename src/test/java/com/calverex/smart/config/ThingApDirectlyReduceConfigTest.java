/*
 * Tests that the singleton ThingApDirectlyReduceConfig reports the type of a device found on the
 * LAN, and that stopping it suppresses the report. Before each test, SdkHardwareManager gets a
 * LanDevice "gw1" whose key equals the localKey in SCHEMA and whose type is "inverter". The
 * listener appends every outcome to got. Each test idles the main looper after its calls, so only
 * outcomes delivered on that looper are counted.
 */
package com.calverex.smart.config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alpha.device.lan.LanDevice;
import com.calverex.sdk.hardware.SdkHardwareManager;
import com.calverex.smart.interior.hardware.IDeviceHardwareResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A device on the LAN stand-in that speaks protocol 3.3 (AES with its local key). */
@RunWith(RobolectricTestRunner.class)
public class ThingApDirectlyReduceConfigTest {
    private static final String KEY = "0123456789abcdef";
    /**
     * The config JSON carries the same local key the registered device was built with.
     */
    private static final String SCHEMA = "{\"localKey\":\"" + KEY + "\"}";
    /**
     * Order and count of outcomes are kept; an error records only its code.
     */
    private final List<String> got = new ArrayList<>();
    private final IDeviceHardwareResultListener listener = new IDeviceHardwareResultListener() {
        @Override
        public void onSuccess(String data) {
            got.add("ok " + data);
        }

        @Override
        public void onError(String code, String message) {
            got.add("error " + code);
        }
    };

    @Before
    public void deviceOnTheLan() {
        SdkHardwareManager.getInstance().putDevice(new LanDevice("gw1", KEY, "3.3", 4, "inverter"));
    }

    @Test
    public void startConfigReportsTheTypeOfTheDeviceFound() {
        ThingApDirectlyReduceConfig.getInstance().startConfig(RuntimeEnvironment.getApplication(), SCHEMA, listener);
        // Without idling, got would still be empty here and the assertion would fail.
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("ok inverter"), got);
    }

    @Test
    public void stopConfigEndsItUnreported() {
        ThingApDirectlyReduceConfig.getInstance().startConfig(RuntimeEnvironment.getApplication(), SCHEMA, listener);
        // stopConfig runs before the looper is idled, so nothing queued by startConfig may reach
        // the listener, not even an error.
        ThingApDirectlyReduceConfig.getInstance().stopConfig();
        shadowOf(getMainLooper()).idle();
        assertEquals(new ArrayList<>(), got);
    }
}
