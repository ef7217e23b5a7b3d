// Stand-in for the vendor SDK's interface of the dp parser plugin.
package com.calverex.smart.interior.api;

import com.calverex.smart.dp.parser.api.IDeviceDpParser;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;

import java.util.List;

public interface IAppDpParserPlugin {
    IDeviceDpParser getParser(String id);

    void remove(String id);

    void removeAll(List<String> ids);

    IDeviceDpParser update(DeviceBean deviceBean);

    IDeviceDpParser update(GroupBean groupBean);
}
