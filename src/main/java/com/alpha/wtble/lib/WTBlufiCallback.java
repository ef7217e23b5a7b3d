package com.alpha.wtble.lib;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.alpha.wtble.lib.response.WTBlufiScanResult;
import com.alpha.wtble.lib.response.WTBlufiStatusResponse;
import com.alpha.wtble.lib.response.WTBlufiVersionResponse;

import java.util.List;

/**
 * BLE events callback
 */
public abstract class WTBlufiCallback {
    /**
     * After discover services, resolve the blufi characteristics
     *
     * @param client client
     */
    public void onCharacteristicsResolved(WTBlufiClient client, BluetoothGatt gatt, BluetoothGattService service,
                                          BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
    }

    /**
     * Empty default, like most hooks here, so subclasses override only what they handle.
     */
    public void onNegotiate(WTBlufiClient client, int status) {
    }

    /**
     * On error, delivered to the legacy callback by default
     */
    public void onError(WTBlufiClient client, int errCode) {
        // Forwarding lets subclasses that override only onErrorLegacy still receive errors. An
        // onError override that skips super cuts them off.
        onErrorLegacy(client, errCode);
    }

    /**
     * Reached only through onError's default body, and only while that body is kept.
     */
    @Deprecated
    public void onErrorLegacy(WTBlufiClient client, int errCode) {
    }

    /**
     * When receive data from device
     *
     * @param client client
     * @param type   type
     * @param data   data
     */
    public void onDataReceived(WTBlufiClient client, int type, byte[] data) {
    }

    /**
     * When receive custom data
     *
     * @param client client
     * @param status status
     * @param data   custom data
     * @return false by default
     */
    public boolean onCustomDataReceived(WTBlufiClient client, int status, int length, byte[] data) {
        // Anything other than false requires an override.
        return false;
    }

    /**
     * Write data to device result.
     *
     * @param client client
     * @param type   type
     * @param data   The data which already sent
     */
    public void onDataSent(WTBlufiClient client, int type, byte[] data) {
    }

    /**
     * On device status response
     *
     * @param client   client
     * @param status   status
     * @param response WTBlufiStatusResponse
     */
    public void onStatusResponse(WTBlufiClient client, int status, WTBlufiStatusResponse response) {
    }

    /**
     * On device version response
     *
     * @param client   client
     * @param status   status
     * @param response response
     */
    public void onVersionResponse(WTBlufiClient client, int status, WTBlufiVersionResponse response) {
    }

    public void onConfigureResult(WTBlufiClient client, int status) {
    }

    /**
     * On Wi-Fi scan list
     *
     * @param client client
     * @param status status
     * @param result scan list
     */
    public void onScanResults(WTBlufiClient client, int status, List<WTBlufiScanResult> result) {
    }

}
