package com.alpha.tuyable;

public final class BuildConfig {
}
