/*
 * Holds one network's ssid, rssi and sec, each optional.
 */
package com.alpha.tuyable

data class TYWifiInfo(
    var ssid: String? = null,
    var rssi: Int? = null,
    var sec: Int? = null
)
