// Stand-in for the Umeng push SDK's UPushNotificationChannel: the SDK's default notification channel.
package com.umeng.message.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class UPushNotificationChannel {
    private UPushNotificationChannel() {
    }

    /** Creates (or finds) the default channel and returns it. */
    public static NotificationChannel getDefaultMode(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = manager.getNotificationChannel("upush_default");
        if (channel == null) {
            channel = new NotificationChannel("upush_default", "Default", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        return channel;
    }
}
