// Stand-in for the vendor SDK's Wi-Fi scan result handler: hands the networks the device sees to the caller.
package com.calverex.sdk.matterlib;

import chip.devicecontroller.ChipClusters;
import chip.devicecontroller.ChipStructs;

import com.calverex.sdk.matter.business.ModuleBusiness;
import com.calverex.smart.sdk.api.IThingMatterAvailableWiFiListCallback;
import com.calverex.smart.sdk.bean.WiFiScanResult;

import java.util.ArrayList;
import java.util.Optional;

public class WifiScanCallback implements ChipClusters.NetworkCommissioningCluster.ScanNetworksResponseCallback {
    private final IThingMatterAvailableWiFiListCallback callback;
    private final ArrayList<WiFiScanResult> list;

    public WifiScanCallback(MatterPairManager manager, IThingMatterAvailableWiFiListCallback callback,
                            ArrayList<WiFiScanResult> list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public void onSuccess(Integer networkingStatus, Optional<String> debugText,
                          Optional<ArrayList<ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult>> wiFiScanResults,
                          Optional<ArrayList<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult>> threadScanResults) {
        if (wiFiScanResults.isPresent()) {
            for (ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult r : wiFiScanResults.get()) {
                list.add(new WiFiScanResult(r.security, new String(r.ssid), ModuleBusiness.INSTANCE.getNacString(r.bssid),
                        r.channel, r.wiFiBand, r.rssi));
            }
        }
        callback.onMatterDeviceAvailableWiFiList(list);
    }

    @Override
    public void onError(Exception error) {
        callback.onMatterDeviceAvailableWiFiList(list);
    }
}
