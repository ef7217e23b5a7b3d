// Stand-in for the vendor SDK's fetch of a home's local device list, one step of ComposeTask and
// RefreshComposeTask: its product refs and their standard configs are handed on as secondary data.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingLocalDeviceListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;

public class DeviceListFetchTask {
    private final HomeGroupBusiness business;
    private final long homeId;

    public DeviceListFetchTask(HomeGroupBusiness business, long homeId) {
        this.business = business;
        this.homeId = homeId;
    }

    void fetch(DataCallback<ThingSecondaryListDataBean> callback) {
        business.requestLocalDeviceList(homeId, new DataCallback<ThingLocalDeviceListDataBean>() {
            @Override
            public void onSuccess(ThingLocalDeviceListDataBean result) {
                ThingSecondaryListDataBean bean = new ThingSecondaryListDataBean();
                bean.setProductRefBeans(result.getProductExtList());
                bean.setProductStandardConfigs(result.getProductStandardConfigs());
                callback.onSuccess(bean);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                callback.onFailure(errorCode, errorMsg);
            }
        });
    }
}
