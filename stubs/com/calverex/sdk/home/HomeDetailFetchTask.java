// Stand-in for the vendor SDK's fetch of a home's data (devices, groups, meshes, products, rooms),
// one step of ComposeTask.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingListDataBean;

public class HomeDetailFetchTask {
    private final HomeGroupBusiness business;
    private final long homeId;

    public HomeDetailFetchTask(HomeGroupBusiness business, long homeId) {
        this.business = business;
        this.homeId = homeId;
    }

    void fetch(DataCallback<ThingListDataBean> callback) {
        business.requestHomeData(homeId, callback);
    }
}
