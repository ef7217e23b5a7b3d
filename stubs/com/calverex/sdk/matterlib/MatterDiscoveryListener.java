// Stand-in for the vendor SDK's listener of discovered Matter devices.
package com.calverex.sdk.matterlib;

import com.calverex.sdk.matter.discover.bean.DiscoveryBean;

public interface MatterDiscoveryListener {
    void onDeviceDiscovered(DiscoveryBean bean);
}
