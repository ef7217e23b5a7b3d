// Stand-in for the vendor SDK's bean of a Wi-Fi network that a device sees.
package com.calverex.smart.home.sdk.bean;

public class WiFiInfoBean {
    private final String ssid;
    private final int rssi;

    public WiFiInfoBean(String ssid, int rssi) {
        this.ssid = ssid;
        this.rssi = rssi;
    }

    public String getSsid() {
        return ssid;
    }

    public int getRssi() {
        return rssi;
    }
}
