// Stand-in for the vendor SDK's callback of a CASE connection to a device.
package com.calverex.sdk.matter.api;

public interface ConnectedDeviceCallback {
    void onDeviceConnected(long devicePointer);

    void onConnectionFailure(long nodeId, String error);
}
