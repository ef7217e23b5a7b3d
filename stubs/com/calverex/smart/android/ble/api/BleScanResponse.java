// Stand-in for the vendor SDK's BLE scan callback (the callers pass it as a lambda).
package com.calverex.smart.android.ble.api;

public interface BleScanResponse {
    void onResult(ScanDeviceBean bean);
}
