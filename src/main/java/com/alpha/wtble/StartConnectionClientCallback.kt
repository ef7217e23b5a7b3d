/*
 * Bridges WTBlufiClient events to a WTClientCallback, converting payloads on the way. Byte arrays
 * become UTF-8 strings, scan results become WTWifiScanResult models, and status responses are
 * reduced to mode and channel. Each handler forwards the success flag and status unchanged, except
 * that a failure while sending custom data is reported as unsuccessful.
 */
package com.alpha.wtble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wtble.callback.WTClientCallback
import com.alpha.wtble.callback.WTWTBluClientCallback
import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.lib.response.WTBlufiScanResult
import com.alpha.wtble.lib.response.WTBlufiStatusResponse
import com.alpha.wtble.wifi.WTWifiScanResult

import java.nio.charset.StandardCharsets
import java.util.ArrayList

class StartConnectionClientCallback : WTWTBluClientCallback() {

    /**
     * This must be assigned before the first event arrives, because reading an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var clientCallback: WTClientCallback

    override fun onConfigureResult(
        success: Boolean,
        client: WTBlufiClient?,
        status: Int,
    ) {
        clientCallback.onResult(success, status)
    }

    override fun onCustomDataReceived(
        success: Boolean,
        client: WTBlufiClient?,
        status: Int,
        data: ByteArray?,
    ) {
        try {
            // A null payload decodes as an empty string. If decoding or the listener throws, the
            // exception message replaces the text and the original success flag is kept.
            clientCallback.onTextReceived(success, status, String(data ?: byteArrayOf(), StandardCharsets.UTF_8))
        } catch (e: Exception) {
            clientCallback.onTextReceived(success, status, e.message)
        }
    }

    override fun onWifiScanResults(
        success: Boolean,
        client: WTBlufiClient?,
        status: Int,
        scanResults: List<WTBlufiScanResult>?,
    ) {
        val modelScanResults = ArrayList<WTWifiScanResult>()
        // A null or empty list still triggers the callback, with an empty list.
        if (scanResults != null && scanResults.isNotEmpty()) {
            scanResults.forEach {
                modelScanResults.add(WTWifiScanResult(it.security, it.ssid, it.rssi))
            }
        }
        clientCallback.onWifiScanResults(success, status, modelScanResults)
    }

    override fun onStatusResponse(
        success: Boolean,
        client: WTBlufiClient?,
        status: Int,
        response: WTBlufiStatusResponse?,
    ) {
        // A null response forwards null for both mode and channel.
        clientCallback.onStatusReceived(success, status, response?.opMode, response?.staChannel)
    }

    override fun onCustomDataSent(
        success: Boolean,
        client: WTBlufiClient?,
        status: Int,
        data: ByteArray?,
    ) {
        try {
            clientCallback.onNameReceived(success, status, String(data ?: byteArrayOf(), StandardCharsets.UTF_8))
        } catch (e: Exception) {
            // Unlike onCustomDataReceived, a failure here always reports success as false.
            clientCallback.onNameReceived(false, status, e.message)
        }
    }

    override fun onGattReady(
        client: WTBlufiClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar: BluetoothGattCharacteristic?,
        status: Int,
    ) {
        clientCallback.onGattReady(gatt, service, writeChar, notifyChar, status)
    }
}
