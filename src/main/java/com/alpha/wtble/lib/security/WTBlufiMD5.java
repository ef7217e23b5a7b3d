/*
 * Computes a one-shot MD5 digest of 16 bytes. A null input makes update throw
 * NullPointerException, which is caught, so the method returns null.
 */
package com.alpha.wtble.lib.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WTBlufiMD5 {
    public static byte[] md5(byte[] data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("md5");
            md5.update(data);
            return md5.digest();
        } catch (NoSuchAlgorithmException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }
}
