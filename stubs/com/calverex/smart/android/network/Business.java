// Stand-in for the vendor SDK's network layer. The in-memory ThingCloud answers each API by name,
// and by its home (the gid it posts, else the homeId it posts, else the gid set on its params), from
// the answers put in it, and "thing.m.api.batch.invoke" with one answer for each API in its "apis"
// (each by the home it posts); an API without an answer fails as an unreachable network does. The
// answer reaches the listener through the handler when one is given, else at once.
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.calverex.smart.android.network.bean.ApiBean;
import com.calverex.smart.android.network.bean.ApiResponeBean;
import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.home.sdk.ThingCloud;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class Business {
    private static final String BATCH_API = "thing.m.api.batch.invoke";

    private final Handler handler;

    public Business(Handler handler) {
        this.handler = handler;
    }

    public interface ResultListener<T> {
        void onFailure(BusinessResponse bizResponse, T result, String apiName);

        void onSuccess(BusinessResponse bizResponse, T result, String apiName);
    }

    public <T> void asyncArrayList(ThingApiParams params, Class<T> clazz, ResultListener<ArrayList<T>> listener) {
        request(params, listener, text -> new ArrayList<>(JSON.parseArray(text, clazz)));
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        request(params, listener, text -> JSON.parseObject(text, clazz));
    }

    /** Answers not yet delivered are dropped. */
    public void onDestroy() {
        if (handler != null) handler.removeCallbacksAndMessages(this);
    }

    private <R> void request(ThingApiParams params, ResultListener<R> listener, Function<String, R> parse) {
        long requestTime = System.currentTimeMillis();
        ThingCloud.Answer answer = answer(params);
        BusinessResponse response = new BusinessResponse(answer.errorCode, answer.errorMsg, requestTime, System.currentTimeMillis());
        String api = params.getApiName();
        Runnable delivery;
        if (answer.errorCode == null) {
            R result = parse.apply(answer.result);
            delivery = () -> listener.onSuccess(response, result, api);
        } else {
            delivery = () -> listener.onFailure(response, null, api);
        }
        if (handler == null) {
            delivery.run();
        } else {
            handler.postAtTime(delivery, this, SystemClock.uptimeMillis());
        }
    }

    @SuppressWarnings("unchecked")
    private static ThingCloud.Answer answer(ThingApiParams params) {
        ThingCloud cloud = ThingCloud.get();
        Object gid = home(params.getPostData(), params.getGid());
        if (!BATCH_API.equals(params.getApiName()) || cloud.hasAnswer(BATCH_API, gid)) {
            return cloud.answer(params.getApiName(), gid);
        }
        List<ApiResponeBean> responses = new ArrayList<>();
        for (ApiBean api : (List<ApiBean>) params.getPostData().get("apis")) {
            ThingCloud.Answer a = cloud.answer(api.getApi(), home(api.getPostData(), null));
            ApiResponeBean r = new ApiResponeBean();
            r.api = api.getApi();
            r.success = a.errorCode == null;
            r.result = a.result;
            r.errorCode = a.errorCode;
            r.errorMsg = a.errorMsg;
            r.t = System.currentTimeMillis();
            responses.add(r);
        }
        return new ThingCloud.Answer(JSON.toJSONString(responses), null, null);
    }

    private static Object home(Map<String, Object> postData, Long paramsGid) {
        Object gid = postData.get("gid");
        if (gid == null) gid = postData.get("homeId");
        return gid != null ? gid : paramsGid;
    }
}
