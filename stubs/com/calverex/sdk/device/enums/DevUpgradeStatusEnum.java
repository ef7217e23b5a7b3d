// Stand-in for the vendor SDK's firmware upgrade states. OTA_DEVICE_PID_TYPE's value is also the
// firmware type a transport reports when the upgrade changed the device's product id.
package com.calverex.sdk.device.enums;

public enum DevUpgradeStatusEnum {
    LOCALPREPARE(1), UPGRADING(2), SUCCESS(3), FAILURE(4), OTA_DEVICE_PID_TYPE(100);

    public final int status;

    DevUpgradeStatusEnum(int status) {
        this.status = status;
    }
}
