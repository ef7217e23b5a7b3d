/*
 * Builds signed-in requests for a home's devices, groups, mesh networks, products, relations and
 * location, and turns the replies into result beans for a DataCallback. The create* methods only
 * build ApiBean descriptors. The request* methods put several of them into one list and send it
 * through batchInvokeApis as a single batch call. On success the listener passes the reply list to
 * ThingExecutor, and a parse* method then switches on each reply's api name to fill one result
 * bean. Both duration fields are shared state, written from the batch success callbacks.
 * parseHomeListResponses can send one more request for rule devices before it reports its result.
 */
package com.calverex.sdk.home;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.calverex.sdk.home.bean.DeviceSortResponseBean;
import com.calverex.sdk.home.bean.HomeResponseBean;
import com.calverex.sdk.home.bean.MeshListResponseBean;
import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingLocalDeviceListDataBean;
import com.calverex.sdk.home.bean.ThingRelationListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.android.network.ThingSmartNetWork;
import com.calverex.smart.android.network.bean.ApiBean;
import com.calverex.smart.android.network.bean.ApiResponeBean;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.sdk.bean.BeaconMeshBean;
import com.calverex.smart.sdk.bean.BlueMeshBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductPanelInfoBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;
import com.calverex.smart.sdk.bean.ShortCutBean;
import com.calverex.smart.sdk.bean.SigMeshBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Business, whose constructor takes an optional Handler; asyncArrayList and asyncRequest,
 * used below to send requests and decode replies, come from that base class.
 */
public class HomeGroupBusiness extends Business {
    /**
     * Time in the same units as the response's request and response timestamps, taken as response
     * time minus request time; only requestHomeData's batch success writes it, and it stays 0
     * until the first success.
     */
    public long homeApiDuration;
    /**
     * Both requestRelationList and requestSecondaryList write this field, so it holds the duration
     * of whichever of those batches succeeded last.
     */
    public long groupApiDuration;

    /**
     * Passes a null Handler to the base class; the listeners below call the DataCallback directly
     * or from ThingExecutor tasks.
     */
    public HomeGroupBusiness() {
        super(null);
    }

    public HomeGroupBusiness(Handler handler) {
        super(handler);
    }

    public long getHomeApiDuration() {
        return homeApiDuration;
    }

    public long getGroupApiDuration() {
        return groupApiDuration;
    }

    /**
     * Log tag used by the debug and error logs in the parse methods and in batchInvokeApis.
     */
    private static final String TAG = "Business";

    /**
     * These API names also serve as switch keys in the parse methods, where they are matched
     * against each reply's getApi(); changing a string here changes which case its reply is routed
     * to.
     */
    public static final String LOCATION_GET_API = "m.life.location.get";
    public static final String DEVICE_REF_INFO_API = "m.life.device.ref.info.my.list";
    public static final String GROUP_DEVICE_LIST_API = "m.life.my.group.device.list";
    public static final String GROUP_MESH_LIST_API = "m.life.my.group.mesh.list";
    public static final String GROUP_DEVICE_GROUP_LIST_API = "m.life.my.group.device.group.list";
    public static final String SIG_MESH_LIST_API = "thing.m.device.sig.mesh.list";
    public static final String GROUP_DEVICE_RELATION_LIST_API = "m.life.my.group.device.relation.list";
    public static final String SHARED_DEVICE_LIST_API = "thing.m.my.shared.device.list";
    public static final String SHARED_DEVICE_GROUP_LIST_API = "thing.m.my.shared.device.group.list";
    public static final String GROUP_DEVICE_SORT_LIST_API = "m.life.my.group.device.sort.list";
    @Deprecated
    public static final String PRODUCT_REF_LIST_API = "thing.m.device.product.ref.list";
    public static final String RULE_DEVICE_LIST_API = "thing.m.my.rule.device.list";
    public static final String PRODUCT_EXT_PROP_LIST_API = "m.life.product.ext.prop.list";
    @Deprecated
    public static final String BIZ_PROP_LIST_API = "thing.m.device.biz.prop.list";
    @Deprecated
    public static final String PRODUCT_STANDARD_CONFIG_LIST_API = "m.life.product.standard.config.list";
    public static final String DEVICE_EXT_PROP_LIST_API = "m.life.device.ext.prop.list";
    public static final String PRODUCT_UI_INFO_BATCH_API = "thing.m.product.ui.info.batch.get";
    public static final String LOCAL_DEVICE_LIST_API = "m.life.app.smart.local.device.list";

    /**
     * Builds the descriptor for the home location call at version 3.4 and does not send it; unlike
     * the factories below, it does not call setSessionRequire.
     */
    public ApiBean createLocationApi(long gid) {
        ThingApiParams apiParams = new ApiParams(LOCATION_GET_API, "3.4");
        apiParams.putPostData("gid", gid);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Asks for the product reference list with zigbeeGroup set to true; parseHomeListResponses
     * decodes the reply into ProductBean items.
     */
    public final ApiBean createDeviceRefInfoApi(long gid) {
        ThingApiParams apiParams = new ApiParams(DEVICE_REF_INFO_API, "7.2");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        apiParams.putPostData("zigbeeGroup", true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Device list of one home; its reply becomes the DeviceRespBean list in
     * parseHomeListResponses.
     */
    public final ApiBean createGroupDeviceListApi(long gid) {
        ThingApiParams apiParams = new ApiParams(GROUP_DEVICE_LIST_API, "2.2");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Mesh list of one home; the reply is a single object holding mesh, sigmesh and beacon arrays,
     * not a plain array.
     */
    public final ApiBean createMeshListApi(long gid) {
        ThingApiParams apiParams = new ApiParams(GROUP_MESH_LIST_API, "3.1");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Device groups of one home; the parse step decodes them only when the sub-reply reports
     * success.
     */
    public final ApiBean createGroupDeviceGroupApi(long gid) {
        ThingApiParams apiParams = new ApiParams(GROUP_DEVICE_GROUP_LIST_API, "4.3");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Takes no gid, so the shared-device request body itself has no home id; when batched, the
     * outer batch call still carries the gid.
     */
    public final ApiBean createSharedDeviceApi() {
        ThingApiParams apiParams = new ApiParams(SHARED_DEVICE_LIST_API, "3.2");
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    public final ApiBean createSharedDeviceGroupApi() {
        ThingApiParams apiParams = new ApiParams(SHARED_DEVICE_GROUP_LIST_API, "3.0");
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * The gid is a String here, so callers convert the long with gid+"" or String.valueOf, and the
     * value is posted as text rather than as a number.
     */
    public final ApiBean createGroupDeviceSortApi(String gid) {
        ThingApiParams apiParams = new ApiParams(GROUP_DEVICE_SORT_LIST_API, "2.1");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Sends eight requests in one batch: sort, devices, mesh, groups, location, product refs,
     * shared devices and shared groups. The order of the list does not drive parsing, because
     * parseHomeListResponses picks the handling for each reply by its api name.
     */
    public void requestHomeData(final long gid, final DataCallback<ThingListDataBean> callback) {
        final List<ApiBean> list = new ArrayList<>();
        list.add(createGroupDeviceSortApi(gid+""));
        list.add(createGroupDeviceListApi(gid));
        list.add(createMeshListApi(gid));
        list.add(createGroupDeviceGroupApi(gid));
        list.add(createLocationApi(gid));
        list.add(createDeviceRefInfoApi(gid));
        list.add(createSharedDeviceApi());
        list.add(createSharedDeviceGroupApi());

        batchInvokeApis(gid, list, new ResultListener<ArrayList<ApiResponeBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {
                // A null callback turns a failure into a no-op; only the error code and message
                // from the outer batch reply are passed on.
                if (callback != null) {
                    callback.onFailure(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
                }
            }

            // Thin wrapper that gives the lambda below a named target; it forwards to the outer
            // class's parseHomeListResponses.
            private void dispatchResponses(long gid, ArrayList<ApiResponeBean> objects, DataCallback<ThingListDataBean> callback) {
                parseHomeListResponses(gid, objects, callback);
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {

                // The duration is recorded before the parse task is submitted, so it is set even
                // if parsing later reports failure.
                homeApiDuration = bizResponse.getApiResopnseTime() - bizResponse.getApiRequestTime();
                // Parsing and the callback run as a task submitted to ThingExecutor, not inside
                // this network listener, so callers receive onSuccess or onFailure from that task.
                ThingExecutor.getInstance().executorBackupPolicy(() -> {
                    dispatchResponses(gid,result,callback);
                });
            }
        });
    }

    /**
     * The devId value is used as the gid both in the request params and in the post data; replies
     * are decoded straight into a DeviceBizPropBean list.
     */
    @Deprecated
    public void requestDeviceBizProps(Long devId, ResultListener<ArrayList<DeviceBizPropBean>> callback) {
        ThingApiParams apiParams = new ApiParams(BIZ_PROP_LIST_API, "1.0");
        apiParams.setSessionRequire(true);
        apiParams.setGid(devId);
        apiParams.putPostData("gid", devId);
        asyncArrayList(apiParams, DeviceBizPropBean.class, callback);
    }

    @Deprecated
    public void requestProductRefs(ArrayList<String> productIds, long gid, ResultListener<ArrayList<ProductRefBean>> callback) {
        ThingApiParams apiParams = new ApiParams(PRODUCT_REF_LIST_API, "1.0");
        apiParams.setGid(gid);
        if (productIds != null && productIds.size() > 0) {
            apiParams.putPostData("productIds", JSON.toJSONString(productIds));
        }
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, ProductRefBean.class, callback);
    }

    @Deprecated
    public void requestProductStandardConfigs(long gid, ResultListener<ArrayList<ProductStandardConfig>> callback) {
        ThingApiParams apiParams = new ApiParams(PRODUCT_STANDARD_CONFIG_LIST_API, "1.1");
        apiParams.setGid(gid);
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, ProductStandardConfig.class, callback);
    }

    /**
     * Sends only the session and the gid from setGid, with no post body; parseHomeListResponses
     * calls it when the home role is negative.
     */
    public void requestRuleDeviceList(final long gid, ResultListener<ArrayList<DeviceRespBean>> callback) {
        ThingApiParams apiParams = new ApiParams(RULE_DEVICE_LIST_API, "1.0");
        apiParams.setGid(gid);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, DeviceRespBean.class, callback);
    }

    /**
     * A null pids is replaced with an empty list, so the server receives the JSON text "[]" rather
     * than a missing key.
     */
    public void requestProductPanelInfo(long gid, List<String> pids, ResultListener<ArrayList<ProductPanelInfoBean>> callback) {
        if (pids == null) pids = new ArrayList<>();
        ThingApiParams apiParams = new ApiParams(PRODUCT_UI_INFO_BATCH_API, "1.0");
        apiParams.putPostData("pids", JSON.toJSONString(pids));
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, ProductPanelInfoBean.class, callback);
    }

    /**
     * Despite the parameter name, the value is sent as gid in the post data and in setGid;
     * requestSecondaryList passes the home gid here.
     */
    public ApiBean createDeviceExtPropApi(Long devId) {
        ThingApiParams apiParams = new ApiParams(DEVICE_EXT_PROP_LIST_API, "1.2");
        apiParams.putPostData("gid", devId);
        apiParams.setSessionRequire(true);
        apiParams.setGid(devId);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    @Deprecated
    public ApiBean createProductStandardConfigApi(long gid) {
        ThingApiParams apiParams = new ApiParams(PRODUCT_STANDARD_CONFIG_LIST_API, "1.1");
        apiParams.setGid(gid);
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Relation list of one home; the parse methods keep its reply as a raw JSON string and do not
     * decode it.
     */
    public final ApiBean createRelationListApi(long gid) {
        ThingApiParams apiParams = new ApiParams(GROUP_DEVICE_RELATION_LIST_API, "3.2");
        apiParams.putPostData("gid", gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Product extension properties; parseSecondaryResponses decodes each item as a ProductRefBean
     * and detaches its standard config.
     */
    public final ApiBean createProductExtPropApi(long gid) {
        ThingApiParams apiParams = new ApiParams(PRODUCT_EXT_PROP_LIST_API, "1.1");
        apiParams.putPostData("gid", gid);
        apiParams.setGid(gid);
        apiParams.setSessionRequire(true);
        ApiBean apiBean = new ApiBean(apiParams);
        return apiBean;
    }

    /**
     * Batches the sort list and the relation list; the reply goes to parseRelationResponses, and a
     * failure of the outer batch goes to onFailure.
     */
    public void requestRelationList(final long gid, final DataCallback<ThingRelationListDataBean> callback){
        List<ApiBean> list = new ArrayList<>();
        list.add(createGroupDeviceSortApi(gid+""));
        list.add(createRelationListApi(gid));
        batchInvokeApis(gid, list,new ResultListener<ArrayList<ApiResponeBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {
                if (callback != null) {
                    callback.onFailure(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
                }
            }

            private void dispatchResponses(long gid, ArrayList<ApiResponeBean> objects, DataCallback<ThingRelationListDataBean> callback) {
                parseRelationResponses(gid, objects, callback);
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {

                // Writes the shared groupApiDuration field, which requestSecondaryList also
                // writes.
                groupApiDuration = bizResponse.getApiResopnseTime() - bizResponse.getApiRequestTime();
                ThingExecutor.getInstance().executorBackupPolicy(() -> {
                    dispatchResponses(gid,result,callback);
                });
            }
        });
    }

    /**
     * Batches product extension properties, device extension properties and the relation list; the
     * result is decoded by parseSecondaryResponses.
     */
    public void requestSecondaryList(final long gid, final DataCallback<ThingSecondaryListDataBean> callback) {
        final List<ApiBean> list = new ArrayList<>();
        list.add(createProductExtPropApi(gid));
        list.add(createDeviceExtPropApi(gid));
        list.add(createRelationListApi(gid));
        batchInvokeApis(gid, list, new ResultListener<ArrayList<ApiResponeBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {
                if (callback != null) {
                    callback.onFailure(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
                }
            }

            private void dispatchResponses(long gid, ArrayList<ApiResponeBean> objects, DataCallback<ThingSecondaryListDataBean> callback) {
                parseSecondaryResponses(gid, objects, callback);
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {

                // Same duration field as requestRelationList, so the two requests overwrite each
                // other's value.
                groupApiDuration = bizResponse.getApiResopnseTime() - bizResponse.getApiRequestTime();
                ThingExecutor.getInstance().executorBackupPolicy(() -> {
                    dispatchResponses(gid,result,callback);
                });
            }
        });
    }


    /**
     * Reuses parseHomeListResponses with only the device, product ref and sort calls. The mesh,
     * group, shared and location lists therefore stay at their empty defaults, and
     * homeResponseBean stays a new, default-constructed bean. No duration is recorded for this
     * batch.
     */
    public void requestGroupMeshList(final long gid, final DataCallback<ThingListDataBean> callback) {
        List<ApiBean> list = new ArrayList<>();
        list.add(createGroupDeviceListApi(gid));
        list.add(createDeviceRefInfoApi(gid));
        list.add(createGroupDeviceSortApi(String.valueOf(gid)));
        batchInvokeApis(gid, list, new ResultListener<ArrayList<ApiResponeBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {
                if (callback != null) {
                    callback.onFailure(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
                }
            }

            private void dispatchResponses(long gid, ArrayList<ApiResponeBean> objects, DataCallback<ThingListDataBean> callback) {
                parseHomeListResponses(gid, objects, callback);
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ApiResponeBean> result, String apiName) {
                ThingExecutor.getInstance().executorBackupPolicy(() -> {
                    dispatchResponses(gid,result,callback);
                });
            }
        });
    }

    /**
     * A single request, not a batch; the home id is sent as homeId with groupType homeGroup, and
     * the reply is decoded straight into ThingLocalDeviceListDataBean.
     */
    public void requestLocalDeviceList(long homeId, final DataCallback<ThingLocalDeviceListDataBean> callback) {
        ThingApiParams apiParams = new ApiParams(LOCAL_DEVICE_LIST_API, "1.1");
        apiParams.setSessionRequire(true);
        apiParams.putPostData("homeId", homeId);
        apiParams.putPostData("groupType", "homeGroup");
        asyncRequest(apiParams, ThingLocalDeviceListDataBean.class, new ResultListener<ThingLocalDeviceListDataBean>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ThingLocalDeviceListDataBean result, String apiName) {
                if (callback != null) {
                    callback.onFailure(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
                }
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ThingLocalDeviceListDataBean result, String apiName) {
                // When callback is null, no task is submitted at all and the decoded result is
                // dropped.
                if (callback != null) {
                    ThingExecutor.getInstance().executorBackupPolicy(() -> {
                        // A new bean is filled instead of passing result on, so standard configs
                        // can be taken out of the product refs into their own list.
                        ThingLocalDeviceListDataBean bean = new ThingLocalDeviceListDataBean();
                        List<ProductRefBean> productExtList = result.getProductExtList();
                        // setProductStandardConfigs is called only when the ext list has items;
                        // for a null or empty list it is not called.
                        if(productExtList!=null && !productExtList.isEmpty()){
                            List<ProductStandardConfig> productStandardConfigs = new ArrayList<>();
                            for(ProductRefBean productRefBean : productExtList){
                                // Each product ref is stamped with the server time of this reply.
                                productRefBean.setResptime(bizResponse.getT());
                                if(productRefBean.getStandardConfig()!=null){
                                    ProductStandardConfig productStandardConfig = productRefBean.getStandardConfig();
                                    // The productId is copied into the config so it can still be
                                    // matched to its product after the config is detached from the
                                    // ref below.
                                    productStandardConfig.productId = productRefBean.getProductId();
                                    productStandardConfigs.add(productStandardConfig);
                                }
                                // Every ref loses its standardConfig, including refs whose config
                                // was already null, so configs appear only in
                                // productStandardConfigs.
                                productRefBean.setStandardConfig(null);
                            }
                            bean.setProductStandardConfigs(productStandardConfigs);
                        }

                        bean.setDeviceList(result.getDeviceList());
                        bean.setProductList(result.getProductList());
                        bean.setProductExtList(productExtList);
                        callback.onSuccess(bean);
                    });
                }
            }
        });
    }

    /**
     * Each reply is handled inside its own try, so a decode error in one reply is logged and the
     * rest still fill the bean. Lists default to empty, relation defaults to "", and onSuccess is
     * called even when every reply failed to decode.
     */
    public final void parseSecondaryResponses(long gid, ArrayList<ApiResponeBean> responses, DataCallback<ThingSecondaryListDataBean> callback) {
        List<ProductRefBean> productRefBeans = new ArrayList<>();
        List<DeviceBizPropBean> deviceBizPropBeans = new ArrayList<>();
        List<ProductStandardConfig> productStandardConfigs = new ArrayList<>();
        ThingSecondaryListDataBean bean = new ThingSecondaryListDataBean();
        String relation = "";
        for (ApiResponeBean apiResponeBean : responses) {
            try {
                switch (apiResponeBean.getApi()) {
                    case PRODUCT_EXT_PROP_LIST_API:
                        // parseArray can return null, for example on a null result, and the check
                        // below replaces that with an empty list so the loop and the size log are
                        // safe.
                        productRefBeans = JSON.parseArray(apiResponeBean.getResult(), ProductRefBean.class);
                        if (productRefBeans == null) {
                            productRefBeans = new ArrayList<ProductRefBean>();
                        }
                        // Same detachment as in requestLocalDeviceList: stamp the time, copy the
                        // productId into the config, collect the config, then clear it on the ref.
                        for (ProductRefBean RefBean : productRefBeans) {
                            RefBean.setResptime(apiResponeBean.getT());
                            if(RefBean.getStandardConfig()!=null){
                                ProductStandardConfig productStandardConfig =  RefBean.getStandardConfig();
                                productStandardConfig.productId = RefBean.getProductId();
                                productStandardConfigs.add(productStandardConfig);
                            }
                            RefBean.setStandardConfig(null);
                        }
                        L.d(TAG, "product ref list: " + productRefBeans.size());
                        break;
                    case DEVICE_EXT_PROP_LIST_API:
                        deviceBizPropBeans = JSON.parseArray(apiResponeBean.getResult(), DeviceBizPropBean.class);
                        if (deviceBizPropBeans == null) {
                            deviceBizPropBeans = new ArrayList<DeviceBizPropBean>();
                        }
                        L.d(TAG, "device biz prop list: " + deviceBizPropBeans.size());
                        break;
                    case GROUP_DEVICE_RELATION_LIST_API:
                        // The relation is kept as the raw result string; TextUtils.isEmpty also
                        // catches null, so a missing result becomes "".
                        relation = apiResponeBean.getResult();
                        if (TextUtils.isEmpty(relation)) {
                            relation = "";
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                L.e(TAG, e.getMessage(), e);
            }
        }
        bean.setProductStandardConfigs(productStandardConfigs);
        bean.setDeviceBizPropBeans(deviceBizPropBeans);
        bean.setProductRefBeans(productRefBeans);
        bean.setRelation(relation);
        // Success is reported even if some replies could not be decoded, because those errors were
        // only logged.
        if (callback != null) callback.onSuccess(bean);
    }

    /**
     * Collects the relation string and the device sort list from a batch reply; replies with other
     * api names are skipped by the default case.
     */
    public final void parseRelationResponses(long gid, ArrayList<ApiResponeBean> responses, DataCallback<ThingRelationListDataBean> callback){
        ThingRelationListDataBean bean = new ThingRelationListDataBean();
        String relation = "";
        List<DeviceSortResponseBean> deviceSortList = new ArrayList<>();
        for (ApiResponeBean apiResponeBean : responses) {
            try {
                switch (apiResponeBean.getApi()) {
                    case GROUP_DEVICE_RELATION_LIST_API:
                        relation = apiResponeBean.getResult();
                        if (TextUtils.isEmpty(relation)) {
                            relation = "";
                        }
                        break;
                    case GROUP_DEVICE_SORT_LIST_API:
                        // The sort list is assigned straight from parseArray, with no replacement
                        // list when that returns null.
                        deviceSortList = JSON.parseArray(apiResponeBean.getResult(), DeviceSortResponseBean.class);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                L.e(TAG, e.getMessage(), e);
            }
        }
        bean.setRelation(relation);
        bean.setDeviceSortResponseBeanList(deviceSortList);
        // The callback runs on whatever thread called this method, which for requestRelationList
        // is the ThingExecutor task.
        callback.onSuccess(bean);
    }

    /**
     * Fills a ThingListDataBean from the replies. Three cases end the method early with onFailure:
     * the product ref or device list reply carrying REMOTE_API_RUN_UNKNOW_FAILED, and a location
     * reply that failed. After such a return, onSuccess is not called and any later replies in the
     * list are not read.
     */
    public final void parseHomeListResponses(long gid, ArrayList<ApiResponeBean> responses, DataCallback<ThingListDataBean> callback) {
        List<DeviceRespBean> mDeviceBeans = new ArrayList<>();
        List<DeviceRespBean> deviceBeans = new ArrayList<>();
        List<GroupRespBean> groupBeans = new ArrayList<>();
        List<ProductBean> productBeans = new ArrayList<>();
        List<BlueMeshBean> meshBeans = new ArrayList<>();
        List<SigMeshBean> sigMeshBeans = new ArrayList<>();
        List<BeaconMeshBean> beaconMeshBeans = new ArrayList<>();
        List<DeviceSortResponseBean> deviceSortResponseBeans = new ArrayList<>();
        HomeResponseBean homeResponseBean = new HomeResponseBean();
        List<DeviceRespBean> deviceRespShareList = new ArrayList<>();
        List<GroupRespBean> groupRespShareList = new ArrayList<>();
        final ThingListDataBean resultBean = new ThingListDataBean();
        for (ApiResponeBean apiResponeBean : responses) {
            try {
                switch (apiResponeBean.getApi()) {
                    case DEVICE_REF_INFO_API:
                        // Only this exact error code aborts; any other error code falls through to
                        // parsing, where a missing result gives an empty product list.
                        if (TextUtils.equals(apiResponeBean.getErrorCode(), "REMOTE_API_RUN_UNKNOW_FAILED")) {
                            if (callback != null) {
                                callback.onFailure(apiResponeBean.getErrorCode(), apiResponeBean.getErrorMsg());
                            }
                            return;
                        }
                        productBeans = JSON.parseArray(apiResponeBean.getResult(), ProductBean.class);
                        if (productBeans == null) {
                            productBeans = new ArrayList<>();
                        }
                        // Every product is stamped with this reply's server time before its
                        // shortcut is checked.
                        for (ProductBean productBean : productBeans) {
                            productBean.setResptime(apiResponeBean.getT());
                            ShortCutBean shortCutBean = productBean.getShortcut();
                            if (shortCutBean != null) {
                                List<Integer> dps = shortCutBean.getSwitchDps();
                                // Only a one-entry list is copied into the single switch dp:
                                // switchDps [1] sets switchDp to 1, while [1, 2] or an empty list
                                // leaves switchDp untouched.
                                if (dps != null && dps.size() == 1) {
                                    shortCutBean.setSwitchDp(dps.get(0));
                                }
                            }
                        }
                        L.d(TAG, "product list: " + productBeans.size());
                        break;
                    case GROUP_DEVICE_LIST_API:
                        // Same abort rule as the product ref case, applied to the device list
                        // reply.
                        if (TextUtils.equals(apiResponeBean.getErrorCode(), "REMOTE_API_RUN_UNKNOW_FAILED")) {
                            if (callback != null) {
                                callback.onFailure(apiResponeBean.getErrorCode(), apiResponeBean.getErrorMsg());
                            }
                            return;
                        }
                        deviceBeans = JSON.parseArray(apiResponeBean.getResult(), DeviceRespBean.class);
                        if (deviceBeans == null) {
                            deviceBeans = new ArrayList<>();
                        }
                        break;
                    case GROUP_MESH_LIST_API:
                        // The mesh reply is one object with three arrays; a null object or a
                        // missing array adds nothing to its list.
                        MeshListResponseBean mResponseBean = JSON.parseObject(apiResponeBean.getResult(), MeshListResponseBean.class);
                        if (mResponseBean != null && mResponseBean.getMesh() != null) {
                            for (BlueMeshBean bean : mResponseBean.getMesh()) {
                                bean.setResptime(apiResponeBean.getT());
                                meshBeans.add(bean);
                            }
                        }
                        if (mResponseBean != null && mResponseBean.getSigmesh() != null) {
                            for (SigMeshBean bean : mResponseBean.getSigmesh()) {
                                bean.setResptime(apiResponeBean.getT());
                                sigMeshBeans.add(bean);
                            }
                        }
                        // Beacon entries are added as they are, without the resptime stamp that
                        // mesh and sig mesh entries receive above.
                        if (mResponseBean != null && mResponseBean.getBeacon() != null)
                            beaconMeshBeans.addAll(mResponseBean.getBeacon());

                        break;
                    case GROUP_DEVICE_GROUP_LIST_API:
                        // Groups are decoded only from a successful sub-reply. On a
                        // session-invalid or session-loss code, needLogin is triggered, and
                        // parsing still goes on with an empty group list.
                        if (apiResponeBean.isSuccess()) {
                            groupBeans = JSON.parseArray(apiResponeBean.getResult(), GroupRespBean.class);
                            if (groupBeans == null) {
                                groupBeans = new ArrayList<>();
                            }
                            for (GroupRespBean groupBean : groupBeans) {
                                groupBean.setResptime(apiResponeBean.getT());
                            }
                        } else if (TextUtils.equals(apiResponeBean.getErrorCode(), "USER_SESSION_INVALID") ||
                                TextUtils.equals(apiResponeBean.getErrorCode(), "USER_SESSION_LOSS")) {
                            ThingSmartNetWork.needLogin("request_failure_1");
                        }
                        break;
                    case SHARED_DEVICE_LIST_API:
                        deviceRespShareList = JSON.parseArray(apiResponeBean.getResult(), DeviceRespBean.class);
                        if (deviceRespShareList == null) {
                            deviceRespShareList = new ArrayList<>();
                        }
                        break;
                    case SHARED_DEVICE_GROUP_LIST_API:
                        groupRespShareList = JSON.parseArray(apiResponeBean.getResult(), GroupRespBean.class);
                        if (groupRespShareList == null) {
                            groupRespShareList = new ArrayList<>();
                        }
                        for (GroupRespBean groupBean : groupRespShareList) {
                            groupBean.setResptime(apiResponeBean.getT());
                        }
                        break;
                    case LOCATION_GET_API:
                        // This check is stricter than the others: the location reply fails the
                        // whole method when success is false or when any error code is present.
                        if (!apiResponeBean.success || !TextUtils.isEmpty(apiResponeBean.getErrorCode())) {
                            if (callback != null) {
                                callback.onFailure(apiResponeBean.getErrorCode(), apiResponeBean.getErrorMsg());
                            }
                            return;
                        }
                        // A null parse result is replaced by a default bean. For the check below:
                        // a result with no managementStatus key reads as false, so it is set to
                        // true, while an explicit false is kept.
                        homeResponseBean = JSON.parseObject(apiResponeBean.getResult(), HomeResponseBean.class);
                        if (homeResponseBean == null) {
                            homeResponseBean = new HomeResponseBean();
                        } else {
                            // A response without the managementStatus key counts as managed
                            if (!homeResponseBean.isManagmentStatus() && !apiResponeBean.getResult().contains("managementStatus")) {
                                L.e(TAG, "managementStatus no val");
                                homeResponseBean.setManagmentStatus(true);
                            }
                        }
                        break;
                    case GROUP_DEVICE_SORT_LIST_API:
                        // Assigned straight from parseArray, so a null result is passed to the
                        // bean as it is.
                        deviceSortResponseBeans = JSON.parseArray(apiResponeBean.getResult(), DeviceSortResponseBean.class);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // A decode exception in one reply only prints its stack trace; the loop goes on
                // with the next reply.
                e.printStackTrace();
            }
        }
        // mDeviceBeans is the very list handed to resultBean, so the rule devices appended to it
        // later become visible through the bean without setting it again.
        if (!deviceBeans.isEmpty()) {
            mDeviceBeans.addAll(deviceBeans);
        }
        resultBean.setDeviceRespBeen(mDeviceBeans);
        resultBean.setGroupBeen(groupBeans);
        resultBean.setMeshBeen(meshBeans);
        resultBean.setSigMeshBeen(sigMeshBeans);
        resultBean.setBeacons(beaconMeshBeans);
        resultBean.setProductBeen(productBeans);
        resultBean.setDeviceRespShareList(deviceRespShareList);
        resultBean.setGroupRespShareList(groupRespShareList);
        resultBean.setHomeResponseBean(homeResponseBean);
        // Relation is always "" here; callers get it from requestRelationList or
        // requestSecondaryList instead.
        resultBean.setRelation("");
        resultBean.setDeviceSortResponseBeans(deviceSortResponseBeans);
        // A negative role delays completion until the rule device request returns, and those
        // devices are added to the device list. For a role of 0 or above, onSuccess is called at
        // once.
        if (homeResponseBean != null && homeResponseBean.getRole() < 0) {
            requestRuleDeviceList(gid, new ResultListener<ArrayList<DeviceRespBean>>() {
                @Override
                public void onFailure(BusinessResponse bizResponse, ArrayList<DeviceRespBean> result, String apiName) {
                    // A failed rule request is not passed on: the home data collected so far is
                    // still reported as success.
                    callback.onSuccess(resultBean);
                }

                @Override
                public void onSuccess(BusinessResponse bizResponse, ArrayList<DeviceRespBean> result, String apiName) {
                    // Rule devices are appended after the home devices, so the home devices keep
                    // their place at the front of the list.
                    if (result != null && !result.isEmpty()) {
                       mDeviceBeans.addAll(result);
                    }
                    callback.onSuccess(resultBean);
                }
            });
        } else {
            callback.onSuccess(resultBean);
        }
    }


    /**
     * Sends the whole list as the apis post field of one batch call, with the gid in both the post
     * data and the params. The reply is decoded as a list of ApiResponeBean, each read through its
     * api name, result string, error code and server time.
     */
    public void batchInvokeApis(long gid, List<ApiBean> list, ResultListener<ArrayList<ApiResponeBean>> callback) {
        ThingApiParams apiParams = new ApiParams("thing.m.api.batch.invoke", "1.0");
        apiParams.putPostData("apis", list);
        // The list is serialized for the log only when logging is enabled, so the JSON work is
        // skipped otherwise.
        if (L.getLogStatus()) L.d(TAG, "apiBatch: " + JSON.toJSONString(list));
        apiParams.putPostData("gid", gid);
        apiParams.setGid(gid);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, ApiResponeBean.class, callback);
    }
}
