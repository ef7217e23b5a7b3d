// Stand-in for the vendor SDK's Thread dataset store: the datasets that Thread gateways report
// (JSON as they report them), by gateway id and by extended PAN id, filled by the host. No gateway
// is here to ask, so a save does nothing.
package com.calverex.sdk.matter.business;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum DatasetManagerInstance {
    INSTANCE;

    public final Map<String, String> datasetsByGateway = new ConcurrentHashMap<>();
    public final Map<String, String> datasetsByPanId = new ConcurrentHashMap<>();

    public void saveGatewayId(long fabricId, String devId) {
    }

    public void saveDataset(String gwId) {
    }

    public void saveDataset() {
    }

    public String getDatasetInfo(String gwId) {
        return datasetsByGateway.get(gwId);
    }

    public String getThreadDatasetInfo(String extendedPanId) {
        return datasetsByPanId.get(extendedPanId);
    }
}
