// Stand-in for the vendor SDK's AP-mode activator: talks to the device whose hotspot the phone is on.
package com.calverex.smart.sdk.api;

import com.calverex.smart.home.sdk.bean.WiFiInfoBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.sdk.bean.ApActivatorBuilder;
import com.calverex.smart.sdk.bean.ApQueryBuilder;

import java.util.List;

public interface IThingOptimizedActivator {
    /** Lists the Wi-Fi networks that the device sees. */
    void queryDeviceConfigState(ApQueryBuilder builder, IThingResultCallback<List<WiFiInfoBean>> callback);

    /** Sends the network and token to the device; the builder's listener gets the outcome. */
    void startActivator(ApActivatorBuilder builder);
}
