package com.alpha.wifisdk.etouch.callback;

import android.bluetooth.le.ScanResult;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Adapts the platform scan callbacks to two abstract methods, so subclasses handle single and
 * batch results through the same scanResults.
 */
public abstract class ScanCallback extends android.bluetooth.le.ScanCallback {

    /**
     * result may be null, since onScanResult forwards it without a check.
     */
    public abstract void scanResults(@Nullable ScanResult result);

    public abstract void scanFailed(int errorCode);


    /**
     * Callback when a BLE advertisement has been found.
     *
     * @param callbackType Determines how this callback was triggered.
     * @param result       A Bluetooth LE scan result.
     */
    @Override
    public void onScanResult(int callbackType, @Nullable ScanResult result) {
        scanResults(result);
    }

    /**
     * 批量回传
     * Callback when batch results are delivered.
     *
     * @param results List of scan results that are previously scanned.
     */
    @Override
    public void onBatchScanResults(@Nullable List<ScanResult> results) {
        super.onBatchScanResults(results);
        // A null batch list delivers nothing, and an empty list makes no calls.
        if(results != null){
            for (ScanResult scanResult : results) {
                scanResults(scanResult);
            }
        }
    }

    /**
     * Callback when scan could not be started.
     *
     * @param errorCode Error code for scan failure.
     */
    @Override
    public void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        scanFailed(errorCode);
    }
}
