// Stand-in for the vendor SDK's bean of one scanned Wi-Fi network (scan type 1 = 2.4 GHz, 2 = 5 GHz).
package com.calverex.smart.android.common.scanhelper.bean;

public class WifiScanBean {
    private int scanType;
    private String ssid;
    private String bssid;
    private int level;
    private String capabilities;
    private int signalStrengthLevel;

    public WifiScanBean() {
    }

    public WifiScanBean(int scanType, String ssid, String bssid, int level, String capabilities) {
        this.scanType = scanType;
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.capabilities = capabilities;
    }

    public int getScanType() {
        return scanType;
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    public int getSignalStrengthLevel() {
        return signalStrengthLevel;
    }

    public void setSignalStrengthLevel(int signalStrengthLevel) {
        this.signalStrengthLevel = signalStrengthLevel;
    }
}
