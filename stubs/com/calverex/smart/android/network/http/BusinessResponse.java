// Stand-in for the vendor SDK's response envelope: error, if any, and the request and answer times.
package com.calverex.smart.android.network.http;

public class BusinessResponse {
    private final String errorCode;
    private final String errorMsg;
    private final long apiRequestTime;
    private final long apiResponseTime;

    public BusinessResponse(String errorCode, String errorMsg, long apiRequestTime, long apiResponseTime) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.apiRequestTime = apiRequestTime;
        this.apiResponseTime = apiResponseTime;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public long getApiRequestTime() {
        return apiRequestTime;
    }

    public long getApiResopnseTime() {
        return apiResponseTime;
    }

    public long getT() {
        return apiResponseTime;
    }
}
