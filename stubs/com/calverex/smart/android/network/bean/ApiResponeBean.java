// Stand-in for the vendor SDK's answer to one sub-request of a batch call; result is JSON text.
package com.calverex.smart.android.network.bean;

public class ApiResponeBean {
    public String api;
    public boolean success;
    public String result;
    public String errorCode;
    public String errorMsg;
    public long t;

    public String getApi() {
        return api;
    }

    public String getResult() {
        return result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public long getT() {
        return t;
    }

    public boolean isSuccess() {
        return success;
    }
}
