/*
 * Adapts the Android BLE ScanCallback to two abstract hooks. Every single or batched scan result
 * goes to onDeviceFound one at a time, and scan failures go to onProvisionScanError with the
 * platform error code.
 */
package com.alpha.wtble.callback;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class WTScanCallback extends ScanCallback {
    
    public abstract void onProvisionScanError(int errorCode);
    
    public abstract void onDeviceFound(@Nullable ScanResult scanDevices);
    
    @Override
    public void onBatchScanResults(@Nullable List<ScanResult> scanDevicesList) {
        super.onBatchScanResults(scanDevicesList);
        // A null batch is ignored; null entries inside it pass through unchanged.
        if (scanDevicesList != null) {
            for (ScanResult scanDevices : scanDevicesList) {
                onDeviceFound(scanDevices);
            }
        }
    }
    
    @Override
    public void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        onProvisionScanError(errorCode);
    }
    
    @Override
    public void onScanResult(int callbackType, @Nullable ScanResult scanDevices) {
        onDeviceFound(scanDevices);
    }
}
