// Stand-in for the Matter controller's attestation info (handed to the attestation delegate, read by nobody here).
package chip.devicecontroller;

public class AttestationInfo {
}
