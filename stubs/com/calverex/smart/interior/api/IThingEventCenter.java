// Stand-in for the vendor SDK's device event center: the devices' reports go to the listeners in it.
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IDevListener;

public interface IThingEventCenter {
    void registerGlobalDevListener(IDevListener listener);

    void removeDevListener(IDevListener listener);
}
