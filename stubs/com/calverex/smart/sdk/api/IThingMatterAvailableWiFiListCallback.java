// Stand-in for the vendor SDK's callback of the networks a Matter device sees.
package com.calverex.smart.sdk.api;

import com.calverex.smart.sdk.bean.WiFiScanResult;

import java.util.List;

public interface IThingMatterAvailableWiFiListCallback {
    void onMatterDeviceAvailableWiFiList(List<WiFiScanResult> list);
}
