/*
 * Exercises HomeGroupBusiness against the cloud returned by HomeFixture.start(), which answers
 * each API name per home id with fixed JSON. Tests register further answers or errors through
 * cloud.api and cloud.apiError before calling a request method. Results come back through
 * HomeFixture.Got: await() gives the success value, and the error field holds the failure code.
 * Home 42 is filled by the fixture, so tests use home 43 when they need a home whose answers they
 * fully control. An API with no registered answer fails with NETWORK_ERROR.
 */
package com.calverex.sdk.home;

import static com.calverex.sdk.home.HomeFixture.ids;
import static com.calverex.sdk.home.HomeGroupBusiness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.home.HomeFixture.Got;
import com.calverex.sdk.home.bean.DeviceSortResponseBean;
import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingLocalDeviceListDataBean;
import com.calverex.sdk.home.bean.ThingRelationListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;
import com.calverex.smart.android.network.bean.ApiResponeBean;
import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.bean.ProductPanelInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeGroupBusinessTest {
    /**
     * A new instance per test, since JUnit builds the test class again for every test method.
     */
    private final HomeGroupBusiness business = new HomeGroupBusiness();
    private ThingCloud cloud;

    @Before
    public void setUp() {
        // The returned cloud is where tests register extra answers and errors for this run.
        cloud = HomeFixture.start();
    }

    @Test
    public void requestHomeDataBatchesTheHomeAndParsesEachAnswer() throws Exception {
        // homeData() runs the full home request for home 42 and waits for it; the checks below
        // cover each list the batch fills.
        ThingListDataBean data = HomeFixture.homeData();
        assertEquals(List.of("d1", "d2", "d3"), ids(data.getDeviceRespBeen(), DeviceRespBean::getDevId));
        // The first product's shortcut carries switch dp 1 and the second 0, so each product's
        // shortcut is checked on its own.
        assertEquals(1, data.getProductBeen().get(0).getShortcut().getSwitchDp());
        assertEquals(0, data.getProductBeen().get(1).getShortcut().getSwitchDp());
        assertEquals(7, data.getGroupBeen().get(0).getId());
        assertEquals("m1", data.getMeshBeen().get(0).getMeshId());
        assertEquals("s1", data.getSigMeshBeen().get(0).getMeshId());
        assertEquals(1, data.getBeacons().size());
        assertEquals("x1", data.getDeviceRespShareList().get(0).getDevId());
        assertEquals(8, data.getGroupRespShareList().get(0).getId());
        assertTrue(data.getHomeResponseBean().isManagmentStatus());
        assertEquals(4, data.getDeviceSortResponseBeans().size());
        // Home data leaves the relation empty; requestRelationList is the request that fills it.
        assertEquals("", data.getRelation());

        // Home 43 gets only the location and device list answers; with role 1 the device list is
        // all that reaches the result.
        cloud.api(LOCATION_GET_API, 43, "{'gid':43,'role':1}").api(GROUP_DEVICE_LIST_API, 43, "[{'devId':'e1','productId':'p1'}]");
        Got<ThingListDataBean> other = new Got<>();
        business.requestHomeData(43, other);
        assertEquals(List.of("e1"), ids(other.await().getDeviceRespBeen(), DeviceRespBean::getDevId));
        assertEquals(43, other.await().getHomeResponseBean().getGid());
    }

    @Test
    public void requestRuleDeviceListFollowsForANegativeRole() throws Exception {
        // A role of -1 makes the home request also ask RULE_DEVICE_LIST_API, and its devices are
        // appended after the group devices: d1, d2, d3, then r1.
        cloud.api(LOCATION_GET_API, 42, "{'gid':42,'role':-1,'managementStatus':false}")
                .api(RULE_DEVICE_LIST_API, 42, "[{'devId':'r1'}]");
        ThingListDataBean data = HomeFixture.homeData();
        assertEquals(List.of("d1", "d2", "d3", "r1"), ids(data.getDeviceRespBeen(), DeviceRespBean::getDevId));
        assertFalse(data.getHomeResponseBean().isManagmentStatus());

        // Home 43 has role -1 but no rule answer registered, and the result still holds e1 alone,
        // so a missing rule list does not fail the home request.
        cloud.api(LOCATION_GET_API, 43, "{'gid':43,'role':-1}").api(GROUP_DEVICE_LIST_API, 43, "[{'devId':'e1','productId':'p1'}]");
        Got<ThingListDataBean> other = new Got<>();
        business.requestHomeData(43, other);
        assertEquals(List.of("e1"), ids(other.await().getDeviceRespBeen(), DeviceRespBean::getDevId));
    }

    @Test
    public void failedCloudAnswersReachTheCallback() throws Exception {
        // A failed location answer ends the home request with the cloud's own error code.
        cloud.apiError(LOCATION_GET_API, 42, "HOME_GONE", "no such home");
        Got<ThingListDataBean> home = new Got<>();
        business.requestHomeData(42, home);
        home.await();
        assertEquals("HOME_GONE", home.error);

        // The relation list goes through the batch invoke API, so failing that one API is enough
        // to fail the request with code 500.
        cloud.apiError("thing.m.api.batch.invoke", 42, "500", "down");
        Got<ThingRelationListDataBean> relation = new Got<>();
        business.requestRelationList(42, relation);
        relation.await();
        assertEquals("500", relation.error);

        Got<ArrayList<DeviceRespBean>> rules = new Got<>();
        business.requestRuleDeviceList(42, rules);
        // There is no await here: with no answer registered, the rule list fails with
        // NETWORK_ERROR before the call returns.
        assertEquals("NETWORK_ERROR", rules.error);
    }

    @Test
    public void requestRelationListGivesTheSortListAndRelation() throws Exception {
        Got<ThingRelationListDataBean> got = new Got<>();
        business.requestRelationList(42, got);
        ThingRelationListDataBean bean = got.await();
        assertEquals(HomeFixture.types(HomeFixture.RELATION), bean.getRelation());
        // The fourth sort entry's bizId is 7, the id of the first group in homeData.
        assertEquals("7", bean.getDeviceSortResponseBeanList().get(3).getBizId());
    }

    @Test
    public void requestSecondaryListTakesTheStandardConfigsOutOfTheProductRefs() throws Exception {
        ThingSecondaryListDataBean bean = HomeFixture.secondaryData();
        // The standard config is moved out of each product ref into getProductStandardConfigs,
        // leaving the ref's own field null.
        assertNull(bean.getProductRefBeans().get(0).getStandardConfig());
        assertEquals("p1", bean.getProductStandardConfigs().get(0).productId);
        assertEquals("d1", bean.getDeviceBizPropBeans().get(0).getDevId());
        assertEquals(HomeFixture.types(HomeFixture.RELATION), bean.getRelation());
    }

    @Test
    public void requestGroupMeshListLoadsDevicesProductsAndSortOnly() throws Exception {
        Got<ThingListDataBean> got = new Got<>();
        business.requestGroupMeshList(42, got);
        ThingListDataBean data = got.await();
        assertEquals(3, data.getDeviceRespBeen().size());
        assertEquals(2, data.getProductBeen().size());
        assertEquals(4, data.getDeviceSortResponseBeans().size());
        // Groups and mesh stay empty because this request loads only devices, products and sort
        // order.
        assertTrue(data.getGroupBeen().isEmpty());
        assertTrue(data.getMeshBeen().isEmpty());
    }

    @Test
    public void requestLocalDeviceListTakesTheStandardConfigsOutOfTheProductRefs() throws Exception {
        Got<ThingLocalDeviceListDataBean> got = new Got<>();
        business.requestLocalDeviceList(42, got);
        ThingLocalDeviceListDataBean bean = got.await();
        ProductRefBean ref = bean.getProductExtList().get(0);
        assertNull(ref.getStandardConfig());
        assertEquals("p2", bean.getProductStandardConfigs().get(0).productId);
    }

    @Test
    public void requestProductPanelInfoParsesTheList() throws Exception {
        cloud.api(PRODUCT_UI_INFO_BATCH_API, 42, "[{},{}]");
        Got<ArrayList<ProductPanelInfoBean>> got = new Got<>();
        // The answer [{},{}] yields two beans even though both are empty; the second argument is
        // passed as null.
        business.requestProductPanelInfo(42, null, got);
        assertEquals(2, got.await().size());
    }

    @Test
    public void batchInvokeApisAnswersEachApiByName() throws Exception {
        Got<ArrayList<ApiResponeBean>> got = new Got<>();
        // One batch carries a sort API built from the home id as a string and a standard config
        // API built from it as a number.
        business.batchInvokeApis(42, List.of(business.createGroupDeviceSortApi("42"), business.createProductStandardConfigApi(42)), got);
        List<ApiResponeBean> answers = got.await();
        // Answers come back in the order asked and name their API, so a failed one does not shift
        // the others.
        assertEquals(GROUP_DEVICE_SORT_LIST_API, answers.get(0).getApi());
        assertTrue(answers.get(0).isSuccess());
        assertEquals(4, com.alibaba.fastjson.JSON.parseArray(answers.get(0).getResult(), DeviceSortResponseBean.class).size());
        assertEquals(PRODUCT_STANDARD_CONFIG_LIST_API, answers.get(1).getApi());
        // Only the standard config API has no answer registered, so it alone fails with
        // NETWORK_ERROR while the sort API succeeds.
        assertEquals("NETWORK_ERROR", answers.get(1).getErrorCode());
    }
}
