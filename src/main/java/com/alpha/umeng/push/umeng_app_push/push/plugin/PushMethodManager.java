/*
 * Bridges a Flutter method channel to the Umeng push SDK on Android. handleMethodCall dispatches
 * each call by method name to a helper that calls PushAgent or UMConfigure and then answers the
 * Flutter Result, in most cases through the Handler given to attach. attach must run first: it
 * stores the context, handler and channel that every branch uses, and it binds
 * MyNotificationService, whose IMessageCallback forwards each incoming message to Dart as
 * onNotificationReceive. The static fields are shared across instances. setOfflineMsg can run
 * before any channel exists, so it keeps the latest message, and registerPush later sends that
 * message as onNotificationOpen and clears it.
 */
package com.alpha.umeng.push.umeng_app_push.push.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.alpha.umeng.push.umeng_app_push.IMessageCallback;
import com.alpha.umeng.push.umeng_app_push.IReceiveNotification;
import com.alpha.umeng.push.umeng_app_push.push.service.CustomMessageService;
import com.alpha.umeng.push.umeng_app_push.push.service.MyNotificationService;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.UPLog;
import com.umeng.message.common.inter.ITagManager;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.List;

public class PushMethodManager {

  /**
   * Set by attach and read by the static setOfflineMsg. It stays null until attach runs, which is
   * the case that setOfflineMsg caches for.
   */
  public static  MethodChannel methodChannel;
  private Context context;
  private Handler handler;
  /**
   * Holds at most one pending message, and a later setOfflineMsg overwrites an earlier one.
   * registerPush delivers it once and then resets it to null.
   */
  private static String offlineMsgCache;
  /**
   * Null until the bound service connects, then holds the proxy used to register the message
   * callback.
   */
  static IReceiveNotification notificationService;

  /**
   * Returns true for every method name listed here and false for anything else, leaving result
   * untouched in that case. Branches that need only context and handler read the fields that
   * attach sets.
   */
  public boolean handleMethodCall(MethodCall call, final MethodChannel.Result result, MethodChannel mChannel) {
    if ("setLogEnable".equals(call.method)) {
      // The argument is a bare Boolean rather than a map; a null argument skips the SDK call but
      // still replies.
      Boolean b = (Boolean) call.arguments();
      if (b != null) {
        UMConfigure.setLogEnabled(b);
      }
      replyOnMainThread(result, null, handler);
      return true;
    }
    else if ("registerPush".equals(call.method)) {
      registerPush(this.context, call, result, handler, mChannel);
      return true;
    }
    else if ("loadDeviceToken".equals(call.method)) {
      replyDeviceToken(this.context, result);
      return true;
    }
    else if (call.method.equals("pushEnable")) {
      setPushEnabled(this.context, true, result, handler);
      return true;
    }
    else if (call.method.equals("pushDisable")) {
      setPushEnabled(this.context, false, result, handler);
      return true;
    }
    else if ("setAlias".equals(call.method)) {
      setAlias2(this.context, call, result, handler);
      return true;
    }
    else if ("addAlias".equals(call.method)) {
      addAlias2(this.context, call, result, handler);
      return true;
    }
    else if ("removeAlias".equals(call.method)) {
      removeAlias(this.context, call, result, handler);
      return true;
    }
    else if ("addTag".equals(call.method)) {
      // The arguments arrive as a plain list of tag strings, cast without checking.
      List<String> tags = (List<String>) call.arguments();
      if (tags != null) {
        addTags2(this.context, tags, result, handler);
      }
      return true;
    }
    else if ("removeTag".equals(call.method)) {
      List<String> tags = (List<String>) call.arguments();
      if (tags != null) {
        removeTags(this.context, tags, result, handler);
      }
      return true;
    }
    else if ("getTags".equals(call.method)) {
      getTags2(this.context, result, handler);
      return true;
    }
    else if ("setBadge".equals(call.method)) {
      // The badge count arrives as a bare Integer rather than a map.
      Integer badgeNum = (Integer) call.arguments();
      if (badgeNum != null) {
        setBadgeNum2(this.context, badgeNum, result, handler);
      }
      return true;
    }

    return false;
  }

  /**
   * Must be called before handleMethodCall, which reads the context and handler stored here.
   */
  public void attach(Context applicationContext, Handler handler, MethodChannel mChannel) {
    this.context = applicationContext;
    this.handler = handler;
    methodChannel = mChannel;

    bindNotificationService(applicationContext, handler, mChannel);
  }

  /**
   * Replies directly when already on the main looper. Otherwise it posts the reply to the given
   * handler, which covers SDK callbacks that arrive on other threads. A throw from success is
   * printed rather than propagated.
   */
  private void replyOnMainThread(final MethodChannel.Result result, final Object payload, final Handler handler) {
    boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
    if (isMainThread) {
      try {
        result.success(payload);
      } catch (Throwable t) {
        t.printStackTrace();
      }
    } else {
      handler.post(() -> replySuccessSafely(result, payload));
    }
  }

  /**
   * Answers on the calling thread, with no handler hop, using whatever registration id the SDK
   * holds at that moment.
   */
  private void replyDeviceToken(Context applicationContext, final MethodChannel.Result result) {
    result.success(PushAgent.getInstance(applicationContext).getRegistrationId());
  }

  /**
   * When the key is missing, this reports result.error with code 1 but still returns null, and the
   * caller must stop on that null.
   */
  private static <T> T getParam(MethodCall call, final MethodChannel.Result result, String key) {
    // For example, setAlias without a "type" key reports error("missing param", "cannot find
    // param:type", 1) and gets null back.
    Object param = call.argument(key);
    if (param == null) {
      result.error("missing param", "cannot find param:" + key, 1);
    }
    return (T) param;
  }

  /**
   * Starts the service and then binds to it with BIND_AUTO_CREATE. Once started, the service can
   * keep running after the binding ends. Failures are only logged, so attach still completes.
   */
  private static void bindNotificationService(Context applicationContext, final Handler handler, final MethodChannel mChannel) {
    try {
      Intent intent = new Intent();
      intent.setClass(applicationContext, MyNotificationService.class);
      applicationContext.startService(intent);
      applicationContext.bindService(intent, new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName arg0, IBinder arg1) {
          LogUtils.i("WTPushPlugin PushMethodManager onServiceConnected service name="+arg0.getClassName());
          try {
            // Turns the raw binder into an IReceiveNotification proxy, which works whether the
            // service runs in this process or another.
            notificationService = IReceiveNotification.Stub.asInterface(arg1);
            notificationService.registerCallback( new IMessageCallback.Stub() {
              @Override
              public void onMessage(String message) {
                LogUtils.i("WTPushPlugin PushMethodManager IMessageCallback.Stub receiveMessage message=" + message);
                if (mChannel != null) {
                  MethodChannel channel = mChannel;
                  // The callback may run on a binder thread, so invokeMethod is posted to the
                  // handler instead of being called directly.
                  handler.post(() -> {
                    sendNotificationReceive(channel, message);
                  });
                } else {
                  LogUtils.i("WTPushPlugin PushMethodManager IMessageCallback.Stub mChannel==null!");
                }
              }
            } );
          }
          catch (Exception e) {
            LogUtils.e("WTPushPlugin PushMethodManager bindService error="+e.getMessage());
          }
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
          LogUtils.i("WTPushPlugin PushMethodManager onServiceDisconnected service name="+arg0.getClassName());
        }
      }, Context.BIND_AUTO_CREATE);
    }
    catch (Exception e){
      LogUtils.e("WTPushPlugin PushMethodManager bindService error="+e.getMessage());
    }
  }

  /**
   * Used by replyOnMainThread for the posted case, so a failing reply is printed instead of
   * escaping the handler's loop.
   */
  private static void replySuccessSafely(final MethodChannel.Result result, final Object payload) {
    try {
      result.success(payload);
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  private static void sendNotificationReceive(MethodChannel channel, String s) {
    channel.invokeMethod("onNotificationReceive", s);
  }
  /**
   * A null channel drops the message silently.
   */
  private static void sendNotificationOpen(MethodChannel channel, String s) {
    if (channel != null) {
      channel.invokeMethod("onNotificationOpen", s);
    }
  }

  /**
   * Reads the keys with call.argument rather than getParam, so a missing key reaches the SDK as
   * null instead of producing an error reply. preInit is called before init, and the log setting
   * applied here replaces any earlier setLogEnable value.
   */
  private void registerPush(Context applicationContext, MethodCall call, final MethodChannel.Result result, final Handler handler, final MethodChannel mChannel) {
    String androidAppKey = call.argument("androidAppKey");
    String androidAppSecret = call.argument("androidAppSecret");
    String androidChannel = call.argument("androidChannel");

    UMConfigure.preInit(applicationContext, androidAppKey, androidChannel);

    // The secret is masked in the log line; only the key and channel are printed.
    String str = "注册推送:\n appKey=" + androidAppKey + " \n secretKey=***" + " \n channel=" + androidChannel;
    LogUtils.i(str);

    UMConfigure.setLogEnabled(false);
    //友盟注册
    UMConfigure.init(applicationContext, androidAppKey, androidChannel, UMConfigure.DEVICE_TYPE_PHONE, androidAppSecret);
    //获取消息推送代理示例
    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    //注册推送服务
    mPushAgent.register(new UPushRegisterCallback() {

      @Override
      public void onSuccess(String deviceToken) {
        LogUtils.d("WTPushPlugin PushMethodManager push注册成功，token=" + deviceToken);
        // The registration outcome reaches Dart later through tokenCallback, posted to the
        // handler. Success sends the token, and failure sends an empty string.
        handler.post(() -> {
          notifyTokenSuccess(mChannel, deviceToken);
        });
      }
      @Override
      public void onFailure(String errCode, String errDesc) {
        LogUtils.d("WTPushPlugin PushMethodManager push注册失败，error1=" + errCode + ", error2="+errDesc);
        handler.post(() -> {
          notifyTokenFailed(mChannel);
        });
      }
    });
    mPushAgent.setDisplayNotificationNumber(0);
    //注册自定义消息通知处理Service
    mPushAgent.setPushIntentServiceClass(CustomMessageService.class);

    // Replies as soon as setup is issued, before the SDK reports success or failure, so Dart must
    // wait for tokenCallback to get the token.
    replyOnMainThread(result, null, handler);

    //发送缓存的离线消息
    LogUtils.i("WTPushPlugin PushMethodManager sOfflineMsgCache="+offlineMsgCache);
    // Delivers a message that setOfflineMsg cached before a channel existed. It is copied into msg
    // first, because the field is nulled before the posted lambda runs. Clearing it means a second
    // registerPush will not resend it.
    if (!TextUtils.isEmpty(offlineMsgCache)) {
      final String msg = offlineMsgCache;
      handler.post(() -> {
        sendNotificationOpen(mChannel, msg);
      });
      offlineMsgCache = null;
    }
  }

  /**
   * An empty string is how Dart tells a failed registration from a token.
   */
  private static void notifyTokenFailed(MethodChannel channel) {
    if (channel != null) {
      channel.invokeMethod("tokenCallback", "");
    }
  }

  private static void notifyTokenSuccess(MethodChannel channel, String token) {
    if (channel != null) {
      channel.invokeMethod("tokenCallback", token);
    }
  }

  /**
   * Both "alias" and "type" are required. If either is missing, getParam replies with an error and
   * the method returns without calling the SDK. On success the SDK's boolean becomes the reply.
   */
  private void setAlias2(Context applicationContext, MethodCall call, final MethodChannel.Result result, final Handler handler) {
    String alias = getParam(call, result, "alias");
    if (alias == null) return;
    String aliasType = getParam(call, result, "type");
    if (aliasType == null) return;

    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.setAlias(alias, aliasType, new UPushAliasCallback() {
      @Override
      public void onMessage(boolean isSuccess, String message) {
        UPLog.i("WTPushPlugin.PushMethodManager", "onMessage:" + isSuccess + " s:" + message);
        replyOnMainThread(result, Boolean.valueOf(isSuccess), handler);
      }
    });
  }
  /**
   * Same argument checks and reply as setAlias2, but it calls addAlias on the SDK.
   */
  private void addAlias2(Context applicationContext, MethodCall call, final MethodChannel.Result result, final Handler handler) {
    String alias = getParam(call, result, "alias");
    if (alias == null) return;
    String aliasType = getParam(call, result, "type");
    if (aliasType == null) return;

    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.addAlias(alias, aliasType, new UPushAliasCallback() {
      @Override
      public void onMessage(boolean isSuccess, String message) {
        UPLog.i("WTPushPlugin.PushMethodManager", "onMessage:" + isSuccess + " s:" + message);
        replyOnMainThread(result, Boolean.valueOf(isSuccess), handler);
      }
    });
  }
  /**
   * Same argument checks and reply as setAlias2, but it calls deleteAlias on the SDK.
   */
  private void removeAlias(Context applicationContext, MethodCall call, final MethodChannel.Result result, final Handler handler) {
    String alias = getParam(call, result, "alias");
    if (alias == null) return;
    String aliasType = getParam(call, result, "type");
    if (aliasType == null) return;

    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.deleteAlias(alias, aliasType, new UPushAliasCallback() {
      @Override
      public void onMessage(boolean isSuccess, String message) {
        UPLog.i("WTPushPlugin.PushMethodManager", "onMessage:" + isSuccess + " s:" + message);
        replyOnMainThread(result, Boolean.valueOf(isSuccess), handler);
      }
    });
  }

  private void addTags2(Context applicationContext, List<String> tags, final MethodChannel.Result result, final Handler handler) {
    // Copies the list into an array of exactly its size for the varargs addTags call; an empty
    // list gives an empty array.
    String[] tagArray = new String[tags.size()];
    tags.toArray(tagArray);
    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    // Only the success flag reaches Dart; the ITagManager.Result passed to the callback is not
    // used.
    mPushAgent.getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
      @Override
      public void onMessage(boolean isSuccess, ITagManager.Result result1) {
        replyOnMainThread(result, Boolean.valueOf(isSuccess), handler);
      }
    }, tagArray);
  }
  /**
   * Mirrors addTags2 with deleteTags, and likewise replies with only the success flag.
   */
  private void removeTags(Context applicationContext, List<String> tags, final MethodChannel.Result result, final Handler handler) {
    String[] tagArray = new String[tags.size()];
    tags.toArray(tagArray);
    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.getTagManager().deleteTags(new UPushTagCallback<ITagManager.Result>() {
      @Override
      public void onMessage(boolean isSuccess, ITagManager.Result result1) {
        replyOnMainThread(result, Boolean.valueOf(isSuccess), handler);
      }
    }, tagArray);
  }

  /**
   * A failed lookup replies with an empty list rather than an error, so Dart receives a list in
   * both cases.
   */
  private void getTags2(Context applicationContext, final MethodChannel.Result result, final Handler handler) {
    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.getTagManager().getTags(new UPushTagCallback<List<String>>() {
      @Override
      public void onMessage(boolean isSuccess, List<String> result1) {
        if (isSuccess) {
          replyOnMainThread(result, result1, handler);
        } else {
          replyOnMainThread(result, Collections.emptyList(), handler);
        }
      }
    });
  }
  /**
   * Replies true right after setBadgeNum without waiting on any SDK outcome.
   */
  private void setBadgeNum2(Context applicationContext,int badgeNum, final MethodChannel.Result result, final Handler handler) {
    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    mPushAgent.setBadgeNum(badgeNum);
    replyOnMainThread(result, true, handler);
  }

  /**
   * Replies null right after issuing enable or disable. The SDK's success or failure is only
   * logged and never reaches Dart.
   */
  private void setPushEnabled(Context applicationContext, final boolean enabled, final MethodChannel.Result result,  final Handler handler) {
    UPushSettingCallback callback = new UPushSettingCallback() {
      @Override
      public void onSuccess() {
        UPLog.i("WTPushPlugin.PushMethodManager", "setPushEnable success:"+enabled);
      }

      @Override
      public void onFailure(String errCode, String errDesc) {
        UPLog.i("WTPushPlugin.PushMethodManager", "setPushEnable failure:"+enabled);
      }
    };

    PushAgent mPushAgent = PushAgent.getInstance(applicationContext);
    if (enabled) {
      mPushAgent.enable(callback);
    }
    else {
      mPushAgent.disable(callback);
    }
    replyOnMainThread(result, null, handler);
  }

  /**
   * Static, so it can run before any instance exists. With a channel it invokes onNotificationOpen
   * at once, on the caller's thread. Without one it caches the message for registerPush, and a
   * null msg is ignored.
   */
  public static void setOfflineMsg(String msg, String source) {
    LogUtils.i("WTPushPlugin setOfflineMsg msg="+msg+", logType="+source);

    if (msg == null) {
      return;
    }

    if (methodChannel != null) {
      methodChannel.invokeMethod("onNotificationOpen", msg);
    } else {
      LogUtils.i("WTPushPlugin setOfflineMsg methodChannel==null! logType="+source+",msg="+msg);
      offlineMsgCache = msg;
    }
  }
}
