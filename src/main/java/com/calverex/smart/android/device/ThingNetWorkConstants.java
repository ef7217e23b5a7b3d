/*
 * Maps the integer status codes reported for connection, handshake, frame and close events to
 * enums, and keeps older plain int constants beside them. Each enum stores its code, and a static
 * valueOf(int) turns a raw code back into a constant, falling back to a default constant for any
 * code it does not list. The nested classes only hold int constants, several of them marked
 * deprecated, and the handshake and frame ones repeat the numbers of the matching enums.
 */
package com.calverex.smart.android.device;

public class ThingNetWorkConstants {

    /**
     * Codes 1 and 2 have no constant, so valueOf(1) returns CONN_DEFAULT_ERROR, just as 0,
     * negative or unknown codes do.
     */
    public enum ConnectFailedCodeEnum {
        CONN_DEFAULT_ERROR(0),
        CONN_CREATE_SOCKET_FAIL(3),
        CONN_GET_IP_FAIL(4),
        CONN_CONNECT_FAIL(5),
        CONN_INVALID_PARAM(6);

        /**
         * The initializer 0 is always overwritten by the constructor, so each constant reports the
         * number given in its declaration.
         */
        private int value = 0;

        ConnectFailedCodeEnum(int value) {
            this.value = value;
        }

        /**
         * Overloads the generated valueOf(String), so lookup by name still works; for example
         * valueOf(5) gives CONN_CONNECT_FAIL and valueOf(9) gives CONN_DEFAULT_ERROR.
         */
        public static ConnectFailedCodeEnum valueOf(int value) {
            switch (value) {
                case 6:
                    return CONN_INVALID_PARAM;
                case 5:
                    return CONN_CONNECT_FAIL;
                case 4:
                    return CONN_GET_IP_FAIL;
                case 3:
                    return CONN_CREATE_SOCKET_FAIL;
                default:
                    return CONN_DEFAULT_ERROR;
            }
        }

        public int value() {
            return this.value;
        }
    }

    /**
     * Only 2, 3 and 7 map to specific constants; valueOf(4) or valueOf(0) both give DEFAULT.
     */
    public enum HandShakeErrorCodeEnum {
        DEFAULT(0),
        HANDSHAKE_FAILED_TIMEOUT(2),
        HANDSHAKE_FAILED_CHECK_RANDA_FAILED(3),
        HANDSHAKE_FAILED_CHECK_HMAC_FAILED(7);

        private int code = 0;

        HandShakeErrorCodeEnum(int code) {

            this.code = code;

        }

        public int value() {
            return this.code;

        }

        public static HandShakeErrorCodeEnum valueOf(int code) {

            switch (code) {

                case 2:
                    return HANDSHAKE_FAILED_TIMEOUT;
                case 3:
                    return HANDSHAKE_FAILED_CHECK_RANDA_FAILED;
                case 7:
                    return HANDSHAKE_FAILED_CHECK_HMAC_FAILED;

                default:
                    return DEFAULT;

            }

        }

    }


    /**
     * Code 7 also appears in HandShakeErrorCodeEnum, so the enum to decode with depends on which
     * event produced the number. value() here is package-private, so only code in this package can
     * read the number back.
     */
    public enum ExceptionErrorCodeEnum {
        DEFAULT(0),
        FRAME_CHECK_HEADER_FOOTER_FAILED(6),
        FRAME_CHECK_HMAC_FAILED(7),
        FRAME_CHECK_SEQ_FAIELD(8);

        int code = 0;

        ExceptionErrorCodeEnum(int code) {

            this.code = code;
        }

        int value() {

            return this.code;
        }

        public static ExceptionErrorCodeEnum valueOf(int code) {
            switch (code) {
                case 6:
                    return FRAME_CHECK_HEADER_FOOTER_FAILED;
                case 7:
                    return FRAME_CHECK_HMAC_FAILED;
                case 8:
                    return FRAME_CHECK_SEQ_FAIELD;
                default:
                    return DEFAULT;
            }
        }
    }

    /**
     * DEFAULT uses -1 because 0 already means SELF; any input other than 0 or 1 gives DEFAULT.
     */
    public enum CloseSourceEnum {
        DEFAULT(-1),
        SELF(0),
        PEER(1);

        int value = 0;

        CloseSourceEnum(int value) {
            this.value = value;
        }

        public static CloseSourceEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return PEER;
                case 0:
                    return SELF;
                default:
                    return DEFAULT;
            }
        }

        public int value() {
            return this.value;
        }
    }

    /**
     * The constants are compile-time constants, so they are read as
     * ThingNetWorkConstants.ClosedErrorCode.CLOSED_FROM_PEER without an instance of these
     * non-static inner classes.
     */
    @Deprecated
    public class ClosedErrorCode {
        public static final int CLOSED_FROM_PEER = -20;
        public static final int CLOSED_HEATBEAT_TIMEOUT = -21;
    }


    /**
     * 0 means the bytes were sent; every failure code is negative.
     */
    public class SendBytesErrorCode {
        public static final int NO_ERRO = 0;
        public static final int NO_DEVICE_INF = -1;
        public static final int CONNECTION_NOT_EXIST = -2;
        public static final int NO_RESPONSE_FROM_DEVICE = -5;

    }

    @Deprecated
    public class ConnectionErrorCode {
        public static final int INTERNAL_ERRO = -4;
        public static final int CREATE_SOCK_FAILD = -7;
        public static final int BIND_FAIL = -8;

    }

    /**
     * These package-private values match the numbers of HandShakeErrorCodeEnum.
     */
    @Deprecated
    public class HandShakeErrorCode {
        static final int HANDSHAKE_FAILED_TIMEOUT = 2;
        static final int HANDSHAKE_FAILED_CHECK_RANDA_FAILED = 3;
        static final int HANDSHAKE_FAILED_CHECK_HMAC_FAILED = 7;
    }

    @Deprecated
    public class ExceptionErrorCode {
        static final int FRAME_CHECK_HEADER_FOOTER_FAILED = 6;
        static final int FRAME_CHECK_HMAC_FAILED = 7;
        static final int FRAME_CHECK_SEQ_FAIELD = 8;
        /**
         * Shares 8 with FRAME_CHECK_SEQ_FAIELD, so the two cannot be told apart by value;
         * ExceptionErrorCodeEnum.valueOf(8) yields FRAME_CHECK_SEQ_FAIELD.
         */
        static final int FRAME_DECRYPT_DATA_FAILED = 8;
    }
}
