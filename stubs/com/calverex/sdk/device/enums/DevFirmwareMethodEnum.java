// Stand-in for the vendor SDK's firmware upgrade routes.
package com.calverex.sdk.device.enums;

public enum DevFirmwareMethodEnum {
    OTA_METHOD_WIFI(0), OTA_METHOD_BLE(1), OTA_METHOD_BLE_MESH(2), OTA_METHOD_SIG_MESH(3), OTA_METHOD_GW_SUB(4);

    private final int methodType;

    DevFirmwareMethodEnum(int methodType) {
        this.methodType = methodType;
    }

    public int getMethodType() {
        return methodType;
    }
}
