/*
 * Reads the active network's state through ConnectivityManager to answer two yes/no questions:
 * whether it reports Internet capability without validation, and whether it uses a Wi-Fi
 * transport. Both methods guard in the same order. A missing ConnectivityManager, a denied
 * ACCESS_NETWORK_STATE permission or a SecurityException each yields false. From API 23 they
 * inspect the NetworkCapabilities of activeNetwork, and older releases fall back to the deprecated
 * NetworkInfo.
 */
package com.calverex.smart.scene.execute

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import androidx.core.content.ContextCompat

object ExecuteNetUtils {
    /**
     * True only when the active network has Internet capability but has not been
     * validated (captive / no-validation). False if validated or not connected.
     */
    fun isConnectedButNoInternet(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val hasNetPerm = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_NETWORK_STATE
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        // Without the permission no query is attempted and the answer is simply false.
        if (!hasNetPerm) {
            return false
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val net = cm.activeNetwork ?: return false
                val caps = cm.getNetworkCapabilities(net) ?: return false
                val connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                // Example: a network with INTERNET but not VALIDATED returns true, one with both
                // returns false, and one without INTERNET returns false.
                connected && !validated
            } catch (e: SecurityException) {
                // A SecurityException from either lookup is reported as false rather than thrown
                // to the caller.
                false
            }
        } else {
            @Suppress("DEPRECATION")
            val info = try {
                cm.activeNetworkInfo
            } catch (e: SecurityException) {
                // Turning the exception into null lets the elvis below return false, the same as
                // having no active network.
                null
            } ?: return false
            if (!info.isConnected) {
                return false
            }
            // Only Wi-Fi and mobile types go on; any other connected type returns false here.
            val isDefault = info.type == ConnectivityManager.TYPE_WIFI || info.type == ConnectivityManager.TYPE_MOBILE
            if (!isDefault) {
                return false
            }
            // Pre-M: Wi-Fi or mobile network that is not connected or connecting
            @Suppress("DEPRECATION")
            val connectedOrConnecting = info.isConnectedOrConnecting
            !connectedOrConnecting
        }
    }

    /**
     * True only when the active network reports a WiFi transport.
     */
    fun isConnectedViaWifi(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val hasNetPerm = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_NETWORK_STATE
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        if (!hasNetPerm) {
            return false
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val net = cm.activeNetwork ?: return false
                val caps = cm.getNetworkCapabilities(net) ?: return false
                // Only the transport is tested, so a Wi-Fi network that lacks validation or
                // Internet capability still returns true.
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            } catch (e: SecurityException) {
                false
            }
        } else {
            @Suppress("DEPRECATION")
            val info = try {
                cm.activeNetworkInfo
            } catch (e: SecurityException) {
                null
            } ?: return false
            // A Wi-Fi network that is only connecting, not connected, returns false on this path.
            @Suppress("DEPRECATION")
            info.isConnected && info.type == ConnectivityManager.TYPE_WIFI
        }
    }
}
