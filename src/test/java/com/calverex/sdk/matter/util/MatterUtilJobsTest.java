/*
 * Checks a DNS-SD scan and two key delegates. The scan reads the commissionable services published
 * through DiscoverServiceImp, matches them by discriminator, hands each match to the listeners and
 * stops after a delay on the main looper. The root and intermediate keypair delegates keep their
 * keys in the AndroidKeyStore, give the public key as a raw point and sign with the stored private
 * key.
 */
package com.calverex.sdk.matter.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alpha.device.keystore.AndroidKeyStoreProvider;
import com.calverex.sdk.matter.discover.DiscoverServiceImp;
import com.calverex.sdk.matter.discover.bean.DiscoveryBean;
import com.calverex.sdk.matterlib.MatterDiscoveryListener;
import com.calverex.sdk.mdns.ServiceInstance;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;

import chip.devicecontroller.KeypairDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.Signature;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** CertifiedUtil's own scan, and the AndroidKeyStore key delegates (on its stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MatterUtilJobsTest {

    /**
     * Builds a _matterc._udp. instance on port 5540 whose TXT entry D holds the discriminator the
     * scan matches on; the other entries are the same for every instance.
     */
    private static ServiceInstance commissionable(String address, String discriminator) throws Exception {
        Map<String, String> text = new HashMap<>();
        text.put("D", discriminator);
        text.put("CM", "1");
        text.put("TRI", "r1");
        text.put("TMSV", "3");
        return new ServiceInstance("c" + discriminator, "_matterc._udp.", 5540,
                new InetAddress[]{InetAddress.getByName(address)}, text);
    }

    @Test
    public void scanByDnsSdReportsMatchingDevicesUntilItsTimeout() throws Exception {
        DiscoverServiceImp discovery = DiscoverServiceImp.getInstance();
        // Two services are published, but only the one with discriminator 3840 matches the scan.
        discovery.published.add(commissionable("192.0.2.5", "3840"));
        discovery.published.add(commissionable("192.0.2.6", "1000"));
        List<DiscoveryBean> found = new CopyOnWriteArrayList<>();
        // A CopyOnWriteArrayList keeps the list consistent if the listener is called from another
        // thread.
        MatterDiscoveryListener listener = found::add;

        CertifiedUtil.startScanByDnsSd(30000, 3840, false, Collections.singletonList(listener));
        // The match is reported before startScanByDnsSd returns, so no looper idling is needed to
        // see it.
        assertEquals(1, found.size());
        DiscoveryBean bean = found.get(0);
        assertEquals(3840, bean.getDiscoveryDiscriminator());
        assertTrue(bean.isThingMatter());
        assertEquals("192.0.2.5", ((MatterDiscoveryInfo) bean.getParseObject()).ipAddress);
        // The scan stays registered until the main looper runs its stop; 15 seconds of simulated
        // time is enough for that here.
        assertEquals(1, discovery.discovering.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(discovery.discovering.isEmpty());
    }

    @Test
    public void keyDelegatesSignWithTheStoredKeyAndGiveItsRawPoint() throws Exception {
        AndroidKeyStoreProvider.install();
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before its aliases can be read; null means no stream or
        // password.
        store.load(null);
        byte[] message = "nonce".getBytes(StandardCharsets.UTF_8);
        for (KeypairDelegate delegate : Arrays.<KeypairDelegate>asList(RootKeypairDelegate.INSTANCE, IntermediateKeypairDelegate.INSTANCE)) {
            // Each delegate is checked against the alias it stores its key under.
            String alias = delegate == RootKeypairDelegate.INSTANCE ? "RootKeypair" : "IntermediateKeypair";
            assertTrue(store.containsAlias(alias));
            PublicKey stored = store.getCertificate(alias).getPublicKey();
            byte[] point = delegate.getPublicKey();
            byte[] encoded = stored.getEncoded();
            assertEquals(65, point.length);
            // The raw point must equal the last 65 bytes of the X.509 encoding, because the
            // uncompressed point ends the subject public key.
            assertArrayEquals(Arrays.copyOfRange(encoded, encoded.length - 65, encoded.length), point);

            Signature verify = Signature.getInstance("SHA256withECDSA");
            verify.initVerify(stored);
            verify.update(message);
            // A signature from the delegate verifies against the stored certificate's key, so
            // signing uses the same key the point describes.
            assertTrue(verify.verify(delegate.ecdsaSignMessage(message)));
        }
    }
}
