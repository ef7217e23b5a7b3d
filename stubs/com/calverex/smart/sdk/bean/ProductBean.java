// Stand-in for the vendor SDK's product bean.
package com.calverex.smart.sdk.bean;

public class ProductBean {
    public String id;
    public long resptime;
    private ShortCutBean shortcut;

    public String getId() {
        return id;
    }

    public void setResptime(long resptime) {
        this.resptime = resptime;
    }

    public ShortCutBean getShortcut() {
        return shortcut;
    }

    public void setShortcut(ShortCutBean shortcut) {
        this.shortcut = shortcut;
    }
}
