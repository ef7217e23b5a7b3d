// Stand-in for the vendor SDK's device pointer manager (a Kotlin object with a companion): connects to
// a device for an ACL write through the connect manager and keeps the connections it made until release.
package com.calverex.sdk.matter.presenter;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class DevicePointerManager {
    public static final Companion Companion = new Companion();

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    public static final class Companion {
        public final Set<String> connections = new CopyOnWriteArraySet<>();

        public void getConnectedDevicePointer(long fabricId, long nodeId, AclWriteCallback writeCallback) {
            connections.add(fabricId + ":" + nodeId);
            ThingMatterDeviceConnectManager.INSTANCE.getConnectedDevicePointer(fabricId, nodeId,
                    new ConnectedDeviceCallback(writeCallback));
        }

        public void release() {
            connections.clear();
        }
    }
}
