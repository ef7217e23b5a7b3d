package com.alpha.wifisdk.etouch.listener;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.command.BaseCommand;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WTETListener {

    /**
     * Shorter form of connect that takes no GattCallback or ClientCallback.
     */
    void connect(@NotNull Context context, @Nullable BluetoothDevice device);

    void connect(
            @NotNull Context context,
            @Nullable BluetoothDevice device,
            @Nullable GattCallback gattCallback,
            @Nullable ClientCallback clientCallback);

    void disconnect();

    void close();

    void configure(@Nullable String ssid, @Nullable String pwd);

    void getInvSN();

    void auth(@Nullable String sign);

    /**
     * The callback may be null.
     */
    void startScan(@Nullable ScanCallback callback);

    void stopScan();

    void requestDeviceWifiScan();

    void requestDeviceStatus();

    /**
     *
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     */
    void modifyPassword(@Nullable String oldPwd ,@Nullable String newPwd);

    void fetchAPNConfigure();

    /**
     *
     * @param apn Name of custom APN
     * @param user User name
     * @param pwd Password
     */
    void updateAPNConfigure(@Nullable String apn, @Nullable String user, @Nullable String pwd);

    /**
     *
     * @param mode 自定义服务器模式
     * @param server 自定义服务器域名
     * @param port  自定义服务器端口
     * @param user  自定义服务器用户名
     * @param pwd  自定义服务器密码
     */
    void updateServerConfigure(@Nullable String mode, @Nullable String server, @Nullable String port, @Nullable String user, @Nullable String pwd);

    /**
     *
     * @param meshId  Mesh 网络 ID
     * @param ssid  Mesh 网络名
     * @param pwd  Mesh 网络密码
     */
    void meshConfigure(@Nullable Integer meshId, @Nullable String ssid, @Nullable String pwd);
    void meshRemove();

    /**
     * @param data 常用命令编号
     */
    void passthroughInverterData(@Nullable String data);

    void loadInverterCode();

    /**
     * Takes any BaseCommand, such as ApnSetCommand or ServerSetCommand. The command may be null.
     */
    void postCommand(@Nullable BaseCommand command);
}
