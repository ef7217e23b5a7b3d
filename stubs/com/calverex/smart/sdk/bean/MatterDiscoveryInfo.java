// Stand-in for the vendor SDK's bean of a commissionable Matter device found over mDNS.
package com.calverex.smart.sdk.bean;

public class MatterDiscoveryInfo {
    public String ipAddress;
    public int port;
    public int discriminator;
    public int commissioningMode;
    public int vendorId;
    public int productId;
    public int deviceType;
    public String deviceName;
    public String thingRotatingDeviceIdentifier;
    public String rotatingDeviceIdentifier;
    public int pairingHint;
    public String pairingInstructions;
    public boolean thingActive;
    public boolean containTCAS;
    public int tcp;
    public int sleepyIdleInterval;
    public int sleepyActiveInterval;
    public int msv;
}
