// Stand-in for the vendor SDK's handler: an Android Handler on the given looper.
package com.calverex.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }
}
