/*
 * KeypairDelegate for the Matter controller, backed by an EC P-256 signing key held in the Android
 * Keystore under alias RootKeypair. Constructing the single enum instance opens the keystore and
 * loads the saved pair, generating it on the first run. Signing uses SHA256withECDSA, and
 * getPublicKey extracts the raw key bits, trying one reload when the key is absent. Failures are
 * logged and swallowed, giving null keys, empty byte arrays or a null result.
 */
package com.calverex.sdk.matter.util;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import chip.devicecontroller.KeypairDelegate;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import com.calverex.smart.android.common.utils.L;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

@RequiresApi
public enum RootKeypairDelegate implements KeypairDelegate {
    /**
     * As an enum constant, its constructor runs once, under the JVM's class initialization.
     */
    INSTANCE;

    private static final String THING_ROOT_KEYPAIR = "RootKeypair";

    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";

    public static final String TAG = "RootKeypairDelegate";

    private KeyStore mStore;

    private PrivateKey privateKey;

    private PublicKey publicKey;

    RootKeypairDelegate() {
        try {
            mStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            mStore.load(null);
            loadKey();
        } catch (Throwable e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
        }

    }

    /**
     * Reads an existing entry first; generatePrivateKey runs only when the alias is absent, so the
     * key survives restarts.
     */
    private synchronized void loadKey() {
        try {
            if (mStore.containsAlias(THING_ROOT_KEYPAIR)) {
                privateKey = (PrivateKey) mStore.getKey(THING_ROOT_KEYPAIR, null);
                publicKey = mStore.getCertificate(THING_ROOT_KEYPAIR).getPublicKey();
            } else {
                generatePrivateKey();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
        }
    }

    @Override
    public byte[] createCertificateSigningRequest() {
        return new byte[0];
    }

    @Override
    public byte[] ecdsaSignMessage(byte[] message) {
        L.i("thing-matter", TAG + " ecdsaSignMessage");
        try {
            Signature ecdsaSign = Signature.getInstance("SHA256withECDSA");
            // initSign rejects a null privateKey; the exception is caught and an empty signature
            // is returned.
            ecdsaSign.initSign(privateKey);
            ecdsaSign.update(message);
            return ecdsaSign.sign();
        } catch (Exception e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
            return new byte[0];
        }
    }

    @RequiresApi
    @Override
    public void generatePrivateKey() {
        try {
            L.i("thing-matter", TAG + " generatePrivateKey");
            // Returns early when both keys are loaded, so a repeated call cannot overwrite the
            // stored pair.
            if (publicKey != null && privateKey != null) {
                return;
            }
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", KEYSTORE_PROVIDER);

            // Signing-only P-256 key; SHA-256 must be among the digests for the SHA256withECDSA
            // signature that ecdsaSignMessage uses.
            keyPairGenerator.initialize(
                    new KeyGenParameterSpec.Builder(
                            THING_ROOT_KEYPAIR,
                            KeyProperties.PURPOSE_SIGN)
                            .setAlgorithmParameterSpec(
                                    new ECGenParameterSpec("secp256r1"))
                            .setDigests(
                                    "SHA-256",
                                    "SHA-384",
                                    "SHA-512"
                            )
                            .build());

            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            privateKey = keyPair.getPrivate();
            publicKey = keyPair.getPublic();
        } catch (Throwable e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
        }

    }


    @Override
    public byte[] getPublicKey() {
        L.i("thing-matter", TAG + " getPublicKey");
        // One reload attempt, which may generate the pair if the alias is gone.
        if (publicKey == null) {
            loadKey();
        }
        if (publicKey == null) {
            return null;
        }

        // The BIT STRING from the X.509 encoding holds the uncompressed point, 65 bytes for P-256.
        SubjectPublicKeyInfo subjectPublicKeyInfo = SubjectPublicKeyInfo.getInstance(publicKey.getEncoded());
        return subjectPublicKeyInfo.getPublicKeyData().getOctets();
    }

}
