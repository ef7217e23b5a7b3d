/*
 * Picks a transport task for one device's firmware upgrade and runs the upgradable entries through
 * it one item at a time. startFirmwareUpdate keeps the entries with status 1 as the batch's
 * pendingUpgrades, selectTask builds a LAN, BLE, mesh, gateway or WiFi task for them, and
 * doStartUpdate runs its checks before starting the head of upgradeList. Task events come back
 * through taskCallback into dispatchStatus, which sends tracking events, ends the task on terminal
 * states and passes a status bean to the listener. After each success, onSuccess removes the
 * finished entry and calls startFirmwareUpdate again with the rest. The executor must be
 * registered in ExecutorCache under devId before a start, and setUuid and setListener should run
 * first.
 */
package com.calverex.sdk.device.presnter;

import android.text.TextUtils;

import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.device.BleOtaTask;
import com.calverex.sdk.device.DeviceCache;
import com.calverex.sdk.device.DeviceUtils;
import com.calverex.sdk.device.EventTracker;
import com.calverex.sdk.device.ExecutorCache;
import com.calverex.sdk.device.GwOtaTask;
import com.calverex.sdk.device.LanOtaTask;
import com.calverex.sdk.device.Logger;
import com.calverex.sdk.device.MeshGwOtaTask;
import com.calverex.sdk.device.MeshSubOtaTask;
import com.calverex.sdk.device.OtaTask;
import com.calverex.sdk.device.OtaTaskListener;
import com.calverex.sdk.device.WifiOtaTask;
import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;
import com.calverex.sdk.device.enums.DevUpgradeStatusEnum;
import com.calverex.sdk.device.enums.UpgradeModeEnum;
import com.calverex.smart.android.blemesh.bean.BLEUpgradeBean;
import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.device.bean.ThingDevUpgradeStatusBean;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.interior.api.IThingBlePlugin;
import com.calverex.smart.interior.api.IThingBlueMeshPlugin;
import com.calverex.smart.sdk.api.IDevOTAListener;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class OtaExecutor {

    public static final String TAG = "ThingOTAExecutor";

    /**
     * Key for this executor in the shared executor cache and in subExecutors; it is also passed to
     * every task this class builds.
     */
    public String devId;

    /**
     * Receives every status bean. When it is null, dispatchStatus still sends tracking events but
     * returns before ending the task or building a bean.
     */
    public IDevOTAListener listener;

    /**
     * Current transport task; selectTask, useWifiTask and upgradeViaGateway replace it, and
     * destroy sets it to null.
     */
    public OtaTask task;

    /**
     * Passed to every BleOtaTask built here; it stays null unless setUuid runs before task
     * selection.
     */
    public String uuid;

    /**
     * Entries still to finish across the whole batch. It is created once per batch in
     * startFirmwareUpdate, shrinks in onSuccess and is set to null after the last success.
     */
    public List<UpgradeInfoBean> pendingUpgrades;

    /**
     * Queue for the current task run. doStartUpdate removes its head as currentUpgradeInfo, and
     * selectTask may replace it with a plain, sorted or wrapped list.
     */
    public List<UpgradeInfoBean> upgradeList = new CopyOnWriteArrayList<>();

    /**
     * Remind text from the first entry that canUpgradeAll refused; it becomes the error message of
     * the 5013 failure.
     */
    public String remind;

    /**
     * Entry now being upgraded; the callbacks use its upgrade mode and fall back to
     * UpgradeModeEnum.OTA when it is null.
     */
    public UpgradeInfoBean currentUpgradeInfo;

    /**
     * Set by a failure with code 5005 and consumed by confirmWarningUpgradeTask to choose between
     * resume and destroy.
     */
    public boolean suspended = false;

    /**
     * Size of pendingUpgrades when the batch was recorded. Tracking derives successNum from it,
     * e.g. 3 recorded with 1 still pending gives 2.
     */
    public int totalCount = 0;

    /**
     * Last progress value from the task; per-firmware failure events include it.
     */
    public int progress = 0;

    /**
     * Reference to the shared executor cache map, refreshed on each startFirmwareUpdate; used for
     * the one-at-a-time Bluetooth/mesh check and to drop this device after the last success.
     */
    public Map<String, OtaExecutor> subExecutors;

    /**
     * Millisecond timestamp taken when each item starts; the success, failure and finished events
     * report it as starttime.
     */
    public long startTime;

    /**
     * One listener instance handed to every task through setTaskCallback; it turns task events
     * into dispatchStatus calls with the current item's upgrade mode.
     */
    public OtaTaskListener taskCallback = new OtaTaskListener() {
        @Override
        public void onProgress(int firmwareType, int progress, int remainTime) {
            // Stored so that a later failure event can report how far the item got.
            OtaExecutor.this.progress = progress;
            UpgradeModeEnum upgradeMode = currentUpgradeInfo == null ? UpgradeModeEnum.OTA : currentUpgradeInfo.getUpgradeMode();
            dispatchStatus(firmwareType, DevUpgradeStatusEnum.UPGRADING, progress, "", "", "", "", remainTime, upgradeMode);
        }

        @Override
        public void onFailure(int firmwareType, String code, String error) {
            // Code 5005 marks the run as suspended; dispatchStatus then keeps the task and skips
            // the per-firmware failure event, so confirmWarningUpgradeTask can resume it.
            if (TextUtils.equals(code, "5005")) {
                suspended = true;
            }
            UpgradeModeEnum upgradeModel = currentUpgradeInfo == null ? UpgradeModeEnum.OTA : currentUpgradeInfo.getUpgradeMode();
            dispatchStatus(firmwareType, DevUpgradeStatusEnum.FAILURE, 0, code, "", "", "", -1, upgradeModel);
        }
        @Override
        public void onSuccess(int firmwareType) {
            Logger.d(TAG, "firmware upgraded success");
            UpgradeModeEnum upgradeModel = currentUpgradeInfo == null ? UpgradeModeEnum.OTA : currentUpgradeInfo.getUpgradeMode();
            // A firmware type equal to the OTA_DEVICE_PID_TYPE status value is reported under that
            // status instead of SUCCESS, and the method returns without advancing the queue or
            // sending the finished event.
            if (firmwareType == DevUpgradeStatusEnum.OTA_DEVICE_PID_TYPE.status) {
                dispatchStatus(firmwareType, DevUpgradeStatusEnum.OTA_DEVICE_PID_TYPE, -1, "", "", "", "", -1, upgradeModel);
                return;
            }
            // With a listener set, a SUCCESS passing through dispatchStatus destroys the task, so
            // task may already be null when the next check runs.
            dispatchStatus(firmwareType, DevUpgradeStatusEnum.SUCCESS, -1, "", "", "", "", -1, upgradeModel);
            // While task is still a WifiOtaTask, the remaining entries are left as they are and no
            // finished event is sent.
            if (task != null && task instanceof WifiOtaTask) {
                Logger.d(TAG, " The device batch ota");
                return;
            }
            // Removes the first entry equal to the finished one, so the size check below sees only
            // what is left.
            if (pendingUpgrades != null) pendingUpgrades.remove(currentUpgradeInfo);
            if (pendingUpgrades != null && pendingUpgrades.size() > 0) {
                Logger.d(TAG, "start next firmware update");
                // Restarts selection with what is left. Because pendingUpgrades is not empty,
                // startFirmwareUpdate keeps it and totalCount, e.g. 3 recorded, 2 remain, and a
                // new task is chosen for those 2.
                startFirmwareUpdate(pendingUpgrades);
            } else {
                Logger.i(TAG, "all firmwares upgraded");
                // Nothing is left, so this device is dropped from the shared executor map.
                if (subExecutors != null && subExecutors.size() > 0) subExecutors.remove(devId);
                pendingUpgrades = null;
            }
            // Sent after every success that gets this far, including one that has just started the
            // next item.
            reportUpgradeFinished();
        }
    };

    public OtaExecutor(String devId) {
        this.devId = devId;
    }

    /**
     * Copies the latest type, status and progress onto the task so that the task object reflects
     * them; it does nothing when no task exists.
     */
    public final void notifyTaskStatus(int firmwareType, DevUpgradeStatusEnum status, int progress) {
        if (task == null) {
            return;
        }
        task.setStatus(status.status);
        task.setFirmwareType(firmwareType);
        task.setProgress(progress);
    }

    /**
     * Synchronized so that events from tasks and from the executor's own checks are handled one at
     * a time. Tracking comes first and does not need a listener; then come the listener check, the
     * WiFi clear, the bean, the terminal cleanup and finally delivery to the listener.
     */
    public final synchronized void dispatchStatus(int firmwareType, DevUpgradeStatusEnum status, int progress, String errorCode, String errorMsg, String statusTitle, String statusText, int remainTime, UpgradeModeEnum model) {
        //Success and failure tracking events
        if (status == DevUpgradeStatusEnum.SUCCESS) {
            reportUpgradeSuccess(firmwareType, model);
        } else if (status == DevUpgradeStatusEnum.FAILURE) {
            // The executor's own rejections (5000, 5002, 5013, 5099) pass firmware type -1, so
            // only failures reported for a real item are tracked.
            if (firmwareType != -1) {
                reportBatchFailure(firmwareType, errorCode, errorMsg, model);
                // A 5005 failure still counts in the batch failure event but not in the
                // per-firmware one.
                if (!"5005".equals(errorCode))
                    reportUpgradeFailure(firmwareType, errorCode, errorMsg, model);
            }
        }
        if (listener == null) {
            Logger.w(TAG, "No listening available");
            return;
        }
        // For a task whose method is OTA_METHOD_WIFI, a SUCCESS, or any status with error code
        // 10202, stops the task and returns before the listener is called.
        if (shouldClearWifiTask(status, errorCode)) {
            Logger.d(TAG, "clear wifi task");
            destroy();
            return;
        }
        ThingDevUpgradeStatusBean dev = new ThingDevUpgradeStatusBean();
        dev.setDevId(devId);
        dev.setFirmwareType(firmwareType);
        dev.setStatus(status);
        dev.setProgress(progress);
        dev.setErrorCode(errorCode);
        dev.setErrorMsg(errorMsg);
        dev.setStatusTitle(statusTitle);
        dev.setStatusText(statusText);
        dev.setUpgradeModelEnum(model);
        dev.setRemainTime(remainTime);
        // Success and failure end the task. A failure with code 5005 does not, and keeps the task
        // so that it can be resumed.
        boolean clearTask = (status == DevUpgradeStatusEnum.FAILURE || status == DevUpgradeStatusEnum.SUCCESS) && !errorCode.equals("5005");
        if (clearTask) {
            Logger.d(TAG, "thingOtaTaskProtocol clearTask.");
            // For a BLE task the device cache is cleared only when upgradeList holds no further
            // items, meaning the last queued item of the run.
            if (task instanceof BleOtaTask) {
                if (upgradeList == null || upgradeList.size() == 0) {
                    Logger.d(TAG, "thingOtaTaskProtocol instanceof ThingOTABLETask");
                    DeviceCache.clearCache(devId);
                }
            }
            // The task is stopped before the listener hears of the terminal state, so a listener
            // that starts a new upgrade finds no old task.
            destroy();
        } else {
            // Non-terminal states such as LOCALPREPARE, UPGRADING and a 5005 failure are copied
            // onto the still-running task.
            notifyTaskStatus(firmwareType, status, progress);
        }
        listener.firmwareUpgradeStatus(dev);
    }

    /**
     * Checks only the task's method, so a GwOtaTask marked OTA_METHOD_WIFI in selectTask also
     * qualifies. The 10202 code matches whatever the status is.
     */
    public final boolean shouldClearWifiTask(DevUpgradeStatusEnum status, String errorCode) {
        return task != null && task.getMethod() == DevFirmwareMethodEnum.OTA_METHOD_WIFI && (status == DevUpgradeStatusEnum.SUCCESS || "10202".equals(errorCode));
    }

    /**
     * Asks the mesh plugin for local reachability by mesh id and node id; returns false when the
     * plugin service is missing.
     */
    public final boolean isMeshLocalOnline(DeviceBean deviceBean) {
        IThingBlueMeshPlugin service = PluginManager.service(IThingBlueMeshPlugin.class);
        if (service != null) {
            return service.getMeshStatusInstance().getMeshDeviceLocalStatus(deviceBean.getMeshId(), deviceBean.getNodeId());
        }
        return false;
    }

    /**
     * True only when the device is online but not reachable locally, its gateway is found in the
     * cache through the communication id, and that gateway has biz properties. The answer is then
     * bit `type` of gwBTSubDevOtaCap; e.g. capability 5 (binary 101) gives true for type 0, false
     * for type 1 and false for type 3.
     */
    public final boolean canOtaFromGateway(DeviceBean deviceBean, int type) {
        String errorMessage = "";
        if (deviceBean == null) {
            errorMessage = "canOtaFromGw deviceBean is null";
        } else {
            boolean localOnline = isDeviceLocalOnline(deviceBean);
            if (!localOnline && deviceBean.getIsOnline()) {
                DeviceBean gatewayDeviceBean = DeviceCache.getDevice(deviceBean.getCommunicationId());
                if (gatewayDeviceBean != null) {
                    DeviceBizPropBean deviceBizPropBean = gatewayDeviceBean.getDeviceBizPropBean();
                    if (deviceBizPropBean != null) {
                        try {
                            int gwBTSubDevOtaCap = deviceBizPropBean.getGwBTSubDevOtaCap();
                            Logger.d(TAG, "canOtaFromGw gateway gwBTSubDevOtaCap = " + gwBTSubDevOtaCap + ",query type = " + type);
                            // Shift binds tighter than &, so this reads (cap >> type) & 1.
                            return (gwBTSubDevOtaCap >> type & 1) == 1;
                        } catch (Exception ignored) {
                        }
                        // An exception while reading the capability yields false without the
                        // warning log below.
                        return false;
                    } else {
                        errorMessage = "canOtaFromGw DeviceBizPropBean is null,gateway id =  " + gatewayDeviceBean.getDevId();
                    }
                } else {
                    errorMessage = "canOtaFromGw gateway is null,devId = " + deviceBean.getDevId();
                }
            } else {
                errorMessage = "canOtaFromGw deviceBean id = " + deviceBean.getDevId() + ",LocalOnline = " + localOnline + ",IsOnline = " + deviceBean.getIsOnline();
            }
        }
        Logger.w(TAG, errorMessage);
        return false;
    }

    /**
     * Asks asynchronously whether the gateway path is supported. If it is, a WiFi task relabelled
     * OTA_METHOD_GW_SUB is used; if not, the list is wrapped for a BleOtaTask. Either way the
     * start happens inside the callback.
     */
    public final void upgradeViaGateway(DeviceBean deviceBean, List<UpgradeInfoBean> upgradeBeans) {
        Logger.d(TAG, "upgrade task is ThingGwOTATask");
        ThingGwOTACheck.INSTANCE.check(deviceBean, new ThingGwOTACheck.Callback() {
            @Override
            public void onResult(boolean isSupport) {
                if (isSupport) {
                    useWifiTask(upgradeBeans);
                    // Set after useWifiTask because useWifiTask replaces task with a new
                    // WifiOtaTask.
                    task.setMethod(DevFirmwareMethodEnum.OTA_METHOD_GW_SUB);
                } else {
                    upgradeList = wrapUpgradeInfo(upgradeBeans);
                    task = new BleOtaTask(devId, uuid);
                }
                doStartUpdate();
            }
        });
    }

    /**
     * True when this executor runs a BLE or mesh-sub task and another device's cached executor
     * holds a task with a BLE, BLE mesh or SIG mesh method. The devId comparison skips this
     * device's own task; doStartUpdate uses the result to refuse a second Bluetooth or mesh
     * upgrade at the same time.
     */
    public final boolean hasActiveBleOrMeshSub() {
        if ((task instanceof BleOtaTask || task instanceof MeshSubOtaTask)
                && subExecutors != null && subExecutors.size() > 0) {
            for (OtaExecutor ota : subExecutors.values()) {
                OtaTask otaTask = ota.getTask();
                if (otaTask != null) {
                    if (!TextUtils.equals(devId, otaTask.getDevId())) {
                        DevFirmwareMethodEnum method = otaTask.getMethod();
                        if (method != null && (method == DevFirmwareMethodEnum.OTA_METHOD_BLE
                                        || method == DevFirmwareMethodEnum.OTA_METHOD_BLE_MESH
                                        || method == DevFirmwareMethodEnum.OTA_METHOD_SIG_MESH)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setListener(IDevOTAListener listener) {
        this.listener = listener;
    }

    /**
     * A device counts as locally online when the BLE plugin or the mesh plugin reports it; a null
     * device is offline.
     */
    public final boolean isDeviceLocalOnline(DeviceBean deviceBean) {
        if (deviceBean == null) {
            return false;
        }
        return isBleLocalOnline2(deviceBean) || isMeshLocalOnline(deviceBean);
    }

    public final boolean isBleLocalOnline2(DeviceBean deviceBean) {
        IThingBlePlugin service = PluginManager.service(IThingBlePlugin.class);
        if (service != null) {
            return service.getThingBleManager().isBleLocalOnline(deviceBean.getDevId());
        }
        return false;
    }

    /**
     * Stops at the first entry whose canUpgrade is explicitly false and stores its remind text. A
     * null canUpgrade counts as allowed, and a null or empty list passes.
     */
    public final boolean canUpgradeAll(List<UpgradeInfoBean> upgradeInfoBeanList) {
        if (upgradeInfoBeanList != null && upgradeInfoBeanList.size() > 0) {
            for (UpgradeInfoBean upgradeBean : upgradeInfoBeanList) {
                Logger.i(TAG, "type = " + upgradeBean.getUpgradeType() + "---current=" +
                        upgradeBean.getCurrentVersion() + "--version=" + upgradeBean.getVersion() + "---status=" + upgradeBean.getUpgradeStatus());
                if (upgradeBean.getCanUpgrade() != null && !upgradeBean.getCanUpgrade()) {
                    remind = upgradeBean.getRemind();
                    return false;
                }
            }
        }
        return true;
    }

    public UpgradeInfoBean getCurrentUpgradeInfo(){
        return currentUpgradeInfo;
    }

    /**
     * Builds the order used by BLE-style tasks: the first type 9 entry, then every type 10 to 19
     * entry, then the first type 1 entry, each only with status 1 or 2, and drops all other types.
     * E.g. types [1 status 1, 9 status 0, 12 status 2, 5] give [12, 1].
     */
    public final List<UpgradeInfoBean> wrapUpgradeInfo(List<UpgradeInfoBean> upgradeBeans) {
        if (upgradeBeans == null) {
            // A null input gives null, which doStartUpdate's empty check does not treat as empty.
            return null;
        }
        for (UpgradeInfoBean upgradeInfoBean : upgradeBeans) {
            Logger.d(TAG, "[wrapperUpgradeInfo] info, type:" + upgradeInfoBean.getType() + ", UpgradeStatus:" + upgradeInfoBean.getUpgradeStatus() + ",version:" + upgradeInfoBean.getVersion());
        }
        List<UpgradeInfoBean> upgradeBeanList = new ArrayList<>();
        //Add the first type 9 firmware if it is upgradable
        for (UpgradeInfoBean upgradeBean : upgradeBeans) {
            if (upgradeBean.getType() == 9) {
                if (upgradeBean.getUpgradeStatus() == 1 || upgradeBean.getUpgradeStatus() == 2) {
                    upgradeBeanList.add(upgradeBean);
                    Logger.d(TAG, "[wrapperUpgradeInfo] updateBeanList add,type:9 ,version:" + upgradeBean.getVersion());
                }
                // The loop ends at the first type 9 entry even when that entry is not upgradable,
                // so a later type 9 entry is never looked at.
                break;
            }
        }

        //Add the upgradable firmwares of types 10 to 19
        List<BLEUpgradeBean> bleForMCUUpgradeBeans = getBleUpgradeList(upgradeBeans);
        if (bleForMCUUpgradeBeans != null && bleForMCUUpgradeBeans.size() != 0) {
            upgradeBeanList.addAll(bleForMCUUpgradeBeans);
        }

        //Add the first type 1 firmware if it is upgradable
        for (UpgradeInfoBean upgradeInfoBean : upgradeBeans) {
            if (upgradeInfoBean.getType() == 1) {
                if (upgradeInfoBean.getUpgradeStatus() == 1 || upgradeInfoBean.getUpgradeStatus() == 2) {
                    upgradeBeanList.add(upgradeInfoBean);
                    Logger.d(TAG, "[wrapperUpgradeInfo] updateBeanList add,type: 1 ,version:" + upgradeInfoBean.getVersion());
                }
                break;
            }
        }

        Logger.d(TAG, "[wrapperUpgradeInfo] updateBeanList size: " + upgradeBeanList.size());
        return upgradeBeanList;
    }

    /**
     * Orders entries by ascending type through subtraction of the two types; lists with fewer than
     * two entries are left as they are.
     */
    public final void sortByType(List<UpgradeInfoBean> upgradeBeans) {
        if (upgradeBeans != null && upgradeBeans.size() > 1) {
            Collections.sort((upgradeBeans instanceof CopyOnWriteArrayList) ? new ArrayList<>(upgradeBeans) : upgradeBeans, new Comparator<UpgradeInfoBean>() {
                @Override
                public int compare(UpgradeInfoBean upgradeInfoBean, UpgradeInfoBean t1) {
                    return upgradeInfoBean.getType() - t1.getType();
                }
            });
        }
    }


    /**
     * Chooses the task by device kind, testing in this order: LAN, Bluetooth-capable BLE, single
     * BLE, mesh without WiFi, blue mesh with WiFi, beacon, then everything else. When the device
     * is not cached it logs and returns, leaving task and upgradeList as they were.
     */
    public void selectTask(List<UpgradeInfoBean> upgradeBeans) {
        DeviceBean deviceBean = DeviceCache.getDevice(devId);
        if (deviceBean == null) {
            Logger.w(TAG, "Device not found in cache.");
            return;
        }
        // Default queue is the list as given; the branches below may replace it with a wrapped or
        // sorted list.
        upgradeList = upgradeBeans;
        //lan device
        if (DeviceUtils.isLanDevice(devId)) {
            task = new LanOtaTask(devId);
            Logger.d(TAG, "upgrade task is ThingOTALocalLANTask");
            //ble device
        } else if (deviceBean.isBluetooth() && DeviceCache.isBleDevice(deviceBean)) {
            // The local BLE task is used only when the device is reachable locally and DeviceCache
            // accepts the list for BLE upgrade; otherwise the upgrade goes through the cloud WiFi
            // task.
            if (deviceBean.getIsLocalOnline() && DeviceCache.isBleUpgradeSupported(upgradeBeans)) {
                upgradeList = wrapUpgradeInfo(upgradeBeans);
                task = new BleOtaTask(devId, uuid);
                Logger.d(TAG, "upgrade task is ThingOTABLETask");
            } else {
                useWifiTask(upgradeBeans);
            }

            // A device with a parent, or one that talks through a device other than itself, gets a
            // second decision that may replace the task just chosen.
            if (!TextUtils.isEmpty(deviceBean.getParentDevId()) ||  //Has a parent device
                    (!TextUtils.isEmpty(deviceBean.getCommunicationId())  //Or communicates through another device
                            && !TextUtils.equals(deviceBean.getCommunicationId(), this.devId))) {

                // A list containing BLE types forces the WiFi task. Otherwise, if gateway
                // capability bit 0 is set, the current task is wrapped in a GwOtaTask marked as a
                // WiFi method.
                if (DeviceUtils.containsBleType(upgradeBeans)) {
                    if (task instanceof WifiOtaTask) {
                        Logger.d(TAG, "upgrade task is ThingOTAWIFITask ble+x");
                    } else {
                        useWifiTask(upgradeBeans);
                        Logger.d(TAG, "upgrade task  ble+x " + task);
                    }
                } else if (canOtaFromGateway(deviceBean, 0)) {
                    Logger.d(TAG, "upgrade task is ThingGwOTATask ble+x");
                    task = new GwOtaTask(deviceBean, task);
                    task.setMethod(DevFirmwareMethodEnum.OTA_METHOD_WIFI);
                }

            }
        } else if (deviceBean.isSingleBle()) {//单蓝牙BLE
            // Single-BLE devices always get the wrapped order; gateway capability bit 0 decides
            // whether the BleOtaTask runs inside a GwOtaTask.
            upgradeList = wrapUpgradeInfo(upgradeBeans);
            if (canOtaFromGateway(deviceBean, 0)) {
                Logger.d(TAG, "upgrade task is ThingGwOTATask ble");
                task = new GwOtaTask(deviceBean, new BleOtaTask(devId, uuid));
            } else {
                Logger.d(TAG, "upgrade task is ThingOTABLETask");
                task = new BleOtaTask(devId, uuid);
            }
        }  //Mesh
        else if ((deviceBean.isSigMesh() && !deviceBean.isSigMeshWifi())
                || (deviceBean.isBlueMesh() && !deviceBean.isBlueMeshWifi())
        ) {
            // Mesh devices without WiFi keep the full sorted list. A mesh gateway upgrades itself,
            // gateway capability bit 1 allows routing through the gateway, and otherwise a direct
            // mesh-sub task is used.
            sortByType(upgradeBeans);
            upgradeList = upgradeBeans;
            if (DeviceUtils.isMeshGateway(deviceBean)) {
                Logger.d(TAG, "upgrade task is ThingOTAMeshGwTask");
                task = new MeshGwOtaTask(devId);
            } else if (canOtaFromGateway(deviceBean, 1)) {
                Logger.d(TAG, "upgrade task is ThingGwOTATask mesh");
                task = new GwOtaTask(deviceBean, new MeshSubOtaTask(devId));
            } else {
                Logger.d(TAG, "upgrade task is ThingOTAMeshSubTask");
                task = new MeshSubOtaTask(devId);
            }
        } else if (deviceBean.isBlueMeshWifi()) {
            // Blue mesh WiFi devices use the mesh-sub task with the wrapped order only when
            // DeviceCache accepts the list for BLE upgrade.
            if (!DeviceCache.isBleUpgradeSupported(upgradeBeans)) {
                useWifiTask(upgradeBeans);
            } else {
                upgradeList = wrapUpgradeInfo(upgradeBeans);
                task = new MeshSubOtaTask(devId);
                Logger.d(TAG, "upgrade task is ThingOTAMeshSubTask");
                Logger.d(TAG, "private mesh gateway");
            }
        } else if (deviceBean.isBeacon()) {
            // Beacons can only go through a gateway with capability bit 3, and the GwOtaTask gets
            // no inner task. Otherwise a 5000 failure with type -1 is sent and no new task is set.
            if (canOtaFromGateway(deviceBean, 3)) {
                Logger.d(TAG, "upgrade task is ThingGwOTATask beacon");
                task = new GwOtaTask(deviceBean, null);
            } else {
                dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5000",
                        "Not Support", "", "", -1, null);
            }
        } else {
            // Any other device gets the sorted list and either the mesh gateway task or the WiFi
            // task.
            sortByType(upgradeBeans);
            upgradeList = upgradeBeans;
            if (DeviceUtils.isMeshGateway(deviceBean)) {
                task = new MeshGwOtaTask(devId);
                Logger.d(TAG, "upgrade task is ThingOTAMeshGwTask");
            } else {
                useWifiTask(upgradeBeans);
                Logger.d(TAG, "upgrade task is ThingOTAWIFITask");
            }
        }
    }

    /**
     * Replaces the task with a WifiOtaTask whose task ids are the sorted, comma-joined firmware
     * types, e.g. types [3, 1] give "1,3"; the list also becomes the queue.
     */
    public final void useWifiTask(List<UpgradeInfoBean> upgradeBeans) {
        task = new WifiOtaTask(devId);
        Logger.d(TAG, "upgrade task is ThingOTAWIFITask");
        String firmwareTypes = joinFirmwareTypes(upgradeBeans);
        ((WifiOtaTask) task).setTaskIds(firmwareTypes);
        sortByType(upgradeBeans);
        upgradeList = upgradeBeans;
    }

    public OtaTask getTask() {
        return task;
    }

    /**
     * Synchronized with dispatchStatus. The batch record is made only while pendingUpgrades is
     * empty, so the restart from onSuccess keeps totalCount. Any exception thrown during selection
     * or start ends in a 5099 failure with type -1.
     */
    public synchronized void startFirmwareUpdate(List<UpgradeInfoBean> upgradeBeans) {
        try {
            // Only entries with status 1 go on, so wrapUpgradeInfo never sees status 2 entries
            // that come through this path.
            List<UpgradeInfoBean> readyUpgradeBeans = filterReadyUpgrades(upgradeBeans);
            if (pendingUpgrades == null || pendingUpgrades.size() == 0) {
                Logger.d(TAG, "startFirmwareUpdate Record all firmware information. " + readyUpgradeBeans.size());
                pendingUpgrades = new CopyOnWriteArrayList<>(readyUpgradeBeans);
                totalCount = pendingUpgrades.size();
            }
            subExecutors = getExecutorCache();
            // An empty ready list is reported as a 5000 failure before any task is chosen.
            if (readyUpgradeBeans.size() == 0) {
                Logger.e(TAG, "No need to upgrade the firmware ");
                dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5000",
                        "No need to upgrade the firmware", "", "", -1, null);
                return;
            }

            selectTask(readyUpgradeBeans);

            doStartUpdate();

        } catch (Exception e) {
            Logger.w(TAG, "startFirmwareUpdate Exception : " + e.toString());
            dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5099",
                    "firmware update fail", "", "", -1, null);
        }
    }

    /**
     * Runs the start checks in order: empty queue gives 5000, no task returns silently, no cached
     * executor returns silently, another active Bluetooth/mesh upgrade gives 5002, a refused entry
     * gives 5013, and only then does the first item start.
     */
    public final void doStartUpdate() {
        if (upgradeList != null && upgradeList.size() == 0) {
            Logger.d(TAG, "method = " + (task != null ? task.getMethod() : null) + " No need to upgrade the firmware ");
            dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5000",
                    "No need to upgrade the firmware", "", "", -1, null);
            return;
        }

        if (task == null) {
            Logger.d(TAG, "startFirmwareUpdate thingOtaTaskProtocol == null");
            return;
        }

        // 找缓存
        OtaExecutor ota = findCachedExecutor();
        if (ota == null) {
            Logger.w(TAG, "There are no executors in the current cache");
            return;
        }

        if (hasActiveBleOrMeshSub()) {
            Logger.d(TAG, "The currently upgraded device type already exists");
            dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5002",
                    "Bluetooth and Mesh only support 1 device upgrade at the same time", "", "", -1, null);
            return;
        }

        // condition check
        if (!canUpgradeAll(upgradeList)) {
            Logger.d(TAG, "method = " + (task != null ? task.getMethod() : null) + " Does not meet the dp update conditions ");
            dispatchStatus(-1, DevUpgradeStatusEnum.FAILURE, 0, "5013", remind,
                    "", "", -1, null);
            return;
        }

        // Sent each time a start gets past the checks, including every restart made from
        // onSuccess.
        reportBatchStart();
        for (UpgradeInfoBean upgradeInfoBean : upgradeList) {
            Logger.d(TAG, "[startFirmwareUpdate] upgradeInfoBeanList before upgrade, type:" + upgradeInfoBean.getType() + ",version:" + upgradeInfoBean.getVersion());
        }
        // Takes the head as the current item; the rest stays queued, and the BLE cache clearing in
        // dispatchStatus checks whether any remains.
        currentUpgradeInfo = upgradeList.remove(0);
        if (currentUpgradeInfo != null) {
            // LOCALPREPARE is not terminal, so dispatchStatus only copies it onto the task before
            // the upgrade begins.
            dispatchStatus(currentUpgradeInfo.getType(), DevUpgradeStatusEnum.LOCALPREPARE,
                    0, "", "", "", "", -1, currentUpgradeInfo.getUpgradeMode());
            // The callback is attached before startUpgrade so that events raised at once still
            // reach dispatchStatus.
            task.setTaskCallback(taskCallback);
            Logger.d(TAG, "current task: " + task.getClass().getName() + " ota type: " + currentUpgradeInfo.getType());
            task.setUpgradeMode(currentUpgradeInfo.getUpgradeMode());
            startTime = System.currentTimeMillis();
            // Executor and task share one start time, so tracking and the task measure from the
            // same moment.
            task.startTime = startTime;
            trackChannelEvent();
            task.startUpgrade(currentUpgradeInfo);
        }
    }

    /**
     * Returns whatever the shared cache holds under devId, which need not be this instance, or
     * null when the map is null or empty.
     */
    public final OtaExecutor findCachedExecutor() {
        Map<String, OtaExecutor> otaExecutors = getExecutorCache();
        if (otaExecutors != null && otaExecutors.size() > 0) {
            return otaExecutors.get(devId);
        }
        return null;
    }

    public final Map<String, OtaExecutor> getExecutorCache() {
        return ExecutorCache.getInstance().getExecutors();
    }

    /**
     * Returns a new list holding only entries with status 1, keeping their order; null or empty
     * input gives an empty list, never null. E.g. statuses [1, 2, 0] give one entry.
     */
    public final List<UpgradeInfoBean> filterReadyUpgrades(List<UpgradeInfoBean> upgradeBeans) {
        List<UpgradeInfoBean> upgradeInfoBeans = new ArrayList<>();
        if (upgradeBeans != null && upgradeBeans.size() > 0) {
            for (UpgradeInfoBean upgradeBean : upgradeBeans) {
                Logger.d(TAG, "type = " + upgradeBean.getType() + "---current=" + upgradeBean.getCurrentVersion() +
                        "--version=" + upgradeBean.getVersion() + "---status=" + upgradeBean.getUpgradeStatus());
                if (upgradeBean.getUpgradeStatus() == 1) {
                    Logger.i(TAG, "obtainReadyUpgradeDevList " + upgradeBean.toString());
                    upgradeInfoBeans.add(upgradeBean);
                }
            }
        }
        return upgradeInfoBeans;
    }

    /**
     * Stops the task and drops it but leaves the lists, the listener and the suspended flag as
     * they are; with no task it only logs.
     */
    public void destroy() {
        Logger.d(TAG, "destroy...");
        if (task != null) {
            Logger.d(TAG, task.getClass().getName() + " task clear");
            task.stop();
            task = null;
        }
    }

    /**
     * Null input gives an empty string, and duplicate types are repeated, e.g. [9, 1, 9] gives
     * "1,9,9".
     */
    public final String joinFirmwareTypes(List<UpgradeInfoBean> upgradeBeans) {
        StringBuilder builder = new StringBuilder();
        //Sorted firmware types, separated by ",", such as "1,2,3"
        if (upgradeBeans != null) {
            List<Integer> typeList = new ArrayList<>();
            for (UpgradeInfoBean upgradeBean : upgradeBeans) {
                typeList.add(upgradeBean.getType());
            }
            Collections.sort(typeList);
            for (int i = 0; i < typeList.size(); i++) {
                builder.append(typeList.get(i));
                if (i < typeList.size() - 1) {
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Keeps entries with types 10 to 19 inclusive and status 1 or 2, cast to BLEUpgradeBean. The
     * input must not be null; wrapUpgradeInfo returns before calling this when its list is null.
     */
    public final List<BLEUpgradeBean> getBleUpgradeList(List<UpgradeInfoBean> upgradeInfoBeans) {
        List<BLEUpgradeBean> bleUpgradeBeanList = new ArrayList<>();
        for (UpgradeInfoBean upgradeInfoBean : upgradeInfoBeans) {
            if (upgradeInfoBean.getType() >= 10 && upgradeInfoBean.getType()
                    <= 19) {
                if (upgradeInfoBean.getUpgradeStatus() == 1 || upgradeInfoBean.getUpgradeStatus() == 2) {
                    bleUpgradeBeanList.add((BLEUpgradeBean) upgradeInfoBean);
                }
            }
        }
        return bleUpgradeBeanList;
    }

    /**
     * Each tracking method builds a property map and sends it under a fixed event key; exceptions
     * are swallowed so that tracking cannot break the upgrade flow. A missing pid is sent as an
     * empty string.
     */
    public final void reportUpgradeSuccess(int firmwareType, UpgradeModeEnum model) {
        try {
            Map<String, Object> props = new HashMap<>();
            props.put("pid", DeviceUtils.getPid(devId) == null ? "" : DeviceUtils.getPid(devId));
            props.put("device_id", devId);
            props.put("firmwareType", firmwareType);
            if (currentUpgradeInfo != null) props.put("firmwareVersion", currentUpgradeInfo.getVersion());
            if (model != null) props.put("upgradeMode", model.getMode());
            if (task != null && task.getMethod() != null) props.put("upgradeMethod", task.getMethod().getMethodType());
            props.put("starttime", startTime);
            props.put("endTime", System.currentTimeMillis());
            EventTracker.track("thing_e832lpxc4e56pjnp3fy3s6uyuuws28eg", props);
        } catch (Exception e) {

        }
    }

    /**
     * Includes the last progress, the error code and the error message; dispatchStatus skips it
     * for code 5005 and for type -1.
     */
    public final void reportUpgradeFailure(int firmwareType, String errorCode, String errorMsg, UpgradeModeEnum model) {
        try {
            Map<String, Object> props = new HashMap<>();
            props.put("pid", DeviceUtils.getPid(devId) == null ? "" : DeviceUtils.getPid(devId));
            props.put("device_id", devId);
            props.put("firmwareType", firmwareType);
            if (currentUpgradeInfo != null) props.put("firmwareVersion", currentUpgradeInfo.getVersion());
            if (model != null) props.put("upgradeMode", model.getMode());
            props.put("progress", progress);
            if (task != null && task.getMethod() != null)
                props.put("upgradeMethod", task.getMethod().getMethodType());
            props.put("errorCode", errorCode);
            props.put("errorMsg", errorMsg);
            props.put("starttime", startTime);
            props.put("endTime", System.currentTimeMillis());
            EventTracker.track("thing_xrlntvxjpox9e8z2lbay6je4uwtgg29z", props);
        } catch (Exception e) {
        }
    }

    /**
     * Reports totalCount as recorded for the batch, so a restart reports the original total rather
     * than the number remaining.
     */
    public final void reportBatchStart() {
        try {
            Map<String, Object> props = new HashMap<>();
            props.put("pid", DeviceUtils.getPid(devId) == null ? "" : DeviceUtils.getPid(devId));
            props.put("device_id", devId);
            props.put("total", totalCount);
            EventTracker.track("thing_jm48x1p6tz3mjb2fb3ii000p40k5mfh2", props);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the others, this leaves pid out when it is null. successNum uses pendingUpgrades when
     * present and upgradeList otherwise, e.g. total 3 with 2 pending gives 1.
     */
    public final void reportBatchFailure(int firmwareType, String errorCode, String errorMsg, UpgradeModeEnum model) {
        try {
            Map<String, Object> props = new HashMap<>();
            if (DeviceUtils.getPid(devId) != null) {
                props.put("pid", DeviceUtils.getPid(devId));
            }
            props.put("device_id", devId);
            props.put("total", totalCount);
            if (pendingUpgrades != null) {
                props.put("successNum", totalCount - pendingUpgrades.size());
            }
            else if (upgradeList != null) {
                props.put("successNum", totalCount - upgradeList.size());
            }
            props.put("firmwareType", firmwareType);
            if (currentUpgradeInfo != null) props.put("firmwareVersion", currentUpgradeInfo.getVersion());
            if (model != null) props.put("upgradeMode", model.getMode());
            if (task != null && task.getMethod() != null) {
                props.put("upgradeMethod", task.getMethod().getMethodType());
            }
            props.put("errorCode", errorCode);
            props.put("errorMsg", errorMsg);
            props.put("starttime", startTime);
            props.put("endTime", System.currentTimeMillis());
            EventTracker.track("thing_m0mgxrqpjizfm6dglulhsyba1yyo0ebw", props);
        } catch (Exception e) {

        }
    }

    /**
     * Sent from onSuccess once the next step is settled, with the same total and the latest item's
     * start time.
     */
    public final void reportUpgradeFinished() {
        try {
            Map<String, Object> props = new HashMap<>();
            props.put("pid", DeviceUtils.getPid(devId) == null ? "" : DeviceUtils.getPid(devId));
            props.put("device_id", devId);
            props.put("total", totalCount);
            props.put("starttime", startTime);
            props.put("endTime", System.currentTimeMillis());
            EventTracker.track("thing_0t1xtp2f8ibl7fvlx0yu23wpn2obi9al", props);
        } catch (Exception e) {

        }
    }

    /**
     * The pid and device id are collected first, but no event is sent when there is no current
     * item.
     */
    public final void trackChannelEvent() {
        try {
            Logger.d(TAG, "channel track event");
            Map<String, Object> params = new HashMap<>();
            params.put("pid", DeviceUtils.getPid(devId) == null ? "" : DeviceUtils.getPid(devId));
            params.put("device_id", devId);
            if (currentUpgradeInfo == null) {
                return;
            }
            params.put("firmwareType", currentUpgradeInfo.getType());
            if (currentUpgradeInfo.getVersion() != null) {
                params.put("firmwareVersion", currentUpgradeInfo.getVersion());
            }
            if (currentUpgradeInfo.getUpgradeMode() != null) {
                params.put("upgradeMode", currentUpgradeInfo.getUpgradeMode().getMode());
            }
            if (task != null && task.getMethod() != null) {
                params.put("upgradeMethod", task.getMethod().getMethodType());
            }
            EventTracker.track("thing_w31f84b3t1xu8g4gntksbvyr7oqjt84r", params);
        } catch (Exception e) {
        }
    }

    /**
     * After a 5005 suspension, clears the flag and resumes the task as a WifiOtaTask; otherwise
     * stops and drops the task. It does nothing when no task exists.
     */
    public void confirmWarningUpgradeTask() {
        if (task == null) {
            Logger.d(TAG, "confirmWarningUpgradeTask thingOtaTaskProtocol is null");
            return;
        }
        if (suspended){
            suspended = false;
            ((WifiOtaTask) task).resume();
        } else {
            Logger.i(TAG, "task is not suspend devId");
            destroy();
        }
    }
}
