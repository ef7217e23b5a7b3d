/*
 * Bridges Flutter method calls to two Bluetooth device SDKs. handleMethodCall routes each name
 * from PluginConstants to a private handler, which uses the ELBle path when the bleDeviceType
 * argument is null or "0" and the TYBle/TYStarter path otherwise. Most outcomes go back
 * asynchronously as maps on the event sink, each tagged by buildEventMap with method and type
 * keys. Token, login and logout calls answer on the method result instead. ELBle connection events
 * and TYBle activation results are re-posted to the main looper before reaching the sink. Scan
 * results are kept in scannedAddresses for de-duplication and in scannedDevices so configureDevice
 * can find a device by id.
 */
package com.selsavo.wifi_connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alpha.tuyable.TYBle;
import com.alpha.tuyable.TYDeviceBean;
import com.alpha.tuyable.TYStarter;
import com.alpha.wifisdk.etouch.ELBle;
import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 蓝牙设备（ELBle / 涂鸦）管理
 */
class WTBleManager {

    //已扫描的设备mac地址，去重用
    private List<String> scannedAddresses = new ArrayList<>();

    /**
     * Bound to the main looper so that callbacks arriving on SDK threads reach the Flutter sink on
     * the platform thread, which Flutter's channel APIs expect.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Every event sent to Dart starts from this map: method names the callback group (scanCallback
     * or clientCallback) and type names the event. For example, ("scanCallback", "scanFailed")
     * yields {method=scanCallback, type=scanFailed} before payload keys are added.
     */
    public HashMap<String, Object> buildEventMap(String method, String type) {
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("method", method);
        resultMap.put("type", type);
        return resultMap;
    }


    /**
     * 涂鸦配网结果回调（onMeshCmdDeviceResult 事件）
     */
    private void sendMeshCmdDeviceResult(final EventChannel.EventSink eventSink, final boolean isSuccess, final String deviceId, final Integer status) {
        // Posting keeps sink access on the main thread whatever thread the activation callback
        // runs on. opMode and connStatus are set to null so the map has the same keys as the ELBle
        // onMeshCmdDeviceResult event, with deviceId added.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onMeshCmdDeviceResult");
                resultMap.put("success", isSuccess);
                resultMap.put("deviceId", deviceId);
                resultMap.put("status", status);
                resultMap.put("opMode", null);
                resultMap.put("connStatus", null);
                // A null sink drops the event silently; the notify helpers inside connectDevice do
                // not make this check.
                if (eventSink != null) eventSink.success(resultMap);
            }
        });
    }

    /**
     * One TYBle bean is appended per scan callback with no duplicate check. configureDevice later
     * takes the first entry whose id matches the requested deviceId.
     */
    private List<TYDeviceBean> scannedDevices = new ArrayList<TYDeviceBean>();

    /**
     * Returns false when call or eventSink is null, or when the method name matches no constant,
     * so the caller can treat the call as unhandled. True means a handler was started, not that it
     * succeeded. Only getActivatorToken, tuyaLogin and tuyaLogout reply through result; the other
     * handlers report through sink events or send nothing back.
     */
    public boolean handleMethodCall(Context context, MethodCall call, EventChannel.EventSink eventSink, MethodChannel.Result result) {
        if (call == null || eventSink == null) return false;
        switch (call.method) {
            case PluginConstants.startScanMethodName:
                startScan(call, result, eventSink);
                break;
            case PluginConstants.stopScanMethodName:
                stopBleScan(call);
                break;
            case PluginConstants.authenticateMethodName:
                authenticate(call);
                break;
            case PluginConstants.closeMethodName:
                closeBle();
                break;
            case PluginConstants.disconnectDeviceMethodName:
                disconnectDevice();
                break;
            case PluginConstants.configureWifiMethodName:
                configureDevice(call, result, eventSink);
                break;
            case PluginConstants.meshConfigureWifiMethodName:
                meshConfigure(call);
                break;
            case PluginConstants.meshRemoveMethodName:
                meshRemove();
                break;
            case PluginConstants.requestDeviceWifiScanMethodName:
                requestDeviceWifiScan();
                break;
            case PluginConstants.fetchDeviceStatusMethodName:
                requestDeviceStatus();
                break;
            case PluginConstants.connectDeviceMethodName:
                connectDevice(context, call, eventSink);
                break;
            case PluginConstants.modifyPasswordMethodName:
                modifyPassword(call);
                break;
            case PluginConstants.getInvSNMethodName:
                readInverterSn();
                break;
            //读取通信码
            case PluginConstants.loadInverterCodeMethodName:
                loadInverterCode();
                break;
            //透传CMD
            case PluginConstants.passthroughInverterDataMethodName:
                passthroughInverterData(call);
                break;
            //APN
            case PluginConstants.updateAPNConfigure:
                updateApnConfigure(call);
                break;
            //服务器设置
            case PluginConstants.updateServerConfigure:
                updateServerConfigure(call);
                break;
            //读取APN设置
            case PluginConstants.fetchAPNConfigure:
                fetchApnConfigure();
                break;
            case PluginConstants.getActivatorTokenMethodName:
                getActivatorToken(call, result);
                break;
            case PluginConstants.tuyaLoginMethodName:
                tuyaLogin(call, result);
                break;
            case PluginConstants.tuyaLogoutMethodName:
                tuyaLogout(call, result);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * homeId arrives as a string and is parsed to a long, defaulting to -1 when absent; for
     * example, "42" becomes 42L. The reply always carries token. code is "0" with an empty msg
     * when the token is non-empty, and otherwise carries the SDK's errorCode and errorMsg.
     */
    private void getActivatorToken(MethodCall call, MethodChannel.Result result) {
        String homeId = call.argument("homeId");
        long distHomeId=-1;
        if (homeId != null) distHomeId = Long.parseLong(homeId);
        TYStarter.INSTANCE.fetchActivatorToken(distHomeId, new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String token, String errorCode, String errorMsg) {
                HashMap<String, Object> map = new HashMap<>();
                if (token != null && !token.isEmpty()) {
                    //成功
                    map.put("code", "0");
                    map.put("msg", "");
                } else {
                    //失败
                    map.put("code", errorCode);
                    map.put("msg", errorMsg);
                }
                map.put("token", token);
                // Both branches reach this single reply, so each invocation of the callback
                // answers the pending method call once.
                result.success(map);
                return null;
            }
        });
    }

    /**
     * A missing userName or userPwd is sent as an empty string, while countryCode is passed
     * through as read. Both outcomes reply with the same three keys, so Dart must check success.
     * "0" comes with homeid as a decimal string (1234L becomes "1234"). "-1" comes with an empty
     * homeid and the SDK code and message folded into msg.
     */
    private void tuyaLogin(MethodCall call, MethodChannel.Result result) {
        String countryCode = call.argument("countryCode");
        String userName = call.argument("userName");
        String userPwd = call.argument("userPwd");
        String username=userName != null ? userName : "";
        String password=userPwd != null ? userPwd : "";
        TYStarter.INSTANCE.loginOrRegisterWithUid(countryCode, username, password, true, new Function2<String, Long, Unit>() {
            @Override
            public Unit invoke(String s, Long homeId) {
                //登录成功
                Log.i("涂鸦","tuyaLogin success homeId="+homeId);
                HashMap<String, Object> map = new HashMap<>();
                map.put("success", "0");//0成功
                map.put("homeid", String.valueOf(homeId));
                map.put("msg", "登录成功");
                result.success(map);
                return null;
            }
        }, new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String code, String msg) {
                //登录失败
                Log.i("涂鸦","tuyaLogin fail code="+code+"/msg="+msg);
                HashMap<String, Object> map = new HashMap<>();
                map.put("success", "-1");//0成功
                map.put("homeid", "");//成功的时候必须传递homid
                map.put("msg", "code="+code+",msg="+msg);
                result.success(map);
                return null;
            }
        });
    }

    /**
     * The outcome reaches Dart only as a boolean, true after logout and false on failure; the
     * failure code and message go only to the log.
     */
    private void tuyaLogout(MethodCall call, MethodChannel.Result result) {
        TYStarter.INSTANCE.logout(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                //成功
                Log.d("涂鸦", "退出登录成功");
                result.success(true);
                return null;
            }
        }, new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String code, String msg) {
                //失败
                Log.d("涂鸦", "退出登录失败 code="+code + "-msg=" + msg);
                result.success(false);
                return null;
            }
        });
    }

    /**
     * Connecting exists only on the ELBle path. For any bleDeviceType other than null or "0", or
     * when context is null, the method returns without connecting or sending an event. The GATT
     * callback reports only failed state changes, while the ClientCallback forwards every session
     * event under method clientCallback.
     */
    private void connectDevice(Context context, MethodCall call, EventChannel.EventSink eventSink) {
        String address = call.argument("address");
        String bleDeviceType = call.argument("bleDeviceType");
        if (bleDeviceType == null || "0".equals(bleDeviceType)) {
            if (context != null) {
                // A malformed address string makes getRemoteDevice throw IllegalArgumentException,
                // which escapes this method.
                BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
                GattCallback gattCallback = new GattCallback() {
                    @Override
                    public void onConnectStateChange(int status, BluetoothGatt gatt, int newState) {
                        //连接状态改变
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyClientPrepared(status, gatt, eventSink);
                            }
                        });
                    }


                    // Status 0 sends nothing here, which leaves success to
                    // ClientCallback.onClientPrepared. Any other status sends an onClientPrepared
                    // event with that status, and a null gatt yields an empty deviceName and
                    // deviceAddress.
                    private void notifyClientPrepared(final int status, BluetoothGatt gatt, EventChannel.EventSink eventSink) {
                        if (status == 0) {
                            //连接成功

                        } else {

                            //连接失败
                            HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onClientPrepared");
                            resultMap.put("deviceName", gatt != null ? gatt.getDevice().getName() : "");
                            resultMap.put("deviceAddress", gatt != null ? gatt.getDevice().getAddress() : "");
                            resultMap.put("status", status);
                            eventSink.success(resultMap);

                        }
                    }

                };
                // Each override below calls super first and then posts its notify helper to
                // mainHandler, so Dart receives the events in the order they were posted.
                ELBle.INSTANCE.connect(context, device, gattCallback, new ClientCallback() {
                    @Override
                    public void onClientPrepared(BluetoothGatt gatt, BluetoothGattService acLockService, BluetoothGattCharacteristic requestCharacteristic, BluetoothGattCharacteristic callbackCharacteristic, final int status) {
                        super.onClientPrepared(gatt, acLockService, requestCharacteristic, callbackCharacteristic, status);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyClientPrepared(gatt, status, eventSink);
                            }
                        });
                    }

                    @Override
                    public void onPostCommandResult(final boolean success, final int status, final String command) {
                        super.onPostCommandResult(success, status, command);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyPostCommandResult(success, status, command, eventSink);
                            }
                        });
                    }

                    @Override
                    public void onReceiveCommandResult(final boolean success, final int status, final String command) {
                        super.onReceiveCommandResult(success, status, command);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyReceiveCommandResult(success, status, command, eventSink);
                            }
                        });
                    }

                    @Override
                    public void onDeviceScanWifiResult(final boolean success, final int status, final List<WifiScanResult> wifiList) {
                        super.onDeviceScanWifiResult(success, status, wifiList);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyWifiScanResult(wifiList, success, status, eventSink);
                            }
                        });
                    }

                    @Override
                    public void onMeshCmdDeviceResult(final boolean success, final int status, @Nullable final Integer opMode, @Nullable final Integer connStatus) {
                        super.onMeshCmdDeviceResult(success, status, opMode, connStatus);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyMeshCmdDeviceResult(success, status, opMode, connStatus, eventSink);
                            }
                        });
                    }

                    @Override
                    public void onMeshCmdResult(boolean success, final int status) {
                        super.onMeshCmdResult(success, status);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyMeshCmdResult(success, status, eventSink);
                            }
                        });
                    }

                    // onPostCommandResult and onReceiveCommandResult share one payload shape
                    // (success, status and the command string under data), so Dart tells sent from
                    // received only by type.
                    private void notifyPostCommandResult(boolean success, final int status, final String command, EventChannel.EventSink eventSink) {
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onPostCommandResult");
                        resultMap.put("success", success);
                        resultMap.put("status", status);
                        resultMap.put("data", command);
                        eventSink.success(resultMap);
                    }

                    private void notifyReceiveCommandResult(boolean success, final int status, final String command, EventChannel.EventSink eventSink) {
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onReceiveCommandResult");
                        resultMap.put("success", success);
                        resultMap.put("status", status);
                        resultMap.put("data", command);
                        eventSink.success(resultMap);
                    }

                    private void notifyWifiScanResult(List<WifiScanResult> wifiList, boolean success, final int status, EventChannel.EventSink eventSink) {
                        List<HashMap<String, Object>> objectList = new ArrayList<>();
                        // An empty list skips the loop but still sends the event, with wifiList
                        // empty. Each result otherwise becomes a map keyed mType, mSsid and mRssi,
                        // so two networks give a two-element list.
                        if (!wifiList.isEmpty()) {
                            for (WifiScanResult wifiScanResult : wifiList) {
                                HashMap<String, Object> container = new HashMap<String, Object>();
                                container.put("mType", wifiScanResult.getMType());
                                container.put("mSsid", wifiScanResult.getMSsid());
                                container.put("mRssi", wifiScanResult.getMRssi());
                                objectList.add(container);
                            }
                        }
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onDeviceScanWifiResult");
                        resultMap.put("success", success);
                        resultMap.put("status", status);
                        resultMap.put("wifiList", objectList);
                        eventSink.success(resultMap);
                    }

                    // Null opMode and connStatus are forwarded as null. This matches the event
                    // type that sendMeshCmdDeviceResult uses for TYBle activation, which lacks
                    // deviceId here.
                    private void notifyMeshCmdDeviceResult(boolean isSuccess, final int status, @Nullable Integer opMode, @Nullable Integer connStatus, EventChannel.EventSink eventSink) {
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onMeshCmdDeviceResult");
                        resultMap.put("success", isSuccess);
                        resultMap.put("status", status);
                        resultMap.put("opMode", opMode);
                        resultMap.put("connStatus", connStatus);
                        eventSink.success(resultMap);
                    }

                    // Carries only success and status, with no opMode, connStatus or deviceId.
                    private void notifyMeshCmdResult(boolean success, final int status, EventChannel.EventSink eventSink) {
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onMeshCmdResult");
                        resultMap.put("success", success);
                        resultMap.put("status", status);
                        eventSink.success(resultMap);
                    }

                    // This helper (gatt first) belongs to the ClientCallback and reports every
                    // status including 0, unlike the GattCallback helper that takes status first.
                    private void notifyClientPrepared(BluetoothGatt gatt, final int status, EventChannel.EventSink eventSink) {
                        HashMap<String, Object> resultMap = buildEventMap("clientCallback", "onClientPrepared");
                        resultMap.put("deviceName", gatt != null ? gatt.getDevice().getName() : "");
                        resultMap.put("deviceAddress", gatt != null ? gatt.getDevice().getAddress() : "");
                        resultMap.put("status", status);
                        eventSink.success(resultMap);
                    }
                });
            }
        }

    }

    /**
     * Always goes to ELBle, whichever device type was scanned or configured.
     */
    private void disconnectDevice() {
        ELBle.INSTANCE.disconnect();
    }

    /**
     * The ELBle path uses only ssid and pwd. The TYBle path also needs the bean found by deviceId
     * in scannedDevices, so a TYBle scan must have reported it first, and it picks token or
     * tokenless activation. The outcome arrives as an onMeshCmdDeviceResult event, not through
     * result.
     */
    private void configureDevice(MethodCall call, MethodChannel.Result result, EventChannel.EventSink eventSink) {
        String bleDeviceType = call.argument("bleDeviceType");
        String ssid = call.argument("ssid");
        String pwd = call.argument("pwd");
        String token = call.argument("token");
        String deviceId = call.argument("deviceId");
        String homeIdStr = call.argument("homeId");//家庭id
        // homeId stays -1 when the argument is missing, empty or not numeric. For example, "abc"
        // makes parseLong throw, the exception is caught and -1 is kept, while "7" gives 7.
        Long homeId=-1L;
        if(homeIdStr!=null&&!homeIdStr.isEmpty()){
            try{
                homeId= Long.parseLong(homeIdStr);
            }catch (Exception e){

            }
        }
        if (bleDeviceType == null || "0".equals(bleDeviceType)) {
            //直接配网

            ELBle.INSTANCE.configure(ssid, pwd);
        } else {
            //使用涂鸦SDK配网
            TYDeviceBean deviceBean = null;
            // The first scanned bean whose id equals deviceId wins. If none matches, deviceBean
            // stays null and is passed to the SDK as null.
            for (TYDeviceBean _deviceBean : scannedDevices) {
                if (deviceId.equals(_deviceBean.getId())) {
                    deviceBean = _deviceBean;
                    break;
                }
            }
            // A non-empty token selects token activation, and a null or empty one falls back to
            // startWifiActivator. Both report success with status 0 and the new device id, and
            // failure with the SDK error code and an empty deviceId.
            if (token != null && !token.isEmpty()) {
                //带token激活
                TYBle.INSTANCE.activateWifiDeviceWithToken(homeId,token, ssid, pwd, deviceBean, new Function1<TYDeviceBean, Unit>() {
                    @Override
                    public Unit invoke(TYDeviceBean tyDeviceBean) {
                        //成功
                        sendMeshCmdDeviceResult(eventSink, true, tyDeviceBean.getDevId(), 0);
                        return null;
                    }
                }, new Function2<Integer, String, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode, String errorMsg) {
                        //失败
                        sendMeshCmdDeviceResult(eventSink, false, "", errorCode);
                        return null;
                    }
                });
            } else {
                TYBle.INSTANCE.startWifiActivator(homeId,ssid, pwd, deviceBean, new Function1<TYDeviceBean, Unit>() {
                    @Override
                    public Unit invoke(TYDeviceBean tyDeviceBean) {
                        //成功
                        sendMeshCmdDeviceResult(eventSink, true, tyDeviceBean.getDevId(), 0);
                        return null;
                    }
                }, new Function2<Integer, String, Unit>() {
                    @Override
                    public Unit invoke(Integer errorCode, String errorMsg) {
                        //失败
                        sendMeshCmdDeviceResult(eventSink, false, "", errorCode);
                        return null;
                    }
                });
            }
        }
    }


    /**
     * Any exception from reading the arguments or from ELBle.meshConfigure is logged under the tag
     * BluetoothManager and swallowed, and no event or reply tells Dart. If meshid does not arrive
     * as an Integer, the cast throws inside the try and ends up here as well.
     */
    private void meshConfigure(MethodCall call) {
        try {
            Integer meshId = call.argument("meshid");
            String ssid = call.argument("ssid");
            String pwd = call.argument("pwd");
            ELBle.INSTANCE.meshConfigure(meshId, ssid, pwd);
        } catch (Exception e) {
            Log.e("BluetoothManager", "METHOD_meshConfigure error=" + e.getMessage());
        }

    }

    /**
     * Always closes the ELBle side only.
     */
    private void closeBle() {
        ELBle.INSTANCE.close();
    }

    /**
     * sign is forwarded as read, including null.
     */
    private void authenticate(MethodCall call) {
        String sign = call.argument("sign");
        ELBle.INSTANCE.auth(sign);
    }

    /**
     * Called only from the ELBle branch of startScan.
     */
    private void startBleScan(ScanCallback scanCallback) {
        ELBle.INSTANCE.startScan(scanCallback);
    }


    /**
     * Uses the same test as startScan: a non-null bleDeviceType other than "0" (for example "1")
     * stops the TYBle scan, while null or "0" stops ELBle.
     */
    private void stopBleScan(MethodCall call) {
        String bleDeviceType = call.argument("bleDeviceType");
        if (bleDeviceType != null && !"0".equals(bleDeviceType)) {
            TYBle.INSTANCE.stopScan();
        } else {
            ELBle.INSTANCE.stopScan();
        }
    }

    /**
     * Always routed to ELBle, like meshConfigure.
     */
    private void meshRemove() {
        ELBle.INSTANCE.meshRemove();
    }


    /**
     * The TYBle branch returns early and forwards each device to the sink straight from the SDK
     * callback. The ELBle branch first clears scannedAddresses, so a device seen in an earlier
     * scan is reported again. Neither branch uses result.
     */
    private void startScan(MethodCall methodCall, MethodChannel.Result result, final EventChannel.EventSink eventSink) {
        String bleDeviceType = methodCall.argument("bleDeviceType");

        if (bleDeviceType != null && !"0".equals(bleDeviceType)) {
            //使用涂鸦SDK扫描
            TYBle.INSTANCE.startScan(120000L, new Function1<TYDeviceBean, Unit>() {
                        @Override
                        public Unit invoke(TYDeviceBean tyDeviceBean) {
                            Log.i("涂鸦设备扫描", "device=" + tyDeviceBean.toString());
                            Log.i("涂鸦设备扫描", "device=" + tyDeviceBean.getName());
                            // Stored so configureDevice can find this bean by id; the event
                            // carries that id as deviceId together with productId.
                            scannedDevices.add(tyDeviceBean);
                            //回调扫描到设备
                            HashMap<String, Object> resultMap = buildEventMap("scanCallback", "scanResults");
                            resultMap.put("deviceId", tyDeviceBean.getId());
                            resultMap.put("productId", tyDeviceBean.getProductId());
                            resultMap.put("deviceName", tyDeviceBean.getName());
                            resultMap.put("deviceAddress", tyDeviceBean.getAddress());
                            eventSink.success(resultMap);
                            return null;
                        }
                    }, new Function2<String, String, Unit>() {
                        @Override
                        public Unit invoke(String error, String errorMsg) {
                            Log.i("涂鸦设备扫描", "error=" + error + "-" + errorMsg);
                            //扫描失败
                            HashMap<String, Object> resultMap = buildEventMap("scanCallback", "scanFailed");
                            // On this path errorCode is the SDK's string, whereas the ELBle
                            // scanFailed below sends an int, so Dart must accept both types under
                            // the same key.
                            resultMap.put("errorCode", error);
                            resultMap.put("errorMsg", errorMsg);
                            eventSink.success(resultMap);
                            return null;
                        }
                    }
            );
            return;
        }

        scannedAddresses.clear();
        ScanCallback mScanCallback = new ScanCallback() {
            @Override
            public void scanFailed(int errorCode) {
                HashMap<String, Object> resultMap = buildEventMap("scanCallback", "scanFailed");
                resultMap.put("errorCode", errorCode);
                resultMap.put("errorMsg", "");
                eventSink.success(resultMap);
            }

            @Override
            public void scanResults(ScanResult sr) {
                // Results without a device are dropped. An address already in scannedAddresses is
                // skipped, so repeated advertisements from one address during a scan yield a
                // single scanResults event.
                if (sr == null || sr.getDevice() == null) return;
                String address = sr.getDevice().getAddress();
                if (scannedAddresses.contains(address)) return;
                scannedAddresses.add(address);

                HashMap<String, Object> resultMap = buildEventMap("scanCallback", "scanResults");
                // ELBle results have no id, so deviceId is an empty string and productId is
                // absent; Dart can tell these devices apart only by deviceAddress.
                resultMap.put("deviceId", "");
                resultMap.put("deviceName", sr.getDevice().getName());
                resultMap.put("deviceAddress", address);
                eventSink.success(resultMap);

            }
        };
        startBleScan(mScanCallback);
    }


    private void requestDeviceWifiScan() {
        ELBle.INSTANCE.requestDeviceWifiScan();
    }

    private void requestDeviceStatus() {
        ELBle.INSTANCE.requestDeviceStatus();
    }

    //修改密码
    private void modifyPassword(MethodCall call) {
        // Old and new passwords go to ELBle exactly as read, with no check in this method.
        String oldpwd = call.argument("oldpwd");
        String newpwd = call.argument("newpwd");
        ELBle.INSTANCE.modifyPassword(oldpwd, newpwd);
    }

    //读取逆变器SN
    private void readInverterSn() {
        ELBle.INSTANCE.getInvSN();
    }

    //读取通信码
    private void loadInverterCode() {
        ELBle.INSTANCE.loadInverterCode();
    }

    //透传CMD
    private void passthroughInverterData(MethodCall call) {
        // The payload is read from the data key, not cmd, and passed on unchanged.
        String cmd = call.argument("data");
        ELBle.INSTANCE.passthroughInverterData(cmd);
    }

    //APN
    private void updateApnConfigure(MethodCall call) {
        String apn = call.argument("apn");
        String user = call.argument("user");
        String pwd = call.argument("pwd");
        ELBle.INSTANCE.updateAPNConfigure(apn, user, pwd);
    }

    //服务器设置
    private void updateServerConfigure(MethodCall call) {
        // The keys read here differ from the SDK parameter names: mode, server, user, pwd and
        // port. The SDK receives them in the order mode, server, port, user, pwd, so port moves
        // ahead of the credentials.
        String serverType = call.argument("mode");
        String url = call.argument("server");
        String username = call.argument("user");
        String pwd = call.argument("pwd");
        String port = call.argument("port");
        ELBle.INSTANCE.updateServerConfigure(serverType, url, port, username, pwd);
    }

    //读取APN设置
    private void fetchApnConfigure() {
        // Only starts the read; nothing is returned to Dart from this method.
        ELBle.INSTANCE.fetchAPNConfigure();
    }

}
