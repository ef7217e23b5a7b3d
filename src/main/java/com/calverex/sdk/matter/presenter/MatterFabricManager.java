/*
 * Sets up this app's Matter fabric for a home group and connects the group's devices as
 * operational nodes. Fabric credentials come either from local key-value storage under the FABRIC_
 * prefix or from the cloud, which is sent a freshly read intermediate public key. activateFabric
 * then records mainFabricId and, on a single-thread executor, initializes the device controller
 * and connects any nodes queued while their fabric had no index. Device fabric nodes are queried
 * from the cloud in batches of 20, with a fallback to a local cache on error, and
 * handleDeviceNodes decides per device whether to connect, hand it to the gateway monitor or
 * request an ACL sync. ACL sync requests are sent and received over the device MQTT channel, and
 * writing ACLs to a device goes through DevicePointerManager.
 */
package com.calverex.sdk.matter.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import chip.devicecontroller.KeypairDelegate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.matter.bean.FabricInfo;
import com.calverex.sdk.matter.business.DatasetManagerInstance;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.control.ThingMatterController;
import com.calverex.sdk.matter.control.cache.EngineFileCacheManager;
import com.calverex.sdk.matter.discover.nsd.NsdResolver;
import com.calverex.sdk.matter.presenter.connect.GatewayOnlineStatusMonitor;
import com.calverex.sdk.matter.util.IntermediateKeypairDelegate;
import com.calverex.sdk.matter.util.OperationalKeypairDelegate;
import com.calverex.sdk.matterlib.DeviceNodeCache;
import com.calverex.sdk.matterlib.DiscoveryManager;
import com.calverex.sdk.matterlib.FabricCloudBusiness;
import com.calverex.sdk.matterlib.MatterConfigManager;
import com.calverex.sdk.matterlib.MatterDeviceManager;
import com.calverex.sdk.matterlib.MatterKVUtils;
import com.calverex.sdk.matterlib.MatterService;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.hardware.bean.HgwBean;
import com.calverex.smart.android.mqtt.IThingMqttInterceptListener;
import com.calverex.smart.android.mqtt.MqttMessageBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.api.IThingHardwarePlugin;
import com.calverex.smart.interior.device.IThingHardwareOnlineStatusListener;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.ThingBaseSdk;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.api.IThingDeviceListManager;
import com.calverex.smart.sdk.api.IThingMatterDevicePlugin;
import com.calverex.smart.sdk.api.IThingMatterFabricManager;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.DeviceNodeBean;
import com.calverex.smart.sdk.bean.NocChainInfo;
import com.calverex.smart.sdk.bean.OpenFabricInfo;
import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 负责 matter 网络 Fabric 的初始化，和结果保存
 */
@RequiresApi
public class MatterFabricManager implements IThingMatterFabricManager, IThingHardwareOnlineStatusListener {
    public static final String LOG_TAG = "thing_matter  FabricInfoManager";

    public static final String FABRIC_KEY_PREFIX = "FABRIC_";

    public static final int FABRIC_COUNT_LIMIT = 3;

    /**
     * Holder idiom: the JVM creates INSTANCE once, on first access from getInstance, and class
     * initialization makes that creation thread-safe.
     */
    public static class SingletonHolder {
        public static final MatterFabricManager INSTANCE = new MatterFabricManager();
    }

    /**
     * 当前构造的 Fabric Id
     */
    public volatile long mainFabricId;

    /**
     * 用于暂存待建立控制连接的设备
     * 使用 ConcurrentHashMap 保证线程安全
     */
    public final ConcurrentHashMap<String, DeviceNodeBean> pendingDeviceNodes = new ConcurrentHashMap<>();

    /**
     * 用于和云端交互 Fabric 信息
     */
    public final FabricCloudBusiness cloudFabricClient;

    /**
     * The same value is put into outgoing sync messages by notifyAccessControlList and is matched
     * against incoming messages in the constructor's listener.
     */
    public static final String ACL_SYNC_REQ_TYPE = "matterACLSync";

    /**
     * Invoked by initFabric after the storage or cloud path has been started, not after the fabric
     * is actually activated.
     */
    public IThingMatterDevicePlugin.DeviceControllerInitCallback initCallback = null;

    public static MatterFabricManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Because this runs only once, when the singleton is built, both listeners are registered a
     * single time: the MQTT retain-channel listener for ACL sync messages, and this instance as a
     * hardware online-status listener.
     */
    public MatterFabricManager() {
        cloudFabricClient = new FabricCloudBusiness();

        final IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (devicePlugin != null) {
            devicePlugin.getMqttChannelInstance().registerMqttRetainChannelListener(new IThingMqttInterceptListener() {
                @Override
                public void onMessageReceived(MqttMessageBean protocolData) {
                    // Only protocol 23 messages are examined, and every other protocol returns at
                    // once.
                    if (protocolData.getProtocol() != 23) {
                        return;
                    }

                    JSONObject jsonData = protocolData.getData().getJSONObject("data");
                    String reqType = jsonData.getString("reqType");

                    if (TextUtils.equals(ACL_SYNC_REQ_TYPE, reqType)) {
                        L.i(LOG_TAG, "notifyAccessControlList received : " + jsonData);

                        JSONObject data = jsonData.getJSONObject("data");
                        Set<String> ids = new HashSet<>();
                        String gwId = protocolData.getDataId();
                        JSONArray cids;
                        // When a cids array is present, each cid is mapped to the gateway's
                        // sub-device and cids with no cached sub-device are skipped. Without that
                        // array, the message refers to the gateway device itself.
                        if (data != null && (cids = data.getJSONArray("cids")) != null) {
                            for (int i = 0; i < cids.size(); i++) {
                                String cid = cids.getString(i);
                                DeviceRespBean subDev = devicePlugin.getDevListCacheManager()
                                        .getSubDev(gwId, cid);

                                if (subDev != null) {
                                    ids.add(subDev.getDevId());
                                }
                            }
                        } else {
                            ids.add(gwId);
                        }

                        // No callback is passed. If no cid matched, the set is empty and
                        // fetchDeviceFabricNodes returns without doing anything.
                        fetchDeviceFabricNodes(ids, null);
                    }
                }

                @Override
                public boolean onMessageIntercept(MqttMessageBean protocolData) {
                    return false;
                }
            });
        }

        IThingDeviceListManager deviceListManager = ModuleBusiness.INSTANCE.getThingDeviceInstance();
        if (deviceListManager != null) {
            // Registering here is what routes gateway status changes to
            // onDeviceOnlineStatusUpdate.
            deviceListManager.registerThingHardwareOnlineStatusListener(this);
        }
    }

    /**
     * Reads the chain that saveNocChainInfo stored under the bare device id. It returns null when
     * nothing is stored, and that null is what makes generateNocChain ask the cloud for a new
     * chain.
     */
    public final NocChainInfo loadNocChainInfo(String devId) {
        String nocJson = MatterKVUtils.getString(devId);
        if (!TextUtils.isEmpty(nocJson)) {
            return JSON.parseObject(nocJson, NocChainInfo.class);
        }
        return null;
    }

    /**
     * 从云端初始化一个新的 Fabric
     *
     * @param ctx      Application 上下文
     * @param gid      当前用户选择的家庭组 ID
     * @param callback 请求结果回调
     */
    public final void fetchFabricFromCloud(Context ctx, long gid, IThingDataCallback<OpenFabricInfo> callback) {
        // The intermediate public key is sent Base64-encoded without line breaks. A null key and a
        // keypair exception both end with error 3999, and no cloud request is made.
        String publicKey = null;
        try {
            IntermediateKeypairDelegate delegate = IntermediateKeypairDelegate.INSTANCE;
            byte[] key = delegate.getPublicKey();
            if (key != null) {
                publicKey = Base64.encodeToString(key, Base64.NO_WRAP);
            } else {
                L.e(LOG_TAG, "initFabricFormCloud publicKey is empty.");
                if (callback != null) {
                    callback.onError("3999", "getPublicKey failed.");
                }
                return;
            }
        } catch (KeypairDelegate.KeypairException e) {
            L.e(LOG_TAG, "initFabricFormCloud getPublicKey failed.", e);
            if (callback != null) {
                callback.onError("3999", "getPublicKey failed.");
            }
            return;
        }

        cloudFabricClient.requestFabric(gid, publicKey, new IThingDataCallback<FabricInfo>() {
            @Override
            public void onSuccess(FabricInfo result) {
                // The result is stored and activated only when it has both icac and rcac
                // certificates. Anything else is reported as 3015.
                if (result != null &&
                        !TextUtils.isEmpty(result.icac) && !TextUtils.isEmpty(result.rcac)) {
                    L.e(LOG_TAG, "Fabric init success.");
                    // Persisting under FABRIC_ plus the gid lets a later initFabric for the same
                    // group activate the fabric from storage without a cloud call.
                    MatterKVUtils.putString(FABRIC_KEY_PREFIX + gid, JSON.toJSONString(result));

                    OpenFabricInfo fabricInfo = new OpenFabricInfo();
                    fabricInfo.fabricId = result.fabricId;
                    fabricInfo.nodeId = result.nodeId;
                    fabricInfo.gid = gid;

                    activateFabric(result, callback, fabricInfo);
                } else {
                    L.e(LOG_TAG, "Fabric json is illegal.");
                    if (callback != null) {
                        callback.onError("3015", "fabric cert is empty.");
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            }
        });

    }

    /**
     * 将新获取的 Fabric 信息注册到Matter 引擎中
     *
     * @param result     新获取的 Fabric 信息
     * @param callback   结果回调，成功时返回 fabricInfo
     * @param fabricInfo 当前 APP 在 Fabric 中的信息
     */
    public final void activateFabric(FabricInfo result, final IThingDataCallback<OpenFabricInfo> callback, final OpenFabricInfo fabricInfo) {
        // mainFabricId is set synchronously, before the controller setup queued below runs.
        // handleDeviceNodes and connectMatterDevice therefore already compare against the new
        // fabric while initialization is still pending.
        mainFabricId = result.fabricId;

        // Controller setup runs on ThingExecutor's single-thread executor. The caller's onSuccess
        // fires on that thread, only after the controller and ThingMatterController have been
        // initialized.
        ThingExecutor.getInstance().executeSingleThread(new Runnable() {
            @Override
            public void run() {
                MatterConfigManager configManager = MatterConfigManager.getInstance();
                configManager.setFabricInfo(result);
                configManager.initDeviceController();

                MatterService.getInstance().getMainDeviceController();

                ThingMatterController.INSTANCE.init();
                if (callback != null) {
                    callback.onSuccess(fabricInfo);
                }

                // Nodes that connectDeviceNode parked because their fabric had no index are
                // retried now that the controller is set up. The map is then emptied and every
                // device is resolved again.
                if (!pendingDeviceNodes.isEmpty()) {
                    L.i(LOG_TAG, "pendingDeviceNodesMap not empty, start connect");
                    for (DeviceNodeBean deviceNodeBean : pendingDeviceNodes.values()) {
                        connectDeviceNode(deviceNodeBean);
                    }

                    pendingDeviceNodes.clear();

                    ThingMatterDeviceConnectManager.INSTANCE.resolveAllDevice();
                }
            }
        });

    }

    public void setInitCallback(IThingMatterDevicePlugin.DeviceControllerInitCallback initCallback) {
        this.initCallback = initCallback;
    }

    /**
     * 用 devBean 的信息补全 matterBean 并注册，随后同步该设备的 Fabric 节点
     *
     * @param devBean    设备实例
     * @param matterBean 待补全的 Matter 设备实例
     */
    public void prepareDevice(DeviceBean devBean, ThingMatterDeviceBean matterBean) {
        String devId = devBean.getDevId();

        matterBean.setDevId(devId);
        matterBean.setAccessType(devBean.getAccessType());
        matterBean.setMatterDevUuid(devBean.getUuid());
        matterBean.setThingProductId(devBean.getProductId());
        // The bean is marked controllable before it is registered, so later lookups through
        // MatterDeviceManager see it as controllable.
        matterBean.setControl(true);
        registerMatterDevice(matterBean);

        // Fetching the nodes for this single device leads, through handleDeviceNodes, to the
        // decision on whether and how to connect it.
        syncAccessControlList(devId);
    }

    /**
     * Nodes on the main fabric connect with that fabric's credentials. Nodes on any other fabric
     * (shared devices) first need a NOC chain for their fabric. In both branches, a node without
     * control permission only triggers an ACL sync request when the device is cloud online;
     * otherwise it is just logged.
     */
    public final void connectMatterDevice(DeviceNodeBean nodeBean, ThingMatterDeviceBean matterDeviceBean) {
        String devId = matterDeviceBean.getDevId();
        if (nodeBean.fabricId == mainFabricId) {
            if (nodeBean.control) {
                L.i(LOG_TAG, "start matter device connect: " + devId);
                connectDeviceNode(nodeBean);
            } else if (matterDeviceBean.isCloudOnline()) {
                L.i(LOG_TAG, "Device does not have access. devId = " + devId);
                notifyAccessControlList(devId, null);
            } else {
                L.w(LOG_TAG, "Device does not have access. devId = " + devId);
            }
        } else {
            // 共享设备走到此步
            if (nodeBean.control) {
                L.i(LOG_TAG, "start matter share device connect: " + devId);
                generateNocChain(nodeBean);
            } else if (matterDeviceBean.isCloudOnline()) {
                L.i(LOG_TAG, "Device does not have access. devId = " + devId);
                notifyAccessControlList(devId, null);
            } else {
                L.w(LOG_TAG, "Device does not have access. devId = " + devId);
            }
        }
    }

    public final void connectDeviceNode(DeviceNodeBean nodeBean) {
        // A fabric index of 0 means the controller does not know this fabric yet. The node is then
        // parked, keyed by devId so a later node for the same device replaces an earlier one,
        // until activateFabric retries it.
        long fabricIndex = MatterConfigManager.getInstance().getFabricIndex(nodeBean.fabricId);
        if (fabricIndex != 0) {
            registerOperationalDevice(nodeBean, fabricIndex);
        } else {
            L.w(LOG_TAG, "this fabric not initialed: " + nodeBean);
            pendingDeviceNodes.put(nodeBean.devId, nodeBean);
        }
    }

    /**
     * Registers the device by fabric id and node id. registerOperationalDevice instead uses a
     * formatted fabric-index and node-id string.
     */
    public void registerMatterDevice(ThingMatterDeviceBean deviceBean) {
        EngineFileCacheManager.INSTANCE.checkFile(deviceBean.getThingProductId());
        MatterDeviceManager.getInstance().addMatterDevice(deviceBean);
        long fabricId = deviceBean.getFabricId();
        long nodeId = deviceBean.getNodeId();
        ThingMatterDeviceConnectManager.INSTANCE.addOperationalDevice(fabricId, nodeId, deviceBean.getDevId());
    }

    public final void registerOperationalDevice(DeviceNodeBean nodeBean, long fabricIndex) {
        // %16x left-pads with spaces to 16 hex digits, then the spaces become zeros and the
        // letters are upper-cased. For example, fabricIndex 1 and nodeId 0x1a2b give
        // 0000000000000001-0000000000001A2B.
        String format = String.format("%16x-%16x", fabricIndex, nodeBean.nodeId).replace(" ", "0")
                .toUpperCase();
        ThingMatterDeviceConnectManager.INSTANCE.addOperationalDevice(format, nodeBean.devId);
    }

    public final void saveNocChainInfo(String devId, NocChainInfo nocChainInfo) {
        // Null chains and empty device ids are ignored. The JSON is stored under the bare devId
        // key, which is the key loadNocChainInfo reads.
        if (nocChainInfo != null && !TextUtils.isEmpty(devId)) {
            String json = JSON.toJSONString(nocChainInfo);
            MatterKVUtils.putString(devId, json);
        }
    }

    public final void activateNocChain(DeviceNodeBean nodeBean, NocChainInfo nocChainInfo) {
        ThingExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
            @Override
            public void run() {
                MatterConfigManager configManager = MatterConfigManager.getInstance();
                // The node is registered only when addNocChain returns non-null. It is registered
                // under the fabric index that the chain's fabric has once the chain has been
                // added.
                boolean activateNoc = configManager.addNocChain(nocChainInfo) != null;
                if (activateNoc) {
                    long index = configManager.getFabricIndex(nocChainInfo.fabricId);
                    registerOperationalDevice(nodeBean, index);
                }
            }
        });
    }

    public final void handleDeviceNodes(ArrayList<DeviceNodeBean> nodeBeans) {
        // Every connection decision below compares against mainFabricId, so nothing is processed
        // until a main fabric has been activated.
        if (mainFabricId == 0) {
            L.e(LOG_TAG, "Main fabric not initialize.");
            return;
        }

        for (DeviceNodeBean nodeBean : nodeBeans) {
            ThingMatterDeviceBean devBean = new ThingMatterDeviceBean();
            devBean.setFabricId(nodeBean.fabricId);
            String devId = nodeBean.devId;
            devBean.setDevId(devId);
            devBean.setNodeId(nodeBean.nodeId);

            // Nodes whose device is missing from the device cache are skipped entirely. They are
            // not registered, connected or queried.
            DeviceRespBean deviceRespBean = ModuleBusiness.INSTANCE.getDeviceRespBean(devId);

            if (deviceRespBean != null) {
                String productId = deviceRespBean.getProductId();
                devBean.setThingProductId(productId);
                DeviceRespBean.DeviceTopoMoudle deviceTopo = deviceRespBean.getDeviceTopo();
                devBean.setParentDevId(deviceTopo == null ? null : deviceTopo.getParentDevId());
                devBean.setMatterDevUuid(deviceRespBean.getUuid());
                devBean.setAccessType(deviceRespBean.getAccessType());
                devBean.setControl(nodeBean.control);
                devBean.setCloudOnline(deviceRespBean.isCloudOnline());
                MatterDeviceManager.getInstance().addMatterDevice(devBean);
                EngineFileCacheManager.INSTANCE.checkFile(devBean.getThingProductId());

                // Low-power devices with a parent are registered and checked for files but never
                // connected. The continue also skips the gateway save and the attribute query
                // below.
                if (deviceTopo != null && !TextUtils.isEmpty(deviceTopo.getParentDevId()) &&
                        ModuleBusiness.INSTANCE.isLowPower(productId)) {
                    L.i(LOG_TAG, "Low power device, skip. devId: " + devId);
                    continue;
                }

                // A device connects directly when it has no communication node or is its own
                // communication node. A sub-device connects directly only while its gateway is
                // offline. While the gateway is online, a controllable sub-device for which
                // isTripartiteMatter is true is handed to the gateway monitor instead. If the
                // gateway is not in the cache, nothing happens.
                DeviceRespBean.CommunicationModule module = deviceRespBean.getCommunication();
                if (TextUtils.isEmpty(module.getCommunicationNode()) ||
                        TextUtils.equals(module.getCommunicationNode(), deviceRespBean.getDevId())) {
                    L.i(LOG_TAG, "The device not a sub-device, should connect. devId: " + devId);
                    connectMatterDevice(nodeBean, devBean);
                } else {
                    devBean.setBelongGateway(true);
                    DeviceRespBean bean = ModuleBusiness.INSTANCE.getDeviceRespBean(module.getCommunicationNode());
                    if (bean != null) {
                        if (!bean.isCloudOnline()) {
                            L.d(LOG_TAG, "gateway is offline, should connect. gwDevId: " + bean.getDevId()
                                    + ", devId: " + devId);
                            connectMatterDevice(nodeBean, devBean);
                        } else if (nodeBean.control && deviceRespBean.isTripartiteMatter()) {
                            L.d(LOG_TAG, "gateway and sub-device is cloud online, not to connect, should monitor." +
                                    " gwDevId: " + bean.getDevId() + ", devId: " + devId);
                            GatewayOnlineStatusMonitor.INSTANCE.addToMonitor(bean.getDevId(), devId);
                        }
                    }
                }

                // Gateway devices have their id saved under their fabric id, for later dataset
                // handling.
                if (ModuleBusiness.INSTANCE.isThingGateway(deviceRespBean)) {
                    DatasetManagerInstance.INSTANCE.saveGatewayId(devBean.getFabricId(), devId);
                }

                // Every device that is not skipped above gets its product JSON set and all
                // attributes queried, whether or not a connection was started.
                ThingMatterController controller = ThingMatterController.INSTANCE;
                controller.setProductJson(productId);
                controller.queryAllAttributes(deviceRespBean);
            }
        }

        // Resolution runs once for the whole list, after all nodes have been registered, rather
        // than once per node.
        ThingMatterDeviceConnectManager.INSTANCE.resolveAllDevice();
    }

    /**
     * 读取到指定节点的访问控制列表后，开始向该节点写入 ACL 列表
     *
     * @param nodeIds    授权节点列表
     * @param devBean    待授予权限的设备
     * @param wtCallback ACL 写入成功后的结果回调
     */
    public final void writeAclToDevice(ArrayList<Long> nodeIds,
                                       ThingMatterDeviceBean devBean,
                                       IThingResultCallback<Boolean> wtCallback) {
        // AclWriteCallback carries the device, the node ids and the result callback through the
        // asynchronous steps after the connection is obtained, where the entries are built and
        // written.
        final AclWriteCallback writeAclCallback = new AclWriteCallback(this, devBean, wtCallback, nodeIds);
        DevicePointerManager.Companion.getConnectedDevicePointer(devBean.getFabricId(), devBean.getNodeId(), writeAclCallback);
    }

    /**
     * 检查设备所属产品的 dp 文件
     */
    public final void checkProductDpFiles(Set<String> devIds) {
        // Collecting into a set means devices that share a product cause only one check. Devices
        // missing from the cache add nothing.
        final Set<String> productIds = new CopyOnWriteArraySet<>();
        for (String devId : devIds) {
            DeviceRespBean respBean = ModuleBusiness.INSTANCE.getDeviceRespBean(devId);
            if (respBean != null) {
                productIds.add(respBean.getProductId());
            }
        }

        EngineFileCacheManager.INSTANCE.checkDpFile(productIds);
    }

    /**
     * 重启设备发现，清空已有的连接设备后，重新获取 devIds 中设备的 Fabric 节点
     *
     * @param devIds   设备 Id 列表
     * @param callback 请求结果回调
     */
    @Override
    public void getDevicesFabricNodes(final Set<String> devIds,
                                      final IThingDataCallback<ArrayList<DeviceNodeBean>> callback) {
        L.i(LOG_TAG, "getDevicesFabricNodes devIds: " + devIds);
        // Clearing the monitors and operational devices, and then fetching, happens inside the
        // restart callback, so both wait for discovery to restart. The dp-file check below runs
        // immediately without waiting.
        ThingMatterDeviceConnectManager.INSTANCE.restartDiscovery(new DiscoveryManager.OnRestartCallback() {
            @Override
            public void onRestart() {
                GatewayOnlineStatusMonitor.INSTANCE.clear();
                ThingMatterDeviceConnectManager.INSTANCE.clearOperationalDevice();
                fetchDeviceFabricNodes(devIds, callback);
            }
        });

        checkProductDpFiles(devIds);
    }

    public void fetchDeviceFabricNodes(final Set<String> devIds,
                                       final IThingDataCallback<ArrayList<DeviceNodeBean>> callback) {
        // A null or empty set reports 3029 only when a callback is given; otherwise the method
        // returns silently.
        if (devIds == null || devIds.isEmpty()) {
            if (callback != null) {
                L.w(LOG_TAG, "device id set is empty.");
                callback.onError("3029", "device id set is empty.");
            }
            return;
        }

        // One callback instance serves every batch request. The caller's callback can therefore
        // fire once per batch of 20 ids, not once overall.
        IThingDataCallback<ArrayList<DeviceNodeBean>> nodeCallback = new IThingDataCallback<ArrayList<DeviceNodeBean>>() {
            @Override
            public void onSuccess(final ArrayList<DeviceNodeBean> result) {
                L.i(LOG_TAG, "getDevicesFabricNodes onSuccess: " + result);

                // Handling and caching are submitted to the executor while the caller is notified
                // right away. The caller's onSuccess can therefore run before handleDeviceNodes
                // has finished.
                ThingExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
                    @Override
                    public void run() {
                        handleDeviceNodes(result);
                        DeviceNodeCache.getInstance().saveDeviceNodes(result);
                    }
                });

                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                L.e(LOG_TAG, "getDevicesFabricNodes errorCode: " + errorCode + " errorMessage:" + errorMessage);
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }

                // The caller gets the error first. Cached nodes are then loaded for the whole
                // original id set, not just the failed batch, and handled if any matched.
                ThingExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
                    @Override
                    public void run() {
                        L.i(LOG_TAG, "getDevicesFabricNodes load cache from storage.");
                        ArrayList<DeviceNodeBean> cacheNodes = DeviceNodeCache.getInstance()
                                .loadDeviceNodes(devIds);

                        L.i(LOG_TAG, "getDevicesFabricNodes load cache from storage: " + cacheNodes);
                        if (!cacheNodes.isEmpty()) {
                            handleDeviceNodes(cacheNodes);
                        } else {
                            L.i(LOG_TAG, "getDevicesFabricNodes onError: not match exist cache.");
                        }
                    }
                });
            }
        };

        ArrayList<String> list = new ArrayList<>(devIds);
        // Ids are requested in batches of at most 20. For example, 45 ids give sublists 0-19,
        // 20-39 and 40-44, with j clamped to the size for the last batch.
        int step = 20;

        for (int i = 0; i < devIds.size(); i += step) {
            int j = i + step;
            if (j > devIds.size()) {
                j = devIds.size();
            }

            HashSet<String> ids = new HashSet<>(list.subList(i, j));
            cloudFabricClient.queryDevicesFabricNodes(ids, nodeCallback);
        }
    }

    /**
     * No callback is passed, so a cloud failure only leads to the cache fallback inside
     * fetchDeviceFabricNodes.
     */
    public void syncAccessControlList(String devId) {
        final HashSet<String> devIds = new HashSet<>();
        devIds.add(devId);
        fetchDeviceFabricNodes(devIds, null);
    }

    @Override
    public void loadDeviceFabricNodesFormStorage(Set<String> devIds,
                                                 IThingDataCallback<ArrayList<DeviceNodeBean>> callback) {
        ThingExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
            @Override
            public void run() {
                ArrayList<DeviceNodeBean> cacheNodes = DeviceNodeCache.getInstance()
                        .loadDeviceNodes(devIds);

                if (!cacheNodes.isEmpty()) {
                    handleDeviceNodes(cacheNodes);
                } else {
                    L.i(LOG_TAG, "getDevicesFabricNodes onError: not match exist cache.");
                }

                // The callback receives the cached list after handling, or an empty list when
                // nothing matched.
                callback.onSuccess(cacheNodes);
            }
        });
    }

    /**
     * 判断指定 Fabric 是否已保存在本地，存在时将其注册到 Matter 引擎中
     *
     * @param fabricId 待校验的 Fabric
     * @return 指定 Fabric 是否存在
     */
    @Override
    public boolean fabricExist(long fabricId) {
        // Reads the key FABRIC_ plus the given fabric id. When it is found, the fabric is
        // activated with no callback, so this check also sets mainFabricId and queues controller
        // setup.
        String fabricJson = MatterKVUtils.getString(FABRIC_KEY_PREFIX + fabricId);
        if (!TextUtils.isEmpty(fabricJson)) {
            FabricInfo fabricInfo = JSON.parseObject(fabricJson, FabricInfo.class);
            activateFabric(fabricInfo, null, null);
            return true;
        }

        return false;
    }

    @Override
    public void initFabric(Context ctx,
                           long gid,
                           final IThingDataCallback<OpenFabricInfo> callback) {
        L.i(LOG_TAG, "initFabric start, gid: " + gid);
        // A gid of 0 is rejected with 3029 before any storage or cloud access. No controller,
        // initCallback, resolver or connect manager is started.
        if (gid == 0) {
            if (callback != null) {
                callback.onError("3029", "gid is 0.");
            }

            return;
        }

        String fabricJson = MatterKVUtils
                .getStringOrDefault(FABRIC_KEY_PREFIX + gid, "");

        FabricInfo fabricInfo;
        // Stored JSON that parses to null falls through to the cloud path, just as missing JSON
        // does.
        if (!TextUtils.isEmpty(fabricJson)
                && (fabricInfo = JSON.parseObject(fabricJson, FabricInfo.class)) != null) {
            L.i(LOG_TAG, "init fabric from storage.");

            OpenFabricInfo openFabric = new OpenFabricInfo();
            openFabric.fabricId = fabricInfo.fabricId;
            openFabric.nodeId = fabricInfo.nodeId;
            openFabric.gid = gid;
            activateFabric(fabricInfo, callback, openFabric);
        } else {
            L.i(LOG_TAG, "init fabric from cloud");
            fetchFabricFromCloud(ctx, gid, callback);
        }

        // initCallback, the NSD resolver and the connect manager start as soon as the storage or
        // cloud path has begun, without waiting for activation or for the cloud reply.
        if (initCallback != null) {
            initCallback.onInitialized();
        }

        NsdResolver.getInstance().start(ThingBaseSdk.getApplication());
        ThingMatterDeviceConnectManager.INSTANCE.init();
    }

    @Override
    public void notifyAccessControlList(String devId, IThingResultCallback<Boolean> callback) {
        L.i(LOG_TAG, "notifyAccessControlList devId: " + devId);
        // Without the device plugin nothing is sent and the callback is never invoked.
        final IThingDevicePlugin devicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (devicePlugin != null) {
            DeviceBean deviceBean = devicePlugin.getDevListCacheManager().getDev(devId);
            if (deviceBean != null) {
                // Offline devices are rejected with 3027 before any message is built.
                if (!deviceBean.isCloudOnline()) {
                    if (callback != null) {
                        callback.onError("3027", "Device is offline.");
                    }
                    return;
                }

                HashMap<String, Object> streamMap = new HashMap<>();
                streamMap.put("reqType", ACL_SYNC_REQ_TYPE);

                HashMap<String, Object> stringObjectHashMap = new HashMap<>();

                String allowGwId = deviceBean.getCommunicationId();
                // A device reached through another communication node is addressed through that
                // node. The message then goes to the gateway id, and the sub-device's node id is
                // placed in cids.
                if (!TextUtils.isEmpty(allowGwId) && !TextUtils.equals(allowGwId, devId)) {
                    ArrayList<Object> cids = new ArrayList<>();
                    cids.add(deviceBean.getNodeId());

                    stringObjectHashMap.put("cids", cids);

                    devId = allowGwId;
                }

                stringObjectHashMap.put("channel", 1);

                streamMap.put("data", stringObjectHashMap);

                L.i(LOG_TAG, "notifyAccessControlList start send: " + streamMap);

                // Send failures are reported as 3026 with the channel's message, and a successful
                // send reports true.
                devicePlugin.getMqttChannelInstance().sendDeviceMqttMessage(devId, streamMap, 22, new IResultCallback() {
                    @Override
                    public void onError(String code, String error) {
                        L.e(LOG_TAG, "notifyAccessControlList code" + code + " message:" + error);
                        if (callback != null) {
                            callback.onError("3026", error);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        L.i(LOG_TAG, "notifyAccessControlList send success.");
                        if (callback != null) {
                            callback.onSuccess(true);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError("3026", "DeviceBean is empty.");
            }
        }
    }

    @Override
    public void writeAccessControlList(String devId, IThingResultCallback<Boolean> callback) {
        L.i(LOG_TAG, "writeAccessControlList devId: " + devId);
        // The device must be registered in MatterDeviceManager (otherwise 3023) and must be seen
        // as online by the connect manager (otherwise 3027) before the cloud is asked which node
        // ids may access it.
        final ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(devId);
        if (matterDeviceBean == null) {
            L.e(LOG_TAG, "writeAccessControlList matterDeviceBean is empty.");
            if (callback != null) {
                callback.onError("3023", "MatterDeviceBean is empty.");
            }
            return;
        }

        if (!ThingMatterDeviceConnectManager.INSTANCE.isOnline(devId)) {
            L.i(LOG_TAG, "writeAccessControlList device is offline: "+devId);
            if (callback != null) {
                callback.onError("3027", "Device is offline.");
            }

            return;
        }

        cloudFabricClient.queryAccessControlNodes(devId, new IThingDataCallback<ArrayList<Long>>() {
            @Override
            public void onSuccess(ArrayList<Long> cloudNodeIds) {
                // A null or empty node list is reported as 3024, and nothing is written to the
                // device.
                if (cloudNodeIds != null && cloudNodeIds.size() > 0) {
                    L.i(LOG_TAG, "acl data request success, start write: " + cloudNodeIds);

                    // The local fabric's node id is only logged here and does not affect the
                    // write.
                    FabricInfo localFabricInfo = MatterConfigManager.getInstance().getFabricInfo();
                    if (localFabricInfo != null) {
                        L.i(LOG_TAG, "current node id is " + localFabricInfo.nodeId);
                    }

                    writeAclToDevice(cloudNodeIds, matterDeviceBean, callback);
                } else {
                    L.e(LOG_TAG, "writeAccessControlList cloud node list is empty.");
                    if (callback != null) {
                        callback.onError("3024", "cloud access control list is empty.");
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            }
        });
    }

    public final void generateNocChain(DeviceNodeBean nodeBean) {
        // A chain already stored for the device is reused. Otherwise a new one is requested from
        // the cloud with the operational public key, Base64 without wrapping, and is then saved
        // and activated. Key failures and cloud errors are only logged, so the node stays
        // unconnected and no caller is told.
        NocChainInfo nocChainInfo = loadNocChainInfo(nodeBean.devId);
        if (nocChainInfo == null) {
            String csrStr;
            try {
                byte[] PublicKey = OperationalKeypairDelegate.INSTANCE.getPublicKey();
                if (PublicKey != null) {
                    csrStr = Base64.encodeToString(PublicKey, Base64.NO_WRAP);
                } else {
                    L.e(LOG_TAG, "generateNocChain publicKey is empty.");
                    return;
                }

            } catch (KeypairDelegate.KeypairException e) {
                L.e(LOG_TAG, "generateNocChain errorMessage" + e, e);
                return;
            }

            cloudFabricClient.generateNocChain(nodeBean.devId, csrStr, new IThingDataCallback<NocChainInfo>() {
                @Override
                public void onSuccess(NocChainInfo result) {
                    saveNocChainInfo(nodeBean.devId, result);
                    activateNocChain(nodeBean, result);
                }

                @Override
                public void onError(String errorCode, String errorMessage) {
                    L.e(LOG_TAG, "generateNocChain errorCode:" + errorCode + " errorMessage" + errorMessage);
                }
            });
        } else {
            activateNocChain(nodeBean, nocChainInfo);
        }
    }

    @Override
    public void onDeviceOnlineStatusUpdate(HgwBean hgwBean, boolean isOnline) {
        L.i(LOG_TAG, "device online status update gwId is: " + hgwBean.gwId + " ,is online "
                + isOnline + " , proAbility " + hgwBean.proAbility);
        // Only online updates with bit 0 of proAbility set are handled. The gateway bean is cached
        // in the hardware instance only when it has no device id there yet, and the dataset is
        // saved in either case.
        if ((hgwBean.proAbility & 1) > 0 && isOnline) {
            IThingHardwarePlugin hardwarePlugin = PluginManager.service(IThingHardwarePlugin.class);
            if (hardwarePlugin != null) {
                if (hardwarePlugin.getHardwareInstance().getDevId(hgwBean.getGwId()) == null) {
                    hardwarePlugin.getHardwareInstance().putHgwBean(hgwBean.getGwId(), hgwBean);
                }

            }

            DatasetManagerInstance.INSTANCE.saveDataset(hgwBean.gwId);
        }
    }

    public void destroy() {
        // Acts only when a main fabric is set. Resetting mainFabricId to 0 makes handleDeviceNodes
        // return early again. MatterKVUtils, where this class keeps fabrics and NOC chains, is
        // cleared, and then connections and device pointers are released.
        if (mainFabricId != 0) {
            L.i(LOG_TAG, "Matter plugin onDestroy");

            mainFabricId = 0;
            MatterKVUtils.clear();

            ThingMatterDeviceConnectManager.INSTANCE.onDestroy();

            DevicePointerManager.Companion.release();
        } else {
            L.i(LOG_TAG, "Matter plugin is not initialized, needn't destroy.");
        }
    }
}
