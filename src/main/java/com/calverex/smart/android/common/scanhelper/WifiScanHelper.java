/*
 * Checks permissions for a Wi-Fi scan, may answer from a cached result, and otherwise passes the
 * request to the WifiScanManager singleton. Permissions are checked first, using the rules for the
 * running Android release. A recent result of the same scan type can then be returned instead of
 * scanning. The manager's result listener stores each delivered list in mCacheScanBean and
 * forwards it to mDataCallback, which always holds the callback of the most recent call.
 * preStartScanTime and preScanType record the last started scan and decide whether the cache may
 * be reused.
 */
package com.calverex.smart.android.common.scanhelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.calverex.smart.android.common.scanhelper.bean.WifiScanBean;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.sdk.api.IThingDataCallback;

import java.util.List;

public class WifiScanHelper {

    /**
     * Error codes passed to onError: -1 when the permission check fails, -2 when the scan could
     * not start and no earlier result is cached.
     */
    public static final String ERROR_CODE_SCAN_FAILURE = "-2";
    public static final String ERROR_CODE_NO_PERMISSION = "-1";
    private static final String TAG = "WifiScanHelper";
    private static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    private static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String CHANGE_WIFI_STATE = "android.permission.CHANGE_WIFI_STATE";
    /**
     * Cache lifetime in milliseconds (30 000): a request of the same type within 30 s of the
     * previous scan start may be served from mCacheScanBean.
     */
    private static long TIME_HOLD = 30 * 1000;
    private long preStartScanTime;
    private int preScanType;
    private IThingDataCallback<List<WifiScanBean>> mDataCallback;
    private List<WifiScanBean> mCacheScanBean;

    private WifiScanHelper() {
        preStartScanTime = 0;
    }

    public static WifiScanHelper getInstance() {
        return WifiScanHelper.SingleHolder.getInstance();
    }

    /**
     * Returns true only if every listed permission is granted, logging and stopping at the first
     * one that is not; a null or empty list counts as granted.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (permissions == null || permissions.length <= 0) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                L.i(TAG, "no Permission :" + permission);
                return false;
            }
        }
        return true;
    }

    public long getPreStartScanTime() {
        return preStartScanTime;
    }

    /**
     * 开始扫描wifi
     *
     * @param context
     * @param callback
     */
    public void startScan(Context context, final IThingDataCallback<List<WifiScanBean>> callback) {
        // Type 1 asks the manager for 2.4 GHz networks that were not paired with a 5 GHz network;
        // the cache is allowed.
        startScanWithType(context, 1, callback);
    }

    /**
     * 开始扫描
     *
     * @param context
     * @param scanType
     * @param callback
     */
    public void startScanWithType(Context context, final int scanType, final IThingDataCallback<List<WifiScanBean>> callback) {
        startScanWithType(context, scanType, true, callback);
    }

    /**
     * 开始扫描
     *
     * @param context
     * @param scanType
     * @param useCache
     * @param callback
     */
    public void startScanWithType(Context context, final int scanType, final boolean useCache, final IThingDataCallback<List<WifiScanBean>> callback) {
        this.mDataCallback = callback;
        boolean hasScanPermission;
        // Q and later need both CHANGE_WIFI_STATE and fine location; P needs CHANGE_WIFI_STATE
        // plus either location permission; O and O_MR1 refuse only when none of the three is
        // granted; older releases skip the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // p之后
            hasScanPermission = hasPermissions(context, CHANGE_WIFI_STATE, ACCESS_FINE_LOCATION);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (!hasPermissions(context, CHANGE_WIFI_STATE) || (!hasPermissions(context, ACCESS_COARSE_LOCATION) && !hasPermissions(context, ACCESS_FINE_LOCATION))) {
                hasScanPermission = false;
            } else {
                hasScanPermission = true;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPermissions(context, CHANGE_WIFI_STATE) && !hasPermissions(context, ACCESS_COARSE_LOCATION)
                    && !hasPermissions(context, ACCESS_FINE_LOCATION)) {
                hasScanPermission = false;
            } else {
                hasScanPermission = true;
            }
        } else {
            hasScanPermission = true;
        }
        if (!hasScanPermission) {
            String errMsg = "has no scan permission";
            L.i(TAG, errMsg);
            mDataCallback.onError(ERROR_CODE_NO_PERMISSION, errMsg);
            return;
        }

        // The cache is reused only on P and later, for the same scan type, with a non-null cached
        // list and within TIME_HOLD of the last start. Example: a type-1 scan started at 10 000
        // ms; a second type-1 call at 35 000 ms gets the cached list, while one at 41 000 ms
        // rescans.
        if (useCache && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && preScanType == scanType && preStartScanTime != 0 && System.currentTimeMillis() - preStartScanTime <= TIME_HOLD && mCacheScanBean != null) {
            L.i(TAG, "wifi scan use cache");
            if (mDataCallback != null) {
                //使用缓存
                mDataCallback.onSuccess(mCacheScanBean);
            }
            return;
        }

        L.i(TAG, "startWifiScan");
        // Recorded before the scan runs, so the cache window counts from the start of the scan,
        // not from when its result arrived.
        preStartScanTime = System.currentTimeMillis();
        preScanType = scanType;
        boolean startScanSuccess = WifiScanManager.getInstance().startScan(context, scanType, new IWifiScanResult<List<WifiScanBean>>() {
            @Override
            public void onResult(List<WifiScanBean> data) {
                // mDataCallback is read when the result arrives, so a newer call made in the
                // meantime receives this result.
                mCacheScanBean = data;
                if (mDataCallback != null) {
                    mDataCallback.onSuccess(data);
                }
            }
        });
        // On a failed start the caller gets onSuccess with the last cached list, or onError if no
        // scan has delivered yet.
        if (mDataCallback != null && !startScanSuccess) {
            L.e(TAG, "[startScanWithType] startScan called NOT success，use cache");
            if (mCacheScanBean == null) {
                mDataCallback.onError(ERROR_CODE_SCAN_FAILURE, "start scan failed");
            } else {
                mDataCallback.onSuccess(mCacheScanBean);
            }
        }
    }

    public void stopScan() {
        WifiScanManager.getInstance().stopScan();
    }

    private static class SingleHolder {
        /**
         * Created when SingleHolder is first initialized, which the JVM does once under
         * class-initialization locking.
         */
        private static final WifiScanHelper S_INSTANCE = new WifiScanHelper();

        static WifiScanHelper getInstance() {
            return S_INSTANCE;
        }
    }

}
