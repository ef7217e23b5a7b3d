// Stand-in for the E-Touch BluFi library's Wi-Fi scan entry (blufi.etouch.response): one network
// that the device sees.
package blufi.etouch.response;

public class BlufiScanResult {
    private final int security;
    private final String ssid;
    private final int rssi;

    public BlufiScanResult(int security, String ssid, int rssi) {
        this.security = security;
        this.ssid = ssid;
        this.rssi = rssi;
    }

    /** Security type. */
    public int a() {
        return security;
    }

    public String b() {
        return ssid;
    }

    public int c() {
        return rssi;
    }
}
