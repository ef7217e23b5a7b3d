// Stand-in for the vendor SDK's bean of a LAN device's answer frame.
package com.calverex.sdk.hardware.bean;

public class HResponse {
    private final int type;
    private final int code;
    private final String version;
    private final byte[] dataBinary;

    public HResponse(int type, int code, String version, byte[] dataBinary) {
        this.type = type;
        this.code = code;
        this.version = version;
        this.dataBinary = dataBinary;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public byte[] getDataBinary() {
        return dataBinary;
    }
}
