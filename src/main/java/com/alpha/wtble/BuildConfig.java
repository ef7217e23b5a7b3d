package com.alpha.wtble;

public final class BuildConfig {
}
