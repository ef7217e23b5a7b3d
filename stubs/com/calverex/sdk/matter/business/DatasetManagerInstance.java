// Stand-in for the vendor SDK's Thread dataset store: datasets by gateway id and by extended PAN id
// (JSON as the gateways report them), the gateway of each fabric, and the gateways asked to save theirs.
package com.calverex.sdk.matter.business;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public enum DatasetManagerInstance {
    INSTANCE;

    public final Map<String, String> datasetsByGateway = new ConcurrentHashMap<>();
    public final Map<String, String> datasetsByPanId = new ConcurrentHashMap<>();
    public final Map<Long, String> gateways = new ConcurrentHashMap<>();
    public final Set<String> saveRequests = new CopyOnWriteArraySet<>();

    public void saveGatewayId(long fabricId, String devId) {
        gateways.put(fabricId, devId);
    }

    public void saveDataset(String gwId) {
        saveRequests.add(gwId);
    }

    public void saveDataset() {
        saveRequests.addAll(gateways.values());
    }

    public String getDatasetInfo(String gwId) {
        return datasetsByGateway.get(gwId);
    }

    public String getThreadDatasetInfo(String extendedPanId) {
        return datasetsByPanId.get(extendedPanId);
    }
}
