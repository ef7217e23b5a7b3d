// Stand-in for the Umeng push SDK's UTrack: reports a message's notification shown or dismissed
// to the push server.
package com.umeng.message;

import android.app.Notification;

import com.umeng.message.entity.UMessage;

public final class UTrack {
    private static final UTrack INSTANCE = new UTrack();

    public static UTrack getInstance() {
        return INSTANCE;
    }

    public void trackMsgShow(UMessage msg, Notification notification) {
        PushServer.track("show", msg);
    }

    public void trackMsgDismissed(UMessage msg) {
        PushServer.track("dismissed", msg);
    }
}
