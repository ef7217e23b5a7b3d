package com.selsavo.lite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
