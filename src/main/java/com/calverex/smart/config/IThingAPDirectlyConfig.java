package com.calverex.smart.config;

import android.content.Context;

import com.calverex.smart.interior.hardware.IDeviceHardwareResultListener;

/**
 * Finishes an AP-mode activation; schemaInfo is the device's schema JSON with its "localKey".
 */
public interface IThingAPDirectlyConfig {
    void startConfig(Context context, String schemaInfo, IDeviceHardwareResultListener listener);

    void stopConfig();
}
