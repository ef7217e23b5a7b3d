// Stand-in for the vendor SDK's utilities: the LAN protocol version check.
package com.calverex.smart.android.common.utils;

public class ThingUtil {
    /** Whether the version ("3.3", "3.4", ...) is at least the given one; false if it is none. */
    public static boolean checkHgwVersion(String version, float minVersion) {
        try {
            return version != null && Float.parseFloat(version) >= minVersion;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
