// Stand-in for the vendor SDK's session store: a device pointer's session has expired when no
// controller stand-in holds a session under it any more.
package com.calverex.sdk.matter.presenter;

import com.alpha.device.matter.MatterDevice;

public enum ThingMatterCredentials {
    INSTANCE;

    public boolean sessionExpired(long devicePointer) {
        return MatterDevice.at(devicePointer) == null;
    }
}
