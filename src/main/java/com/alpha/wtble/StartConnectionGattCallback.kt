/*
 * Reports a connection failure to the client callback as a GATT-ready event with no service or
 * characteristics. It then forwards every connection result to the wrapped gatt callback and
 * clears the shared WTBle connecting flag.
 */
package com.alpha.wtble

import android.bluetooth.BluetoothGatt

import com.alpha.wtble.callback.WTClientCallback
import com.alpha.wtble.callback.WTGattCallback

class StartConnectionGattCallback : WTGattCallback() {

    var gattCallback: WTGattCallback? = null
    var clientCallback: WTClientCallback? = null

    override fun onConnectionResult(status: Int, gatt: BluetoothGatt?, newState: Int) {
        // Status 0 is only forwarded below. With status -1, the client receives 2 if a connection
        // was in progress, and -1 otherwise.
        if (status != 0){
            // A failure while a connection is in progress is reported as code 2
            if (WTBle.isConnecting()){
                clientCallback?.onGattReady(gatt,null,null,null, 2)
            }else{
                clientCallback?.onGattReady(gatt,null,null,null,status)
            }
        }
        gattCallback?.onConnectionResult(status, gatt, newState)
        // The flag is cleared after forwarding, so a gattCallback handler still sees connecting as
        // true.
        WTBle.setConnecting(false)
    }

}
