package com.selsavo.wifi_connect;

public final class BuildConfig {
}
