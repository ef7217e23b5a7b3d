// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common, whose classes the JVM won't verify):
// set-up with the app key and channel, and the SDK's log switch.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        log("preInit appkey=" + appKey + " channel=" + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        log("init appkey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }

    private static void log(String msg) {
        if (logEnabled) {
            Log.i("UMConfigure", msg);
        }
    }
}
