/*
 * Holds the Wi-Fi setup values: operating mode, station SSID and password, and the soft-AP
 * security, SSID, password, channel and connection limit. Every field has a read-only getter
 * except staBssid, which only toString reads.
 */
package com.alpha.wtble.lib.params;

import java.io.Serializable;
import java.util.Locale;

public class WTBlufiConfigureParams implements Serializable {
    public int getOpMode() {
        return opMode;
    }

    public int getSoftApChannel() {
        return softApChannel;
    }

    public int getSoftApMaxConnection() {
        return softApMaxConnection;
    }

    public String getSoftApPassword() {
        return softApPassword;
    }

    public String getSoftApSsid() {
        return softApSsid;
    }

    public int getSoftApSecurity() {
        return softApSecurity;
    }

    public String getStaPassword() {
        return staPassword;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller who changes its bytes changes this
     * object's SSID.
     */
    public byte[] getStaSsid() {
        return staSsid;
    }

    private int opMode;
    private String staBssid;
    private byte[] staSsid;
    private String staPassword;
    private int softApSecurity;
    private String softApSsid;
    private String softApPassword;
    private int softApChannel;
    private int softApMaxConnection;

    @Override
    public String toString() {
        // The SSID bytes are decoded with the platform default charset, and a null SSID prints as
        // "null". The passwords are printed as they are.
        return String.format(Locale.ENGLISH,
                "op mode = %d, sta bssid = %s, sta ssid = %s, sta password = %s, " +
                        "softap security = %d, softap ssid = %s, softap password = %s, " +
                        "softap channel = %d, softap max connection = %d",
                opMode, staBssid, staSsid == null ? null : new String(staSsid), staPassword,
                softApSecurity, softApSsid, softApPassword, softApChannel, softApMaxConnection);
    }
}
