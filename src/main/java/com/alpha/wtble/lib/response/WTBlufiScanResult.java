/*
 * Mutable record for one network entry from a Wi-Fi scan: SSID, signal strength and security
 * value, each filled in through a setter.
 */
package com.alpha.wtble.lib.response;

import java.util.Locale;

public class WTBlufiScanResult {

    private int rssi;
    private String ssid;
    public int getRssi() {
        return rssi;
    }

    public String getSsid() {
        return ssid;
    }

    public int getSecurity() {
        return security;
    }

    private int security;

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    @Override
    public String toString() {
        // Only the SSID and RSSI are printed. The security value is left out of the text.
        return String.format(Locale.ENGLISH, "ssid: %s, rssi: %d", ssid, rssi);
    }
}
