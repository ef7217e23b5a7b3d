package com.alpha.umeng.push.umeng_app_push.push.plugin;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * 统计: the page and event calls of the Dart side, through Umeng's analytics.
 */
public class MobClickManager {

  /**
   * Pages are reported by the Dart side, so the SDK does not collect activities on its own.
   */
  public static void init() {
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
  }

  /**
   * Returns false for method names it does not know, leaving them to the caller.
   */
  public boolean handleMethodCall(MethodCall call, MethodChannel.Result result, Context context) {
    if ("onPageStart".equals(call.method)) {
      MobclickAgent.onPageStart(call.argument("page"));
    }
    else if ("onPageEnd".equals(call.method)) {
      MobclickAgent.onPageEnd(call.argument("page"));
    }
    else if ("onEvent".equals(call.method)) {
      String eventId = call.argument("eventId");
      Map<String, Object> params = call.argument("params");
      if (params == null) {
        MobclickAgent.onEvent(context, eventId);
      } else {
        MobclickAgent.onEventObject(context, eventId, params);
      }
    }
    else {
      return false;
    }
    result.success(null);
    return true;
  }
}
