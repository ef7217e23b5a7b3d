/*
 * Drives the PASE stage of Matter pairing and reports the result to one MatterDevicePairCallback.
 * setPairCallback registers this object as the MatterService listener, and establishPaseConnection
 * stores the discovery result, node id and gwId, then starts a BLE or mDNS PASE session. On a
 * successful onPairingComplete, the device type is read and networks are scanned when needed, and
 * the result ends in a single notifyPairSuccess. Errors go to notifyPairError. Success also starts
 * a main-thread loop that re-arms the device fail-safe timer every 50 seconds until
 * cancelPendingCallbacks runs or an arm call fails. Both notify methods clear the MatterService
 * listener and the callback, so setPairCallback has to be called again before each pairing.
 */
package com.calverex.sdk.matterlib;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import chip.devicecontroller.ChipClusters;
import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.ChipStructs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calverex.sdk.matter.business.DatasetManagerInstance;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.util.CertifiedUtil;
import com.calverex.sdk.matter.util.RecordPairLog;
import com.calverex.smart.android.base.ThingSmartSdk;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.MainThreadPoster;
import com.calverex.smart.android.common.utils.WiFiUtil;
import com.calverex.smart.sdk.api.IMatterAttributeCallback;
import com.calverex.smart.sdk.api.IThingMatterAvailableWiFiListCallback;
import com.calverex.smart.sdk.api.MatterDevicePairCallback;
import com.calverex.smart.sdk.bean.ConnectResult;
import com.calverex.smart.sdk.bean.DiscoveryResult;
import com.calverex.smart.sdk.bean.EstablishResult;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;
import com.calverex.smart.sdk.bean.PASEParameters;
import com.calverex.smart.sdk.bean.ThreadNetworkScanResult;
import com.calverex.smart.sdk.bean.WiFiScanResult;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public class MatterPairManager implements MatterCallback {

    /**
     * Set only by establishPaseConnection, and only when the discovery node id is positive;
     * scanAroundWifi rejects a ConnectResult whose nodeId differs from it.
     */
    public long nodeId;
    /**
     * Invoked at most once per registration: both notify methods null it inside the posted
     * runnable after delivering.
     */
    public MatterDevicePairCallback pairCallback;
    public DiscoveryResult discoveryResult;
    public String gwId;
    /**
     * Written in establishPaseConnection and read later in the device-type callback, which decides
     * whether the mDNS shortcut applies.
     */
    public volatile boolean mdnsDiscovery = false;
    /**
     * Main-looper handler used only for the repeating armFailSafe runnable, so removing all of its
     * messages stops exactly that loop.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static MatterPairManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Registering the listener here is what routes MatterService's onError and onPairingComplete
     * back to this object; the notify methods clear it again.
     */
    public void setPairCallback(MatterDevicePairCallback pairCallback) {
        MatterService.getInstance().setListener(this);
        this.pairCallback = pairCallback;
    }

    /**
     * Every rejected case reports an empty list instead of staying silent, except a null callback,
     * which returns with no call at all; results of a scan that does start are delivered by
     * WifiScanCallback using wiFiList.
     */
    public void scanAroundWifi(ConnectResult connectResult, IThingMatterAvailableWiFiListCallback availableWiFiListCallback) {
        if (availableWiFiListCallback == null) {
            return;
        }
        ArrayList<WiFiScanResult> wiFiList = new ArrayList<>();
        if (discoveryResult == null || !discoveryResult.isThingMatter || discoveryResult.deviceType != MatterDeviceTypeEnum.WIFI) {
            L.w(TAG, "show connect first or type not support");
            availableWiFiListCallback.onMatterDeviceAvailableWiFiList(wiFiList);
            return;
        }
        if (connectResult == null || !connectResult.isThingMatter || connectResult.typeEnum != MatterDeviceTypeEnum.WIFI || connectResult.nodeId != nodeId) {
            L.w(TAG, "param check error");
            availableWiFiListCallback.onMatterDeviceAvailableWiFiList(wiFiList);
            return;
        }
        L.i(TAG, "scanAroundNetwork for wifi");
        try {
            ChipDeviceController chipDeviceController = MatterConfigManager.getInstance().getDeviceController();
            if (chipDeviceController == null) {
                L.w(TAG, "mainDeviceController is null");
                availableWiFiListCallback.onMatterDeviceAvailableWiFiList(wiFiList);
                return;
            }
            long deviceBeingCommissionedPointer = chipDeviceController.getDeviceBeingCommissionedPointer(nodeId);
            // Endpoint 0 of the device currently being commissioned, addressed through the pointer
            // the controller returns for nodeId.
            ChipClusters.NetworkCommissioningCluster cluster = new ChipClusters.NetworkCommissioningCluster(deviceBeingCommissionedPointer, 0);
            ChipClusters.NetworkCommissioningCluster.ScanNetworksResponseCallback callback = new WifiScanCallback(this, availableWiFiListCallback, wiFiList);
            cluster.scanNetworks(callback, null, null);
        } catch (Exception e) {
            L.w(TAG, "get device being commissioned pointer exception: ", e);
            availableWiFiListCallback.onMatterDeviceAvailableWiFiList(wiFiList);
        }
    }

    public void establishPaseConnection(PASEParameters params) {
        // Below Lollipop, and on the empty-result and non-positive id returns below, no callback
        // is made at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        try {
            // discoveryResult is overwritten before the checks, so a null or invalid result still
            // replaces the previous one while nodeId keeps its old value.
            this.discoveryResult = params.getDiscoveryResult();
            if (this.discoveryResult == null) {
                L.i("thing_matter_pair ", "DiscoveryResult is empty");
                return;
            }
            long nodeId = this.discoveryResult.nodeId;
            if (nodeId <= 0) {
                return;
            }
            this.nodeId = nodeId;
            // The admin vendor id passed to PASE depends on the device's msv and device type;
            // thread devices are switched to the custom vendor id later, in the device-type
            // callback.
            int adminVendorId = MatterConfigManager.getAdminVendorId(this.discoveryResult.msv, this.discoveryResult.deviceType);
            L.i("thing_matter_pair ", "start PASE connection by: "
                    + this.discoveryResult.discoveryType + ",adminVendorId: "
                    + adminVendorId + "， msv: "
                    + this.discoveryResult.msv + ", deviceType: "
                    + this.discoveryResult.deviceType + ", customVid:" + MatterConfigManager.getCustomVendorId());
            // gwId is taken from the params on both the BLE and the MDNS path.
            this.gwId = params.getGwId();
            // Only BLE and MDNS start a session; any other discovery type leaves the method with
            // no callback.
            switch (this.discoveryResult.discoveryType) {
                case BLE:
                    this.mdnsDiscovery = false;
                    DiscoveryResult.BleDiscoveryResult bleDiscoveryResult = this.discoveryResult.bleResult;
                    if (bleDiscoveryResult == null) {
                        L.i(TAG, "BleDiscoveryResult is empty");
                        return;
                    }
                    int connectionId = bleDiscoveryResult.connectionId;
                    L.d(TAG, "Start establish PASE connection, connectionId: " + bleDiscoveryResult.connectionId + " ,nodeId: " + nodeId + ",code:" + params.getSetupPinCode());
                    // A non-positive BLE connection id aborts silently after logging.
                    if (connectionId <= 0) {
                        return;
                    }
                    MatterService.getInstance().establishBlePaseConnection(adminVendorId, connectionId, nodeId, params.getSetupPinCode());
                    break;
                case MDNS:
                    this.mdnsDiscovery = true;
                    MatterDiscoveryInfo mdnsResult = this.discoveryResult.mdnsResult;
                    if (mdnsResult == null) {
                        L.i(TAG, "MatterDiscoveryInfo is empty");
                        return;
                    }
                    L.i(TAG, "mdnsResult ip address: " + mdnsResult.ipAddress + ",port" + mdnsResult.port + ",code :" + params.getSetupPinCode());
                    // Splitting on '%' removes an interface suffix, for example "fe80::1%wlan0"
                    // becomes "fe80::1"; an address without '%' is kept whole.
                    String[] split = mdnsResult.ipAddress.split("%");
                    String address = split[0];
                    L.i(TAG, "ip address: " + address);
                    int port = mdnsResult.port;
                    MatterService.getInstance().establishMdnsPaseConnection(adminVendorId, nodeId, address, port, params.getSetupPinCode());
                    break;
            }
        } catch (Throwable e) {
            L.w(TAG, "establishPaseConnection ", e);
            notifyPairError("3011", e.toString());
        }
    }

    @Override
    public void onError(String code, String errorMessage) {
        notifyPairError(code, errorMessage);
    }

    @Override
    public void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId) {
    }

    @Override
    public void onConnectNetworkResponse(long deviceId, int networkCommissioningStatus, String debugText) {
    }

    @Override
    public void onPairingComplete(int code) {
        L.i(TAG, "Pase Connection onPairingComplete " + code);
        // Code 0 is the only success; the three failure messages separate a missing controller
        // (1), an exception while getting the pointer (2) and a nonzero code (3).
        if (code == 0) {
            CertifiedUtil.logConsumeTime(TAG, "pase success");
            try {
                ChipDeviceController chipDeviceController = MatterConfigManager.getInstance().getDeviceController();
                if (chipDeviceController != null) {
                    long deviceBeingCommissionedPointer = chipDeviceController.getDeviceBeingCommissionedPointer(nodeId);
                    // Both the device-type read and the fail-safe loop use the same
                    // commissioned-device pointer, not nodeId.
                    readDeviceTypeAndScan(deviceBeingCommissionedPointer);
                    // 定时重新设置设备的失败安全定时器
                    scheduleArmFailSafe(deviceBeingCommissionedPointer);
                } else {
                    notifyPairError("3011", "Device pairing failed 1");
                }
            } catch (Exception e) {
                L.w(TAG, "get device being commissioned pointer exception: ", e);
                notifyPairError("3011", "Device pairing failed 2");
            }
        } else {
            notifyPairError("3011", "Device pairing failed 3");
        }
    }

    /**
     * Ends in exactly one notify call on every branch, either directly or through
     * scanAvailableNetworks.
     */
    public final void readDeviceTypeAndScan(long deviceBeingCommissionedPointer) {
        final List<WiFiScanResult> wiFiList = new ArrayList<>();

        // Thing Matter devices already known to be WIFI or THREAD skip the attribute read and go
        // straight to a network scan; THREAD saves the dataset first.
        if (discoveryResult != null && discoveryResult.isThingMatter) {
            if (discoveryResult.deviceType == MatterDeviceTypeEnum.WIFI) {
                L.i(TAG, "thing matter multimode wifi device");
                scanAvailableNetworks(deviceBeingCommissionedPointer, discoveryResult.deviceType, wiFiList);
                return;
            } else if (discoveryResult.deviceType == MatterDeviceTypeEnum.THREAD) {
                DatasetManagerInstance.INSTANCE.saveDataset();
                L.i(TAG, "thing matter thread device");
                scanAvailableNetworks(deviceBeingCommissionedPointer, discoveryResult.deviceType, wiFiList);
                return;
            }
        }
        // For all other devices the type is read from endpoint 0.
        DeviceTypeReader.readDeviceType(deviceBeingCommissionedPointer, 0, new IMatterAttributeCallback<MatterDeviceTypeEnum>() {

            @Override
            public void onSuccess(MatterDeviceTypeEnum deviceType) {
                RecordPairLog.INSTANCE.deviceKind = deviceType.name();
                L.i(TAG, "device type is: " + deviceType);
                EstablishResult establishResult;
                if (deviceType == MatterDeviceTypeEnum.THREAD) {
                    ChipDeviceController chipDeviceController = MatterConfigManager.getInstance().getDeviceController();
                    if (chipDeviceController != null) {
                        L.i(TAG, "thread vendorId update : adminVendorId " + MatterConfigManager.getCustomVendorId());
                        chipDeviceController.updateAdminVendorID(MatterConfigManager.getCustomVendorId());
                    }
                }
                // mDNS pairings are reported here with an empty list before the type branches are
                // checked, so an mDNS THREAD device skips both the dataset save and the scan,
                // although it still gets the vendor id update above.
                if (mdnsDiscovery) {
                    establishResult = new EstablishResult(deviceType, nodeId, wiFiList, null);
                } else if (deviceType == MatterDeviceTypeEnum.WIFI) {
                    L.i(TAG, "Third matter multimode wifi device");
                    String ssidName = WiFiUtil.getCurrentSSID(ThingSmartSdk.getApplication());
                    L.i(TAG, "current ssid name is: " + ssidName);
                    // Instead of scanning, BLE Wi-Fi devices report the phone's current SSID as
                    // the only entry; the SSID also fills the bssid argument and the other fields
                    // are fixed constants.
                    WiFiScanResult result = new WiFiScanResult(0x01, ssidName, ssidName, 1, 1, 1);
                    wiFiList.add(result);
                    establishResult = new EstablishResult(deviceType, nodeId, wiFiList, null);
                } else if (deviceType == MatterDeviceTypeEnum.THREAD) {
                    DatasetManagerInstance.INSTANCE.saveDataset();
                    scanAvailableNetworks(deviceBeingCommissionedPointer, deviceType, wiFiList);
                    return;
                } else {
                    // Device types other than WIFI and THREAD are reported with an empty list.
                    establishResult = new EstablishResult(deviceType, nodeId, wiFiList, null);
                }

                notifyPairSuccess(establishResult);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                L.w(TAG, "readFeatureMapAttribute error is" + errorMessage);
                // A failed read still ends pairing through notifyPairSuccess with type UN_KNOW, so
                // the caller receives a result and not an error.
                EstablishResult establishResult = new EstablishResult(MatterDeviceTypeEnum.UN_KNOW, nodeId, wiFiList, null);
                notifyPairSuccess(establishResult);
            }
        });
    }

    public final void scanAvailableNetworks(long deviceBeingCommissionedPointer, MatterDeviceTypeEnum deviceType, List<WiFiScanResult> wiFiList) {
        // THREAD with a known gwId never scans: the result carries that gwId directly, so in the
        // scan callback below the THREAD case normally runs with an empty gwId.
        if (!TextUtils.isEmpty(gwId) && MatterDeviceTypeEnum.THREAD == deviceType) {
            ThreadNetworkScanResult threadNetworkScanResult = new ThreadNetworkScanResult(null, gwId);
            EstablishResult establishResult = new EstablishResult(deviceType, nodeId, wiFiList, threadNetworkScanResult);
            notifyPairSuccess(establishResult);
            return;
        }
        ChipClusters.NetworkCommissioningCluster cluster = new ChipClusters.NetworkCommissioningCluster(deviceBeingCommissionedPointer, 0);
        ChipClusters.NetworkCommissioningCluster.ScanNetworksResponseCallback callback = new ChipClusters.NetworkCommissioningCluster.ScanNetworksResponseCallback() {
            ThreadNetworkScanResult threadNetworkScanResult = null;

            @Override
            public void onSuccess(Integer networkingStatus, Optional<String> debugText,
                                  Optional<ArrayList<ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult>> wiFiScanResults,
                                  Optional<ArrayList<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult>> threadScanResults) {
                // Below API 24 the Optional results are not read, so the result carries the
                // caller's list unchanged and no thread result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    switch (deviceType) {
                        case WIFI:
                            if (wiFiScanResults.isPresent()) {
                                for (ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult result : wiFiScanResults.get()) {
                                    // The SSID bytes are decoded with the platform default
                                    // charset.
                                    String ssidName = new String(result.ssid);
                                    String bssid = ModuleBusiness.INSTANCE.getNacString(result.bssid);

                                    WiFiScanResult scanResult = new WiFiScanResult(result.security, ssidName,
                                            bssid, result.channel, result.wiFiBand, result.rssi);

                                    wiFiList.add(scanResult);
                                }
                            }
                            break;
                        case THREAD:
                            if (threadScanResults.isPresent()) {
                                ArrayList<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult> scanResultArrayList = threadScanResults.get();
                                HashMap<Integer, String> datasetHashMap = new HashMap<>();
                                L.i(TAG, "found Thread network: " + scanResultArrayList.size());
                                // pickThreadDataset fills the map with rssi (or the fixed key 1)
                                // mapped to dataset JSON; an empty map leaves
                                // threadNetworkScanResult null.
                                pickThreadDataset(scanResultArrayList, datasetHashMap);
                                ArrayList<Integer> rssiList = new ArrayList<>(datasetHashMap.keySet());
                                if (rssiList.size() == 0) {
                                    L.i(TAG, "Not found Thread network");
                                } else {
                                    if (rssiList.size() > 1) {
                                        Collections.sort(rssiList, new Comparator<Integer>() {
                                            @Override
                                            public int compare(Integer integer1, Integer integer2) {
                                                // Subtracting gives descending order, so the
                                                // strongest signal comes first: keys -70 and -40
                                                // sort to [-40, -70] and the -40 dataset is chosen.
                                                return integer2 - integer1;
                                            }
                                        });
                                    }
                                    String bestDataset = datasetHashMap.get(rssiList.get(0));
                                    JSONObject jsonObject = JSON.parseObject(bestDataset);
                                    // This local gwId shadows the field; the field itself is not
                                    // updated from the chosen dataset.
                                    String gwId = jsonObject.getString("devId");
                                    threadNetworkScanResult = new ThreadNetworkScanResult(null, gwId);
                                }
                            }
                            break;
                    }
                }
                EstablishResult establishResult = new EstablishResult(deviceType, nodeId, wiFiList, threadNetworkScanResult);
                notifyPairSuccess(establishResult);
            }

            @Override
            public void onError(Exception error) {
                // A scan failure is still reported through notifyPairSuccess, with whatever list
                // was passed in and no thread result.
                L.w(TAG, "Scan networks failure " + error);
                EstablishResult establishResult = new EstablishResult(deviceType, nodeId, wiFiList, null);
                notifyPairSuccess(establishResult);
            }
        };

        cluster.scanNetworks(callback, null, null);
    }

    /**
     * Works in one of two modes depending on gwId, and writes at most one entry into
     * datasetHashMap in either mode.
     */
    public final void pickThreadDataset(ArrayList<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult> scanResultArrayList, HashMap<Integer, String> datasetHashMap) {
        if (!TextUtils.isEmpty(gwId)) {
            // 有gwId时直接使用该网关的dataset
            String datasetInfo = DatasetManagerInstance.INSTANCE.getDatasetInfo(gwId);
            if (TextUtils.isEmpty(datasetInfo)) {
                return;
            }
            JSONObject jsonObject = JSON.parseObject(datasetInfo);
            String datasetForGwId = jsonObject.getString("devId");
            if (TextUtils.equals(datasetForGwId, gwId)) {
                // The key 1 is a placeholder rather than an rssi, and it is accepted only when the
                // stored dataset's devId matches gwId.
                datasetHashMap.put(1, datasetInfo);
            }
        } else {
            for (ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult result : scanResultArrayList) {
                // Long.toHexString gives lowercase hex without leading zeros, for example 0x1A2B
                // becomes "1a2b"; a negative id becomes all 16 two's-complement digits.
                String extendedPanId = Long.toHexString(result.extendedPanId);
                L.i(TAG, "Scanned to the thread network： " + extendedPanId);
                String datasetInfo = DatasetManagerInstance.INSTANCE.getThreadDatasetInfo(extendedPanId);
                if (TextUtils.isEmpty(datasetInfo)) {
                    continue;
                }
                JSONObject jsonObject = JSON.parseObject(datasetInfo);
                String datasetFabricId = jsonObject.getString("fabricId");
                long currentFabricId = MatterConfigManager.getInstance().getFabricId();
                L.i(TAG, "fabric info: current fabric: " + currentFabricId + " dataset fabric: " + datasetFabricId);
                // The dataset's fabricId is compared as a string against the current fabric id in
                // decimal, so a dataset from another fabric is skipped.
                if (!TextUtils.equals(datasetFabricId, Long.toString(currentFabricId))) {
                    continue;
                }

                String datasetForGwId = jsonObject.getString("devId");
                // The first network whose gateway is known and locally online wins, and the loop
                // stops; offline gateways are skipped.
                if (ModuleBusiness.INSTANCE.getDeviceBean(datasetForGwId) != null && ModuleBusiness.INSTANCE.isLocalOnline(datasetForGwId)) {
                    Integer rssi = result.rssi;
                    datasetHashMap.put(rssi, datasetInfo);
                    L.i(TAG, String.format("dataSet is: %s, rssi is %d", datasetInfo, rssi));
                    break;
                } else {
                    L.i(TAG, "current device not onLine ");
                }
            }
        }
    }

    /**
     * The listener is cleared even when no callback is registered; delivery is posted to the main
     * thread.
     */
    public final void notifyPairError(final String code, final String errorMessage) {
        L.e("thing_matter_pair ", "pair errorCode: " + code + " errorMsg" + errorMessage);
        if (pairCallback != null) {
            MainThreadPoster.INSTANCE.post(new Runnable() {
                @Override
                public void run() {
                    pairCallback.onError(code, errorMessage);
                    pairCallback = null;
                }
            });
        }
        MatterService.getInstance().clearListener();
    }

    public final void notifyPairSuccess(final EstablishResult establishResult) {
        L.i("thing_matter_pair ", "pair success: " + establishResult.toString());
        // The listener is cleared before posting, and, as in notifyPairError, the armFailSafe loop
        // keeps running until cancelPendingCallbacks is called.
        MatterService.getInstance().clearListener();
        if (pairCallback != null) {
            MainThreadPoster.INSTANCE.post(new Runnable() {
                @Override
                public void run() {
                    pairCallback.matterPairSuccess(establishResult);
                    pairCallback = null;
                }
            });
        }
    }

    @Override
    public void onCommissioningComplete(long nodeId, int errorCode) {
    }

    @Override
    public void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode) {

    }

    @Override
    public void onDeviceAttestationFailed(long nodeId, long errorCode, int nl) {

    }

    /**
     * 取消所有已排队的回调，包括定时的 armFailSafe。
     */
    public void cancelPendingCallbacks() {
        // A null token matches every callback and message posted to this handler.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The instance is created when this holder class is first initialised by getInstance, which
     * the JVM performs once even across threads.
     */
    public static class SingletonHolder {
        public static final MatterPairManager INSTANCE = new MatterPairManager();
    }

    public static final String TAG = "thing_matter  EstablishPaseConnection";

    /**
     * The first re-arm comes 50 seconds after PASE success and then every 50 seconds, always
     * before the 60-second window set by armFailSafe2 runs out; each call starts a separate loop.
     */
    public final void scheduleArmFailSafe(long deviceId) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                armFailSafe2(deviceId);
                // Reposting the same runnable keeps the loop going without allocating; only
                // removeCallbacksAndMessages on this handler ends it.
                handler.postDelayed(this, 50 * 1000);
            }
        }, 50 * 1000);
    }

    /**
     * 通过 ChipClusters.GeneralCommissioningCluster 将设备的失败安全定时器设为 60 秒。
     */
    public final void armFailSafe2(long deviceId) {
        L.i(TAG, "armFailSafe");
        try {
            // deviceId here is the commissioned-device pointer from onPairingComplete, and the
            // command goes to endpoint 0.
            ChipClusters.GeneralCommissioningCluster cluster = new ChipClusters.GeneralCommissioningCluster(deviceId, 0);
            cluster.armFailSafe(new ChipClusters.GeneralCommissioningCluster.ArmFailSafeResponseCallback() {
                @Override
                public void onError(Exception e) {
                    L.w(TAG, "get device being commissioned pointer exception: " + e);
                    // 如果失败，则取消所有已排队的回调
                    handler.removeCallbacksAndMessages(null);
                }

                @Override
                public void onSuccess(Integer errorCode, String debugText) {
                    L.i(TAG, "onSuccess() called with: errorCode = [" + errorCode + "], debugText = [" + debugText + "]");
                }
            }, 60, 0L);
        } catch (Exception e) {
            L.w(TAG, "get device being commissioned pointer exception: ", e);
        }
    }
}
