// Stand-in for the vendor SDK's check whether a sub-device's gateway can upgrade it: the gateway
// (parent, else the device it talks through) is online and its gwBTSubDevOtaCap has the bit of
// the device's kind (0 BLE, 1 mesh, 3 beacon).
package com.calverex.sdk.device.presnter;

import android.text.TextUtils;

import com.calverex.sdk.device.DeviceCache;
import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.sdk.bean.DeviceBean;

public enum ThingGwOTACheck {
    INSTANCE;

    public interface Callback {
        void onResult(boolean isSupport);
    }

    public void check(DeviceBean device, Callback callback) {
        String gwId = TextUtils.isEmpty(device.getParentDevId()) ? device.getCommunicationId() : device.getParentDevId();
        DeviceBean gw = DeviceCache.getDevice(gwId);
        DeviceBizPropBean prop = gw == null ? null : gw.getDeviceBizPropBean();
        int bit = device.isBeacon() ? 3 : device.isSigMesh() || device.isBlueMesh() ? 1 : 0;
        callback.onResult(prop != null && gw.getIsOnline() && (prop.getGwBTSubDevOtaCap() >> bit & 1) == 1);
    }
}
