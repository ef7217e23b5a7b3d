/*
 * Drives BleSingleScanner through ThingBleScanner.advertise and records each callback as a string
 * in got. A single list comparison then checks both the order of events and every field parsed
 * from the advertisement. The scan is started with a SINGLE-type filter and repeat filtering on,
 * and stopped partway through.
 */
package com.calverex.sdk.ble.core.scan;

import static org.junit.Assert.assertEquals;

import com.calverex.sdk.ble.core.bean.BLEScanDevBean;
import com.calverex.sdk.blescan.ThingBleScanner;
import com.calverex.smart.android.ble.api.LeScanSetting;
import com.calverex.smart.android.ble.api.ScanType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BleSingleScannerTest {
    /**
     * The anonymous response appends to this list, and the assertion compares it entry by entry in
     * order.
     */
    private final List<String> got = new ArrayList<>();

    private final BlueScanResponse response = new BlueScanResponse() {
        @Override
        public void onScanStart() {
            got.add("start");
        }

        @Override
        public void onScanStop(String reason) {
            got.add("stop " + reason);
        }

        @Override
        public void onResult(BLEScanDevBean bean) {
            // The result line joins uuid, address, device type, bound flag and shared flag. A
            // wrong value in any one field changes the string.
            got.add(bean.devUuId + " " + bean.address + " " + bean.deviceType + " " + bean.isBind + " " + bean.isShare);
        }
    };

    @Test
    public void reportsEachSingleDeviceOnceUntilStopped() {
        // Flags, then the single-type service data: bound, type 5, uuid "u12".
        byte[] advert = {2, 1, 6, 8, 0x16, 0x01, (byte) 0xa2, 1, 5, 'u', '1', '2'};
        BleSingleScanner scanner = BleSingleScanner.getInstance();
        // ScanType.SINGLE limits results to single-type advertisements. setRepeatFilter(true)
        // keeps a device from being reported twice.
        scanner.startScanWith(new LeScanSetting.Builder().setTimeout(10000).addScanType(ScanType.SINGLE).setRepeatFilter(true).build(), response);

        ThingBleScanner.advertise("lamp", "AA:01", -50, advert);
        // The same device again with a different RSSI. Because of the repeat filter, it adds no
        // second result.
        ThingBleScanner.advertise("lamp", "AA:01", -48, advert);
        // This advertisement has only the flags structure and no service data, so nothing is
        // reported for it.
        ThingBleScanner.advertise("other", "AA:02", -60, new byte[]{2, 1, 6});
        // The expected list has no "stop" entry, so this stopScan does not reach onScanStop here.
        scanner.stopScan();
        // This advertisement arrives after the scan stopped, so it must not produce a result.
        ThingBleScanner.advertise("lamp", "AA:01", -50, advert);

        assertEquals(Arrays.asList("start", "u12 AA:01 5 true false"), got);
    }
}
