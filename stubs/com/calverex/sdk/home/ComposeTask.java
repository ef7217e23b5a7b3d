// Stand-in for the vendor SDK's composed load of a home: once its fetch steps are done, the cache
// model takes the answers (secondary data into the caches, the home's data saved, then parsed into
// the HomeBean for the callback); without the home's data the callback gets that fetch's error.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;
import com.calverex.smart.home.sdk.bean.HomeBean;

import java.util.concurrent.CountDownLatch;

public class ComposeTask extends FetchSteps implements Runnable {
    private final long homeId;
    private final HomeDetailFetchTask homeDetailTask;
    private final DeviceListFetchTask deviceListTask;
    private final ProductStandardFetchTask productStandardTask;
    private HomeCacheModel cacheModel;
    private ComposeCallback<HomeBean> callback;
    private ThingListDataBean homeData;
    private ThingSecondaryListDataBean localData;
    private ThingSecondaryListDataBean secondaryData;

    private ComposeTask(ComposeTaskBuilder builder, long homeId) {
        super(builder.latch);
        this.homeId = homeId;
        this.homeDetailTask = builder.homeDetailTask;
        this.deviceListTask = builder.deviceListTask;
        this.productStandardTask = builder.productStandardTask;
    }

    public void setCacheModel(HomeCacheModel cacheModel) {
        this.cacheModel = cacheModel;
    }

    public void setCallback(ComposeCallback<HomeBean> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        homeDetailTask.fetch(step(result -> homeData = result, true));
        deviceListTask.fetch(step(result -> localData = result, false));
        productStandardTask.fetch(step(result -> secondaryData = result, false));
    }

    @Override
    void compose() {
        if (homeData == null) {
            if (callback != null) callback.onFailure(errorCode, errorMsg);
            return;
        }
        cacheModel.saveSecondaryData(homeId, localData);
        if (secondaryData != null) homeData.setRelation(secondaryData.getRelation());
        cacheModel.saveLocalCache(homeId, homeData, secondaryData);
        cacheModel.parseHomeDataCompat(homeData, secondaryData, callback);
    }

    public static class ComposeTaskBuilder {
        private final CountDownLatch latch;
        private HomeDetailFetchTask homeDetailTask;
        private DeviceListFetchTask deviceListTask;
        private ProductStandardFetchTask productStandardTask;

        public ComposeTaskBuilder(CountDownLatch latch) {
            this.latch = latch;
        }

        public ComposeTaskBuilder addHomeDetailTask(HomeDetailFetchTask task) {
            homeDetailTask = task;
            return this;
        }

        public ComposeTaskBuilder addDeviceListTask(DeviceListFetchTask task) {
            deviceListTask = task;
            return this;
        }

        public ComposeTaskBuilder addProductStandardTask(ProductStandardFetchTask task) {
            productStandardTask = task;
            return this;
        }

        public ComposeTask build(long homeId) {
            return new ComposeTask(this, homeId);
        }
    }
}
