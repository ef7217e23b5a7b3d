/*
 * Provides the data the home tests run on. start registers one response per API and home id,
 * homeData and secondaryData fetch home 42 through HomeGroupBusiness, and Got turns both callback
 * styles into a latch. The JSON uses single quotes, and types() replaces the placeholders @L, @M,
 * @R, @G and @D with BizParentTypeEnum's numeric types before the JSON is registered. await and
 * flush move Robolectric's main looper on while waiting, so that callbacks posted to it can run.
 */
package com.calverex.sdk.home;

import static com.calverex.sdk.home.HomeGroupBusiness.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.home.sdk.ThingHomeSdk;
import com.calverex.smart.interior.enums.BizParentTypeEnum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/**
 * Home 42 on the stand-in cloud: rooms 1 and 2; devices d1 (room 1), d2 (room 2), d3 (no room, in
 * mesh m1); group 7 (room 1); products p1, p2; device x1 and group 8 shared with the user.
 */
class HomeFixture {
    /**
     * Each entry gives the item's type, its id, the room that places it, and its display orders.
     * d3's roomId is '-1'. HomeCacheModelTest replaces every "'1'" with "'2'", which touches only
     * the roomId of d1 and of group 7.
     */
    static final String SORT = "[{'bizType':@D,'bizId':'d1','roomId':'1','displayOrder':1,'homeDisplayOrder':3},"
            + "{'bizType':@D,'bizId':'d2','roomId':'2','displayOrder':2},{'bizType':@D,'bizId':'d3','roomId':'-1'},"
            + "{'bizType':@G,'bizId':'7','roomId':'1','displayOrder':5}]";
    /**
     * Location 42 holds rooms 1 and 2, mesh m1 holds group 7, and both room 1 and group 7 hold d1.
     * d1 has displayOrder 9 under the room and 1 under the group, so a test can tell which value
     * is kept.
     */
    static final String RELATION = "{'@L':[{'id':42,'children':{'@R':[{'id':1},{'id':2}]}}],"
            + "'@M':[{'id':'m1','children':{'@G':[{'id':7,'localId':'L7','meshId':'m1'}]}}],"
            + "'@R':[{'id':1,'children':{'@D':[{'id':'d1','displayOrder':9}]}}],"
            + "'@G':[{'id':7,'localId':'L7','children':{'@D':[{'id':'d1','displayOrder':1}]}}]}";

    /** Starts the SDK stand-in (fresh cloud, preferences and plugin caches) and feeds it home 42. */
    static ThingCloud start() {
        // HomeCacheModelTest's setUp calls start before every test, so this init is what resets
        // the SDK state each time.
        ThingHomeSdk.init(RuntimeEnvironment.getApplication(), "key", "secret");
        return ThingCloud.get()
                .api(GROUP_DEVICE_SORT_LIST_API, 42, types(SORT))
                .api(GROUP_DEVICE_LIST_API, 42, "[{'devId':'d1','productId':'p1'},{'devId':'d2','productId':'p2'},{'devId':'d3','productId':'p1','meshId':'m1'}]")
                .api(GROUP_MESH_LIST_API, 42, "{'mesh':[{'meshId':'m1'}],'sigmesh':[{'meshId':'s1'}],'beacon':[{}]}")
                .api(GROUP_DEVICE_GROUP_LIST_API, 42, "[{'id':7}]")
                .api(LOCATION_GET_API, 42, "{'gid':42,'role':1,'rooms':[{'roomId':1},{'roomId':2}]}")
                .api(DEVICE_REF_INFO_API, 42, "[{'id':'p1','shortcut':{'switchDps':[1]}},{'id':'p2','shortcut':{'switchDps':[1,2]}}]")
                .api(SHARED_DEVICE_LIST_API, "[{'devId':'x1','productId':'p2'}]")
                .api(SHARED_DEVICE_GROUP_LIST_API, "[{'id':8}]")
                .api(PRODUCT_EXT_PROP_LIST_API, 42, "[{'productId':'p1','standardConfig':{}}]")
                .api(DEVICE_EXT_PROP_LIST_API, 42, "[{'devId':'d1'}]")
                .api(GROUP_DEVICE_RELATION_LIST_API, 42, types(RELATION))
                .api(LOCAL_DEVICE_LIST_API, 42, "{'productExtList':[{'productId':'p2','standardConfig':{}}]}");
    }

    /** Puts the relation types in for @L, @M, @R, @G and @D. */
    static String types(String json) {
        // This is a plain text replace over the whole string, so these markers must not appear
        // anywhere else in the JSON.
        return json.replace("@L", key(BizParentTypeEnum.LOCATION)).replace("@M", key(BizParentTypeEnum.MESH))
                .replace("@R", key(BizParentTypeEnum.ROOM)).replace("@G", key(BizParentTypeEnum.GROUP))
                .replace("@D", key(BizParentTypeEnum.DEVICE));
    }

    private static String key(BizParentTypeEnum type) {
        return String.valueOf(type.getType());
    }

    static ThingListDataBean homeData() throws InterruptedException {
        Got<ThingListDataBean> got = new Got<>();
        // requestHomeData reports through Got as a Business.ResultListener.
        new HomeGroupBusiness().requestHomeData(42, got);
        return got.await();
    }

    static ThingSecondaryListDataBean secondaryData() throws InterruptedException {
        Got<ThingSecondaryListDataBean> got = new Got<>();
        new HomeGroupBusiness().requestSecondaryList(42, got);
        return got.await();
    }

    static <T> List<Object> ids(List<T> beans, Function<T, Object> id) {
        List<Object> list = new ArrayList<>();
        for (T bean : beans) list.add(id.apply(bean));
        return list;
    }

    /** Waits for the latch while the main looper runs what is due and its clock moves on. */
    static void await(CountDownLatch latch) throws InterruptedException {
        // Each round waits up to 10 ms of real time, then moves the looper clock forward 100 ms so
        // that delayed posts run. After 500 rounds it gives up.
        for (int i = 0; i < 500 && !latch.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // If the latch never opened, the test fails with "still waiting" instead of hanging.
        assertEquals("still waiting", 0, latch.getCount());
    }

    /** Runs what the executor holds. */
    static void flush() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // Queues a count-down behind the executor's pending work and waits until that count-down
        // has run.
        ThingExecutor.getInstance().executeSingleThread(latch::countDown);
        await(latch);
    }

    /** Catches a result or an error, from a home callback or a cloud listener. */
    static class Got<T> implements ComposeCallback<T>, Business.ResultListener<T> {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * The fields are volatile because the callback may run on another thread. The test reads
         * them after the latch opens.
         */
        volatile T value;
        volatile String error;
        /**
         * Holds the second argument of the two-argument onSuccess. error keeps only the code.
         */
        volatile boolean secondary;

        @Override
        public void onSuccess(T result, boolean isSecondaryRequestSuccess) {
            value = result;
            secondary = isSecondaryRequestSuccess;
            done.countDown();
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            error = errorCode;
            done.countDown();
        }

        @Override
        public void onSuccess(BusinessResponse response, T result, String apiName) {
            // Cloud results are passed on to the one-argument onSuccess.
            onSuccess(result);
        }

        @Override
        public void onFailure(BusinessResponse response, T result, String apiName) {
            // Takes the error code and message from the response, not from the result.
            onFailure(response.getErrorCode(), response.getErrorMsg());
        }

        T await() throws InterruptedException {
            HomeFixture.await(done);
            // Null when only onFailure ran. Callers then read error instead.
            return value;
        }
    }
}
