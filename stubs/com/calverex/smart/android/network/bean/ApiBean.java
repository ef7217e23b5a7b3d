// Stand-in for the vendor SDK's sub-request of a batch call.
package com.calverex.smart.android.network.bean;

import com.calverex.smart.android.network.ThingApiParams;

import java.util.Map;

public class ApiBean {
    private final ThingApiParams params;

    public ApiBean(ThingApiParams params) {
        this.params = params;
    }

    public String getApi() {
        return params.getApiName();
    }

    public Map<String, Object> getPostData() {
        return params.getPostData();
    }
}
