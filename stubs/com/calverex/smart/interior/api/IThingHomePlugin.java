// Stand-in for the vendor SDK's home plugin interface: the home's device data (ThingPlugins is the
// one the SDK stand-in registers).
package com.calverex.smart.interior.api;

import com.calverex.smart.interior.device.bean.DeviceRespBean;

public interface IThingHomePlugin {
    Data getDataInstance();

    interface Data {
        DeviceRespBean getDevRespBean(String devId);
    }
}
