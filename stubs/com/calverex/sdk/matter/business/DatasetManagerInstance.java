// Stand-in for the vendor SDK's Thread dataset store. No Thread gateway is here: the store keeps
// no dataset, so each lookup gives none and a save asks no gateway.
package com.calverex.sdk.matter.business;

public enum DatasetManagerInstance {
    INSTANCE;

    public void saveGatewayId(long fabricId, String devId) {
    }

    public void saveDataset(String gwId) {
    }

    public void saveDataset() {
    }

    public String getDatasetInfo(String gwId) {
        return null;
    }

    public String getThreadDatasetInfo(String extendedPanId) {
        return null;
    }
}
