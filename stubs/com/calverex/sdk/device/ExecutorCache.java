// Stand-in for the vendor SDK's registry of running OTA executors by devId; the host puts them.
package com.calverex.sdk.device;

import com.calverex.sdk.device.presnter.OtaExecutor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExecutorCache {
    private static final ExecutorCache instance = new ExecutorCache();

    private final Map<String, OtaExecutor> executors = new ConcurrentHashMap<>();

    public static ExecutorCache getInstance() {
        return instance;
    }

    public Map<String, OtaExecutor> getExecutors() {
        return executors;
    }
}
