// Stand-in for the vendor SDK's composed refresh of a home's device list: once its fetch steps are
// done, the cache model takes the answers (the local list's product data into the caches, devices
// and products merged into the saved home data, the plugin caches refreshed for the callback);
// without the device list the callback gets that fetch's error.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;

import java.util.concurrent.CountDownLatch;

public class RefreshComposeTask extends FetchSteps implements Runnable {
    private final long homeId;
    private final DeviceListRefreshTask refreshTask;
    private final DeviceListFetchTask deviceListTask;
    private HomeCacheModel cacheModel;
    private ComposeCallback<Boolean> callback;
    private ThingListDataBean listData;
    private ThingSecondaryListDataBean localData;

    private RefreshComposeTask(RefreshComposeTaskBuilder builder, long homeId) {
        super(builder.latch);
        this.homeId = homeId;
        this.refreshTask = builder.refreshTask;
        this.deviceListTask = builder.deviceListTask;
    }

    public void setCacheModel(HomeCacheModel cacheModel) {
        this.cacheModel = cacheModel;
    }

    public void setCallback(ComposeCallback<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        refreshTask.fetch(step(result -> listData = result, true));
        deviceListTask.fetch(step(result -> localData = result, false));
    }

    @Override
    void compose() {
        if (listData == null) {
            if (callback != null) callback.onFailure(errorCode, errorMsg);
            return;
        }
        cacheModel.saveSecondaryData(homeId, localData);
        cacheModel.mergeDeviceAndProductCache(homeId, listData.getDeviceRespBeen(), listData.getProductBeen());
        cacheModel.processHomeListResult(listData, localData, callback);
    }

    public static class RefreshComposeTaskBuilder {
        private final CountDownLatch latch;
        private DeviceListRefreshTask refreshTask;
        private DeviceListFetchTask deviceListTask;

        public RefreshComposeTaskBuilder(CountDownLatch latch) {
            this.latch = latch;
        }

        public RefreshComposeTaskBuilder addDeviceListRefreshTask(DeviceListRefreshTask task) {
            refreshTask = task;
            return this;
        }

        public RefreshComposeTaskBuilder addDeviceListTask(DeviceListFetchTask task) {
            deviceListTask = task;
            return this;
        }

        public RefreshComposeTask build(long homeId) {
            return new RefreshComposeTask(this, homeId);
        }
    }
}
