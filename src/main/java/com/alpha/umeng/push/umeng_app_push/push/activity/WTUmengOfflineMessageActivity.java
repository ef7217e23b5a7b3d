/*
 * Activity that passes its incoming intents to Umeng's UmengNotifyClick to parse. For each parsed
 * message it stores the raw message text through PushMethodManager, starts the app's launch
 * activity with the message extras copied in, and finishes.
 */
package com.alpha.umeng.push.umeng_app_push.push.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class WTUmengOfflineMessageActivity extends Activity {
    private static final String TAG = "WTUmengOfflineMessageActivity";

    /**
     * Fed by onCreate and onNewIntent; onMessage receives the parsed UMessage.
     */
    private final UmengNotifyClick clickListener = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            LogUtils.d("WTUmengOfflineMessageActivity msg row=" + msg.getRaw().toString());
            // Stored before the launch, so the message is recorded even when no launch intent
            // exists.
            PushMethodManager.setOfflineMsg(msg.getRaw().toString(), "mNotificationClick");
            startLaunchActivity(msg);
            finish();
        }

        @Override
        protected void onMessageReceived(Intent intent) {
            super.onMessageReceived(intent);
        }
    };


    /**
     * Copies each extra with a non-null key as a string extra, null values included; a null
     * intent, message or extra map adds nothing.
     */
    private void addMessageToIntent(Intent intent, UMessage msg) {
        if (intent != null && msg != null && msg.getExtra() != null) {
            //process msg paras
            Map<String, String> extras = msg.getExtra();
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                LogUtils.i(TAG, "addMessageToIntent key: " + key + " ,value: " + value);
                if (key != null) {
                    intent.putExtra(key, value);
                }
            }
        }
    }

    private void startLaunchActivity(UMessage msg) {
        try {
            String pName = this.getPackageName();
            PackageManager pm = getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(pName);
            if (intent == null) {
                LogUtils.eTag(TAG, "can't find launch activity:" + pName);
                return;
            }
            // SINGLE_TOP sends the intent to an instance already on top through onNewIntent rather
            // than stacking another.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            addMessageToIntent(intent, msg);
            this.startActivity(intent);
            LogUtils.i(TAG, "start app: " + pName);
        } catch (Throwable e) {
            LogUtils.eTag(TAG, "start app fail:", e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener reads the click data from the starting intent.
        clickListener.onCreate(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents redelivered to a running instance are passed on too, so later clicks are
        // processed as well.
        clickListener.onNewIntent(intent);
    }
}
