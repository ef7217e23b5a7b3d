/*
 * Reads frames in the layout MsgDataBean.parse writes, and converts text values for protobuf
 * fields. decodeProtoData takes space-separated hex tokens, checks length and CRC and returns the
 * payload; convertToData and isFromProtobuf accept hex with or without spaces. Failures are logged
 * and give null, false, 0 or an empty value instead of throwing.
 */
package com.alpha.wifisdk.util;

import android.util.Log;

import com.alpha.sdk.base.SDKLog;
import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.json.JSONObject;

public class ProtoHelper {




    public static byte[] decodeProtoData(String cmd) {
        byte[] data = null;
        // Tokens are 0 marker, 1 info, 2 command, 3 to 6 length, then the payload and two CRC
        // bytes; e.g. "02 03 05 00 00 00 02 0a 0b c1 c2" has length 2 and payload {0x0a, 0x0b}.
        String[] strByte = cmd.split(" ");
        SDKLog.errorLog("bytes length " + strByte.length);

        if (strByte.length == 1) {
            return data;
        }

        if (strByte.length < 9) {
            return data;
        }

        long len_long;
        try {
            len_long = Long.parseLong(String.join("", Arrays.copyOfRange(strByte, 3, 7)), 16);
        } catch (NumberFormatException e) {
            return data;
        }
        // A length beyond the tokens left after the 9 fixed bytes returns null, which also keeps
        // the int cast within range.
        if (len_long > strByte.length - 9) {
            return data;
        }
        int len_int = (int) len_long;

        String crcHexStr = String.join("", Arrays.copyOfRange(strByte, 7 + len_int, 9 + len_int));
        // The computed CRC covers every token except the last two and is compared with the two
        // tokens after the payload.
        byte[] crcCal = BytesUtils.crc16(BytesUtils.hexStringToByteArray(String.join("", strByte)));
        byte[] crc = BytesUtils.hexStringToByteArray(crcHexStr);
        if (Arrays.equals(crcCal, crc)) {
            data = BytesUtils.hexStringToByteArray(String.join("", Arrays.copyOfRange(strByte, 7, len_int+7)));
        }

        return data;
    }


    /**
     * 判断是否是 Protobuf 返回
     */
    public static boolean isFromProtobuf(String cmd) {
        byte[] cmdBytes = convertToData(cmd);
        // More than 9 bytes means at least one payload byte past the frame overhead; only the
        // marker 0x02 and the info byte 0x04 are then checked.
        if (cmdBytes == null || cmdBytes.length <= 9) {
            return false;
        }
        byte[] header = new byte[7];
        System.arraycopy(cmdBytes, 0, header, 0, header.length);
        boolean head = header[0] == 0x02;
        boolean secType = header[1] == 0x04;
        return head && secType;
    }


    /**
     * 将Hex String 直接转为 原始byte
     */
    public static byte[] convertToData(String cmdHexStr) {
        try {
            // Whitespace is removed first; an odd digit count throws inside the try and returns
            // null.
            cmdHexStr = cmdHexStr.replaceAll("\\s", "");
            Log.d("ProtoHelper", "hexStr=" + cmdHexStr);
            byte[] data;
            int len = cmdHexStr.length();
            data = new byte[len / 2];

            /*Convert Hex String to value*/
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(cmdHexStr.charAt(i), 16) << 4)
                        + Character.digit(cmdHexStr.charAt(i + 1), 16));
            }
            return data;
        } catch (Exception e) {
            Log.e("ProtoHelper", "convertToData error=" + e);
        }
        return null;
    }


    /**
     * 将字符串转为 protobuf 中的 ByteString 值
     */
    public static com.google.protobuf.ByteString toValueBytes(String value) {
        if (value == null || value.isEmpty()) {
            return ByteString.EMPTY;
        }
        try {
            return com.google.protobuf.ByteString.copyFromUtf8(value);
        } catch (Exception e) {
            Log.e("ProtoHelper", "toValueBytes error! value=" + value);
        }
        return ByteString.EMPTY;
    }


    /**
     * 将字符串转为 protobuf 中的 int 值
     */
    public static int toValueInteger(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        try {
            if (value.contains(".")) {
                // Decimals are truncated, so "3.9" gives 3; unsigned parsing turns "4294967295"
                // into -1, while "-5" fails and gives 0.
                return Double.valueOf(value).intValue();
            } else {
                return Integer.parseUnsignedInt(value);
            }
        } catch (Exception e) {
            Log.e("ProtoHelper", "toValueInteger error! value=" + value);
        }
        return 0;
    }


    /**
     * 从Json串里面获取data里的数据
     */
    public static String takeHexStrFromJson(String hexStr) {
        try {
            JSONObject jsonObject = new JSONObject(hexStr);
            String dateStr = jsonObject.getString("data");
            return dateStr;
        } catch (Exception e) {
            Log.e("ProtoHelper", "transToJson error=" + e);
        }
        return "";
    }


}
