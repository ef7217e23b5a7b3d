// Stand-in for the vendor SDK's business properties of a device; a gateway's gwBTSubDevOtaCap has
// one bit per kind of sub-device it can upgrade.
package com.calverex.smart.home.sdk.bean;

public class DeviceBizPropBean {
    private int gwBTSubDevOtaCap;

    public int getGwBTSubDevOtaCap() {
        return gwBTSubDevOtaCap;
    }

    public void setGwBTSubDevOtaCap(int gwBTSubDevOtaCap) {
        this.gwBTSubDevOtaCap = gwBTSubDevOtaCap;
    }
}
