package com.calverex.smart.android.common.scanhelper;

/**
 * Receives the result of a Wi-Fi scan.
 */
public interface IWifiScanResult<T> {
    void onResult(T data);
}
