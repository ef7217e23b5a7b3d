// Stand-in for the vendor SDK's handler of home API answers: they reach their listeners on the
// main thread.
package com.calverex.sdk.home;

import android.os.Handler;
import android.os.Looper;

public class HomeApiProvider {
    public static Handler getInstance() {
        return new Handler(Looper.getMainLooper());
    }
}
