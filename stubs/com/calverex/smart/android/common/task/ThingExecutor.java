// Stand-in for the vendor SDK's task executor: every policy runs the task on one shared thread.
package com.calverex.smart.android.common.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThingExecutor {
    private static final ThingExecutor INSTANCE = new ThingExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "thing-executor");
        t.setDaemon(true);
        return t;
    });

    public static ThingExecutor getInstance() {
        return INSTANCE;
    }

    public void excutorCallerRunsPolicy(Runnable r) {
        executor.execute(r);
    }
}
