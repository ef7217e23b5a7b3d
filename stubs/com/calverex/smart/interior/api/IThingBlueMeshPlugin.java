// Stand-in for the vendor SDK's Bluetooth mesh plugin interface (the host hands one in, or none).
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.bean.BlueMeshBean;
import com.calverex.smart.sdk.bean.SigMeshBean;

import java.util.List;

public interface IThingBlueMeshPlugin {
    MeshStatus getMeshStatusInstance();

    Mesh getMeshInstance();

    SigMesh getSigMeshInstance();

    interface MeshStatus {
        boolean getMeshDeviceLocalStatus(String meshId, String nodeId);
    }

    interface Mesh {
        void updateBuleMesh(List<BlueMeshBean> meshes);
    }

    interface SigMesh {
        void updateSigMesh(List<SigMeshBean> meshes);
    }
}
