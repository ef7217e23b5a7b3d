/*
 * registerWith adds the app's two Flutter plugins to the given engine's plugin registry,
 * WifiConnectPlugin and then WTPushPlugin. @Keep keeps the class when the code is shrunk.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

import com.alpha.umeng.push.umeng_app_push.WTPushPlugin;
import com.selsavo.wifi_connect.WifiConnectPlugin;

/**
 * Generated file. Registers the app's plugins with the engine.
 */
@Keep
public final class GeneratedPluginRegistrant {
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new WifiConnectPlugin());
    flutterEngine.getPlugins().add(new WTPushPlugin());
  }
}
