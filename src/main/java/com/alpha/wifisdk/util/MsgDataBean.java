/*
 * Builds one binary frame: marker 0x02, an info byte, the low byte of cmd, a 4-byte big-endian
 * content length, the content, then the CRC from BytesUtils.crc16.
 */
package com.alpha.wifisdk.util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MsgDataBean {

    private String content = "";

    private byte[] protoData;

    //命令类型标志位
    private int cmd;

    public MsgDataBean(String content, int cmd) {
        this.content = content;
        this.cmd = cmd;
    }
    public MsgDataBean(byte[] data, int cmd) {
        this.protoData = data;
        this.cmd = cmd;
    }

    public byte[] parse(boolean isEndBody) {
        // Raw protoData takes precedence; otherwise content is encoded with the platform default
        // charset.
        byte[] chBytes = (protoData == null) ? content.getBytes() : protoData;
        //buffer 长度为内容长度加 9 个字节：1+1+1+4+2
        ByteBuffer buffer = ByteBuffer.allocate(9 + chBytes.length);
        //大端模式
        buffer.order(ByteOrder.BIG_ENDIAN);
        //消息/包头   1 byte
        buffer.put((byte) 0x02);

        //info bit  标识  1 byte
        if (isEndBody) {
            buffer.put((byte) 0x03);
        } else {
            buffer.put((byte) 0x01);
        }
        //命令类型标志位 1 byte
        buffer.put((byte) (0x00ff & cmd));


        //类型为 int，内容的总长度 4 byte
        buffer.putInt(chBytes.length);

        ///内容 content
        buffer.put(chBytes);

        //CRC 值  2 byte
        byte[] crc = BytesUtils.crc16(buffer.array());
        buffer.put(crc);

        return buffer.array();
    }

}
