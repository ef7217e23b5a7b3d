/*
 * Declares the same six session events as ClientListener, but each one also hands over the
 * EtouchClient it came from and uses raw library types: byte arrays for command data, a list of
 * BlufiScanResult for the Wi-Fi scan and a BlufiStatusResponse for the mesh device result. Every
 * argument except the success flag and the status code may be null, so implementations need to
 * check them before use.
 */
package com.alpha.wifisdk.etouch.listener;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import blufi.etouch.EtouchClient;
import blufi.etouch.response.BlufiScanResult;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ETouchListener {

    /**
     * @param client              EtouchClient
     * @param service             返回服务
     * @param writeCharacteristic writeCharacteristic
     * @param notifyCharacteristic notifyCharacteristic
     * @param status              状态
     */
    void onClientPrepared(
            @Nullable EtouchClient client,
            @Nullable BluetoothGatt gatt,
            @Nullable BluetoothGattService service,
            @Nullable BluetoothGattCharacteristic writeCharacteristic,
            @Nullable BluetoothGattCharacteristic notifyCharacteristic,
            int status);

    void onReceiveCommandResult(
            boolean success,
            @Nullable EtouchClient client,
            int status,
            @Nullable  byte[] data);

    void onPostCommandResult(
            boolean success,
            @Nullable EtouchClient client,
            int status,
            @Nullable  byte[] data);

    /**
     * Unlike the scan callback in ClientListener, this list is nullable, so an implementer must
     * check it before iterating.
     */
    void onDeviceScanWifiResult(
            boolean success,
            @Nullable EtouchClient client,
            int status,
            @Nullable List<BlufiScanResult> results);

    void onMeshCmdResult(
            boolean success,
            @Nullable EtouchClient client,
            int status);

    void onMeshCmdDeviceResult(
            boolean success,
            @Nullable EtouchClient client,
            int status,
            @Nullable BlufiStatusResponse response);
}
