// Stand-in for the vendor SDK's ACL write request: the device, the node ids to write, and the caller's callback.
package com.calverex.sdk.matter.presenter;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import java.util.ArrayList;

public class AclWriteCallback {
    public final MatterFabricManager manager;
    public final ThingMatterDeviceBean device;
    public final IThingResultCallback<Boolean> callback;
    public final ArrayList<Long> nodeIds;

    public AclWriteCallback(MatterFabricManager manager, ThingMatterDeviceBean device,
                            IThingResultCallback<Boolean> callback, ArrayList<Long> nodeIds) {
        this.manager = manager;
        this.device = device;
        this.callback = callback;
        this.nodeIds = nodeIds;
    }
}
