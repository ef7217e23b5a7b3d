/*
 * Drives TYWifi's AP-mode jobs against devices set up on ThingCloud under Robolectric, recording
 * each callback's arguments as one list in got. The login and token helpers read the newest record
 * right after their call, so they rely on the callbacks having run by then. The test checks three
 * things: a connect with no activator fails with -999; a scan lists the device's networks by name
 * and with rssi; activation fails with a wrong password and returns the device with the right one.
 */
package com.alpha.tuyable;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.home.sdk.ThingCloud;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AP-mode jobs through TYWifi, on the cloud that MainApplication starts; the others run through the channel (WifiConnectPluginTest). */
@RunWith(RobolectricTestRunner.class)
public class TuyableTest {
    private final ThingCloud cloud = ThingCloud.get();
    private final List<List<Object>> got = new ArrayList<>();

    private Unit got(Object... values) {
        got.add(Arrays.asList(values));
        return Unit.INSTANCE;
    }

    private List<Object> last() {
        return got.get(got.size() - 1);
    }

    private long login(String uid, String pwd) {
        TYStarter.INSTANCE.loginOrRegisterWithUid("86", uid, pwd, true, (u, home) -> got("in", u, home), (c, m) -> got("err", c));
        // A failed login records "err" last, so -1 is returned instead of a home id.
        return last().get(0).equals("in") ? (Long) last().get(2) : -1;
    }

    private String token(long home) {
        TYStarter.INSTANCE.fetchActivatorToken(home, (t, c, m) -> got(t, c, m));
        return (String) last().get(0);
    }

    @Test
    public void apModeListsNetworksAndActivatesAfterSecurityConfig() throws Exception {
        Field activator = TYWifi.class.getDeclaredField("activator");
        activator.setAccessible(true);
        // Clears the static activator by reflection, so the first connect runs with none set.
        activator.set(null, null);
        TYWifi.INSTANCE.startWifiConnect("home", "secret", 1000L, "t", d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList("fail", "-999"), last());

        ThingCloud.Device device = cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3)
                .network("home", -40, "secret").network("guest", -70, "open");
        TYWifi.INSTANCE.scanWifiList(RuntimeEnvironment.getApplication(), 1000L, names -> got(names), maps -> got(maps), (c, m) -> got(c));
        // got holds the failed connect at index 0, the names callback at index 1 and the ssid/rssi
        // maps at index 2.
        assertEquals(Arrays.asList("home", "guest"), got.get(1).get(0));
        assertEquals(Arrays.asList(Map.of("ssid", "home", "rssi", -40), Map.of("ssid", "guest", "rssi", -70)), got.get(2).get(0));

        String token = token(login("alice", "pw"));
        TYWifi.INSTANCE.startWifiConnect("home", "wrong", 1000L, token, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList("fail", "ACTIVE_FAILED"), last());
        TYWifi.INSTANCE.startWifiConnect("home", "secret", 1000L, token, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(device.devId(), ((TYDeviceBean) last().get(1)).getDevId());
    }
}
