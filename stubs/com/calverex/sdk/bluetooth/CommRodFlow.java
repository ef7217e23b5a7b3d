// Stand-in for the vendor SDK's BLE comm-rod flow (a connection's message flow); used as a type here.
package com.calverex.sdk.bluetooth;

public interface CommRodFlow {
}
