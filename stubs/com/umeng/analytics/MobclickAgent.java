// Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common, whose classes the JVM won't
// verify): keeps in memory what it would report, page views (start to end) and events.
package com.umeng.analytics;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    private static final Map<String, Long> openPages = new ConcurrentHashMap<>();
    private static final List<String> reports = new CopyOnWriteArrayList<>();

    /** Pages are reported as the calls below come, whichever mode. */
    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onPageStart(String page) {
        openPages.put(page, System.currentTimeMillis());
    }

    /** A page that was not started is not reported. */
    public static void onPageEnd(String page) {
        Long start = openPages.remove(page);
        if (start != null) {
            reports.add("page " + page + " " + (System.currentTimeMillis() - start) + "ms");
        }
    }

    public static void onEvent(Context context, String eventId) {
        reports.add("event " + eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        reports.add("event " + eventId + " " + params);
    }

    /** The reports so far, oldest first. */
    public static List<String> reports() {
        return reports;
    }
}
