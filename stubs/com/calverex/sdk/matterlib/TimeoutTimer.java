// Stand-in for the vendor SDK's one-shot timer: starts when its listener is set, fires on the main
// looper unless finished first.
package com.calverex.sdk.matterlib;

import android.os.Handler;
import android.os.Looper;

public class TimeoutTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = () -> {
        if (finish()) {
            this.listener.onTimeout();
        }
    };
    private long timeout;
    private TimeoutListener listener;
    private boolean done;

    public interface TimeoutListener {
        void onTimeout();
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setListener(TimeoutListener listener) {
        this.listener = listener;
        handler.postDelayed(fire, timeout);
    }

    /** True for the first caller only: the timer is then stopped. */
    public synchronized boolean finish() {
        if (done) {
            return false;
        }
        done = true;
        handler.removeCallbacks(fire);
        return true;
    }
}
