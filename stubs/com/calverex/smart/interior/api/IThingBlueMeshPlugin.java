// Stand-in for the vendor SDK's BLE mesh plugin interface.
package com.calverex.smart.interior.api;

public interface IThingBlueMeshPlugin {
    MeshStatus getMeshStatusInstance();

    interface MeshStatus {
        boolean getMeshDeviceLocalStatus(String meshId, String nodeId);
    }
}
