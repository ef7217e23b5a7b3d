// Stand-in for the vendor SDK's number helper.
package com.calverex.smart.utils;

public class NumberUtils {
    /** The number in s, 0 when s holds none. */
    public static long toLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
