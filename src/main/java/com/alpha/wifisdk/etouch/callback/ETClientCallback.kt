/*
 * Adapts EtouchClient events to ETouchListener methods. Each result handler turns the numeric
 * status into a success flag, where status 0 means success, and forwards the client, the status
 * and the raw payload. When GATT is ready, it checks that the service and both characteristics
 * exist, asks for a larger MTU, and drops to 20-byte packets if that request cannot be sent.
 * Subclasses implement the ETouchListener side to receive the forwarded results.
 */
package com.alpha.wifisdk.etouch.callback

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Build

import androidx.annotation.RequiresPermission

import blufi.etouch.EtouchCallback
import blufi.etouch.EtouchClient
import blufi.etouch.response.BlufiScanResult
import blufi.etouch.response.BlufiStatusResponse

import com.alpha.wifisdk.etouch.listener.ETouchListener

import java.util.Locale

abstract class ETClientCallback : EtouchCallback(), ETouchListener {

    /**
     * Errors are ignored by default. Override this to observe them.
     */
    override fun onError(client: EtouchClient?, code: Int) {
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun onGattPrepared(
        client: EtouchClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        notifyChar: BluetoothGattCharacteristic?,
        writeChar: BluetoothGattCharacteristic?,
    ) {
        // Without the service or either characteristic the link cannot be used, so it disconnects
        // and reports code -1 with null GATT parts.
        if (service == null || notifyChar == null || writeChar == null) {
            gatt?.disconnect()
            onClientPrepared(client, gatt, null, null, null, -1)
            return
        }

        val defaultMtu = 128
        // Samsung devices on Android 10 request the minimum MTU
        val mtu = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
            && Build.MANUFACTURER.lowercase(Locale.getDefault())
                .startsWith("samsung")
        ) {
            // 23 bytes is the default minimum ATT MTU in BLE.
            23
        } else {
            defaultMtu
        }
        // A null gatt or a false return means the MTU request was never sent. Packets are then
        // capped at 20 bytes, which is 23 minus the 3-byte ATT header.
        val result = gatt?.requestMtu(mtu) ?: false
        if (!result) {
            client?.setPostPackageLengthLimit(20)
        }

        // Code 0 is reported whether or not the MTU request went out. Only the packet length limit
        // differs.
        onClientPrepared(client, gatt, service, notifyChar, writeChar, 0)
    }

    override fun onConfigureResult(client: EtouchClient?, status: Int) {
        onMeshCmdResult(status == 0, client, status)
    }

    override fun onDeviceScanResult(
        client: EtouchClient?,
        status: Int,
        deviceList: MutableList<BlufiScanResult>?,
    ) {
        // The superclass handler runs before the result is forwarded.
        super.onDeviceScanResult(client, status, deviceList)

        onDeviceScanWifiResult(status == 0, client, status, deviceList)
    }

    override fun onDeviceStatusResponse(
        client: EtouchClient?,
        status: Int,
        response: BlufiStatusResponse?,
    ) {
        onMeshCmdDeviceResult(
            status == 0,
            client,
            status,
            response
        )
    }

    override fun onPostCustomDataResult(
        client: EtouchClient?,
        status: Int,
        data: ByteArray?,
    ) {
        onPostCommandResult(
            status == 0,
            client,
            status,
            data
        )
    }

    override fun onReceiveCustomData(
        client: EtouchClient?,
        status: Int,
        data: ByteArray?,
    ) {
        onReceiveCommandResult(
            status == 0,
            client,
            status,
            data
        )
    }
}
