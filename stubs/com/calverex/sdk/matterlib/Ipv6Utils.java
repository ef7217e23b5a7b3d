// Stand-in for the vendor SDK's IPv6 helper.
package com.calverex.sdk.matterlib;

import java.net.Inet6Address;
import java.net.InetAddress;

public class Ipv6Utils {
    public static boolean isIpv6Address(String address) {
        try {
            return address != null && address.contains(":") && InetAddress.getByName(address) instanceof Inet6Address;
        } catch (Exception e) {
            return false;
        }
    }

    public static String pingAddress(String address) {
        try {
            return InetAddress.getByName(address).isReachable(1000) ? "reachable" : "unreachable";
        } catch (Exception e) {
            return e.toString();
        }
    }
}
