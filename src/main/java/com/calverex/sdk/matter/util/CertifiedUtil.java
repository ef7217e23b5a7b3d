/*
 * Static helpers for Matter commissioning: a process-wide certification flag, a DNS-SD scan that
 * forwards discriminator-matching services to every listener in a list, and logging that reaches
 * android.util.Log by reflection. Timing uses two shared static timestamps: startCommissionTimer
 * sets both, each logConsumeTime call logs the gap since the previous call, and
 * logTotalCommissionTime logs the gap since startTime.
 */
package com.calverex.sdk.matter.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Keep;

import com.calverex.sdk.matter.api.IMatterNsdDiscoverListener;
import com.calverex.sdk.matter.discover.DiscoverServiceImp;
import com.calverex.sdk.matter.discover.bean.DiscoveryBean;
import com.calverex.sdk.matterlib.DeviceHeartBeatManager;
import com.calverex.sdk.matterlib.DiscoverHelper;
import com.calverex.sdk.matterlib.MatterDiscoveryListener;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.sdk.bean.DiscoveryResult;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

import java.util.List;

public class CertifiedUtil {

    public static final String LOG_TAG = "thing-matter";

    /**
     * Elapsed-realtime milliseconds at the commission start, set by startCommissionTimer; while it
     * is still 0, logTotalCommissionTime reports the time since boot.
     */
    public static long startTime = 0;
    public static long lastElapsedTime = 0; // 上次打印耗时的时间点

    /**
     * Bound to the main looper, so tasks posted here run on the main thread whatever thread calls
     * startScanByDnsSd.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read through isCertifyEnabled; enableCertify turns it on, and no method in this class turns
     * it off.
     */
    public static boolean certifyEnabled = false;

    /**
     * 启用Matter认证
     */
    public static void enableCertify() {
        certifyEnabled = true;
    }

    /**
     * 认证模块启用DNS-SD自行扫描
     */
    public static void startScanByDnsSd(long expireMillis,
                                        int discriminator,
                                        boolean shortDiscriminator,
                                        final List<MatterDiscoveryListener> mDiscoveryListenerList) {
        logInfo(LOG_TAG, "has certify plugin, start scan by dns-sd.");
        L.i(LOG_TAG, "start scan by dns-sd.");
        DiscoverServiceImp.getInstance().startDiscoveryServicesByNsd(expireMillis, new IMatterNsdDiscoverListener() {
            @Override
            public void matterDnsDiscover(MatterDiscoveryInfo matterDiscoveryInfo) {
                L.i(LOG_TAG, "startDiscoveryServicesByNsd success: " + matterDiscoveryInfo);
                // Only services accepted by DiscoverHelper.matchDiscriminator, given the wanted
                // discriminator and shortDiscriminator, reach the listeners; the rest are only
                // logged at debug level.
                if (DiscoverHelper.matchDiscriminator(matterDiscoveryInfo.discriminator, discriminator, shortDiscriminator)) {
                    for (MatterDiscoveryListener mDiscoveryListener : mDiscoveryListenerList) {
                        // A new bean is built for each listener, so listeners never share one
                        // mutable instance.
                        DiscoveryBean discoveryBean = new DiscoveryBean();
                        discoveryBean.setDeviceType(MatterDeviceTypeEnum.ON_NETWORK);
                        // thing matter device
                        discoveryBean.setThingMatter(matterDiscoveryInfo.thingRotatingDeviceIdentifier != null);
                        discoveryBean.setDiscoveryType(DiscoveryResult.DiscoveryType.MDNS);
                        discoveryBean.setParseObject(matterDiscoveryInfo);
                        discoveryBean.setMsv(matterDiscoveryInfo.msv);
                        discoveryBean.setDiscoveryDiscriminator(matterDiscoveryInfo.discriminator);
                        mDiscoveryListener.onDeviceDiscovered(discoveryBean);
                    }
                } else {
                    L.d(LOG_TAG, "**** matterDiscoveryInfo.discriminator" + matterDiscoveryInfo.discriminator + " origin: " + discriminator + " shortDiscriminator: " + shortDiscriminator);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                L.w(LOG_TAG, "startDiscoveryServicesByNsd error: " + errorMsg);
                // Stops discovery with this same callback object, so the stop refers to the
                // registration this scan made.
                DiscoverServiceImp.getInstance().stopDiscoveryServicesByNsd(this);
            }
        });

        // Posted after a fixed 15000 ms regardless of expireMillis; with expireMillis 30000 the
        // task still runs at 15 s.
        mainHandler.postDelayed(new DiscoveryTimeoutTask(expireMillis, discriminator, shortDiscriminator, mDiscoveryListenerList), 15000L);
    }

    public static void logError(String tag, String errorMsg) {
        try {
            // The Log tag is always LOG_TAG, and the tag argument is prefixed to the text, so tag
            // "scan" with message "x" logs "scan  x"; reflection failures are printed, not thrown.
            Class.forName("android.util.Log").getMethod("e", String.class, String.class).invoke(null, LOG_TAG, tag + "  " + errorMsg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logErrorWithCause(String tag, String errorMsg, Throwable throwable) {
        try {
            Class.forName("android.util.Log").getMethod("e", String.class, String.class, Throwable.class).invoke(null, LOG_TAG, tag + "  " + errorMsg, throwable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logConsumeTime(String tag, String msg) {
        try {
            long currentElapsedTime = SystemClock.elapsedRealtime();
            // Example: a timer started at 1000 ms and called at 1250 ms logs 250, and
            // lastElapsedTime becomes 1250. If the reflective call throws, lastElapsedTime is not
            // advanced, so the next delta covers both steps.
            long consumeTime = currentElapsedTime - lastElapsedTime;
            Class.forName("android.util.Log").getMethod("i", String.class, String.class).invoke(null, "CommissionTime", tag + " consumeTime: " + consumeTime + "  " + msg);
            lastElapsedTime = currentElapsedTime;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 动态检测认证模块是否加载
     */
    public static boolean isCertifyPluginPresent() {
        try {
            // Class.forName also initializes the class; only ClassNotFoundException is caught, so
            // other loading errors propagate to the caller.
            Class.forName("com.calverex.sdk.matter.certified.MatterCertifiedPlugin");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void logTotalCommissionTime() {
        try {
            long currentElapsedTime = SystemClock.elapsedRealtime();
            long consumeTime = currentElapsedTime - startTime;
            Class.forName("android.util.Log").getMethod("i", String.class, String.class).invoke(null, "CommissionTime", " total: " + consumeTime + "  end");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String msg) {
        try {
            Class.forName("android.util.Log").getMethod("i", String.class, String.class).invoke(null, LOG_TAG, tag + "  " + msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void startCommissionTimer() {
        long currentElapsedTime = SystemClock.elapsedRealtime();
        // Both baselines get the same instant, so the logConsumeTime call that follows logs
        // consumeTime 0 with message start.
        startTime = currentElapsedTime;
        lastElapsedTime = currentElapsedTime;
        logConsumeTime("", "start");
    }

    public static boolean isCertifyEnabled() {
        return certifyEnabled;
    }

    /**
     * 设置设备心跳超时时间
     */
    @Keep
    public static void setHeartbeatTime(int seconds) {
        // The value is passed on unchecked; the log line reads "thing-matter  set heartbeat
        // timeout: N" under tag thing-matter.
        DeviceHeartBeatManager.setHeartbeatIntervalSeconds(seconds);
        logInfo(LOG_TAG, "set heartbeat timeout: " + seconds);
    }

}
