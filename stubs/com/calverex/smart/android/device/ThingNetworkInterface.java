// Stand-in for the vendor SDK's native LAN channel layer (UDP listeners, TLS channel, AP-config
// callbacks): it opens nothing here, so closing and removing do nothing.
package com.calverex.smart.android.device;

import com.calverex.smart.android.device.callback.ApConfigUDPDataCallback;

public class ThingNetworkInterface {
    private static final ThingNetworkInterface INSTANCE = new ThingNetworkInterface();

    public static ThingNetworkInterface getInstance() {
        return INSTANCE;
    }

    public void removeApConfigResultCallback(ApConfigUDPDataCallback cb) {
    }

    public static void closeTlsChannel() {
    }

    public static void shutDownUDPListen(int port) {
    }
}
