// Stand-in for the vendor SDK's request parameters: the API's name and version, its body fields,
// the home it is for and whether it needs a session.
package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class ThingApiParams {
    private final String apiName;
    private final String apiVersion;
    private final Map<String, Object> postData = new LinkedHashMap<>();
    private boolean sessionRequire;
    private Long gid;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    /** The home set for the request, null when none is. */
    public Long getGid() {
        return gid;
    }

    public String getApiName() {
        return apiName;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }
}
