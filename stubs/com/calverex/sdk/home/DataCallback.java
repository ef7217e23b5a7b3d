// Stand-in for the vendor SDK's home data callback.
package com.calverex.sdk.home;

public interface DataCallback<T> {
    void onSuccess(T result);

    void onFailure(String errorCode, String errorMsg);
}
