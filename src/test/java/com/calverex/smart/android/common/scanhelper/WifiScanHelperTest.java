/*
 * Checks the Wi-Fi scan helper and scan manager against Robolectric's WifiManager: the permission
 * check, band filtering by scan type, a cached answer, cancelling with stopScan, and the manager's
 * timeout that ends a scan with no results. Every answer lands in one list that holds either a
 * result list or an error code, and answers are awaited by idling the main looper between short
 * sleeps.
 */
package com.calverex.smart.android.common.scanhelper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.calverex.smart.android.common.scanhelper.bean.WifiScanBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

/** Scans through Robolectric's WifiManager; the helper and the manager are process-wide, as on a phone. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowWifiManager wifi = shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE));
    private final List<Object> got = new ArrayList<>();
    /**
     * Stores each success list or error code in got, in arrival order, so an index names one
     * answer.
     */
    private final IThingDataCallback<List<WifiScanBean>> callback = new IThingDataCallback<List<WifiScanBean>>() {
        @Override
        public void onSuccess(List<WifiScanBean> result) {
            got.add(result);
        }

        @Override
        public void onError(String errorCode, String errorMessage) {
            got.add(errorCode);
        }
    };

    /**
     * A WPA2 entry at level -50; only SSID, BSSID and frequency differ between networks.
     */
    private static ScanResult net(String ssid, String bssid, int frequency) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.frequency = frequency;
        r.level = -50;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    /** Home on both bands (quoted as some phones give it), Shop on 2.4 GHz, Lab5 on 5 GHz, one on 6 GHz and a hidden one. */
    private void networksAround() {
        wifi.setScanResults(new ArrayList<>(Arrays.asList(net("\"Home\"", "10:00:00:00:00:01", 2412),
                net("Home", "10:00:00:00:00:02", 5180), net("Shop", "20:00:00:00:00:01", 2437),
                net("Lab5", "30:00:00:00:00:01", 5200), net("Far", "40:00:00:00:00:01", 5955),
                net("", "50:00:00:00:00:01", 2462))));
    }

    /**
     * Idles the main looper and sleeps 10 ms, at most 500 times, about 5 s, until n answers are
     * stored; it never fails itself, leaving that to the assertions after it.
     */
    private void await(int n) throws InterruptedException {
        for (int i = 0; i < 500 && got.size() < n; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    private Set<String> ssids(int i) {
        return ((List<WifiScanBean>) got.get(i)).stream().map(WifiScanBean::getSsid).collect(Collectors.toSet());
    }

    @Test
    public void startScanNeedsPermissionThenFiltersAndAnswersFromCache() throws Exception {
        // Without the Wi-Fi change and fine location permissions the helper answers at once with
        // its no-permission code.
        WifiScanHelper.getInstance().startScan(app, callback);
        assertEquals(Arrays.asList(WifiScanHelper.ERROR_CODE_NO_PERMISSION), got);

        shadowOf(app).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        networksAround();
        WifiScanHelper.getInstance().startScan(app, callback);
        await(2);
        // The default scan keeps only Shop: Home also appears on 5 GHz, Lab5 and Far are not on
        // 2.4 GHz, and the hidden entry has no SSID.
        assertEquals(Set.of("Shop"), ssids(1));

        // The networks change, yet the next start hands back the very same list object without
        // waiting, so it is answered from the cache.
        wifi.setScanResults(new ArrayList<>(Arrays.asList(net("Other", "60:00:00:00:00:01", 2412))));
        WifiScanHelper.getInstance().startScan(app, callback);
        assertSame(got.get(1), got.get(2));
    }

    @Test
    public void startScanWithTypeGivesEachBand() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        networksAround();
        // Expected SSIDs for types 2 to 5: 5 GHz only, both bands, any 2.4 GHz, and all but the 6
        // GHz and hidden ones; the two Home entries count as one network on both bands.
        List<Set<String>> bands = Arrays.asList(Set.of("Lab5"), Set.of("Home"), Set.of("Shop", "Home"), Set.of("Shop", "Lab5", "Home"));
        for (int type = 2; type <= 5; type++) {
            WifiScanHelper.getInstance().startScanWithType(app, type, callback);
            // Each pass adds one answer, so type t waits for t-1 answers and reads index t-2; e.g.
            // type 4 waits for 3 and reads index 2.
            await(type - 1);
            assertEquals("type " + type, bands.get(type - 2), ssids(type - 2));
        }
    }

    @Test
    public void stopScanDropsTheScan() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        networksAround();
        // Stopping right after the start means no answer comes, even after 20 s of looper time and
        // a short real-time wait.
        WifiScanHelper.getInstance().startScanWithType(app, 1, false, callback);
        WifiScanHelper.getInstance().stopScan();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();
        assertTrue(got.isEmpty());
    }

    @Test
    public void scanWithoutResultsTimesOutEmpty() throws Exception {
        // No scan results are set yet, so only the timeout can end this scan.
        wifi.setStartScanSucceeds(true);
        assertTrue(WifiScanManager.getInstance().startScan(app, 1, got::add));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Started again within the 15 s: only the second start's timeout ends the scan.
        assertTrue(WifiScanManager.getInstance().startScan(app, 1, got::add));
        // 20 s after the first start but only 10 s after the second, nothing has come; 5 s later,
        // 15 s after the second start, one empty list does.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(got.isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList(new ArrayList<>()), got);

        // With networks present the scan answers before its timeout; the extra sleep and idle
        // confirm no further answer follows, leaving two in all.
        networksAround();
        assertTrue(WifiScanManager.getInstance().startScan(app, 1, got::add));
        await(2);
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, got.size());
    }
}
