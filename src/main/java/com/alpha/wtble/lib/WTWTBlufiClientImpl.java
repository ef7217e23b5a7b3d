package com.alpha.wtble.lib;

class WTWTBlufiClientImpl {
    /**
     * Largest payload of one posted package; -1 until a limit is dispatched.
     */
    private int postPackageLengthLimit = -1;

    /**
     * Sets the post-package length limit, e.g. 20 when the MTU stays at its 23-byte default.
     */
    void dispatchCommand(int lengthLimit) {
        postPackageLengthLimit = lengthLimit;
    }
}
