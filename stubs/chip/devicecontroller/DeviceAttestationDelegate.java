// Stand-in for the Matter controller's attestation delegate.
package chip.devicecontroller;

public interface DeviceAttestationDelegate {
    void onDeviceAttestationCompleted(long devicePtr, AttestationInfo attestationInfo, int errorCode);
}
