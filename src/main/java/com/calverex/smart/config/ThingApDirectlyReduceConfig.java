/*
 * Runs a local-network configuration step: waits for a device to be discovered, connects to it
 * with a local key, asks it for its device type and hands the decoded reply to a result listener.
 * startConfig reads the key from a JSON schema and registers this object for discovery and
 * response events; onFind adds the first discovered device, onDevUpdate sends the device-type
 * request once that device reports online, and onDevResponse decodes the answer. Each result path
 * ends in stopConfig, which clears the listener, closes the channels and unregisters, so later
 * events find no listener. The instance is one process-wide singleton whose fields carry over
 * between runs.
 */
package com.calverex.smart.config;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.hardware.IDevResponseListener;
import com.calverex.sdk.hardware.bean.HResponse;
import com.calverex.sdk.hardware.ILocalControlCallback;
import com.calverex.sdk.hardware.IDeviceFindListener;
import com.calverex.sdk.hardware.enums.FrameTypeEnum;
import com.calverex.sdk.hardware.SdkHardwareManager;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.ThingUtil;
import com.calverex.smart.android.device.ThingNetworkApi;
import com.calverex.smart.android.device.ThingNetworkInterface;
import com.calverex.smart.android.device.callback.ApConfigUDPDataCallback;
import com.calverex.smart.android.hardware.bean.HgwBean;
import com.calverex.smart.interior.api.IThingHardwarePlugin;
import com.calverex.smart.interior.hardware.IDeviceHardwareResultListener;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ThingApDirectlyReduceConfig implements IThingAPDirectlyConfig, IDevResponseListener,
        IDeviceFindListener {
    private static final String TAG = "ThingApDirectlyReduceConfig";
    /**
     * Holds the application context weakly, so this singleton does not keep it alive.
     */
    private WeakReference<Context> mContext;
    /**
     * volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile ThingApDirectlyReduceConfig INSTANCE;
    private IDeviceHardwareResultListener mResultListener;
    private String mDeviceId;
    private String mLocalKey;
    private static final int AP_CONFIG_STEP_CANCEL_DEVICE = 3;

    private ApConfigUDPDataCallback mApConfigResultCallback;

    private final AtomicInteger mAPConfigStep = new AtomicInteger();

    /**
     * Checks once without the lock for the common case, then again under it so two racing first
     * calls create one instance.
     */
    public static ThingApDirectlyReduceConfig getInstance() {
        if (INSTANCE == null) {
            synchronized (ThingApDirectlyReduceConfig.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ThingApDirectlyReduceConfig();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * With no listener set, nothing is reported and stopConfig is not called either.
     */
    private void onActivatorSuccess(String data) {

        if (mResultListener != null) {
            mResultListener.onSuccess(data);
            stopConfig();

        }

    }

    private void onActivatorError(int errorCode, String errorMsg) {

        if (mResultListener != null) {

            mResultListener.onError(String.valueOf(errorCode), errorMsg);
            stopConfig();
        }

    }

    /**
     * Handles the device's answer to the device type request.
     *
     * @param response {@link HResponse} response from device
     */
    @Override
    public void onDevResponse(HResponse response) {
        L.i(TAG, "response: " + JSON.toJSONString(response));
        // Only device-type replies are handled; other frame types are ignored without stopping.
        if (response.getType() == FrameTypeEnum.LAN_REQUEST_DEVICE_TYPE.getType()) {
            // A nonzero code is forwarded as the error code with an empty message.
            if (response.getCode() != 0) {
                onActivatorError(response.getCode(), "");
                return;
            }

            byte[] data = null;
            // The 3.4 check runs first and uses the payload as is; for 3.3 the payload is
            // AES-decrypted with the local key from startConfig; for any other version data stays
            // null.
            if (ThingUtil.checkHgwVersion(response.getVersion(), 3.4f)) {
                data = response.getDataBinary();
            } else if (ThingUtil.checkHgwVersion(response.getVersion(), 3.3f)) {
                //aes decode
                data = ThingNetworkApi.parseAesData(response.getDataBinary(), mLocalKey);

            }

            // A null payload still counts as success and is reported as an empty string; the bytes
            // are decoded with the platform default charset.
            String originBytes = data != null ? new String(data) : "";
            onActivatorSuccess(originBytes);
        }

    }

    @Override
    public void onDevUpdate(HgwBean hgwBean, boolean status) {
        // Updates for other devices are ignored; before onFind stores an id, mDeviceId is null and
        // no id matches.
        if (hgwBean.getGwId().equals(mDeviceId)) {
            if (status) {
                // If the plugin is absent the bean is not stored, but the request is still sent.
                IThingHardwarePlugin iThingHardwarePlugin = PluginManager.service(IThingHardwarePlugin.class);
                if (iThingHardwarePlugin != null) {
                    L.i(TAG, "put gwId -> " + hgwBean.getGwId());
                    iThingHardwarePlugin.getHardwareInstance().putHgwBean(
                            hgwBean.getGwId(), hgwBean);
                }
                // Sends the device-type request with an empty payload; onSuccess only logs,
                // because the answer arrives later through onDevResponse.
                SdkHardwareManager.getInstance().sendLocalCommand(mDeviceId, FrameTypeEnum.LAN_REQUEST_DEVICE_TYPE.getType(), new byte[]{}, new ILocalControlCallback() {
                    @Override
                    public void onError(String errorCode, String error) {
                        L.w(TAG, "local control error " + errorCode + ":" + error);
                        if (mResultListener != null) {
                            mResultListener.onError(errorCode, error);
                            stopConfig();
                        }

                    }

                    @Override
                    public void onSuccess() {
                        L.w(TAG, "local control success");
                    }
                });
            }
        }
    }

    @Override
    public void onFind(List<HgwBean> list) {
        // Empty or null discovery batches are ignored, and only the first entry of a batch is
        // examined.
        if (list == null || list.isEmpty()) {
            return;
        }
        // only the first discovered device is considered
        HgwBean hgwBean = list.get(0);
        L.i(TAG, "onFind: " + hgwBean.toString());
        // Devices whose active value is not 4 are skipped, leaving mDeviceId as it was.
        if (hgwBean.getActive() == 4) {
            mDeviceId = hgwBean.gwId;
            L.i(TAG, "onFind connect hgwBean: " + hgwBean);
            // Connects with the key read in startConfig, so startConfig must have run before
            // discovery results arrive.
            SdkHardwareManager.getInstance().addHgw(hgwBean,
                    mLocalKey
                    , 0L);
        }


    }

    @Override
    public void startConfig(Context context, String schemaInfo, IDeviceHardwareResultListener listener) {
        L.i(TAG, "startConfig, schemaInfo:" + schemaInfo);
        if (context == null) {
            L.i(TAG, "context is null");
            return;
        }

        if (schemaInfo != null) {
            JSONObject schemaInfoObj = JSON.parseObject(schemaInfo);
            mLocalKey = schemaInfoObj.getString("localKey");
            if (mLocalKey == null) {
                L.i(TAG, "schema data's mLocalKey is error");
                return;
            }
        } else {
            L.i(TAG, "schema is null");
            return;
        }
        this.mResultListener = listener;
        mContext = new WeakReference<>(context.getApplicationContext());
        if (mContext.get() != null) {
            connectToQueryDeviceInfo();
        } else {
            L.i(TAG, "context is leak");
        }


    }

    /**
     * The service is started only while the weak context is still alive, but both listeners are
     * registered either way.
     */
    private void connectToQueryDeviceInfo() {
        Context context = mContext.get();
        if (context != null) {
            SdkHardwareManager.getInstance().startService(context);
        }
        SdkHardwareManager.getInstance().registerDevResponseListener(this);
        SdkHardwareManager.getInstance().registerDeviceFindListener(this);


    }

    @Override
    public void stopConfig() {
        L.i(TAG, "stopConfig");
        mAPConfigStep.set(AP_CONFIG_STEP_CANCEL_DEVICE);

        mResultListener = null;
        if (mApConfigResultCallback != null) {
            ThingNetworkInterface.getInstance().removeApConfigResultCallback(mApConfigResultCallback);
            mApConfigResultCallback = null;
        }

        ThingNetworkInterface.closeTlsChannel();
        ThingNetworkInterface.shutDownUDPListen(6667);


        SdkHardwareManager.getInstance().unregisterDevResponseListener(this);
        SdkHardwareManager.getInstance().unregisterDeviceFindListener(this);

    }
}
