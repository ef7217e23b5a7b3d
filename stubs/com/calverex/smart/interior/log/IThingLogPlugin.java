// Stand-in for the vendor SDK's log plugin interface (stat events).
package com.calverex.smart.interior.log;

import java.util.Map;

public interface IThingLogPlugin {
    void event(String eventId, Map<String, Object> values);
}
