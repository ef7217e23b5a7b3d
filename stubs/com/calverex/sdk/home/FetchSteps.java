// The fetch steps of the vendor SDK's composed tasks (ComposeTask, RefreshComposeTask): each step's
// callback keeps its result (or, for the main step, its error) and counts it done on the latch; the
// last step to finish composes, so no thread waits on the latch.
package com.calverex.sdk.home;

import com.calverex.smart.android.common.task.ThingExecutor;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

abstract class FetchSteps {
    private final CountDownLatch latch;
    String errorCode;
    String errorMsg;

    FetchSteps(CountDownLatch latch) {
        this.latch = latch;
    }

    <T> DataCallback<T> step(Consumer<T> keep, boolean main) {
        return new DataCallback<T>() {
            @Override
            public void onSuccess(T result) {
                keep.accept(result);
                done();
            }

            @Override
            public void onFailure(String code, String msg) {
                if (main) {
                    errorCode = code;
                    errorMsg = msg;
                }
                done();
            }
        };
    }

    private synchronized void done() {
        latch.countDown();
        if (latch.getCount() == 0) ThingExecutor.getInstance().executeSingleThread(this::compose);
    }

    abstract void compose();
}
