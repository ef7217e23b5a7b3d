// Stand-in for the vendor SDK's byte helpers.
package com.calverex.sdk.bluetooth;

public class ByteArrayUtils {
    /** The bytes as lowercase hex, two digits each. */
    public static String toIdString(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) out.append(String.format("%02x", b & 0xff));
        return out.toString();
    }
}
