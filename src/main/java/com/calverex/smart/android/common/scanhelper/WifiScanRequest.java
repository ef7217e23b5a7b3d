/*
 * Scans for Wi-Fi networks through WifiManager on the application context. Each scan-results
 * broadcast's list goes to the callback until stopScan unregisters the receiver. startScanRequest
 * calls stopScan first, so at most one receiver is registered.
 */
package com.calverex.smart.android.common.scanhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * One Wi-Fi scan: listens for the scan results broadcast, starts the scan and hands on the results
 * that each broadcast brings until stopScan.
 */
public class WifiScanRequest {
    private Context context;
    private BroadcastReceiver receiver;

    public boolean startScanRequest(Context context, final IWifiScanResult<List<ScanResult>> callback) {
        stopScan();
        this.context = context.getApplicationContext();
        final WifiManager wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        // With no Wi-Fi service, the method returns false and nothing is registered.
        if (wifiManager == null) {
            return false;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                callback.onResult(wifiManager.getScanResults());
            }
        };
        // The receiver is registered before startScan so the first broadcast isn't missed. If
        // startScan returns false, the receiver stays registered until stopScan.
        this.context.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        return wifiManager.startScan();
    }

    public void stopScan() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
