// Stand-in for the vendor SDK's command helper: a sequence number per device.
package com.calverex.sdk.matter.presenter.pipeline;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class MatterCommandUtils {
    private static final Map<String, AtomicInteger> SEQ = new ConcurrentHashMap<>();

    public static String getSeqString(String devId) {
        return String.valueOf(SEQ.computeIfAbsent(String.valueOf(devId), k -> new AtomicInteger()).incrementAndGet());
    }
}
