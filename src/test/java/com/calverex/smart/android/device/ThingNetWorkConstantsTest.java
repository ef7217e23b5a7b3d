/*
 * Checks that each error-code enum's valueOf(int) maps known codes to their constants and other
 * codes to a default.
 */
package com.calverex.smart.android.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThingNetWorkConstantsTest {
    @Test
    public void valueOfMapsKnownCodesAndDefaultsTheRest() {
        // Code 5 has its own connect-failure constant, while 1 falls back to CONN_DEFAULT_ERROR,
        // so small codes are not all defined.
        assertEquals(ThingNetWorkConstants.ConnectFailedCodeEnum.CONN_CONNECT_FAIL, ThingNetWorkConstants.ConnectFailedCodeEnum.valueOf(5));
        assertEquals(ThingNetWorkConstants.ConnectFailedCodeEnum.CONN_DEFAULT_ERROR, ThingNetWorkConstants.ConnectFailedCodeEnum.valueOf(1));
        assertEquals(ThingNetWorkConstants.HandShakeErrorCodeEnum.HANDSHAKE_FAILED_CHECK_HMAC_FAILED, ThingNetWorkConstants.HandShakeErrorCodeEnum.valueOf(7));
        assertEquals(ThingNetWorkConstants.ExceptionErrorCodeEnum.FRAME_CHECK_SEQ_FAIELD, ThingNetWorkConstants.ExceptionErrorCodeEnum.valueOf(8));
        assertEquals(ThingNetWorkConstants.CloseSourceEnum.PEER, ThingNetWorkConstants.CloseSourceEnum.valueOf(1));
        // An unknown close source such as 5 still yields a constant, one whose value() is -1.
        assertEquals(-1, ThingNetWorkConstants.CloseSourceEnum.valueOf(5).value());
    }
}
