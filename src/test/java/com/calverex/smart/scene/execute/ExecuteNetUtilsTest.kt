/*
 * Checks ExecuteNetUtils' two Wi-Fi checks against capabilities set on Robolectric's shadow
 * ConnectivityManager. activeNetwork gives the active network Wi-Fi transport plus the given
 * capability flags. state reads both checks as the pair [isConnectedViaWifi,
 * isConnectedButNoInternet].
 */
package com.calverex.smart.scene.execute

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ExecuteNetUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun activeNetwork(vararg capabilities: Int) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        capabilities.forEach { shadowOf(caps).addCapability(it) }
        // Each call replaces the active network's capabilities, so a later call in a test
        // overrides an earlier one.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun state() = listOf(ExecuteNetUtils.isConnectedViaWifi(app), ExecuteNetUtils.isConnectedButNoInternet(app))

    @Test
    fun wifiWithInternetNotYetValidated() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        activeNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // INTERNET without VALIDATED counts as connected but without internet; adding VALIDATED
        // turns only the second value false.
        assertEquals(listOf(true, true), state())
        activeNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        assertEquals(listOf(true, false), state())
    }

    @Test
    fun withoutNetworkStatePermissionNeitherHolds() {
        // Even with Wi-Fi and INTERNET set, both checks are false once the permission is denied.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        activeNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        assertEquals(listOf(false, false), state())
    }
}
