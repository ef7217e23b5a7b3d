/*
 * Activity opened when a push message is tapped. It clears the app's notifications and reads the
 * message from an intent extra. Then it either hands the message to PushMethodManager or starts
 * the app's launch activity carrying it, depending on whether the process runs, whether the app is
 * in the foreground, and whether the launcher activity is the base of a task. finish is called at
 * the end of onCreate.
 */
package com.alpha.umeng.push.umeng_app_push.push.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.message.common.UPLog;

import java.util.List;

/**
 * ====> 统一推送点击跳转 <===
 * <p>
 */
public class OfflineMessageActivity extends Activity {

    /**
     * Resolves cls to a component and looks for a running task whose base activity equals it.
     * Returns false when cls resolves to no activity or no task matches. On newer Android versions
     * getRunningTasks may list only the caller's own tasks.
     */
    private boolean isMainActivityRunning(Class<?> cls) {
        boolean isRunning = false;

        Intent activityIntent = new Intent(this, cls);
        ComponentName componentName = activityIntent.resolveActivity(this.getPackageManager());

        if (componentName != null) {
            ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // 获取所有正在运行的task
            List<ActivityManager.RunningTaskInfo> taskInfoList =
                    activityManager.getRunningTasks(Integer.MAX_VALUE);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                //在获取到的taskInfo中找到需要判断的MainActivity
                if (taskInfo.baseActivity != null && taskInfo.baseActivity.equals(componentName)) {
                    isRunning = true;
                    break;
                }
            }
        }

        return isRunning;
    }

    /**
     * Starts the package's launch intent with the message in extra OfflinePushMessage. SINGLE_TOP
     * lets an instance already on top take it through onNewIntent instead of stacking another.
     * Failures are only logged.
     */
    private void startAppWithMessage(String msg) {
        try {
            String pName = this.getPackageName();
            PackageManager pm = getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(pName);
            // Null when the package has no launcher activity; the message is then dropped.
            if (intent == null) {
                UPLog.e("OfflineMessageActivity", "can't find launch activity:" + pName);
                return;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("OfflinePushMessage", msg);
            this.startActivity(intent);
            UPLog.d("OfflineMessageActivity", "start app: " + pName);
        } catch (Throwable e) {
            UPLog.e("OfflineMessageActivity", "start app fail:", e.getMessage());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i("OfflineMessageActivity onCreate");
        Intent intent = this.getIntent();
        if (intent != null) {
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Clears every notification this app has shown, not only the one tapped.
            notificationManager.cancelAll();
            String message = intent.getStringExtra("intentAndroidMessage");
            LogUtils.i("OfflineMessageActivity onCreate message=" + message);
            // Without the extra, nothing is launched and the activity just finishes.
            if (message != null) {
                try {
                    boolean isAppProcessExist = AppUtils.isAppRunning(getPackageName());
                    LogUtils.i("OfflineMessageActivity onCreate isAppAlive=" + isAppProcessExist);
                    if (isAppProcessExist) {//app进程在
                        boolean appForeground = AppUtils.isAppForeground();
                        String launcherActivityName = ActivityUtils.getLauncherActivity(getPackageName());
                        // Throws if the name does not load; the catch below only logs it, so no
                        // app start happens.
                        Class<?> clazz = Class.forName(launcherActivityName);
                        boolean existMainActivity = isMainActivityRunning(clazz);
                        LogUtils.i("OfflineMessageActivity launcherActivity=" + launcherActivityName + ",existMainActivity=" + existMainActivity + ", appForeground=" + appForeground);
                        // Example: process running, app in the foreground, launcher in a task
                        // gives only setOfflineMsg. Process running but app in the background or
                        // launcher absent gives a fresh start, plus setOfflineMsg when the
                        // launcher exists. No process gives a start only.
                        if (appForeground && existMainActivity) {
                            PushMethodManager.setOfflineMsg(message, "appForeground=true");
                            LogUtils.i("OfflineMessageActivity appForeground=true");
                        } else {
                            startAppWithMessage(message);
                            if (existMainActivity) {
                                PushMethodManager.setOfflineMsg(message, "appForeground=false");
                            }
                            LogUtils.i("OfflineMessageActivity appForeground=false");
                        }
                    } else {
                        LogUtils.i("OfflineMessageActivity app进程不存在，启动app");
                        startAppWithMessage(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.i("OfflineMessageActivity onCreate error=" + e.getMessage());
                }

            }
        }
        // Reached after a caught exception too, so the activity does not stay open.
        finish();
    }
}
