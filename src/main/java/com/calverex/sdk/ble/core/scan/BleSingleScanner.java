/*
 * Runs one shared BLE scan request through ThingBleScanner and hands parsed devices to a single
 * BlueScanResponse listener. startScanWith stores the setting and listener, sets the request
 * duration from the setting's timeout, clears the seen ids and adds the request. stopScan clears
 * the listener and seen ids and removes the same request. Found devices pass an optional repeat
 * filter keyed on the advertisement bytes, are dropped unless the setting lists ScanType.SINGLE,
 * and are parsed into BLEScanDevBean before delivery. scanSetting must be set by startScanWith
 * before any device arrives, since the filter and type check read it.
 */
package com.calverex.sdk.ble.core.scan;

import android.annotation.TargetApi;

import androidx.annotation.Keep;

import com.calverex.sdk.ble.core.BleProtocolInit;
import com.calverex.sdk.ble.core.bean.BLEScanDevBean;
import com.calverex.sdk.ble.utils.BLog;
import com.calverex.sdk.blescan.FilterTypeEnum;
import com.calverex.sdk.blescan.LeScanResponse;
import com.calverex.sdk.blescan.ScanLeBean;
import com.calverex.sdk.blescan.ScanRequest;
import com.calverex.sdk.blescan.ThingBleScanner;
import com.calverex.sdk.bluetooth.ByteArrayUtils;
import com.calverex.sdk.bluetooth.ScanDevBeanParser;
import com.calverex.smart.android.ble.api.LeScanSetting;
import com.calverex.smart.android.ble.api.ScanType;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

@TargetApi(18)
@Keep
public final class BleSingleScanner {
    private static final int TIME_OUT_SCAN = 30000;

    /**
     * Ids of advertisement payloads already seen in the current scan; filled only when the setting
     * asks for repeat filtering, and emptied on each start and stop.
     */
    private final CopyOnWriteArrayList<String> mAlwaysScanDevices = new CopyOnWriteArrayList<>();

    private final ScanRequest request;
    private BlueScanResponse bleScanResponse;
    private LeScanSetting scanSetting;
    private static final String TAG = "";

    public static class SingletonHolder {
        public static final BleSingleScanner instance = new BleSingleScanner();

        public static BleSingleScanner getInstance2() {
            return instance;
        }
    }

    private BleSingleScanner() {
        // Built once with a fixed duration that startScanWith overwrites; the same request object
        // is added on start and removed on stop.
        ScanRequest scanRequest = new ScanRequest.Builder().setType(FilterTypeEnum.ADD).setDuration(30000L).setTag("BleSingleScanner").setResponse(new LeScanResponse() {
            @Override // com.calverex.sdk.blescan.LeScanResponse
            public void onDeviceFounded(ScanLeBean result) {
                BleSingleScanner.this.dealWithDevice(result);
            }

            @Override // com.calverex.sdk.blescan.LeScanResponse
            public void onScanCancel() {
                BLog.i(TAG, "onScanCancel() called");
                // The listener is null after stopScan, so callbacks arriving later are dropped.
                if (BleSingleScanner.this.bleScanResponse != null) {
                    BleSingleScanner.this.bleScanResponse.onScanStop("SCAN_CANCEL");
                }
            }

            @Override // com.calverex.sdk.blescan.LeScanResponse
            public void onScanStart() {
                BLog.d(BleSingleScanner.TAG, "onScanStart() called");
                if (BleSingleScanner.this.bleScanResponse != null) {
                    BleSingleScanner.this.bleScanResponse.onScanStart();
                }
            }

            @Override // com.calverex.sdk.blescan.LeScanResponse
            public void onScanStop() {
                BLog.i(TAG, "onScanStop() called");
                if (BleSingleScanner.this.bleScanResponse != null) {
                    BleSingleScanner.this.bleScanResponse.onScanStop("SCAN_TIMEOUT_OR_ERROR");
                }
            }
        }).build();
        this.request = scanRequest;
    }

    private boolean containSingleBle() {
        Iterator<ScanType> it = this.scanSetting.getScanTypeList().iterator();
        while (it.hasNext()) {
            if (it.next() == ScanType.SINGLE) {
                return true;
            }
        }
        return false;
    }

    private void dealWithDevice(ScanLeBean result) {
        BLEScanDevBean scanDevBean;
        // Locking on the class makes the repeat filter's check-then-add and the delivery one step
        // across callback threads.
        synchronized (BleSingleScanner.class) {
            if (!deviceNeedDeal(result)) {
                return;
            }
            // Devices the parser can't turn into a bean, or arriving with no listener, are
            // skipped; with repeat filtering on, their id is already recorded, so the same payload
            // is not retried in this scan.
            if (containSingleBle() && (scanDevBean = ScanDevBeanParser.parse(result.name, result.address, result.rssi, result.scanRecord)) != null && this.bleScanResponse != null) {
                BLog.i(TAG, "onScanDeviceFound isShare = " + scanDevBean.isShare + ", isBind = " + scanDevBean.isBind + ",uuid = " + scanDevBean.devUuId + ", type =" + scanDevBean.deviceType + ", mac = " + scanDevBean.address);
                this.bleScanResponse.onResult(scanDevBean);
            }
        }
    }

    private boolean deviceNeedDeal(ScanLeBean result) {
        if (!this.scanSetting.isRepeatFilter()) {
            return true;
        }
        String strGenerateSearchResultId = generateSearchResultId(result.scanRecord);
        // A null payload yields no id and is dropped while filtering; an identical payload is
        // delivered once, while a device whose advertisement bytes change is delivered again.
        if (strGenerateSearchResultId == null || this.mAlwaysScanDevices.contains(strGenerateSearchResultId)) {
            return false;
        }
        this.mAlwaysScanDevices.add(strGenerateSearchResultId);
        return true;
    }

    private String generateSearchResultId(byte[] advertisementData) {
        if (advertisementData != null) {
            return ByteArrayUtils.toIdString(advertisementData);
        }
        return null;
    }

    public static BleSingleScanner getInstance() {
        return SingletonHolder.getInstance2();
    }

    public void startScanWith(LeScanSetting setting, BlueScanResponse bleResponse) {
        // Setting and listener are stored before the request is added, so the first callbacks find
        // them; setting must not be null.
        this.scanSetting = setting;
        this.bleScanResponse = bleResponse;
        this.request.setDuration(setting.getTimeout());
        this.mAlwaysScanDevices.clear();
        BLog.d(TAG, "startScanWith startScanWith: request = " + this.request);
        ThingBleScanner.newInstance(BleProtocolInit.getInstance().getContext()).addScanRequest(this.request);
    }

    public void stopScan() {
        this.bleScanResponse = null;
        this.mAlwaysScanDevices.clear();
        BLog.d(TAG, "stopScan");
        ThingBleScanner.newInstance(BleProtocolInit.getInstance().getContext()).removeScanRequest(this.request);
    }
}
