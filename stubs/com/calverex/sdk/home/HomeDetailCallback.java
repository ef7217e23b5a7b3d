// Stand-in for the vendor SDK's callback of a home detail parse or load.
package com.calverex.sdk.home;

public interface HomeDetailCallback<T> {
    void onSuccess(T result);

    void onComplete();

    void onError(Exception exception);
}
