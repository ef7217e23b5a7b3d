// Stand-in for the vendor SDK's LAN frame types.
package com.calverex.sdk.hardware.enums;

public enum FrameTypeEnum {
    LAN_REQUEST_DEVICE_TYPE(64);

    private final int type;

    FrameTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
