/*
 * Supplies empty default bodies for every ClientListener callback, so a subclass overrides only
 * the events it needs. None of these defaults does anything or keeps any state.
 */
package com.alpha.wifisdk.etouch.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wifisdk.etouch.listener.ClientListener
import com.alpha.wifisdk.etouch.wifi.WifiScanResult

abstract class ClientCallback : ClientListener {

    override fun onClientPrepared(
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        characteristic: BluetoothGattCharacteristic?,
        writeCharacteristic: BluetoothGattCharacteristic?,
        errCode: Int,
    ) {
    }

    override fun onMeshCmdResult(success: Boolean, code: Int) {
    }

    override fun onMeshCmdDeviceResult(
        success: Boolean,
        code: Int,
        mode: Int?,
        staChannel: Int?,
    ) {
    }

    override fun onPostCommandResult(success: Boolean, code: Int, type: String?) {
    }

    override fun onReceiveCommandResult(success: Boolean, code: Int, text: String?) {
    }

    /**
     * The list parameter is non-nullable, unlike the optional mode and channel arguments above, so
     * overrides can iterate it without a null check.
     */
    override fun onDeviceScanWifiResult(
        success: Boolean,
        code: Int,
        wifiScanResultList: MutableList<WifiScanResult>,
    ) {
    }
}
