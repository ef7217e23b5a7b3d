/*
 * Holds the values of an APN setting request as a mutable command object tagged with a fixed
 * keyword passed to the base class; all three values may be null and none of them are checked
 * here.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class ApnSetCommand extends BaseCommand{

    @Nullable
    private String apn;

    @Nullable
    private String user;

    @Nullable
    private String pwd;

    /**
     *
     * @param apn     Name of custom APN
     * @param user    User name
     * @param pwd     Password
     */
    public ApnSetCommand(@Nullable String apn, @Nullable String user, @Nullable String pwd) {
        // The keyword is fixed for this subclass, so every instance carries the same one whatever
        // its field values are.
        super("apnset");
        this.apn = apn;
        this.user = user;
        this.pwd = pwd;
    }

    @Nullable
    public final String getApn() {
        return apn;
    }

    @Nullable
    public final String getPwd() {
        return pwd;
    }

    @Nullable
    public final String getUser() {
        return user;
    }

    public final void setApn(@Nullable String apn) {
        this.apn = apn;
    }

    public final void setPwd(@Nullable String pwd) {
        this.pwd = pwd;
    }

    public final void setUser(@Nullable String user) {
        this.user = user;
    }
}
