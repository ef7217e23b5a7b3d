// Stand-in for the vendor SDK's fetch of a home's devices, products and sort list, one step of
// RefreshComposeTask.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingListDataBean;

public class DeviceListRefreshTask {
    private final HomeGroupBusiness business;
    private final long homeId;

    public DeviceListRefreshTask(HomeGroupBusiness business, long homeId) {
        this.business = business;
        this.homeId = homeId;
    }

    void fetch(DataCallback<ThingListDataBean> callback) {
        business.requestGroupMeshList(homeId, callback);
    }
}
