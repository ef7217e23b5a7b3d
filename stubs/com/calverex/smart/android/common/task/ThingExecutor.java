// Stand-in for the vendor SDK's task executor: every policy runs its task on one shared worker
// thread, in the order given.
package com.calverex.smart.android.common.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThingExecutor {
    private static final ThingExecutor INSTANCE = new ThingExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "thing-executor");
        t.setDaemon(true);
        return t;
    });

    public static ThingExecutor getInstance() {
        return INSTANCE;
    }

    public void executeSingleThread(Runnable task) {
        worker.execute(task);
    }

    public void excutorDiscardOldestPolicy(Runnable task) {
        worker.execute(task);
    }

    public void executorBackupPolicy(Runnable task) {
        worker.execute(task);
    }

    public void excutorCallerRunsPolicy(Runnable task) {
        worker.execute(task);
    }
}
