// Stand-in for the vendor scene SDK's result callback.
package com.calverex.smart.scene.api;

public interface IResultCallback<T> {
    void onSuccess(T result);
}
