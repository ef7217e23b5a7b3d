/*
 * Holds the string names of custom commands used during E-Touch provisioning. The constructor is
 * private, so INSTANCE is the only object; it holds no state and just exposes the same constants
 * through an object reference.
 */
package com.alpha.wifisdk.etouch;

import org.jetbrains.annotations.NotNull;

/**
 * E-Touch配网中自定义指令
 */

public final class CommandType {

    @NotNull
    public final static CommandType INSTANCE = new CommandType();
    /**
     * The same text as the cgi path segment in Constants.EL_AP_GET, as "fdbg" is for EL_FDBG.
     */
    @NotNull
    public final static String COMMAND_GET_INV_SN = "apinfo";
    @NotNull
    public final static String COMMAND_GET_IN_VCODE = "getinvcode";
    /**
     * android 注册
     */
    @NotNull
    public final static String COMMAND_BLEAUTH = "bleauth";
    /**
     * apud修改
     */
    @NotNull
    public final static String COMMAND_PWD_SET = "pwdset";
    /**
     * server指令设置
     */
    @NotNull
    public final static String COMMAND_SERVER_SET = "serverset";

    @NotNull
    public final static String COMMAND_APN_SET = "apnset";

    @NotNull
    public final static String COMMAND_APN_GET = "apnget";

    @NotNull
    public final static String COMMAND_FDBG = "fdbg";

    @NotNull
    public final static String COMMAND_MESH_CFG = "meshcfg";

    @NotNull
    public final static String COMMAND_MESH_RMV = "meshrmv";

    private CommandType(){}
}
