/*
 * Registers the "wifi_connect" method channel and the "wifi_connect_ble_event" event channel on
 * engine attach, and unregisters both handlers on detach. Each method call goes to the Wi-Fi
 * manager first, then to the BLE manager with the current event sink, and otherwise gets
 * notImplemented.
 */
package com.selsavo.wifi_connect;

import android.content.Context;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class WifiConnectPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

  private MethodChannel channel = null;
  private Context context = null;
  /**
   * Non-null only between onListen and onCancel or detach, so the BLE manager may receive null.
   */
  private EventChannel.EventSink eventSink = null;
  private EventChannel eventChannel = null;
  private WTBleManager bleManager = new WTBleManager();
  private WTWifiManager wifiManager = new WTWifiManager();

  @Override
  public void onListen(Object arguments, EventChannel.EventSink events) {
    eventSink = events;
  }

  @Override
  public void onCancel(Object arguments) {
    eventSink = null;
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    // The application context, not an activity, is the one passed to every manager call.
    this.context = flutterPluginBinding.getApplicationContext();
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "wifi_connect");
    channel.setMethodCallHandler(this);
    eventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(), "wifi_connect_ble_event");
    eventChannel.setStreamHandler(this);
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    eventChannel.setStreamHandler(null);
    eventSink = null;
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    // Order matters: a method name that both managers accept is always handled by the Wi-Fi
    // manager.
    if (!wifiManager.dispatchCall(context, call, result)) {
      if (!bleManager.handleMethodCall(context, call, eventSink, result)) {
        result.notImplemented();
      }
    }
    return;
  }
}
