// Stand-in for the vendor SDK's pairing record.
package com.calverex.sdk.matter.util;

public enum RecordPairLog {
    INSTANCE;

    public String deviceKind;
}
