/*
 * Runs one Wi-Fi scan at a time and turns the raw results into lists filtered by band. startScan
 * stops any prior scan, arms a 15-second timeout on the main-thread handler and starts a
 * WifiScanRequest. The request's result strips quotes from SSIDs and goes to dealWithResult, which
 * cancels the timeout, loads the persisted 2.4 GHz cache on the executor, runs filterResult and
 * posts the list back to the main thread. filterResult splits networks by frequency, pairs 5 GHz
 * networks with 2.4 GHz ones, reports statistics and returns the subset chosen by mScanType.
 */
package com.calverex.smart.android.common.scanhelper;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.base.mmkv.manager.MMKVManager;
import com.calverex.smart.android.common.scanhelper.bean.WifiScanBean;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.interior.log.IThingLogPlugin;
import com.calverex.smart.sdk.ThingBaseSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WifiScanManager {

    private static final String TAG = "####ScanManager";
    private static final WifiScanManager S_INSTANCE = new WifiScanManager();
    /**
     * MMKV key under which wifi24GCache is stored as a JSON object mapping SSID to WifiScanBean.
     */
    private static final String MMKV_WIFI_LIST_KEY = "mmkv_wifi_list_key";
    private static final String THING_LOG_EVENT_WIFI_SCAN_INFO = "thing_zr7g5575444u073vkidxae4qg6r8s1bi";
    private int mScanType = 1;
    private Context context;
    private WifiScanRequest mScanRequest;
    private IWifiScanResult<List<WifiScanBean>> mResultCallback;
    /**
     * Bound to the main looper, so the timeout and every result callback run on the main thread.
     */
    private final SafeHandler mHandler = new SafeHandler(Looper.getMainLooper());
    private List<ScanResult> scanCache;
    private IThingLogPlugin mIThingLogPlugin;

    private final MMKVManager mmkvManager = new MMKVManager(ThingBaseSdk.getApplication(), "preferences_global_key");
    /**
     * 2.4 GHz networks keyed by SSID, loaded lazily from MMKV and growing across scans; concurrent
     * because the save runnable may read it on another thread while filterResult writes it.
     */
    private Map<String, WifiScanBean> wifi24GCache;

    private WifiScanManager() {
    }

    /**
     * On R and later the WifiManager instance method maps the RSSI to the device's own level range
     * and needs the context set by startScan; older releases use 5 buckets, 0 to 4.
     */
    private int calculateSignalLevel(int level) {
        int signalLevel;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            signalLevel = wifiManager == null ? 0 : wifiManager.calculateSignalLevel(level);
        } else {
            signalLevel = WifiManager.calculateSignalLevel(level, 5);
        }
        return signalLevel;
    }

    // 检查混淆和隐藏
    private boolean checkWifiMixHide(List<ScanResult> list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        // 2.4G和5G一起遍历
        for (int i = 0; i < list.size() - 1; i++) {
            String bssid = list.get(i).BSSID;
            for (int j = i + 1; j < list.size(); j++) {
                if (isBSSIDPrefixSimilar(bssid, list.get(j).BSSID)) {
                    // 有多个相似的bssid，且有一个的ssid为空，则是隐藏wifi
                    if (TextUtils.isEmpty(list.get(i).SSID) || TextUtils.isEmpty(list.get(j).SSID)) {
                        return true;
                    }
                    // 有多个相似的bssid所有ssid都不为空，则是混淆wifi的情况
                    break;
                }
            }
        }
        return false;
    }

    private List<WifiScanBean> filterResult(List<ScanResult> list) {
        Map<String, WifiScanBean> wifi24GMap = new HashMap<>();
        Map<String, WifiScanBean> wifi5GMap = new HashMap<>();
        Map<String, WifiScanBean> intersectionMap = new HashMap<>();
        boolean include3rdWifiNetwork = false;
        // Maps are keyed by SSID, so several access points with one name in one band collapse to
        // the last one scanned; frequencies outside both ranges, such as 6 GHz, are dropped.
        for (ScanResult scanResult : list) {
            if (isWpa3Supported(scanResult)) {
                include3rdWifiNetwork = true;
            }
            String bssid = scanResult.BSSID;
            String ssid = scanResult.SSID;
            if (is24GHz(scanResult)) {
                wifi24GMap.put(ssid, scanResultToWifiScanBean(1, scanResult));
                L.d(TAG, "add wifi24G, ssid:" + ssid + ",bssid:" + bssid);
            } else if (is5G(scanResult)) {
                wifi5GMap.put(ssid, scanResultToWifiScanBean(2, scanResult));
                L.d(TAG, "add wifi5G, ssid:" + ssid + ", bssid:" + bssid);
            }
        }

        // The current 2.4 GHz results join the cache before matching, so a 5 GHz network can pair
        // with a 2.4 GHz network from this scan or an earlier one.
        wifi24GCache.putAll(wifi24GMap);
        if (!wifi5GMap.isEmpty()) {
            for (Map.Entry<String, WifiScanBean> entry5G : wifi5GMap.entrySet()) {
                WifiScanBean wifi24G = get24GCache(entry5G.getValue());
                if (wifi24G != null) {
                    L.d(TAG, "iterator wifi24GCache 24G: bssid:" + wifi24G.getBssid() + ", 24G ssid:" + wifi24G.getSsid()
                            + ", 5G bssid:" + entry5G.getValue().getBssid() + ", 5G ssid:" + entry5G.getValue().getSsid());
                    L.i(TAG, "find 2.4G Wi-Fi cache");
                    intersectionMap.put(wifi24G.getSsid(), wifi24G);
                } else {
                    WifiScanBean wifi24GNotCache = wifi24GMap.get(entry5G.getKey());
                    if (wifi24GNotCache != null) {
                        intersectionMap.put(wifi24GNotCache.getSsid(), wifi24GNotCache);
                    }
                }
            }
        }
        //遍历过后才保存缓存
        ThingExecutor.getInstance().excutorCallerRunsPolicy(saveWifiDataCacheRunnable);
        boolean wifiMixHide = checkWifiMixHide(list);
        logReport(intersectionMap.size(), wifiMixHide, true, list.size(), include3rdWifiNetwork);

        // Paired SSIDs are removed from both band maps, so types 1 and 2 list only unpaired
        // networks. Example: Home at 2437 MHz and Home at 5180 MHz end up only in intersectionMap.
        wifi24GMap.keySet().removeAll(intersectionMap.keySet());
        wifi5GMap.keySet().removeAll(intersectionMap.keySet());
        // Types: 1 unpaired 2.4 GHz, 2 unpaired 5 GHz, 3 paired (as 2.4 GHz beans), 4 is 1 plus 3,
        // 5 is all three; any other value returns null.
        if (mScanType == 1) {
            return generateResultList(wifi24GMap);
        } else if (mScanType == 2) {
            return generateResultList(wifi5GMap);
        } else if (mScanType == 3) {
            return generateResultList(intersectionMap);
        } else if (mScanType == 4) {
            ArrayList<WifiScanBean> wifi24GAndIntersection = new ArrayList<>();
            wifi24GAndIntersection.addAll(generateResultList(wifi24GMap));
            wifi24GAndIntersection.addAll(generateResultList(intersectionMap));
            return wifi24GAndIntersection;
        } else if (mScanType == 5) {
            ArrayList<WifiScanBean> wifiAll = new ArrayList<>();
            wifiAll.addAll(generateResultList(wifi24GMap));
            wifiAll.addAll(generateResultList(wifi5GMap));
            wifiAll.addAll(generateResultList(intersectionMap));
            return wifiAll;
        }
        return null;
    }

    private final Runnable saveWifiDataCacheRunnable = () -> {
        // An empty cache is not written, so a stored list is never replaced by an empty one.
        if (wifi24GCache.isEmpty()) {
            return;
        }
        try {
            String wifi24GCacheJson = JSON.toJSONString(wifi24GCache);
            mmkvManager.putString(MMKV_WIFI_LIST_KEY, wifi24GCacheJson);
            L.d(TAG, "save wifi24GCacheJson:" + wifi24GCacheJson);
        } catch (Exception e) {
            L.d(TAG, "save wifi24GCacheJson exception");
            e.printStackTrace();
        }
    };

    /**
     * Drops hidden networks with empty SSID and fills in the signal level; it clears the map
     * afterwards, so each map yields its entries only once.
     */
    private List<WifiScanBean> generateResultList(Map<String, WifiScanBean> map) {
        List<WifiScanBean> list = new ArrayList<>(map.size());
        if (map.isEmpty()) {
            return list;
        }
        for (Map.Entry<String, WifiScanBean> entry : map.entrySet()) {
            WifiScanBean scanBean = entry.getValue();
            // 隐藏wifi,不进行添加
            if (TextUtils.isEmpty(scanBean.getSsid())) {
                continue;
            }

            int level = scanBean.getLevel();
            scanBean.setSignalStrengthLevel(calculateSignalLevel(level));
            list.add(scanBean);
        }
        map.clear();
        return list;
    }

    private WifiScanBean get24GCache(WifiScanBean wifi5G) {
        if (wifi5G == null) {
            return null;
        }
        if (wifi24GCache.isEmpty()) {
            return null;
        }
        WifiScanBean result = null;

        // Tries an exact SSID match first, then the first cached entry whose BSSID shares its
        // first 8 characters; iteration order is unspecified, so among several such entries which
        // one wins is not fixed.
        String _5GSSID = wifi5G.getSsid();
        if (!TextUtils.isEmpty(_5GSSID)) {
            result = wifi24GCache.get(_5GSSID);
        }

        if (result == null) {
            // iterator cache
            for (Map.Entry<String, WifiScanBean> entry : wifi24GCache.entrySet()) {
                WifiScanBean wifi24G = entry.getValue();
                if (wifi24G == null) {
                    continue;
                }
                if (isBSSIDPrefixSimilar(wifi24G.getBssid(), wifi5G.getBssid())) {
                    result = wifi24G;
                    break;
                }
            }
        }
        return result;
    }

    public static WifiScanManager getInstance() {
        return S_INSTANCE;
    }

    private boolean is24GHz(ScanResult scanResult) {
        int freq = scanResult.frequency;
        // Bounds are exclusive: 2412 MHz (channel 1) counts, exactly 2400 does not.
        return freq > 2400 && freq < 2900;
    }

    private boolean is5G(ScanResult scanResult) {
        int freq = scanResult.frequency;
        return freq > 4900 && freq < 5900;
    }

    /**
     * 检测2组mac地址的前8为是否相同
     */
    public static boolean isBSSIDPrefixSimilar(String mac1, String mac2) {
        // In colon notation the first 8 characters are the first three octets, e.g. 11:22:33; both
        // strings must be at least 8 long or substring throws.
        String s1 = mac1.substring(0, 8);
        String s2 = mac2.substring(0, 8);
        return s1.equalsIgnoreCase(s2);
    }

    private boolean isWpa3Supported(ScanResult scanResult) {
        // True only for WPA3-only networks; a capability string that also lists WPA2, as a mixed
        // network does, gives false.
        if (scanResult.capabilities.contains("WPA3") && !scanResult.capabilities.contains("WPA2") && !scanResult.capabilities.contains("WEP")) {
            return true;
        } else {
            return false;
        }
    }

    private void logReport(int size, boolean hideWifi, boolean success, int allNum, boolean wpa3) {
        // The plugin is looked up on demand and kept once found; without it no event is sent.
        if (mIThingLogPlugin == null) {
            mIThingLogPlugin = PluginManager.service(IThingLogPlugin.class);
            if (mIThingLogPlugin == null) {
                L.e(TAG, "[logReport] mIThingLogPlugin is NULL");
                return;
            }
        }
        Map<String, Object> data = new HashMap<>();
        if (success) {
            data.put("wifiMixNum", size);
            data.put("wifiMixHide", String.valueOf(hideWifi));
            data.put("startScanWifiSuccess", "true");
            data.put("scanNum", allNum);
            data.put("haveOnlyWPA3", wpa3);
        } else {
            data.put("wifiMixNum", 0);
            data.put("wifiMixHide", "false");
            data.put("startScanWifiSuccess", "false");
            data.put("scanNum", 0);
            data.put("haveOnlyWPA3", false);
        }

        if (mIThingLogPlugin != null) {
            L.d(TAG, "[logReport] THING_LOG_EVENT_WIFI_SCAN_INFO:" + data);
            mIThingLogPlugin.event(THING_LOG_EVENT_WIFI_SCAN_INFO, data);
        }
    }

    private String parseSSID(String ssid) {
        // Strips one pair of surrounding double quotes, e.g. "Home" in quotes becomes Home.
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    private void readWifiListFromCache() {
        // Loads only on first use; later calls keep the in-memory map. A parse error stops loading
        // and keeps the entries read so far.
        if (wifi24GCache != null) {
            return;
        }
        wifi24GCache = new ConcurrentHashMap<>();
        String cacheJsonStr = mmkvManager.getString(MMKV_WIFI_LIST_KEY, "{}");
        try {
            Map<String, Object> map = JSON.parseObject(cacheJsonStr, Map.class);
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    String ssid = entry.getKey();
                    // Each stored value comes back as a JSON object, so its string form is parsed
                    // again as a WifiScanBean.
                    WifiScanBean value = JSON.parseObject(entry.getValue().toString(), WifiScanBean.class);
                    wifi24GCache.put(ssid, value);
                    L.d(TAG, "read wifi24GCache, ssid:" + value.getSsid() + ", bssid:" + value.getBssid());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 转换
     */
    private static WifiScanBean scanResultToWifiScanBean(int scanType, ScanResult scanResult) {
        if (scanResult == null) {
            return null;
        }
        int level = scanResult.level;
        // The int tags the band, 1 for 2.4 GHz and 2 for 5 GHz, not the requested scan type.
        return new WifiScanBean(scanType, scanResult.SSID, scanResult.BSSID, level, scanResult.capabilities);
    }

    /**
     * 扫描超时等待,失败处理
     */
    private void timeout() {
        L.e(TAG, "[timeout] scan Wi-Fi timeout");
        List<WifiScanBean> emptyData = new ArrayList<>();
        // Stopping clears the request and queued posts before the empty list is posted to the
        // callback.
        stopScan();
        mHandler.post(() -> {
            if (mResultCallback != null) {
                mResultCallback.onResult(emptyData);
            }
        });
    }

    public void dealWithResult(final List<ScanResult> list) {
        // Cancels the timeout first, so it cannot deliver an empty list after real results arrive;
        // the callback is read when the post runs.
        stopScan();
        // 子线程
        ThingExecutor.getInstance().excutorCallerRunsPolicy(() -> {
            readWifiListFromCache();
            List<WifiScanBean> filterScanBeanList = filterResult(list);
            mHandler.post(() -> {
                if (mResultCallback != null) {
                    mResultCallback.onResult(filterScanBeanList);
                }
            });
        });
    }

    /**
     * 获取扫到的缓存
     */
    public List<ScanResult> getScanCache() {
        // Never returns null; holds the raw results of the last scan with SSIDs already unquoted.
        if (scanCache == null) {
            return new ArrayList<>();
        }
        return scanCache;
    }

    public boolean startScan(Context context, int scanType, IWifiScanResult<List<WifiScanBean>> l) {
        // Stopping first clears the previous timeout and request; the new timeout posts an empty
        // list if no result comes within 15 s.
        stopScan();
        mHandler.postDelayed(this::timeout, 15 * 1000);
        mScanRequest = new WifiScanRequest();
        // Set before the request starts because the result path later reads the callback, type and
        // context.
        mResultCallback = l;
        mScanType = scanType;
        this.context = context;
        boolean startScanSuccess = mScanRequest.startScanRequest(context, list -> {
            // Rewrites the ScanResult objects in place, so scanCache and filterResult see unquoted
            // SSIDs.
            for (ScanResult scanResult : list) {
                String parseSSID = parseSSID(scanResult.SSID);
                scanResult.SSID = parseSSID;
            }
            scanCache = list;
            dealWithResult(scanCache);

        });
        if (!startScanSuccess) {
            logReport(0, false, false, 0, false);
        }
        return startScanSuccess;
    }

    public void stopScan() {
        // A null token removes every pending runnable and message, including the timeout and any
        // result post that has not run yet.
        mHandler.removeCallbacksAndMessages(null);
        if (mScanRequest != null) {
            mScanRequest.stopScan();
            mScanRequest = null;
        }
    }
}
