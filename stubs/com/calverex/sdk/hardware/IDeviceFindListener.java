// Stand-in for the vendor SDK's listener to devices found on the LAN.
package com.calverex.sdk.hardware;

import com.calverex.smart.android.hardware.bean.HgwBean;

import java.util.List;

public interface IDeviceFindListener {
    void onFind(List<HgwBean> list);
}
