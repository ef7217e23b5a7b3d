/*
 * Binds a native socket descriptor to a chosen Android Network and looks up networks on the
 * device. A single lazily created instance holds an INetworkProvider set through init; bindNetwork
 * asks that provider to turn a network handle into a Network and binds the descriptor to it, so
 * init must run first or bindNetwork only logs and returns. The two static lookups query
 * ConnectivityManager directly and do not use the provider. All logging goes through an optional
 * ILogProvider stored statically, with android.util.Log used when none was given.
 */
package com.calverex.smart.android.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.lang.reflect.Field;

public class ThingNetworkBinder {
    private static final String TAG = "_ThingNetwork_bind_";
    private INetworkProvider networkBindProvider;
    /**
     * Static so the static finders and log helpers can reach it, although it is only set through
     * init on the instance.
     */
    private static ILogProvider logProvider;

    /**
     * The instance is created the first time getInstance touches Holder; JVM class initialization
     * makes that happen once without explicit locking.
     */
    private static class Holder {
        static ThingNetworkBinder instance = new ThingNetworkBinder();
    }

    /**
     * Returns after only a log line on API levels below 23, where
     * Network.bindSocket(FileDescriptor) does not exist, when no provider is set, or when the
     * provider knows no network for the handle. Exceptions from reflection or binding are printed
     * and swallowed, so the caller learns the outcome only from the log.
     */
    public void bindNetwork(long networkHandle, int descriptor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            logInfo("SDK_INT version not support");
            return;
        }

        if (networkBindProvider == null) {
            logInfo("No network provider exist");
            return;
        }

        Network networkExist = networkBindProvider.getNetworkByHandle(networkHandle);

        if (networkExist == null) {
            logInfo("Can't provide available network");
            return;
        }
        // A new FileDescriptor is not usable until its descriptor field is written below.
        FileDescriptor fileDescriptor = new FileDescriptor();
        try {
            // write the raw socket descriptor into a FileDescriptor so it can be bound
            Field descriptorField = FileDescriptor.class.getDeclaredField("descriptor");
            // The descriptor field is private, so access checks must be switched off before
            // writing it.
            descriptorField.setAccessible(true);
            descriptorField.setInt(fileDescriptor, descriptor);
            networkExist.bindSocket(fileDescriptor);
            logInfo("Bind " + descriptor + " success.");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires API 29 because getTransportInfo exists only from then; returns the first network
     * that has both internet and validated capabilities and is either Ethernet or Wi-Fi strictly
     * between 2400 and 2500 MHz.
     */
    public static Network findEthernetOr24GhzFrequency(Context context) {
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network1: cm.getAllNetworks()) {
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network1);
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                boolean is24Ghz = false;
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    is24Ghz = true;
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    TransportInfo info = capabilities.getTransportInfo();
                    if (info instanceof WifiInfo) {
                        WifiInfo wifiInfo = (WifiInfo) info;
                        int frequency = wifiInfo.getFrequency();
                        // A channel at 2412 MHz qualifies, while 5180 MHz fails the upper bound
                        // and leaves the network skipped.
                        is24Ghz = (frequency > 2400 && frequency < 2500);
                    }
                }

                // If the first qualifying network is already the process-bound one, the method
                // returns null at once instead of checking later networks, so null also means
                // there is nothing to switch to.
                if (is24Ghz) {
                    Network processBound = cm.getBoundNetworkForProcess();
                    if (processBound!= null && processBound.equals(network1)) {
                        return null;
                    } else {
                        return network1;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 根据networkHandle获取network
     */
    public static Network findNetworkByHandle(Context context, long networkHandle) {
        logError("start find network by handle " + networkHandle);
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network1: cm.getAllNetworks()) {
            logError("find networkHandle " + network1.getNetworkHandle() + ": " + network1.toString());
            if (network1.getNetworkHandle() == networkHandle) {
                return network1;
            }
        }
        return null;
    }

    private ThingNetworkBinder() {

    }

    public static ThingNetworkBinder getInstance() {
        return Holder.instance;
    }

    /**
     * A second call only logs that a provider exists and still replaces it; passing null for
     * provider makes bindNetwork return early, and null for log restores the android.util.Log
     * fallback.
     */
    public void init(@Nullable INetworkProvider provider, @Nullable ILogProvider log) {
        if (networkBindProvider != null) {
            logError("BindProvider already exist");
        }
        networkBindProvider = provider;
        logProvider = log;
    }

    private static void logError(String stringValue) {
        if (logProvider != null) {
            logProvider.e(TAG, stringValue);
        } else {
            Log.e(TAG, stringValue);
        }
    }

    private static void logInfo(String stringValue) {
        if (logProvider != null) {
            logProvider.i(TAG, stringValue);
        } else {
            Log.i(TAG, stringValue);
        }
    }

    public interface INetworkProvider {
        Network getNetworkByHandle(long networkHandle);
    }

    public interface ILogProvider {
        void i(String tag, String log);
        void e(String tag, String log);
    }
}
