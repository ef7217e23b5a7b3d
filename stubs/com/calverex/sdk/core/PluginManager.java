// Stand-in for the vendor SDK's plugin registry: hands out the plugins that were put in it.
package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T service(Class<T> c) {
        return (T) SERVICES.get(c);
    }

    public static <T> void registerService(Class<T> c, T impl) {
        SERVICES.put(c, impl);
    }
}
