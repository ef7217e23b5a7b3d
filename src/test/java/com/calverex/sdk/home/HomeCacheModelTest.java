/*
 * Tests HomeCacheModel against the cloud responses that HomeFixture registers for home 42. It
 * covers fetching the home detail, the preference-based local cache, device-list refreshes, cache
 * merges, relation updates and teardown. setUp restarts the fixture and clears the model's
 * relations before each test. Results come back through HomeFixture.Got, whose await runs the main
 * looper until the callback fires. Writes done on the background executor are awaited with
 * HomeFixture.flush before the preferences are read back.
 */
package com.calverex.sdk.home;

import static com.calverex.sdk.home.HomeFixture.ids;
import static com.calverex.sdk.home.HomeGroupBusiness.GROUP_DEVICE_LIST_API;
import static com.calverex.sdk.home.HomeGroupBusiness.GROUP_DEVICE_SORT_LIST_API;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.home.HomeFixture.Got;
import com.calverex.sdk.home.bean.HomeResponseBean;
import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.cache.ThingHomeRelationCacheManager;
import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.HomeBean;
import com.calverex.smart.home.sdk.bean.RoomBean;
import com.calverex.smart.interior.api.IThingGroupPlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.sdk.bean.ProductBean;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeCacheModelTest {
    private ThingCloud cloud;
    private HomeCacheModel model;

    @Before
    public void setUp() {
        cloud = HomeFixture.start();
        model = new HomeCacheModel(RuntimeEnvironment.getApplication());
        // The relations live in ThingHomeRelationCacheManager, a singleton, so without this they
        // would carry over from the previous test.
        model.clearRelation();
    }

    private static DeviceRespBean device(String devId) {
        // Reads the device from the home plugin's cache, where fetching and parsing leave the
        // merged device data.
        return PluginManager.service(IThingHomePlugin.class).getDataInstance().getDevRespBean(devId);
    }

    private static GroupRespBean group(long id) {
        // Reads the group from the group plugin's cache, which parsing fills with relation and
        // sort data.
        return PluginManager.service(IThingGroupPlugin.class).getGroupCacheInstance().getGroupRespBean(id);
    }

    private static List<Object> devIds(List<DeviceRespBean> devices) {
        return ids(devices, DeviceRespBean::getDevId);
    }

    private static List<Object> groupIds(List<GroupRespBean> groups) {
        return ids(groups, GroupRespBean::getId);
    }

    /** Rooms 1 and 2 of home 42 as the fixture places them: d1 and group 7 in 1, d2 in 2. */
    private static void assertRooms(HomeBean home) {
        List<RoomBean> rooms = home.getRooms();
        assertEquals(List.of(1L, 2L), ids(rooms, RoomBean::getRoomId));
        assertEquals(List.of("d1"), devIds(rooms.get(0).getDeviceList()));
        assertEquals(List.of(7L), groupIds(rooms.get(0).getGroupList()));
        assertEquals(List.of("d2"), devIds(rooms.get(1).getDeviceList()));
    }

    private List<Object> cachedDevIds() {
        // Parses the home's cached JSON and lists its device ids in stored order.
        return devIds(JSON.parseObject(model.readHomeJson(42), ThingListDataBean.class).getDeviceRespBeen());
    }

    @Test
    public void fetchHomeDetailFillsTheHomeTheCachesAndTheRelations() throws Exception {
        Got<HomeBean> got = new Got<>();
        model.fetchHomeDetail(42, got);
        HomeBean home = got.await();
        // secondary is true here: the secondary data (biz props, product config) was fetched too.
        // The parseHomeDataCompat test shows d1 without a biz prop when it is not.
        assertTrue(got.secondary);
        assertRooms(home);
        assertEquals(List.of("d1", "d2", "d3"), devIds(home.getDeviceList()));
        assertEquals(List.of(7L), groupIds(home.getGroupList()));
        assertNotNull(device("d1").getDeviceBizPropBean());
        assertNotNull(device("d1").getProductRefBean());
        assertNotNull(device("d2").getProductStandardConfig());
        // The values 1 and 3 come from the sort list, not from the displayOrder 9 that the room
        // relation gives d1.
        assertEquals(1, device("d1").getDisplayOrder());
        assertEquals(3, device("d1").getHomeDisplayOrder());
        assertTrue(device("x1").isShare);
        // The local id comes from the group relation and the display order 5 from the sort list.
        assertEquals("L7", group(7).getLocalId());
        assertEquals(5, group(7).getDisplayOrder());
        // Group 8 is the shared group from the shared-group API.
        assertTrue(group(8).share);
        // The cached home holds only the home's own devices, in response order. The shared device
        // x1 is not among them.
        assertEquals(List.of("d1", "d2", "d3"), cachedDevIds());
    }

    @Test
    public void theLocalCacheGivesTheHomeBackAndKeepsEveryHome() throws Exception {
        ThingListDataBean home42 = HomeFixture.homeData();
        ThingListDataBean home43 = JSON.parseObject(JSON.toJSONString(home42), ThingListDataBean.class);
        // A copy with its gid changed gives a second home with the same contents.
        home43.getHomeResponseBean().gid = 43;
        model.saveLocalCache(42, home42, null);
        model.saveLocalCache(43, home43, null);
        // Saving 42 again still leaves one entry per home, and moves 42 after 43. The most
        // recently saved home goes last.
        model.saveLocalCache(42, home42, null);
        List<HomeResponseBean> homes = JSON.parseArray(PreferencesUtil.getString(HomeCacheModel.HOME_LIST_KEY), HomeResponseBean.class);
        assertEquals(List.of(43L, 42L), ids(homes, HomeResponseBean::getGid));

        Got<HomeBean> got = new Got<>();
        model.getHomeDataFromLocal(42, got);
        HomeBean home = got.await();
        assertEquals(42, home.getHomeId());
        assertRooms(home);
        // Read back from the local cache, the home's device list also holds the shared device x1,
        // which fetchHomeDetail's list did not.
        assertEquals(List.of("d1", "d2", "d3", "x1"), devIds(home.getDeviceList()));
        Got<HomeBean> none = new Got<>();
        model.getHomeDataFromLocal(99, none);
        // A home that was never saved still calls back with success, giving an empty home whose id
        // is 0.
        assertEquals(0, none.await().getHomeId());

        // getHomeBeanFromLocal reads its own key, "s_home_detail" plus the id. saveLocalCache did
        // not write that key, so the result stays null until the key is set.
        assertNull(model.getHomeBeanFromLocal(42));
        PreferencesUtil.set("s_home_detail42", JSON.toJSONString(home));
        assertEquals(2, model.getHomeBeanFromLocal(42).getRooms().size());
    }

    @Test
    public void reFreshDeviceListComposeRefreshesThePluginsAndTheLocalCache() throws Exception {
        model.saveLocalCache(42, HomeFixture.homeData(), null);
        // The new list for home 42 holds only d1 and a new device, d4.
        cloud.api(GROUP_DEVICE_LIST_API, 42, "[{'devId':'d1','productId':'p1'},{'devId':'d4','productId':'p2'}]");
        Got<Boolean> got = new Got<>();
        model.reFreshDeviceListCompose(42, got);
        assertTrue(got.await());
        assertTrue(got.secondary);
        assertNotNull(device("d4").getProductStandardConfig());
        // The refresh keeps d1's display order from the earlier sort data.
        assertEquals(1, device("d1").getDisplayOrder());
        HomeFixture.flush();
        // Devices in the refreshed list are taken out and appended in that list's order, while d2
        // and d3, which are absent from it, stay in front.
        assertEquals(List.of("d2", "d3", "d1", "d4"), cachedDevIds());
    }

    @Test
    public void mergeDeviceAndProductCacheReplacesTheDeviceAndMergesTheProducts() throws Exception {
        model.saveLocalCache(42, HomeFixture.homeData(), null);
        DeviceRespBean d2 = new DeviceRespBean();
        d2.devId = "d2";
        d2.meshId = "m9";
        ProductBean p1 = new ProductBean();
        p1.id = "p1";
        model.mergeDeviceAndProductCache(42, List.of(d2), List.of(p1));
        HomeFixture.flush();
        ThingListDataBean cached = JSON.parseObject(model.readHomeJson(42), ThingListDataBean.class);
        // d2 was replaced and moved to the end, after d1 and d3, which is why its new mesh id is
        // at index 2.
        assertEquals("m9", cached.getDeviceRespBeen().get(2).getMeshId());
        assertEquals(List.of("p2", "p1"), ids(cached.getProductBeen(), ProductBean::getId));
        // p1 is replaced whole and moved after p2. The new bean has no shortcut, and the old one's
        // shortcut is not kept.
        assertNull(cached.getProductBeen().get(1).getShortcut());
    }

    @Test
    public void updateRelationDataAppliesTheRelationsAndTellsTheListener() throws Exception {
        ThingListDataBean data = HomeFixture.homeData();
        Got<HomeBean> placed = new Got<>();
        model.parseHomeDataCompat(data, null, placed);
        assertRooms(placed.await());
        // With the sort list cleared, the four entries found afterwards must come from
        // updateRelationData fetching it again.
        data.setDeviceSortResponseBeans(null);
        // d1 (and group 7) move from room 1 to room 2.
        cloud.api(GROUP_DEVICE_SORT_LIST_API, 42, HomeFixture.types(HomeFixture.SORT.replace("'1'", "'2'")));
        CountDownLatch told = new CountDownLatch(1);
        model.updateRelationData(42, data, told::countDown);
        HomeFixture.await(told);
        assertEquals(4, data.getDeviceSortResponseBeans().size());
        // Group 7's display order and local id survive the relation update.
        assertEquals(5, group(7).getDisplayOrder());
        assertEquals("L7", group(7).getLocalId());
        List<RoomBean> rooms = ThingHomeRelationCacheManager.getInstance().getHomeBean(42).getRooms();
        // Room 1 is now empty, and room 2 holds the moved d1 ahead of d2.
        assertEquals(List.of(), devIds(rooms.get(0).getDeviceList()));
        assertEquals(List.of("d1", "d2"), devIds(rooms.get(1).getDeviceList()));
    }

    @Test
    public void updateAndRemoveOfADeviceInTheCache() throws Exception {
        // Seeds the per-home device and product lists straight into the preference keys that the
        // model updates.
        PreferencesUtil.set("s_home_data_devlist42", "[{'devId':'d1'},{'devId':'d2'}]");
        PreferencesUtil.set("s_home_data_product_list42", "[{'id':'p1'},{'id':'p2'}]");
        DeviceBizPropBean prop = new DeviceBizPropBean();
        prop.devId = "d1";
        // Gives d1 a cached biz prop, so the test can see the update remove it.
        DeviceBizPropCache.getInstance().putDeviceBizPropList(42, List.of(prop));
        DeviceRespBean d1 = new DeviceRespBean();
        d1.devId = "d1";
        d1.meshId = "m2";
        ProductBean p1 = new ProductBean();
        p1.id = "p1";
        model.updateDeviceCache(42, d1, p1);
        model.removeDeviceFromCache(42, "d2");
        HomeFixture.flush();
        List<DeviceRespBean> devices = JSON.parseArray(PreferencesUtil.getString("s_home_data_devlist42"), DeviceRespBean.class);
        assertEquals(List.of("d1"), devIds(devices));
        assertEquals("m2", devices.get(0).getMeshId());
        assertEquals(List.of("p2", "p1"), ids(JSON.parseArray(PreferencesUtil.getString("s_home_data_product_list42"), ProductBean.class), ProductBean::getId));
        // updateDeviceCache dropped the biz prop cached for the device it replaced.
        assertNull(DeviceBizPropCache.getInstance().getDeviceBizPropBean("d1"));
    }

    @Test
    public void processHomeListResultFailsWithoutData() throws Exception {
        Got<Boolean> failed = new Got<>();
        // With no data at all, the call fails with code 10011.
        model.processHomeListResult(null, null, failed);
        failed.await();
        assertEquals("10011", failed.error);
    }

    @Test
    public void parseHomeDetailAsyncGivesTheHomeOrAnEmptyOne() throws Exception {
        Got<HomeBean> got = new Got<>();
        model.parseHomeDetailAsync(HomeFixture.homeData(), null, got);
        HomeBean home = got.await();
        // parseHomeDetailAsync reports secondary as false even with data. Its group list holds
        // both 7 and the shared group 8.
        assertFalse(got.secondary);
        assertRooms(home);
        assertEquals(List.of(7L, 8L), groupIds(home.getGroupList()));

        Got<HomeBean> empty = new Got<>();
        model.parseHomeDetailAsync(null, null, empty);
        // With null data it still succeeds with an empty home, where parseHomeDataCompat fails
        // instead.
        assertEquals(0, empty.await().getHomeId());
    }

    @Test
    public void parseHomeDataCompatWithoutSecondaryDataLinksTheHomesRooms() throws Exception {
        Got<HomeBean> got = new Got<>();
        model.parseHomeDataCompat(HomeFixture.homeData(), null, got);
        HomeBean home = got.await();
        assertFalse(got.secondary);
        assertRooms(home);
        // No secondary data was passed, so the devices carry no biz props.
        assertNull(device("d1").getDeviceBizPropBean());
        assertTrue(device("x1").isShare);
        // The parsed home is the one stored in the relation cache.
        assertEquals(home, ThingHomeRelationCacheManager.getInstance().getHomeBean(42));

        Got<HomeBean> failed = new Got<>();
        model.parseHomeDataCompat(null, null, failed);
        failed.await();
        // For null data, parseHomeDataCompat reports code 1203430.
        assertEquals("1203430", failed.error);
    }

    @Test
    public void onDestroyDropsAPendingRelationUpdate() throws Exception {
        CountDownLatch told = new CountDownLatch(1);
        model.updateRelationData(42, HomeFixture.homeData(), told::countDown);
        // The loop sleeps in real time between looper runs, because the update's result is posted
        // off the main looper. It polls up to 500 times, about 10 ms apart, until the model's main
        // handler has a queued message with what 0.
        for (int i = 0; i < 500 && !model.mainHandler.hasMessages(0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(model.mainHandler.hasMessages(0));
        // onDestroy removes that queued message. Even after a second of looper time, the listener
        // has still not been called.
        model.onDestroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, told.getCount());
    }
}
