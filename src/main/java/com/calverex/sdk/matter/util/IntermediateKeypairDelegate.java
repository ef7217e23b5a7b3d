/*
 * Matter KeypairDelegate backed by one EC P-256 key in the Android Keystore under alias
 * IntermediateKeypair. The single enum instance opens the keystore when first used and either
 * loads the stored pair or generates one. ecdsaSignMessage signs with the private key, and
 * getPublicKey returns the raw point from the public key's X.509 encoding, reloading once if the
 * key is missing. Errors are logged and swallowed, leaving null keys, an empty signature or a null
 * public key.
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
public enum IntermediateKeypairDelegate implements KeypairDelegate {
    INSTANCE;

    private static final String THING_ISSUER_KEYPAIR = "IntermediateKeypair";

    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";

    public static final String TAG = "IntermediateKeypairDelegate";

    private KeyStore mStore;

    private PrivateKey privateKey;

    private PublicKey publicKey;

    IntermediateKeypairDelegate() {
        try {
            mStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            // AndroidKeyStore needs load(null) before any alias lookup, or containsAlias throws.
            mStore.load(null);
            loadKey();
        } catch (Throwable e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
        }

    }

    /**
     * Synchronized so overlapping reloads run one at a time; if the keystore failed to open, this
     * throws here and the exception is caught, leaving both keys null.
     */
    private synchronized void loadKey() {
        try {
            if (mStore.containsAlias(THING_ISSUER_KEYPAIR)) {
                privateKey = (PrivateKey) mStore.getKey(THING_ISSUER_KEYPAIR, null);
                publicKey = mStore.getCertificate(THING_ISSUER_KEYPAIR).getPublicKey();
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
            // A null privateKey makes initSign throw, and the catch turns that into an empty
            // array.
            Signature ecdsaSign = Signature.getInstance("SHA256withECDSA");
            ecdsaSign.initSign(privateKey);
            ecdsaSign.update(message);
            return ecdsaSign.sign();
        } catch (Exception e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
            return new byte[0];
        }
    }

    @Override
    public void generatePrivateKey() {
        try {
            L.i("thing-matter", TAG + " generatePrivateKey");
            // Skipping when both keys exist keeps a second call from replacing the stored pair
            // under the same alias.
            if (publicKey != null && privateKey != null) {
                return;
            }
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", KEYSTORE_PROVIDER);

            keyPairGenerator.initialize(
                    new KeyGenParameterSpec.Builder(
                            THING_ISSUER_KEYPAIR,
                            KeyProperties.PURPOSE_SIGN)
                            .setAlgorithmParameterSpec(
                                    new ECGenParameterSpec("secp256r1"))
                            .setDigests(
                                    "SHA-256",
                                    "SHA-384",
                                    "SHA-512"
                            )
                            .build());

            // Keystore generation also stores the pair under the alias, so later constructions
            // take the load branch.
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            privateKey = keyPair.getPrivate();
            publicKey = keyPair.getPublic();
        } catch (Exception e) {
            e.printStackTrace();
            L.i("thing-matter", e.toString(), e);
        }

    }

    @Override
    @RequiresApi
    public byte[] getPublicKey() throws KeypairException {
        L.i("thing-matter", TAG + " getPublicKey");
        if (publicKey == null) {
            loadKey();
        }
        if (publicKey == null) {
            return null;
        }

        // getEncoded gives the DER SubjectPublicKeyInfo; for a P-256 key its bit string is the
        // 65-byte uncompressed point.
        SubjectPublicKeyInfo subjectPublicKeyInfo = SubjectPublicKeyInfo.getInstance(publicKey.getEncoded());
        return subjectPublicKeyInfo.getPublicKeyData().getOctets();
    }
}
