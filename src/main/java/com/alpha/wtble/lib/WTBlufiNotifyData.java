/*
 * Collects a notified message across packets: appendData adds each packet's bytes from the given
 * offset to its end, and toByteArray returns a copy of everything so far. Frame length, total
 * length, sequence and checksum are held alongside.
 */
package com.alpha.wtble.lib;

import java.io.ByteArrayOutputStream;

class WTBlufiNotifyData {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    private int frameLength;
    private int totalLength;
    private int sequence;
    private int checksum;


    void appendData(byte[] pack, int offset) {
        // An offset equal to pack.length adds nothing.
        data.write(pack, offset, pack.length - offset);
    }

    byte[] toByteArray() {
        return data.toByteArray();
    }

    int getFrameLength() {
        return frameLength;
    }

    int getTotalLength() {
        return totalLength;
    }

    void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    void setFrameLength(int frameLength) {
        this.frameLength = frameLength;
    }

    void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
