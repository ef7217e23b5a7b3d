/*
 * Runs one side of a Diffie-Hellman key agreement. The constructor generates a local key pair from
 * prime p, generator g and the private value bit length. The caller sends getPublicKey's value to
 * the peer, then passes the peer's public value to computeSharedSecret. getSharedSecret returns
 * null until that call succeeds. Both sides must use the same p and g for the secrets to match.
 */
package com.alpha.wtble.lib.security;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.KeyAgreement;
import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public class WTBlufiDH {
    private final BigInteger prime;
    private final BigInteger base;
    private final DHPrivateKey privateKey;
    private final DHPublicKey publicKey;
    /**
     * Not final because it is set after construction. It stays null, or keeps its previous value,
     * when computeSharedSecret fails.
     */
    private byte[] sharedSecret;

    public WTBlufiDH(BigInteger prime, BigInteger base, int privateValueBits) {
        this.prime = prime;
        this.base = base;
        Key[] keys = generateKeyPairs(prime, base, privateValueBits);
        privateKey = (DHPrivateKey) keys[0];
        publicKey = (DHPublicKey) keys[1];
    }

    /**
     * Returns the private key at index 0 and the public key at index 1, the order the
     * constructor's casts rely on. Failures are rethrown as IllegalStateException, so no object is
     * built without keys.
     */
    private static Key[] generateKeyPairs(BigInteger p, BigInteger g, int l) {
        try {
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance("DH");
            // l is the bit size of the random private exponent.
            keyGen.initialize(new DHParameterSpec(p, g, l));
            KeyPair keyPair = keyGen.generateKeyPair();
            return new Key[]{keyPair.getPrivate(), keyPair.getPublic()};
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | ClassCastException e) {
            e.printStackTrace();
            throw new IllegalStateException("DH key pair generation failed", e);
        }
    }

    public BigInteger getBase() {
        return base;
    }

    public BigInteger getPrime() {
        return prime;
    }

    public DHPublicKey getPublicKey() {
        return publicKey;
    }

    public byte[] getSharedSecret() {
        return sharedSecret;
    }

    public void computeSharedSecret(BigInteger peerPublicValue) {
        try {
            // The peer's value is wrapped with this object's prime and base, so a peer using
            // different parameters yields a mismatched secret.
            DHPublicKeySpec publicSpec = new DHPublicKeySpec(peerPublicValue, prime, base);
            KeyFactory keyFactory = KeyFactory.getInstance("DH");
            PublicKey peerPublic = keyFactory.generatePublic(publicSpec);
            KeyAgreement keyAgree = KeyAgreement.getInstance("DH");
            keyAgree.init(privateKey);
            // lastPhase is true because a two-party agreement has only one phase.
            keyAgree.doPhase(peerPublic, true);
            sharedSecret = keyAgree.generateSecret();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException e) {
            e.printStackTrace();
        }
    }
}
