/*
 * A process-wide singleton holding the shared WTBlufiClient, which is readable anywhere but set
 * only inside this object, and a connecting flag.
 */
package com.alpha.wtble

import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.listener.WTBleListener

object WTBle : WTBleListener {
    var blufiClient: WTBlufiClient? = null
        private set

    private var connecting: Boolean = false

    @JvmStatic
    fun isConnecting(): Boolean {
        return connecting
    }

    @JvmStatic
    fun setConnecting(connecting: Boolean) {
        this.connecting = connecting
    }

}
