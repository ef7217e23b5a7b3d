/*
 * Callback-style contract in which each operation returns nothing and reports its result later,
 * through a success function or an error function that takes two strings.
 */
package com.alpha.tuyable;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Wi-Fi (AP mode) side of the vendor SDK, as TYWifi implements it.
 */
public interface TYWifiInterface {
    void getDeviceSecurityConfigs(Function1<? super String, Unit> onSuccess, Function2<? super String, ? super String, Unit> onError);

    /**
     * Two success callbacks exist: one gets a list of strings, the other a list of string-keyed
     * maps. timeOut is a boxed Long.
     */
    void scanWifiList(Context context, Long timeOut, Function1<? super List<String>, Unit> onSuccess,
                      Function1<? super List<? extends Map<String, ? extends Object>>, Unit> onWifiInfoSuccess,
                      Function2<? super String, ? super String, Unit> onError);

    /**
     * On success the callback receives a TYDeviceBean.
     */
    void startWifiConnect(String ssid, String password, Long timeout, String token,
                          Function1<? super TYDeviceBean, Unit> onSuccess, Function2<? super String, ? super String, Unit> onError);
}
