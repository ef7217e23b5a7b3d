// Stand-in for the vendor SDK's BLE helpers.
package com.calverex.smart.android.device.utils;

public class ThingBleUtil {
    /** One form for a MAC however it is written: "aabbccddeeff" and "AA:bb:CC:dd:EE:ff" both give "AA:BB:CC:DD:EE:FF"; null gives "". */
    public static String convertMac(String mac) {
        if (mac == null) return "";
        String hex = mac.replace(":", "").replace("-", "").toUpperCase();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < hex.length(); i += 2) {
            if (i > 0) out.append(':');
            out.append(hex, i, Math.min(i + 2, hex.length()));
        }
        return out.toString();
    }
}
