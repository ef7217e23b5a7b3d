// Stand-in for the vendor SDK's base: the application it runs in.
package com.calverex.smart.sdk;

import android.app.ActivityThread;
import android.content.Context;

public class ThingBaseSdk {
    public static Context getApplication() {
        return ActivityThread.currentApplication();
    }
}
