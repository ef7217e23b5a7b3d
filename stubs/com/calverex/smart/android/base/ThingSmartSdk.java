// Stand-in for the vendor SDK's base: the application and the SDK's event bus (keeps what is posted).
package com.calverex.smart.android.base;

import android.app.ActivityThread;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThingSmartSdk {
    private static final EventBus EVENT_BUS = new EventBus();

    public static Context getApplication() {
        return ActivityThread.currentApplication();
    }

    public static EventBus getEventBus() {
        return EVENT_BUS;
    }

    public static class EventBus {
        public final List<Object> posted = new CopyOnWriteArrayList<>();

        public void post(Object event) {
            posted.add(event);
        }
    }
}
