// Stand-in for the Umeng push SDK's UPushAliasCallback: the outcome of an alias call.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
