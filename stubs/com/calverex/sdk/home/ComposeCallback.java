// Stand-in for the vendor SDK's callback of a composed home load, told also whether the secondary
// data arrived.
package com.calverex.sdk.home;

public interface ComposeCallback<T> extends DataCallback<T> {
    void onSuccess(T result, boolean isSecondaryRequestSuccess);

    @Override
    default void onSuccess(T result) {
        onSuccess(result, false);
    }
}
