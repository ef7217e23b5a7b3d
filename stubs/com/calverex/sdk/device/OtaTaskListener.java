// Stand-in for the vendor SDK's callback of an OTA transport.
package com.calverex.sdk.device;

public interface OtaTaskListener {
    void onProgress(int firmwareType, int progress, int remainTime);

    void onFailure(int firmwareType, String code, String error);

    void onSuccess(int firmwareType);
}
