// Stand-in for the vendor SDK's LAN gateway online-status listener.
package com.calverex.smart.interior.device;

import com.calverex.smart.android.hardware.bean.HgwBean;

public interface IThingHardwareOnlineStatusListener {
    void onDeviceOnlineStatusUpdate(HgwBean hgwBean, boolean isOnline);
}
