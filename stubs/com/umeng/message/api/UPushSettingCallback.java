// Stand-in for the Umeng push SDK's UPushSettingCallback: the outcome of PushAgent.enable/disable.
package com.umeng.message.api;

public interface UPushSettingCallback {
    void onSuccess();

    void onFailure(String errCode, String errDesc);
}
