// Stand-in for the vendor SDK's callback of a frame sent to a LAN device.
package com.calverex.sdk.hardware;

public interface ILocalControlCallback {
    void onError(String errorCode, String error);

    void onSuccess();
}
