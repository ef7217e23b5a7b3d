/*
 * Wraps a single signature string in a command tagged with a fixed keyword; the signature may be
 * null and can be replaced later through its setter.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class BleAuthCommand extends BaseCommand {

    @Nullable
    private String sign;

    /**
     * 命令：bleauth
     * 参数：验证签名
     */
    public BleAuthCommand(@Nullable String sign) {
        super("bleauth");
        this.sign = sign;
    }

    @Nullable
    public final String getSign() {
        return sign;
    }


    public final void setSign(@Nullable String sign) {
        this.sign = sign;
    }
}
