/*
 * Base GATT callback that turns connection-state changes into a single result code for subclasses
 * through onConnectionResult. It disconnects or closes the GATT when a read, a connection or a
 * service discovery fails. A failed MTU change dispatches command 20 on the shared
 * WTBle.blufiClient.
 */
package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile

import androidx.annotation.RequiresPermission

import com.alpha.wtble.WTBle

abstract class WTGattCallback : BluetoothGattCallback() {
    @RequiresPermission
    override fun onCharacteristicRead(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        // Only failure is handled: a failed read disconnects, and a successful read does nothing
        // here.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            if (null != gatt) {
                gatt.disconnect()
            }
        }
    }

    @RequiresPermission
    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        // result: 0 connected, 1 disconnected, -1 failed
        var result = -1
        // With success status, connected maps to 0 and disconnected closes the GATT and maps to 1;
        // other states return without reporting.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> result = 0
                BluetoothProfile.STATE_DISCONNECTED -> {
                    gatt?.close()
                    result = 1
                }
                else -> return
            }
        } else {
            // A non-success status closes the GATT and reports -1 together with the raw newState.
            gatt?.close()
        }
        onConnectionResult(result, gatt, newState)
    }

    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        // Command 20 is dispatched only when a shared client exists and the MTU change failed.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            if (WTBle.blufiClient != null) {
                WTBle.blufiClient?.dispatchCommand(20)
            }
        }
    }

    @RequiresPermission
    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        // A failed discovery disconnects; success is left to subclasses.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            gatt?.disconnect()
        }
    }

    /**
     * Receives 0, 1 or -1 as mapped above, plus the new state.
     */
    abstract fun onConnectionResult(result: Int, gatt: BluetoothGatt?, newState: Int)

    companion object

}
