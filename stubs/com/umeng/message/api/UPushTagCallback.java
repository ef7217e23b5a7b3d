// Stand-in for the Umeng push SDK's UPushTagCallback: the outcome of a tag call.
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
