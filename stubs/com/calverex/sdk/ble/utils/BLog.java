// Stand-in for the vendor SDK's BLE logger: logging is off, so nothing is printed.
package com.calverex.sdk.ble.utils;

public class BLog {
    public static void i(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }
}
