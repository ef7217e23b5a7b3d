/*
 * Caches fetched product info for multi-mode devices and later compares it with the product a
 * device was bound as, reporting the result as a log event. getProductInfo asks
 * ConfigProductBusiness for a bean's product info unless an entry already exists under its uuid,
 * MAC or address, and on success stores bean and info under each key it has. checkPid later finds
 * that entry by the device's uuid, then its converted MAC, and checkPidStat records whether the
 * cached product id equals the device's. Both public entry points do nothing once isNeedRequest
 * reports the cutoff passed.
 */
package com.calverex.sdk.config.service.activator;

import android.text.TextUtils;

import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.hardware.ConfigProductBusiness;
import com.calverex.smart.android.ble.api.ScanDeviceBean;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.device.utils.ThingBleUtil;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.bean.ConfigProductInfoBean;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.interior.log.IThingLogPlugin;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.MultiModeActivatorBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum MultiModeCheckPid {
    INSTANCE;


    private final ConfigProductBusiness configBusiness = new ConfigProductBusiness();
    /**
     * Keys are uuids and convertMac forms of mac and address in one map, so one package can sit
     * under up to three keys; nothing here removes entries.
     */
    private final Map<String, MultiModeActivatorPackage> macProductInfo = new ConcurrentHashMap();
    private final IThingLogPlugin mIThingLogPlugin = PluginManager.service(IThingLogPlugin.class);
    private static final String TAG = "Act_MultiModeCheckPid";

    public static class MultiModeActivatorPackage {
        public final MultiModeActivatorBean activatorBean;
        public final ConfigProductInfoBean productInfo;

        public MultiModeActivatorPackage(MultiModeActivatorBean bean, ConfigProductInfoBean infoBean) {
            this.activatorBean = bean;
            this.productInfo = infoBean;
        }
    }

    private void checkPidStat(DeviceBean deviceBean, MultiModeActivatorPackage multiModeActivatorPackage) {
        String devId;
        String mac;
        String configPid;
        String configName;
        String uuid;
        // A missing device or package leaves its fields as empty strings in the report.
        if (deviceBean != null) {
            devId = deviceBean.devId;
            mac = deviceBean.getMac();
            configPid = deviceBean.getProductId();
            configName = deviceBean.getName();
            uuid = deviceBean.getUuid();
            L.i(TAG, "checkPidStat, deviceBean is not null, devId:" + devId + ", mac:" + mac + ", configPid:" + configPid + ",configName:" + configName + ", uuid:" + uuid);
        } else {
            L.e(TAG, "checkPidStat, deviceBean is null");
            // The chained assignments set all five device fields to the empty string.
            devId = "";
            mac = devId;
            configPid = mac;
            configName = configPid;
            uuid = configName;
        }
        String scanProductId = "";
        String prePid = "";
        String preName = "";
        boolean isPidEquals = false;
        if (multiModeActivatorPackage != null) {
            L.i(TAG, "checkPidStat, multiModeActivatorPackage is not null");
            ConfigProductInfoBean configProductInfoBean = multiModeActivatorPackage.productInfo;
            if (configProductInfoBean != null) {
                prePid = configProductInfoBean.getProductId();
                preName = configProductInfoBean.getName();
                L.i(TAG, "checkPidStat, configProductInfoBean is not null, prePid:" + prePid + ", preName:" + preName);
            } else {
                L.e(TAG, "checkPidStat, configProductInfoBean is null");
            }
            MultiModeActivatorBean multiModeActivatorBean = multiModeActivatorPackage.activatorBean;
            if (multiModeActivatorBean != null) {
                ScanDeviceBean scanDeviceBean = multiModeActivatorBean.getScanDeviceBean();
                if (scanDeviceBean != null) {
                    scanProductId = scanDeviceBean.getProductId();
                }
                // The scan bean's product id wins; the activator bean's own productId is used when
                // the scan bean is absent or gives an empty id.
                if (TextUtils.isEmpty(scanProductId)) {
                    scanProductId = multiModeActivatorBean.productId;
                }
                L.i(TAG, "checkPidStat, multiModeActivatorBean is not null, scanProductId:" + scanProductId);
            } else {
                L.e(TAG, "checkPidStat, multiModeActivatorBean is null");
            }
        }
        // Two empty ids never count as equal: prePid "abc" with configPid "abc" gives true, while
        // both empty gives false.
        if (!TextUtils.isEmpty(prePid) && !TextUtils.isEmpty(configPid) && TextUtils.equals(prePid, configPid)) {
            isPidEquals = true;
        }
        // Without the log plugin nothing is reported, not even the local summary line.
        if (this.mIThingLogPlugin != null) {
            HashMap map = new HashMap();
            map.put("devId", devId);
            map.put("mac", mac);
            map.put("scanProductId", scanProductId);
            map.put("uuid", uuid);
            map.put("prePid", prePid);
            map.put("preName", preName);
            map.put("configPid", configPid);
            map.put("configName", configName);
            map.put("isPidEquals", Boolean.valueOf(isPidEquals));
            this.mIThingLogPlugin.event("thing_0a7pprozbmvlor3tcgyhtj7bm07tkklm", map);
            L.i(TAG, "checkPidStat, \ndevId:" + devId + ", \nmac:" + mac + ", \nconfigPid:" + configPid + ",\nconfigName:" + configName + ",\nisPidEquals:" + isPidEquals + ",\nscanProductId:" + scanProductId + ",\nuuid:" + uuid + ",\nprePid:" + prePid + ",\npreName :" + preName);
        }
    }

    /**
     * Prefers address over mac, removes colons and lowercases, e.g. "AA:BB:CC:DD:EE:FF" becomes
     * "aabbccddeeff"; this form is only sent with the request, not used as a cache key.
     */
    private String getMacAddress(MultiModeActivatorBean multiModeActivatorBean) {
        if (multiModeActivatorBean == null) {
            return "";
        }
        if (!TextUtils.isEmpty(multiModeActivatorBean.address)) {
            return toLowMacAddress(multiModeActivatorBean.address);
        }
        if (!TextUtils.isEmpty(multiModeActivatorBean.mac)) {
            return toLowMacAddress(multiModeActivatorBean.mac);
        }
        return "";
    }

    private MultiModeActivatorPackage getMultiModeActivatorPackageByDeviceBean(DeviceBean deviceBean) {
        MultiModeActivatorPackage multiModeActivatorPackage;
        if (deviceBean == null) {
            return null;
        }
        // Lookup tries the uuid first, then the device's MAC through convertMac, which can match
        // an entry stored from either the bean's mac or its address.
        if (this.macProductInfo.isEmpty()) {
            return null;
        }
        String uuid = deviceBean.getUuid();
        if (!TextUtils.isEmpty(uuid)) {
            multiModeActivatorPackage = this.macProductInfo.get(uuid);
            if (multiModeActivatorPackage != null) {
                return multiModeActivatorPackage;
            }
        }
        String mac = deviceBean.getMac();
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        String strConvertMac = ThingBleUtil.convertMac(mac);
        if (TextUtils.isEmpty(strConvertMac)) {
            return null;
        }
        return this.macProductInfo.get(strConvertMac);
    }

    /**
     * Falls back to the cached device record found by devId. Returns null when the device plugin
     * is unavailable or holds no record for devId.
     */
    private String getUuid(MultiModeActivatorBean multiModeActivatorBean) {
        // A uuid on the bean itself is used first; the bean must not be null, which both callers
        // check beforehand.
        if (!TextUtils.isEmpty(multiModeActivatorBean.uuid)) {
            return multiModeActivatorBean.uuid;
        }
        IThingDevicePlugin iThingDevicePlugin = PluginManager.service(IThingDevicePlugin.class);
        if (iThingDevicePlugin == null) {
            return null;
        }
        DeviceBean deviceBean = iThingDevicePlugin.newThingDeviceDataCacheManager().getDev(multiModeActivatorBean.devId);
        return deviceBean == null ? null : deviceBean.getUuid();
    }

    // Requests are only made up to a fixed cutoff time.
    private boolean isNeedRequest() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The comparison is inclusive, so a call at exactly the cutoff millisecond still counts as
        // allowed.
        boolean z = jCurrentTimeMillis <= 1714492800000L;
        L.i(TAG, "isNeedRequest,currentTimeMillis:" + jCurrentTimeMillis);
        return z;
    }

    private void putMultiModeActivatorPackage(MultiModeActivatorPackage multiModePackage) {
        if (multiModePackage == null) {
            L.e(TAG, "putMultiModeActivatorPackage error, multiModeActivatorPackage is null. ");
            return;
        }
        MultiModeActivatorBean multiModeActivatorBean = multiModePackage.activatorBean;
        if (multiModeActivatorBean == null) {
            L.e(TAG, "putMultiModeActivatorPackage error, multiModeActivatorBean is null. ");
            return;
        }
        // Each non-empty identifier adds its own key for the same package, so a lookup by any of
        // them succeeds; a later put under the same key replaces the older package.
        if (!TextUtils.isEmpty(multiModeActivatorBean.mac)) {
            String strConvertMac = ThingBleUtil.convertMac(multiModeActivatorBean.mac);
            L.i(TAG, "putMultiModeActivatorPackage mac:" + strConvertMac);
            this.macProductInfo.put(strConvertMac, multiModePackage);
        }
        if (!TextUtils.isEmpty(multiModeActivatorBean.address)) {
            String strConvertAddress = ThingBleUtil.convertMac(multiModeActivatorBean.address);
            L.i(TAG, "putMultiModeActivatorPackage address:" + strConvertAddress);
            this.macProductInfo.put(strConvertAddress, multiModePackage);
        }
        // getUuid runs twice here, so a bean without its own uuid reads the device cache twice.
        if (!TextUtils.isEmpty(getUuid(multiModeActivatorBean))) {
            String uuid = getUuid(multiModeActivatorBean);
            L.i(TAG, "putMultiModeActivatorPackage uuid:" + uuid);
            this.macProductInfo.put(uuid, multiModePackage);
        }
    }

    /**
     * Fails on null input; callers in this class pass only non-empty strings.
     */
    public static String toLowMacAddress(String macAddress) {
        return macAddress.replace(":", "").toLowerCase();
    }

    public void checkPid(DeviceBean deviceBean) {
        // Past the cutoff only the error is logged; before it, a null device is ignored.
        if (!isNeedRequest()) {
            L.e(TAG, "The statute of limitations has expired！");
        } else {
            if (deviceBean == null) {
                return;
            }
            checkPidStat(deviceBean, getMultiModeActivatorPackageByDeviceBean(deviceBean));
        }
    }

    public void getProductInfo(final MultiModeActivatorBean multiModeActivatorBean) {
        if (multiModeActivatorBean == null || !isNeedRequest()) {
            return;
        }
        String uuid = getUuid(multiModeActivatorBean);
        // The request is skipped once any of uuid, converted mac or converted address has an
        // entry; nothing is cached until a request succeeds, so repeated calls before then each
        // send a request.
        if ((uuid == null || this.macProductInfo.get(uuid) == null) && this.macProductInfo.get(ThingBleUtil.convertMac(multiModeActivatorBean.mac)) == null && this.macProductInfo.get(ThingBleUtil.convertMac(multiModeActivatorBean.address)) == null) {
            this.configBusiness.requestConfigProductInfo(multiModeActivatorBean.productId, uuid, getMacAddress(multiModeActivatorBean), new Business.ResultListener<ConfigProductInfoBean>() {
                @Override // com.calverex.smart.android.network.Business.ResultListener
                public void onFailure(BusinessResponse bizResponse, ConfigProductInfoBean configProductInfoBean, String errorMessage) {
                    // Failure only logs; nothing is cached, so a later getProductInfo for the same
                    // bean asks again.
                    L.i(MultiModeCheckPid.TAG, "getProductInfo onFailure");
                }

                @Override // com.calverex.smart.android.network.Business.ResultListener
                public void onSuccess(BusinessResponse bizResponse, ConfigProductInfoBean result, String errorMessage) {
                    L.i(MultiModeCheckPid.TAG, "getProductInfo onSuccess");
                    // The bean passed to getProductInfo is stored with the result, so its
                    // identifiers become the cache keys.
                    MultiModeCheckPid.this.putMultiModeActivatorPackage(new MultiModeActivatorPackage(multiModeActivatorBean, result));
                }
            });
        }
    }
}
