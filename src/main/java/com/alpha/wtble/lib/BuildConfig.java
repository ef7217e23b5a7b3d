package com.alpha.wtble.lib;

public final class BuildConfig {
}
