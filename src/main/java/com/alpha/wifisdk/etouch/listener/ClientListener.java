/*
 * Declares the callbacks that report the stages of a Bluetooth LE session with a device: readiness
 * of the GATT service with its write and notify characteristics, the outcome of received and
 * posted commands, a device-side Wi-Fi scan, and mesh commands. Each result callback passes a
 * success flag and a status code, with payloads as strings, a non-null list and boxed integers.
 */
package com.alpha.wifisdk.etouch.listener;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.alpha.wifisdk.etouch.wifi.WifiScanResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClientListener {

    /**
     * @param service             返回服务
     * @param writeCharacteristic 写UUID
     * @param notifyCharacteristic 监听服务UUID
     * @param status              状态
     */
    void onClientPrepared(
            @Nullable BluetoothGatt gatt,
            @Nullable BluetoothGattService service,
            @Nullable BluetoothGattCharacteristic writeCharacteristic,
            @Nullable BluetoothGattCharacteristic notifyCharacteristic,
            int status);

    void onReceiveCommandResult(
            boolean success,
            int status,
            @Nullable String data);

    void onPostCommandResult(
            boolean success,
            int status,
            @Nullable String data);

    void onDeviceScanWifiResult(
            boolean success,
            int status,
            @NotNull List<WifiScanResult> results);
    void onMeshCmdResult(
            boolean success,
            int status);
    /**
     * Version and mesh ID are boxed, so either may be null when the result carries no value for
     * it.
     */
    void onMeshCmdDeviceResult(
            boolean success,
            int status,
            @Nullable Integer version,
            @Nullable Integer meshid);
}
