// Stand-in for the vendor SDK's operational key pair: an EC P-256 pair made in memory.
package com.calverex.sdk.matter.util;

import chip.devicecontroller.KeypairDelegate;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

public enum OperationalKeypairDelegate {
    INSTANCE;

    private KeyPair keyPair;

    public synchronized byte[] getPublicKey() throws KeypairDelegate.KeypairException {
        try {
            if (keyPair == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                keyPair = generator.generateKeyPair();
            }
            return SubjectPublicKeyInfo.getInstance(keyPair.getPublic().getEncoded()).getPublicKeyData().getOctets();
        } catch (Exception e) {
            throw new KeypairDelegate.KeypairException(e.toString());
        }
    }
}
