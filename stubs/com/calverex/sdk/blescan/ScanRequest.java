// Stand-in for the vendor SDK's request on the shared BLE scan.
package com.calverex.sdk.blescan;

/**
 * Builder fills one request object, so every build call returns that same object and later setters
 * still change it.
 */
public class ScanRequest {
    FilterTypeEnum type;
    long duration;
    String tag;
    LeScanResponse response;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ScanRequest{tag=" + tag + ", type=" + type + ", duration=" + duration + "}";
    }

    public static class Builder {
        private final ScanRequest request = new ScanRequest();

        public Builder setType(FilterTypeEnum type) {
            request.type = type;
            return this;
        }

        public Builder setDuration(long duration) {
            request.duration = duration;
            return this;
        }

        public Builder setTag(String tag) {
            request.tag = tag;
            return this;
        }

        public Builder setResponse(LeScanResponse response) {
            request.response = response;
            return this;
        }

        public ScanRequest build() {
            return request;
        }
    }
}
