// Stand-in for the vendor SDK's firmware upgrade modes.
package com.calverex.sdk.device.enums;

public enum UpgradeModeEnum {
    OTA(0);

    private final int mode;

    UpgradeModeEnum(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
