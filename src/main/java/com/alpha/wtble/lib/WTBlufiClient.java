/*
 * Forwards each dispatchCommand value to its own WTWTBlufiClientImpl, created with the client.
 */
package com.alpha.wtble.lib;

public class WTBlufiClient {
    private final WTWTBlufiClientImpl impl = new WTWTBlufiClientImpl();

    public void dispatchCommand(int value) {
        impl.dispatchCommand(value);
    }
}
