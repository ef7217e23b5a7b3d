// Stand-in for the vendor SDK's Matter device kinds (by network interface).
package com.calverex.smart.sdk.enums;

public enum MatterDeviceTypeEnum {
    ON_NETWORK, WIFI, THREAD, UN_KNOW
}
