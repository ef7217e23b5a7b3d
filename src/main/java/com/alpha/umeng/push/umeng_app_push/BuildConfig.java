package com.alpha.umeng.push.umeng_app_push;

public final class BuildConfig {
}
