package com.alpha.tuyable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The vendor-SDK jobs through TYStarter, TYBle and TYWifi, on the cloud that MainApplication starts. */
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
        return last().get(0).equals("in") ? (Long) last().get(2) : -1;
    }

    private String token(long home) {
        TYStarter.INSTANCE.fetchActivatorToken(home, (t, c, m) -> got(t, c, m));
        return (String) last().get(0);
    }

    @Test
    public void signInRegistersThenLogsInAndSignsOut() {
        long home = login("alice", "pw");
        assertEquals(Arrays.asList("in", "alice", home), last());
        assertEquals(home, login("alice", "pw"));
        assertTrue(home != login("bob", "pw2"));
        assertEquals(-1, login("alice", "bad"));
        assertEquals(Arrays.asList("err", "USER_PASSWD_WRONG"), last());

        TYStarter.INSTANCE.logout(() -> got("out"), (c, m) -> got("outErr", c));
        assertEquals(Arrays.asList("out"), last());
        TYStarter.INSTANCE.logout(() -> got("out"), (c, m) -> got("outErr", c));
        assertEquals(Arrays.asList("outErr", "USER_SESSION_INVALID"), last());
    }

    @Test
    public void activatorTokenForHomeOnlyWhileSignedIn() {
        assertEquals("", token(7L));
        assertEquals(Arrays.asList("", "USER_SESSION_INVALID", "not signed in"), last());
        String token = token(login("alice", "pw"));
        assertTrue(!token.isEmpty());
        assertEquals(Arrays.asList(token, "", ""), last());
    }

    @Test
    public void bleScanNamesEachDeviceFromItsProductUntilStopped() {
        cloud.product("p1", "Inverter");
        cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3);
        TYBle.INSTANCE.startScan(60000L, d -> got(d), (c, m) -> got(c));
        cloud.device("id2", "u2", "p9", "mac2", "AA:02", 3);
        TYBle.INSTANCE.stopScan();
        cloud.device("id3", "u3", "p1", "mac3", "AA:03", 3);
        assertEquals(Arrays.asList(
                Arrays.asList(new TYDeviceBean("id1", "Inverter", "id1", "p1", "u1", "mac1", "AA:01", 3)),
                Arrays.asList("PRODUCT_NOT_EXIST")), got);
    }

    @Test
    public void bleActivationOfScannedDevice() {
        cloud.product("p1", "Inverter");
        cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3).network("home", -40, "secret");
        long home = login("alice", "pw");
        got.clear();
        TYBle.INSTANCE.startScan(60000L, d -> got(d), (c, m) -> got(c));
        TYDeviceBean scanned = (TYDeviceBean) got.get(0).get(0);

        TYBle.INSTANCE.startWifiActivator(home, "home", "secret", scanned, d -> got("ok", d), (c, m) -> got("fail", c));
        TYDeviceBean active = (TYDeviceBean) last().get(1);
        assertNotNull(active.getDevId());
        assertEquals(Arrays.asList("p1", "Inverter", "AA:01", 3),
                Arrays.asList(active.getProductId(), active.getName(), active.getAddress(), active.getDeviceType()));

        String token = token(home);
        TYBle.INSTANCE.activateWifiDeviceWithToken(home, token, "home", "secret", scanned, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals("ok", last().get(0));
        TYBle.INSTANCE.activateWifiDeviceWithToken(home, token, "home", "wrong", scanned, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList("fail", 1), last());

        int before = got.size();
        TYDeviceBean unseen = new TYDeviceBean("id9", "X", "id9", "p1", "u9", "mac9", "AA:09", 3);
        TYBle.INSTANCE.activateWifiDeviceWithToken(home, token, "home", "secret", unseen, d -> got("ok", d), (c, m) -> got("fail", c));
        TYBle.INSTANCE.activateWifiDeviceWithToken(home, token, "home", "secret", null, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList(Arrays.asList("fail", -998), Arrays.asList("fail", -999)), got.subList(before, got.size()));
    }

    @Test
    public void apModeListsNetworksAndActivatesAfterSecurityConfig() throws Exception {
        Field activator = TYWifi.class.getDeclaredField("activator");
        activator.setAccessible(true);
        activator.set(null, null);
        TYWifi.INSTANCE.startWifiConnect("home", "secret", 1000L, "t", d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList("fail", "-999"), last());

        ThingCloud.Device device = cloud.device("id1", "u1", "p1", "mac1", "AA:01", 3)
                .network("home", -40, "secret").network("guest", -70, "open");
        TYWifi.INSTANCE.scanWifiList(RuntimeEnvironment.getApplication(), 1000L, names -> got(names), maps -> got(maps), (c, m) -> got(c));
        assertEquals(Arrays.asList("home", "guest"), got.get(1).get(0));
        assertEquals(Arrays.asList(Map.of("ssid", "home", "rssi", -40), Map.of("ssid", "guest", "rssi", -70)), got.get(2).get(0));

        String token = token(login("alice", "pw"));
        TYWifi.INSTANCE.startWifiConnect("home", "wrong", 1000L, token, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(Arrays.asList("fail", "ACTIVE_FAILED"), last());
        TYWifi.INSTANCE.startWifiConnect("home", "secret", 1000L, token, d -> got("ok", d), (c, m) -> got("fail", c));
        assertEquals(device.devId(), ((TYDeviceBean) last().get(1)).getDevId());
    }
}
