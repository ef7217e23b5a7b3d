// Stand-in for the vendor SDK's listener to a hardware configuration's result.
package com.calverex.smart.interior.hardware;

public interface IDeviceHardwareResultListener {
    void onSuccess(String data);

    void onError(String code, String message);
}
