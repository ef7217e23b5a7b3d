/*
 * Queues name-resolution tasks for devices in the operational device map and runs them from a
 * shared deque. Callers add a task at the tail or at the head. executeNextResolveTask2 takes one
 * task from the head, records its name in resolvingNames and runs it. The resolve-success and
 * resolve-failure callbacks drop that name and call executeNextResolveTask2 again, so each
 * finished resolution starts the next queued task. A single static instance owns the name set, the
 * deque and a main-thread handler.
 */
package com.calverex.sdk.matterlib;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.calverex.sdk.matter.discover.nsd.NsdResolver;
import com.calverex.sdk.matter.presenter.ThingMatterDeviceConnectManager;
import com.calverex.sdk.matter.presenter.connect.bean.ResolvingTask;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.NetworkUtil;
import com.calverex.smart.android.network.ThingSmartNetWork;

import java.util.Deque;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class LowQualityDeviceConnectionManager implements MdnsServiceListener {
    public static final String TAG = "onlineManager  LowQualityDeviceConnectionManager";
    public static final LowQualityDeviceConnectionManager INSTANCE = new LowQualityDeviceConnectionManager();
    public Handler handler;
    /**
     * Names whose task has been taken from the deque and not yet answered by a success or failure
     * callback; enqueue methods skip these names, but names still waiting in pendingTasks are not
     * checked, so the same name can be queued twice.
     */
    public final Set<String> resolvingNames;
    /**
     * Thread-safe deque whose head is always the next task to run; enqueueResolveFirst jumps a
     * name ahead of those already waiting.
     */
    public final Deque<ResolvingTask> pendingTasks;
    public static boolean initialized = false;

    public static LowQualityDeviceConnectionManager getInstance() {
        return INSTANCE;
    }

    public LowQualityDeviceConnectionManager() {
        handler = new Handler(Looper.getMainLooper());
        resolvingNames = new CopyOnWriteArraySet<>();
        pendingTasks = new ConcurrentLinkedDeque<>();
    }

    @Override
    public void handleServiceBrowse(String[] serviceTypeList, String regType, long interfaceIndex, long flags) {
        L.d(TAG, "Not support yet.");
    }

    @Override
    public void handleServiceResolve(String serviceName, String serviceType, String inDomain, String host, int port, Map<String, byte[]> txt, long interfaceIndex, long flags) {
        L.d(TAG, "handleServiceResolve: " + serviceName);
        // Removing the name before starting the next task lets the same name be enqueued again
        // immediately; AppStateMonitor is told only after the next task has been started.
        resolvingNames.remove(serviceName);
        executeNextResolveTask2();
        AppStateMonitor.getInstance().onServiceResolved(serviceName);
    }

    @Override
    public void onResolveFailed(String serviceName, String errorDescription) {
        L.d(TAG, "onResolveFailed: " + serviceName);
        // Failure frees the name and advances the queue the same way as success, but
        // AppStateMonitor is not notified.
        resolvingNames.remove(serviceName);
        executeNextResolveTask2();
    }

    /**
     * Clears both collections, so callbacks for resolutions still in flight find no name to
     * remove, though each still pulls the next task.
     */
    public void reset() {
        resolvingNames.clear();
        pendingTasks.clear();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            NsdResolver.getInstance().stop();
        }
    }

    public void enqueueResolveTask(String serviceName) {
        if (resolvingNames.contains(serviceName)) {
            return;
        }
        ThingMatterDeviceConnectManager tmdc = ThingMatterDeviceConnectManager.INSTANCE;
        // A name missing from the operational device map is dropped without any log or callback.
        if (tmdc.getOperationalDeviceMap().containsKey(serviceName)) {
            pendingTasks.add(new ResolvingTask(serviceName, this));
        }
    }

    /**
     * 将指定的DNS解析任务（ResolvingTask）添加到待执行任务队列的最前面。
     * 如果该任务的名字已经在正在解析（resolving）集合中，则不会执行任何操作。
     * 同时，只有当该任务的名字存在于ThingMatterDeviceConnectManager的operationalDeviceMap中时，才会将该任务添加到待执行任务队列的最前面。
     *
     * @param serverName 待解析的服务名
     */
    public void enqueueResolveFirst(String serverName) {
        if (resolvingNames.contains(serverName)) {
            return;
        }
        ThingMatterDeviceConnectManager tmdc = ThingMatterDeviceConnectManager.INSTANCE;
        if (tmdc.getOperationalDeviceMap().containsKey(serverName)) {
            pendingTasks.addFirst(new ResolvingTask(serverName, this));
        }
    }

    public void executeNextResolveTask2() {
        // Without Wi-Fi the deque is left untouched, and this method does not schedule a retry.
        if (!NetworkUtil.isWifi(ThingSmartNetWork.getAppContext())) {
            L.d(TAG, "executeNextResolveTask: wifi is not connected");
            return;
        }
        try {
            if (!pendingTasks.isEmpty()) {
                L.d(TAG, "executeNextResolveTask");
                ResolvingTask task = pendingTasks.remove();
                String name = task.operationalName;
                // The name is marked before run() so that a callback arriving during run() finds
                // and removes it.
                resolvingNames.add(name);
                try {
                    task.run();
                } catch (Throwable e) {
                    L.e(TAG, "executeNextResolveTask() " + e);
                    // If run() throws, the name is released and the next attempt is posted to the
                    // main looper instead of being called recursively, so a run of failing tasks
                    // does not deepen the stack.
                    resolvingNames.remove(name);
                    handler.post(this::executeNextResolveTask2);
                }
            }
        } catch (Throwable e) {
            // Catches, for example, NoSuchElementException from remove() when another thread
            // empties the deque between isEmpty() and remove().
            L.e(TAG, "executeNextResolveTask() " + e);
        }
    }
}
