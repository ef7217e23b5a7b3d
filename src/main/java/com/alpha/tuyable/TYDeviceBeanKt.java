/*
 * Builds the internal TYDeviceBean from a BLE scan result and the product info that goes with it,
 * accepting either one as null.
 */
package com.alpha.tuyable;

import com.calverex.smart.android.ble.api.ScanDeviceBean;
import com.calverex.smart.home.sdk.bean.ConfigProductInfoBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象转换工具类
 * @see ScanDeviceBean Tuya.sdk 扫描到的设备列表对象
 * @see TYDeviceBean 内部数据处理对象
 * */
public final class TYDeviceBeanKt {

    /**
     * Always returns a new bean, even when both inputs are null, since each value whose source
     * object is null is passed on as null. The scan result's id fills both the first and the third
     * constructor argument.
     */
    @NotNull
    public static final TYDeviceBean createDeviceBean(@Nullable ScanDeviceBean deviceBean, @Nullable ConfigProductInfoBean infoBean) {

        TYDeviceBean yyDeviceBean = new TYDeviceBean(
                deviceBean != null ? deviceBean.getId() : null,
                infoBean != null ? infoBean.getName() : null,
                deviceBean != null ? deviceBean.getId() : null,
                infoBean != null ? infoBean.getProductId() : null,
                deviceBean != null ? deviceBean.getUuid() : null,
                deviceBean != null ? deviceBean.getMac() : null,
                deviceBean != null ? deviceBean.getAddress() : null,
                deviceBean != null ? deviceBean.getDeviceType() : null
        );

        return yyDeviceBean;
    }

}
