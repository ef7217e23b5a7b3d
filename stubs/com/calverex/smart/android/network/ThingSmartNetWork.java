// Stand-in for the vendor SDK's network entry: the application context it works in. Sign-in is not
// rebuilt: a lost session asks for nothing here.
package com.calverex.smart.android.network;

import android.content.Context;

import com.calverex.smart.sdk.ThingBaseSdk;

public class ThingSmartNetWork {
    public static void needLogin(String reason) {
    }

    public static Context getAppContext() {
        return ThingBaseSdk.getApplication();
    }
}
