/*
 * Singleton that wraps ThingHomeSdk for setup, account login or registration by uid, logout and
 * fetching a device activation token. Each method calls the SDK and turns its callback interface
 * into plain Kotlin lambdas, logging most outcomes under one tag. The object keeps no state of its
 * own beyond that tag, so every result reaches the caller only through the lambdas passed in.
 */
package com.alpha.tuyable

import android.app.Application
import android.util.Log
import com.calverex.smart.android.user.api.ILogoutCallback
import com.calverex.smart.android.user.api.IUidLoginCallback
import com.calverex.smart.android.user.bean.User
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.sdk.api.IThingActivatorGetToken

object TYStarter {

    private val TAG: String = "TYStarter";

    /**
     * @param tokenCallback receives the token on success, or an empty token
     *                      together with the error code and message on failure
     */
    fun fetchActivatorToken(
        devId: Long?,
        tokenCallback: (token: String, errorCode: String, errorMsg: String) -> Unit
    ) {
        // A null devId is sent to the SDK as -1, not rejected.
        ThingHomeSdk.getActivatorInstance().getActivatorToken(
            devId ?: -1,
            object : IThingActivatorGetToken {
                override fun onFailure(code: String, msg: String) {
                    Log.d(TAG, "getActivatorToken onFailure code=$code,msg=$msg")
                    tokenCallback.invoke("", code, msg)
                }

                override fun onSuccess(token: String) {
                    Log.d(TAG, "getActivatorToken onSuccess")
                    tokenCallback.invoke(token, "", "")
                }
            })

        // Called right after the token request is issued, without waiting for its result; both
        // lambdas ignore what they receive.
        TYWifi.getDeviceSecurityConfigs({

        }, { code: String, msg: String ->

        })
    }

    fun init(application: Application, key: String?, secret: String?,
             debug: Boolean) {
        Log.d(TAG, "init")
        // A null key or secret is passed to the SDK as an empty string rather than skipping
        // initialisation.
        ThingHomeSdk.init(application, key ?: "", secret ?: "")
        ThingHomeSdk.setDebugMode(debug)
    }

    /**
     * countryCode, uid, passwd and flag go to the SDK unchanged; on success the caller gets the
     * user's uid and the home id.
     */
    fun loginOrRegisterWithUid(countryCode: String?, uid: String, passwd: String, flag: Boolean, onSuccess: (String?, Long?) -> Unit, onError: (errorCode: String?, errorMsg: String?) -> Unit) {
        Log.d(TAG, "loginOrRegisterWithUid")
        ThingHomeSdk.getUserInstance().loginOrRegisterWithUid(
            countryCode,
            uid,
            passwd,
            flag,
            object : IUidLoginCallback {
                override fun onError(code: String, error: String) {
                    Log.d(TAG, "loginOrRegisterWithUid onError code=$code,error=$error")
                    onError.invoke(code, error)
                }

                override fun onSuccess(user: User?, homeId: Long) {
                    Log.d(
                        TAG,
                        "loginOrRegisterWithUid onSuccess homeId=$homeId,uid=${user?.uid}"
                    )
                    // user is nullable here, so the uid handed to onSuccess is null when the SDK
                    // returns no user.
                    onSuccess.invoke(user?.uid, homeId)
                }
            })
    }


    /**
     * Unlike the other methods, logout writes no log lines and only forwards the SDK's result to
     * the given lambdas.
     */
    fun logout(onSuccess: () -> Unit,
               onError: (errorCode: String?, errorMsg: String?) -> Unit) {
        ThingHomeSdk.getUserInstance().logout(object : ILogoutCallback{
            override fun onError(errorCode: String?, errorMsg: String?) {
                onError.invoke(errorCode, errorMsg)
            }

            override fun onSuccess() {
                onSuccess.invoke()
            }
        })
    }
}
