/*
 * Keeps one CommRodFlow per connection uuid for the whole process, through the single INSTANCE of
 * this enum. obtain validates the builder, then returns the flow already stored under the param's
 * uuid or creates and stores a CommRodFlowImpl. removeFlow drops that entry, so the next obtain
 * for the uuid builds a new flow.
 */
package com.calverex.sdk.ble.core.protocol.commRod;

import android.text.TextUtils;

import com.calverex.sdk.ble.core.protocol.entity.ConnectOpt;
import com.calverex.sdk.ble.core.protocol.entity.ConnectParam;
import com.calverex.sdk.bluetooth.CommRodFlow;
import com.calverex.sdk.bluetooth.CommRodFlowBuilder;
import com.calverex.sdk.bluetooth.CommRodFlowImpl;
import com.calverex.smart.android.common.utils.L;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum ThingBleCommRodFlowManager {
    INSTANCE;


    private final Map<String, CommRodFlow> flowMap = new ConcurrentHashMap(4);
    private static final String TAG = ThingBleCommRodFlowManager.class.getSimpleName();

    /**
     * Passes only with a non-null builder holding both connect option and param, a non-empty param
     * uuid (the map key) and a non-empty option address.
     */
    private boolean checkParamsValid(CommRodFlowBuilder builder) {
        if (builder == null) {
            L.e(TAG, "the builder is null");
            return false;
        }
        ConnectOpt connectOpt = builder.getConnectOpt();
        ConnectParam connectParam = builder.getConnectParam();
        if (connectOpt == null || connectParam == null) {
            return false;
        }
        if (TextUtils.isEmpty(connectParam.uuid)) {
            return false;
        }
        return !TextUtils.isEmpty(connectOpt.getAddress());
    }

    /**
     * synchronized makes the lookup and the put one step, so two concurrent calls for the same
     * uuid share one flow instead of each creating one.
     */
    public synchronized CommRodFlow obtain(CommRodFlowBuilder builder) {
        if (!checkParamsValid(builder)) {
            L.e(TAG, "checkParamsValid error!");
            return null;
        }
        ConnectParam connectParam = builder.getConnectParam();
        CommRodFlow flow = this.flowMap.get(connectParam.uuid);
        // An existing flow is returned as is; the builder passed now is not used, even if its
        // address differs.
        if (flow != null) {
            return flow;
        }
        CommRodFlowImpl newFlow = new CommRodFlowImpl(builder);
        this.flowMap.put(connectParam.uuid, newFlow);
        return newFlow;
    }

    public void removeFlow(String uuid) {
        this.flowMap.remove(uuid);
    }
}
