/*
 * Tests ThingNetworkBinder's network lookups and its bind logging on Robolectric's
 * ConnectivityManager, whose networks are built here with chosen transports and Wi-Fi frequencies.
 * findEthernetOr24GhzFrequency is checked for the network it picks and for its result once the
 * process is bound, findNetworkByHandle for known and unknown handles, and bindNetwork only for
 * the log lines it writes when no network can be had.
 */
package com.calverex.smart.android.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** On Robolectric's connectivity state. */
@RunWith(RobolectricTestRunner.class)
public class ThingNetworkBinderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadowed ConnectivityManager; networks added through it are the ones the binder searches.
     */
    private final ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    /** A validated internet network; frequency 0 for no Wi-Fi info. */
    private Network network(int netId, int transport, int frequency) {
        // The legacy NetworkInfo is TYPE_WIFI for every network, Ethernet included; only the
        // capabilities carry the transport.
        Network n = ShadowNetwork.newInstance(netId);
        shadowOf(cm).addNetwork(n, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities c = ShadowNetworkCapabilities.newInstance();
        ShadowNetworkCapabilities sc = Shadow.extract(c);
        sc.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        sc.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        sc.addTransportType(transport);
        if (frequency > 0) {
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setFrequency(frequency);
            sc.setTransportInfo(info);
        }
        shadowOf(cm).setNetworkCapabilities(n, c);
        return n;
    }

    @Test
    public void findEthernetOr24GhzFrequencyTakesTheFirstUnboundMatch() {
        // Drops the networks the shadow starts with, so only those added below are searched.
        shadowOf(cm).clearAllNetworks();
        // Added in order: 5 GHz Wi-Fi, 2.4 GHz Wi-Fi at 2412 MHz, then Ethernet; the 2.4 GHz
        // network, added before Ethernet, is expected.
        network(1, NetworkCapabilities.TRANSPORT_WIFI, 5180);
        Network wifi24 = network(2, NetworkCapabilities.TRANSPORT_WIFI, 2412);
        network(3, NetworkCapabilities.TRANSPORT_ETHERNET, 0);
        assertEquals(wifi24, ThingNetworkBinder.findEthernetOr24GhzFrequency(app));

        // Once the process is bound to that network the lookup gives null, even with the Ethernet
        // network still listed.
        cm.bindProcessToNetwork(wifi24);
        assertNull(ThingNetworkBinder.findEthernetOr24GhzFrequency(app));
    }

    @Test
    public void findNetworkByHandle() {
        shadowOf(cm).clearAllNetworks();
        network(1, NetworkCapabilities.TRANSPORT_WIFI, 5180);
        Network n = network(2, NetworkCapabilities.TRANSPORT_ETHERNET, 0);
        // The handle from getNetworkHandle finds its network; 12345 matches neither added network
        // and gives null.
        assertEquals(n, ThingNetworkBinder.findNetworkByHandle(app, n.getNetworkHandle()));
        assertNull(ThingNetworkBinder.findNetworkByHandle(app, 12345L));
    }

    /** The bind itself writes Android's FileDescriptor.descriptor, which the JVM's FileDescriptor lacks. */
    @Test
    public void bindNetworkNeedsAProviderAndItsNetwork() {
        List<String> log = new ArrayList<>();
        // Keeps only info messages; error messages are dropped.
        ThingNetworkBinder.ILogProvider logs = new ThingNetworkBinder.ILogProvider() {
            @Override
            public void i(String tag, String s) {
                log.add(s);
            }

            @Override
            public void e(String tag, String s) {
            }
        };
        ThingNetworkBinder binder = ThingNetworkBinder.getInstance();
        binder.init(null, logs);
        // With a null provider the bind logs that no provider exists.
        binder.bindNetwork(1L, 9);
        binder.init(handle -> ThingNetworkBinder.findNetworkByHandle(app, handle), logs);
        // With a provider that looks networks up by handle, the unknown handle 12345 logs that no
        // network can be provided.
        binder.bindNetwork(12345L, 9);
        assertEquals(Arrays.asList("No network provider exist", "Can't provide available network"), log);
    }
}
