// Stand-in for the vendor SDK's fetch of a home's secondary data (product refs with their standard
// configs, device extra properties, relation JSON), one step of ComposeTask.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;

public class ProductStandardFetchTask {
    private final HomeGroupBusiness business;
    private final long homeId;

    public ProductStandardFetchTask(HomeGroupBusiness business, long homeId) {
        this.business = business;
        this.homeId = homeId;
    }

    void fetch(DataCallback<ThingSecondaryListDataBean> callback) {
        business.requestSecondaryList(homeId, callback);
    }
}
