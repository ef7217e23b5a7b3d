// Stand-in for the vendor SDK's result of an ACL write: reports it to the caller and reads the ACL
// back (AclReadCallback logs it).
package com.calverex.sdk.matter.presenter;

import chip.devicecontroller.ChipClusters;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;

import java.util.ArrayList;

public class AclWriteResultCallback implements ChipClusters.DefaultClusterCallback {
    public final DevicePointerCallback pointerCallback;
    public final ArrayList<Long> nodeIds;
    public final ChipClusters.AccessControlCluster cluster;

    public AclWriteResultCallback(DevicePointerCallback pointerCallback, ArrayList<Long> nodeIds,
                                  ChipClusters.AccessControlCluster cluster) {
        this.pointerCallback = pointerCallback;
        this.nodeIds = nodeIds;
        this.cluster = cluster;
    }

    @Override
    public void onSuccess() {
        cluster.readAclAttribute(new AclReadCallback(this));
        IThingResultCallback<Boolean> callback = pointerCallback.deviceCallback.writeCallback.callback;
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    @Override
    public void onError(Exception error) {
        IThingResultCallback<Boolean> callback = pointerCallback.deviceCallback.writeCallback.callback;
        if (callback != null) {
            callback.onError("3025", String.valueOf(error.getMessage()));
        }
    }
}
