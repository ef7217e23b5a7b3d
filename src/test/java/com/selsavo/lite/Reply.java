/*
 * Records a channel reply in public fields so a test can read it after the call returns.
 */
package com.selsavo.lite;

import io.flutter.plugin.common.MethodChannel;

/** Records the reply that a channel gives to one Dart call. */
public class Reply implements MethodChannel.Result {
    /**
     * Stays null until a reply arrives. A later reply overwrites the fields, but notImplemented
     * changes only this one and keeps any earlier value, code and message.
     */
    public String kind;
    public Object value;
    public String code;
    public String message;

    @Override
    public void success(Object result) {
        kind = "success";
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        kind = "error";
        code = errorCode;
        message = errorMessage;
        // The error details go into value, the same field a success result uses.
        value = errorDetails;
    }

    @Override
    public void notImplemented() {
        kind = "notImplemented";
    }
}
