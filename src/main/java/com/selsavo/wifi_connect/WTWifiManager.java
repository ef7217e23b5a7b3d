/*
 * Bridges Flutter method-channel calls to the WTWifiCenter singleton and, for scanning and
 * provisioning, to TYWifi. dispatchCall matches the method name, reads arguments from the
 * MethodCall and hands the call's Result to a helper. Most helpers start an SDK request and answer
 * the Result from its callback through replySuccess or replyError. A wifiDeviceType argument of
 * null, empty or "0" selects WTWifiCenter, while "1" selects TYWifi. The class holds no fields, so
 * one instance can serve every call.
 */
package com.selsavo.wifi_connect;

import android.content.Context;
import android.os.Build;

import com.alpha.tuyable.TYDeviceBean;
import com.alpha.tuyable.TYWifi;
import com.alpha.wifisdk.ModelUtils;
import com.alpha.wifisdk.WTWifiCenter;
import com.alpha.wifisdk.callback.Callback;
import com.alpha.wifisdk.model.WTUpdateExtendModel;
import com.alpha.wifisdk.model.WTUpdateModel;
import com.alpha.wifisdk.model.WTWifiModel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WTWifiManager {

    /**
     * Returns true when the method name matched one of its branches. False, which is also returned
     * for a null call or result, tells the caller that this class did not handle the call and
     * another handler may try it.
     */
    public boolean dispatchCall(Context context, MethodCall call, MethodChannel.Result result) {
        if (call == null || result == null) return false;
        String method = call.method;
        if (method.equals("getPlatformVersion")) {
            // Answers at once, without any SDK request, with the OS release prefixed by "Android",
            // for example "Android 13".
            result.success("Android " + Build.VERSION.RELEASE);
            return true;
        } else if (method.equals("fetchDeviceSn")) {
            fetchSystemSn(result);
            return true;
        } else if (method.equals("fetchWifiList")) {
            queryWifiList(context, call, result);
            return true;
        } else if (method.equals("fetchWifiInfoList")) {
            queryWifiInfos(context, call, result);
            return true;
        } else if (method.equals("configWifi")) {
            configureWifi(context, call, result);
            return true;
        }  else if (method.equals("loadWifiConfiguration")) {
            replyWifiConfiguration(result);
            return true;
        } else if (method.equals("loadSystemInfo")) {
            replySystemInfo(result);
            return true;
        } else if (method.equals("loadSystemExtendInfo")) {
            replySystemExtendInfo(result);
            return true;
        } else if (method.equals("loadRunningInfo")) {
            replyRunningInfo(result);
            return true;
        } else if (method.equals("loadRunningExtendInfo")) {
            replyRunningExtendInfo(result);
            return true;
        } else if (method.equals("loadSelfCheckInfo")) {
            replySelfCheckInfo(result);
            return true;
        } else if (method.equals("loadItalianSafetySelfCheckInfo")) {
            replyItalianSafetyCheckInfo(result);
            return true;
        } else if (method.equals("loadUnder60Fs")) {
            // These six names reply with static fields of WTWifiModel read at call time, with no
            // SDK request, so Dart gets whatever value those fields hold at that moment.
            replySuccess(WTWifiModel.under60Fs,result);
            return true;
        } else if (method.equals("loadUnder50Fs")) {
            replySuccess(WTWifiModel.under50Fs,result);
            return true;
        } else if (method.equals("loadOver60Fs")) {
            replySuccess(WTWifiModel.over60Fs,result);
            return true;
        } else if (method.equals("loadOver50Fs")) {
            replySuccess(WTWifiModel.over50Fs,result);
            return true;
        } else if (method.equals("loadUnderVs")) {
            replySuccess(WTWifiModel.underVs,result);
            return true;
        } else if (method.equals("loadOverVs")) {
            replySuccess(WTWifiModel.overVs,result);
            return true;
        } else if (method.equals("updateEMSConfiguration")) {
            // The whole argument object is cast to a map; if Dart sends something other than a
            // map, the cast throws ClassCastException here.
            Map<String,Object> args = (Map<String,Object>)call.arguments();
            applyEmsConfiguration(args, result);
            return true;
        } else if (method.equals("updateEMSExtendConfiguration")) {
            Map<String,Object> args = (Map<String,Object>)call.arguments();
            applyEmsExtendConfiguration(args, result);
            return true;
        } else if (method.equals("sendSpecialCommand")) {
            // Each argument read returns null when Dart omitted the key, and such nulls are passed
            // on to the SDK unchanged.
            String command = call.argument("command");
            String p1 = call.argument("parameter1");
            String p2 = call.argument("parameter2");
            String p3 = call.argument("parameter3");
            String description = call.argument("description");
            // 发送特殊指令
            runSpecialCommand(command, p1, p2, p3, description, result);
            return true;
        } else if (method.equals("loadSafetyInfo")) {
            replySafetyInfo(result);
            return true;
        } else if (method.equals("loadTcpLinkStatus")) {
            replyTcpLinkStatus(result);
            return true;
        }
        return false;
    }

    /**
     * Reports failure to Dart as a platform error whose message is the given text, with the same
     * fixed string as both code and details. Callers pass Exception.getMessage(), which may be
     * null.
     */
    public void replyError(String message, MethodChannel.Result result) {
        result.error("", message, "");
    }

    /**
     * Requests the serial number from WTWifiCenter. The string it delivers is sent back as-is, and
     * an exception becomes a platform error.
     */
    public void fetchSystemSn(MethodChannel.Result result) {
        WTWifiCenter.getInstance().fetchSystemSN(new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Returns detailed network entries as a list of maps, unlike queryWifiList, which returns
     * plain names; the device type argument chooses the source.
     */
    public void queryWifiInfos(Context context, MethodCall call, MethodChannel.Result result) {
        String wifiDeviceType = call.argument("wifiDeviceType");
        // Null, empty and "0" all select the WTWifiCenter path, so Dart may omit the argument to
        // get that path.
        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType)) {
            WTWifiCenter.getInstance().fetchWifiInfoList(new Callback<List<Map<String, Object>>>() {
                @Override
                public void onSuccess(List<Map<String, Object>> data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    replyError(e.getMessage(), result);
                }
            });
        } else if (wifiDeviceType.equals("1")) {
            // The TYWifi scan takes two result callbacks. This method replies only from the
            // second, which delivers the map entries, so the first returns without answering. 600
            // * 100L evaluates to 60000 as a long.
            TYWifi.INSTANCE.scanWifiList(context, 600 * 100L, new Function1<List<String>, Unit>() {
                @Override
                public Unit invoke(List<String> strings) {
                    // 空数据
                    return null;
                }
            }, new Function1<List<? extends Map<String, ?>>, Unit>() {
                @Override
                public Unit invoke(List<? extends Map<String, ?>> wifiList) {
                    replySuccess(wifiList, result);
                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String message) {
                    // Folds the two error strings into one message; for example, code "E1" and
                    // message "timeout" give "code=E1,msg=timeout".
                    String msg = "code=" + code + ",msg=" + message;
                    replyError(msg, result);
                    return null;
                }
            });
        }
    }

    /**
     * Works like queryWifiInfos but returns only network names, so on the TYWifi path it answers
     * from the first callback and ignores the map entries.
     */
    public void queryWifiList(Context context, MethodCall call, MethodChannel.Result result) {
        String wifiDeviceType = call.argument("wifiDeviceType");
        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType)) {
            WTWifiCenter.getInstance().fetchWifiList(new Callback<List<String>>() {
                @Override
                public void onSuccess(List<String> data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    replyError(e.getMessage(), result);
                }
            });
        } else if (wifiDeviceType.equals("1")) {
            TYWifi.INSTANCE.scanWifiList(context, 600 * 100L, new Function1<List<String>, Unit>() {
                @Override
                public Unit invoke(List<String> wifiList) {
                    replySuccess(wifiList, result);
                    return null;
                }
            }, new Function1<List<? extends Map<String, ?>>, Unit>() {
                @Override
                public Unit invoke(List<? extends Map<String, ?>> wifiInfoList) {
                    // The map entries are dropped here because this channel method returns names
                    // only.
                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String message) {
                    String msg = "code=" + code + ",msg=" + message;
                    replyError(msg, result);
                    return null;
                }
            });
        }
    }

    /**
     * Returns the map from WTWifiCenter.loadAutoCheckInfo unchanged. Like every loader below, it
     * turns an exception into a platform error carrying only the exception's message.
     */
    public void replySelfCheckInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadAutoCheckInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Same shape as replySelfCheckInfo, but it calls loadAutoCheckInfoWithItalianSafety instead.
     */
    public void replyItalianSafetyCheckInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadAutoCheckInfoWithItalianSafety(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Forwards the running-info map from loadRunningInfo unchanged.
     */
    public void replyRunningInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadRunningInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Same as replyRunningInfo but uses the extend-protocol request,
     * loadRunningInfoByExtendProtocol.
     */
    public void replyRunningExtendInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadRunningInfoByExtendProtocol(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Forwards the map from loadSafetyInfo unchanged.
     */
    public void replySafetyInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadSafetyInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Forwards the map from loadSystemInfo unchanged.
     */
    public void replySystemInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadSystemInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Extend-protocol counterpart of replySystemInfo.
     */
    public void replySystemExtendInfo(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadSystemInfoByExtendProtocol(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Unlike the map loaders, this one replies with a single Boolean link state.
     */
    public void replyTcpLinkStatus(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadTcpLinkStatus(new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Forwards the current Wi-Fi configuration map from loadWifiConfiguration unchanged.
     */
    public void replyWifiConfiguration(MethodChannel.Result result) {
        WTWifiCenter.getInstance().loadWifiConfiguration(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                replySuccess(data, result);
            }

            @Override
            public void onError(Exception e) {
               replyError(e.getMessage(), result);
            }
        });
    }

    /**
     * Passes the command and its three parameters straight to the SDK. The SDK's Boolean result is
     * sent back to Dart as-is.
     */
    public void runSpecialCommand(String command, String p1, String p2, String p3, String description, MethodChannel.Result result) {
        try {
            WTWifiCenter.getInstance().sendSpecialCommand(command, p1, p2, p3, description, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    // Failures are not reported as platform errors. Dart receives false, the same
                    // value as a false success result, and the exception is dropped.
                    replySuccess(false, result);
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while starting the request reach this catch; they are
            // rethrown unchecked to dispatchCall's caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every success reply passes through here. The object must be a type the Flutter standard
     * codec can encode, such as a map, list, string or Boolean.
     */
    public void replySuccess(Object data, MethodChannel.Result result) {
        result.success(data);
    }

    /**
     * Converts the Dart map to a WTUpdateModel through ModelUtils.map2Model, then sends it. The
     * cast assumes map2Model returns an instance of the requested class.
     */
    public void applyEmsConfiguration(Map<String,Object> configuration, MethodChannel.Result result) {
        try {
            WTUpdateModel model = (WTUpdateModel) ModelUtils.map2Model(configuration, WTUpdateModel.class);
            WTWifiCenter.getInstance().updateEMSConfiguration(model, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    // As in runSpecialCommand, an update failure reaches Dart as false rather than
                    // as a platform error.
                    replySuccess(false, result);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as applyEmsConfiguration, but it builds a WTUpdateExtendModel and uses the
     * extend-protocol update.
     */
    public void applyEmsExtendConfiguration(Map<String,Object> configuration, MethodChannel.Result result) {
        try {
            WTUpdateExtendModel model = (WTUpdateExtendModel) ModelUtils.map2Model(configuration, WTUpdateExtendModel.class);
            WTWifiCenter.getInstance().updateEMSConfigurationByExtendProtocol(model, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    replySuccess(false, result);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The SSID and password are read once and shared by both paths, and a missing key arrives as
     * null. Only the TYWifi path also needs a token.
     */
    public void configureWifi(Context context, MethodCall call, MethodChannel.Result result) {
        String ssid = call.argument("ssid");
        String password = call.argument("password");

        String wifiDeviceType = call.argument("wifiDeviceType");
        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType)) {
            // On this path the SDK's Boolean result is sent to Dart as-is, and an exception
            // becomes a platform error.
            WTWifiCenter.getInstance().wifiConfigurationWith(ssid, password, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    replySuccess(data, result);
                }

                @Override
                public void onError(Exception e) {
                    replyError(e.getMessage(), result);
                }
            });
        } else if (wifiDeviceType.equals("1")) {
            String token = call.argument("token");
            // On the TYWifi path, both outcomes go through replySuccess as a map with success, msg
            // and deviceId keys, so Dart checks the success flag instead of catching an error. 600
            // * 100L is again 60000.
            TYWifi.INSTANCE.startWifiConnect(ssid, password, 600 * 100L, token, new Function1<TYDeviceBean, Unit>() {
                @Override
                public Unit invoke(TYDeviceBean device) {
                    HashMap<String,Object> successData = new HashMap<>();
                    successData.put("success", true);
                    successData.put("msg", "success");
                    // The device id returned by the provisioning callback is what Dart receives
                    // for the new device.
                    successData.put("deviceId", device.getDevId());
                    replySuccess(successData, result);
                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String msg) {
                    // A failure carries success false and the combined code and message, and it
                    // keeps the same three keys as the success map.
                    HashMap<String,Object> successData = new HashMap<>();
                    successData.put("success", false);
                    successData.put("msg", "code=" + code + ",msg=" + msg);
                    successData.put("deviceId", "");
                    replySuccess(successData, result);
                    return null;
                }
            });
        }
    }
}
