// Stand-in for the vendor SDK's analytics tracker (a server): events are dropped.
package com.calverex.sdk.device;

import java.util.Map;

public class EventTracker {
    public static void track(String eventId, Map<String, Object> props) {
    }
}
