// Stand-in for the vendor SDK's cloud call for the product info of a device being set up: answers
// from the product table of the in-memory ThingCloud, through ThingHomeSdk's activator requests.
package com.calverex.sdk.hardware;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.ThingHomeSdk;
import com.calverex.smart.home.sdk.bean.ConfigProductInfoBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

public class ConfigProductBusiness {
    public void requestConfigProductInfo(String productId, String uuid, String mac, Business.ResultListener<ConfigProductInfoBean> listener) {
        long requestTime = System.currentTimeMillis();
        ThingHomeSdk.getActivatorInstance().getActivatorDeviceInfo(productId, uuid, mac, new IThingDataCallback<ConfigProductInfoBean>() {
            @Override
            public void onSuccess(ConfigProductInfoBean result) {
                listener.onSuccess(new BusinessResponse(null, null, requestTime, System.currentTimeMillis()), result, null);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                listener.onFailure(new BusinessResponse(errorCode, errorMessage, requestTime, System.currentTimeMillis()), null, null);
            }
        });
    }
}
