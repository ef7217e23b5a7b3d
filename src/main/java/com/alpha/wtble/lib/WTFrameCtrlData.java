/*
 * Packs and reads frame-control bit flags: bit 0 encrypted, 1 checksum, 2 direction, 3 ack
 * required, 4 fragmented.
 */
package com.alpha.wtble.lib;

class WTFrameCtrlData {
    private final int flags;

    WTFrameCtrlData(int flags) {
        this.flags = flags;
    }

    private boolean isFlagSet(int pos) {
        return ((flags >> pos) & 1) == 1;
    }

    boolean isEncrypted() {
        return isFlagSet(0);
    }

    static int packFlags(boolean encrypted, boolean checksum, int direction, boolean requireAck, boolean frag) {
        int flags = 0;
        if (encrypted) {
            flags |= 1;
        }
        if (checksum) {
            flags |= 1 << 1;
        }
        // Only direction 1 sets bit 2; any other value leaves it clear.
        if (direction == 1) {
            flags |= 1 << 2;
        }
        if (requireAck) {
            flags |= 1 << 3;
        }
        if (frag) {
            flags |= 1 << 4;
        }

        // packFlags(true, false, 1, false, true) gives 1 + 4 + 16 = 21.
        return flags;
    }

    boolean isChecksumPresent() {
        return isFlagSet(1);
    }


    boolean isFragmented() {
        return isFlagSet(4);
    }
}
