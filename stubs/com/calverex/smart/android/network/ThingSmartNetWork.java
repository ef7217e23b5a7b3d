// Stand-in for the vendor SDK's network layer: the application context it works in.
package com.calverex.smart.android.network;

import android.app.ActivityThread;
import android.content.Context;

public class ThingSmartNetWork {
    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }
}
