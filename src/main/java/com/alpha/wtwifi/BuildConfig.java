package com.alpha.wtwifi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
