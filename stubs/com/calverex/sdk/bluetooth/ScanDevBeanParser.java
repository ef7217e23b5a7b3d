// Stand-in for the vendor SDK's parser of single-type BLE adverts, for the stand-in's own advert
// format: among the advert's AD structures (length, type, data), service data (type 0x16) for
// the 16-bit UUID 0xA201 (little endian) holding a flags byte (bit 0 bound, bit 1 shared), the
// device type byte and the device uuid in ASCII. Other adverts give null.
package com.calverex.sdk.bluetooth;

import com.calverex.sdk.ble.core.bean.BLEScanDevBean;

import java.nio.charset.StandardCharsets;

public class ScanDevBeanParser {
    public static BLEScanDevBean parse(String name, String address, int rssi, byte[] scanRecord) {
        if (scanRecord == null) return null;
        int i = 0;
        while (i < scanRecord.length) {
            int len = scanRecord[i] & 0xff;
            if (len == 0 || i + len >= scanRecord.length) break;
            int type = scanRecord[i + 1] & 0xff;
            if (type == 0x16 && len >= 5 && (scanRecord[i + 2] & 0xff) == 0x01 && (scanRecord[i + 3] & 0xff) == 0xa2) {
                BLEScanDevBean bean = new BLEScanDevBean();
                bean.address = address;
                bean.isBind = (scanRecord[i + 4] & 1) != 0;
                bean.isShare = (scanRecord[i + 4] & 2) != 0;
                bean.deviceType = scanRecord[i + 5] & 0xff;
                bean.devUuId = new String(scanRecord, i + 6, len - 5, StandardCharsets.US_ASCII);
                return bean;
            }
            i += len + 1;
        }
        return null;
    }
}
