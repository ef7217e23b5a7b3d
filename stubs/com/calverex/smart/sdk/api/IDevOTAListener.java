// Stand-in for the vendor SDK's firmware upgrade listener.
package com.calverex.smart.sdk.api;

import com.calverex.smart.device.bean.ThingDevUpgradeStatusBean;

public interface IDevOTAListener {
    void firmwareUpgradeStatus(ThingDevUpgradeStatusBean bean);
}
