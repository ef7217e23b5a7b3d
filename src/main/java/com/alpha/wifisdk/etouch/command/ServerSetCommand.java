/*
 * Collects the five settings for a custom server (mode, host name, port, user and password) into
 * one mutable command with a fixed keyword. Each value is a nullable string held as given, and
 * every field has its own getter and setter, so a caller can build the command and adjust parts of
 * it before handing it on.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class ServerSetCommand extends BaseCommand {

    @Nullable
    private String mode;

    @Nullable
    private String server;

    /**
     * The port is kept as text, not a number, so this class checks no numeric range and stores
     * whatever string it is given.
     */
    @Nullable
    private String port;

    @Nullable
    private String user;

    @Nullable
    private String pwd;

    /**
     *
     * @param mode     自定义服务器模式
     * @param server   自定义服务器域名
     * @param port     自定义服务器端口
     * @param user     自定义服务器用户名
     * @param pwd      自定义服务器密码
     */
    public ServerSetCommand(@Nullable String mode, @Nullable String server, @Nullable String port, @Nullable String user, @Nullable String pwd) {
        super("serverset");
        this.mode = mode;
        this.server = server;
        this.port = port;
        this.user = user;
        this.pwd = pwd;
    }

    @Nullable
    public final String getMode() {
        return mode;
    }

    @Nullable
    public final String getPort() {
        return port;
    }

    @Nullable
    public final String getPwd() {
        return pwd;
    }

    @Nullable
    public final String getServer() {
        return server;
    }

    @Nullable
    public final String getUser() {
        return user;
    }

    public final void setMode(@Nullable String mode) {
        this.mode = mode;
    }

    public final void setPort(@Nullable String port) {
        this.port = port;
    }

    public final void setPwd(@Nullable String pwd) {
        this.pwd = pwd;
    }

    public final void setServer(@Nullable String server) {
        this.server = server;
    }

    public final void setUser(@Nullable String user) {
        this.user = user;
    }
}
