/*
 * Connects the Flutter method channel "nativeMethod" to Android intents. register builds the
 * channel on the engine's Dart executor and installs one handler tied to the activity.
 * onMethodCall sends each method name either to the settings screens or to a file viewer that
 * opens the file through a FileProvider URI. The static channel field is replaced on each register
 * call.
 */
package com.selsavo.lite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

public class FlutterNativePlugin implements MethodChannel.MethodCallHandler {

    /**
     * The Dart side must use this same name. Changing it after register does not affect the
     * channel already built.
     */
    public static String channelName = "nativeMethod";
    static MethodChannel channel;
    private Activity activity;

    /**
     * Private, so instances are only made by register.
     */
    private FlutterNativePlugin(Activity activity) {
        this.activity = activity;
    }

    public static void register(FlutterEngine flutterEngine,FlutterActivity activity) {
        channel = new MethodChannel(flutterEngine.getDartExecutor(),channelName);
        FlutterNativePlugin instance = new FlutterNativePlugin(activity);
        channel.setMethodCallHandler(instance);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Both names share one handler. success(null) is sent once the settings activity has been
        // started.
        if(call.method.equals("openSetting") ||call.method.equals("openWifi")){
            openSettings(call.method);
            result.success(null);
        }else if(call.method.equals("openDocument")){
            // A missing path argument makes new File(null) throw NullPointerException, which
            // openFileWithIntent catches and reports as an error.
            String path = call.argument("path");
            String fileType = "application/pdf";
            openFileWithIntent(path,fileType,result);
        }else if(call.method.equals("openApk")){
            String path = call.argument("path");
            String fileType = "application/vnd.android.package-archive";
            openFileWithIntent(path,fileType,result);
        }else if(call.method.equals("registerFcm")){
          // nothing to do natively
          result.success(null);
        }else {
            // On the Dart side an unknown method name surfaces as MissingPluginException.
            result.notImplemented();
        }
    }

    public void openFileWithIntent(String path,String fileType,MethodChannel.Result result){
        try {
            // The authority is the package name plus ".provider" and must match the provider
            // declared in the manifest. The URI is built before the version check, so a file
            // outside the provider's paths fails with IllegalArgumentException on every API level.
            Uri uri = FileProvider.getUriForFile(activity,activity.getApplicationContext().getPackageName()+".provider",new File(path));
            Intent intent;
            // API 24 and above share a content URI with a read grant. Older versions pass a raw
            // file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent = new Intent(
                        Intent.ACTION_VIEW).setDataAndType(uri, fileType);

                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // addFlags must follow setFlags, because setFlags replaces all flags and would
                // drop NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // When no installed app handles this type, nothing is started and an error is
                // reported.
                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                    result.error("actionViewIntent","No activity found to handle the file",null);
                    return;
                }
                activity.startActivity(intent);
            } else {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse("file://" + path), fileType);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            // Reached from both branches, and only after startActivity returns.
            result.success(null);

        } catch (Exception e) {
            // Any exception, including a missing provider path or a failed start, is sent to Dart
            // with the code "actionViewIntent" and the exception message.
            result.error("actionViewIntent",e.getMessage(),null);
        }

    }


    /**
     * "openSetting" opens the app management screen. Any other value opens Wi-Fi settings, and
     * onMethodCall only passes "openSetting" or "openWifi".
     */
    public void openSettings(String action){
        String openAction = "";
        if(action.equals("openSetting")){
            openAction = Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS;
        }else{
            openAction = Settings.ACTION_WIFI_SETTINGS;
        }
        Intent intent = new Intent(openAction);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
