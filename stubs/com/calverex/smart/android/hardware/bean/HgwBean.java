// Stand-in for the vendor SDK's LAN gateway bean.
package com.calverex.smart.android.hardware.bean;

public class HgwBean {
    public String gwId;
    public int proAbility;

    public String getGwId() {
        return gwId;
    }
}
