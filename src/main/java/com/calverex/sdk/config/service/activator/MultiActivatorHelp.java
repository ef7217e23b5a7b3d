/*
 * Holds one process-wide set of identifiers for devices marked for multi-mode activation, with
 * uuids and MACs mixed in a single set. putUuidOrMacInSet adds one key per bean, and the two
 * lookups test a uuid as given or a MAC after ThingBleUtil.convertMac, so a MAC matches whatever
 * form it was stored in.
 */
package com.calverex.sdk.config.service.activator;

import android.text.TextUtils;

import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.device.utils.ThingBleUtil;
import com.calverex.smart.sdk.bean.MultiModeActivatorBean;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public enum MultiActivatorHelp {
    INSTANCE;


    private static final String TAG = "MultiActivatorHelp";
    private final Set<String> multiUuidOrMacSet = new CopyOnWriteArraySet();

    public void clearMacOrUuidSet() {
        L.i(TAG, "clearMacOrUuidSet");
        this.multiUuidOrMacSet.clear();
    }

    public boolean isMacInSet(String mac) {
        // Empty input or an empty set answers false without converting.
        if (TextUtils.isEmpty(mac) || this.multiUuidOrMacSet.isEmpty()) {
            return false;
        }
        return this.multiUuidOrMacSet.contains(ThingBleUtil.convertMac(mac));
    }

    public boolean isUuidInSet(String uuid) {
        if (TextUtils.isEmpty(uuid) || this.multiUuidOrMacSet.isEmpty()) {
            return false;
        }
        return this.multiUuidOrMacSet.contains(uuid);
    }

    public void putUuidOrMacInSet(MultiModeActivatorBean multiMode) {
        if (multiMode == null) {
            return;
        }
        // Only the first non-empty of uuid, mac and address is stored, so a bean that has a uuid
        // can't be found later by isMacInSet.
        if (!TextUtils.isEmpty(multiMode.uuid)) {
            L.i(TAG, "put uuid:" + multiMode.uuid + ", in set");
            this.multiUuidOrMacSet.add(multiMode.uuid);
            return;
        }
        String mac = multiMode.mac;
        if (!TextUtils.isEmpty(mac)) {
            L.i(TAG, "put mac:" + mac + ", in set");
            this.multiUuidOrMacSet.add(ThingBleUtil.convertMac(mac));
            return;
        }
        String address = multiMode.address;
        if (TextUtils.isEmpty(address)) {
            return;
        }
        L.i(TAG, "put address:" + address + ", in set");
        this.multiUuidOrMacSet.add(ThingBleUtil.convertMac(multiMode.address));
    }
}
