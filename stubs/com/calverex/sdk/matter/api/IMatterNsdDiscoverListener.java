// Stand-in for the vendor SDK's listener of Matter devices found over mDNS.
package com.calverex.sdk.matter.api;

import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;

public interface IMatterNsdDiscoverListener {
    void matterDnsDiscover(MatterDiscoveryInfo info);

    void onError(String errorCode, String errorMsg);
}
