/*
 * Runs Wi-Fi access-point provisioning through ThingHomeSdk's optimized activator, held in one
 * shared object. scanWifiList creates the activator and a query builder on its first call, then
 * asks the device which networks it sees and reports them both as SSID names and as ssid/rssi
 * maps. getDeviceSecurityConfigs caches the SDK's security config, and startWifiConnect passes it
 * into the activation builder. startWifiConnect needs an earlier scanWifiList call, because it
 * reports code -999 while the activator is null. A successful activation is turned into a
 * TYDeviceBean.
 */
package com.alpha.tuyable

import android.content.Context
import android.util.Log
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.home.sdk.bean.WiFiInfoBean
import com.calverex.smart.home.sdk.builder.ThingApActivatorBuilder
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.sdk.api.IThingDataCallback
import com.calverex.smart.sdk.api.IThingOptimizedActivator
import com.calverex.smart.sdk.api.IThingSmartActivatorListener
import com.calverex.smart.sdk.bean.ApActivatorBuilder
import com.calverex.smart.sdk.bean.ApQueryBuilder
import com.calverex.smart.sdk.bean.DeviceBean

object TYWifi : TYWifiInterface{

    /**
     * Created once by scanWifiList and reused by later scans and by startWifiConnect; nothing here
     * resets it.
     */
    private var activator : IThingOptimizedActivator? = null
    /**
     * Stays null until getDeviceSecurityConfigs succeeds, and startWifiConnect uses whatever value
     * is held then, so call order matters.
     */
    private var securityConfig:String? = null
    /**
     * Built together with activator, so the context and timeout from the first scanWifiList call
     * apply to every later scan.
     */
    private var queryBuilder: ApQueryBuilder? = null
    private const val TAG = "TYWifi"

    private fun realScanWifiList(builder: ApQueryBuilder, success: (List<String>)->Unit, wifiSuccess: (List<Map<String, Any>>) -> Unit, error: (String?, String?)->Unit){
        Log.d(TAG,"realScanWifiList start")
        activator?.queryDeviceConfigState(builder,object : IThingResultCallback<List<WiFiInfoBean>> {
            override fun onError(code: String?, message: String?) {
                Log.d(TAG,"realScanWifiList onError=$code errorMessage=$message")
                error.invoke(code, message)
            }
            override fun onSuccess(result: List<WiFiInfoBean>?) {
                Log.d(TAG,"realScanWifiList onSuccess result=${result?.size}")
                // A null or empty result is reported as two empty lists, not as an error.
                if (result.isNullOrEmpty()){
                    success.invoke(emptyList())
                    wifiSuccess.invoke(emptyList())
                }else{
                    val arrayList = arrayListOf<String>()
                    val wifiList = arrayListOf<Map<String, Any>>()
                    for (r in result){
                        // A null SSID becomes an empty string, so the name list keeps the same
                        // length and order as the map list.
                        arrayList.add(r.ssid?:"")
                        val wifiInfo = HashMap<String, Any>()
                        wifiInfo["ssid"] = r.ssid
                        wifiInfo["rssi"] = r.rssi
                        wifiList.add(wifiInfo)
                    }

                    success.invoke(arrayList)
                    wifiSuccess.invoke(wifiList)
                }
            }

        })
    }

    override fun getDeviceSecurityConfigs(onSuccess: (String)->Unit, onError: (String, String)->Unit){
        Log.d(TAG,"getDeviceSecurityConfigs")
        ThingHomeSdk.getActivatorInstance().getDeviceSecurityConfigs(object : IThingDataCallback<String>{
            override fun onSuccess(result: String) {
                Log.d(TAG,"getDeviceSecurityConfigs onSuccess result=$result")
                // Cached so the next startWifiConnect call can pass it to the activation builder.
                securityConfig = result
                onSuccess.invoke(result)
            }

            override fun onError(errorCode: String, errorMessage: String) {
                Log.d(TAG,"getDeviceSecurityConfigs onError errorCode=$errorCode errorMessage=$errorMessage")
                onError.invoke(errorCode, errorMessage)
            }
        })
    }

    override fun scanWifiList(context: Context,timeOut:Long?, onSuccess: (List<String>)->Unit, onWifiInfoSuccess: (List<Map<String, Any>>) -> Unit,onError: (String?, String?)->Unit){
        Log.d(TAG,"scanWifiList realScanWifiList")

        // Only the first call builds the activator and query builder; on later calls the context
        // and timeOut arguments are not used.
        if (activator == null){
            Log.d(TAG,"scanWifiList realScanWifiList mThingActivator == nul create")
            val optimizedBuilder: ThingApActivatorBuilder = ThingApActivatorBuilder().setContext(context)

            activator = ThingHomeSdk.getActivatorInstance().newOptimizedActivator(optimizedBuilder)

            // A null timeOut falls back to 1 * 1000 * 60 = 60000.
            queryBuilder = ApQueryBuilder.Builder()
                .setContext(context)
                .setTimeout(timeOut ?: (1 * 1000 * 60))
                .build()
            // If the builder is null, the method returns and no callback is invoked.
            realScanWifiList(queryBuilder?:return, onSuccess, onWifiInfoSuccess, onError)
        }else{
            Log.d(TAG,"scanWifiList realScanWifiList mThingActivator != null scan")
            realScanWifiList(queryBuilder?:return, onSuccess, onWifiInfoSuccess, onError)
        }
    }

    override fun startWifiConnect(
        ssid:String?,
        password: String?,
        timeout:Long?,
        token:String?, onSuccess: (TYDeviceBean) -> Unit, onError: (String,String)->Unit){

        // Without an activator from scanWifiList there is nothing to start, so the failure is
        // reported with code -999.
        activator?:run{
            Log.d(TAG,"startWifiConnect mThingActivator == null")
            onError.invoke("-999","\u914d\u7f51\u5931\u8d25 mThingActivator == null")
            return
        }
        Log.d(TAG,"startWifiConnect")
        // The timeout uses the same 60000 fallback, and the security config may still be null if
        // it was never fetched.
        val builder = ApActivatorBuilder.Builder()
            .setSsid(ssid)
            .setPwd(password)
            .setTimeout(timeout?:(1 * 1000 * 60))
            .setToken(token)
            .setSecurityConfig(securityConfig)
            .setListener(object : IThingSmartActivatorListener{
                override fun onActiveSuccess(devResp: DeviceBean?) {
                    Log.d(TAG,"startWifiConnect onActiveSuccess devResp=${devResp?.name}")

                    // devId fills both id and devId, mac fills both mac and address, and
                    // accessType becomes deviceType.
                    onSuccess.invoke(
                        TYDeviceBean(
                        id = devResp?.devId,
                        name = devResp?.name,
                        devId = devResp?.devId,
                        productId = devResp?.productId,
                        uuid = devResp?.uuid,
                        mac = devResp?.mac,
                        address = devResp?.mac,
                        deviceType = devResp?.accessType)
                    )
                }

                override fun onError(errorCode: String, errorMsg: String) {
                    Log.d(TAG,"startWifiConnect onError errorCode=$errorCode errorMsg=$errorMsg")
                    onError.invoke(errorCode, errorMsg)
                }

                // Progress steps are only logged and are not passed to the caller.
                override fun onStep(step: String, data: Any) {
                    Log.d(TAG,"startWifiConnect onStep step=$step data=$data")
                }
            }).build()

        // The outcome arrives later through the listener in the builder, not from this call.
        activator?.startActivator(builder)
    }
}
