/*
 * A mutable data class for one scanned network's type, SSID and RSSI.
 */
package com.alpha.wifisdk.etouch.wifi

data class WifiScanResult(var mType: Int, var mSsid: String, var mRssi: Int) {

    override fun toString(): String {
        return "WifiScanResult(mType=$mType, mSsid='$mSsid', mRssi=$mRssi)"
    }

}
