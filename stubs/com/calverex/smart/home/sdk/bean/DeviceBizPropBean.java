// Stand-in for the vendor SDK's business properties of a device, keyed by device; a gateway's
// gwBTSubDevOtaCap has one bit per kind of sub-device it can upgrade.
package com.calverex.smart.home.sdk.bean;

public class DeviceBizPropBean {
    public String devId;
    private int gwBTSubDevOtaCap;

    public String getDevId() {
        return devId;
    }

    public int getGwBTSubDevOtaCap() {
        return gwBTSubDevOtaCap;
    }

    public void setGwBTSubDevOtaCap(int gwBTSubDevOtaCap) {
        this.gwBTSubDevOtaCap = gwBTSubDevOtaCap;
    }
}
