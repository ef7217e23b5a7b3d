/*
 * Declares the UUIDs of the GATT service, the write characteristic and the notify characteristic,
 * plus the standard client configuration descriptor. Fields in an interface are implicitly public
 * static final constants.
 */
package com.alpha.wtble.lib.params;

import java.util.UUID;

public interface WTBlufiParameter {

    UUID serviceUuid = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb");
    UUID writeCharacteristicUuid = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    UUID notifyCharacteristicUuid = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
    /**
     * 0x2902 is the standard Client Characteristic Configuration descriptor of the Bluetooth base
     * UUID.
     */
    UUID clientConfigUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Nested holder classes that declare no members.
     */
    final class Type {
        public static final class Data {
        }

        public static final class Ctrl {
        }
    }
}
