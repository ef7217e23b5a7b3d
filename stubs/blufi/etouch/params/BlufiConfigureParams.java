// Stand-in for the E-Touch BluFi library's configure parameters (blufi.etouch.params): what
// EtouchClient.b sends to configure the device's station.
package blufi.etouch.params;

public class BlufiConfigureParams {
    private int opMode;
    private String password;
    private byte[] ssid;

    /** Op mode: 1 station. */
    public void k(int opMode) {
        this.opMode = opMode;
    }

    /** Station password. */
    public void l(String password) {
        this.password = password;
    }

    /** Station SSID bytes. */
    public void m(byte[] ssid) {
        this.ssid = ssid;
    }

    public int getOpMode() {
        return opMode;
    }

    public String getPassword() {
        return password;
    }

    public byte[] getSsid() {
        return ssid;
    }
}
