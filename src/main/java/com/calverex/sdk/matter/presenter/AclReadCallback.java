/*
 * Handles the result of reading a device's access control list attribute by logging it. The
 * returned entry list is logged at debug level on success, and the exception is logged as a
 * warning on error.
 */
package com.calverex.sdk.matter.presenter;

import chip.devicecontroller.ChipClusters;
import chip.devicecontroller.ChipStructs;

import com.calverex.smart.android.common.utils.L;

import java.util.List;

public class AclReadCallback implements ChipClusters.AccessControlCluster.AclAttributeCallback {
    public final AclWriteResultCallback writeResult;

    public AclReadCallback(AclWriteResultCallback writeResult) {
        this.writeResult = writeResult;
    }

    @Override
    public void onSuccess(List<ChipStructs.AccessControlClusterAccessControlEntryStruct> entryList) {
        L.d("thing_matter  FabricInfoManager", "read device acl: " + entryList);
    }

    @Override
    public void onError(Exception e) {
        L.w("thing_matter  FabricInfoManager", "read device acl onError: ", e);
    }
}
