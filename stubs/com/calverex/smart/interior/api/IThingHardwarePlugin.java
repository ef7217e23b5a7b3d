// Stand-in for the vendor SDK's LAN hardware plugin interface (none is registered here).
package com.calverex.smart.interior.api;

import com.calverex.smart.android.hardware.bean.HgwBean;

public interface IThingHardwarePlugin {
    Hardware getHardwareInstance();

    interface Hardware {
        String getDevId(String gwId);

        void putHgwBean(String gwId, HgwBean bean);
    }
}
