/*
 * Caches and assembles one home's data. It keeps JSON snapshots in preferences keyed by home id
 * and pushes parsed products, devices, groups and meshes into plugin caches obtained from
 * PluginManager. It then builds the home/mesh/room/group/device links in
 * ThingHomeRelationCacheManager. Network work goes through the shared relationDataSource, and
 * loadHomeDetail runs a ComposeTask that is handed this model through setCacheModel. Caller
 * callbacks are posted to the main thread through mainHandler and routed by deliverResult, which
 * passes the secondary-request flag only to a ComposeCallback. Within a parse, the plugin caches
 * are filled before relations and sort orders are derived, because those steps look beans up
 * through the plugins.
 */
package com.calverex.sdk.home;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.home.bean.DeviceSortResponseBean;
import com.calverex.sdk.home.bean.HomeResponseBean;
import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.sdk.home.bean.ThingRelationListDataBean;
import com.calverex.sdk.home.bean.ThingSecondaryListDataBean;
import com.calverex.sdk.home.cache.ThingHomeRelationCacheManager;
import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.mvp.model.BaseModel;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.api.IThingHomeRelationUpdateListener;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.HomeBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.home.sdk.bean.RoomBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.interior.api.IThingBlePlugin;
import com.calverex.smart.interior.api.IThingBlueMeshPlugin;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingGroupPlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.api.IThingMqttPlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.interior.enums.BizParentTypeEnum;
import com.calverex.smart.interior.log.IThingLogPlugin;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.BlueMeshBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;
import com.calverex.smart.sdk.bean.SigMeshBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class HomeCacheModel extends BaseModel {

    public static final String TAG = "HomeCacheModel";

    /**
     * One preference entry, not suffixed by a home id, holding a JSON array of HomeResponseBean
     * for every saved home; saveLocalCache keeps at most one entry per gid in it.
     */
    public static final String HOME_LIST_KEY = "s_home_list";
    /**
     * Prefix for the full ThingListDataBean snapshot of one home; the id is appended directly, so
     * home 42 is stored under "s_home_data_v1" + 42, that is "s_home_data_v142".
     */
    public static final String HOME_DATA_KEY = "s_home_data_v1";

    /**
     * 旧版本的家庭数据缓存键，读取新版本缓存失败时会被清除。
     */
    public static final String LEGACY_DATA_KEY = "s_home_data";

    /**
     * Serves two purposes: posted Runnables run caller callbacks on the UI thread, and messages
     * whose obj is an IThingHomeRelationUpdateListener trigger onRelationUpdate. Returning true
     * consumes every message, so a message with any other obj is dropped without effect.
     * updateRelationData sends what 0, which onDestroy removes.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.obj instanceof IThingHomeRelationUpdateListener) {
            ((IThingHomeRelationUpdateListener) msg.obj).onRelationUpdate();
        }
        return true;
    });

    /**
     * Monitor taken by updateDeviceCache, removeDeviceFromCache and parseHomeDetailAsync. It is
     * separate from the instance monitor used by the synchronized methods, so those two groups do
     * not exclude each other.
     */
    public Object lock = new Object();

    /**
     * 家庭 MQTT 订阅主题前缀
     */
    public static final String MQTT_TOPIC_PREFIX = "m/ug/";


    /**
     * One HomeGroupBusiness shared by all network requests here and handed to every fetch task;
     * loadHomeDetail later reads its home and group API durations for the timing log, and
     * onDestroy tears it down.
     */
    public final HomeGroupBusiness relationDataSource = new HomeGroupBusiness(HomeApiProvider.getInstance());

    /**
     * All fields are initialised inline, so construction only hands the context to BaseModel.
     */
    public HomeCacheModel(Context context) {
        super(context);
    }


    /**
     * Returns null when the "s_home_detail" + homeId entry is absent or empty; otherwise
     * LocalHomeBeanLoader builds the bean synchronously on the caller's thread. Being
     * synchronized, it serialises with the other synchronized methods on this instance, not with
     * lock.
     */
    public synchronized HomeBean getHomeBeanFromLocal(long homeId) {
        if (TextUtils.isEmpty(PreferencesUtil.getString("s_home_detail" + homeId, ""))) {
            return null;
        }

        return new LocalHomeBeanLoader(homeId).load();
    }

    /**
     * 分批次拉取家庭详情
     *
     * @param homeId:   The {@link HomeBean#getHomeId()}
     * @param callback: 结果回调
     */
    public void fetchHomeDetail(long homeId, final DataCallback<HomeBean> callback) {
        // The MQTT subscription is attempted before the load and regardless of its outcome;
        // without the MQTT plugin the load still runs. For home 42 the topic is "m/ug/42".
        IThingMqttPlugin plugin = PluginManager.service(IThingMqttPlugin.class);
        if (plugin != null) {
            plugin.getMqttServerInstance().subscribe(MQTT_TOPIC_PREFIX + homeId, null);
        }

        // The caller's callback is wrapped before loading, and deliverResult in loadHomeDetail
        // then decides by the wrapper's type whether the secondary flag is passed on.
        loadHomeDetail(homeId, new ResultCallbackAdapter(callback));
    }

    /**
     * 在后台线程读取本地缓存的家庭数据，并在主线程回调。
     */
    public synchronized void getHomeDataFromLocal(long homeId, final DataCallback<HomeBean> callback) {
        L.d(TAG, "getHomeDataFromLocal ");
        // The read and parse run on ThingExecutor's single thread, so the synchronized modifier
        // covers only the scheduling; the callback arrives later on the main thread.
        ThingExecutor.getInstance().executeSingleThread(() ->
                loadHomeDetailLocal(homeId, callback));
    }

    /**
     * Tries two sources in order: the "s_home_detail" entry parsed by LocalHomeDetailLoader, then
     * the HOME_DATA_KEY snapshot parsed by AsyncHomeDetailTask. Each delivery it makes carries
     * isSecondaryRequestSuccess false. When a source fails, or neither exists, the caller receives
     * an empty new HomeBean rather than onFailure, so callers must inspect the bean to tell
     * failure from an empty home.
     */
    private void loadHomeDetailLocal(long homeId, final DataCallback<HomeBean> callback) {
        String homeDetail = PreferencesUtil.getString("s_home_detail" + homeId, "");
        if (!TextUtils.isEmpty(homeDetail)) {
            new LocalHomeDetailLoader(homeId, new HomeDetailCallback<HomeBean>() {

                @Override
                public void onSuccess(final HomeBean homeBean) {
                    // Posted to the main thread because the loader may report from a worker
                    // thread.
                    mainHandler.post(() -> homeResult(callback, homeBean));
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Exception exception) {
                    // A loader error is turned into an empty HomeBean for the caller, not into
                    // onFailure.
                    exception.printStackTrace();
                    L.i(TAG, "getHomeDataFromLocal err:" + exception.getMessage());
                    mainHandler.post(() -> emptyResult(callback));
                }

                private void homeResult(DataCallback o, HomeBean homeBean) {
                    deliverResult(o, homeBean, false);
                }

                private void emptyResult(DataCallback o) {
                    deliverResult(o, new HomeBean(), false);
                }
            }).execute();

        } else {
            L.i(TAG, "getHomeDataFromLocal not local home");
            // readHomeJson also deletes any leftover legacy entry for this home as a side effect,
            // and returns null when no v1 snapshot exists.
            String jsonData = readHomeJson(homeId);
            if (!TextUtils.isEmpty(jsonData)) {
                ThingListDataBean thingListDataBean = JSON.parseObject(jsonData, ThingListDataBean.class);
                // The flag is false because a local snapshot carries no secondary response such as
                // product refs, standard configs or biz props.
                AsyncHomeDetailTask ayscnParseHomeDetailTask = new AsyncHomeDetailTask(thingListDataBean, false, new HomeDetailCallback<HomeBean>() {

                    @Override
                    public void onSuccess(final HomeBean result) {
                        L.d(TAG, "AyscnParseHomeDetailTask onComplete");
                        mainHandler.post(() -> homeResult(callback, result));
                    }

                    @Override
                    public void onComplete() {
                        L.d(TAG, "AyscnParseHomeDetailTask onComplete");

                    }

                    @Override
                    public void onError(Exception exception) {
                        mainHandler.post(() -> emptyResult(callback));

                        L.d(TAG, "AyscnParseHomeDetailTask onError");
                    }

                    private void homeResult(DataCallback o, HomeBean result) {
                        deliverResult(o, result, false);
                    }

                    private void emptyResult(DataCallback o) {
                        deliverResult(o, new HomeBean(), false);
                    }
                });
                ayscnParseHomeDetailTask.execute();
            } else {
                // Nothing cached under either key: the caller still gets a success carrying an
                // empty HomeBean.
                mainHandler.post(() -> deliverEmptyHome(callback));
            }
        }

    }

    @Deprecated
    public void fetchProductRefs(ArrayList<String> productIds, long homeId, final IThingDataCallback<ArrayList<ProductRefBean>> callback) {
        // On success the caller's callback runs before the device plugin stores the refs through
        // putProductRefList; a null callback is skipped, but the refs are still stored.
        relationDataSource.requestProductRefs(productIds, homeId, new Business.ResultListener<ArrayList<ProductRefBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ProductRefBean> productRefBeans, String apiName) {
                L.e(TAG, "getProductRefList onFailure: " + bizResponse.getErrorMsg());
                if (callback != null)
                    callback.onError(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ProductRefBean> productRefBeans, String apiName) {
                // The success path assumes a non-null list, since size() is called before the null
                // check on the callback.
                L.d(TAG, "getProductRefList onSuccess: " + productRefBeans.size());
                if (callback != null)
                    callback.onSuccess(productRefBeans);
                IThingDevicePlugin service = PluginManager.service(IThingDevicePlugin.class);
                if (service != null) {
                    service.getThingSmartDeviceInstance().putProductRefList(productRefBeans);
                }
            }
        });
    }

    @Deprecated
    public void fetchStandardProductConfigs(long homeId, final IThingDataCallback<ArrayList<ProductStandardConfig>> callback) {
        // On failure the caller gets onError and the locally stored configs are then read; on
        // success the caller is notified first and the configs are stored in the device plugin
        // afterwards.
        relationDataSource.requestProductStandardConfigs(homeId, new Business.ResultListener<ArrayList<ProductStandardConfig>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<ProductStandardConfig> productStandardConfigs, String apiName) {
                L.e(TAG, "getStandardProductConfigList onFailure: " + bizResponse);
                if (callback != null)
                    callback.onError(bizResponse.getErrorCode(), bizResponse.getErrorMsg());

                getStandardProductConfigsFromLocal();
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<ProductStandardConfig> productStandardConfigs, String apiName) {
                L.d(TAG, "getStandardProductConfigList onSuccess: " + productStandardConfigs);
                if (callback != null)
                    callback.onSuccess(productStandardConfigs);

                IThingDevicePlugin service = PluginManager.service(IThingDevicePlugin.class);
                if (service != null) {
                    service.getThingSmartDeviceInstance().putStandardProductConfig(productStandardConfigs);
                }
            }
        });
    }

    /**
     * 获取设备的所有属性
     */
    @Deprecated
    public void fetchDeviceBizProps(final Long homeId, final IThingResultCallback<List<DeviceBizPropBean>> callback) {
        // The callback must be non-null here: both branches call it without a check.
        relationDataSource.requestDeviceBizProps(homeId, new Business.ResultListener<ArrayList<DeviceBizPropBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<DeviceBizPropBean> deviceBizPropBeans, String apiName) {
                L.e(TAG, "getDeviceBizPropList onFailure: " + bizResponse.getErrorMsg());
                callback.onError(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<DeviceBizPropBean> deviceBizPropBeans, String apiName) {
                L.d(TAG, "getDeviceBizPropList onSuccess: " + deviceBizPropBeans.size());
                // The per-home DeviceBizPropCache is written before the callback runs, so a
                // callback that reads the cache sees the new list; an exception thrown by the
                // callback is logged instead of propagating into the network layer.
                DeviceBizPropCache.getInstance().putDeviceBizPropList(homeId, deviceBizPropBeans);
                try {
                    callback.onSuccess(deviceBizPropBeans);
                } catch (Exception e) {
                    L.e(TAG, e.getMessage(), e);
                }
            }
        });
    }

    /*更新缓存信息*/
    public void updateDeviceCache(final long homeId, final DeviceRespBean deviceRespBean, final ProductBean productBean) {
        // Insert-or-replace of one device and its product in the per-home lists
        // "s_home_data_devlist" + homeId and "s_home_data_product_list" + homeId. A list is
        // touched only if it already has content; an absent list is not created. The first entry
        // with the same id is removed and the new bean is appended, so the device moves to the
        // end: [A, B, C] updated with B' becomes [A, C, B'].
        ThingExecutor.getInstance().executeSingleThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Guards the read-modify-write of both preference entries against the other
                    // lock holders, so a concurrent remove cannot be overwritten by a stale list.
                    synchronized (lock) {
                        String devJsonCache = PreferencesUtil.getString("s_home_data_devlist" + homeId, "");
                        if (!TextUtils.isEmpty(devJsonCache)) {
                            List<DeviceRespBean> devRespBeen = JSON.parseArray(devJsonCache, DeviceRespBean.class);
                            Iterator<DeviceRespBean> iterator = devRespBeen.iterator();
                            while (iterator.hasNext()) {
                                DeviceRespBean bean = iterator.next();
                                String deviceId = deviceRespBean.getDevId();
                                if (TextUtils.equals(bean.getDevId(), deviceId)) {
                                    L.d(TAG, "delete device cache form local: " + deviceId);
                                    iterator.remove();
                                    L.d(TAG, "delete device biz prop cache form local: " + deviceId);
                                    // Replacing a device also drops its cached biz props for this
                                    // home, so stale props are not reused for the new bean.
                                    DeviceBizPropCache.getInstance().remove(homeId, deviceId);
                                    break;
                                }
                            }

                            // Appended whether or not a match was found, which makes a new device
                            // an insert.
                            devRespBeen.add(deviceRespBean);
                            // DisableCircularReferenceDetect makes fastjson write repeated
                            // references as full objects instead of "$ref" markers, so the stored
                            // JSON parses back into plain beans.
                            PreferencesUtil.set("s_home_data_devlist" + homeId, JSON.toJSONString(devRespBeen, SerializerFeature.DisableCircularReferenceDetect));

                        }

                        String productJsonCache = PreferencesUtil.getString("s_home_data_product_list" + homeId, "");
                        if (!TextUtils.isEmpty(productJsonCache)) {
                            List<ProductBean> productBeans = JSON.parseArray(productJsonCache, ProductBean.class);
                            Iterator<ProductBean> iterator = productBeans.iterator();
                            while (iterator.hasNext()) {
                                ProductBean bean = iterator.next();
                                String productId = productBean.getId();
                                if (TextUtils.equals(bean.getId(), productId)) {
                                    L.d(TAG, "delete Product cache form local: " + productId);
                                    iterator.remove();
                                    break;
                                }
                            }
                            productBeans.add(productBean);
                            PreferencesUtil.set("s_home_data_product_list" + homeId, JSON.toJSONString(productBeans, SerializerFeature.DisableCircularReferenceDetect));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Deletes the first cached device with this id from the per-home device list, along with its
     * biz props, on the single executor thread under lock.
     */
    public void removeDeviceFromCache(final long homeId, final String deviceId) {
        ThingExecutor.getInstance().executeSingleThread(new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (lock) {
                        String devJsonCache = PreferencesUtil.getString("s_home_data_devlist" + homeId, "");
                        if (!TextUtils.isEmpty(devJsonCache)) {
                            List<DeviceRespBean> devRespBeen = JSON.parseArray(devJsonCache, DeviceRespBean.class);
                            Iterator<DeviceRespBean> iterator = devRespBeen.iterator();
                            while (iterator.hasNext()) {
                                DeviceRespBean bean = iterator.next();
                                if (TextUtils.equals(bean.getDevId(), deviceId)) {
                                    L.d(TAG, "delete device cache form local: " + deviceId);
                                    iterator.remove();
                                    L.d(TAG, "delete device biz prop cache form local: " + deviceId);
                                    DeviceBizPropCache.getInstance().remove(homeId, deviceId);
                                    break;
                                }
                            }
                            // The list is rewritten even when no entry matched, which leaves the
                            // stored content unchanged.
                            PreferencesUtil.set("s_home_data_devlist" + homeId, JSON.toJSONString(devRespBeen, SerializerFeature.DisableCircularReferenceDetect));

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    L.d(TAG, "delete device err: ");
                }
            }
        });
    }

    /**
     * Merges into the full snapshot under HOME_DATA_KEY, not the per-home device list. Every
     * cached device whose id appears in devRespBeens is removed and then all incoming devices are
     * appended; products are handled the same way. Cached [A, B] merged with [B', D] gives [A, B',
     * D]. Without a snapshot nothing happens. This method does not take lock.
     */
    public void mergeDeviceAndProductCache(final long homeId, final List<DeviceRespBean> devRespBeens, final List<ProductBean> productBeans) {
        ThingExecutor.getInstance().executeSingleThread(new Runnable() {
            @Override
            public void run() {
                String jsonDataStr = readHomeJson(homeId);
                if (!TextUtils.isEmpty(jsonDataStr)) {

                    if (L.getLogStatus()) {
                        L.d(TAG, "cache data: " + jsonDataStr);
                    }

                    ThingListDataBean thingListDataBean = JSON.parseObject(jsonDataStr, ThingListDataBean.class);
                    List<DeviceRespBean> devTemps = null;
                    List<ProductBean> proTemps = null;

                    // The inner loop keeps scanning after a match, so every cached copy of an id
                    // is collected, not just the first.
                    for (DeviceRespBean item : devRespBeens) {
                        boolean devExit = false;
                        for (DeviceRespBean bean : thingListDataBean.getDeviceRespBeen()) {
                            String devIdCache = bean.getDevId();
                            String devId = item.getDevId();
                            if (TextUtils.equals(devIdCache, devId)) {
                                if (devTemps == null) {
                                    devTemps = new ArrayList<>();
                                }
                                devTemps.add(bean);
                                devExit = true;
                            }
                        }

                        // Only incoming devices that replace a cached one are backfilled from the
                        // plugin caches when they lack biz props, product ref or standard config;
                        // devices new to the cache are stored as given.
                        if (devExit) {
                            if (hasMissingDeviceInfo(item)) {
                                loadDeviceInfoFromPlugins(item);
                            }
                        }
                    }


                    if (devTemps != null) {
                        // The collected beans are the very instances held in this list, so
                        // removeAll finds them even under identity equality.
                        thingListDataBean.getDeviceRespBeen().removeAll(devTemps);
                    }
                    // Appending after the removal is what makes the incoming beans replace the old
                    // ones rather than sit beside them.
                    thingListDataBean.getDeviceRespBeen().addAll(devRespBeens);

                    for (ProductBean item : productBeans) {
                        for (ProductBean productBean : thingListDataBean.getProductBeen()) {
                            String productIdCache = productBean.getId();
                            String proId = item.getId();
                            if (TextUtils.equals(productIdCache, proId)) {
                                if (proTemps == null) {
                                    proTemps = new ArrayList<>();
                                }
                                proTemps.add(productBean);
                            }
                        }
                    }

                    if (proTemps != null) {
                        thingListDataBean.getProductBeen().removeAll(proTemps);
                    }
                    thingListDataBean.getProductBeen().addAll(productBeans);

                    // saveHomeDataCache also rewrites this home's entry in HOME_LIST_KEY and
                    // passes no secondary data.
                    saveHomeDataCache(homeId, thingListDataBean);
                }
            }

        });
    }

    /**
     * True when any of biz props, product ref or standard config is null; a null bean gives false,
     * so callers skip the backfill instead of dereferencing it.
     */
    public static boolean hasMissingDeviceInfo(DeviceRespBean deviceRespBean) {
        if (deviceRespBean == null) {
            return false;
        } else {
            return deviceRespBean.getDeviceBizPropBean() == null
                    || deviceRespBean.getProductRefBean() == null
                    || deviceRespBean.getProductStandardConfig() == null;
        }
    }


    /**
     * Overwrites all three fields, including ones already set, with whatever the caches return,
     * which may be null. Biz props are looked up by devId, while ref and standard config are
     * looked up by productId. Without the device plugin the bean is left untouched. The bean must
     * be non-null.
     */
    public static void loadDeviceInfoFromPlugins(DeviceRespBean deviceRespBean) {
        IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (null != devicePlugin) {
            deviceRespBean.setDeviceBizPropBean(DeviceBizPropCache.getInstance().getDeviceBizPropBean(deviceRespBean.getDevId()));
            deviceRespBean.setProductRefBean(devicePlugin.getThingSmartDeviceInstance().getProductRefBean(deviceRespBean.getProductId()));
            deviceRespBean.setProductStandardConfig(devicePlugin.getThingSmartDeviceInstance().getStandardProductConfig(deviceRespBean.getProductId()));
        }
    }

    /**
     * Without the device plugin a new empty list is returned rather than null.
     */
    public final List<ProductRefBean> getProductRefsFromLocal() {
        IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (null != devicePlugin) {
            return devicePlugin.getThingSmartDeviceInstance().getAllProductRefListFromLocal();
        }
        return new ArrayList<>();
    }

    /**
     * Same fallback as getProductRefsFromLocal: an empty list when the device plugin is absent.
     */
    public final List<ProductStandardConfig> getStandardProductConfigsFromLocal() {
        IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (null != devicePlugin) {
            return devicePlugin.getThingSmartDeviceInstance().getAllStandardProductConfigsFromLocal();
        }
        return new ArrayList<>();
    }

    /**
     * Reads the per-home list that saveSecondaryData and fetchDeviceBizProps write.
     */
    public final List<DeviceBizPropBean> getDeviceBizPropsFromLocal(Long homeId) {
        return DeviceBizPropCache.getInstance().getDeviceBizPropBeanListFromLocal(homeId);
    }

    /**
     * Delegates to the shared relation cache singleton, so the result is visible to every user of
     * that singleton.
     */
    public final void clearRelation() {
        ThingHomeRelationCacheManager.getInstance().clearRelation();
    }


    /**
     * Returns the v1 snapshot or null. When v1 is missing, a legacy "s_home_data" + homeId entry
     * is deleted but never returned, so an old-format cache is dropped rather than migrated. For
     * home 7 the method reads "s_home_data_v17" and, if that is empty, removes "s_home_data7".
     */
    public final String readHomeJson(long homeId) {
        String jsonData = PreferencesUtil.getString(HOME_DATA_KEY + homeId);
        if (!TextUtils.isEmpty(jsonData)) {
            return jsonData;
        } else {
            String legacyJson = PreferencesUtil.getString(LEGACY_DATA_KEY + homeId);
            if (!TextUtils.isEmpty(legacyJson)) {
                PreferencesUtil.remove(LEGACY_DATA_KEY + homeId);
            }

            return null;
        }
    }

    /**
     * Stores the string as given, with no validation; readHomeJson and the local loaders parse it
     * later as a ThingListDataBean.
     */
    public final void saveHomeDataV1(long homeId, String data) {
        PreferencesUtil.set(HOME_DATA_KEY + homeId, data);
    }

    public final void saveHomeDataCache(long homeId, ThingListDataBean dataBean) {
        saveLocalCache(homeId, dataBean, null);
    }

    /**
     * Fetches the relation list, attaches its sort entries to dataBean, then applies the sort and
     * the relation JSON. The listener is notified on the main thread 500 ms later through a what-0
     * message, which onDestroy can cancel. On failure the error is only logged and the listener is
     * not called.
     */
    public void updateRelationData(long homeId, ThingListDataBean dataBean, final IThingHomeRelationUpdateListener listener) {
        relationDataSource.requestRelationList(homeId, new DataCallback<ThingRelationListDataBean>() {
            @Override
            public void onSuccess(ThingRelationListDataBean thingRelationListDataBean) {
                // The sort list has to be set on dataBean first, because parseDeviceSortList reads
                // it from there.
                dataBean.setDeviceSortResponseBeans(thingRelationListDataBean.getDeviceSortResponseBeanList());
                parseDeviceSortList(dataBean);
                parseRelationJson(thingRelationListDataBean.getRelation(), homeId, dataBean);
                L.e("homeCacheModel", "update data");
                if (listener != null) {
                    // obtainMessage(0, listener) produces what 0 with the listener as obj, the
                    // form mainHandler's callback and onDestroy expect.
                    mainHandler.sendMessageDelayed(mainHandler.obtainMessage(0, listener), 500);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                L.e("homeCacheModel", "update data");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Only what-0 messages are removed; Runnables already posted for callbacks stay queued and
        // still run.
        mainHandler.removeMessages(0);
        relationDataSource.onDestroy();
    }

    /**
     * Applies a refreshed device list: products and devices go into the device plugin, then sort
     * orders are applied and the caller receives true with the secondary flag. Unlike
     * parseHomeDataCompat, devices are backfilled from the plugin caches whether or not secondary
     * data arrived. A null dataBean yields onFailure "10011" on the main thread.
     */
    public void processHomeListResult(final ThingListDataBean dataBean, @Nullable ThingSecondaryListDataBean listDataBean, final DataCallback<Boolean> callback) {
        boolean isSecondaryRequestSuccess = null != listDataBean;
        L.i(TAG, "isSecondaryRequestSuccess: " + isSecondaryRequestSuccess);

        if (null != dataBean) {
            IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);

            if (null != dataBean.getProductBeen()) {
                if (null != devicePlugin) {
                    devicePlugin.getThingSmartDeviceInstance().addProductList(dataBean.getProductBeen());
                }
            }

            // Without the device plugin the devices are skipped, but sort orders are still applied
            // below.
            if (null != dataBean.getDeviceRespBeen()) {
                if (null != devicePlugin) {
                    for (DeviceRespBean bean : dataBean.getDeviceRespBeen()) {
                        loadDeviceInfoFromPlugins(bean);
                    }
                    devicePlugin.getThingSmartDeviceInstance().addDevList(dataBean.getDeviceRespBeen());
                }
            }

            // Sort orders are applied after the lists are handed to the plugins, because the sort
            // looks beans up through plugin instances rather than in dataBean.
            parseDeviceSortList(dataBean);

            mainHandler.post(() -> deliverBooleanResult(callback, isSecondaryRequestSuccess));
        } else {
            mainHandler.post(() -> {
                if (null != callback) {
                    callback.onFailure("10011", "data is error");
                }
            });
        }
    }

    /**
     * Synchronous full parse without secondary data, so devices are not backfilled and the flag
     * delivered is false.
     */
    public final void parseHomeData(ThingListDataBean dataBean, DataCallback<HomeBean> callback) {
        parseHomeDataCompat(dataBean, null, callback);
    }

    /**
     * Runs AsyncHomeDetailTask with the flag set when listDataBean is non-null. A parse error is
     * delivered as an empty HomeBean with that same flag, not as onFailure. lock is held only
     * while the task is built and started, not while it parses.
     */
    public void parseHomeDetailAsync(final ThingListDataBean dataBean, @Nullable ThingSecondaryListDataBean listDataBean, final DataCallback<HomeBean> callback) {
        synchronized (lock) {
            AsyncHomeDetailTask ayscnParseHomeDetailTask = new AsyncHomeDetailTask(dataBean, listDataBean != null, new HomeDetailCallback<HomeBean>() {

                @Override
                public void onSuccess(final HomeBean result) {
                    L.d(TAG, "AyscnParseHomeDetailTask onCallBack");
                    // The listDataBean passed here is the method parameter captured by the
                    // closure; the helper's parameter of the same name receives it.
                    mainHandler.post(() -> homeResult(callback, result, listDataBean));

                }

                @Override
                public void onComplete() {
                    L.d(TAG, "AyscnParseHomeDetailTask onComplete");

                }

                @Override
                public void onError(Exception e) {
                    //解析失败
                    mainHandler.post(() -> emptyResult(callback, listDataBean));
                    L.d(TAG, "AyscnParseHomeDetailTask onError");

                }

                private void homeResult(DataCallback<HomeBean> o, HomeBean data, @Nullable ThingSecondaryListDataBean listDataBean) {
                    deliverResult(o, data, null != listDataBean);
                }

                private void emptyResult(DataCallback<HomeBean> o, @Nullable ThingSecondaryListDataBean listDataBean) {
                    deliverResult(o, new HomeBean(), null != listDataBean);
                }
            });
            ayscnParseHomeDetailTask.execute();

        }


    }

    /**
     * Main synchronous parse. It fills the device, group, mesh and beacon plugins, converts the
     * home, caches its rooms and the home bean, links relations, applies the relation JSON and
     * sort orders, then reads the home back from the relation cache. Everything runs in one try,
     * so an exception at any step, including a null dataBean, leaves the result null and the
     * caller gets onFailure "1203430". The result is posted to the main thread in both outcomes.
     */
    public void parseHomeDataCompat(final ThingListDataBean dataBean, @Nullable ThingSecondaryListDataBean listDataBean, final DataCallback<HomeBean> callback) {
        boolean isSecondaryRequestSuccess = null != listDataBean;
        L.i(TAG, "isSecondaryRequestSuccess: " + isSecondaryRequestSuccess);

        // Start time for the numbered timing logs that follow each step.
        long l = System.currentTimeMillis();

        HomeBean finalHomeBean = null;
        try {
            IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
            IThingGroupPlugin groupPlugin = PluginManager.service(IThingGroupPlugin.class);
            IThingBlueMeshPlugin meshPlugin = PluginManager.service(IThingBlueMeshPlugin.class);
            IThingBlePlugin blePlugin = PluginManager.service(IThingBlePlugin.class);

            // Products are added before any device list is handed to the device plugin.
            if (null != dataBean.getProductBeen()) {
                if (null != devicePlugin) {
                    devicePlugin.getThingSmartDeviceInstance().addProductList(dataBean.getProductBeen());
                }
            }

            L.i(TAG, "parseHomeDataCompat 1: " + (System.currentTimeMillis() - l));
            // Shared devices are flagged with setIsShare(true) before being handed to the plugin,
            // and are backfilled from the plugin caches only when secondary data arrived.
            if (null != dataBean.getDeviceRespShareList() && dataBean.getDeviceRespShareList().size() > 0) {
                if (null != devicePlugin) {
                    for (DeviceRespBean bean : dataBean.getDeviceRespShareList()) {
                        bean.setIsShare(true);
                        if (isSecondaryRequestSuccess) {
                            L.i(TAG, "parseHomeDataCompat 2: " + (System.currentTimeMillis() - l));
                            loadDeviceInfoFromPlugins(bean);
                            L.i(TAG, "parseHomeDataCompat 3: " + (System.currentTimeMillis() - l));
                        }
                    }
                    devicePlugin.getThingSmartDeviceInstance().addDevList(dataBean.getDeviceRespShareList());
                }
            }
            L.i(TAG, "parseHomeDataCompat 4: " + (System.currentTimeMillis() - l));
            // Shared groups are flagged before caching; the loop and addGroupList are skipped when
            // the group plugin is absent.
            if (null != dataBean.getGroupRespShareList() && dataBean.getGroupRespShareList().size() > 0) {
                if (null != groupPlugin) {
                    for (GroupRespBean bean : dataBean.getGroupRespShareList())
                        bean.setShare(true);
                    groupPlugin.getGroupCacheInstance().addGroupList(dataBean.getGroupRespShareList());
                }
            }

            L.i(TAG, "parseHomeDataCompat 5: " + (System.currentTimeMillis() - l));

            if (null != dataBean.getDeviceRespBeen()) {
                if (null != devicePlugin) {
                    if (isSecondaryRequestSuccess) {
                        for (DeviceRespBean bean : dataBean.getDeviceRespBeen()) {
                            loadDeviceInfoFromPlugins(bean);
                        }
                    }
                    L.i(TAG, "parseHomeDataCompat 5-6 1: " + (System.currentTimeMillis() - l));

                    devicePlugin.getThingSmartDeviceInstance().addDevList(dataBean.getDeviceRespBeen());
                    L.i(TAG, "parseHomeDataCompat 5-6 2: " + (System.currentTimeMillis() - l));
                }
            }
            L.i(TAG, "parseHomeDataCompat 6: " + (System.currentTimeMillis() - l));

            if (null != dataBean.getGroupBeen()) {
                if (null != groupPlugin) {
                    L.i(TAG, "parseHomeDataCompat 6-7 2: " + (System.currentTimeMillis() - l));

                    groupPlugin.getGroupCacheInstance().addGroupList(dataBean.getGroupBeen());
                    L.i(TAG, "parseHomeDataCompat 6-7 3: " + (System.currentTimeMillis() - l));

                }
            }
            L.i(TAG, "parseHomeDataCompat 7: " + (System.currentTimeMillis() - l));

            if (null != dataBean.getMeshBeen()) {
                if (null != meshPlugin) {
                    meshPlugin.getMeshInstance().updateBuleMesh(dataBean.getMeshBeen());
                }
            }

            L.i(TAG, "parseHomeDataCompat 8: " + (System.currentTimeMillis() - l));

            if (null != dataBean.getSigMeshBeen()) {
                if (null != meshPlugin) {
                    meshPlugin.getSigMeshInstance().updateSigMesh(dataBean.getSigMeshBeen());
                }
            }

            L.i(TAG, "parseHomeDataCompat 9: " + (System.currentTimeMillis() - l));

            if (null != dataBean.getBeacons()) {
                if (null != blePlugin)
                    blePlugin.getThingBeaconManager().updateBeaconMesh(dataBean.getBeacons());
            }

            L.i(TAG, "parseHomeDataCompat 10: " + (System.currentTimeMillis() - l));


            // The converted bean is cached together with its rooms before any relation is
            // attached, so the relation steps below can find it by id.
            HomeBean homeBean = HomeBeanConverter.convert(dataBean.getHomeResponseBean());

            L.i(TAG, "parseHomeDataCompat 11: " + (System.currentTimeMillis() - l));


            RoomCache.getInstance().putRooms(homeBean.getRooms());


            L.i(TAG, "parseHomeDataCompat 11-2: " + (System.currentTimeMillis() - l));

            ThingHomeRelationCacheManager.getInstance().putHomeBean(homeBean);
            L.i(TAG, "parseHomeDataCompat 12: " + (System.currentTimeMillis() - l));


            // The relation steps use the id from the converted bean, so dataBean's home response
            // must carry the intended home.
            parseDevAndGroupRelation(homeBean.getHomeId(), dataBean);
            L.i(TAG, "parseHomeDataCompat 13: " + (System.currentTimeMillis() - l));


            // When no secondary data arrived, rooms are linked to the home straight from the
            // converted HomeBean; otherwise this step is skipped and only the relation JSON links
            // rooms.
            if (!isSecondaryRequestSuccess) {
                addRoomsToHomeRelation(homeBean.getHomeId(), homeBean.getRooms());
            }
            L.i(TAG, "parseHomeDataCompat 14: " + (System.currentTimeMillis() - l));


            // A bad relation string is caught here on its own, so the home is still delivered,
            // just without the links that JSON would add.
            if (!TextUtils.isEmpty(dataBean.getRelation())) {
                try {
                    parseRelationJson(dataBean.getRelation(), homeBean.getHomeId(), dataBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            L.d(TAG, "homeBean parseSortList ");

            L.i(TAG, "parseHomeDataCompat 15: " + (System.currentTimeMillis() - l));

            parseDeviceSortList(dataBean);

            L.i(TAG, "parseHomeDataCompat 16: " + (System.currentTimeMillis() - l));


            // The bean delivered is the one the relation cache returns for this id, not the
            // converted homeBean; if the cache returns null, the caller gets onFailure.
            finalHomeBean = ThingHomeRelationCacheManager.getInstance().getHomeBean(homeBean.getHomeId());
            L.d(TAG, "homeBean1 getHomeBean");

            L.i(TAG, "parseHomeDataCompat 17: " + (System.currentTimeMillis() - l));


        } catch (Exception e) {

            e.printStackTrace();
        }

        final HomeBean finalHomeBean1 = finalHomeBean;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null != finalHomeBean1) {
                    L.d(TAG, "finalHomeBean getDeviceList: ");
                    deliverResult(callback, finalHomeBean1, isSecondaryRequestSuccess);
                } else {
                    if (null != callback) {
                        callback.onFailure("1203430", "get home failure");
                    }
                }

            }
        });

    }

    /**
     * Stores product refs and standard configs in the device plugin only when they are ArrayList
     * instances, because the plugin methods take ArrayList; other List types are skipped without
     * notice. Biz props always go to DeviceBizPropCache under this home. Null input only logs a
     * warning, and exceptions are logged rather than thrown.
     */
    public void saveSecondaryData(long homeId, @Nullable ThingSecondaryListDataBean listDataBean) {
        if (null != listDataBean) {
            try {
                if (listDataBean.getProductRefBeans() instanceof ArrayList) {

                    IThingDevicePlugin service = PluginManager.service(IThingDevicePlugin.class);
                    if (null != service) {
                        service.getThingSmartDeviceInstance().putProductRefList((ArrayList<ProductRefBean>) listDataBean.getProductRefBeans());
                    }
                }

                DeviceBizPropCache.getInstance().putDeviceBizPropList(homeId, listDataBean.getDeviceBizPropBeans());

                if (listDataBean.getProductStandardConfigs() instanceof ArrayList) {

                    IThingDevicePlugin service = PluginManager.service(IThingDevicePlugin.class);
                    if (null != service) {
                        service.getThingSmartDeviceInstance().putStandardProductConfig((ArrayList<ProductStandardConfig>) listDataBean.getProductStandardConfigs());
                    }
                }

            } catch (Exception e) {
                L.e(TAG, e.getMessage(), e);
            }

        } else {

            L.w(TAG, "saveHomeDataToLocalCompat, ThingSecondaryListDataBean is null.");
        }


    }

    /**
     * HOME_LIST_KEY holds every saved home; this home's entry, matched by gid, is replaced.
     */
    public void saveLocalCache(long homeId, ThingListDataBean dataBean, @Nullable ThingSecondaryListDataBean listDataBean) {
        // Three writes in order: the home list, the full snapshot under HOME_DATA_KEY + homeId,
        // then the secondary data. Saving g2 into [g1, g2, g3] gives [g1, g3, g2'], so the saved
        // home moves to the end. One try covers all three, so a failure while updating the list
        // also skips the snapshot and the secondary save. homeId keys the snapshot, while the gid
        // in dataBean picks the list entry.
        try {
            L.d(TAG, "saveLocalCache Success");
            String homeListJson = PreferencesUtil.getString(HOME_LIST_KEY);
            List<HomeResponseBean> homeResponseBeen = new ArrayList<>();
            if (!TextUtils.isEmpty(homeListJson)) {
                List<HomeResponseBean> list = JSON.parseArray(homeListJson, HomeResponseBean.class);
                for (HomeResponseBean item : list) {
                    if (item.getGid() == dataBean.getHomeResponseBean().getGid()) {
                        // Removing from the list being iterated is followed at once by break, so
                        // the for-each never advances past the change and no
                        // ConcurrentModificationException arises.
                        list.remove(item);
                        break;
                    }
                }

                list.add(dataBean.getHomeResponseBean());
                PreferencesUtil.set(HOME_LIST_KEY, JSON.toJSONString(list, SerializerFeature.DisableCircularReferenceDetect));
            } else {
                // With no list stored yet, a single-element list is written.
                homeResponseBeen.add(dataBean.getHomeResponseBean());
                PreferencesUtil.set(HOME_LIST_KEY, JSON.toJSONString(homeResponseBeen, SerializerFeature.DisableCircularReferenceDetect));
            }
            L.d(TAG, "saveLocalCache Success 0");

            saveHomeDataV1(homeId, JSON.toJSONString(dataBean, SerializerFeature.DisableCircularReferenceDetect));

            L.d(TAG, "saveLocalCache Success 1");

            saveSecondaryData(homeId, listDataBean);

            L.d(TAG, "saveLocalCache Success 2");


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public final void addRoomsToHome(long homeId, JSONArray array) {
        if (array == null) return;
        JSONObject[] objs = array.toArray(new JSONObject[0]);
        for (JSONObject obj : objs) {
            JSONObject children = obj.getJSONObject("children");
            // Child arrays are keyed by the enum's numeric type rendered as a string, the same
            // convention as the top-level keys in parseRelationJson.
            JSONArray roomsArray = children.getJSONArray(String.valueOf(BizParentTypeEnum.ROOM.getType()));
            JSONObject[] rooms = roomsArray.toArray(new JSONObject[0]);
            for (JSONObject room : rooms) {
                Long roomId = room.getLong("id");
                ThingHomeRelationCacheManager.getInstance().addRoomToHome(homeId, roomId);
            }
        }
    }

    /**
     * For each mesh entry, every group under the GROUP key is linked to the mesh id, which is a
     * string. If the group plugin caches that group, its localId and meshId are copied from the
     * JSON. A mesh without a group array is skipped.
     */
    public final void addGroupsToMesh(JSONArray array) {
        if (array == null) return;
        IThingGroupPlugin groupPlugin = PluginManager.service(IThingGroupPlugin.class);
        JSONObject[] objs = array.toArray(new JSONObject[0]);
        for (JSONObject obj : objs) {
            String meshId = obj.getString("id");
            JSONObject children = obj.getJSONObject("children");
            JSONArray groupArray = children.getJSONArray(String.valueOf(BizParentTypeEnum.GROUP.getType()));
            if (groupArray != null) {
                JSONObject[] groups = groupArray.toArray(new JSONObject[0]);
                for (JSONObject group : groups) {
                    long groupId = group.getLong("id");
                    ThingHomeRelationCacheManager.getInstance().addGroupToMesh(meshId, groupId);
                    if (groupPlugin != null) {
                        GroupRespBean groupRespBean = groupPlugin.getGroupCacheInstance().getGroupRespBean(groupId);
                        if (groupRespBean != null) {
                            // Both values are overwritten even when the JSON lacks them, since
                            // getString then yields null.
                            groupRespBean.setLocalId(group.getString("localId"));
                            groupRespBean.setMeshId(group.getString("meshId"));
                        }
                    }
                }
            }
        }
    }


    /**
     * Links every room of the converted home by its RoomBean id; a null list does nothing.
     */
    public final void addRoomsToHomeRelation(long homeId, List<RoomBean> roomBeans) {
        if (roomBeans == null) return;
        for (RoomBean room : roomBeans) {
            Long roomId = room.getRoomId();
            ThingHomeRelationCacheManager.getInstance().addRoomToHome(homeId, roomId);
        }
    }

    /**
     * Links each device id listed under the DEVICE type key to the group; with no device array the
     * group gets no links.
     */
    public final void addDevicesToGroup(Long groupId, JSONObject children) {
        JSONArray devicesArray = children.getJSONArray(String.valueOf(BizParentTypeEnum.DEVICE.getType()));
        if (devicesArray != null) {
            JSONObject[] devices = devicesArray.toArray(new JSONObject[0]);
            for (JSONObject device : devices) {
                String devId = device.getString("id");
                Integer displayOrder = device.getInteger("displayOrder");
                ThingHomeRelationCacheManager.getInstance().addDevToGroup(groupId, devId);
            }
        }
    }


    /**
     * Copies each device's displayOrder onto the DeviceRespBean held by the home plugin; devices
     * the plugin does not know are logged. Every entry is expected to carry displayOrder, since it
     * is unboxed into an int.
     */
    public final void applyDeviceDisplayOrder(long roomId, JSONObject children) {
        JSONArray devicesArray = children.getJSONArray(String.valueOf(BizParentTypeEnum.DEVICE.getType()));
        if (devicesArray != null) {
            JSONObject[] devices = devicesArray.toArray(new JSONObject[0]);
            IThingHomePlugin homePlugin = PluginManager.service(IThingHomePlugin.class);
            for (JSONObject device : devices) {
                String devId = device.getString("id");
                int displayOrder = device.getInteger("displayOrder");
                if (homePlugin != null) {
                    DeviceRespBean deviceRespBean = homePlugin.getDataInstance().getDevRespBean(devId);
                    if (deviceRespBean != null) {
                        deviceRespBean.setDisplayOrder(displayOrder);
                    } else {
                        L.e(TAG, "deviceRespBean ==null " + devId);
                    }
                }
            }
        }
    }

    /**
     * Links both Bluetooth mesh kinds to the home, each device to the home and to its mesh, the
     * shared devices and groups to the personal node, and each home group to the home. When a
     * device's meshId names another device that has its own meshId, the device is also linked to
     * that second mesh: D with meshId G, where G's meshId is M, is linked to both G and M.
     */
    public final void parseDevAndGroupRelation(long homeId, ThingListDataBean dataBean) {
        long l = System.currentTimeMillis();
        if (dataBean.getMeshBeen() != null && dataBean.getMeshBeen().size() > 0) {
            for (BlueMeshBean mesh : dataBean.getMeshBeen()) {
                ThingHomeRelationCacheManager.getInstance().addMeshToHome(homeId, mesh.getMeshId());
            }
        }
        L.i(TAG, "parseDevAndGroupRelation 1: " + (System.currentTimeMillis() - l));
        if (dataBean.getSigMeshBeen() != null && dataBean.getSigMeshBeen().size() > 0) {
            for (SigMeshBean mesh : dataBean.getSigMeshBeen()) {
                ThingHomeRelationCacheManager.getInstance().addMeshToHome(homeId, mesh.getMeshId());
            }
        }

        L.i(TAG, "parseDevAndGroupRelation 2: " + (System.currentTimeMillis() - l));
        IThingHomePlugin homePlugin = PluginManager.service(IThingHomePlugin.class);

        if (dataBean.getDeviceRespBeen() != null && dataBean.getDeviceRespBeen().size() > 0) {

            for (DeviceRespBean bean : dataBean.getDeviceRespBeen()) {
                ThingHomeRelationCacheManager.getInstance().addDevToHome(homeId, bean.getDevId());
                if (!TextUtils.isEmpty(bean.getMeshId())) {
                    ThingHomeRelationCacheManager.getInstance().addDevToMesh(bean.getMeshId(), bean.getDevId());
                    if (homePlugin != null) {
                        // The mesh id is looked up as a device id to find a gateway device.
                        DeviceRespBean gatewayDevBean = homePlugin.getDataInstance().getDevRespBean(bean.getMeshId());
                        if (gatewayDevBean != null && !TextUtils.isEmpty(gatewayDevBean.getMeshId())) {
                            ThingHomeRelationCacheManager.getInstance().addDevToMesh(gatewayDevBean.getMeshId(), bean.getDevId());
                        }
                    }
                }
            }
        }
        L.i(TAG, "parseDevAndGroupRelation 3: " + (System.currentTimeMillis() - l));

        // Shared nodes are reset before being re-added, so only the shares in this dataBean remain
        // afterwards.
        ThingHomeRelationCacheManager.getInstance().resetShareNode();
        if (dataBean.getDeviceRespShareList() != null && dataBean.getDeviceRespShareList().size() > 0) {
            for (DeviceRespBean bean : dataBean.getDeviceRespShareList()) {
                ThingHomeRelationCacheManager.getInstance().addShareDevToPersonal(bean.getDevId());
            }
        }
        L.i(TAG, "parseDevAndGroupRelation 4: " + (System.currentTimeMillis() - l));

        if (dataBean.getGroupRespShareList() != null && dataBean.getGroupRespShareList().size() > 0) {
            for (GroupRespBean bean : dataBean.getGroupRespShareList()) {
                ThingHomeRelationCacheManager.getInstance().addShareGroupToPersonal(bean.getId());
            }
        }
        L.i(TAG, "parseDevAndGroupRelation 5: " + (System.currentTimeMillis() - l));

        if (dataBean.getGroupBeen() != null && dataBean.getGroupBeen().size() > 0) {
            for (GroupRespBean groupRespBean : dataBean.getGroupBeen()) {
                ThingHomeRelationCacheManager.getInstance().addGroupToHome(homeId, groupRespBean.getId());
            }
        }

    }

    /**
     * Applies home and room display orders from each sort entry to the cached group or device, and
     * links it to its room. A roomId ending in "-1", such as "-1", skips the room link; any other
     * roomId must parse as a long. Entries of other biz types, or whose plugin is absent, are
     * ignored. roomId must be non-null.
     */
    public final void parseDeviceSortList(ThingListDataBean dataBean) {
        List<DeviceSortResponseBean> deviceSortResponseBeanList = dataBean.getDeviceSortResponseBeans();
        if (deviceSortResponseBeanList != null) {
            IThingHomePlugin homePlugin = PluginManager.service(IThingHomePlugin.class);
            IThingGroupPlugin groupPlugin = PluginManager.service(IThingGroupPlugin.class);
            for (DeviceSortResponseBean deviceSortResponseBean : deviceSortResponseBeanList) {
                if (groupPlugin != null && deviceSortResponseBean.getBizType() == BizParentTypeEnum.GROUP.getType()) {
                    // For group entries bizId must be numeric; a NumberFormatException propagates
                    // to the caller, which in parseHomeDataCompat is caught by its outer try.
                    GroupRespBean groupRespBean = groupPlugin.getGroupCacheInstance().getGroupRespBean((long) Long.valueOf(deviceSortResponseBean.getBizId()));
                    if (groupRespBean != null) {
                        groupRespBean.setHomeDisplayOrder(deviceSortResponseBean.getHomeDisplayOrder());
                        groupRespBean.setDisplayOrder(deviceSortResponseBean.getDisplayOrder());
                    }
                    if (!deviceSortResponseBean.getRoomId().endsWith("-1")) {
                        ThingHomeRelationCacheManager.getInstance().addGroupToRoom(Long.valueOf(deviceSortResponseBean.getRoomId()), Long.valueOf(deviceSortResponseBean.getBizId()));
                    }
                } else if (homePlugin != null && deviceSortResponseBean.getBizType() == BizParentTypeEnum.DEVICE.getType()) {
                    // For device entries bizId is used directly as the device id.
                    DeviceRespBean devRespBean = homePlugin.getDataInstance().getDevRespBean(deviceSortResponseBean.getBizId());
                    if (devRespBean != null) {
                        devRespBean.setHomeDisplayOrder(deviceSortResponseBean.getHomeDisplayOrder());
                        devRespBean.setDisplayOrder(deviceSortResponseBean.getDisplayOrder());
                    }
                    if (!deviceSortResponseBean.getRoomId().endsWith("-1")) {
                        ThingHomeRelationCacheManager.getInstance().addDevToRoom(Long.valueOf(deviceSortResponseBean.getRoomId()), deviceSortResponseBean.getBizId());
                    }
                }
            }
        }
    }

    /**
     * 解析家庭、Mesh、房间、群组与设备的关联关系
     *
     * @param jsonObject : relation
     */
    public final void parseRelationJson(String jsonObject, long homeId, ThingListDataBean dataBean) {
        // The relation JSON is an object keyed by BizParentTypeEnum type numbers as strings.
        // LOCATION entries link rooms to the home, and MESH entries link groups to meshes. ROOM
        // entries set group localIds and device display orders, while GROUP entries link groups to
        // the home, set localIds and link their devices. The string must parse; a parse failure
        // propagates to the caller.
        IThingGroupPlugin groupPlugin = PluginManager.service(IThingGroupPlugin.class);

        JSONObject relationObjs = JSON.parseObject(jsonObject);

        JSONArray locationArray = relationObjs.getJSONArray(String.valueOf(BizParentTypeEnum.LOCATION.getType()));

        addRoomsToHome(homeId, locationArray);


        JSONArray meshArray = relationObjs.getJSONArray(String.valueOf(BizParentTypeEnum.MESH.getType()));
        addGroupsToMesh(meshArray);


        JSONArray roomArray = relationObjs.getJSONArray(String.valueOf(BizParentTypeEnum.ROOM.getType()));
        if (roomArray != null) {
            JSONObject[] roomObjs = roomArray.toArray(new JSONObject[0]);
            for (JSONObject roomObj : roomObjs) {
                Long roomId = roomObj.getLong("id");
                if (roomId != null) {
                    JSONObject children = roomObj.getJSONObject("children");
                    JSONArray groupArray = children.getJSONArray(String.valueOf(BizParentTypeEnum.GROUP.getType()));
                    // Group localIds under rooms are applied only when dataBean has a group list
                    // at all.
                    if (groupArray != null && dataBean.getGroupBeen() != null) {
                        JSONObject[] groupObjs = groupArray.toArray(new JSONObject[0]);
                        for (JSONObject groupObj : groupObjs) {
                            Long groupId = groupObj.getLong("id");
                            if (groupPlugin != null) {
                                GroupRespBean groupRespBean = groupPlugin.getGroupCacheInstance().getGroupRespBean(groupId);
                                if (groupRespBean != null) {
                                    if (groupObj.getString("localId") != null) {
                                        groupRespBean.setLocalId(groupObj.getString("localId"));
                                    }
                                }
                            }
                        }
                    }
                    // Runs for every room that has an id, whatever its groups contain.
                    applyDeviceDisplayOrder(roomId, children);
                }
            }
        }
        JSONArray groupArray = relationObjs.getJSONArray(String.valueOf(BizParentTypeEnum.GROUP.getType()));
        if (groupArray != null) {
            JSONObject[] groupObjs = groupArray.toArray(new JSONObject[0]);
            for (JSONObject groupObj : groupObjs) {
                Long groupId = groupObj.getLong("id");
                if (groupId != null) {
                    JSONObject children = groupObj.getJSONObject("children");
                    // The group-to-home link is made even without the group plugin; the localId
                    // and device links below need the plugin.
                    ThingHomeRelationCacheManager.getInstance().addGroupToHome(homeId, groupId);
                    if (groupPlugin != null) {
                        GroupRespBean groupRespBean = groupPlugin.getGroupCacheInstance().getGroupRespBean(groupId);
                        if (groupRespBean != null) {
                            if (groupObj.getString("localId") != null) {
                                groupRespBean.setLocalId(groupObj.getString("localId"));
                            }
                        }
                        addDevicesToGroup(groupId, children);
                    }
                }
            }
        }
    }


    public final void loadHomeDetail(final long homeId, final DataCallback<HomeBean> callback) {
        // Three fetch tasks share relationDataSource for this home, and the latch is created with
        // one count per task added to the builder, so adding or removing a task means changing
        // this count.
        HomeDetailFetchTask homeDetailFetchTask = new HomeDetailFetchTask(relationDataSource, homeId);

        DeviceListFetchTask deviceListFetchTask = new DeviceListFetchTask(relationDataSource, homeId);

        ProductStandardFetchTask productStandardFetchTask = new ProductStandardFetchTask(relationDataSource, homeId);
        CountDownLatch countDownLatch = new CountDownLatch(3);
        ComposeTask.ComposeTaskBuilder composeTaskBuilder = new ComposeTask.ComposeTaskBuilder(countDownLatch);
        ComposeTask composeTask = composeTaskBuilder
                .addHomeDetailTask(homeDetailFetchTask)
                .addDeviceListTask(deviceListFetchTask)
                .addProductStandardTask(productStandardFetchTask)
                .build(homeId);
        composeTask.setCacheModel(this);
        // Taken before submission, so the logged total includes the time spent queued in the
        // executor.
        long startTime = System.currentTimeMillis();
        composeTask.setCallback(new ComposeCallback<HomeBean>() {
            @Override
            public void onSuccess(HomeBean homeBean, boolean isSecondaryRequestSuccess) {
                L.i(TAG, String.format("getHomeDetailInfoCompose#onSuccess, isSecondarySuccess: %b", isSecondaryRequestSuccess));
                if (null != callback) {
                    deliverResult(callback, homeBean, isSecondaryRequestSuccess);

                    // The timing log is sent only when a callback exists, using the durations
                    // relationDataSource recorded for this load.
                    sendApiTimeLog(homeId, relationDataSource.getHomeApiDuration(), relationDataSource.getGroupApiDuration(), System.currentTimeMillis() - startTime);
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                L.e(TAG, String.format("getHomeDetailInfoCompose#onFailure, errCode: %s, errMsg: %s", errorCode, msg));
                if (null != callback) {
                    callback.onFailure(errorCode, msg);
                }


            }
        });

        // Compose tasks go through excutorDiscardOldestPolicy rather than the single thread used
        // for cache edits.
        ThingExecutor.getInstance().excutorDiscardOldestPolicy(composeTask);
    }

    public void reFreshDeviceListCompose(long homeId, final DataCallback<Boolean> callback) {
        // Two tasks with a latch of 2; the result is the Boolean that processHomeListResult
        // produces, and a null callback is tolerated on both paths.
        DeviceListRefreshTask deviceListRefreshTask = new DeviceListRefreshTask(relationDataSource, homeId);
        DeviceListFetchTask deviceListFetchTask = new DeviceListFetchTask(relationDataSource, homeId);
        CountDownLatch countDownLatch = new CountDownLatch(2);
        RefreshComposeTask.RefreshComposeTaskBuilder composeTaskBuilder = new RefreshComposeTask.RefreshComposeTaskBuilder(countDownLatch);
        RefreshComposeTask refreshComposeTask = composeTaskBuilder
                .addDeviceListRefreshTask(deviceListRefreshTask)
                .addDeviceListTask(deviceListFetchTask)
                .build(homeId);
        refreshComposeTask.setCacheModel(this);
        refreshComposeTask.setCallback(new ComposeCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean deviceRespBeanList, boolean isSecondaryRequestSuccess) {
                L.i(TAG, String.format("reFreshHomeDeviceListCompose#onSuccess, isSecondarySuccess: %b", isSecondaryRequestSuccess));
                deliverResult(callback, deviceRespBeanList, isSecondaryRequestSuccess);
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                L.e(TAG, String.format("reFreshHomeDeviceListCompose#onFailure, errCode: %s, errMsg: %s", errorCode, msg));
                if (callback != null) {
                    callback.onFailure(errorCode, msg);
                }
            }
        });
        ThingExecutor.getInstance().excutorDiscardOldestPolicy(refreshComposeTask);
    }

    /**
     * Reports the two batch durations and the total for this home to the log plugin; isLocalCache
     * is always false from this method. Any exception is swallowed so logging cannot disturb
     * delivery.
     */
    public final synchronized void sendApiTimeLog(long homeId, long batchUrlTime, long batch2UrlTime, long mAllTime) {
        try {
            IThingLogPlugin iThingLogPlugin = PluginManager.service(IThingLogPlugin.class);
            if (null != iThingLogPlugin) {

                HashMap<String, Object> mInfo = new HashMap<>();
                mInfo.put("owner_id", homeId);
                mInfo.put("urlResponseTime", batchUrlTime);
                mInfo.put("batch2urlResponseTime", batch2UrlTime);
                mInfo.put("allTime", mAllTime);
                mInfo.put("isLocalCache", false);
                iThingLogPlugin.event("thing_sZGJhfSJ7as7OZaqkfU4ScTx92p9wy4X", mInfo);
                L.i(TAG, "api: sendApiTimeLog :batch1time:" + batchUrlTime + ";batch2time:" + batch2UrlTime + "ms;alltime:" + mAllTime + "ms");

            }
        } catch (Exception e) {

        }
    }

    /**
     * A null callback is ignored. A ComposeCallback receives the value with the flag, and any
     * other DataCallback receives only the value. It runs on the calling thread, so callers that
     * need the main thread post through mainHandler first.
     */
    public final <T> void deliverResult(DataCallback<T> callback, T o, boolean isSecondaryRequestSuccess) {
        if (null == callback)
            return;

        if (callback instanceof ComposeCallback) {
            ((ComposeCallback) callback).onSuccess(o, isSecondaryRequestSuccess);
        } else {
            callback.onSuccess(o);
        }
    }

    private void deliverEmptyHome(DataCallback callback) {
        // Used when no cached data exists: a success with an empty HomeBean and the flag false.
        deliverResult(callback, new HomeBean(), false);
    }

    private void deliverBooleanResult(DataCallback callback, boolean isSecondaryRequestSuccess) {
        // The refresh result is always true; the only information that varies is the secondary
        // flag.
        deliverResult(callback, true, isSecondaryRequestSuccess);
    }
}
