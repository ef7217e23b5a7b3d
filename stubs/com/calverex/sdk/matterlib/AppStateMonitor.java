// Stand-in for the vendor SDK's app state monitor: the app is always in front here (isActive is
// true), and the operational names resolved.
package com.calverex.sdk.matterlib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppStateMonitor {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    public final List<String> resolved = new CopyOnWriteArrayList<>();

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return true;
    }

    public void onServiceResolved(String serviceName) {
        resolved.add(serviceName);
    }
}
