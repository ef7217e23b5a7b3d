/*
 * Static helpers that send error and info messages to Android's Log, under a fixed default tag or
 * one the caller gives, but only while the enabled flag is set.
 */
package com.alpha.sdk.base;

import android.util.Log;

public class SDKLog {
    /**
     * Gate for all output; as a static boolean it starts false, so printLog writes nothing until
     * it is set to true.
     */
    private static boolean enabled;

    public SDKLog() {
    }

    public static void errorLog(String message) {
        printLog("WIFISDK", message, 4);
    }

    public static void errorLogWithTag(String tag, String message) {
        printLog(tag, message, 4);
    }

    public static void infoLog(String message) {
        printLog("WIFISDK", message, 2);
    }

    public static void infoLogWithTag(String tag, String message) {
        printLog(tag, message, 2);
    }

    /**
     * Levels 1 to 4 go to Log.d, Log.i, Log.w and Log.e; any other level is dropped, as is every
     * call while enabled is false.
     */
    private static void printLog(String tag, String message, int level) {
        if (enabled) {
            if (level == 1) {
                Log.d(tag, message);
            } else if (level == 2) {
                Log.i(tag, message);
            } else if (level == 3) {
                Log.w(tag, message);
            } else if (level == 4) {
                Log.e(tag, message);
            }

        }
    }
}
