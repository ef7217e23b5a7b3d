// Stand-in for the vendor SDK's native LAN network API: decrypts a device's data (AES, ECB,
// PKCS#5 padding) with its local key.
package com.calverex.smart.android.device;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ThingNetworkApi {
    /** The plain data, or null when it does not decrypt. */
    public static byte[] parseAesData(byte[] data, String localKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(localKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
