/*
 * Stores a major and minor version as a two-element array that starts at 0.0. Only the setter is
 * exposed.
 */
package com.alpha.wtble.lib.response;

public class WTBlufiVersionResponse {

    private final int[] version;

    public WTBlufiVersionResponse() {
        version = new int[2];
        version[0] = 0;
        version[1] = 0;
    }

    public void setVersion(int major, int minor) {
        version[0] = major;
        version[1] = minor;
    }
}
