// Stand-in for the vendor SDK's callback of an activation-token request.
package com.calverex.smart.sdk.api;

public interface IThingActivatorGetToken {
    void onSuccess(String token);

    void onFailure(String code, String msg);
}
