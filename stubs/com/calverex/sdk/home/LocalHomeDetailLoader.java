// Stand-in for the vendor SDK's background load of a home's stored detail (LocalHomeBeanLoader);
// an unreadable one reaches onError.
package com.calverex.sdk.home;

import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.home.sdk.bean.HomeBean;

public class LocalHomeDetailLoader {
    private final long homeId;
    private final HomeDetailCallback<HomeBean> callback;

    public LocalHomeDetailLoader(long homeId, HomeDetailCallback<HomeBean> callback) {
        this.homeId = homeId;
        this.callback = callback;
    }

    public void execute() {
        ThingExecutor.getInstance().executeSingleThread(() -> {
            HomeBean home;
            try {
                home = new LocalHomeBeanLoader(homeId).load();
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(home);
            callback.onComplete();
        });
    }
}
