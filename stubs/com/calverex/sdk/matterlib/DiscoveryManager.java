// Stand-in for the vendor SDK's discovery manager (only its restart callback is used).
package com.calverex.sdk.matterlib;

public class DiscoveryManager {
    public interface OnRestartCallback {
        void onRestart();
    }
}
