// Stand-in for the vendor SDK's mDNS listener.
package com.calverex.sdk.matterlib;

import java.util.Map;

public interface MdnsServiceListener {
    void handleServiceBrowse(String[] serviceTypeList, String regType, long interfaceIndex, long flags);

    void handleServiceResolve(String serviceName, String serviceType, String inDomain, String host, int port,
                              Map<String, byte[]> txt, long interfaceIndex, long flags);

    void onResolveFailed(String serviceName, String errorDescription);
}
