// Stand-in for the vendor SDK's BLE scan settings.
package com.calverex.smart.android.ble.api;

import java.util.ArrayList;
import java.util.List;

public class LeScanSetting {
    private final long timeout;
    private final List<ScanType> scanTypes;

    private LeScanSetting(long timeout, List<ScanType> scanTypes) {
        this.timeout = timeout;
        this.scanTypes = scanTypes;
    }

    public long getTimeout() {
        return timeout;
    }

    public static class Builder {
        private long timeout;
        private final List<ScanType> scanTypes = new ArrayList<>();

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder addScanType(ScanType type) {
            scanTypes.add(type);
            return this;
        }

        public LeScanSetting build() {
            return new LeScanSetting(timeout, scanTypes);
        }
    }
}
