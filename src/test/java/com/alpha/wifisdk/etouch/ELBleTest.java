package com.alpha.wifisdk.etouch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;

import com.alpha.device.ble.BleInverterModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ELBleTest {
    final List<String> events = new ArrayList<>();

    @Test
    public void flows() {
        BleInverterModule module = new BleInverterModule("ET-BLE", "3C:71:BF:00:00:01", "SN123", "CODE9", "12345678")
                .network("home", -40, 3, "secret").network("office", -70, 0, "x").inRange();
        ELBle.INSTANCE.startScan(new ScanCallback() {
            public void scanResults(ScanResult r) { events.add("scan " + r.getDevice().getAddress() + " " + r.getDevice().getName() + " " + r.getRssi()); }
            public void scanFailed(int e) { events.add("scanFailed " + e); }
        });
        ELBle.INSTANCE.stopScan();
        ELBle.INSTANCE.connect(RuntimeEnvironment.getApplication(), BluetoothAdapter.getDefaultAdapter().getRemoteDevice(module.address),
                new GattCallback() {
                    public void onConnectStateChange(int status, BluetoothGatt gatt, int newState) { events.add("state " + status + " " + newState); }
                }, new ClientCallback() {
                    public void onClientPrepared(BluetoothGatt g, BluetoothGattService s, BluetoothGattCharacteristic a, BluetoothGattCharacteristic b, int code) { events.add("prepared " + code); }
                    public void onReceiveCommandResult(boolean ok, int code, String text) { events.add("recv " + ok + " " + text); }
                    public void onPostCommandResult(boolean ok, int code, String text) { events.add("post " + ok + " " + text); }
                    public void onDeviceScanWifiResult(boolean ok, int code, List<WifiScanResult> list) { events.add("wifi " + ok + " " + list); }
                    public void onMeshCmdResult(boolean ok, int code) { events.add("mesh " + ok + " " + code); }
                    public void onMeshCmdDeviceResult(boolean ok, int code, Integer a, Integer b) { events.add("status " + ok + " " + a + " " + b); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ELBle.INSTANCE.getInvSN();
        ELBle.INSTANCE.requestDeviceWifiScan();
        ELBle.INSTANCE.requestDeviceStatus();
        ELBle.INSTANCE.configure("home", "secret");
        shadowOf(Looper.getMainLooper()).idle();
        ELBle.INSTANCE.getClient().setPostPackageLengthLimit(20);
        ELBle.INSTANCE.passthroughInverterData("0102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f");
        ELBle.INSTANCE.configure("home", "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        ELBle.INSTANCE.disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        events.forEach(System.out::println);
    }
}
