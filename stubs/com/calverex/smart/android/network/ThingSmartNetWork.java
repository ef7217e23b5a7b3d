// Stand-in for the vendor SDK's network entry. Sign-in is not rebuilt: a lost session asks for
// nothing here.
package com.calverex.smart.android.network;

public class ThingSmartNetWork {
    public static void needLogin(String reason) {
    }
}
