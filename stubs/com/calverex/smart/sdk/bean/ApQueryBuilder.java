// Stand-in for the vendor SDK's request of the networks that a device in AP mode sees.
package com.calverex.smart.sdk.bean;

import android.content.Context;

public class ApQueryBuilder {
    private ApQueryBuilder() {
    }

    public static class Builder {
        public Builder setContext(Context context) {
            return this;
        }

        public Builder setTimeout(long timeout) {
            return this;
        }

        public ApQueryBuilder build() {
            return new ApQueryBuilder();
        }
    }
}
