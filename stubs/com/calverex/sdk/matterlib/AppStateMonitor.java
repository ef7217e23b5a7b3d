// Stand-in for the vendor SDK's app state monitor: whether the app is in front (active, set by the
// host, true until it says otherwise) and the operational names resolved.
package com.calverex.sdk.matterlib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppStateMonitor {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    public volatile boolean active = true;
    public final List<String> resolved = new CopyOnWriteArrayList<>();

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void onServiceResolved(String serviceName) {
        resolved.add(serviceName);
    }
}
