/*
 * Holds the method-name strings that WTBleManager.handleMethodCall matches against call.method in
 * its switch. Any name changed here must also change on the Dart side. Otherwise the call falls to
 * the default branch and is reported as unhandled.
 */
package com.selsavo.wifi_connect;

public class PluginConstants {

    public static final String authenticateMethodName = "auth";//认证

    public static final String closeMethodName = "close";//关闭

    public static final String disconnectDeviceMethodName = "disconnect";//断开蓝牙连接

    public static final String configureWifiMethodName = "configure";//配网

    public static final String meshConfigureWifiMethodName = "meshConfigure";//MESH

    public static final String meshRemoveMethodName = "meshRemove";//MESH

    public static final String requestDeviceWifiScanMethodName = "requestDeviceWifiScan";//扫描WIFI

    public static final String fetchDeviceStatusMethodName = "fetchDeviceStatus";//请求设备状态

    public static final String startScanMethodName = "startScan";//开始蓝牙扫描

    public static final String stopScanMethodName = "stopScan";//停止蓝牙扫描

    public static final String connectDeviceMethodName = "connect";//连接蓝牙

    public static final String modifyPasswordMethodName = "modifyPassword";//修改密码

    public static final String getInvSNMethodName = "getInvSN";//获取SN

    public static final String loadInverterCodeMethodName = "loadInverterCode";//读取通信码

    public static final String passthroughInverterDataMethodName = "passthroughInverterData";//透传CMD

    /**
     * These three keep the bare method name without the MethodName suffix, but the switch matches
     * them like the others.
     */
    public static final String updateAPNConfigure = "updateAPNConfigure";//APN

    public static final String updateServerConfigure = "updateServerConfigure";//服务器设置

    public static final String fetchAPNConfigure = "fetchAPNConfigure";//读取APN配置

    /**
     * Handled with a reply through the method result rather than the event sink, like the two
     * login constants below.
     */
    public static final String getActivatorTokenMethodName = "getActivatorToken"; //激活设备所需配网token

    public static final String tuyaLoginMethodName = "tuyaLogin"; //涂鸦账号登录

    public static final String tuyaLogoutMethodName = "tuyaLogout"; //涂鸦账号退出登录

}
