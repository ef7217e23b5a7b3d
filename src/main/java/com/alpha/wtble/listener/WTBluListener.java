/*
 * Callbacks for a Blufi client: configure result, custom data sent and received, Wi-Fi scan
 * results, status report and GATT readiness. Each operation callback passes a success flag, the
 * client, an int status and a payload that may be null.
 */
package com.alpha.wtble.listener;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.alpha.wtble.lib.WTBlufiClient;
import com.alpha.wtble.lib.response.WTBlufiScanResult;
import com.alpha.wtble.lib.response.WTBlufiStatusResponse;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface WTBluListener {
    void onConfigureResult(boolean success, @Nullable WTBlufiClient client, int status);
    void onCustomDataReceived(boolean success, @Nullable WTBlufiClient client, int status, @Nullable byte[] dataBytes);
    /**
     * scanResults may be null, for example when success is false.
     */
    void onWifiScanResults(boolean success, @Nullable WTBlufiClient client, int status, @Nullable List<WTBlufiScanResult> scanResults);
    void onStatusResponse(boolean success, @Nullable WTBlufiClient client, int status, @Nullable WTBlufiStatusResponse response);
    void onCustomDataSent(boolean success, @Nullable WTBlufiClient client, int status, @Nullable byte[] dataBytes);
    /**
     * Passes the connected GATT, the service and the write and notify characteristics, all
     * nullable, with a status code but no success flag.
     */
    void onGattReady(@Nullable WTBlufiClient client, @Nullable BluetoothGatt gatt, @Nullable BluetoothGattService service, @Nullable BluetoothGattCharacteristic write, @Nullable BluetoothGattCharacteristic notify, int status);
}
