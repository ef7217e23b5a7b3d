// Stand-in for the vendor SDK's BLE connect parameters.
package com.calverex.sdk.ble.core.protocol.entity;

public class ConnectParam {
    public String uuid;
}
