// Stand-in for the vendor SDK's listener of the Matter service.
package com.calverex.sdk.matterlib;

public interface MatterCallback {
    void onError(String code, String errorMessage);

    void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId);

    void onConnectNetworkResponse(long nodeId, int networkStatus, String debugText);

    void onPairingComplete(int code);

    void onCommissioningComplete(long nodeId, int errorCode);

    void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode);

    void onDeviceAttestationFailed(long devicePtr, long nodeId, int errorCode);
}
