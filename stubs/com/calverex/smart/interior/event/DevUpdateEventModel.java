// Stand-in for the vendor SDK's device update event.
package com.calverex.smart.interior.event;

public class DevUpdateEventModel {
    public final int mode;
    public final String devId;
    public final String id;

    public DevUpdateEventModel(int mode, String devId, String id) {
        this.mode = mode;
        this.devId = devId;
        this.id = id;
    }
}
