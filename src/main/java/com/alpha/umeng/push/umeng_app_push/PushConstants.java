/*
 * Holder for one shared instance; the private constructor allows no other.
 */
package com.alpha.umeng.push.umeng_app_push;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * Push常量key
 *
 */
public final class PushConstants {

    @NotNull
    public static final PushConstants INSTANCE = new PushConstants();

    private PushConstants() {
        // 禁用对象构建
    }
}
