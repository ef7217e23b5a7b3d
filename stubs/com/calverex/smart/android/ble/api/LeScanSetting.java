// Stand-in for the vendor SDK's BLE scan settings.
package com.calverex.smart.android.ble.api;

public class LeScanSetting {
    private final long timeout;

    private LeScanSetting(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public static class Builder {
        private long timeout;

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder addScanType(ScanType type) {
            return this;
        }

        public LeScanSetting build() {
            return new LeScanSetting(timeout);
        }
    }
}
