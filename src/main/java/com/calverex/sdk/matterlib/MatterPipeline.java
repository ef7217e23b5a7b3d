/*
 * Sends a command through a chain of transport pipelines, where each subclass says whether it can
 * be used now and how to execute a request. publishCommand2 tries this pipeline when isAvailable
 * holds. It builds the request with buildRequest and wraps the caller's callback together with a
 * 10 s timer whose timeout forwards the same command to nextPipeline. An unavailable pipeline
 * forwards at once, and the end of the chain reports 3027. Results come back through handleResult,
 * which checks the success flag and, for devices where isThingWifiMatter holds, rewrites TLV
 * attribute payloads into JSON via convertAttributes and convertTlvPayload.
 */
package com.calverex.sdk.matterlib;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.sdk.matter.control.ThingMatterController;
import com.calverex.sdk.matter.presenter.pipeline.MatterCommandUtils;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.NocChainInfo;
import com.calverex.smart.sdk.bean.ThingMatterDeviceBean;

import java.util.Map;

/**
 * matter pipeline
 */
public abstract class MatterPipeline {

    public static final String TAG = "matter ThingPipeline";

    /**
     * Time a pipeline gets before its command is handed to the next pipeline, in milliseconds.
     */
    public static final long TIMEOUT_MS = 10000L; //10s
    /**
     * Next pipeline in the fallback chain; null marks the end, where failures become error 3027.
     */
    public MatterPipeline nextPipeline;
    /**
     * Looked up once in the constructor, so it stays null if MatterDeviceManager had no bean for
     * devId at that moment.
     */
    public final ThingMatterDeviceBean matterDeviceBean;
    /**
     * Holds the PublishCallback wrapper from the latest publishCommand2 on this pipeline and is
     * replaced on each call.
     */
    public IThingDataCallback<String> callback;
    public String devId;

    /**
     * Formats the bean's node id as 16 zero-padded lowercase hex digits, so 255 becomes
     * 00000000000000ff; a negative long prints as its two's complement. Returns null when no bean
     * is known.
     */
    public static String getMatterNodeId(String devId){
        ThingMatterDeviceBean matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(devId);
        if(matterDeviceBean != null){
            long nodeId = matterDeviceBean.getNodeId();
            return String.format("%016x", nodeId);
        }
        return null;
    }

    /**
     * Reads the node id string straight from the device response bean, or null when ModuleBusiness
     * has none; buildRequest sends it as the gateway nodeId for sub devices.
     */
    public static String getDeviceNodeId(String devId){
        DeviceRespBean deviceRespBean = ModuleBusiness.INSTANCE.getDeviceRespBean(devId);
        if(deviceRespBean != null){
            return deviceRespBean.getNodeId();
        }
        return null;
    }

    public MatterPipeline(String devId) {
        this.devId = devId;
        this.matterDeviceBean = MatterDeviceManager.getInstance().getMatterDeviceBean(devId);
    }

    public abstract boolean isAvailable();

    public abstract String getPipelineName();

    public abstract int getPipelineType();

    public abstract void executeCommand(String command, JSONObject data, IThingDataCallback<String> callback);

    /**
     * The same data map is passed down the chain, so each pipeline's buildRequest writes into it
     * again and overwrites keys set by an earlier pipeline.
     */
    public void publishCommand2(String command, Map<String, Object> data, IThingDataCallback<String> callback) {
        if (isAvailable()) {
            L.i(TAG, "publishCommand() called with: commands = [" + data + "], pipeline = [" + getPipelineName() + "]");
            // The timer's listener does the fallback to nextPipeline, and the timer is handed to
            // PublishCallback together with the original callback.
            TimeoutTimer timer = new TimeoutTimer();
            timer.setTimeout(TIMEOUT_MS);
            timer.setListener(new TimeoutTimer.TimeoutListener() {
                @Override
                public void onTimeout() {
                    MatterPipeline next = nextPipeline;
                    if (next != null) {
                        next.publishCommand2(command, data, callback);
                    } else {
                        if (callback != null) {
                            L.w(TAG, "The all pipeline unavailable");
                            callback.onError("3027",
                                    "The all pipeline unavailable.");
                        }
                    }
                }
            });
            // The wrapper, not the caller's callback, is passed to executeCommand and is also kept
            // in the field.
            this.callback = new PublishCallback(MatterPipeline.this, timer, command, data, callback);
            JSONObject commandInfo = buildRequest(command, data);
            L.i(TAG, "publishCommand: [" + getPipelineName() + "] data = " + commandInfo);
            executeCommand(command, commandInfo, this.callback);
        } else {
            L.i(TAG, "publishCommand: [" + getPipelineName() + "] not available, nextPipeLine = " +
                    (nextPipeline != null ? nextPipeline.getPipelineName() : null));
            // An unavailable pipeline skips the timer and forwards immediately with the caller's
            // original callback.
            MatterPipeline next = nextPipeline;
            if (next != null) {
                next.publishCommand2(command, data, callback);
            } else {
                if (callback != null) {
                    L.w(TAG, "The all pipeline unavailable. ");
                    callback.onError("3027", "The all pipeline unavailable");
                }
            }
        }
    }

    /**
     * 构造请求的数据
     */
    @NonNull
    public final JSONObject buildRequest(String command, Map<String, Object> data) {
        //子设备增加网关节点id
        if(ModuleBusiness.INSTANCE.isSubDevice(devId)) {
            // For a sub device, matterNodeId carries the device's own hex node id and nodeId
            // carries the gateway id from the response bean; either can be null.
            String deviceNodeId = getMatterNodeId(devId);
            String gatewayNodeId = getDeviceNodeId(devId);
            data.put("matterNodeId", deviceNodeId);
            data.put("nodeId", gatewayNodeId);
        }
        // These keys go into the caller's map itself, which must therefore be mutable, and a new
        // seq is taken from MatterCommandUtils on every call.
        data.put("seq", MatterCommandUtils.getSeqString(devId));
        data.put("spaceNodeId", resolveNodeId(devId));
        data.put("vendorId", MatterConfigManager.getVendorId());
        // The result has the shape {reqType: command, data: map}.
        JSONObject commandInfo = new JSONObject();
        commandInfo.put("reqType", command);
        commandInfo.put("data", data);
        return commandInfo;
    }

    /**
     * Starts from the local node id, and a stored NocChainInfo for devId replaces it only when its
     * fabricId differs from the main fabric. With main fabric 1, a stored fabric 2 with nodeId 7
     * gives 7, while a stored fabric 1 keeps the local id.
     */
    public final long resolveNodeId(String devId) {
        String nodeString = MatterKVUtils.get(devId);
        long nodeId = MatterConfigManager.getInstance().getLocalNodeId();
        if (!TextUtils.isEmpty(nodeString)) {
            // Malformed stored JSON throws out of this method instead of falling back to the local
            // id.
            NocChainInfo nocChainInfo = JSON.parseObject(nodeString, NocChainInfo.class);
            if (nocChainInfo == null) {
                L.w(TAG, "NocChainInfo is empty,devId is: " +devId);
                return nodeId;
            }
            long mainFabricId = MatterConfigManager.getInstance().getMainFabricId();
            L.i(TAG, "nocChainInfo.fabricId: " + nocChainInfo.fabricId + "  mainFabricId is: " + mainFabricId);
            if (nocChainInfo.fabricId != mainFabricId) {
                nodeId = nocChainInfo.nodeId;
            }
        } else {
            L.i(TAG, "MatterKVUtils not contains " + devId);
        }
        return nodeId;
    }

    /**
     * An empty response, or one without a data object, returns without calling the callback at
     * all. A false success flag gives 3999 with the command name.
     */
    public final void handleResult(String response, IThingDataCallback<String> callback) {
        if (TextUtils.isEmpty(response)) {
            L.i(TAG, "dealResultData result is empty");
            return;
        }
        try {
            L.i(TAG, "dealResultData result: " + response);
            JSONObject result = JSON.parseObject(response).getJSONObject("data");
            if (result == null) {
                L.d(TAG, "dealResultData dataJson is null");
                return;
            }
            String command = result.getString("command");
            // getBoolean returns a Boolean, so a missing success key unboxes null and throws, and
            // the catch below turns that into 3999.
            if (!result.getBoolean("success")) {
                if (callback != null) {
                    callback.onError("3999", "command error: " + command);
                }
                return;
            }
            DeviceRespBean deviceRespBean = ModuleBusiness.INSTANCE.getDeviceRespBean(devId);
            // Attribute TLV payloads are decoded only for devices classed this way; others get the
            // raw response.
            if (deviceRespBean != null && ModuleBusiness.INSTANCE.isThingWifiMatter(deviceRespBean)) {
                response = convertAttributes(response);
            }

            if (callback != null) {
                callback.onSuccess(response);
            }
        } catch (Throwable e) {
            L.w(TAG, "command error " + e);
            if (callback != null) {
                callback.onError("3999", "command error " + e);
            }
        }
    }

    /**
     * Reparses the response and replaces data.attributes with the converted list. If any attribute
     * lacks payloadTLV, the original string is returned unchanged, even though earlier attributes
     * were already converted in the parsed copy. A missing data object throws, and handleResult
     * reports it as 3999.
     */
    public final String convertAttributes(String response) {
        JSONObject responseJson = JSON.parseObject(response);
        JSONObject data = responseJson.getJSONObject("data");
        if (data.containsKey("attributes")) {
            JSONArray attributes = data.getJSONArray("attributes");
            JSONArray newAttributes = new JSONArray();
            for (int i = 0; i < attributes.size(); i++) {
                JSONObject attribute = attributes.getJSONObject(i);
                if (!attribute.containsKey("payloadTLV")) {
                    return response;
                }
                convertTlvPayload(attribute);
                newAttributes.add(attribute);
            }
            data.remove("attributes");
            data.put("attributes", newAttributes);
        }
        return responseJson.toJSONString();
    }


    /**
     * Decodes payloadTLV through the controller and reads value.1 of the result. A single entry
     * with key 0 is a status whose code at 0.1.0 replaces the payload. A single entry without it
     * gives its 1.2 value as the payload, and several entries give an array of their 1.2 values.
     * Failures are only logged.
     */
    public final void convertTlvPayload(JSONObject jsonObject) {
        try {
            String payloadTLV = jsonObject.getString("payloadTLV");
            String json = ThingMatterController.INSTANCE.convertTLVToJson(payloadTLV);
            L.d(TAG, "convertTLVToJson: " + json);
            JSONArray jsonArray = JSON.parseObject(json)
                    .getJSONObject("value")
                    .getJSONArray("1");
            // payloadTLV is removed only once the code or payload is known, so an exception
            // leaves the attribute with its payloadTLV.
            Object payload;
            if (jsonArray.size() == 1) {
                JSONObject jo = jsonArray.getJSONObject(0);
                if (jo.containsKey("0")) {
                    //不支持的错误码
                    int code = jo.getJSONObject("0").getJSONObject("1").getIntValue("0");
                    jsonObject.remove("payloadTLV");
                    jsonObject.put("code", code);
                    return;
                } else {
                    jo = jo.getJSONObject("1");
                    payload = jo.get("2");
                }
            } else {
                //[{},{}]
                JSONArray array = new JSONArray();
                payload = array;
                int index = 0;
                // Null and empty-array values are skipped and the rest are appended in order, so
                // entries with values [], 5, null, 8 give the payload [5, 8].
                for (int i = 0; i < jsonArray.size(); i++) {
                    Object o = jsonArray
                            .getJSONObject(i)
                            .getJSONObject("1")
                            .get("2");
                    //跳过空对象
                    if (o instanceof JSONArray) {
                        if (((JSONArray) o).size() == 0) {
                            continue;
                        }
                    }
                    if (o == null) {
                        continue;
                    }
                    array.add(index, o);
                    index ++;
                }
            }
            jsonObject.remove("payloadTLV");
            jsonObject.put("payload", payload);
        } catch (Throwable e) {
            L.e(TAG, "convertTLVtoPayload: " + e);
        }
    }
}
