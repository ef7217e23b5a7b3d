/*
 * At app start, initializes the WifiConnectSDK singleton with a partner id, a secret and a debug
 * flag. Any exception is logged, so startup goes on without the SDK.
 */
package com.selsavo.lite;

import android.app.Application;
import android.util.Log;

import com.selsavo.wifi_connect.WifiConnectSDK;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        try {
            String partnerStr="YOUR_PARTNER_ID";
            String secureStr="YOUR_PARTNER_SECRET";
            // Passed to initialize as its debug switch, here off.
            boolean isDebug=false;
            // Runs in Application.onCreate, before any activity is created.
            WifiConnectSDK.getInstance().initialize(this, partnerStr,  secureStr, isDebug);
        }catch (Exception e){
            // The failure is logged under the tag "MainApplication" and not rethrown.
            Log.e("MainApplication", "WifiConnectSDK initialization failed", e);
        }

    }
}
