// Stand-in for the vendor SDK's connection step of an ACL write: hands the device's AccessControl
// cluster (or null when the connection failed) to the ACL writer.
package com.calverex.sdk.matter.presenter;

import chip.devicecontroller.ChipClusters;

import com.calverex.sdk.matterlib.MatterConfigManager;

public class ConnectedDeviceCallback implements com.calverex.sdk.matter.api.ConnectedDeviceCallback {
    public final AclWriteCallback writeCallback;

    public ConnectedDeviceCallback(AclWriteCallback writeCallback) {
        this.writeCallback = writeCallback;
    }

    @Override
    public void onDeviceConnected(long devicePointer) {
        int fabricIndex = (int) MatterConfigManager.getInstance().getFabricIndex(writeCallback.device.getFabricId());
        new DevicePointerCallback(this, fabricIndex).onResult(new ChipClusters.AccessControlCluster(devicePointer, 0));
    }

    @Override
    public void onConnectionFailure(long nodeId, String error) {
        new DevicePointerCallback(this, 0).onResult(null);
    }
}
