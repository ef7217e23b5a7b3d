/*
 * Pairs the old and new password strings in a mutable command with a fixed keyword; both may be
 * null, and the class neither compares nor checks them.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class PwdSetCommand extends BaseCommand {

    @Nullable
    private String oldpwd;

    @Nullable
    private String newpwd;

    /**
     *
     * @param oldpwd 旧密码
     * @param newpwd 新密码
     */
    public PwdSetCommand(@Nullable String oldpwd, @Nullable String newpwd) {
        super("pwdset");
        this.oldpwd = oldpwd;
        // Both values are stored as given, so an old and new value that are equal pass through
        // unchanged.
        this.newpwd = newpwd;
    }

    @Nullable
    public final String getNewpwd() {
        return newpwd;
    }

    @Nullable
    public final String getOldpwd() {
        return oldpwd;
    }

    public final void setNewpwd(@Nullable String newpwd) {
        this.newpwd = newpwd;
    }

    public final void setOldpwd(@Nullable String oldpwd) {
        this.oldpwd = oldpwd;
    }
}
