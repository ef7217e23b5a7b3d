// Stand-in for the vendor SDK's bean of a device (a gateway) found on the LAN.
package com.calverex.smart.android.hardware.bean;

public class HgwBean {
    public String gwId;
    public int proAbility;
    private final int active;

    public HgwBean(String gwId, int active) {
        this.gwId = gwId;
        this.active = active;
    }

    public String getGwId() {
        return gwId;
    }

    public int getActive() {
        return active;
    }

    @Override
    public String toString() {
        return "HgwBean{gwId=" + gwId + ", active=" + active + "}";
    }
}
