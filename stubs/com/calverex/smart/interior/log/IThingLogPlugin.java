// Stand-in for the vendor SDK's analytics plugin interface (the host hands one in, or none).
package com.calverex.smart.interior.log;

import java.util.Map;

public interface IThingLogPlugin {
    void event(String eventId, Map<String, Object> info);
}
