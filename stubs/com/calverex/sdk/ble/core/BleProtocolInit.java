// Stand-in for the vendor SDK's BLE module set-up: keeps the application context that
// ThingHomeSdk.init hands it.
package com.calverex.sdk.ble.core;

import android.content.Context;

public class BleProtocolInit {
    private static final BleProtocolInit instance = new BleProtocolInit();

    private Context context;

    public static BleProtocolInit getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
