// Stand-in for the vendor SDK's request of the networks that a device in AP mode sees.
package com.calverex.smart.sdk.bean;

import android.content.Context;

public class ApQueryBuilder {
    private final Context context;
    private final long timeout;

    private ApQueryBuilder(Context context, long timeout) {
        this.context = context;
        this.timeout = timeout;
    }

    public static class Builder {
        private Context context;
        private long timeout;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public ApQueryBuilder build() {
            return new ApQueryBuilder(context, timeout);
        }
    }
}
