// Stand-in for the vendor SDK's callback of a scan request.
package com.calverex.sdk.blescan;

public interface LeScanResponse {
    void onDeviceFounded(ScanLeBean result);

    void onScanCancel();

    void onScanStart();

    void onScanStop();
}
