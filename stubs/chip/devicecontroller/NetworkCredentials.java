// Stand-in for the Matter controller's network credentials (passed through, not read here).
package chip.devicecontroller;

public class NetworkCredentials {
}
