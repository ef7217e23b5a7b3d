// Stand-in for the vendor SDK's BLE connect options.
package com.calverex.sdk.ble.core.protocol.entity;

public class ConnectOpt {
    private final String address;

    public ConnectOpt(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
