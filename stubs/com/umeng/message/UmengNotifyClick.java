// Stand-in for the Umeng push SDK's UmengNotifyClick: the click helper of the activity that a
// notification click opens; the intent carries the message JSON in its "body" extra.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {
    public abstract void onMessage(UMessage msg);

    public void onCreate(Activity activity, Intent intent) {
        onMessageReceived(intent);
    }

    public void onNewIntent(Intent intent) {
        onMessageReceived(intent);
    }

    protected void onMessageReceived(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra("body");
        if (body == null) {
            return;
        }
        try {
            onMessage(new UMessage(new JSONObject(body)));
        } catch (JSONException e) {
            Log.e("UmengNotifyClick", "bad message: " + body);
        }
    }
}
