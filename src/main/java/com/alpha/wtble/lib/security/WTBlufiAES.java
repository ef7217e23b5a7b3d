/*
 * Encrypts and decrypts with AES through two javax.crypto Ciphers, built once in the constructor
 * from the key, the transformation string and an optional IV. Each encrypt or decrypt call runs
 * doFinal on the whole input. After doFinal a Cipher resets to its initialized state, so every
 * call reuses the same key and IV. If a cipher cannot be built, its field stays null.
 */
package com.alpha.wtble.lib.security;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WTBlufiAES {
    /**
     * Kept as the caller's array. AES needs a 16, 24 or 32 byte key, or init throws
     * InvalidKeyException.
     */
    private final byte[] key;
    private final byte[] iv;
    private final String transformation;
    private final Cipher encryptCipher;
    private final Cipher decryptCipher;

    public WTBlufiAES(byte[] key, String transformation, byte[] iv) {
        this.key = key;
        this.iv = iv;
        this.transformation = transformation;
        encryptCipher = createEncryptCipher();
        decryptCipher = createDecryptCipher();
    }

    private Cipher createDecryptCipher() {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            // A null IV initializes the cipher without parameters, as modes like ECB need. A given
            // IV must be 16 bytes for AES block modes, or init throws
            // InvalidAlgorithmParameterException.
            if (iv == null) {
                cipher.init(Cipher.DECRYPT_MODE, spec);
            } else {
                IvParameterSpec vectorSpec = new IvParameterSpec(iv);
                cipher.init(Cipher.DECRYPT_MODE, spec, vectorSpec);
            }
            return cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                 InvalidKeyException | InvalidAlgorithmParameterException e) {
            // The error is only printed. The null that is returned becomes the decryptCipher
            // field.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Mirrors createDecryptCipher in ENCRYPT_MODE with the same key, IV and transformation.
     */
    private Cipher createEncryptCipher() {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            if (iv == null) {
                cipher.init(Cipher.ENCRYPT_MODE, spec);
            } else {
                IvParameterSpec vectorSpec = new IvParameterSpec(iv);
                cipher.init(Cipher.ENCRYPT_MODE, spec, vectorSpec);
            }
            return cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                 InvalidKeyException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * With a NoPadding transformation, a 20-byte input is not a multiple of 16 and fails with
     * IllegalBlockSizeException, so null is returned. A null decryptCipher is not caught and
     * throws NullPointerException.
     */
    public byte[] decrypt(byte[] input) {
        try {
            return decryptCipher.doFinal(input);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same failure handling as decrypt. Because the cipher resets after doFinal, encrypting equal
     * plaintext twice gives equal ciphertext.
     */
    public byte[] encrypt(byte[] input) {
        try {
            return encryptCipher.doFinal(input);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
