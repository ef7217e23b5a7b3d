// Stand-in for the vendor SDK's key-value store of the Matter module, in memory.
package com.calverex.sdk.matterlib;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MatterKVUtils {
    private static final Map<String, String> STORE = new ConcurrentHashMap<>();

    public static String getString(String key) {
        return STORE.get(key);
    }

    public static String get(String key) {
        return getString(key);
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        return STORE.getOrDefault(key, defaultValue);
    }

    public static void putString(String key, String value) {
        STORE.put(key, value);
    }

    public static void clear() {
        STORE.clear();
    }
}
