/*
 * Tests that the ThingBleCommRodFlowManager singleton gives out one flow per device uuid. A second
 * obtain for the same uuid returns the cached flow, whatever address it carries. removeFlow drops
 * the flow, so the next obtain builds a new one, and a request with an empty address gets null.
 */
package com.calverex.sdk.ble.core.protocol.commRod;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.ble.core.protocol.entity.ConnectOpt;
import com.calverex.sdk.ble.core.protocol.entity.ConnectParam;
import com.calverex.sdk.bluetooth.CommRodFlow;
import com.calverex.sdk.bluetooth.CommRodFlowBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThingBleCommRodFlowManagerTest {
    /**
     * Builds the request that obtain reads: the connection address goes into ConnectOpt and the
     * uuid into ConnectParam.
     */
    private static CommRodFlowBuilder builder(String uuid, String address) {
        ConnectParam param = new ConnectParam();
        param.uuid = uuid;
        return new CommRodFlowBuilder().setConnectOpt(new ConnectOpt(address)).setConnectParam(param);
    }

    @Test
    public void oneFlowPerUuidUntilRemoved() {
        ThingBleCommRodFlowManager manager = ThingBleCommRodFlowManager.INSTANCE;
        CommRodFlow flow = manager.obtain(builder("u1", "AA:01"));

        // The uuid is the same, the address is different, and the flow is the same, so the cache
        // is keyed by uuid alone.
        assertSame(flow, manager.obtain(builder("u1", "AA:02")));
        manager.removeFlow("u1");
        assertNotSame(flow, manager.obtain(builder("u1", "AA:01")));
        // u2 has never been obtained, so the null comes from the empty address, not from an
        // earlier cache entry.
        assertNull(manager.obtain(builder("u2", "")));
    }
}
