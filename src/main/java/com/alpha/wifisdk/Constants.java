/*
 * Holds package-wide settings for reaching a Wi-Fi module over HTTP and TCP, plus numeric command
 * codes. The EL_* URLs are joined onto EL_HOST once, when the class is initialised, so the
 * wifisdk.module system property must be set before first use; changing EL_HOST afterwards leaves
 * them unchanged. The ZLG_* endpoints, socket address and port are fixed literals that do not
 * depend on EL_HOST. Most fields are static and not final, so any code in the package can reassign
 * them at runtime.
 */
package com.alpha.wifisdk;

//共用
public class Constants {

    /**
     * Public and not final, so any caller can change this shared value; 10 * 1000 evaluates to
     * 10000.
     */
    public static int TIMEOUT_REQUEST = 10 * 1000;

    /** Wi-Fi 模块地址：系统属性 wifisdk.module（如 http://127.0.0.1:8080），类加载时读取一次 */
    static String EL_HOST = System.getProperty("wifisdk.module", "http://10.10.10.1");

    /** 兼容模式 蓝牙设备名称前缀 */
    static String EL_BRAND = "E-LINTER";
    /** AP模式，设备信息 */
    static String EL_DEV = EL_HOST + "/getdev.cgi";
    /** AP模式，放空数据 */
    static String EL_FDBG = EL_HOST + "/fdbg.cgi";
    /** AP模式，查询AP信息 */
    static String EL_AP_GET = EL_HOST + "/apinfo.cgi";
    /** AP模式，设置AP信息 */
    static String EL_STA_SET = EL_HOST + "/staset.cgi";
    /** STA模式，查询AP信息 */
    static String EL_STA_GET = EL_HOST + "/stainfo.cgi";
    /** STA模式，查询WIFI列表 */
    static String EL_WIFI_LIST = EL_HOST + "/wifiscan.cgi";
    /** STA模式，查询状态 */
    static String EL_STATUS = EL_HOST + "/config?command=status";

    /** STA模式下，查询状态 */
    static String        ZLG_BRIEF_INFO  = "http://10.10.176.1:80/brief.php";
    /** STA模式下，查询AP信息 */
    static String        ZLG_AP_GET  = "http://10.10.176.1:80/ap.php";
    /** STA模式下，查询WIFI列表 */
    static String        ZLG_WIFI_STA  = "http://10.10.176.1:80/sta.php";
    /** STA模式下，发送恢复出厂设置指令 */
    static String        ZLG_TAKE_EFFECT  = "http://10.10.176.1:80/take_effect.php";
    /** STA模式下，请求TCP连接 */
    static String ZLG_SERIAL_DATA = "http://10.10.176.1:80/ser0.php";
    /** STA模式下，请求TCP连接，Post数据 */
    static String ZLG_POST_BODY = "o=l";
    /** STA模式下，TCP地址 */
    static String ZLG_SOCKET_IP = "10.10.176.1";
    /** STA模式下，TCP端口 */
    static int ZLG_SOCKET_PORT = 4000;


    /**
     *自定义命令
     */

    static final int EMS_PROTOBUF_SYSTEM_CMD               = 0x1B;//0x1b
    /**
     * Every value from here to the end of the class is distinct, and none of the EMS_PROTOBUF_*
     * codes equals an EMS_* code, so a received code matches at most one constant; keep that true
     * when adding one.
     */
    static final int EMS_PROTOBUF_SAFETY_CMD               = 0x22;//0x22
    static final int EMS_PROTOBUF_UPDATE_CMD               = 0x0B;//0x0b
    static final int EMS_PROTOBUF_RUNNING_CMD              = 0x3d;//0x3d
    static final int EMS_PROTOBUF_SPECIAL_CMD              = 0x30;//0x30
    static final int EMS_PROTOBUF_ITALIAN_SAFETY_AUTO_CHECK_CMD = 0x2B;//0x2b
    static final int EMS_SYSTEM_CMD                        = 0x43;//0x43
    static final int EMS_RUNNING_CMD                       = 0x44;//0x44
    static final int EMS_UPDATE_CMD                        = 0x42;//0x42
    static final int EMS_AUTO_CHECK_CMD                    = 0x54;//0x54
    static final int EMS_SAFETY_CMD                        = 0x58;//0x58
    static final int EMS_SPECIAL_CMD                       = 0x4f;//0x4f
    static final int EMS_SYSTEM_EXTEND_CMD                 = 0x4D;//0x4d
    static final int EMS_RUNNING_EXTEND_CMD                = 0x4E;//0x4e
    static final int EMS_UPDATE_EXTEND_CMD                 = 0x4C;//0x4c
    static final int EMS_ITALIAN_SAFETY_AUTO_CHECK_CMD     = 0x45;//0x45
    static final int EMS_PROTOBUF_CONFIG_CMD               = 0x0a;


}
