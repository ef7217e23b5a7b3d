// The fetch steps of the composed tasks (ComposeTask, RefreshComposeTask): each keeps its result (the
// main step also its error) and counts down the latch; the last to finish composes.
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
