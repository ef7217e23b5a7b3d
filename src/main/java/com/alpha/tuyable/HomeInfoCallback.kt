/*
 * Adapts the SDK's home-result callback interface to two assignable lambdas, passing a loaded
 * HomeBean or an error code and message straight through.
 */
package com.alpha.tuyable

import com.calverex.smart.home.sdk.bean.HomeBean
import com.calverex.smart.home.sdk.callback.IThingHomeResultCallback

class HomeInfoCallback : IThingHomeResultCallback {
    /**
     * Both lambdas must be set before the SDK calls back, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var successCallback: (data: HomeBean) -> Unit
    lateinit var errorCallback: (errorCode: String?, errorMsg: String?) -> Unit
    override fun onError(errorCode: String, errorMsg: String) {
        errorCallback.invoke(errorCode, errorMsg)
    }

    override fun onSuccess(bean: HomeBean) {
        successCallback.invoke(bean)

    }
}
