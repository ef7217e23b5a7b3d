// Stand-in for the vendor SDK's wrapper of a command's callback: the first of answer or timeout wins;
// an answer stops the timer and goes through the pipeline's result handling.
package com.calverex.sdk.matterlib;

import com.calverex.smart.sdk.api.IThingDataCallback;

import java.util.Map;

public class PublishCallback implements IThingDataCallback<String> {
    private final MatterPipeline pipeline;
    private final TimeoutTimer timer;
    private final IThingDataCallback<String> callback;

    public PublishCallback(MatterPipeline pipeline, TimeoutTimer timer, String command, Map<String, Object> data,
                           IThingDataCallback<String> callback) {
        this.pipeline = pipeline;
        this.timer = timer;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        if (timer.finish()) {
            pipeline.handleResult(result, callback);
        }
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        if (timer.finish() && callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
