/*
 * Tests the BluFi security helpers and frame handling one piece at a time: a Diffie-Hellman
 * exchange between two WTBlufiDH instances, MD5 digests, an AES round trip, frame-control flag
 * packing, and reassembly of fragmented notifications. Each test builds its own objects, so no
 * state carries from one test to the next.
 */
package com.alpha.wtble.lib;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alpha.wtble.lib.security.WTBlufiAES;
import com.alpha.wtble.lib.security.WTBlufiDH;
import com.alpha.wtble.lib.security.WTBlufiMD5;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;

import org.junit.Test;

/** Security helpers and frame handling of the BluFi library. */
public class WTBlufiLibTest {

    @Test
    public void dhPartiesReachTheSameSecret() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DH");
        // The JDK's DH key pair generator is used only to get a valid 1024-bit prime p and
        // generator g. Both sides must share these, so the key pair it makes is thrown away once
        // its parameters are read.
        generator.initialize(1024);
        DHParameterSpec group = ((DHPublicKey) generator.generateKeyPair().getPublic()).getParams();
        WTBlufiDH app = new WTBlufiDH(group.getP(), group.getG(), 1024);
        WTBlufiDH device = new WTBlufiDH(group.getP(), group.getG(), 1024);
        // Each side passes the other's public value y to computeSharedSecret. With the same p and
        // g, both should reach g^(ab) mod p, so the two byte arrays must match.
        app.computeSharedSecret(device.getPublicKey().getY());
        device.computeSharedSecret(app.getPublicKey().getY());
        // If both secrets were null, assertArrayEquals would still pass, so this check comes
        // first.
        assertNotNull(app.getSharedSecret());
        assertArrayEquals(app.getSharedSecret(), device.getSharedSecret());
    }

    @Test
    public void md5DigestsAndGivesNullForNull() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72",
                String.format("%032x", new BigInteger(1, WTBlufiMD5.md5("abc".getBytes(UTF_8)))));
        assertNull(WTBlufiMD5.md5(null));
    }

    @Test
    public void aesDecryptsWhatItEncrypts() {
        // The key is the 16-byte MD5 of the passphrase, which gives AES-128. CFB with NoPadding
        // keeps the ciphertext the same length as the text. The IV is a fixed 16-byte array.
        WTBlufiAES aes = new WTBlufiAES(WTBlufiMD5.md5("secret".getBytes(UTF_8)), "AES/CFB/NoPadding", new byte[16]);
        byte[] text = "ssid=home;pwd=12345678".getBytes(UTF_8);
        byte[] sealed = aes.encrypt(text);
        assertFalse(Arrays.equals(text, sealed));
        assertArrayEquals(text, aes.decrypt(sealed));
        // Encrypting the same text again gives the same bytes. The fixed IV is reused, and no
        // cipher state carries from one call to the next.
        assertArrayEquals(sealed, aes.encrypt(text));
    }

    @Test
    public void frameCtrlFlagsReadBackAsPacked() {
        // Between this case and the next, every boolean argument is flipped, so each getter is
        // checked both set and cleared.
        WTFrameCtrlData encrypted = new WTFrameCtrlData(WTFrameCtrlData.packFlags(true, false, 0, false, false));
        assertTrue(encrypted.isEncrypted());
        assertFalse(encrypted.isFragmented());
        assertFalse(encrypted.isChecksumPresent());
        WTFrameCtrlData fragment = new WTFrameCtrlData(WTFrameCtrlData.packFlags(false, true, 1, true, true));
        assertFalse(fragment.isEncrypted());
        assertTrue(fragment.isFragmented());
        assertTrue(fragment.isChecksumPresent());
    }

    @Test
    public void notifyDataReassemblesFragmentsPastTheirHeaders() {
        WTBlufiNotifyData data = new WTBlufiNotifyData();
        // The second argument is where the payload starts. The first fragment skips a 2-byte
        // header, leaving 1,2,3. The second skips 4 bytes, leaving 4,5. toByteArray joins the
        // payloads in the order they arrived.
        data.appendData(new byte[]{0x11, 0x00, 1, 2, 3}, 2);
        data.appendData(new byte[]{0x11, 0x01, 0x00, 0x00, 4, 5}, 4);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, data.toByteArray());
    }
}
