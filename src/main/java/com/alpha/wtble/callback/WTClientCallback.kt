package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wtble.listener.WTBluClientListener
import com.alpha.wtble.wifi.WTWifiScanResult

/**
 * Every hook is an empty open method, so a subclass overrides only the events it needs. Each
 * reports isSuccess with errorCode, and payloads such as status, mode, name or data may be null.
 */
abstract class WTClientCallback : WTBluClientListener {

    /**
     * Called when configure result is received.
     */
    open fun onResult(isSuccess: Boolean, errorCode: Int) {}

    /**
     * Called when device status is received.
     */
    open fun onStatusReceived(
        isSuccess: Boolean,
        errorCode: Int,
        status: Int?,
        mode: Int?
    ) {
    }

    /**
     * Called when wifi scan results reported.
     */
    open fun onWifiScanResults(
        isSuccess: Boolean,
        errorCode: Int,
        results: List<WTWifiScanResult>
    ) {
    }

    /**
     * read name
     */
    open fun onNameReceived(isSuccess: Boolean, errorCode: Int, name: String?) {}

    /**
     * Called when custom data is received from the device.
     */
    open fun onTextReceived(isSuccess: Boolean, errorCode: Int, data: String?) {}

    /**
     * Called when the gatt is ready.
     */
    open fun onGattReady(
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        wChar: BluetoothGattCharacteristic?,
        rChar: BluetoothGattCharacteristic?,
        status: Int
    ) {
    }

}
