// Stand-in for the E-Touch BluFi client (blufi.etouch.EtouchClient): plain BluFi-style frames over
// Android's BluetoothGatt (service FFFF, write FF01, notify FF02), no security negotiation.
// A frame: type | subtype << 2, frame control, sequence, data length, data. A fragment (frame
// control bit 4) starts its data with the length still to come, 2 bytes little endian.
package blufi.etouch;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import blufi.etouch.params.BlufiConfigureParams;
import blufi.etouch.response.BlufiScanResult;
import blufi.etouch.response.BlufiStatusResponse;

import com.alpha.wtble.lib.params.WTBlufiParameter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public class EtouchClient {
    private static final int TYPE_CTRL = 0;
    private static final int TYPE_DATA = 1;
    private static final int CTRL_SET_OP_MODE = 2;
    private static final int CTRL_CONNECT_AP = 3;
    private static final int CTRL_GET_STATUS = 5;
    private static final int CTRL_GET_WIFI_LIST = 9;
    private static final int DATA_STA_SSID = 2;
    private static final int DATA_STA_PASSWORD = 3;
    private static final int DATA_STATUS = 15;
    private static final int DATA_WIFI_LIST = 17;
    private static final int DATA_ERROR = 18;
    private static final int DATA_CUSTOM = 19;
    private static final int FC_FRAG = 0x10;

    private static final int CODE_SUCCESS = 0;
    /** Not connected, or a frame could not be written. */
    private static final int CODE_WRITE_FAILED = -1;
    /** A frame from the device out of sequence or of a wrong length. */
    private static final int CODE_INVALID_FRAME = -2;

    private final Context context;
    private final BluetoothDevice device;
    private EtouchCallback callback = new EtouchCallback() {
    };
    private BluetoothGattCallback userGattCallback = new BluetoothGattCallback() {
    };
    private BluetoothGatt gatt;
    private BluetoothGattService service;
    private BluetoothGattCharacteristic writeChar;
    private BluetoothGattCharacteristic notifyChar;
    private int packageLengthLimit = 20;
    private int sendSequence;
    private int receiveSequence;
    /** Who takes the device's next status reports: configure and status requests, in order. */
    private final ArrayDeque<Consumer<BlufiStatusResponse>> statusTakers = new ArrayDeque<>();
    private boolean writing;
    private final ArrayDeque<Packet> outbox = new ArrayDeque<>();
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    private static final class Packet {
        final byte[] bytes;
        /** Told the outcome once the last packet of a message is written; null on the others. */
        final IntConsumer done;

        Packet(byte[] bytes, IntConsumer done) {
            this.bytes = bytes;
            this.done = done;
        }
    }

    public EtouchClient(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    /** Close: releases the gatt; nothing more is sent. */
    public void a() {
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
        drop();
    }

    /** Configures the device's station; the outcome comes as onConfigureResult. */
    public void b(BlufiConfigureParams params) {
        Consumer<BlufiStatusResponse> taker = response -> callback.onConfigureResult(this, response.b());
        statusTakers.add(taker);
        post(TYPE_CTRL, CTRL_SET_OP_MODE, new byte[]{(byte) params.getOpMode()}, null);
        post(TYPE_DATA, DATA_STA_SSID, params.getSsid(), null);
        post(TYPE_DATA, DATA_STA_PASSWORD, params.getPassword().getBytes(StandardCharsets.UTF_8), null);
        post(TYPE_CTRL, CTRL_CONNECT_AP, new byte[0], status -> {
            if (status != CODE_SUCCESS) {
                statusTakers.remove(taker);
                callback.onConfigureResult(this, status);
            }
        });
    }

    /** Connect. */
    public void c() {
        sendSequence = 0;
        receiveSequence = 0;
        packageLengthLimit = 20;
        received.reset();
        statusTakers.clear();
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
    }

    /** Posts custom data. */
    public void d(byte[] data) {
        post(TYPE_DATA, DATA_CUSTOM, data, status -> callback.onPostCustomDataResult(this, status, data));
    }

    /** Disconnect. */
    public void e() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    /** Requests the device's status. */
    public void f() {
        Consumer<BlufiStatusResponse> taker = response -> callback.onDeviceStatusResponse(this, CODE_SUCCESS, response);
        statusTakers.add(taker);
        post(TYPE_CTRL, CTRL_GET_STATUS, new byte[0], status -> {
            if (status != CODE_SUCCESS) {
                statusTakers.remove(taker);
                callback.onDeviceStatusResponse(this, status, null);
            }
        });
    }

    /** Requests the networks that the device sees. */
    public void g() {
        post(TYPE_CTRL, CTRL_GET_WIFI_LIST, new byte[0], status -> {
            if (status != CODE_SUCCESS) {
                callback.onDeviceScanResult(this, status, null);
            }
        });
    }

    public void h(EtouchCallback callback) {
        this.callback = callback;
    }

    /** The caller's gatt callback: every gatt event reaches it too. */
    public void i(BluetoothGattCallback callback) {
        this.userGattCallback = callback;
    }

    /** The longest packet written, frame header included. */
    public void setPostPackageLengthLimit(int limit) {
        packageLengthLimit = limit;
    }

    /** Splits a message into frames no longer than the limit (at most 255 data bytes). */
    private List<byte[]> pack(int type, int subtype, byte[] data) {
        int limit = Math.min(packageLengthLimit, 255 + 4);
        List<byte[]> packets = new ArrayList<>();
        int offset = 0;
        do {
            int remaining = data.length - offset;
            boolean frag = remaining > limit - 4;
            int n = frag ? limit - 6 : remaining;
            byte[] p = new byte[(frag ? 6 : 4) + n];
            p[0] = (byte) (type | subtype << 2);
            p[1] = (byte) (frag ? FC_FRAG : 0);
            p[2] = (byte) sendSequence++;
            p[3] = (byte) (p.length - 4);
            if (frag) {
                p[4] = (byte) remaining;
                p[5] = (byte) (remaining >> 8);
            }
            System.arraycopy(data, offset, p, p.length - n, n);
            offset += n;
            packets.add(p);
        } while (offset < data.length);
        return packets;
    }

    private void post(int type, int subtype, byte[] data, IntConsumer done) {
        if (gatt == null || writeChar == null) {
            if (done != null) {
                done.accept(CODE_WRITE_FAILED);
            }
            return;
        }
        List<byte[]> packets = pack(type, subtype, data);
        for (int i = 0; i < packets.size(); i++) {
            outbox.add(new Packet(packets.get(i), i == packets.size() - 1 ? done : null));
        }
        if (!writing) {
            writeNext();
        }
    }

    /** One write at a time: the next waits for the last one's onCharacteristicWrite. */
    @SuppressWarnings("deprecation")
    private void writeNext() {
        Packet packet = outbox.peek();
        writing = packet != null;
        if (packet != null) {
            writeChar.setValue(packet.bytes);
            if (!gatt.writeCharacteristic(writeChar)) {
                drop();
            }
        }
    }

    /** Drops what waits to be written, telling each message it failed. */
    private void drop() {
        writing = false;
        List<Packet> dropped = new ArrayList<>(outbox);
        outbox.clear();
        for (Packet packet : dropped) {
            if (packet.done != null) {
                packet.done.accept(CODE_WRITE_FAILED);
            }
        }
    }

    /** Reassembles the device's frames into messages. */
    private void onNotified(byte[] frame) {
        boolean valid = frame != null && frame.length >= 4 && (frame[3] & 0xff) == frame.length - 4;
        if (!valid || (frame[2] & 0xff) != receiveSequence) {
            if (valid) {
                receiveSequence = (frame[2] + 1) & 0xff;
            }
            received.reset();
            callback.onError(this, CODE_INVALID_FRAME);
            return;
        }
        receiveSequence = (receiveSequence + 1) & 0xff;
        boolean frag = (frame[1] & FC_FRAG) != 0;
        int offset = frag ? 6 : 4;
        received.write(frame, offset, frame.length - offset);
        if (!frag) {
            byte[] data = received.toByteArray();
            received.reset();
            onMessage(frame[0] & 3, (frame[0] & 0xff) >> 2, data);
        }
    }

    private void onMessage(int type, int subtype, byte[] data) {
        if (type != TYPE_DATA) {
            return;
        }
        if (subtype == DATA_STATUS && data.length >= 2) {
            BlufiStatusResponse response = new BlufiStatusResponse(data[0] & 0xff, data[1] & 0xff);
            Consumer<BlufiStatusResponse> taker = statusTakers.poll();
            if (taker != null) {
                taker.accept(response);
            } else {
                callback.onDeviceStatusResponse(this, CODE_SUCCESS, response);
            }
        } else if (subtype == DATA_WIFI_LIST) {
            // Each network: length (security, rssi and ssid), rssi, security, ssid.
            List<BlufiScanResult> results = new ArrayList<>();
            for (int i = 0, length; i < data.length; i += 1 + length) {
                length = data[i] & 0xff;
                if (length < 2 || i + 1 + length > data.length) {
                    break;
                }
                String ssid = new String(data, i + 3, length - 2, StandardCharsets.UTF_8);
                results.add(new BlufiScanResult(data[i + 2], ssid, data[i + 1]));
            }
            callback.onDeviceScanResult(this, CODE_SUCCESS, results);
        } else if (subtype == DATA_ERROR && data.length >= 1) {
            callback.onError(this, data[0]);
        } else if (subtype == DATA_CUSTOM) {
            callback.onReceiveCustomData(this, CODE_SUCCESS, data);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            userGattCallback.onConnectionStateChange(gatt, status, newState);
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                writeChar = null;
                drop();
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            userGattCallback.onServicesDiscovered(gatt, status);
            if (status != BluetoothGatt.GATT_SUCCESS) {
                return;
            }
            service = gatt.getService(WTBlufiParameter.serviceUuid);
            writeChar = service == null ? null : service.getCharacteristic(WTBlufiParameter.writeCharacteristicUuid);
            notifyChar = service == null ? null : service.getCharacteristic(WTBlufiParameter.notifyCharacteristicUuid);
            if (notifyChar != null && !gatt.setCharacteristicNotification(notifyChar, true)) {
                notifyChar = null;
            }
            BluetoothGattDescriptor config = notifyChar == null ? null : notifyChar.getDescriptor(WTBlufiParameter.clientConfigUuid);
            if (writeChar != null && config != null) {
                config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (gatt.writeDescriptor(config)) {
                    return;
                }
            }
            callback.onGattPrepared(EtouchClient.this, gatt, service, writeChar, notifyChar);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            userGattCallback.onDescriptorWrite(gatt, descriptor, status);
            if (WTBlufiParameter.clientConfigUuid.equals(descriptor.getUuid())) {
                callback.onGattPrepared(EtouchClient.this, gatt, service, writeChar,
                        status == BluetoothGatt.GATT_SUCCESS ? notifyChar : null);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                packageLengthLimit = mtu - 3;
            }
            userGattCallback.onMtuChanged(gatt, mtu, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            userGattCallback.onCharacteristicWrite(gatt, characteristic, status);
            if (!WTBlufiParameter.writeCharacteristicUuid.equals(characteristic.getUuid()) || outbox.isEmpty()) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS) {
                drop();
                return;
            }
            Packet packet = outbox.poll();
            if (packet.done != null) {
                packet.done.accept(CODE_SUCCESS);
            }
            writeNext();
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            userGattCallback.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            userGattCallback.onCharacteristicChanged(gatt, characteristic, value);
            if (WTBlufiParameter.notifyCharacteristicUuid.equals(characteristic.getUuid())) {
                onNotified(value);
            }
        }
    };
}
