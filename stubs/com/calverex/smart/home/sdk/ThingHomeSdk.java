// Stand-in for the vendor SDK's facade ThingHomeSdk and the managers it hands out (user, activator
// requests, activators, BLE operator), working on the in-memory ThingCloud. init also hands the
// application to the BLE module (BleProtocolInit), readies the SDK's preferences and registers the
// plugins with PluginManager: the device plugin (ThingDevicePlugin, once, as DpParserPlugin keeps the
// first it gets) and fresh group and home caches (ThingPlugins).
package com.calverex.smart.home.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.calverex.sdk.ble.core.BleProtocolInit;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.android.ble.api.BleScanResponse;
import com.calverex.smart.android.ble.api.LeScanSetting;
import com.calverex.smart.android.user.api.ILogoutCallback;
import com.calverex.smart.android.user.api.IUidLoginCallback;
import com.calverex.smart.android.user.bean.User;
import com.calverex.smart.home.sdk.bean.ConfigProductInfoBean;
import com.calverex.smart.home.sdk.bean.WiFiInfoBean;
import com.calverex.smart.home.sdk.builder.ThingApActivatorBuilder;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.ThingBaseSdk;
import com.calverex.smart.sdk.api.IMultiModeActivatorListener;
import com.calverex.smart.sdk.api.IThingActivatorGetToken;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.api.IThingOptimizedActivator;
import com.calverex.smart.sdk.bean.ApActivatorBuilder;
import com.calverex.smart.sdk.bean.ApQueryBuilder;
import com.calverex.smart.sdk.bean.MultiModeActivatorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ThingHomeSdk {
    /**
     * appKey and appSecret are ignored in this stub, since no cloud is reached. Each call also
     * replaces ThingCloud with an empty one, so accounts, tokens, devices in range and API answers
     * set up before the call are lost.
     */
    public static void init(Application application, String appKey, String appSecret) {
        ThingCloud.start();
        BleProtocolInit.getInstance().init(application);
        ThingBaseSdk.setApplication(application);
        PreferencesUtil.init(application);
        if (PluginManager.service(IThingDevicePlugin.class) == null) {
            PluginManager.registerService(IThingDevicePlugin.class, new ThingDevicePlugin());
        }
        ThingPlugins.register();
    }

    /**
     * Does nothing in this stub: the flag is ignored.
     */
    public static void setDebugMode(boolean on) {
    }

    public static UserManager getUserInstance() {
        return new UserManager();
    }

    public static ActivatorRequests getActivatorInstance() {
        return new ActivatorRequests();
    }

    public static Activators getActivator() {
        return new Activators();
    }

    public static BleOperator getBleOperator() {
        return new BleOperator();
    }

    public static class UserManager {
        /** Registers a new uid, or signs a known one in with its password; the user gets a home. */
        public void loginOrRegisterWithUid(String countryCode, String uid, String passwd, boolean createHome, IUidLoginCallback callback) {
            ThingCloud c = ThingCloud.get();
            if (!c.passwords.containsKey(uid)) {
                c.passwords.put(uid, passwd);
                c.homes.put(uid, c.newId());
            } else if (!c.passwords.get(uid).equals(passwd)) {
                callback.onError("USER_PASSWD_WRONG", "wrong password");
                return;
            }
            c.user = new User(uid);
            callback.onSuccess(c.user, c.homes.get(uid));
        }

        public void logout(ILogoutCallback callback) {
            ThingCloud c = ThingCloud.get();
            if (c.user == null) {
                callback.onError("USER_SESSION_INVALID", "not signed in");
                return;
            }
            c.user = null;
            c.tokens.clear();
            callback.onSuccess();
        }
    }

    public static class ActivatorRequests {
        public void getActivatorToken(long homeId, IThingActivatorGetToken callback) {
            ThingCloud c = ThingCloud.get();
            if (c.user == null) {
                callback.onFailure("USER_SESSION_INVALID", "not signed in");
                return;
            }
            String token = UUID.randomUUID().toString().substring(0, 8);
            c.tokens.put(token, homeId);
            callback.onSuccess(token);
        }

        public void getDeviceSecurityConfigs(IThingDataCallback<String> callback) {
            callback.onSuccess(ThingCloud.get().securityConfig);
        }

        public void getActivatorDeviceInfo(String productId, String uuid, String mac, IThingDataCallback<ConfigProductInfoBean> callback) {
            String name = ThingCloud.get().products.get(productId);
            if (name == null) {
                callback.onError("PRODUCT_NOT_EXIST", "unknown product " + productId);
            } else {
                callback.onSuccess(new ConfigProductInfoBean(productId, name));
            }
        }

        /** An activator for the device in AP mode: the first device in range. */
        public IThingOptimizedActivator newOptimizedActivator(ThingApActivatorBuilder builder) {
            return new IThingOptimizedActivator() {
                ThingCloud.Device device() {
                    List<ThingCloud.Device> inRange = ThingCloud.get().inRange;
                    return inRange.isEmpty() ? null : inRange.get(0);
                }

                @Override
                public void queryDeviceConfigState(ApQueryBuilder query, IThingResultCallback<List<WiFiInfoBean>> callback) {
                    ThingCloud.Device d = device();
                    if (d == null) {
                        callback.onError("DEVICE_NOT_FOUND", "no device in AP mode");
                    } else {
                        callback.onSuccess(new ArrayList<>(d.networks));
                    }
                }

                @Override
                public void startActivator(ApActivatorBuilder b) {
                    ThingCloud c = ThingCloud.get();
                    ThingCloud.Device d = device();
                    String refusal = c.refusal(d, b.getToken(), b.getSsid(), b.getPwd());
                    if (refusal == null && !c.securityConfig.equals(b.getSecurityConfig())) refusal = "security config missing";
                    if (refusal != null) {
                        b.getListener().onError("ACTIVE_FAILED", refusal);
                    } else {
                        b.getListener().onActiveSuccess(c.activate(d, b.getToken()));
                    }
                }
            };
        }
    }

    public static class Activators {
        public MultiModeActivator newMultiModeActivator() {
            return new MultiModeActivator();
        }
    }

    public static class MultiModeActivator {
        /** Activates the scanned BLE device onto the given network. */
        public void startActivator(MultiModeActivatorBean bean, IMultiModeActivatorListener listener) {
            ThingCloud c = ThingCloud.get();
            ThingCloud.Device d = c.find(bean.uuid);
            String refusal = c.refusal(d, bean.token, bean.ssid, bean.pwd);
            if (refusal != null) {
                listener.onFailure(1, refusal, null);
            } else {
                listener.onSuccess(c.activate(d, bean.token));
            }
        }
    }

    public static class BleOperator {
        /** Reports the devices in range, and those coming in range, until the timeout or stopLeScan. */
        public void startLeScan(LeScanSetting setting, BleScanResponse response) {
            ThingCloud c = ThingCloud.get();
            c.scan = response;
            for (ThingCloud.Device d : new ArrayList<>(c.inRange)) response.onResult(d.scan);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (c.scan == response) c.scan = null;
            }, setting.getTimeout());
        }

        public void stopLeScan() {
            ThingCloud.get().scan = null;
        }
    }
}
