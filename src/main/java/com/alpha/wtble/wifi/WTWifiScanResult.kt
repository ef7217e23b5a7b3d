/*
 * Wi-Fi scan entry compared by value over type, SSID and signal strength.
 */
package com.alpha.wtble.wifi

/**
 * WIFI scan result
 */
class WTWifiScanResult(private var mType: Int, private var mSsid: String, private var mRssi: Int) {
  /**
   * Equality and hashCode use the same three fields, so equal entries hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WTWifiScanResult) return false
    val that = other
    if (mType != that.mType) return false
    return if (mSsid != that.mSsid) false else mRssi == that.mRssi
  }

  override fun hashCode(): Int {
    // For example, type 1 and rssi -50 give 31*(31*1+ssidHash)-50.
    var result = mType
    result = 31 * result + mSsid.hashCode()
    result = 31 * result + mRssi
    return result
  }

  override fun toString(): String {
    // For example, this produces WifiScanResult(mType=1, mSsid='x', mRssi=-50).
    return "WifiScanResult(" +
        "mType=" + mType +
        ", mSsid='" + mSsid + '\''.toString() +
        ", mRssi=" + mRssi +
        ')'.toString()
  }
}
