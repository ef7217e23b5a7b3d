package com.alpha.sdk.base;

public final class BuildConfig {
}
