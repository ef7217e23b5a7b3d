/*
 * Forwards BLE activator results to two assignable lambdas and drops the failure handle; each
 * lambda must be set before its callback fires.
 */
package com.alpha.tuyable

import com.calverex.smart.sdk.api.IBleActivatorListener
import com.calverex.smart.sdk.bean.DeviceBean

class StartActivatorCallback: IBleActivatorListener {
    lateinit var onSuccessCallback: (DeviceBean?) -> Unit
    lateinit var onFailureCallback: (Int, String) -> Unit

    override fun onFailure(code: Int, msg: String, handle: Any) {
        onFailureCallback(code, msg)
    }

    override fun onSuccess(deviceBean: DeviceBean?) {
        onSuccessCallback(deviceBean)
    }

}
