/*
 * Flutter plugin that takes method calls on one channel and offers each to PushMethodManager
 * first, then to MobClickManager, answering notImplemented when neither claims it.
 * onAttachedToEngine has to run before calls arrive, since it sets the context and channel the
 * managers use. instance and methodManager are static, so a later plugin object replaces instance
 * but keeps using the same manager.
 */
package com.alpha.umeng.push.umeng_app_push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alpha.umeng.push.umeng_app_push.push.plugin.MobClickManager;
import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.LogUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * 统计和消息推送模块
 *
 * @see MethodChannel
 */
public class WTPushPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Points at the most recently built or attached plugin, which holds a Context field; hence the
     * lint suppression.
     */
    @SuppressLint("StaticFieldLeak")
    private static WTPushPlugin instance;
    private final Handler mainHandler;
    private MethodChannel channel;
    private Context context;
    /**
     * Created once per process and shared by every plugin object.
     */
    public static final PushMethodManager methodManager = new PushMethodManager();
    private final MobClickManager mobClickManager;

    public WTPushPlugin() {
        instance = this;
        mobClickManager = new MobClickManager();
        // Main-looper handler, handed to methodManager in onAttachedToEngine.
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Returns true when a manager claimed the call. The order matters: MobClickManager only sees
     * calls that PushMethodManager declined.
     */
    private boolean dispatchMethodCall(MethodCall call, MethodChannel.Result result) {
        boolean isHandled = methodManager.handleMethodCall(call, result, channel);
        if (!isHandled) {
            isHandled = mobClickManager.handleMethodCall(call, result, context);
        }
        return isHandled;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        LogUtils.dTag("WTPushPlugin", "onAttachedToEngine");
        instance = this;
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "com.selsavo.wt_push.method_channel");
        channel.setMethodCallHandler(this);
        methodManager.attach(context, mainHandler, channel);
        MobClickManager.init();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        LogUtils.dTag("WTPushPlugin", "onDetachedFromEngine");
        // Stops delivery to this plugin; context and methodManager's attachment are left as they
        // are.
        channel.setMethodCallHandler(null);
        channel = null;
    }


    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // An exception from either manager is logged here and passed back through result as an error.
        try {
            boolean res = dispatchMethodCall(call, result);
            if (!res) {
                // Tells Flutter that no handler exists for this method name.
                result.notImplemented();
            }
        } catch (Exception e) {
            LogUtils.eTag("WTPushPlugin", "Exception:" + e.getMessage());
            result.error("Exception", e.getMessage(), null);
        }
    }


}
