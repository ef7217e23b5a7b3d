// Stand-in for the vendor SDK's SIG mesh bean.
package com.calverex.smart.sdk.bean;

public class SigMeshBean {
    public String meshId;
    public long resptime;

    public String getMeshId() {
        return meshId;
    }

    public void setResptime(long resptime) {
        this.resptime = resptime;
    }
}
