/*
 * A singleton that implements WTETListener for BLE provisioning. It scans for devices with the
 * platform LE scanner, holds one EtouchClient at a time and sends commands through it.
 * startConnection calls a() on any previous client and drops it, then builds a new client for the
 * device. It installs a GATT state callback and, when given one, an adapter that turns client
 * results (byte arrays, scan lists, status responses) into ClientCallback calls, and only then
 * calls c(). Most commands go out as Gson JSON encoded in UTF-8 via postCommand, while Wi-Fi
 * configure, device Wi-Fi scan and status use dedicated client methods. The shared authing flag is
 * set only by auth and is cleared by most other entry points and by the next connection-state
 * change.
 */
package com.alpha.wifisdk.etouch

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.text.TextUtils
import androidx.annotation.RequiresPermission
import blufi.etouch.EtouchClient
import blufi.etouch.params.BlufiConfigureParams
import blufi.etouch.response.BlufiScanResult
import blufi.etouch.response.BlufiStatusResponse
import com.alpha.wifisdk.etouch.callback.ClientCallback
import com.alpha.wifisdk.etouch.callback.ETClientCallback
import com.alpha.wifisdk.etouch.callback.GattCallback
import com.alpha.wifisdk.etouch.callback.ScanCallback
import com.alpha.wifisdk.etouch.command.ApnGetCommand
import com.alpha.wifisdk.etouch.command.ApnSetCommand
import com.alpha.wifisdk.etouch.command.BaseCommand
import com.alpha.wifisdk.etouch.command.BleAuthCommand
import com.alpha.wifisdk.etouch.command.FdbgCommand
import com.alpha.wifisdk.etouch.command.GetINVSNCommand
import com.alpha.wifisdk.etouch.command.GetInVCodeCommand
import com.alpha.wifisdk.etouch.command.MeshRmvCommand
import com.alpha.wifisdk.etouch.command.MeshcfgCommand
import com.alpha.wifisdk.etouch.command.PwdSetCommand
import com.alpha.wifisdk.etouch.command.ServerSetCommand
import com.alpha.wifisdk.etouch.listener.WTETListener
import com.alpha.wifisdk.etouch.wifi.WifiScanResult
import com.blankj.utilcode.util.GsonUtils
import java.nio.charset.StandardCharsets
import java.util.ArrayList

object ELBle : WTETListener {

    /**
     * Replaced on each connection. While it is null, every command method does nothing.
     */
    private var mEtouchClient: EtouchClient? = null

    /**
     * Kept so stopScan can pass the same instance that startScan registered.
     */
    private var scanCallback: ScanCallback? = null

    var authing = false // 打包 ble 授权中

    private fun startConnection(
        context: Context,
        device: BluetoothDevice?,
        gattCallback: GattCallback?,
        clientCallback: ClientCallback?,
    ) {
        // The previous client gets a() and its reference is dropped before a new one is built, so
        // only one client is ever held.
        mEtouchClient?.a()
        mEtouchClient = null

        mEtouchClient = EtouchClient(context, device).apply {
            // When the status is not success and a ClientCallback exists, onClientPrepared is sent
            // with a null service and null characteristics. The code is 2 while authing; otherwise
            // it is the raw status (status 133 gives 2 during auth and 133 otherwise). Every state
            // change is then forwarded to gattCallback and clears authing.
            i(object : GattCallback() {
                override fun onConnectStateChange(status: Int, gatt: BluetoothGatt?, newState: Int) {
                    if (status != BluetoothGatt.GATT_SUCCESS && clientCallback != null) {
                        if (authing)
                            clientCallback!!.onClientPrepared(gatt, null, null, null, 2)
                        else
                            clientCallback!!.onClientPrepared(gatt, null, null, null, status)
                    }
                    gattCallback?.onConnectStateChange(status, gatt, newState)
                    authing = false
                }
            })
            // The adapter is installed only when a ClientCallback is given, and it drops the
            // EtouchClient argument from each event.
            clientCallback?.let { clientCallback ->
                h(object : ETClientCallback() {
                    override fun onClientPrepared(
                        client: EtouchClient?,
                        gatt: BluetoothGatt?,
                        service: BluetoothGattService?,
                        readCharact: BluetoothGattCharacteristic?,
                        writeCharact: BluetoothGattCharacteristic?,
                        code: Int,
                    ) {
                        clientCallback.onClientPrepared(
                            gatt,
                            service,
                            readCharact,
                            writeCharact,
                            code
                        )
                    }

                    override fun onDeviceScanWifiResult(
                        success: Boolean,
                        client: EtouchClient?,
                        code: Int,
                        result: MutableList<BlufiScanResult>?,
                    ) {
                        // A null or empty result yields an empty list, so the callback always
                        // receives a list. Each entry passes c(), b() and a() to WifiScanResult as
                        // rssi, ssid and security.
                        val wifiScanResults = ArrayList<WifiScanResult>()
                        if (!result.isNullOrEmpty()) {
                            for (scanResult in result) {
                                val rssi = scanResult.c()
                                val ssid = scanResult.b()
                                val security = scanResult.a()
                                wifiScanResults.add(WifiScanResult(security, ssid, rssi))
                            }
                        }
                        clientCallback.onDeviceScanWifiResult(success, code, wifiScanResults)
                    }

                    override fun onMeshCmdDeviceResult(
                        success: Boolean,
                        client: EtouchClient?,
                        cmdType: Int,
                        statusResponse: BlufiStatusResponse?,
                    ) {
                        // Both status fields become null when no response is supplied.
                        clientCallback.onMeshCmdDeviceResult(
                            success,
                            cmdType,
                            statusResponse?.a(),
                            statusResponse?.b()
                        )
                    }

                    override fun onMeshCmdResult(
                        success: Boolean,
                        client: EtouchClient?,
                        cmdType: Int,
                    ) {
                        clientCallback.onMeshCmdResult(success, cmdType)
                    }

                    override fun onPostCommandResult(
                        success: Boolean,
                        client: EtouchClient?,
                        commandId: Int,
                        data: ByteArray?
                    ) {
                        // Null data throws at !! and is reported as a failure carrying the
                        // exception message.
                        try {
                            val pack = String(data!!, StandardCharsets.UTF_8)
                            clientCallback.onPostCommandResult(success, commandId, pack)
                        } catch (e: Exception) {
                            clientCallback.onPostCommandResult(false, commandId, e.message)
                        }
                    }

                    override fun onReceiveCommandResult(
                        success: Boolean,
                        client: EtouchClient?,
                        commandId: Int,
                        data: ByteArray?,
                    ) {
                        try {
                            val pack = String(data!!, StandardCharsets.UTF_8)
                            clientCallback.onReceiveCommandResult(success, commandId, pack)
                        } catch (e: Exception) {
                            // Unlike the post path, a decoding failure here keeps the original
                            // success flag.
                            clientCallback.onReceiveCommandResult(success, commandId, e.message)
                        }
                    }
                })
            }
        }

        // c() runs only after both callbacks are registered on the new client.
        mEtouchClient?.c()
    }

    /**
     * With no callbacks, nothing about this connection is reported to the caller.
     */
    override fun connect(context: Context, device: BluetoothDevice?) {
        authing = false
        startConnection(context, device, null, null)
    }

    override fun connect(
        context: Context,
        device: BluetoothDevice?,
        gattCallback: GattCallback?,
        clientCallback: ClientCallback?,
    ) {
        authing = false
        startConnection(context, device, gattCallback, clientCallback)
    }

    fun getClient(): EtouchClient? {
        return this.mEtouchClient
    }

    /**
     * The client reference is kept, so commands posted afterwards still go to this client.
     */
    override fun disconnect() {
        authing = false
        mEtouchClient?.e()
    }

    /**
     * mEtouchClient is not nulled here. A scan is stopped only if one was started, and
     * scanCallback is cleared after stopScan because stopScan needs it.
     */
    override fun close() {
        authing = false
        mEtouchClient?.a()


        scanCallback?.let {
            stopScan()
            scanCallback = null
        }
    }

    override fun auth(authParam: String?) {
        // This is the only place that sets authing to true. It stays true until the next
        // connection-state change or another entry point clears it, which decides whether a failed
        // connection reports code 2.
        authing = true
        postCommand(BleAuthCommand(authParam))
    }

    override fun configure(ssid: String?, password: String?) {
        authing = false
        val params = BlufiConfigureParams()
        // A null or empty SSID or password returns without sending anything, although authing has
        // already been cleared.
        if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(password)) {
            return
        }
        // The SSID goes to the client as UTF-8 bytes, while the password is passed as a String.
        params.m(ssid?.toByteArray(Charsets.UTF_8))
        params.k(1)
        params.l(password)

        mEtouchClient?.b(params)
    }

    override fun getInvSN() {
        authing = false
        postCommand(GetINVSNCommand())
    }

    override fun loadInverterCode() {
        authing = false
        postCommand(GetInVCodeCommand())
    }

    override fun requestDeviceWifiScan() {
        authing = false
        mEtouchClient?.g()
    }

    override fun requestDeviceStatus() {
        authing = false
        mEtouchClient?.f()
    }

    override fun meshRemove() {
        authing = false
        postCommand(MeshRmvCommand())
    }

    override fun meshConfigure(size: Int?, ssid: String?, password: String?) {
        authing = false
        postCommand(MeshcfgCommand(size, ssid, password))
    }

    override fun modifyPassword(oldPassword: String?, newPassword: String?) {
        authing = false
        postCommand(PwdSetCommand(oldPassword, newPassword))
    }

    override fun updateServerConfigure(
        server: String?,
        port: String?,
        user: String?,
        password: String?,
        key: String?,
    ) {
        authing = false
        postCommand(ServerSetCommand(server, port, user, password, key))
    }

    override fun updateAPNConfigure(apn: String?, user: String?, password: String?) {
        authing = false
        postCommand(ApnSetCommand(apn, user, password))
    }

    override fun fetchAPNConfigure() {
        authing = false
        postCommand(ApnGetCommand())
    }

    override fun passthroughInverterData(data: String?) {
        authing = false
        postCommand(FdbgCommand(data))
    }

    /**
     * A null command, or Gson output that is empty, sends nothing. This method leaves authing
     * unchanged, which keeps the flag set by auth. Nothing is sent while there is no client.
     */
    override fun postCommand(command: BaseCommand?) {
        command?.let {
            val pack = GsonUtils.toJson(command)
            if (!TextUtils.isEmpty(pack)) {
                mEtouchClient?.d(pack!!.toByteArray(Charsets.UTF_8))
            }
        }
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun startScan(callback: ScanCallback?) {
        authing = false
        callback?.let {
            scanCallback = callback
            val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
            val scanSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build()
            scanner?.startScan(null, scanSettings, scanCallback)
        }
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    override fun stopScan() {
        authing = false
        // Stopping requires the same callback instance given to startScan, and this method does
        // not clear scanCallback.
        val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
        if (scanner != null && scanCallback != null) {
            scanner.stopScan(scanCallback)
        }
    }

}
