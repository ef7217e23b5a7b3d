/*
 * Wraps SDK BLE scanning and Wi-Fi pairing in lambda-based calls. startScan records each scanned
 * device in scanResults and looks up its product info before passing a TYDeviceBean to the caller.
 * Wi-Fi activation either fetches a token first or takes one as given. It then matches the
 * caller's bean by uuid against scanResults, so the device must have been found by a scan in this
 * process and not cleared since. Calling stopScan or starting a new scan empties that list, after
 * which activation reports -998.
 */
package com.alpha.tuyable

import com.alpha.tuyable.TYDeviceBeanKt.createDeviceBean
import com.calverex.smart.android.ble.api.LeScanSetting
import com.calverex.smart.android.ble.api.ScanDeviceBean
import com.calverex.smart.android.ble.api.ScanType
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.home.sdk.bean.ConfigProductInfoBean
import com.calverex.smart.sdk.api.IMultiModeActivatorListener
import com.calverex.smart.sdk.api.IThingDataCallback
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.MultiModeActivatorBean

object TYBle:TYInterface {
    /**
     * Null until the first scan. After that it holds every result of the current scan and is read
     * by findScanDevice during activation.
     */
    private var scanResults: MutableList<ScanDeviceBean>? = null
    fun startScan(timeOut: Long, deviceCallback: (TYDeviceBean)->Unit, scanFail: (String, String)-> Unit) {
        if (scanResults == null) {
            scanResults = ArrayList()
        }
        // Drops the previous scan's devices so activation can only match devices from this scan.
        scanResults?.clear()
        // Asks for single, SIG mesh, single QR, mesh and beacon devices in one scan, stopping
        // after timeOut.
        val setting = LeScanSetting.Builder().setTimeout(timeOut)
            .addScanType(ScanType.SINGLE).addScanType(ScanType.SIG_MESH)
            .addScanType(ScanType.SINGLE_QR).addScanType(ScanType.MESH)
            .addScanType(ScanType.THING_BEACON).build()
        android.util.Log.d("涂鸦设备扫描", "开始扫描")

        ThingHomeSdk.getBleOperator()
            .startLeScan(setting){ b -> onScanResult(deviceCallback, scanFail, b)}
    }

    /**
     * Runs once per result the SDK reports. A device reported twice is stored twice, looked up
     * twice and passed to deviceCallback twice.
     */
    private fun onScanResult(deviceCallback: (TYDeviceBean)->Unit, scanFail: (String, String)-> Unit, bean: ScanDeviceBean) {
        android.util.Log.d("涂鸦设备扫描回调", "deviceType=${bean.uuid}")
        // Stored before the product lookup, so activation can still find the device when the
        // lookup fails.
        scanResults?.add(bean)
        // A failed lookup reaches scanFail, but the device stays in scanResults.
        getDeviceInfo(bean.productId, bean.uuid, bean.mac,
            {        // onSuccess
                deviceCallback(createDeviceBean(bean, it))
            },
            { errorCode, errorMsg ->
                scanFail(errorCode, errorMsg)
            }
        )
    }

    /**
     * Queries product info for one device. A null bean from the SDK is passed on unchanged, so
     * onSuccess must accept null.
     */
    fun getDeviceInfo(
        productId: String?,
        uuid: String?,
        mac: String?,
        onSuccess: (ConfigProductInfoBean?) -> Unit,
        onError: (String, String) -> Unit,
    ) {
        android.util.Log.d("涂鸦设备扫描", "查询设备名称")
        ThingHomeSdk.getActivatorInstance().getActivatorDeviceInfo(productId, uuid, mac, object : IThingDataCallback<ConfigProductInfoBean?> {
            override fun onSuccess(bean: ConfigProductInfoBean?) {
                android.util.Log.d("涂鸦查询设备名称回调", "getDeviceInfo onSuccess deviceName=${bean?.name}")
                onSuccess.invoke(bean)
            }
            override fun onError(errorCode: String, errorMessage: String) {
                android.util.Log.d("涂鸦查询设备名称回调", "getDeviceInfo onError errorCode=$errorCode errorMessage=$errorMessage")
                onError.invoke(errorCode, errorMessage)
            }
        })
    }

    fun stopScan() {
        scanResults?.clear()
        ThingHomeSdk.getBleOperator().stopLeScan()
    }

    /**
     * Fetches a token, then activates. A null or empty token becomes onFail, with errorCode parsed
     * to Int, or -1 when it is not numeric: "abc" gives -1.
     */
    fun startWifiActivator(productId: Long?, ssid: String?, pwd: String?, bean: TYDeviceBean?, onSuccess: (TYDeviceBean?) ->Unit,
        onFail: (Int, String?) ->Unit) {
       TYStarter.fetchActivatorToken(productId) { token, errorCode, errorMessage ->
           if (token.isNullOrEmpty()) {
               onFail(errorCode.toIntOrNull() ?: -1, errorMessage)
           } else {
               realStartWifiActivator(productId, token, ssid, pwd, bean, onSuccess, onFail)
           }
       }
    }

    /**
     * Linear search that returns the first scanned device whose uuid equals the bean's uuid, or
     * null when nothing was scanned or nothing matches.
     */
    private fun findScanDevice(bean: TYDeviceBean?): ScanDeviceBean? {
        if (scanResults.isNullOrEmpty()) return null
        for (b in scanResults!!) {
            if (b.uuid == bean?.getUuid()) return b
        }
        return null
    }

    /**
     * Skips the token fetch and passes token through unchecked, even when it is null or empty.
     */
    fun activateWifiDeviceWithToken(productId: Long?, token: String?, ssid: String?, pwd: String?, bean: TYDeviceBean?, onSuccess: (TYDeviceBean?) ->Unit,
                                    onFail: (Int, String?) ->Unit)
    {
        realStartWifiActivator(productId, token, ssid, pwd, bean, onSuccess, onFail)
    }

    /**
     * Builds the SDK multi-mode activator request from the scanned device plus the Wi-Fi
     * credentials, and reports through exactly one of the two callbacks.
     */
    private fun realStartWifiActivator(productId: Long?, token: String?, ssid: String?, pwd: String?, bean: TYDeviceBean?, onSuccessCallback: (TYDeviceBean?) ->Unit,
        onFailCallback: (Int, String?) ->Unit) {
        // Checked first, so findScanDevice is never asked to match a null bean.
        if (bean == null) {
            onFailCallback(-999, "设备信息为空")
            return
        }
        val deviceBean = findScanDevice(bean)
        // Also reached after stopScan or a new scan has cleared the list.
        if (deviceBean == null) {
            onFailCallback(-998, "查不到设备信息")
            return
        }
        val multiModeActivatorBean = MultiModeActivatorBean(deviceBean)
        multiModeActivatorBean.deviceType = deviceBean?.deviceType ?: -1
        multiModeActivatorBean.uuid = deviceBean?.uuid
        multiModeActivatorBean.address = deviceBean?.address
        multiModeActivatorBean.mac = deviceBean?.mac
        multiModeActivatorBean.ssid = ssid
        multiModeActivatorBean.pwd = pwd
        multiModeActivatorBean.token = token
        // productId is sent as homeId, and null becomes -1.
        multiModeActivatorBean.homeId = productId ?: -1
        // 2 * 60 * 1000 = 120000, which is two minutes when read as milliseconds.
        multiModeActivatorBean.timeout = (2 * 60 * 1000).toLong()
        ThingHomeSdk.getActivator().newMultiModeActivator().startActivator(multiModeActivatorBean, object : IMultiModeActivatorListener {
            override fun onFailure(code: Int, message: String?, handle: Any?) {
                onFailCallback(code, message)
            }

            override fun onSuccess(deviceBean: DeviceBean?) {
                // Id, name, product, uuid and mac come from the activated SDK device, and devId
                // fills both the first and third arguments. Address and device type are copied
                // from the caller's bean.
                val  bean2 = TYDeviceBean(
                    deviceBean?.devId,
                    deviceBean?.name,
                    deviceBean?.devId,
                    deviceBean?.productId,
                    deviceBean?.uuid,
                    deviceBean?.mac,
                    bean?.getAddress(),
                    bean?.getDeviceType(),
                )
                onSuccessCallback(bean2)
            }
        })
    }
}
