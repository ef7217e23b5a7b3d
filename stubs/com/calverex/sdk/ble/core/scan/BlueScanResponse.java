// Stand-in for the vendor SDK's listener of BleSingleScanner.
package com.calverex.sdk.ble.core.scan;

import com.calverex.sdk.ble.core.bean.BLEScanDevBean;

public interface BlueScanResponse {
    void onScanStart();

    void onScanStop(String reason);

    void onResult(BLEScanDevBean bean);
}
