package com.alpha.wifisdk.callback;

/**
 * Result of an asynchronous Wi-Fi module request: exactly one of the two methods is called.
 */
public interface Callback<T> {

    void onSuccess(T value);

    void onError(Exception error);
}
