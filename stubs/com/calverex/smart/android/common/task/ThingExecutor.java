// Stand-in for the vendor SDK's task executor: every policy runs the task on one shared single thread.
package com.calverex.smart.android.common.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThingExecutor {
    private static final ThingExecutor INSTANCE = new ThingExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ThingExecutor getInstance() {
        return INSTANCE;
    }

    public void executeSingleThread(Runnable r) {
        executor.execute(r);
    }

    public void excutorCallerRunsPolicy(Runnable r) {
        executor.execute(r);
    }
}
