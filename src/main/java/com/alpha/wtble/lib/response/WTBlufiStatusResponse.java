/*
 * Mutable record of a device status report, filled in field by field through setters. Numeric
 * fields start at -1 and strings at null, so a value that was never set can be told from one that
 * was. In the code shown, only opMode and staChannel can be read back through getters.
 */
package com.alpha.wtble.lib.response;

public class WTBlufiStatusResponse {

    /**
     * -1 marks a mode that was never set, since the setter stores any int unchecked.
     */
    private int opMode = -1;
    private int staConnectionState = -1;
    private int staRssi = -1;
    private int staErrorCode = -1;
    private int softApSecurity = -1;
    private String staBssid = null;
    /**
     * The station SSID is held here as a String, while the configure parameters hold it as raw
     * bytes.
     */
    private String staSsid = null;
    private int staChannel = -1;
    private String softApSsid = null;
    private String softApPassword = null;
    private String ipAddress = null;

    public int getOpMode() {
        return opMode;
    }

    public int getStaChannel() {
        return staChannel;
    }

    public void setSoftApConnectionCount(int softApConnectionCount) {
        this.softApConnectionCount = softApConnectionCount;
    }

    public void setSoftApMaxConnection(int softApMaxConnection) {
        this.softApMaxConnection = softApMaxConnection;
    }

    public void setOpMode(int opMode) {
        this.opMode = opMode;
    }

    public void setMinRssi(int minRssi) {
        this.minRssi = minRssi;
    }

    public void setSoftApSecurity(int softApSecurity) {
        this.softApSecurity = softApSecurity;
    }

    public void setStaRssi(int staRssi) {
        this.staRssi = staRssi;
    }

    public void setStaErrorCode(int staErrorCode) {
        this.staErrorCode = staErrorCode;
    }

    public void setStaBssid(String staBssid) {
        this.staBssid = staBssid;
    }

    public void setStaSsid(String staSsid) {
        this.staSsid = staSsid;
    }

    public void setStaConnectionState(int staConnectionState) {
        this.staConnectionState = staConnectionState;
    }

    public void setSoftApSsid(String softApSsid) {
        this.softApSsid = softApSsid;
    }


    public void setStaChannel(int staChannel) {
        this.staChannel = staChannel;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setSoftApPassword(String softApPassword) {
        this.softApPassword = softApPassword;
    }

    /**
     * Final and fixed at -60 dBm. No setter can change it.
     */
    private final int rssiThreshold = -60;
    private int softApMaxConnection = -1;
    private int softApConnectionCount = -1;
    /**
     * Starts at Byte.MIN_VALUE (-128), the lowest signed byte, rather than at the -1 used by the
     * other fields.
     */
    private int minRssi = Byte.MIN_VALUE;
}
