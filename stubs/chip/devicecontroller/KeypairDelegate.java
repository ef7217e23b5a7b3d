// Stand-in for the Matter controller's key pair delegate (the controller signs through it).
package chip.devicecontroller;

public interface KeypairDelegate {
    void generatePrivateKey() throws KeypairException;

    byte[] createCertificateSigningRequest() throws KeypairException;

    byte[] getPublicKey() throws KeypairException;

    byte[] ecdsaSignMessage(byte[] message) throws KeypairException;

    class KeypairException extends Exception {
        public KeypairException(String message) {
            super(message);
        }
    }
}
