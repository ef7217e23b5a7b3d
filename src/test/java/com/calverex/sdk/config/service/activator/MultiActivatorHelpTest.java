/*
 * Tests the MultiActivatorHelp singleton's uuid and MAC sets. putUuidOrMacInSet records a target's
 * uuid if it has one, and its MAC otherwise. MAC lookups ignore colons and letter case, and
 * clearMacOrUuidSet empties both sets.
 */
package com.calverex.sdk.config.service.activator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.ble.api.ScanDeviceBean;
import com.calverex.smart.sdk.bean.MultiModeActivatorBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiActivatorHelpTest {
    @Test
    public void keepsUuidsAndMacsUntilCleared() {
        MultiActivatorHelp help = MultiActivatorHelp.INSTANCE;
        help.putUuidOrMacInSet(new MultiModeActivatorBean(new ScanDeviceBean("id1", "u1", "p1", "11:22:33:44:55:66", null, 3)));
        // With a null uuid, this target falls back to its MAC.
        help.putUuidOrMacInSet(new MultiModeActivatorBean(new ScanDeviceBean("id2", null, "p1", "aa:bb:cc:dd:ee:ff", null, 3)));

        assertTrue(help.isUuidInSet("u1"));
        // Only the uuid is kept for a target that has one.
        assertFalse(help.isMacInSet("11:22:33:44:55:66"));
        // The MAC was stored in lower case with colons, and this lookup has neither. A hit shows
        // the format is normalised.
        assertTrue(help.isMacInSet("AABBCCDDEEFF"));

        help.clearMacOrUuidSet();
        assertFalse(help.isUuidInSet("u1"));
        // This query uses colons and upper case, which the check above showed still match. So the
        // miss comes from the clear, not from the format.
        assertFalse(help.isMacInSet("AA:BB:CC:DD:EE:FF"));
    }
}
