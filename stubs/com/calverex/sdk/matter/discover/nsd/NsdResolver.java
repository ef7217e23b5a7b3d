// Stand-in for the vendor SDK's mDNS resolver of operational names (_matter._tcp.): answers from the
// services published into DiscoverServiceImp, on the main looper, while started.
package com.calverex.sdk.matter.discover.nsd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calverex.sdk.matter.discover.DiscoverServiceImp;
import com.calverex.sdk.matterlib.DiscoverHelper;
import com.calverex.sdk.matterlib.MdnsServiceListener;
import com.calverex.sdk.mdns.ServiceInstance;

public class NsdResolver {
    private static final NsdResolver INSTANCE = new NsdResolver();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean started;

    public static NsdResolver getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void resolve(String name, MdnsServiceListener listener) {
        handler.post(() -> {
            for (ServiceInstance s : DiscoverServiceImp.getInstance().published) {
                if (started && name.equals(s.getName().getInstance())) {
                    listener.handleServiceResolve(name, s.getName().getType(), "local.",
                            DiscoverHelper.selectPreferredHostAddress(s.getAddresses()), s.getPort(),
                            DiscoverHelper.encodeTxtRecords(s.getTextAttributes()), 0, 0);
                    return;
                }
            }
            listener.onResolveFailed(name, started ? "not found" : "resolver stopped");
        });
    }
}
