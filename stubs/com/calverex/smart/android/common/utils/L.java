// Stand-in for the vendor SDK's logger: prints nothing.
package com.calverex.smart.android.common.utils;

public class L {
    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void i(String tag, String msg, Throwable t) {
    }

    public static void w(String tag, String msg, Throwable t) {
    }

    public static void e(String tag, String msg, Throwable t) {
    }

    public static boolean getLogStatus() {
        return false;
    }
}
