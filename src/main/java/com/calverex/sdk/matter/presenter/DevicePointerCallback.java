/*
 * Once a connection to a device's access control cluster has been obtained, this callback builds
 * administer entries from the node ids reached through deviceCallback.writeCallback and writes
 * them to the device. The write result goes to an AclWriteResultCallback. A missing cluster or a
 * missing device controller for the device's fabric is reported through writeCallback.callback
 * with an error code, and nothing is written.
 */
package com.calverex.sdk.matter.presenter;

import androidx.annotation.Nullable;

import chip.devicecontroller.ChipClusters;
import chip.devicecontroller.ChipStructs;

import com.calverex.sdk.matterlib.MatterConfigManager;
import com.calverex.smart.android.common.utils.L;

import java.util.ArrayList;

public class DevicePointerCallback implements DevicePointerManager.ResultCallback<ChipClusters.AccessControlCluster> {

    public final ConnectedDeviceCallback deviceCallback;

    /**
     * Used as the fabric index of every entry built in onResult.
     */
    public final int fabricIndex;

    public DevicePointerCallback(ConnectedDeviceCallback deviceCallback, int fabricIndex) {
        this.deviceCallback = deviceCallback;
        this.fabricIndex = fabricIndex;
    }

    @Override
    public void onResult(@Nullable ChipClusters.AccessControlCluster accessControlCluster) {
        if (accessControlCluster != null) {
            L.i("thing_matter  FabricInfoManager", "getConnectedDevicePointer success " + deviceCallback.writeCallback.device.getDevId());

            // Without a controller for the device's fabric the write cannot proceed, so error 3028
            // is reported and the method returns before any entry is built.
            if (MatterConfigManager.getInstance().getDeviceController(deviceCallback.writeCallback.device.getFabricId()) == null) {
                L.e("thing_matter  FabricInfoManager", "writeAcl deviceController is null.");
                if(deviceCallback.writeCallback.callback != null) {
                    deviceCallback.writeCallback.callback.onError("3028", "deviceController is null.");
                }

                return;
            }

            // 单个 Entry 中最大的节点个数
            final int maxSubjects;
            // Devices for which isThingMatter is true take up to 64 subjects in one entry, and all
            // others take 4.
            if (deviceCallback.writeCallback.device.isThingMatter()) {
                maxSubjects = 64;
            } else {
                maxSubjects = 4;
            }

            final ArrayList<ChipStructs.AccessControlClusterAccessControlEntryStruct> writeList = new ArrayList<>();
            // Stays null until the first pass through the loop, where i = 0 is always a multiple
            // of maxSubjects, so the add below never sees null.
            ArrayList<Long> subjectEntries = null;

            final ArrayList<Long> matterNodeIds = new ArrayList<>();

            int entryCount = 0;
            // A new entry starts every maxSubjects ids, and no more than three entries are built.
            // For example, with maxSubjects 4 and 14 ids, ids 0-3, 4-7 and 8-11 fill three
            // entries, and the loop breaks at i = 12, so ids 12 and 13 are never written.
            for (int i = 0; i < deviceCallback.writeCallback.nodeIds.size(); i++) {
                if (i % maxSubjects == 0) {
                    entryCount++;
                    if (entryCount > 3) {
                        // 最多写入 3 个 Entry
                        L.w("thing_matter  FabricInfoManager", "ACL entry exhausted.");
                        break;
                    }

                    // This list is the same object handed to the struct below, so later adds in
                    // the loop fill the most recently created entry.
                    subjectEntries = new ArrayList<>();
                    writeList.add(new ChipStructs.AccessControlClusterAccessControlEntryStruct(
                            5,  //kAdminister = 5
                            2,  // kCase = 2
                            subjectEntries,
                            null,
                            fabricIndex
                    ));
                }

                Long cloudNodeId = deviceCallback.writeCallback.nodeIds.get(i);
                subjectEntries.add(cloudNodeId);
                // Collects only the ids that were actually placed in an entry, so it stops at the
                // same break as the entries do.
                matterNodeIds.add(cloudNodeId);
            }

            // The result callback receives the written ids and the cluster, so it can act on the
            // outcome of this write.
            AclWriteResultCallback writeAclCallback = new AclWriteResultCallback(this, matterNodeIds, accessControlCluster);
            accessControlCluster.writeAclAttribute(writeAclCallback, writeList);
        } else {
            // A null cluster means the connection failed, and this is reported as 3036.
            L.e("thing_matter  FabricInfoManager", "connect device failed.");
            if(deviceCallback.writeCallback.callback != null) {
                deviceCallback.writeCallback.callback.onError("3036", "connect device failed.");
            }
        }
    }
}
