// Stand-in for the vendor SDK's OTA logger: logging is off, so nothing is printed.
package com.calverex.sdk.device;

public class Logger {
    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }
}
