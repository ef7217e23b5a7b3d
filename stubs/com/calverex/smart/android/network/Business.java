// Stand-in for the vendor SDK's network business base: only its result callback is used here.
package com.calverex.smart.android.network;

import com.calverex.smart.android.network.http.BusinessResponse;

public class Business {
    public interface ResultListener<T> {
        void onFailure(BusinessResponse bizResponse, T result, String errorMessage);

        void onSuccess(BusinessResponse bizResponse, T result, String errorMessage);
    }
}
