package com.selsavo.wifi_connect;

import android.app.Application;

import com.alpha.tuyable.TYStarter;

public class WifiConnectSDK {
    private WifiConnectSDK(){}
    private static WifiConnectSDK instance;

    /**
     * Created on the first call and reused afterwards. The constructor is private, so this is the
     * only way to obtain an instance.
     */
    public static WifiConnectSDK getInstance() {
        if (instance == null) {
            instance = new WifiConnectSDK();
        }
        return instance;
    }

    /**
     * 初始化SDK
     * @param application 应用上下文
     * @param accessId 接入方ID
     * @param appKey 应用密钥
     * @param isDebug 是否为调试环境
     */
    public void initialize(Application application, String accessId, String appKey, boolean isDebug) {
        TYStarter.INSTANCE.init(application, accessId, appKey, isDebug);
    }
}
