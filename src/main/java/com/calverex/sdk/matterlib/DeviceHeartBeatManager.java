/*
 * Periodically walks the connected-node registry and probes each node by reading its vendor id,
 * marking nodes that are gone, expired or unresponsive as offline. startHeartbeat creates a
 * one-thread scheduled pool held in executorService, and scheduleHeartbeat starts a round.
 * sendHeartbeatTo and readVidThenHeartbeat then hand a shared iterator back and forth, so nodes
 * are probed one after another and never in parallel. When the iterator runs out, the next round
 * is scheduled heartbeatIntervalSeconds later. stopHeartbeat shuts the pool down and nulls the
 * field, which ends the loop because each step checks that field before continuing.
 */
package com.calverex.sdk.matterlib;

import android.os.Build;

import androidx.annotation.NonNull;

import com.calverex.sdk.matter.presenter.ThingMatterCredentials;
import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 定时检查已连接设备的在线状态
 */
public class DeviceHeartBeatManager {

    public static final String TAG = "onlineManager  DeviceHeartBeatManager";
    public static final DeviceHeartBeatManager INSTANCE = new DeviceHeartBeatManager();
    /**
     * Read each time a round finishes, so a change through setHeartbeatIntervalSeconds applies
     * from the next round on; volatile makes a write from another thread visible there.
     */
    public static volatile int heartbeatIntervalSeconds = 60;

    /**
     * Failed readVid attempts for the node being probed now; reset to 0 whenever the next node is
     * taken from the iterator.
     */
    public int retryCount = 0;
    public ScheduledExecutorService executorService;

    public static DeviceHeartBeatManager getInstance() {
        return INSTANCE;
    }

    public static void setHeartbeatIntervalSeconds(int heartbeatIntervalSeconds) {
        DeviceHeartBeatManager.heartbeatIntervalSeconds = heartbeatIntervalSeconds;
    }

    public void startHeartbeat() {
        L.i(TAG, "startHeartbeat");

        // Devices at API level N (24) or lower never start the heartbeat.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            L.i(TAG, "startHeartbeat: ignore");
            return;
        }

        Map<String, ConnectedNode> connectedNodeHashMap = ConnectedNodeRegistry.getInstance().getConnectedNodes();
        if (connectedNodeHashMap == null || connectedNodeHashMap.isEmpty()) {
            L.d(TAG, "startHeartbeat connectedNodeHashMap is null or empty, return");
            return;
        }

        // A non-null pool means a loop is already running; starting a second one would probe every
        // node twice per interval.
        if (executorService != null) {
            L.d(TAG, "DeviceHeartBeatManager is already started");
            return;
        }

        // One thread, so the scheduled steps of a round run one at a time.
        executorService = Executors.newScheduledThreadPool(1);
        scheduleHeartbeat(0);
    }

    public final void scheduleHeartbeat(long delay) {
        ScheduledExecutorService executor = executorService;
        if (executor == null) {
            L.d(TAG, "sendHeartbeat executorService is null, return");
            return;
        }
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                // Each round gets a fresh iterator over the registry, so nodes added or removed
                // since the last round are picked up.
                sendHeartbeatTo(iterateConnectedNodes(), null);
            }
        }, delay, TimeUnit.SECONDS);
    }

    public final void sendHeartbeatTo(final Iterator<ConnectedNode> iterator, ConnectedNode node) {
        // End of a round: the iterator is exhausted and no node is waiting for a retry.
        if (!iterator.hasNext() && node == null) {
            if (executorService == null) {
                L.d(TAG, "sendHeartbeat executorService is null, return");
                return;
            }
            // While the app is not active, the resolve task runs once per finished round, before
            // the next round is scheduled.
            if (!AppStateMonitor.getInstance().isActive()) {
                LowQualityDeviceConnectionManager.getInstance().executeNextResolveTask2();
            }

            L.i(TAG, "sendHeartbeat all devices done, do next heartbeat");
            scheduleHeartbeat(heartbeatIntervalSeconds);
            return;
        }

        // node 不为空表示对同一设备重试
        if (node == null) {
            retryCount = 0;
            node = iterator.next();
        } else {
            L.i(TAG, "sendHeartbeat retry, retryCount=" + retryCount);
        }

        L.i(TAG, "sendHeartbeat device=" + node.devId);
        
        ScheduledExecutorService executor = executorService;
        if (executor == null) {
            L.d(TAG, "sendHeartbeat executorService is null, return");
            return;
        }
        final ConnectedNode target = node;
        // Scheduling with zero delay moves the connection check onto the pool thread, whatever
        // thread called sendHeartbeatTo.
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                // 设备仍连接且会话未过期时读取 vid 作为心跳，否则将其标记为离线并继续下一台
                if (ConnectedNodeRegistry.getInstance().isConnected(target.devId)
                        && !ThingMatterCredentials.INSTANCE.sessionExpired(target.devicePointer)) {
                    readVidThenHeartbeat(iterator, target);
                } else {
                    L.i(TAG, "device is offline or session expired, send next heartbeat.");
                    // A dropped node does not stop the round; the walk continues with the next
                    // node.
                    ConnectedNodeRegistry.getInstance().markDeviceOffline(target.operationalDeviceName);
                    sendHeartbeatTo(iterator, null);
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    public final void readVidThenHeartbeat(final Iterator<ConnectedNode> iterator, final ConnectedNode node) {
        // The pool this round runs on; callbacks arriving after it was replaced or cleared end here.
        final ScheduledExecutorService round = executorService;
        DeviceTypeReader.readVid(node.fabricId, node.devicePointer, new IThingResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer vid) {
                L.d(TAG, "readVid success, vid=" + vid);
                if (executorService != round) {
                    return;
                }
                sendHeartbeatTo(iterator, null);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                L.d(TAG, "readVid fail, errorCode=" + errorCode + ", errorMessage=" + errorMessage);
                if (executorService != round) {
                    return;
                }
                // retryCount is 0 when a node is first probed, so the first error makes it 1 and
                // retries the same node, and the second makes it 2 and marks the node offline: at
                // most two reads per node per round.
                if (++retryCount > 1) {
                    L.i(TAG, "sendHeartbeat over 2 times, offline device=" + node.operationalDeviceName);
                    ConnectedNodeRegistry.getInstance().markDeviceOffline(node.operationalDeviceName);
                    sendHeartbeatTo(iterator, null);
                } else {
                    sendHeartbeatTo(iterator, node);
                }
            }
        });
    }

    public void stopHeartbeat() {
        L.i(TAG, "stopHeartbeat");
        ExecutorService executor = executorService;
        if (executor != null) {
            // shutdownNow cancels queued steps, and the null field makes later readVid callbacks
            // and sendHeartbeatTo calls return early; it also lets startHeartbeat create a new
            // pool.
            executor.shutdownNow();
            executorService = null;
        }
    }

    @NonNull
    public static Iterator<ConnectedNode> iterateConnectedNodes() {
        // Values of the registry map, visited in the map's own iteration order.
        return ConnectedNodeRegistry.getInstance().getConnectedNodes().values().iterator();
    }
}
