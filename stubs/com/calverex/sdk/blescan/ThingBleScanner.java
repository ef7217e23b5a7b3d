// Stand-in for the vendor SDK's shared BLE scan: no radio is used; each running request hears the
// adverts the tests give to advertise(), until its duration ends or it is removed.
package com.calverex.sdk.blescan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThingBleScanner {
    private static final List<ScanRequest> running = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static ThingBleScanner newInstance(Context context) {
        return new ThingBleScanner();
    }

    /** An advert in the air. */
    public static void advertise(String name, String address, int rssi, byte[] scanRecord) {
        for (ScanRequest r : running) r.response.onDeviceFounded(new ScanLeBean(name, address, rssi, scanRecord));
    }

    public void addScanRequest(ScanRequest request) {
        main.removeCallbacksAndMessages(request);
        if (!running.contains(request)) running.add(request);
        request.response.onScanStart();
        main.postDelayed(() -> {
            if (running.remove(request)) request.response.onScanStop();
        }, request, request.duration);
    }

    public void removeScanRequest(ScanRequest request) {
        main.removeCallbacksAndMessages(request);
        if (running.remove(request)) request.response.onScanCancel();
    }
}
