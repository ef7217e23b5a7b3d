// Stand-in for the vendor SDK's raw BLE advert.
package com.calverex.sdk.blescan;

/**
 * Keeps the given scanRecord array, uncopied.
 */
public class ScanLeBean {
    public final String name;
    public final String address;
    public final int rssi;
    public final byte[] scanRecord;

    public ScanLeBean(String name, String address, int rssi, byte[] scanRecord) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }
}
