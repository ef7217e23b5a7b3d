// Stand-in for the vendor SDK's main-thread poster: runs the task on the main looper.
package com.calverex.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

public enum MainThreadPoster {
    INSTANCE;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable r) {
        handler.post(r);
    }
}
