// Stand-in for the vendor SDK's product shortcut: the switch dps.
package com.calverex.smart.sdk.bean;

import java.util.List;

public class ShortCutBean {
    private List<Integer> switchDps;
    private int switchDp;

    public List<Integer> getSwitchDps() {
        return switchDps;
    }

    public void setSwitchDps(List<Integer> switchDps) {
        this.switchDps = switchDps;
    }

    public int getSwitchDp() {
        return switchDp;
    }

    public void setSwitchDp(int switchDp) {
        this.switchDp = switchDp;
    }
}
