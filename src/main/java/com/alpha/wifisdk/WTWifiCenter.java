/*
 * Drives a Wi-Fi module over local HTTP. It lists networks, reads and sets the station connection,
 * checks link status, and tunnels EMS queries, configuration updates and commands through the
 * EL_FDBG endpoint as hex-encoded request bodies. Each public method forwards to a private worker,
 * which builds the request, calls HttpUtil asynchronously, parses the reply in the HTTP callback
 * and, in most cases, delivers the result through mainHandler on the main thread. EMS replies
 * arrive either as a framed JSON payload checked by decodeEMSData or as protobuf data turned into
 * a model and then into JSON; both end as a Map via handleCallback. The static isProtobuf flag is
 * set from the replies of every EMS query except the self-check one, and later decides whether
 * updates and special commands go out as protobuf or JSON and with which template number, so such
 * a query should succeed before those calls.
 */
package com.alpha.wifisdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alpha.sdk.base.SDKLog;
import com.alpha.wifisdk.callback.Callback;
import com.alpha.wifisdk.http.HttpUtil;
import com.alpha.wifisdk.model.WTItalianSafetyModel;
import com.alpha.wifisdk.model.WTRunningInfoModel;
import com.alpha.wifisdk.model.WTSafetyModel;
import com.alpha.wifisdk.model.WTSystemInfoModel;
import com.alpha.wifisdk.model.WTUpdateExtendModel;
import com.alpha.wifisdk.model.WTUpdateModel;
import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.BytesUtils;
import com.alpha.wifisdk.util.MsgDataBean;
import com.alpha.wifisdk.util.ProtoHelper;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * EL-INTER适用的WiFi接口处理类
 */
public class WTWifiCenter {

    /**
     * Error message used in place of the HTTP error for the Wi-Fi list, station, ping and Wi-Fi
     * setup calls, so callers see this hint instead of the network exception.
     */
    public static String wfTips = "Please make sure that the POWER light of the Wi-Fi module is always on, and then connect the mobile phone Wi-Fi to the Wi-Fi Network named after the S/N number of your product.";
    /**
     * Raised by decodeEMSData when the reply's data field holds a single token instead of a frame.
     */
    public static String dataZeroTips = "The interface is not supported or there is a problem with the submitted parameters";
    /**
     * Raised when the frame header or the CRC check in decodeEMSData does not match.
     */
    public static String emsVerifyFailedTips = "EMS data verification failed";
    /**
     * Raised when the decoded payload JSON has a Status other than "Success".
     */
    public static String emsParseExceptionTips = "EMS data parsing exception";

    /**
     * Bound to the main looper; every sendCallback* helper posts through it, so callbacks sent
     * that way run on the UI thread whatever thread HttpUtil answers on.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Lazily created singleton; getInstance is synchronized, so concurrent first calls still
     * create only one instance.
     */
    private static WTWifiCenter instance = null;

    /**
     * Shared across all calls and both protocol variants. It stays false until a query reply is
     * recognised as protobuf. Updates and special commands read it at request time and again when
     * the reply arrives, so a query finishing in between can change the path.
     */
    private static boolean isProtobuf = false;

    /**
     * Private so that instances come only from getInstance.
     */
    private WTWifiCenter() {
    }

    public synchronized static WTWifiCenter getInstance() {
        if (instance == null) {
            instance = new WTWifiCenter();
        }
        return instance;
    }

    /**
     * 查询自检信息
     */
    public void loadAutoCheckInfo(Callback<Map<String, Object>> autoCheckInfoCallback) {
        // Reaches loadAutoCheckInfoByElinter, which neither reads nor changes isProtobuf and
        // always decodes the reply as a framed JSON payload.
        loadAutoCheckInfoByElinter(autoCheckInfoCallback);
    }

    /**
     * 查询意大利安规自检信息
     */
    public void loadAutoCheckInfoWithItalianSafety(Callback<Map<String, Object>> safetyInfoCallback) {
        // The reply may be protobuf or framed JSON; either way the callback receives a Map, and
        // isProtobuf is updated from the reply.
        loadItalianSafetyAutoCheckInfoByElinter(safetyInfoCallback);
    }

    /**
     * 查询EMS系统信息
     */
    public void loadSystemInfo(Callback<Map<String, Object>> sysInfoCallback) {
        // Passing false selects head 67 in loadSystemInfoByElinter; the extended variant below
        // passes true for head 77.
        loadSystemInfoByElinter(sysInfoCallback, false);
    }

    /**
     * 基于扩展协议查询EMS系统信息
     */
    public void loadSystemInfoByExtendProtocol(Callback<Map<String, Object>> sysInfoCallback) {
        // Same flow as loadSystemInfo, but the request and the expected reply command use head 77.
        loadSystemInfoByElinter(sysInfoCallback, true);
    }

    /**
     * 查询安规信息
     */
    public void loadSafetyInfo(Callback<Map<String, Object>> sysInfoCallback) {
        // The request uses head 88 and a second argument of 34; the reply format also updates
        // isProtobuf.
        loadSafetyInfoByElinter(sysInfoCallback);
    }

    /**
     * 查询EMS运行信息
     */
    public void loadRunningInfo(Callback<Map<String, Object>> runningInfoCallback) {
        // Passing false selects head 68; the extended variant uses 78. Both go through the same
        // parsing.
        loadRunningInfoByElinter(runningInfoCallback, false);
    }

    /**
     * 查询EMS运行信息
     */
    public void loadRunningInfoByExtendProtocol(Callback<Map<String, Object>> runningInfoCallback) {
        // Same as loadRunningInfo except the head is 78.
        loadRunningInfoByElinter(runningInfoCallback, true);
    }

    /**
     * 更新EMS配置信息
     */
    public void updateEMSConfiguration(WTUpdateModel updateModel, Callback<Boolean> updateEmsCallback) {
        // Whether the model is sent as protobuf or JSON depends on the isProtobuf value left by an
        // earlier query.
        updateEMSConfigurationWithElinter(updateEmsCallback, updateModel);
    }

    /**
     * Extended variant of updateEMSConfiguration: template 76 on the JSON path, 11 on the protobuf
     * path.
     */
    public void updateEMSConfigurationByExtendProtocol(WTUpdateExtendModel updateModel, Callback<Boolean> updateEmsCallback) {
        updateEMSConfigurationByElinterExtendProtocolWith(updateEmsCallback, updateModel);
    }

    /**
     * 查询tcp连接状态
     */
    public void loadTcpLinkStatus(Callback<Boolean> callback) {
        // The callback receives true only when the module reports serverstatus 0.
        loadTcpLinkStatusByElinter(callback);
    }

    /**
     * 获取系统SN
     */
    public void fetchSystemSN(Callback<String> callback) {
        // Reads the ssid the module reports from its AP endpoint. Unlike the other calls, the
        // result is delivered directly on HttpUtil's callback thread, not through mainHandler.
        pingElinter(callback);
    }

    /**
     * 获取wifi列表
     */
    public void fetchWifiList(Callback<List<String>> callback) {
        // Returns ssid names only, deduplicated, in the order first seen.
        fetchElinterWifiList(callback);
    }

    /**
     * 获取wifi详情列表
     */
    public void fetchWifiInfoList(Callback<List<Map<String, Object>>> callback){
        // Returns one map per network after ModelUtils.getMaxRssiList reduces the parsed list.
        fetchElinterWifiInfoList(callback);
    }

    /**
     * 查询已链接的wifi信息
     */
    public void loadWifiConfiguration(Callback<Map<String, Object>> callback) {
        // The resulting map holds ssid, a boolean state and an empty password string.
        loadConfigurationByElinter(callback);
    }

    /**
     * 执行wifi配置
     */
    public void wifiConfigurationWith(String ssid, String pwd, Callback<Boolean> callback) {
        // Sends the credentials to the module's station setup endpoint with a 10 second timeout.
        wifiConfigurationByElinterWith(ssid, pwd, callback);
    }

    /**
     * 发送特殊指令
     */
    public void sendSpecialCommand(String command,
                                   String parameter1,
                                   String parameter2,
                                   String parameter3,
                                   String description,
                                   Callback<Boolean> callback) {
        // On the protobuf path the template is 48, otherwise 79, depending on isProtobuf when this
        // is called.
        sendSpecialCommandByElinter(command, parameter1, parameter2, parameter3, description, callback);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// 私有方法 //////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////

    private void fetchElinterWifiList(Callback<List<String>> wifiListCallback) {
        // Created before the request and filled inside the callback, so each call gets its own
        // list.
        List<String> ssidList = new ArrayList<>();
        // Expects a JSON object whose "ap" array holds entries with an "ssid" string.
        HttpUtil.asyncGet(Constants.EL_WIFI_LIST, new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                // A null body is not an error: the callback receives the still-empty list.
                if (result != null) {
                    try {
                        JSONObject object = new JSONObject(result);
                        // A missing "ap" key or a missing "ssid" throws JSONException, which is
                        // reported through the error path.
                        JSONArray jsonArray = object.getJSONArray("ap");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String ssid = jsonObject.getString("ssid");
                            // Keeps the first occurrence only; for the names A, B, A the list
                            // becomes [A, B]. contains is a linear scan, so the cost grows with
                            // the square of the number of entries.
                            if (!ssidList.contains(ssid)) {
                                ssidList.add(ssid);
                            }
                        }
                        sendCallbackSuccessOnMainThread(wifiListCallback, ssidList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(wifiListCallback, e);
                    }
                } else {
                    sendCallbackSuccessOnMainThread(wifiListCallback, ssidList);
                }
            }

            @Override
            public void onError(Exception error) {
                // The HTTP error is replaced by wfTips, so the original cause is not passed on.
                sendCallbackExceptionOnMainThread(wifiListCallback, new Exception(wfTips));
            }
        });
    }

    /**
     * Uses the same endpoint as fetchElinterWifiList but keeps every field of each entry, parsed
     * into maps by ModelUtils.
     */
    private void fetchElinterWifiInfoList(Callback<List<Map<String, Object>>> wifiListCallback){
        HttpUtil.asyncGet(Constants.EL_WIFI_LIST, new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                if (result != null) {
                    try {
                        // Parse failures surface as JSONException and go to the error callback.
                        List<Map<String, Object>> wifiList = ModelUtils.parseJsonToList(result);
                        // The reduced list, not the full parsed list, is what the caller receives.
                        List<Map<String, Object>> maxRssiNilsts=ModelUtils.getMaxRssiList(wifiList);
                        sendCallbackSuccessOnMainThread(wifiListCallback, maxRssiNilsts);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(wifiListCallback, e);
                    }
                } else {
                    // A null body yields a new empty list rather than an error.
                    sendCallbackSuccessOnMainThread(wifiListCallback, new ArrayList<>());
                }
            }

            @Override
            public void onError(Exception error) {
                // As with the ssid list, transport errors are reported as wfTips.
                sendCallbackExceptionOnMainThread(wifiListCallback, new Exception(wfTips));
            }
        });
    }

    /**
     * Unlike the other workers, this one calls the callback directly instead of posting it to
     * mainHandler.
     */
    private void pingElinter(Callback<String> result) {
        HttpUtil.asyncGet(Constants.EL_AP_GET, new Callback<String>() {
            @Override
            public void onError(Exception error) {
                // Any transport failure becomes wfTips.
                result.onError(new Exception(wfTips));
            }

            @Override
            public void onSuccess(String value) {
                // A null or non-JSON body, or a missing "ssid", lands in the catch and is passed
                // to onError.
                try {
                    JSONObject object = new JSONObject(value);
                    String ssid = object.getString("ssid");
                    result.onSuccess(ssid);
                } catch (Exception e) {
                    result.onError(e);
                }
            }
        });
    }

    /**
     * Reads the station status and turns it into a map of ssid, state and password.
     */
    private void loadConfigurationByElinter(Callback<Map<String, Object>> staInfoCallback) {
        // Stays empty when the body is null, so the callback then receives a map with no keys.
        Map<String, Object> result = new HashMap<>();
        HttpUtil.asyncGet(Constants.EL_STA_GET, new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                if (data != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // Both "ssid" and "state" must be present; otherwise JSONException goes to
                        // the error callback.
                        result.put("ssid", jsonObject.getString("ssid"));
                        // state is a Boolean, true only for the exact string "connected"; any
                        // other value, including other case, gives false.
                        result.put("state", "connected".equals(jsonObject.getString("state")));
                        // The password is never read back from the module, so this entry is always
                        // the empty string.
                        result.put("password", "");
                        sendCallbackSuccessOnMainThread(staInfoCallback, result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(staInfoCallback, e);
                    }
                } else {
                    // A null body is delivered as the empty map instead of an error.
                    sendCallbackSuccessOnMainThread(staInfoCallback, result);
                }
            }

            @Override
            public void onError(Exception error) {
                sendCallbackExceptionOnMainThread(staInfoCallback, new Exception(wfTips));
            }
        });
    }

    /**
     * Builds the {"ssid","pwd"} JSON body. If building it fails, the error is reported right away
     * and no request is sent.
     */
    private void wifiConfigurationByElinterWith(String ssid, String pwd, Callback<Boolean> statusCallback) {
        JSONObject object = new JSONObject();
        try {
            object.put("ssid", ssid);
            object.put("pwd", pwd);

            // 超时时间设为10s
            HttpUtil.asyncPostELINTER(Constants.EL_STA_SET, object.toString(), 10 * 1000, new Callback<String>() {
                // The reply must carry a "status" field; only the value "ok" counts as success.
                @Override
                public void onSuccess(String data) {
                    if (data != null) {
                        try {
                            JSONObject obj = new JSONObject(data);
                            sendCallbackSuccessOnMainThread(statusCallback, "ok".equals(obj.getString("status")));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendCallbackExceptionOnMainThread(statusCallback, e);
                        }
                    } else {
                        // A null body counts as a failed setup (false), not an exception.
                        sendCallbackSuccessOnMainThread(statusCallback, false);
                    }
                }

                @Override
                public void onError(Exception error) {
                    // Transport errors and the 10 second timeout both surface to the caller as
                    // wfTips.
                    sendCallbackExceptionOnMainThread(statusCallback, new Exception(wfTips));
                }
            });
        } catch (JSONException e) {
            // Reached only if putting ssid or pwd into the JSON fails; the HTTP request is then
            // never made.
            e.printStackTrace();
            sendCallbackExceptionOnMainThread(statusCallback, e);
        }
    }

    /**
     * Posts, never runs inline, so even a caller already on the main thread receives the value on
     * a later loop turn.
     */
    private <T> void sendCallbackSuccessOnMainThread(final Callback<T> callback, final T value) {
        mainHandler.post(() -> callback.onSuccess(value));
    }

    /**
     * Logs before posting. The raw Callback type lets any Callback<T> receive the exception.
     */
    private void sendCallbackExceptionOnMainThread(Callback callback, Exception exception) {
        SDKLog.infoLog("sendCallbackExceptionOnMainThread ");
        mainHandler.post(() -> callback.onError(exception));
    }

    /**
     * 查询EMS自检信息
     */
    private void loadAutoCheckInfoByElinter(Callback<Map<String, Object>> autoCheckInfoCallback) {
        // If the put below fails, the exception is only printed and the request still goes out
        // with this object as it stands.
        JSONObject object = new JSONObject();
        try {
            // The arguments 84 and 84 go to BytesUtils, which builds the hex request body.
            String requestBody = BytesUtils.assembleRequestBodyHexWithOldCommand(84, 84);
            SDKLog.infoLogWithTag("发送EMS查询自检信息指令", "loadAutoCheckInfoByElinter data=" + requestBody);
            object.put("data", requestBody);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The reply is always treated as framed JSON here; isProtobuf is neither checked nor
        // changed.
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, object.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String data) {
                try {
                    // The expected command token is the hex form of 84, which decodeEMSData
                    // compares with the reply's third token.
                    handleCallback(data, BytesUtils.byteTohexString(84), autoCheckInfoCallback, false);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(autoCheckInfoCallback, e);
                }
            }

            @Override
            public void onError(Exception error) {
                sendCallbackExceptionOnMainThread(autoCheckInfoCallback, error);
            }
        });
    }

    /**
     * 查询意大利安规自检信息
     */
    private void loadItalianSafetyAutoCheckInfoByElinter(Callback<Map<String, Object>> safetyInfoCallback) {
        // The request uses 69 and 43, and 69 is also what the reply's command token is checked
        // against on the JSON path.
        JSONObject object = new JSONObject();

        try {
            String requestBody = BytesUtils.assembleRequestBodyHexWithOldCommand(69, 43);
            SDKLog.infoLogWithTag("查询意大利安规自检信息指令", "loadItalianSafetyAutoCheckInfoByElinter data=" + requestBody);
            object.put("data", requestBody);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The hex is taken from the JSON reply first so the format can be detected
                    // before choosing a parser.
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // Overwrites the shared flag, which also changes how later updates and special
                    // commands are encoded.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        // On the protobuf path the model is built from the hex, serialised to JSON
                        // with Gson and passed with fromPB true, so decodeEMSData is skipped.
                        WTItalianSafetyModel safetyModel = new WTItalianSafetyModel.Builder().build(dataHex);
                        String safetyJson = GsonUtils.toJson(safetyModel);
                        handleCallback(safetyJson, BytesUtils.byteTohexString(69), safetyInfoCallback, isProtobuf);
                    } else {
                        // On the JSON path the raw reply goes through decodeEMSData, which checks
                        // the header, CRC and Status.
                        handleCallback(data, BytesUtils.byteTohexString(69), safetyInfoCallback, isProtobuf);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(safetyInfoCallback, e);
                }
            }

            @Override
            public void onError(Exception error) {
                sendCallbackExceptionOnMainThread(safetyInfoCallback, error);
            }
        });
    }

    /**
     * With extendProtocol false the head is 67, with true it is 78 minus one, 77. The same head is
     * sent and then expected back as the reply's command token.
     */
    private void loadSystemInfoByElinter(Callback<Map<String, Object>> sysInfoCallback, boolean extendProtocol) {
        int head = 67;
        if (extendProtocol) {
            head = 77;
        }
        JSONObject data = new JSONObject();
        try {
            // 27 is the second argument to the request builder in both variants; only the head
            // changes.
            String onStr = BytesUtils.assembleRequestBodyHexWithOldCommand(head, 27);
            SDKLog.infoLogWithTag("发送EMS查询系统信息指令", "loadSystemInfoByElinter isExtend="+extendProtocol+", data=" + onStr);
            data.put("data", onStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into an effectively final local so the anonymous callback can capture it.
        int finalHead = head;
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, data.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // If the hex cannot be taken or checked, the catch below resets isProtobuf to
                    // false.
                    String dataHex = ProtoHelper.takeHexStrFromJson(result);
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        // A protobuf reply needs a second request before the model can be built;
                        // the first reply's hex travels along as dataHex.
                        loadConfigInfoByElinter(dataHex, finalHead, sysInfoCallback);
                    } else {
                        // A JSON reply is decoded and delivered directly, with no second request.
                        handleCallback(result, BytesUtils.byteTohexString(finalHead), sysInfoCallback, isProtobuf);
                    }
                } catch (Exception e) {
                    // Resets the shared flag so later updates fall back to the JSON encoding after
                    // a failed detection.
                    isProtobuf = false;
                    sendCallbackExceptionOnMainThread(sysInfoCallback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(sysInfoCallback, e);
            }
        });
    }

    /**
     * Second step of the protobuf system-info flow: it sends a template-10 request and combines
     * its reply with the first reply's hex to build WTSystemInfoModel.
     */
    private void loadConfigInfoByElinter(String dataHex, int head, Callback<Map<String, Object>> sysInfoCallback) {
        JSONObject dataObject = new JSONObject();
        try {
            // An empty string payload with template 10, packed in the protobuf form (parse(true)).
            byte[] integers = new MsgDataBean("", 10).parse(true);
            String onStr = BytesUtils.byteArrayTohexString(integers);
            SDKLog.infoLogWithTag("发送EMS查询系统信息指令", "loadConfigInfoByElinter newData=" + onStr);
            dataObject.put("data", onStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs after loadSystemInfoByElinter's first reply, so results from both requests reach
        // the same callback.
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, dataObject.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    String hexData = ProtoHelper.takeHexStrFromJson(result);
                    // Both replies are needed: dataHex from the first request and hexData from
                    // this one.
                    WTSystemInfoModel wtSystemInfoModel = new WTSystemInfoModel.Builder().build(dataHex, hexData);
                    String resultData = GsonUtils.toJson(wtSystemInfoModel);
                    // fromPB is true, so handleCallback skips frame decoding and does not use the
                    // head value passed here.
                    handleCallback(resultData, BytesUtils.byteTohexString(head), sysInfoCallback, true);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(sysInfoCallback, e);
                    SDKLog.infoLogWithTag("发送EMS查询系统信息指令", "loadConfigInfoByElinter error=" + e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(sysInfoCallback, e);
                SDKLog.infoLogWithTag("发送EMS查询系统信息指令", "loadConfigInfoByElinter onError=" + e);
            }
        });
    }

    /**
     * 查询安规信息
     */
    private void loadSafetyInfoByElinter(Callback<Map<String, Object>> sysInfoCallback) {
        // 88 is both the request head and the command token expected back in a framed JSON reply.
        JSONObject data = new JSONObject();
        int head = 88;
        try {
            // The request is built from 88 and 34 by BytesUtils.
            String onStr = BytesUtils.assembleRequestBodyHexWithOldCommand(head, 34);
            SDKLog.infoLogWithTag("波多黎各安规指令", "loadEmsSafetyInfo data=" + onStr);
            data.put("data", onStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SDKLog.infoLogWithTag("波多黎各安规", "loadEmsSafetyInfo object" + data.toString());

        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, data.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // Like the other queries, this overwrites the shared isProtobuf flag from the
                    // reply format.
                    String dataHex = ProtoHelper.takeHexStrFromJson(result);
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        // The protobuf reply is parsed into WTSafetyModel and passed on as Gson
                        // JSON, skipping frame checks.
                        WTSafetyModel wtSystemInfoModel = new WTSafetyModel.Builder().build(dataHex);
                        String resultData = GsonUtils.toJson(wtSystemInfoModel);
                        handleCallback(resultData, BytesUtils.byteTohexString(head), sysInfoCallback, true);
                    } else {
                        // The JSON reply must pass decodeEMSData with the hex form of 88 as its
                        // command.
                        handleCallback(result, BytesUtils.byteTohexString(head), sysInfoCallback, false);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(sysInfoCallback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(sysInfoCallback, e);
            }
        });
    }

    /**
     * 查询本地链接状态
     */
    private void loadTcpLinkStatusByElinter(Callback<Boolean> callback) {
        // Queries the module's link status endpoint; transport errors are passed on unchanged, not
        // replaced by wfTips.
        HttpUtil.asyncGet(Constants.EL_STATUS, new Callback<String>() {
            @Override
            public void onError(Exception error) {
                sendCallbackExceptionOnMainThread(callback, error);
            }

            @Override
            public void onSuccess(String value) {
                // A null or empty body is reported as an error, not as false.
                if (!StringUtils.isEmpty(value)) {
                    try {
                        JSONObject json = new JSONObject(value);
                        // The cast needs "serverstatus" to be parsed as an Integer. A missing key
                        // throws JSONException and another number type throws ClassCastException,
                        // and both reach the catch.
                        Integer serverStatus = (Integer) json.get("serverstatus");
                        // Only 0 gives true; any other integer gives false.
                        sendCallbackSuccessOnMainThread(callback, serverStatus == 0);
                    } catch (Exception e) {
                        sendCallbackExceptionOnMainThread(callback, e);
                    }
                } else {
                    sendCallbackExceptionOnMainThread(callback, new Exception("result is Empty !"));
                }
            }
        });
    }

    /**
     * head is 68, or 78 for the extended protocol, and it serves as both the request head and the
     * expected reply command.
     */
    private void loadRunningInfoByElinter(Callback<Map<String, Object>> runningInfoCallback, boolean extendProtocol) {
        int head = 68;
        if (extendProtocol) {
            head = 78;
        }
        JSONObject object = new JSONObject();
        try {
            // 61 is the second argument to the request builder in both variants.
            String onStr = BytesUtils.assembleRequestBodyHexWithOldCommand(head, 61);
            SDKLog.infoLogWithTag("发送EMS查询运行信息指令", "loadRunningInfoByElinter isExtend="+extendProtocol+", data=" + onStr);
            object.put("data", onStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Effectively final copy so the anonymous callback can capture it.
        int finalHead = head;
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, object.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(result);
                    // Overwrites the shared flag that later updates and special commands use.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        // 基于PB协议处理数据
                        WTRunningInfoModel wtRunningInfo = new WTRunningInfoModel.Builder().build(dataHex);
                        // The protobuf model is turned into JSON so it can go through the same Map
                        // conversion as framed replies.
                        String resultData = GsonUtils.toJson(wtRunningInfo);
                        handleCallback(resultData, BytesUtils.byteTohexString(finalHead), runningInfoCallback, true);
                    } else {
                        // Framed JSON replies are checked against the hex form of finalHead.
                        handleCallback(result, BytesUtils.byteTohexString(finalHead), runningInfoCallback, false);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(runningInfoCallback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(runningInfoCallback, e);
            }
        });
    }

    /**
     * Unpacks a framed EMS reply: the JSON "data" field holds space-separated hex tokens laid out
     * as D0 "01", D1 "02", D2 the command, D3–D6 the payload length, the payload, then two CRC
     * tokens. It returns the payload as text, and only when its Status is "Success".
     */
    private String decodeEMSData(String emsData, String decodeHexCmd) throws Exception {
        // emsData must be JSON with a "data" string; otherwise JSONException goes to the caller's
        // catch.
        JSONObject jsonObject = new JSONObject(emsData);
        String selectedBytesStr = jsonObject.getString("data");

        // Splitting on single spaces means each token must be one byte as two hex digits.
        String[] bytes = selectedBytesStr.split(" ");

        SDKLog.errorLog("bytes length " + bytes.length);

        // A one-token reply is how the module signals a failed status, so it is reported as
        // dataZeroTips. Two tokens still throw ArrayIndexOutOfBoundsException at D2, which the
        // calling worker's catch reports.
        if (bytes.length == 1) {
            // 这种代表接口的status返回是个失败结果
            throw new Exception(dataZeroTips);
        }
        // The tokens are read before validation, and the length and CRC slices are also taken
        // before the header check at the if below.
        String D0 = bytes[0];  //"01",
        String D1 = bytes[1];  // 02",
        String D2 = bytes[2];
        SDKLog.infoLog("\"01\".equals(D0) " + "01".equals(D0) + "-->" + D0 + "<--");
        SDKLog.infoLog("\"02\".equals(D1) " + "02".equals(D1) + "-->" + D1 + "<--");
        SDKLog.infoLog("hexCmd.equals(D2)" + decodeHexCmd.equals(D2) + "-->" + decodeHexCmd + "<---->" + D2 + "<--");

        // 数据长度: D3~D6 拼接成的16进制数
        String lengthHex = String.join("", Arrays.copyOfRange(bytes, 3, 7));
        // The four length tokens are joined and read as one hex number, so "00 00 00 03" becomes
        // "00000003", giving 3.
        int dataLength = Integer.parseInt(lengthHex, 16);

        // With length 3, the payload is tokens 7–9 and the CRC is tokens 10–11, so a 12-token
        // frame is expected.
        String crc16String = String.join("", Arrays.copyOfRange(bytes, 7 + dataLength, 7 + dataLength + 2));

        // Frames with a wrong header or a wrong command token are rejected before any CRC or
        // payload work.
        if (!"01".equals(D0) || !"02".equals(D1) || !decodeHexCmd.equals(D2)) {
            throw new Exception(emsVerifyFailedTips);
        }

        // The CRC input is every token of the frame as received, joined back together.
        byte[] allBytes = BytesUtils.hexStringToByteArray(String.join("", bytes));

        byte[] resultCRC16 = BytesUtils.crc16(allBytes);

        // The computed CRC must equal the two trailer tokens byte for byte; otherwise the frame is
        // rejected as a verification failure.
        if (!Arrays.equals(resultCRC16, BytesUtils.hexStringToByteArray(crc16String))) {
            throw new Exception(emsVerifyFailedTips);
        }

        // data: 7 ~ 7 + len - 1
        String dataHex = String.join("", Arrays.copyOfRange(bytes, 7, 7 + dataLength));

        // The payload bytes are turned into a String with the platform default charset, then read
        // as JSON.
        String dataString = new String(BytesUtils.hexStringToByteArray(dataHex));
        SDKLog.infoLog("jsonTxt is " + dataString);

        // Status 为 Success 才是成功
        JSONObject selectObject = new JSONObject(dataString);
        // A missing "Status" key throws JSONException instead of emsParseExceptionTips.
        String emsStatus = selectObject.getString("Status");
        if (!"Success".equals(emsStatus)) {
            // 解析异常
            throw new Exception(emsParseExceptionTips);
        }
        // The returned text is the whole payload JSON, which handleCallback turns into a Map.
        return dataString;
    }

    /**
     * When fromPB is false, decoding happens on the calling thread, so its exceptions reach the
     * calling worker's catch and its error callback. When fromPB is true, resultData is used as-is
     * and cmd is not used.
     */
    private void handleCallback(String resultData, String cmd, Callback<Map<String, Object>> callback, boolean fromPB) throws Exception {
        String jsonTxt = !fromPB ? decodeEMSData(resultData, cmd) : resultData;
        // The Map conversion runs in a task on the main thread, and the result is then posted once
        // more through sendCallbackSuccessOnMainThread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A JSONException here is only printed inside this task.
                    Map<String, Object> dataMap = ModelUtils.toMap(jsonTxt);
                    sendCallbackSuccessOnMainThread(callback, dataMap);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Template 66 sends the model as JSON; template 11 sends it as protobuf, chosen by the
     * isProtobuf value left by the last query.
     */
    private void updateEMSConfigurationWithElinter(Callback<Boolean> updateEmsCallback, WTUpdateModel model) {
        int templateNum = 66;
        if (isProtobuf) {
            templateNum = 11;
        }
        JSONObject data = new JSONObject();
        try {
            MsgDataBean dataBean;
            // The flag is read again here, matching the templateNum choice above unless another
            // thread changed it in between.
            if (isProtobuf) {
                WTUpdateModel.Builder builder = new WTUpdateModel.Builder();
                AbstractMessageLite protoData = builder.toProtoData(model);
                // The protobuf path serialises the model through its Builder into the message's
                // byte form.
                dataBean = new MsgDataBean(protoData.toByteArray(), templateNum);
            } else {
                dataBean = new MsgDataBean(model.toJsonString(), templateNum);
            }
            // parse receives the same flag, so the packing matches the payload type chosen above.
            byte[] values = dataBean.parse(isProtobuf);
            data.put("data", BytesUtils.byteArrayTohexString(values));
        } catch (Exception e) {
            e.printStackTrace();
            SDKLog.errorLogWithTag("updateEMSConfiguration", "updateEMSConfigurationWithElinter error=" + e);
            // A failure while building the body is reported at once, and the return stops the
            // request from being sent.
            sendCallbackExceptionOnMainThread(updateEmsCallback, e);
            return;
        }

        // Effectively final copy for the anonymous callback.
        int finalTemplateNum = templateNum;
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, data.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // isProtobuf is read again when the reply arrives, not taken from the value
                    // used to build the request.
                    if (isProtobuf) {
                        String dataHex = ProtoHelper.takeHexStrFromJson(result);
                        // The CMD_RESPONSE is parsed only to log its status; a parse failure still
                        // goes to the error callback.
                        NanopbMain.CMD_RESPONSE cmdResponse = NanopbMain.CMD_RESPONSE.parseFrom(ProtoHelper.decodeProtoData(dataHex));
                        String status = cmdResponse.getStatus();
                        SDKLog.infoLogWithTag("updateEMSConfiguration", "isProtobuf=true EMS返回：status=" + status);
                    }
                    // On success, the caller receives true without the reply being decoded
                    // further.
                    handleUpdateEMSCallback(result, BytesUtils.byteTohexString(finalTemplateNum), updateEmsCallback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(updateEmsCallback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(updateEmsCallback, e);
            }
        });
    }

    /**
     * 基于扩展协议更新EMS配置信息
     */
    private void updateEMSConfigurationByElinterExtendProtocolWith(Callback<Boolean> updateEmsCallback, WTUpdateExtendModel model) {
        // Template 76 on the JSON path, 11 on the protobuf path, both chosen from the shared
        // isProtobuf flag.
        int templateNum = 76;
        if (isProtobuf) {
            templateNum = 11;
        }
        JSONObject data = new JSONObject();
        try {
            MsgDataBean dataBean;
            // Same building steps as updateEMSConfigurationWithElinter, but using
            // WTUpdateExtendModel.
            if (isProtobuf) {
                WTUpdateExtendModel.Builder builder = new WTUpdateExtendModel.Builder();
                AbstractMessageLite protoData = builder.toProtoData(model);
                dataBean = new MsgDataBean(protoData.toByteArray(), templateNum);
            } else {
                dataBean = new MsgDataBean(model.toJsonString(), templateNum);
            }
            // Packing follows the same flag that chose the payload type.
            byte[] values = dataBean.parse(isProtobuf);
            data.put("data", BytesUtils.byteArrayTohexString(values));
        } catch (Exception e) {
            e.printStackTrace();
            SDKLog.errorLogWithTag("基于扩展协议更新EMS配置信息", " error=" + e);
            // Returns without sending when the body could not be built.
            sendCallbackExceptionOnMainThread(updateEmsCallback, e);
            return;
        }

        int finalTemplateNum = templateNum;
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, data.toString(), new Callback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // The protobuf reply is parsed only to log its status with android.util.Log.
                    if (isProtobuf) {
                        String dataHex = ProtoHelper.takeHexStrFromJson(result);
                        NanopbMain.CMD_RESPONSE cmdResponse = NanopbMain.CMD_RESPONSE.parseFrom(ProtoHelper.decodeProtoData(dataHex));
                        String status = cmdResponse.getStatus();
                        Log.i("基于扩展协议更新EMS配置信息", "isProtobuf=true EMS返回：status=" + status);
                    }
                    // As in the non-extended update, the caller receives true once the reply
                    // parses.
                    handleUpdateEMSCallback(result, BytesUtils.byteTohexString(finalTemplateNum), updateEmsCallback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(updateEmsCallback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(updateEmsCallback, e);
            }
        });
    }

    /**
     * Used by both update methods and the special command. It only logs cmd and does not read
     * result, so reaching it always yields true.
     */
    private void handleUpdateEMSCallback(String result, String cmd, Callback<Boolean> updateEmsCallback) {
        SDKLog.errorLog("cmd is " + cmd);
        // Posts a task that posts the callback again, so the caller's onSuccess runs on the main
        // thread two loop turns later.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The Boolean sent to the caller is always true.
                    sendCallbackSuccessOnMainThread(updateEmsCallback, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a command with three parameters and a description, built as a SEND_CMD protobuf
     * message or as a JSON object depending on isProtobuf.
     */
    private void sendSpecialCommandByElinter(String command, String parameter1, String parameter2, String parameter3, String description, Callback<Boolean> callback) {
        // 79 for the JSON path and 48 for protobuf; both are read from the shared flag at call
        // time.
        int templateNum = 79;
        if (isProtobuf) {
            templateNum = 48;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AbstractMessageLite protoObject = null;
            JSONObject dataJson = new JSONObject();

            // Exactly one of protoObject or dataJson is filled, chosen by the same flag that picks
            // the MsgDataBean constructor below.
            if (isProtobuf) {
                NanopbMain.SEND_CMD.Builder builder = NanopbMain.SEND_CMD.newBuilder();
                // CmdIndex is fixed at "00000000" on both paths.
                protoObject = builder.setCommand(command).setCmdIndex("00000000").setParameter1(parameter1).setParameter2(parameter2).setParameter3(parameter3).setDescription(description).build();

            } else {
                dataJson.put("Command", command);
                dataJson.put("CmdIndex", "00000000");
                dataJson.put("Parameter1", parameter1);
                dataJson.put("Parameter2", parameter2);
                dataJson.put("Parameter3", parameter3);
                dataJson.put("Description", description);
            }

            // protoObject is only dereferenced on the protobuf path, where the branch above has
            // set it.
            MsgDataBean dataBean = isProtobuf ? new MsgDataBean(protoObject.toByteArray(), templateNum) : new MsgDataBean(dataJson.toString(), templateNum);
            byte[] values = dataBean.parse(isProtobuf);
            jsonObject.put("data", BytesUtils.byteArrayTohexString(values));

        } catch (Exception e) {
            e.printStackTrace();
            SDKLog.errorLogWithTag("sendSpecialCommand", "发送参数异常 error=" + e);
            sendCallbackExceptionOnMainThread(callback, e);
            // Returns without sending when the body could not be built.
            return;
        }

        // Sent to EL_FDBG like all other EMS frames.
        HttpUtil.asyncPostELINTER(Constants.EL_FDBG, jsonObject.toString(), new Callback<String>() {

            @Override
            public void onError(Exception error) {
                sendCallbackExceptionOnMainThread(callback, error);
            }

            @Override
            public void onSuccess(String value) {
                try {
                    // The hex form of 79 is passed whatever template was used;
                    // handleUpdateEMSCallback only logs it.
                    handleUpdateEMSCallback(value, BytesUtils.byteTohexString(79), callback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }
        });
    }
    ///////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// 私有方法 //////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////
}
