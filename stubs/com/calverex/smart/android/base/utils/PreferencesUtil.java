// Stand-in for the vendor SDK's preferences helper: keeps its values in the app's shared
// preferences; ThingHomeSdk.init hands it the app.
package com.calverex.smart.android.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtil {
    private static Context context;

    public static void init(Context app) {
        context = app;
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("thing_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return prefs().getString(key, null);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
