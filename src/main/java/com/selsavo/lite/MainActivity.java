/*
 * Flutter host activity. When the engine is configured it registers the generated plugins first,
 * then the native channel handler, and passes itself as the activity used for intents.
 */
package com.selsavo.lite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

  @Override
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    // Runs after super and the generated registrant, so this channel is in place before Dart code
    // calls it.
    FlutterNativePlugin.register(flutterEngine,this);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
