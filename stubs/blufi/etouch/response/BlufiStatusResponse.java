// Stand-in for the E-Touch BluFi library's device status (blufi.etouch.response): op mode and
// station connection state as the device reports them.
package blufi.etouch.response;

public class BlufiStatusResponse {
    private final int opMode;
    private final int staState;

    public BlufiStatusResponse(int opMode, int staState) {
        this.opMode = opMode;
        this.staState = staState;
    }

    /** Op mode: 0 none, 1 station, 2 soft AP, 3 both. */
    public int a() {
        return opMode;
    }

    /** Station state: 0 connected, else not connected. */
    public int b() {
        return staState;
    }
}
