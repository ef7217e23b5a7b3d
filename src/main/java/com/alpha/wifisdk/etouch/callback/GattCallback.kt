/*
 * A base GATT callback that reduces Android connection-state changes to three outcomes (SUCCESS,
 * DISCONNECT and CONNECT_FAILED) and passes them to the abstract onConnectStateChange. A failed
 * service discovery or a failed characteristic read disconnects the link. A failed MTU negotiation
 * caps the shared ELBle client at 20-byte packets.
 */
package com.alpha.wifisdk.etouch.callback

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile

import androidx.annotation.RequiresPermission

import com.alpha.wifisdk.etouch.ELBle

abstract class GattCallback : BluetoothGattCallback() {

    companion object{
        const val SUCCESS = 0
        const val DISCONNECT = 1
        const val CONNECT_FAILED = -1
    }
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun onConnectionStateChange(
        gatt: BluetoothGatt?,
        status: Int,
        newState: Int
    ) {
        val connectResult: Int
        // For example, GATT_SUCCESS with newState 0 closes gatt and reports DISCONNECT. Any
        // non-success status closes gatt and reports CONNECT_FAILED, whatever newState is.
        when (status) {
            BluetoothGatt.GATT_SUCCESS -> {
                when (newState) {
                    // 0 equals BluetoothProfile.STATE_DISCONNECTED. Closing here releases the GATT
                    // client once the link is down.
                    0 -> {
                        gatt?.close()
                        connectResult = DISCONNECT
                    }
                    BluetoothProfile.STATE_CONNECTED -> {
                        connectResult = SUCCESS
                    }
                    else -> {
                        // Intermediate states such as connecting or disconnecting return early, so
                        // the subclass is not called for them.
                        return
                    }
                }
            }
            else -> {
                gatt?.close()
                connectResult = CONNECT_FAILED
            }
        }

        onConnectStateChange(connectResult, gatt, newState)
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            gatt?.disconnect()
        }
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun onCharacteristicRead(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            gatt?.disconnect()
        }
    }

    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        // Only the status is checked. A successful change to a small mtu leaves the packet limit
        // unchanged.
        if (status != BluetoothGatt.GATT_SUCCESS && ELBle.getClient() != null) {
            ELBle.getClient()?.setPostPackageLengthLimit(20)
        }
    }

    /**
     * gatt 连接状态改变
     * @param status 0 const val SUCCESS = 0
     * const val DISCONNECT = 1
     * const val CONNECT_FAILED = -1
     */
    abstract fun onConnectStateChange(
        status: Int,
        gatt: BluetoothGatt?, newState: Int
    )
}
