/*
 * Converts between bytes and hex text and computes the two-byte CRC that closes each frame.
 * MsgDataBean.parse calls crc16 to seal its frames, and assembleRequestBodyHexWithOldCommand joins
 * two such frames into one spaced hex string.
 */
package com.alpha.wifisdk.util;

public class BytesUtils {


    /**
     * Prints 4F, the padded hex of 79.
     */
    public static void main(String[] args) {
        System.out.print(BytesUtils.byteTohexString(79));

    }


    public static String assembleRequestBodyHexWithOldCommand(int body1, int body2) {
        MsgDataBean bean1 = new MsgDataBean("", body1);
        MsgDataBean bean2 = new MsgDataBean("", body2);
        // The second frame carries the final marker; trim drops the space after the last byte.
        return (BytesUtils.byteArrayTohexString(bean1.parse(false)) + byteArrayTohexString(bean2.parse(true))).trim();
    }


    /**
     * CRC-16 with start value 0xFFFF and reflected polynomial 0xA001, taken over all bytes except
     * the last two, which are the CRC slot; index 0 of the result holds the high byte.
     */
    public static byte[] crc16(byte[] bytes) {
        int len, crc;
        len = bytes.length - 2; //跳过CRC
        crc = 0xFFFF;
        for (int n = 0; n < len; n++) {
            crc = crc ^ (bytes[n] & 0xFF);
            for (int s = 0; s < 8; s++) {
                if ((crc & 0x01) == 1) {
                    crc = crc >>> 1;
                    crc = crc ^ 0xA001;
                } else
                    crc = crc / 2;
            }
        }
        int crc_H = crc >> 8;
        int crc_L = crc & (0xFF);
        byte[] ret = new byte[2];
        ret[0] = (byte) crc_H;
        ret[1] = (byte) crc_L;
        return ret;
    }


    /*Convert Hex String to value*/
    public static byte[] hexStringToByteArray(String s) {
        // Needs an even count of unseparated hex digits; an odd count throws.
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /*Convert bytes to Hex String for log*/
    public static String toHexStringForLog(byte[] bytes) {
        // Gives the same output as byteArrayTohexString: {0x02, 0xAB} gives "02 ab ", and null
        // gives an empty string.
        StringBuilder ret = new StringBuilder();
        if (bytes != null) {
            for (int i = 0; i < bytes.length; i++) {
                String st = Integer.toHexString(0x00FF & bytes[i]) + " ";
                if (st.length() == 2) {
                    st = "0" + st;
                }
                ret.append(st);
            }
        }
        return ret.toString();
    }


    public static String byteArrayTohexString(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        if (bytes != null) {
            for (int i = 0; i < bytes.length; i++) {
                String st = Integer.toHexString(0x00FF & bytes[i]) + " ";
                if (st.length() == 2) {
                    st = "0" + st;
                }
                ret.append(st);
            }
        }
        return ret.toString();

    }

    public static String byteTohexString(int i) {
        String str = Integer.toHexString(i);
        str = str.toUpperCase(); //变为大写

        // Pads to two uppercase digits, so 5 gives 05; larger values stay whole, so 256 gives 100.
        int wlen = 2;
        while (str.length() < wlen) {
            str = "0" + str;
        }
        return str;
    }

}
