// Stand-in for the vendor SDK's pairing status.
package com.calverex.sdk.matterlib;

public class MatterPairStatus {
    public static final int STATUS_PASE = 1;
    public static final int STATUS_PAIRING = 2;
    public static volatile int currentStatus;
}
