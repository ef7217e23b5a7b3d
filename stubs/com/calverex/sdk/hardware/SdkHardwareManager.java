// Stand-in for the vendor SDK's LAN hardware manager: announces the devices put on the LAN
// (LanDevice), connects to one with its local key and hands it frames; every announcement,
// connection update and answer reaches the listeners on the main looper.
package com.calverex.sdk.hardware;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alpha.device.lan.LanDevice;
import com.calverex.sdk.hardware.bean.HResponse;
import com.calverex.smart.android.device.ThingNetWorkConstants;
import com.calverex.smart.android.hardware.bean.HgwBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkHardwareManager {
    private static final SdkHardwareManager INSTANCE = new SdkHardwareManager();
    private final Map<String, LanDevice> lan = new ConcurrentHashMap<>();
    private final Map<String, LanDevice> connected = new ConcurrentHashMap<>();
    private final List<IDevResponseListener> responseListeners = new CopyOnWriteArrayList<>();
    private final List<IDeviceFindListener> findListeners = new CopyOnWriteArrayList<>();

    public static SdkHardwareManager getInstance() {
        return INSTANCE;
    }

    /** Puts a device on the LAN. */
    public void putDevice(LanDevice device) {
        lan.put(device.bean().getGwId(), device);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Listens on the LAN: each device there is announced once. */
    public void startService(Context context) {
        post(() -> {
            for (LanDevice device : lan.values()) {
                for (IDeviceFindListener l : findListeners) {
                    l.onFind(Collections.singletonList(device.bean()));
                }
            }
        });
    }

    /** Connects to the device; the update says whether its local key was the right one. */
    public void addHgw(HgwBean bean, String localKey, long x) {
        LanDevice device = lan.get(bean.getGwId());
        boolean status = device != null && device.accepts(localKey);
        if (status) {
            connected.put(bean.getGwId(), device);
        }
        post(() -> {
            for (IDevResponseListener l : responseListeners) {
                l.onDevUpdate(bean, status);
            }
        });
    }

    public void sendLocalCommand(String devId, int frameType, byte[] payload, ILocalControlCallback cb) {
        LanDevice device = connected.get(devId);
        if (device == null) {
            cb.onError(String.valueOf(ThingNetWorkConstants.SendBytesErrorCode.CONNECTION_NOT_EXIST), "connection not exist");
            return;
        }
        cb.onSuccess();
        HResponse response = device.answer(frameType, payload);
        post(() -> {
            for (IDevResponseListener l : responseListeners) {
                l.onDevResponse(response);
            }
        });
    }

    public void registerDevResponseListener(IDevResponseListener l) {
        responseListeners.add(l);
    }

    public void unregisterDevResponseListener(IDevResponseListener l) {
        responseListeners.remove(l);
    }

    public void registerDeviceFindListener(IDeviceFindListener l) {
        findListeners.add(l);
    }

    public void unregisterDeviceFindListener(IDeviceFindListener l) {
        findListeners.remove(l);
    }
}
