// Stand-in for the vendor SDK's logger: prints to System.out.
package com.calverex.smart.android.common.utils;

public class L {
    private static void print(String level, String tag, String msg, Throwable t) {
        System.out.println(level + "/" + tag + ": " + msg + (t == null ? "" : " " + t));
    }

    public static void d(String tag, String msg) {
        print("D", tag, msg, null);
    }

    public static void i(String tag, String msg) {
        print("I", tag, msg, null);
    }

    public static void w(String tag, String msg) {
        print("W", tag, msg, null);
    }

    public static void e(String tag, String msg) {
        print("E", tag, msg, null);
    }

    public static void v(String tag, String msg) {
        print("V", tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable t) {
        print("I", tag, msg, t);
    }

    public static void w(String tag, String msg, Throwable t) {
        print("W", tag, msg, t);
    }

    public static void e(String tag, String msg, Throwable t) {
        print("E", tag, msg, t);
    }

    public static boolean getLogStatus() {
        return false;
    }
}
