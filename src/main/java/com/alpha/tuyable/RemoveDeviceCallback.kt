/*
 * Forwards the SDK result callback to two lambdas, which must both be assigned before any callback
 * arrives or the lateinit access throws.
 */
package com.alpha.tuyable

import com.calverex.smart.sdk.api.IResultCallback

class RemoveDeviceCallback: IResultCallback {
    lateinit var onSuccessCallback: () -> Unit
    lateinit var onErrorCallback:(String?, String?) -> Unit

    override fun onError(code: String?, error: String?) {
        onErrorCallback(code, error)
    }

    override fun onSuccess() {
        onSuccessCallback()
    }

}
