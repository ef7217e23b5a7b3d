// Stand-in for the vendor SDK's base: the application (ThingBaseSdk's) and the SDK's event bus
// (nothing here subscribes, so a post goes nowhere).
package com.calverex.smart.android.base;

import android.content.Context;

import com.calverex.smart.sdk.ThingBaseSdk;

public class ThingSmartSdk {
    private static final EventBus EVENT_BUS = new EventBus();

    public static Context getApplication() {
        return ThingBaseSdk.getApplication();
    }

    public static EventBus getEventBus() {
        return EVENT_BUS;
    }

    public static class EventBus {
        public void post(Object event) {
        }
    }
}
