/*
 * Drives Wi-Fi provisioning of a device over Bluetooth LE through EtouchClient. The expected order
 * is startBleScan, whose EtouchScanCallback records results in mDeviceMap by address; then connect
 * with one of those addresses, which replaces the client and hands it a GattCallback and a
 * BlufiCallbackMain; then configure or postCustomData; and finally disconnect or clear.
 * GattCallback and BlufiCallbackMain drop the link when a GATT step fails and negotiate the packet
 * size.
 */
package com.alpha.wifisdk.etouch;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.os.Build;
import android.text.TextUtils;

import blufi.etouch.EtouchCallback;
import blufi.etouch.EtouchClient;
import blufi.etouch.params.BlufiConfigureParams;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * E-Touch配网SDK简要示例逻辑
 */

public class EtouchSdkDemo {
    private EtouchClient mEtouchClient;
    private EtouchScanCallback mScanCallback;

    /**
     * Static, so every instance shares the context passed to the most recent constructor call.
     */
    private static Context context;

    /**
     * The client built here gets no callbacks; connect replaces it with one that does.
     */
    public EtouchSdkDemo(Context ctx, BluetoothDevice device, EtouchScanCallback callback) {
        context = ctx;
        mEtouchClient = new EtouchClient(ctx,device);
        mScanCallback = callback;
    }

    /**
     * Filled only by onLeScan of the EtouchScanCallback whose enclosing instance created it, so
     * connect only finds addresses recorded by a callback created from this same instance.
     */
    private Map<String, ScanResult> mDeviceMap = new HashMap<>();

    /**
     * Clear all resources
     */
    public void clear() {
        if (mEtouchClient != null) {
            mEtouchClient.a();
        }
        // After clear, connect finds no address until a new scan repopulates the map.
        mDeviceMap.clear();
    }

    /**
     * Configure the device
     */
    public void configure(String ssid, String password) {
        BlufiConfigureParams params = new BlufiConfigureParams();
        // Nothing is sent unless both ssid and password are non-empty, so a network without a
        // password is silently ignored.
        if (!TextUtils.isEmpty(ssid) && !TextUtils.isEmpty(password) ) {
            params.m(ssid.getBytes());
            // The WPA_PSK key-management constant is passed for every configuration.
            params.k(WifiConfiguration.KeyMgmt.WPA_PSK);
            params.l(password);
            mEtouchClient.b(params);
        }
    }

    /**
     * Connect to the device over Bluetooth
     */
    public void connect(String address) {
        // The previous client is released before a new one is created for the same or another
        // device.
        if (mEtouchClient != null) {
            mEtouchClient.a();
            mEtouchClient = null;
        }
        // An address that no scan recorded makes get return null, and getDevice then throws
        // NullPointerException.
        mEtouchClient = new EtouchClient(context, mDeviceMap.get(address).getDevice());
        mEtouchClient.i(new GattCallback());
        mEtouchClient.h(new BlufiCallbackMain());
        mEtouchClient.c();
    }

    public void disconnect() {
        if (mEtouchClient != null) {
            mEtouchClient.e();
        }
    }

    /**
     * Send custom data to the device
     */
    public void postCustomData(String data) {
        if (!TextUtils.isEmpty(data)) {
            byte[] customData = data.getBytes();
            mEtouchClient.d(customData);
        }
    }

    public void startBleScan(){
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        // A null filter list means no filtering: every advertising device ends up in mDeviceMap.
        List<ScanFilter> filters = null;
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // The scanner is null while Bluetooth is off; the method then returns without reporting
        // anything.
        if (scanner == null) {
            return;
        }
        // Scanning runs until stopScanBle; nothing here stops it automatically.
        scanner.startScan(filters,settings,mScanCallback);
    }

    public void stopScanBle(){
        BluetoothLeScanner bluetoothLeScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // stopScan must get the same callback object passed to startScan, so stopping works only
        // if mScanCallback was not replaced.
        if(bluetoothLeScanner != null && mScanCallback != null){
            bluetoothLeScanner.stopScan(mScanCallback);
        }
    }

    /**
     * BLE扫描回调接口
     */
    public class EtouchScanCallback extends ScanCallback {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            onLeScan(result);
        }

        @Override
        public void onBatchScanResults( List<ScanResult> results) {
            for(ScanResult res : results){
                onLeScan(res);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            // Scan failures are not reported further; mDeviceMap keeps whatever it already held.
            super.onScanFailed(errorCode);
        }

        private void onLeScan(ScanResult result){
            // A later result for the same address replaces the earlier one.
            mDeviceMap.put(result.getDevice().getAddress(), result);
        }
    }

    private class GattCallback extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            String devAddr = gatt.getDevice().getAddress();
            // Any non-success status, or a disconnect, closes the GATT and frees its resources, so
            // the connection cannot be reused afterwards.
            if (status != BluetoothGatt.GATT_SUCCESS || newState == BluetoothProfile.STATE_DISCONNECTED) {

                gatt.close();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                gatt.disconnect();
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                // 20 is the payload left in the default 23-byte ATT MTU after its 3-byte header.
                mEtouchClient.setPostPackageLengthLimit(20);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                gatt.disconnect();
            }
        }
    }

    private class BlufiCallbackMain extends EtouchCallback {

        @Override
        public void onGattPrepared(EtouchClient client, BluetoothGatt gatt, BluetoothGattService service,
                                   BluetoothGattCharacteristic writeChar,
                                   BluetoothGattCharacteristic notifyChar) {
            // A missing service, write characteristic or notify characteristic each ends the
            // connection, since provisioning needs all three.
            if (service == null) {
                gatt.disconnect();
                return;
            }
            if (writeChar == null) {
                gatt.disconnect();
                return;
            }
            if (notifyChar == null) {
                gatt.disconnect();
                return;
            }

            // 128 is requested normally; Samsung devices on Android 10 (Q) request only 23, the
            // default ATT MTU.
            int mtu = 128;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
                    && Build.MANUFACTURER.toLowerCase().startsWith("samsung")) {
                mtu = 23;
            }
            boolean requested = gatt.requestMtu(mtu);
            // If the request could not be started, onMtuChanged never fires, so the 20-byte limit
            // is set here instead.
            if (!requested) {
                client.setPostPackageLengthLimit(20);
            }
        }

        @Override
        public void onError(EtouchClient client, int errCode) {
        }

        @Override
        public void onReceiveCustomData(EtouchClient client, int status, byte[] data) {
        }

        @Override
        public void onDeviceStatusResponse(EtouchClient client, int status,
                                           BlufiStatusResponse response) {

            if (status == 0) {
                int opMode = response.a();
                if (opMode == 1) {
                    response.b();
                }
            }
        }

        @Override
        public void onConfigureResult(EtouchClient client, int status) {
        }

        @Override
        public void onPostCustomDataResult(EtouchClient client, int status, byte[] data) {
        }
    }
}
