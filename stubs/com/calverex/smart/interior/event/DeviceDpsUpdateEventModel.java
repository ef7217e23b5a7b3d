// Stand-in for the vendor SDK's dp update event.
package com.calverex.smart.interior.event;

import java.util.Map;

public class DeviceDpsUpdateEventModel {
    private String devId;
    private String dps;
    private int from;
    private Map<String, Long> dpsTime;

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDps(String dps) {
        this.dps = dps;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setDpsTime(Map<String, Long> dpsTime) {
        this.dpsTime = dpsTime;
    }
}
