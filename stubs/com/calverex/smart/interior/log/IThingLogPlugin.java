// Stand-in for the vendor SDK's event log plugin interface (none is registered here).
package com.calverex.smart.interior.log;

import java.util.Map;

public interface IThingLogPlugin {
    void event(String eventId, Map<String, Object> data);
}
