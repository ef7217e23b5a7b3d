// Stand-in for the vendor SDK's mDNS discovery: the services on the network are published into it;
// a discovery reports each commissionable one (_matterc._udp.) as DiscoverHelper reads its records.
package com.calverex.sdk.matter.discover;

import com.calverex.sdk.matter.api.IMatterNsdDiscoverListener;
import com.calverex.sdk.matterlib.DiscoverHelper;
import com.calverex.sdk.mdns.ServiceInstance;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DiscoverServiceImp {
    private static final DiscoverServiceImp INSTANCE = new DiscoverServiceImp();

    public final List<ServiceInstance> published = new CopyOnWriteArrayList<>();
    public final List<IMatterNsdDiscoverListener> discovering = new CopyOnWriteArrayList<>();

    public static DiscoverServiceImp getInstance() {
        return INSTANCE;
    }

    public void startDiscoveryServicesByNsd(long expireMillis, IMatterNsdDiscoverListener listener) {
        discovering.add(listener);
        for (ServiceInstance service : published) {
            if (!DiscoverHelper.SERVICE_TYPE.equals(service.getName().getType())) {
                continue;
            }
            MatterDiscoveryInfo info = DiscoverHelper.buildDiscoveryInfo(
                    DiscoverHelper.encodeTxtRecords(service.getTextAttributes()),
                    DiscoverHelper.selectPreferredHostAddress(service.getAddresses()), service.getPort());
            if (info != null && discovering.contains(listener)) {
                listener.matterDnsDiscover(info);
            }
        }
    }

    /** A null listener stops every discovery. */
    public void stopDiscoveryServicesByNsd(IMatterNsdDiscoverListener listener) {
        if (listener == null) {
            discovering.clear();
        } else {
            discovering.remove(listener);
        }
    }
}
