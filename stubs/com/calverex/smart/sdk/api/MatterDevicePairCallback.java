// Stand-in for the vendor SDK's Matter pairing callback.
package com.calverex.smart.sdk.api;

import com.calverex.smart.sdk.bean.EstablishResult;

public interface MatterDevicePairCallback {
    void onError(String errorCode, String errorMessage);

    void matterPairSuccess(EstablishResult result);
}
