// Stand-in for the vendor SDK's base: the application that ThingHomeSdk.init was given.
package com.calverex.smart.sdk;

import android.app.Application;

public class ThingBaseSdk {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
