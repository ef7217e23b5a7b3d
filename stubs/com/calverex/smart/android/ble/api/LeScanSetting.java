// Stand-in for the vendor SDK's BLE scan settings.
package com.calverex.smart.android.ble.api;

import java.util.ArrayList;
import java.util.List;

public class LeScanSetting {
    private final long timeout;
    private final List<ScanType> scanTypeList;
    private final boolean repeatFilter;

    private LeScanSetting(long timeout, List<ScanType> scanTypeList, boolean repeatFilter) {
        this.timeout = timeout;
        this.scanTypeList = scanTypeList;
        this.repeatFilter = repeatFilter;
    }

    public long getTimeout() {
        return timeout;
    }

    public List<ScanType> getScanTypeList() {
        return scanTypeList;
    }

    /** Each advert is reported once per scan. */
    public boolean isRepeatFilter() {
        return repeatFilter;
    }

    public static class Builder {
        private long timeout;
        private final List<ScanType> scanTypeList = new ArrayList<>();
        private boolean repeatFilter;

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder addScanType(ScanType type) {
            scanTypeList.add(type);
            return this;
        }

        public Builder setRepeatFilter(boolean repeatFilter) {
            this.repeatFilter = repeatFilter;
            return this;
        }

        public LeScanSetting build() {
            return new LeScanSetting(timeout, new ArrayList<>(scanTypeList), repeatFilter);
        }
    }
}
