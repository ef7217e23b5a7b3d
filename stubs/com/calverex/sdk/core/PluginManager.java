// Stand-in for the vendor SDK's plugin registry: hands out the plugins that were put in it.
package com.calverex.sdk.core;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T service(Class<T> c) {
        return c.cast(services.get(c));
    }

    public static synchronized <T> void registerService(Class<T> c, T impl) {
        services.put(c, impl);
    }
}
