/*
 * Stateless static helpers for mDNS discovery of the _matterc._udp. service. They parse a TXT
 * record map into a MatterDiscoveryInfo and convert a ServiceInstance into Android's
 * NsdServiceInfo. They also re-encode string attributes as UTF-8 TXT bytes, pick one host address
 * from several, and compare discriminators. buildDiscoveryInfo is the main parser; the other
 * methods are standalone conversions that a discovery caller combines as it needs.
 */
package com.calverex.sdk.matterlib;

import android.net.nsd.NsdServiceInfo;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.calverex.sdk.mdns.ServiceInstance;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.sdk.bean.MatterDiscoveryInfo;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DiscoverHelper {

    public static final String TAG = "thing_matter DiscoverHelper";
    /**
     * DNS-SD service type string; the trailing dot is part of the value.
     */
    public static final String SERVICE_TYPE = "_matterc._udp.";

    @Nullable
    public static MatterDiscoveryInfo buildDiscoveryInfo(Map<String, byte[]> txtRecords, String ipAddress, int port) {
        // A null or empty TXT map yields null rather than an info holding only the address and
        // port.
        if (txtRecords == null || txtRecords.isEmpty()) {
            return null;
        }
        MatterDiscoveryInfo info = new MatterDiscoveryInfo();
        info.ipAddress = ipAddress;
        info.port = port;
        // The D key must be present; without it the else branch rejects the record with null,
        // whatever other keys it holds.
        if (txtRecords.containsKey("D")) {
            for (Map.Entry<String, byte[]> entry : txtRecords.entrySet()) {
                String key = entry.getKey();
                byte[] valueBytes = entry.getValue();
                // Keys with a null value are skipped and leave the matching field at its default.
                if (valueBytes == null) {
                    continue;
                }
                // Decoded with the platform default charset, whereas encodeTxtRecords writes
                // UTF-8.
                String value = new String(valueBytes);
                if (TextUtils.equals(key, "D")) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric value here
                    // and for the other numeric keys except TMSV, so one malformed entry makes the
                    // whole call throw.
                    info.discriminator = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "CM")) {
                    info.commissioningMode = Integer.parseInt(value);
                    // A CM of 0 rejects the record at once with null, no matter which keys the
                    // loop has already parsed.
                    if (info.commissioningMode == 0) {
                        L.e(TAG, "CM is 0, not activator status,value:" + value + ",IP:" + ipAddress);
                        return null;
                    }
                } else if (TextUtils.equals(key, "VP")) { // vendorId
                    if (value.contains("+")) {
                        // The regex escapes '+', so "12+34" gives vendorId 12 and productId 34; a
                        // value with no '+' sets only vendorId and leaves productId untouched.
                        String[] arr = value.split("\\+");
                        info.vendorId = Integer.parseInt(arr[0]);
                        info.productId = Integer.parseInt(arr[1]);
                    } else {
                        info.vendorId = Integer.parseInt(value);
                    }
                } else if (TextUtils.equals(key, "DT")) { // deviceType
                    info.deviceType = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "DN")) { // deviceName
                    info.deviceName = value;
                } else if (TextUtils.equals(key, "TRI")) {
                    L.i(TAG, "ting rotating Device Identifier is: " + value);
                    info.thingRotatingDeviceIdentifier = value;
                } else if (TextUtils.equals(key, "RI")) {
                    L.i(TAG, "rotating Device Identifier is: " + value);
                    info.rotatingDeviceIdentifier = value;
                } else if (TextUtils.equals(key, "PH")) {
                    info.pairingHint = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "PI")) {
                    info.pairingInstructions = value;
                } else if (TextUtils.equals(key, "TCAS")) {
                    // 值为 1 时标记为已激活，并记录设备上报了 TCAS
                    info.thingActive = Integer.parseInt(value) == 1;
                    info.containTCAS = true;
                } else if (TextUtils.equals(key, "T")) {// 设备是否支持，手机连接设备tcp连接
                    info.tcp = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "SII")) { //（Sleepy Idle Interval ）ICD设备在 idle模式下的心跳间隔 精度：ms
                    info.sleepyIdleInterval = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "SAI")) {//  （ Sleepy Active Interval ）ICD设备在 Active 模式下的心跳间隔，精度：ms
                    info.sleepyActiveInterval = Integer.parseInt(value);
                } else if (TextUtils.equals(key, "TMSV")) {
                    // 设备 msv 值，解析失败时为 0
                    info.msv = parseDnsInt(value, 0);
                } else {
                    L.d(TAG, "unknown txt record: key=" + key + " value=" + value);
                }
            }
        } else {
            return null;
        }
        return info;
    }


    /**
     * Returns defaultValue instead of throwing when the text is not a decimal int, for example
     * "abc" or a number above Integer.MAX_VALUE; the failure is logged.
     */
    public static int parseDnsInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            L.e(TAG, "parseDns value:" + value + ", exception: " + e.getMessage());
        }
        return defaultValue;
    }

    @Nullable
    public static String selectPreferredHostAddress(InetAddress[] addresses) {
        if (addresses == null || addresses.length == 0) {
            return null;
        }
        // Picks the lowest address compared as unsigned bytes. Any address whose host string
        // contains the fixed text checked below sorts above every other, so it is chosen only when
        // every address contains it.
        InetAddress selected = Collections.min(Arrays.asList(addresses), new Comparator<InetAddress>() {
            @Override
            public int compare(InetAddress a1, InetAddress a2) {
                // Signum 1 reads the bytes as an unsigned big-endian number, so a first byte of
                // 0xC0 counts as 192, not -64.
                BigInteger b1 = new BigInteger(1, a1.getAddress());
                BigInteger b2 = new BigInteger(1, a2.getAddress());
                if (a1.getHostAddress() != null &&
                        a1.getHostAddress().contains("192.168.1.254")) {
                    return 1;
                }
                if (a2.getHostAddress() != null &&
                        a2.getHostAddress().contains("192.168.1.254")) {
                    return -1;
                }
                return b1.compareTo(b2);
            }
        });
        return selected.getHostAddress();
    }

    @Nullable
    public static NsdServiceInfo toNsdServiceInfo(ServiceInstance instance) {
        // Any exception is caught and turns into a null return, for example a null name, an empty
        // address array, or a text attribute map that is not a HashMap.
        try {
            String serviceName = instance.getName().getInstance();
            String serviceType = instance.getName().getType();
            int port = instance.getPort();
            // Unlike selectPreferredHostAddress, no host string is excluded here; the numerically
            // lowest address is taken.
            InetAddress address = selectLowestAddress(instance.getAddresses());

            NsdServiceInfo nsdServiceInfo = new NsdServiceInfo();
            nsdServiceInfo.setServiceName(serviceName);
            nsdServiceInfo.setServiceType(serviceType);
            nsdServiceInfo.setPort(port);
            nsdServiceInfo.setHost(address);

            @SuppressWarnings("unchecked")
            HashMap<String, String> textMap = (HashMap<String, String>)instance.getTextAttributes();
            Set<String> keys = textMap.keySet();
            for (String key : keys) {
                // Each text attribute is copied onto the NsdServiceInfo under the same key.
                nsdServiceInfo.setAttribute(key, textMap.get(key));
            }
            return nsdServiceInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * A null array makes Arrays.asList throw NullPointerException and an empty one makes
     * Collections.min throw NoSuchElementException, rather than returning null.
     */
    public static InetAddress selectLowestAddress(InetAddress[] hostAddresses) {
        return Collections.min(Arrays.asList(hostAddresses), new Comparator<InetAddress>() {
            @Override
            public int compare(InetAddress a1, InetAddress a2) {
                BigInteger b1 = new BigInteger(1, a1.getAddress());
                BigInteger b2 = new BigInteger(1, a2.getAddress());
                return b1.compareTo(b2);
            }
        });
    }

    public static Map<String, byte[]> encodeTxtRecords(@Nullable Map<String, String> attributes) {
        // A null map gives null, and an empty map gives an empty map.
        if (attributes == null) {
            return null;
        }
        Map<String, byte[]> map = new HashMap<>();
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            String value = entry.getValue();
            // A null value becomes an empty byte array, so every key is kept in the result.
            if (value == null) {
                value = "";
            }
            map.put(entry.getKey(), value.getBytes(StandardCharsets.UTF_8));
        }
        return map;
    }

    /**
     * Delegates with ble set to false.
     */
    public static boolean matchDiscriminator(int discoveredDiscriminator, int discriminator, boolean shortDiscriminator) {
        return matchDiscriminatorDetailed(discoveredDiscriminator, discriminator, shortDiscriminator, false);
    }

    public static boolean matchDiscriminatorDetailed(int discoveredDiscriminator, int discriminator, boolean shortDiscriminator, boolean ble) {
        int realDiscriminator = discoveredDiscriminator;
        // Masking with 0xF00 keeps bits 8 to 11 in place, unshifted: 0xABC gives 0xA00, so a short
        // discriminator must be passed in that form to match.
        int shortCode = discoveredDiscriminator & 0xF00;
        L.i(TAG, "discoveredDiscriminator: " + realDiscriminator + ",short:" + shortCode + ",discriminator: " + discriminator
                + ",shortDiscriminator " + shortDiscriminator + ",ble:" + ble);
        boolean match;
        // When shortDiscriminator is false, the whole discovered value must equal discriminator,
        // so 3840 matches only 3840.
        if (shortDiscriminator) {
            match = shortCode == discriminator;
        } else {
            match = realDiscriminator == discriminator;
        }
        L.d(TAG, "matchDiscriminator: " + match);
        return match;
    }
}
