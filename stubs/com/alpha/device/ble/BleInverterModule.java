// Stand-in for a BLE inverter module (a device): it advertises a name and an address and answers
// the BluFi-style frames of blufi.etouch.EtouchClient through Robolectric's Bluetooth shadows (scan
// results, the gatt connection interceptor, discoverable services, incoming characteristic writes):
// its Wi-Fi scan list, its status, the station configuration and the JSON custom commands.
package com.alpha.device.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alpha.wtble.lib.params.WTBlufiParameter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

public class BleInverterModule {

    public final String name;
    public final String address;
    public String sn;
    public String inverterCode;
    public String password;
    public String serverMode = "0";
    public String server = "";
    public String port = "";
    public String serverUser = "";
    public String serverPassword = "";
    public String apn = "";
    public String apnUser = "";
    public String apnPassword = "";
    public Integer meshId;
    public String meshSsid;
    public String meshPassword;
    public int opMode = 1;
    /** 0 connected to staSsid, 1 not connected. */
    public int staState = 1;
    public String staSsid;
    /** ssid -> {rssi, security}, and its password. */
    private final Map<String, int[]> networks = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    // The link: one central at a time.
    private BluetoothGatt gatt;
    private BluetoothGattCallback central;
    private BluetoothGattCharacteristic notifyChar;
    private boolean notifying;
    private int limit;
    private int sendSequence;
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    private String pendingSsid;
    private String pendingPassword;

    public BleInverterModule(String name, String address, String sn, String inverterCode, String password) {
        this.name = name;
        this.address = address;
        this.sn = sn;
        this.inverterCode = inverterCode;
        this.password = password;
    }

    /** A network the module sees. */
    public BleInverterModule network(String ssid, int rssi, int security, String password) {
        networks.put(ssid, new int[]{rssi, security});
        passwords.put(ssid, password);
        return this;
    }

    /** Puts the module in range of the phone (Bluetooth on): it advertises and takes connections. */
    public BleInverterModule inRange() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ((ShadowBluetoothAdapter) Shadow.extract(adapter)).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(name);
        shadowDevice.setGattConnectionInterceptor(this::onConnect);
        // Two advertisements, as a scan sees a device again and again.
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] advertisement = new byte[nameBytes.length + 2];
        advertisement[0] = (byte) (nameBytes.length + 1);
        advertisement[1] = 0x09;
        System.arraycopy(nameBytes, 0, advertisement, 2, nameBytes.length);
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        for (int rssi : new int[]{-48, -51}) {
            scanner.addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advertisement), rssi,
                    SystemClock.elapsedRealtimeNanos()));
        }
        return this;
    }

    private void onConnect(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadow = Shadow.extract(newGatt);
        gatt = newGatt;
        central = shadow.getGattCallback();
        notifying = false;
        limit = 20;
        sendSequence = 0;
        incoming.reset();
        BluetoothGattService service = new BluetoothGattService(WTBlufiParameter.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WTBlufiParameter.writeCharacteristicUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        notifyChar = new BluetoothGattCharacteristic(WTBlufiParameter.notifyCharacteristicUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifyChar.addDescriptor(new BluetoothGattDescriptor(WTBlufiParameter.clientConfigUuid,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notifyChar);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notifyChar);
        shadow.setGattCallback(new Link(central));
        handler.post(() -> shadow.notifyConnection(address));
    }

    /** Sits between the shadow gatt and the central's callback: sees what the central writes. */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback central;

        Link(BluetoothGattCallback central) {
            this.central = central;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            central.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            central.onServicesDiscovered(gatt, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (WTBlufiParameter.clientConfigUuid.equals(descriptor.getUuid())) {
                notifying = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            central.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            limit = status == BluetoothGatt.GATT_SUCCESS ? Math.min(mtu - 3, 255 + 4) : limit;
            central.onMtuChanged(gatt, mtu, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (WTBlufiParameter.writeCharacteristicUuid.equals(characteristic.getUuid())) {
                receive(characteristic.getValue());
            }
            central.onCharacteristicWrite(gatt, characteristic, status);
        }
    }

    private void receive(byte[] frame) {
        // Frames are read as plain, unlike on a BluFi device: this stub reads neither the
        // encryption bit nor the checksum bit of frame[1], so a frame that carries a checksum
        // fails the length test and draws an error report, and it never checks the sequence byte
        // frame[2].
        if (frame == null || frame.length < 4 || (frame[3] & 0xff) != frame.length - 4) {
            reply(18, new byte[]{1});
            return;
        }
        boolean frag = (frame[1] & 0x10) != 0;
        int offset = frag ? 6 : 4;
        incoming.write(frame, offset, frame.length - offset);
        // No acknowledgement is sent, even when frame[1] asks for one with bit 0x08, as a BluFi
        // device would answer.
        if (!frag) {
            byte[] data = incoming.toByteArray();
            incoming.reset();
            handle(frame[0] & 3, (frame[0] & 0xff) >> 2, data);
        }
    }

    private void handle(int type, int subtype, byte[] data) {
        String text = new String(data, StandardCharsets.UTF_8);
        // Only these subtypes get an answer. Others, such as setting the security mode,
        // disconnecting or asking for the version, are dropped without a reply, where a BluFi
        // device acts on them.
        if (type == 0 && subtype == 2 && data.length > 0) {
            opMode = data[0];
        } else if (type == 0 && subtype == 3) {
            boolean right = pendingSsid != null && pendingPassword != null
                    && pendingPassword.equals(passwords.get(pendingSsid));
            staSsid = right ? pendingSsid : staSsid;
            staState = right ? 0 : 1;
            replyStatus();
        } else if (type == 0 && subtype == 5) {
            replyStatus();
        } else if (type == 0 && subtype == 9) {
            ByteArrayOutputStream list = new ByteArrayOutputStream();
            for (Map.Entry<String, int[]> network : networks.entrySet()) {
                byte[] ssid = network.getKey().getBytes(StandardCharsets.UTF_8);
                list.write(ssid.length + 2);
                list.write(network.getValue()[0]);
                list.write(network.getValue()[1]);
                list.write(ssid, 0, ssid.length);
            }
            reply(17, list.toByteArray());
        } else if (type == 1 && subtype == 2) {
            pendingSsid = text;
        } else if (type == 1 && subtype == 3) {
            pendingPassword = text;
        } else if (type == 1 && subtype == 19) {
            reply(19, answer(text).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void replyStatus() {
        // The status report here is three bytes: op mode, station state and a soft AP connection
        // count of zero, without the SSID and other fields a BluFi device may append.
        reply(15, new byte[]{(byte) opMode, (byte) staState, 0});
    }

    /** Answers a custom command in JSON: "req" repeated, "ret" 0 done, 1 refused, -1 unknown. */
    private String answer(String text) {
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(text);
            String command = request.optString("req");
            answer.put("req", command);
            int ret = 0;
            switch (command) {
                case "bleauth":
                    ret = password.equals(request.optString("sign")) ? 0 : 1;
                    break;
                case "apinfo":
                    answer.put("sn", sn);
                    break;
                case "getinvcode":
                    answer.put("code", inverterCode);
                    break;
                case "pwdset":
                    ret = password.equals(request.optString("oldpwd")) && request.has("newpwd") ? 0 : 1;
                    password = ret == 0 ? request.getString("newpwd") : password;
                    break;
                case "serverset":
                    serverMode = request.optString("mode");
                    server = request.optString("server");
                    port = request.optString("port");
                    serverUser = request.optString("user");
                    serverPassword = request.optString("pwd");
                    break;
                case "apnset":
                    apn = request.optString("apn");
                    apnUser = request.optString("user");
                    apnPassword = request.optString("pwd");
                    break;
                case "apnget":
                    answer.put("apn", apn).put("user", apnUser).put("pwd", apnPassword);
                    break;
                case "fdbg":
                    // The inverter behind the module answers a frame with the frame (loopback).
                    answer.put("data", request.optString("data"));
                    break;
                case "meshcfg":
                    meshId = request.optInt("meshid");
                    meshSsid = request.optString("ssid");
                    meshPassword = request.optString("pwd");
                    break;
                case "meshrmv":
                    ret = meshId == null ? 1 : 0;
                    meshId = null;
                    meshSsid = meshPassword = null;
                    break;
                default:
                    ret = -1;
            }
            answer.put("ret", ret);
        } catch (JSONException e) {
            return "{\"ret\":-1}";
        }
        return answer.toString();
    }

    /** Sends a data frame, in fragments as the link's MTU needs, once notifications are on. */
    @SuppressWarnings("deprecation")
    private void reply(int subtype, byte[] data) {
        BluetoothGatt link = gatt;
        handler.post(() -> {
            ShadowBluetoothGatt shadow = Shadow.extract(link);
            if (link != gatt || !notifying || !shadow.isConnected() || shadow.isClosed()) {
                return;
            }
            int offset = 0;
            do {
                int remaining = data.length - offset;
                boolean frag = remaining > limit - 4;
                int n = frag ? limit - 6 : remaining;
                byte[] frame = new byte[(frag ? 6 : 4) + n];
                frame[0] = (byte) (1 | subtype << 2);
                // Bit 0x04 marks a frame going from device to phone, and these frames go out with
                // neither a checksum nor encryption.
                frame[1] = (byte) (0x04 | (frag ? 0x10 : 0));
                frame[2] = (byte) sendSequence++;
                frame[3] = (byte) (frame.length - 4);
                if (frag) {
                    frame[4] = (byte) remaining;
                    frame[5] = (byte) (remaining >> 8);
                }
                System.arraycopy(data, offset, frame, frame.length - n, n);
                offset += n;
                notifyChar.setValue(frame);
                central.onCharacteristicChanged(link, notifyChar, frame);
            } while (offset < data.length);
        });
    }
}
