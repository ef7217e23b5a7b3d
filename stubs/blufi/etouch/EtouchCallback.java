// Stand-in for the E-Touch BluFi library's callback (blufi.etouch): the client's events, empty by
// default.
package blufi.etouch;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import blufi.etouch.response.BlufiScanResult;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.List;

public abstract class EtouchCallback {
    /** Services resolved and notifications on; a missing service or characteristic is null. */
    public void onGattPrepared(EtouchClient client, BluetoothGatt gatt, BluetoothGattService service,
                               BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
    }

    public void onError(EtouchClient client, int errCode) {
    }

    /** Status 0 when the device's station connected, else the station state or a client code. */
    public void onConfigureResult(EtouchClient client, int status) {
    }

    public void onDeviceStatusResponse(EtouchClient client, int status, BlufiStatusResponse response) {
    }

    public void onDeviceScanResult(EtouchClient client, int status, List<BlufiScanResult> results) {
    }

    public void onPostCustomDataResult(EtouchClient client, int status, byte[] data) {
    }

    public void onReceiveCustomData(EtouchClient client, int status, byte[] data) {
    }
}
