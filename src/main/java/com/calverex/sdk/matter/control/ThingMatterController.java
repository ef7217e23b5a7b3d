/*
 * Bridges an app's data points (dps) and Matter devices through a native engine loaded from the
 * CHIPController library. On the outbound path, sendDps checks that the device was discovered and
 * has a cached ConnectedNode. It reconnects if the session has expired and subscribes first if
 * needed, then splits the dps JSON by product schema into raw and typed lists for the native send
 * calls. On the inbound path, the engine calls mReportCallback.onDpReport; the report is resolved
 * to a devId, turned back into a dpId-to-value map, merged into the device data cache and posted
 * on the event bus. onStatusChanged fills mDevicePointerKeyMap, successful subscriptions fill
 * mSubscribedDeviceSet, and init starts the engine and registers the report listener.
 */
package com.calverex.sdk.matter.control;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.devicecontroller.ChipDeviceController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.api.ConnectedDeviceCallback;
import com.calverex.sdk.matter.api.ThingMatterReportCallback;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.control.cache.EngineFileCacheManager;
import com.calverex.sdk.matter.presenter.ThingMatterCredentials;
import com.calverex.sdk.matter.presenter.ThingMatterDeviceConnectManager;
import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;
import com.calverex.sdk.matterlib.MatterConfigManager;
import com.calverex.sdk.matterlib.MatterDeviceManager;
import com.calverex.smart.android.base.ThingSmartSdk;
import com.calverex.smart.android.common.utils.Base64;
import com.calverex.smart.android.common.utils.HexUtil;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.MainThreadPoster;
import com.calverex.smart.android.device.bean.SchemaBean;
import com.calverex.smart.android.device.enums.DataTypeEnum;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.device.IThingDeviceDataCacheManager;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.event.DevUpdateEventModel;
import com.calverex.smart.interior.event.DeviceDpsUpdateEventModel;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ThingMatterDataPoint;
import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 *Thing-matter controller
 */
public enum  ThingMatterController {
    /**
     * Enum singleton, so the native handle, the maps and the handler below are shared by every
     * caller.
     */
    INSTANCE;

    private static final String TAG = "thing_matter dp_engine";

    /**
     * Static and set true at the end of the first init call, whatever the native results were, so
     * later init calls return early.
     */
    private static volatile boolean initialized = false;

    /**
     * Map keys used by getDataPoints and sendThingDps to keep raw (Base64) data points apart from
     * typed object data points.
     */
    private static final String RAW_DPS = "rawDps";
    private static final String OBJ_DPS = "objectDps";

    /**
     * Native handle returned by newReportCallback; zero means none was created, which release
     * checks before deleting.
     */
    private long mCallbackHandle;

    /**
     * Message code for the delayed resubscribe that sendThingDps schedules after an on/off write.
     */
    private static final int MSG_RE_SUBSCRIBE = 11223344;

    /**
     * Main-looper handler that acts only on MSG_RE_SUBSCRIBE messages carrying a Pair of devId and
     * device pointer. Any report in onDpReport clears its queue, so the resubscribe runs only if
     * no report arrives within the delay.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_RE_SUBSCRIBE && msg.obj != null) {
                Pair<String, Long> pair = (Pair<String, Long>) msg.obj;
                // The device is looked up again by devId because it may have been removed while
                // the message was waiting.
                ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(pair.first);
                if (matterDeviceBean != null) {
                    L.i(TAG, "report timeout, resubscribe the device: " + pair.first);
                    // Resubscribes with the pointer captured when the message was scheduled, and
                    // with no callback.
                    subscribe(pair.second, matterDeviceBean, null);
                } else {
                    L.w(TAG, "handleMessage: matterDeviceBean is null");
                }
            }
        }
    };

    static {
        // Runs when the enum class is initialised, so the native library is loaded before any
        // native method below can be called.
        System.loadLibrary("CHIPController");
    }

    /**
     * Held in a field and passed to newReportCallback in init; the native engine calls these
     * methods with reports.
     */
    private final ThingMatterReportCallback mReportCallback = new ThingMatterReportCallback() {
        @Override
        public void onDpReport(String scopedNodeId, String dps) {
            L.i(TAG, "onDpReport: scopedNodeId: " + scopedNodeId + "; dps: " + dps);
            // Clears every pending message on the handler, not just those for this device, so any
            // report cancels all pending resubscribe timers.
            handler.removeCallbacksAndMessages(null);
            if (TextUtils.isEmpty(dps) || TextUtils.isEmpty(scopedNodeId)) {
                L.e(TAG, "onDpReport dps or scopedId is empty");
                return;
            }

            //scopedNodeId format: {fabricIndex}:{nodeId in hex}
            String[] split = scopedNodeId.split(":");
            String fabricIndex = split[0];
            ChipDeviceController mainDeviceController = MatterConfigManager.getInstance().getMainDeviceController();
            // The index is resolved to a fabric id by the engine using the main controller's
            // native pointer; a negative result means no fabric matched.
            long fabricId = getFabricIdByIndex(getDeviceControllerPtr(mainDeviceController), Integer.parseInt(fabricIndex));
            if (fabricId < 0) {
                L.e(TAG, "onDpReport: cloud not find such fabricId by index.");
                return;
            }
            // Parsed as unsigned so 64-bit node ids with the top bit set still parse;
            // "FFFFFFFFFFFFFFFF" becomes -1 as a signed long.
            long nodeId = Long.parseUnsignedLong(split[1], 16);
            ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(fabricId, nodeId);
            if (null == matterDeviceBean) {
                Log.e(TAG, "thing matter device bean is empty");
                return;
            }
            String devId = matterDeviceBean.getDevId();
            if (TextUtils.isEmpty(devId)) {
                Log.e(TAG, "dev id is empty");
                return;
            }
            // Returns a JSON object keyed by dpId, or null if the report could not be parsed, in
            // which case nothing is cached or posted.
            String transfer2Dps = transfer2Dps(devId, dps);
            L.i(TAG, "transfer2dps:" + transfer2Dps);
            if (!TextUtils.isEmpty(transfer2Dps)) {
                // Merges the values into the map from the data cache before the event is posted.
                updateDataPoints(devId, transfer2Dps);
                DeviceDpsUpdateEventModel model = new DeviceDpsUpdateEventModel();
                model.setDevId(devId);
                model.setDps(transfer2Dps);
                model.setFrom(7);
                // The report time is stored in seconds, keyed by devId.
                long currentTimeStamp = System.currentTimeMillis() / 1000;
                Map<String, Long> dpsTimeMap = new HashMap<>();
                dpsTimeMap.put(devId, currentTimeStamp);
                model.setDpsTime(dpsTimeMap);
                ThingSmartSdk.getEventBus().post(model);
            }
        }

        // Left empty; online and offline changes reach this class through onStatusChanged.
        @Override
        public void onStatusReport(String nodeId, boolean connected) {

        }

        @Override
        public void onError(int statusCode, String errorMessage) {
            L.i(TAG, "error:" + statusCode + "   errorMessage:" + errorMessage);
        }
    };

    /**
     * Acts only when both a device bean and a cached ConnectedNode exist. It reuses the cached
     * pointer while its session is alive; otherwise it asks the connect manager for a fresh
     * pointer and subscribes with that. Connection failures are only logged.
     */
    private void connectDeviceAndSubscribe(String devId) {
        ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(devId);
        if (matterDeviceBean == null) {
            L.e(TAG, "ThingMatterDeviceBean is empty");
            return;
        }
        ConnectedNode connectedNode = mDevicePointerKeyMap.get(devId);
        if (connectedNode != null) {
            if (ThingMatterCredentials.INSTANCE.sessionExpired(connectedNode.devicePointer)) {
                L.w(TAG, "connectDeviceAndSubscribe session expired.");
                ThingMatterDeviceConnectManager.INSTANCE.getConnectedDevicePointer(connectedNode.fabricId, connectedNode.nodeId, new ConnectedDeviceCallback() {
                    @Override
                    public void onConnectionFailure(long nodeId, String error) {
                        L.e(TAG, "readEndpoint onConnectionFailure: " + error);

                    }

                    @Override
                    public void onDeviceConnected(long devicePointer) {
                        subscribe(devicePointer, matterDeviceBean, null);
                    }
                });
            } else {
                subscribe(connectedNode.devicePointer, matterDeviceBean, null);
            }
        }
    }

    /**
     * Native methods implemented in the CHIPController library; callers treat an int result of
     * zero as success.
     */
    private native int initThingMatterEngine();

    private native void deleteReportCallback(long handle);

    /**
     * Wraps the Java callback in a native object and returns its handle, which setDpReportListener
     * then registers.
     */
    private native long newReportCallback(ThingMatterReportCallback reportCallback);

    private native int setDpReportListener(long reportCallbackHandle);

    public native int writeActiveToken(long devicePointer, String token);

    /**
     * Returns a negative value when no fabric has this index, as onDpReport checks.
     */
    private native long getFabricIdByIndex(long controller, int fabricIndex);

    public native int sendIdentifyGroupCommand(long controller, int groupId);

    /**
     * Loads a product engine file under fileKey; the subscribe, query and send calls take the same
     * fileKey to pick that file.
     */
    private native int setProductEngineJson(String fileKey, String filePath);

    private native int subscribeMatterAttribute(long devicePointer, String fileKey, String scopedNodeId);

    private native int queryAll(long devicePointer, String fileKey, String scopedNodeId);

    /**
     * The returned string tags reports for this device; onDpReport later splits it as
     * fabricIndex:nodeIdHex.
     */
    private native String getScopedNodeId(long devicePointer);

    private native void setPairThingDevice(long controllerPointer, boolean isPair);

    private native boolean sessionExist(long controllerPointer, long deviceId);

    private native String getEngineVersion();

    /**
     * Returns "address_port", which getIpAndPort splits on the underscore.
     */
    private native String getIpAddressAndPort(long controllerPtr, long nodeId);

    private native void resetUdpListenPort(int port);

    private native void queryDps(long devicePointer, String fileKey, String dpId, IResultCallback callback);

    private native int sendThingDps(long devicePointer, String fileKey, String dps);

    private native int sendThingRawDp(long devicePointer, String fileKey, String rawDp);

    private native String convertTLVToJson(byte[] tlv);

    /**
     * Tells sendThingDps whether the sent object dps include on/off, which decides whether a
     * resubscribe timer is scheduled.
     */
    private native boolean containsOnOff(String fileKey, String dps);

    /**
     * Turns the controller object into its native pointer; a null controller is passed on as
     * pointer 0.
     */
    public int sendIdentifyGroupCommand(ChipDeviceController deviceController, int groupId) {
        return sendIdentifyGroupCommand(getDeviceControllerPtr(deviceController), groupId);
    }

    /**
     * Reads ChipDeviceController's private deviceControllerPtr field by reflection. It returns 0
     * for a null controller or when the field cannot be read, and callers pass that 0 to the
     * native code unchanged.
     */
    private long getDeviceControllerPtr(ChipDeviceController deviceController) {
        if (deviceController == null) {
            return 0;
        }
        try {
            Field deviceControllerPtrField = ChipDeviceController.class.getDeclaredField("deviceControllerPtr");
            deviceControllerPtrField.setAccessible(true);
            return deviceControllerPtrField.getLong(deviceController);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            Log.e(TAG, "get device controller pointer error" + e.getMessage());
        }
        return 0;
    }

    /**
     * fileKey to engine file path, filled only after setProductEngineJson succeeds, so a loaded
     * file is not loaded again.
     */
    private final Map<String, String> mFileKeyMap = new ConcurrentHashMap<>();
    /**
     * devId to the latest ConnectedNode reported by onStatusChanged; the entry is removed when the
     * device goes offline. sendDps and queryAllAttributes fail or reconnect when no entry exists.
     */
    private final Map<String, ConnectedNode> mDevicePointerKeyMap = new ConcurrentHashMap<>();
    /**
     * devIds whose native subscription returned 0; an entry is removed on offline. sendDps writes
     * dps only for devices in this set.
     */
    private final Set<String> mSubscribedDeviceSet = new CopyOnWriteArraySet<>();

    /**
     * init dp engine
     */
    public synchronized void init() {

        // Together with synchronized, this keeps concurrent callers from initialising the engine
        // or registering the listener twice.
        if (initialized) {
            L.i(TAG, "dp engine has been initialized");
            return;
        }

        int result = initThingMatterEngine();
        if (result == 0) {
            L.i(TAG, "dp engine init succeed,engine version: " + getDpEngineVersion());
        } else {
            L.e(TAG, "dp engine init failed");
        }

        // The listener is registered even if engine init returned non-zero.
        result = setReportListener(mReportCallback);
        if (result == 0) {
            L.i(TAG, "set report listener succeed");
        } else {
            L.e(TAG, "set report listener failed");
        }
        initialized = true;
    }

    /**
     * get dp engine version
     */
    public String getDpEngineVersion() {
        return getEngineVersion();
    }

    /**
     * release dp engine
     */
    public void release() {
        // Frees the native report callback created by init, if any.
        unregisterMatterReportCallback();
    }

    private int setReportListener(ThingMatterReportCallback callback) {
        // The handle is stored so release can delete the same native object.
        mCallbackHandle = newReportCallback(callback);
        return setDpReportListener(mCallbackHandle);
    }

    private void unregisterMatterReportCallback() {
        if (mCallbackHandle != 0) {
            deleteReportCallback(mCallbackHandle);
        }
    }

    /**
     *query all attribute for the specified device
     * @param deviceResp device response
     */
    public void queryAllAttributes(@NonNull DeviceRespBean deviceResp) {
        // Needs a device bean and an online device. It queries directly with the cached pointer
        // while its session is alive; otherwise it reconnects using the bean's fabric and node ids
        // first.
        ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(deviceResp.getDevId());
        if (matterDeviceBean == null) {
            L.e(TAG, "ThingMatterDeviceBean is empty");
            return;
        }
        if (ThingMatterDeviceConnectManager.INSTANCE.isOnline(deviceResp.getDevId())) {
            ConnectedNode node = mDevicePointerKeyMap.get(deviceResp.getDevId());
            if (node != null) {
                if (ThingMatterCredentials.INSTANCE.sessionExpired(node.devicePointer)) {
                    L.w(TAG, "queryAllAttributes session expired.");
                    reconnectAndQueryAttributes(deviceResp, matterDeviceBean);
                } else {
                    queryAttributesDirectly(node.devicePointer, deviceResp.getProductId());
                }
            } else {
                reconnectAndQueryAttributes(deviceResp, matterDeviceBean);
            }
        } else {
            L.e(TAG, "device is offline");
        }
    }

    private void queryAttributesDirectly(long devicePointer, @NonNull String productId) {
        // No fileKey means the product's engine file is not cached, and the query is dropped
        // without logging.
        String fileKey = EngineFileCacheManager.INSTANCE.getFileKey(productId);
        if (TextUtils.isEmpty(fileKey)) {
            return;
        }
        // query all attribute
        String scopedNodeId = getScopedNodeId(devicePointer);
        int result = queryAll(devicePointer, fileKey, scopedNodeId);
        L.i(TAG, result == 0 ? "query all attribute success" : "query all attribute failure");
    }

    /**
     * Routes through sendDps, so a query passes the same discovery, session and subscription
     * checks as a write.
     */
    public void queryDps(@NonNull DeviceBean deviceBean, @NonNull String dps, @Nullable IResultCallback callback) {
        sendDps(deviceBean, dps, callback);
    }

    private void reconnectAndQueryAttributes(DeviceRespBean deviceResp, ThingMatterDeviceBean matterDeviceBean) {
        L.v(TAG, "reconnectAndQueryAttributes.");
        // Fetches a fresh device pointer from the bean's fabric and node ids; on success it
        // queries with that pointer, and on failure it only logs.
        ThingMatterDeviceConnectManager.INSTANCE.getConnectedDevicePointer(matterDeviceBean.getFabricId(), matterDeviceBean.getNodeId(), new ConnectedDeviceCallback() {
            @Override
            public void onConnectionFailure(long nodeId, String error) {
                L.e(TAG, "get connected device pointer error: " + error);
            }

            @Override
            public void onDeviceConnected(long devicePointer) {
                queryAttributesDirectly(devicePointer, deviceResp.getProductId());
            }
        });

    }

    /**
     * send dps
     * @param deviceBean deviceBean
     * @param dps dps
     * @param result result
     */
    public void sendDps(@NonNull DeviceBean deviceBean, @NonNull String dps, @Nullable IResultCallback result) {
        // Wraps the caller's callback so results are always delivered on the main thread; a null
        // result callback is tolerated here.
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                L.d(TAG, "send_dp error: " + error);
                MainThreadPoster.INSTANCE.post(() -> {
                    if (null != result) {
                        result.onError(code, error);
                    }

                });
            }

            @Override
            public void onSuccess() {
                MainThreadPoster.INSTANCE.post(() -> {
                    if (null != result) {
                        result.onSuccess();
                    }
                });
            }
        };
        // Each early exit below reports through the wrapped callback, so the caller hears about it
        // on the main thread.
        if (deviceBean == null || TextUtils.isEmpty(deviceBean.getDevId())) {
            callback.onError("3027", "matter device bean is empty");
            return;
        }

        // Uses isDiscovered here, while queryAllAttributes uses isOnline.
        if (!ThingMatterDeviceConnectManager.INSTANCE.isDiscovered(deviceBean.getDevId())) {
            callback.onError("3027", "device is offline");
            return;
        }

        ConnectedNode matterBean = mDevicePointerKeyMap.get(deviceBean.getDevId());
        if (matterBean == null) {
            callback.onError("3027", "matterBean is empty");
            return;
        }
        // Reports 3013 and carries on. The branches below then subscribe the device instead of
        // sending these dps, and that path calls the callback no more.
        if (!mSubscribedDeviceSet.contains(deviceBean.getDevId())) {
            L.i(TAG, "current device unsubscribed");
            callback.onError("3013", "current device unsubscribed");
        }

        // If the session has expired, a fresh pointer is fetched and used for this send or
        // subscribe.
        if (ThingMatterCredentials.INSTANCE.sessionExpired(matterBean.devicePointer)) {
            L.w(TAG, "sendDps session expired.");
            ThingMatterDeviceConnectManager.INSTANCE.getConnectedDevicePointer(matterBean.fabricId, matterBean.nodeId, new ConnectedDeviceCallback() {
                @Override
                public void onDeviceConnected(long devicePointer) {
                    // The set is checked again after reconnecting, because a subscription may have
                    // completed while the connection was pending.
                    if (mSubscribedDeviceSet.contains(deviceBean.getDevId())) {
                        L.i(TAG, "current device subscribed");
                        sendThingDps(devicePointer, deviceBean, dps, callback);
                    } else {
                        ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(deviceBean.getDevId());
                        subscribe(devicePointer, matterDeviceBean, new SubscribeCallback() {
                            @Override
                            public void onSuccess() {
                                L.i(TAG, "current device subscribe success");

                            }

                            @Override
                            public void onFailure(String statusCode, String errorMessage) {
                                L.e(TAG, "get connected device pointer error:device is disconnected");
                            }
                        });
                    }
                }

                @Override
                public void onConnectionFailure(long nodeId, String error) {
                    L.e(TAG, "readEndpoint onConnectionFailure: " + error);
                    if (null != callback) {
                        callback.onError("3027", "device is offline");
                    }

                }
            });
        } else {
            // With a live session, an unsubscribed device is only subscribed and these dps are not
            // sent; a subscribed device gets the dps straight away.
            if (!mSubscribedDeviceSet.contains(deviceBean.getDevId())) {
                ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(deviceBean.getDevId());
                subscribe(matterBean.devicePointer, matterDeviceBean, new SubscribeCallback() {
                    @Override
                    public void onSuccess() {
                        L.i(TAG, "current device subscribe success");

                    }

                    @Override
                    public void onFailure(String statusCode, String errorMessage) {
                        L.e(TAG, "get connected device pointer error:device is disconnected");
                    }
                });
            } else {
                L.i(TAG, "current device subscribed");
                sendThingDps(matterBean.devicePointer, deviceBean, dps, callback);
            }
        }
    }

    /**
     * Resolves the product's fileKey, splits dps by schema, and sends raw dps before object dps.
     * Each send reports on the callback on its own, so when both kinds are present the caller can
     * get two results. Every precondition failure reports 3027.
     */
    private void sendThingDps(long devicePointer, @NonNull DeviceBean deviceBean, @NonNull String dps, IResultCallback callback) {
        if (deviceBean.getProductBean() == null || deviceBean.getProductBean().getSchemaInfo() == null) {
            callback.onError("3027", "device is offline");
            return;
        }
        ProductBean productBean = deviceBean.getProductBean();
        String productId=productBean.getId();
        String fileKey = EngineFileCacheManager.INSTANCE.getFileKey(productId);
        if (TextUtils.isEmpty(fileKey)) {
            callback.onError("3027", "device is offline");
            return;
        }
        // An empty map means no key in dps matched the product schema.
        HashMap<String, String> dataPoints = getDataPoints(dps, productBean.getSchemaInfo());
        if (dataPoints.isEmpty()) {
            callback.onError("3027", "device is offline");
            return;
        }
        int result = 0;
        String rawDps = dataPoints.get(RAW_DPS);
        if (!TextUtils.isEmpty(rawDps)) {
            result = sendThingRawDp(devicePointer, fileKey, rawDps);
            if (result == 0) {
                callback.onSuccess();
            } else {
                callback.onError("3038", "send raw dp failed: errorCode=" + result);
            }
        }
        String objDps = dataPoints.get(OBJ_DPS);
        if (!TextUtils.isEmpty(objDps)) {
            result = sendThingDps(devicePointer, fileKey, objDps);
            if (result == 0) {
                // After an on/off write, a resubscribe is scheduled 3 seconds later. Earlier
                // pending messages are cleared, so only the latest one stays, and onDpReport
                // cancels it if a report arrives first.
                if (containsOnOff(fileKey, objDps)) {
                    L.i(TAG, "sendThingDps contains on off, need to set a timer to resubscribe");
                    handler.removeCallbacksAndMessages(null);
                    Message message = Message.obtain();
                    message.what = MSG_RE_SUBSCRIBE;
                    // Carries the devId and the pointer used for this send, which handleMessage
                    // resubscribes with.
                    message.obj = new Pair<>(deviceBean.devId, devicePointer);
                    handler.sendMessageDelayed(message, 3_000);
                } else {
                    L.d(TAG, "sendThingDps not contains on off");
                }
                callback.onSuccess();
            } else {
                callback.onError("3038", "send dps failed: errorCode=" + result);
            }
        }

    }


    /**
     * 重置绑定控制器的udp监听端口
     */
    public void resetUdpPort() {
        try {
            // nextInt(50000) gives 0 to 49999, so the port falls between 10000 and 59999
            // inclusive.
            int port = new SecureRandom().nextInt(50000) + 10000;
            resetUdpListenPort(port);
        } catch (Throwable e) {
            L.e(TAG, e.toString(), e);
        }
    }

    /**
     * Passes the flag to the engine for the main controller's native pointer; it does nothing when
     * there is no main controller.
     */
    public void setPairThingDevice(boolean isPair) {

        ChipDeviceController mainDeviceController = MatterConfigManager.getInstance().getMainDeviceController();
        if (null == mainDeviceController) {
            L.d(TAG, "sessionAvailable deviceController is null");
            return;
        }

        setPairThingDevice(getDeviceControllerPtr(mainDeviceController), isPair);
    }

    /**
     * Checks for a session through the controller for this fabric; it returns false when that
     * fabric has no controller.
     */
    public boolean sessionAvailable(long fabricId, long nodeId) {

        ChipDeviceController deviceController = MatterConfigManager.getInstance().getDeviceController(fabricId);

        if (null == deviceController) {
            L.d(TAG, "sessionAvailable deviceController is null");
            return false;
        }
        long deviceControllerPtr = getDeviceControllerPtr(deviceController);
        return sessionExist(deviceControllerPtr, nodeId);
    }

    /**
     *get ip address and port
     * @param fabricId fabric id
     * @param nodeId node id
     */
    @Nullable
    public Pair<String, Integer> getIpAndPort(long fabricId, long nodeId) {
        ChipDeviceController deviceController = MatterConfigManager.getInstance().getDeviceController(fabricId);
        // A missing controller becomes pointer 0, which is passed to the native lookup as is.
        long controllerPtr = getDeviceControllerPtr(deviceController);
        String session = getIpAddressAndPort(controllerPtr, nodeId);
        if (TextUtils.isEmpty(session)) {
            return null;
        }
        String[] split = session.split("_");
        if (split.length != 2) {
            return null;
        }
        return new Pair<>(split[0], Integer.parseInt(split[1]));
    }

    /**
     * set product json file by product id
     * @param productId product id
     */
    public void setProductJson(@NonNull String productId) {

        // Without a fileKey, checkFile is asked about the product and the method returns, so a
        // later call can load the file once it is cached.
        String fileKey=EngineFileCacheManager.INSTANCE.getFileKey(productId);
        if (TextUtils.isEmpty(fileKey)) {
            EngineFileCacheManager.INSTANCE.checkFile(productId);
            L.e(TAG, "dp engine file not exists, productId:" + productId);
            return;
        }
        // Loads only keys not yet in mFileKeyMap; the private overload checks this again.
        if (!mFileKeyMap.containsKey(fileKey)) {
            String engineFilePath = EngineFileCacheManager.INSTANCE.getFilePathByFileKey(fileKey);
            L.i(TAG, "start set product json");
            setProductJson(fileKey, engineFilePath);

        }else {
            L.d(TAG, "setProductJson fail，FileKeyMap contains key,fileKey:"+fileKey+",productId:"+productId);
        }
    }

    /**
     * set product json file by fileKey & engineFilePath
     * @param fileKey file key
     * @param engineFilePath engine file path
     */
    private void setProductJson(String fileKey, String engineFilePath) {
        if (TextUtils.isEmpty(fileKey)) {

            L.e(TAG, "fileKey is empty");
            return;
        }
        // Repeat calls return here once the file has been loaded successfully.
        if (mFileKeyMap.containsKey(fileKey)) {
            return;
        }
        int result = setProductEngineJson(fileKey, engineFilePath);
        if (result == 0) {
            // The key is recorded only on success, so a failed load is tried again on the next
            // call.
            mFileKeyMap.put(fileKey, engineFilePath);
            L.i(TAG, "set product engine json succeed");
        } else {
            L.e(TAG, "set product engine json failed");
        }
    }

    /**
     * Returns the subscription state as it was before the call. As a side effect, it starts
     * connectDeviceAndSubscribe for an unsubscribed device.
     */
    public boolean isSubscribe(String devId){
        boolean isSubscribe=mSubscribedDeviceSet.contains(devId);
        if(!isSubscribe){
            L.i(TAG,"Not subscribed , resubscribe "+devId);
            connectDeviceAndSubscribe(devId);
        }
        return isSubscribe;
    }

    /**
     * Stores the node for online and offline alike and posts a device update event in both cases.
     * Online starts a subscribe; offline stops subscriptions and then drops the node and the
     * subscription mark.
     */
    public void onStatusChanged(ConnectedNode connectedNode, boolean isOnline) {
        if (connectedNode == null) {
            L.e(TAG, "connectedNode is empty");
            return;
        }
        String devId = connectedNode.devId;
        if (!TextUtils.isEmpty(devId)) {
            mDevicePointerKeyMap.put(devId, connectedNode);
            L.i(TAG, String.format("onStatusChanged:%s is %s", devId, isOnline ? "online" : "offline"));
            ThingSmartSdk.getEventBus().post(new DevUpdateEventModel(5, devId, devId));
            if (isOnline) {
                L.i(TAG, "matter device online start initialize connection");
                connectDeviceAndSubscribe(devId);
            } else {
                ChipDeviceController chipDeviceController = MatterConfigManager.getInstance().getDeviceController(connectedNode.fabricId);
                if (chipDeviceController != null) {
                    L.i(TAG, "matter device offline, remove subscriptions");
                    // Shuts down this node's subscriptions using the fabric index of the
                    // controller for the node's fabric.
                    chipDeviceController.shutdownSubscriptions(chipDeviceController.getFabricIndex(), connectedNode.nodeId);
                }
                // Removing these makes sendDps fail fast while offline and makes the next online
                // event subscribe again.
                mDevicePointerKeyMap.remove(devId);
                mSubscribedDeviceSet.remove(devId);
            }
        } else {
            L.e(TAG, "dev id is empty");
        }
    }

    /**
     * Synchronized so native subscribe calls run one at a time. It returns the native code, or -1
     * when the product has no fileKey (after asking checkFile) or when any Throwable is caught.
     */
    private synchronized int subscribeMatterAttribute(@NonNull String productId, long nodeId, long devicePointer) {
        try {
            String fileKey = EngineFileCacheManager.INSTANCE.getFileKey(productId);
            if (!TextUtils.isEmpty(fileKey)) {
                String scopedNodeId = getScopedNodeId(devicePointer);
                return subscribeMatterAttribute(devicePointer, fileKey, scopedNodeId);
            } else {
                EngineFileCacheManager.INSTANCE.checkFile(productId);
                L.e(TAG, "engine file is empty productId is: " + productId);
            }
        } catch (Throwable e) {
            L.i(TAG, "subscribeMatterAttribute error: " + e.getMessage());
        }
        return -1;
    }

    /**
     * Needs a product id and a devId on the bean. On result 0 the devId is marked subscribed; on
     * any other result, or an exception, the optional callback gets a failure.
     */
    private void subscribe(long devicePointer, @NonNull ThingMatterDeviceBean matterDeviceBean, SubscribeCallback callback) {
        String thingProductId = matterDeviceBean.getThingProductId();
        if (TextUtils.isEmpty(thingProductId)) {
            L.e(TAG, "product id is empty");
            return;
        }
        long nodeId = matterDeviceBean.getNodeId();
        long fabricId = matterDeviceBean.getFabricId();
        L.i(TAG, String.format("subscribe: fabricId:%s;nodeId:%s", fabricId, nodeId));

        String devId = matterDeviceBean.getDevId();
        if (TextUtils.isEmpty(devId)) {
            L.e(TAG, "devId is empty");
            return;
        }
        int result;
        try {
            result = subscribeMatterAttribute(thingProductId, nodeId, devicePointer);
            if (result == 0) {
                // Only a zero result marks the device subscribed, which is what sendDps checks.
                mSubscribedDeviceSet.add(devId);
                L.i(TAG, String.format("subscribe succeed: fabricId:%s;nodeId:%s", fabricId, nodeId));
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                L.e(TAG, String.format("subscribe failure: fabricId:%s;nodeId:%s", fabricId, nodeId) + " result: " + result);
                // Only for result -6, the product's engine file is loaded through setProductJson
                // so a later subscribe can use it.
                if (result == -6) {
                    setProductJson(thingProductId);
                }
                if (callback != null) {
                    callback.onFailure("3027", "device is offline");
                }
            }
        } catch (Throwable e) {
            L.e(TAG, "subscribeMatterAttribute exception " + e);
            if (callback != null) {
                callback.onFailure("3013", "jni error: " + e);
            }
        }

    }

    /**
     * Parses the report as a JSON array of ThingMatterDataPoint and picks the value field by
     * dpType. For example, a point with dpId 1, dpType 0 and dpBool true becomes "1": true. Points
     * with the same dpId overwrite earlier ones, and any parse error returns null.
     */
    private String transfer2Dps(String devId, @NonNull String dps) {
        try {
            List<ThingMatterDataPoint> dataPoints = JSON.parseArray(dps, ThingMatterDataPoint.class);
            HashMap<String, Object> map = new HashMap<>();
            for (ThingMatterDataPoint point : dataPoints) {
                Object value;
                // Type 1 and every unknown type share the default and read dpValue.
                switch (point.dpType) {
                    case -1:
                        value = point.dpRaw;
                        break;
                    case 0:
                        value = point.dpBool;
                        break;
                    case 1:
                    default:
                        value = point.dpValue;
                        break;
                    case 2:
                        value = point.dpStr;
                        break;
                    case 3:
                        // Enum values need the product schema to turn an index into its name;
                        // without a device bean or schema the raw index is kept.
                        DeviceBean deviceBean = ModuleBusiness.INSTANCE.getDeviceBean(devId);
                        if (null != deviceBean && null != deviceBean.getProductBean()
                                && null != deviceBean.getProductBean().getSchemaInfo()) {
                            value = filterEnumValue(point, deviceBean.getProductBean().getSchemaInfo());
                        } else {
                            L.w(TAG, "deviceBean is empty, dpValue: " + point.dpEnum);
                            value = point.dpEnum;
                        }
                        break;
                    case 4:
                        value = point.dpBitmap;
                        break;
                }
                map.put(String.valueOf(point.dpId), value);

            }
            // The map is a HashMap, so the JSON key order does not follow the report order.
            return JSON.toJSONString(map);
        } catch (Exception e) {
            L.i(TAG, "transfer2Dps exception " + e.getMessage());
        }
        return null;
    }

    /**
     * Returns the enum name for the point's index when the schema marks that dpId as "enum";
     * otherwise, or when the schema lacks the dpId, it returns the raw dpEnum index.
     */
    private Object filterEnumValue(ThingMatterDataPoint dataPoint, ProductBean.SchemaInfo schemaInfo) {
        Map<String, SchemaBean> schemaMap = schemaInfo.getSchemaMap();
        if (null == schemaMap || schemaMap.isEmpty()) {
            L.w(TAG, "schemaMap is empty");
            return dataPoint.dpEnum;
        }
        SchemaBean schemaBean = schemaMap.get(Integer.toString(dataPoint.dpId));
        if (null == schemaBean) {
            L.w(TAG, "schemaBean is empty");
            return dataPoint.dpEnum;
        }
        if (TextUtils.equals(schemaBean.getSchemaType(), "enum")) {
            return getEnumDpValue(schemaBean.getProperty(), dataPoint.dpEnum);
        } else {
            return dataPoint.dpEnum;
        }
    }

    /**
     * Parses dps into an insertion-ordered map and merges it into the map the cache returns for
     * devId. It does nothing when the plugin, the cache manager, the cached map or the parsed map
     * is null.
     */
    private void updateDataPoints(@NonNull String devId, @NonNull String dps) {

        IThingDevicePlugin service = PluginManager.service(IThingDevicePlugin.class);
        if (null == service) {
            L.e(TAG, "IThingDevicePlugin is null");
            return;
        }

        IThingDeviceDataCacheManager iThingDeviceDataCacheManager = service.newThingDeviceDataCacheManager();
        if (null != iThingDeviceDataCacheManager) {
            Map<String, Object> objectMap = JSON.parseObject(dps, new TypeReference<LinkedHashMap<String, Object>>() {
            });
            Map<String, Object> oldMap = iThingDeviceDataCacheManager.getDps(devId);
            if (null != oldMap && null != objectMap) {
                oldMap.putAll(objectMap);
            }
        } else {
            L.e(TAG, "IthingDeviceDataCacheManager is null");
        }
    }

    /**
     * Reads the "range" array from the property JSON and returns the entry at the index. With
     * range ["low","mid","high"], index 1 gives "mid" and index 5 gives 5. An empty property also
     * returns the index unchanged.
     */
    private Object getEnumDpValue(String property, int dpValueIndex) {
        if (!TextUtils.isEmpty(property)) {
            JSONObject jsonObject = JSON.parseObject(property);
            JSONArray range = jsonObject.getJSONArray("range");
            if (dpValueIndex >= range.size()) {
                L.w(TAG, "value index more than the enumArray");
                return dpValueIndex;
            }
            return range.get(dpValueIndex);

        }
        return dpValueIndex;
    }

    /**
     * The reverse of getEnumDpValue: a string is replaced by its position in "range", so "high" in
     * ["low","mid","high"] becomes 2. Non-strings and unmatched names are returned as is, and if a
     * name appears twice the last position wins.
     */
    private Object getDpValue(String property, Object dpVal) {
        if (!TextUtils.isEmpty(property)) {
            if (dpVal instanceof String) {
                JSONObject jsonObject = JSON.parseObject(property);
                JSONArray jsonArray = jsonObject.getJSONArray("range");
                for (int i = 0; i < jsonArray.size(); i++) {
                    Object obj = jsonArray.get(i);
                    if (obj instanceof String && dpVal instanceof String) {
                        if (TextUtils.equals((String) obj, (String) dpVal)) {
                            dpVal = i;
                        }
                    }
                }

            }
        }
        return dpVal;
    }


    @Keep
    public ChipDeviceController getMainDeviceController() {
        return MatterConfigManager.getInstance().getMainDeviceController();
    }

    /**
     * Builds the map sendThingDps sends. Keys missing from the schema are skipped. RAW dps are
     * turned from a hex string into bytes and then Base64 with type -1, so "0A0B" becomes "Cgs=".
     * Other dps keep their key as the integer dpId and get a type code by schema type.
     */
    @NonNull
    private HashMap<String, String> getDataPoints(String dps, ProductBean.SchemaInfo schemaInfo) {
        HashMap<String, String> map = new HashMap<>();
        JSONObject jsonObject = JSON.parseObject(dps);
        List<ThingMatterDataPoint> objectDps = new ArrayList<>();
        List<ThingMatterDataPoint> rawDps = new ArrayList<>();
        if (schemaInfo == null) {
            return map;
        }
        Map<String, SchemaBean> schemaMap = schemaInfo.getSchemaMap();
        if (null == schemaMap || schemaMap.isEmpty()) {
            return map;
        }
        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            SchemaBean schemaBean = schemaMap.get(key);
            if (schemaBean == null) {
                continue;
            }
            // Raw values that are null are dropped; every other raw value is sent as Base64.
            if (schemaBean.getType().equals(DataTypeEnum.RAW.getType())) {
                if (value == null) {
                    continue;
                }

                rawDps.add(new ThingMatterDataPoint(Integer.parseInt(key), -1, new String(Base64.encodeBase64(HexUtil.hexStringToBytes(value.toString())))));
            } else {
                // Type 0 stays for "bool" and for any schema type not listed. A Boolean true
                // becomes 1 and false becomes 0, while a non-Boolean bool value passes through
                // unchanged.
                int type = 0;
                Object dpValue;
                String schemaType = schemaBean.getSchemaType();
                if (TextUtils.equals(schemaType, "bool")) {
                    if (value instanceof Boolean) {
                        dpValue = ((boolean) value) ? 1 : 0;
                    } else {
                        dpValue = value;
                    }
                } else if (TextUtils.equals(schemaType, "enum")) {
                    type = 3;
                    // Enum names are turned back into range indexes before sending.
                    dpValue = getDpValue(schemaBean.getProperty(), value);
                } else if (TextUtils.equals(schemaType, "string")) {
                    type = 2;
                    dpValue = value;
                } else if (TextUtils.equals(schemaType, "value")) {
                    type = 1;
                    dpValue = value;
                } else if (TextUtils.equals(schemaType, "bitmap")) {
                    type = 4;
                    dpValue = value;
                } else {
                    dpValue = value;
                }
                objectDps.add(new ThingMatterDataPoint(Integer.parseInt(key), type, dpValue));
            }
        }
        // Each key is added only when its list is non-empty, so dps with no schema match give an
        // empty map, which sendThingDps reports as an error.
        if (!objectDps.isEmpty()) {
            map.put(OBJ_DPS, JSON.toJSONString(objectDps));
        }
        if (!rawDps.isEmpty()) {
            map.put(RAW_DPS, JSON.toJSONString(rawDps));
        }
        return map;
    }

    /**
     * Decodes the Base64 text and hands the bytes to the native converter. It returns null for
     * empty input, an empty decode result, or a caught exception such as malformed Base64.
     */
    public String convertTLVToJson(String base64TLV) {
        String result = null;
        if (TextUtils.isEmpty(base64TLV)) {
            L.w(TAG, "convertTLVToJson TLV is empty");
            return null;
        }

        try {
            byte[] decode = android.util.Base64.decode(base64TLV, android.util.Base64.DEFAULT);
            if (null == decode || decode.length == 0) {
                L.w(TAG, "convertTLVToJson decode is empty");
                return null;
            }
            result = convertTLVToJson(decode);
        } catch (Exception e) {
            L.e(TAG, e.toString(), e);
        }
        L.d(TAG, "convertTLVToJson tlvBase64: " + base64TLV + " json: " + result);
        return result;
    }

    /**
     * Result callback for subscribe; failures carry a string status code and a message.
     */
    public interface SubscribeCallback {

        void onSuccess();

        void onFailure(String statusCode, String errorMessage);
    }
}
