// Stand-in for a vendor device on the LAN after AP-mode activation: it has an id, a local key, a
// protocol version and an active state, and answers the device type request with its type
// (AES-encrypted with the local key under protocol 3.3, as sent under 3.4 and later).
package com.alpha.device.lan;

import com.calverex.sdk.hardware.bean.HResponse;
import com.calverex.sdk.hardware.enums.FrameTypeEnum;
import com.calverex.smart.android.hardware.bean.HgwBean;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class LanDevice {
    private final String gwId;
    private final String localKey;
    private final String version;
    private final int active;
    private final String deviceType;

    public LanDevice(String gwId, String localKey, String version, int active, String deviceType) {
        this.gwId = gwId;
        this.localKey = localKey;
        this.version = version;
        this.active = active;
        this.deviceType = deviceType;
    }

    /** What the device announces on the LAN. */
    public HgwBean bean() {
        return new HgwBean(gwId, active);
    }

    public boolean accepts(String key) {
        return localKey.equals(key);
    }

    /** Code 1 for a frame type the device does not know. */
    public HResponse answer(int frameType, byte[] payload) {
        if (frameType != FrameTypeEnum.LAN_REQUEST_DEVICE_TYPE.getType()) {
            return new HResponse(frameType, 1, version, new byte[0]);
        }
        byte[] data = deviceType.getBytes(StandardCharsets.UTF_8);
        if ("3.3".equals(version)) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(localKey.getBytes(StandardCharsets.UTF_8), "AES"));
                data = cipher.doFinal(data);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return new HResponse(frameType, 0, version, data);
    }
}
