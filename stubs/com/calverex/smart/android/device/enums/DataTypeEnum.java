// Stand-in for the vendor SDK's dp data types.
package com.calverex.smart.android.device.enums;

public enum DataTypeEnum {
    RAW("raw");

    private final String type;

    DataTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
