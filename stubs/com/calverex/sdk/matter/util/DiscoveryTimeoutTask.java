// Stand-in for the vendor SDK's end of an mDNS scan: stops the discovery when its time is up.
package com.calverex.sdk.matter.util;

import com.calverex.sdk.matter.discover.DiscoverServiceImp;
import com.calverex.sdk.matterlib.MatterDiscoveryListener;

import java.util.List;

public class DiscoveryTimeoutTask implements Runnable {
    public DiscoveryTimeoutTask(long expireMillis, int discriminator, boolean shortDiscriminator,
                                List<MatterDiscoveryListener> listeners) {
    }

    @Override
    public void run() {
        DiscoverServiceImp.getInstance().stopDiscoveryServicesByNsd(null);
    }
}
