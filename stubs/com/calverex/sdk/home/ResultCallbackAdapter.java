// Stand-in for the vendor SDK's adapter from a composed home load to the caller's callback: the
// secondary flag goes on only to a ComposeCallback; a null callback drops the result.
package com.calverex.sdk.home;

import com.calverex.smart.home.sdk.bean.HomeBean;

public class ResultCallbackAdapter implements ComposeCallback<HomeBean> {
    private final DataCallback<HomeBean> callback;

    public ResultCallbackAdapter(DataCallback<HomeBean> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(HomeBean result, boolean isSecondaryRequestSuccess) {
        if (callback instanceof ComposeCallback) {
            ((ComposeCallback<HomeBean>) callback).onSuccess(result, isSecondaryRequestSuccess);
        } else if (callback != null) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        if (callback != null) callback.onFailure(errorCode, errorMsg);
    }
}
