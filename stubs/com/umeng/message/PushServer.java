// Stand-in for the Umeng push server (not an SDK class): it hands out device tokens, pushes a
// message to the device and keeps what UTrack reports.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushServer {
    private static final List<String> tracked = new CopyOnWriteArrayList<>();

    private PushServer() {
    }

    static String newDeviceToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Pushes a message (its JSON) to the app's device; false when the device does not take it. */
    public static boolean push(Context context, String message) {
        return PushAgent.getInstance(context).receive(message);
    }

    static void track(String event, UMessage msg) {
        tracked.add(event + " " + msg.msg_id);
    }

    /** The reports so far, "show ID" or "dismissed ID", oldest first. */
    public static List<String> tracked() {
        return tracked;
    }
}
