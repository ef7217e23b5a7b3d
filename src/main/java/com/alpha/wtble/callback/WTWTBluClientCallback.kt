/*
 * Adapts WTBlufiCallback events into WTBluListener calls, passing errCode == 0 as a leading
 * success flag. Status, data, sent-data and scan callbacks forward the client, code and payload
 * unchanged. onCharacteristicsResolved checks the service and both characteristics, requests an
 * MTU and reports readiness through onGattReady: status -1 when anything is missing, otherwise 0.
 */
package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Build

import androidx.annotation.RequiresPermission

import com.alpha.wtble.lib.WTBlufiCallback
import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.lib.response.WTBlufiScanResult
import com.alpha.wtble.lib.response.WTBlufiStatusResponse
import com.alpha.wtble.listener.WTBluListener

import java.util.Locale

abstract class WTWTBluClientCallback : WTBlufiCallback(), WTBluListener {

    override fun onErrorLegacy(blufiClient: WTBlufiClient?, errCode: Int) {
        // A legacy error is reported as a configure result; errCode 0 counts as success.
        onConfigureResult(errCode == 0, blufiClient, errCode)
    }

    /**
     * configure result
     */
    override fun onConfigureResult(acb: WTBlufiClient?, errCode: Int) {}

    /**
     * receive status mes
     */
    override fun onStatusResponse(
        acb: WTBlufiClient?,
        errCode: Int,
        bcb: WTBlufiStatusResponse?
    ) {
        // Calls the listener overload that takes the boolean flag first, not this method again.
        onStatusResponse(errCode == 0, acb, errCode, bcb)
    }

    override fun onDataReceived(acb: WTBlufiClient?, errCode: Int, bcb: ByteArray?) {
        onCustomDataReceived(errCode == 0, acb, errCode, bcb)
    }

    override fun onDataSent(acb: WTBlufiClient?, errCode: Int, bcb: ByteArray?) {
        onCustomDataSent(errCode == 0, acb, errCode, bcb)
    }

    /**
     * scan wifi
     */
    override fun onScanResults(
        acb: WTBlufiClient?,
        errCode: Int,
        scanResults: List<WTBlufiScanResult>?
    ) {
        // The superclass handler runs before the listener is notified.
        super.onScanResults(acb, errCode, scanResults)
        onWifiScanResults(errCode == 0, acb, errCode, scanResults)
    }

    @RequiresPermission
    override fun onCharacteristicsResolved(
        acb: WTBlufiClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        wChar: BluetoothGattCharacteristic?,
        rChar: BluetoothGattCharacteristic?
    ) {
        // If any of the three is null, the GATT is disconnected and onGattReady gets null service
        // and characteristics with status -1.
        if (null == service || null == wChar || null == rChar) {
            gatt?.disconnect()
            onGattReady(
                acb,
                gatt,
                null,
                null,
                null,
                -1
            )
        } else {
            // Default MTU requested when the build check below does not apply.
            var maxSize = 128
            // Android 10 Samsung devices get the minimum MTU
            if (Build.VERSION.SDK_INT == 29) {
                val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
                if (manufacturer.startsWith("samsung")) {
                    // On API 29 with a manufacturer string starting with that prefix, the request
                    // drops to 23.
                    maxSize = 23
                }
            }
            // A null gatt or a rejected request yields false, which dispatches command 20.
            val maxCount = gatt?.requestMtu(maxSize) ?: false
            if (!maxCount) {
                acb?.dispatchCommand(20)
            }
            // Status 0 is reported whether or not the MTU request was accepted.
            onGattReady(acb, gatt, service, wChar, rChar, 0)
        }
    }

}
