// Stand-in for the vendor SDK's kinds of BLE scan.
package com.calverex.smart.android.ble.api;

public enum ScanType {
    SINGLE, SIG_MESH, SINGLE_QR, MESH, THING_BEACON
}
