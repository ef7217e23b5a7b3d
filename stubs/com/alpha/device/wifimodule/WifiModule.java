// Stand-in for the device's Wi-Fi module (E-LINTER), which the app reaches over HTTP at the module's
// AP address: a local HTTP server with the module's endpoints, its frame protocol and its own state.
package com.alpha.device.wifimodule;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbRunData;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.proto.build.NanopbSysInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Endpoints: apinfo.cgi, wifiscan.cgi, stainfo.cgi, staset.cgi, config?command=status and fdbg.cgi.
 * fdbg.cgi takes {"data": frames} (hex tokens; frame = 02, info, command, length (4, big endian),
 * content, CRC-16 (0xA001, high byte first)) and answers {"data": one frame}: a protobuf frame
 * (info 04) for the protobuf commands, the JSON frame (01 02 command ...) for the auto-check, or
 * "0" for a frame it refuses.
 */
public class WifiModule {
    static final int SYS_INFO = 0x1B, SYS_CONFIG = 0x0A, UPDATE = 0x0B, RUN_DATA = 0x3D, SAFETY = 0x22,
            SELF_TEST = 0x2B, SPECIAL = 0x30, AUTO_CHECK = 0x54;

    /** The module's AP SSID: the system SN. */
    public String sn = "EMS2024A0001";
    /** Networks the module sees: {ssid, rssi}. */
    public final List<Object[]> networks = new ArrayList<>(Arrays.asList(
            new Object[]{"HomeNet", -67}, new Object[]{"Garage", -60},
            new Object[]{"HomeNet", -48}, new Object[]{"Neighbour", -81}));
    /** Station config; connected once the configured network is among those seen. */
    public String staSsid = "", staPwd = "";
    public boolean connected;
    /** The TCP link to the server. */
    public boolean tcpLinked = true;
    public NanopbMain.SYNC_SYS_INFO sysInfo = sysInfo();
    public NanopbMain.SYNC_SYS_CONFIG sysConfig = sysConfig();
    public NanopbMain.SYNC_RUN_DATA runData = runData();
    public NanopbMain.SYNC_SAFETY_INFO safetyInfo = NanopbMain.SYNC_SAFETY_INFO.newBuilder().setSN(sn)
            .setOVP1Value(264.5f).setOVP1Time(200).setUVP1Value(184f).setUVP1Time(1500)
            .setOFP1Value(51.5f).setOFP1Time(100).setUFP1Value(47.5f).setUFP1Time(100).build();
    public NanopbMain.SYNC_SELF_TEST_T selfTest = NanopbMain.SYNC_SELF_TEST_T.newBuilder().setSN(sn)
            .setStatus("Success").setTestRes(1).setOVPVo(262.2f).setUVPVt(195.5f).setUFPFo(49.8f).build();
    /** The auto-check record, answered as the JSON frame. */
    public String autoCheck = "{\"Status\":\"Success\",\"SN\":\"" + sn + "\",\"Test_Res\":\"1\"}";
    /** Special commands received. */
    public final List<NanopbMain.SEND_CMD> commands = new ArrayList<>();

    private HttpServer server;

    public static void main(String[] args) throws Exception {
        WifiModule module = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Wi-Fi module at " + module.address());
    }

    /** Starts the module on a local port (0: a free one). */
    public static WifiModule start(int port) throws Exception {
        WifiModule module = new WifiModule();
        module.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        module.route("/apinfo.cgi", body -> new JSONObject().put("ssid", module.sn));
        module.route("/wifiscan.cgi", body -> module.scan());
        module.route("/stainfo.cgi", body -> new JSONObject().put("ssid", module.staSsid)
                .put("state", module.connected ? "connected" : "disconnected"));
        module.route("/staset.cgi", module::staSet);
        module.route("/config", body -> new JSONObject().put("serverstatus", module.tcpLinked ? 0 : 1));
        module.route("/fdbg.cgi", body -> new JSONObject().put("data", module.fdbg(new JSONObject(body).getString("data"))));
        module.server.start();
        return module;
    }

    /** The base address the app's Wi-Fi SDK is pointed at. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private interface Handler {
        JSONObject answer(String body) throws Exception;
    }

    private void route(String path, Handler handler) {
        server.createContext(path, exchange -> {
            byte[] answer;
            int code = 200;
            try (InputStream in = exchange.getRequestBody()) {
                synchronized (this) {
                    answer = handler.answer(new String(in.readAllBytes(), StandardCharsets.UTF_8)).toString()
                            .getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                code = 400;
                answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            reply(exchange, code, answer);
        });
    }

    private static void reply(HttpExchange exchange, int code, byte[] answer) throws java.io.IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private JSONObject scan() throws Exception {
        JSONArray ap = new JSONArray();
        for (Object[] network : networks) {
            ap.put(new JSONObject().put("ssid", network[0]).put("rssi", network[1]));
        }
        return new JSONObject().put("ap", ap);
    }

    private JSONObject staSet(String body) throws Exception {
        JSONObject request = new JSONObject(body);
        staSsid = request.getString("ssid");
        staPwd = request.getString("pwd");
        connected = networks.stream().anyMatch(network -> staSsid.equals(network[0]));
        return new JSONObject().put("status", "ok");
    }

    /** Answers the last frame of the request; "0" when a frame is malformed or its CRC is wrong. */
    String fdbg(String hex) throws Exception {
        String[] tokens = hex.trim().split("\\s+");
        byte[] bytes = new byte[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            bytes[i] = (byte) Integer.parseInt(tokens[i], 16);
        }
        int command = -1;
        byte[] content = null;
        for (int at = 0; at < bytes.length; ) {
            int end = at + 9 + (bytes.length - at >= 9 ? ByteBuffer.wrap(bytes, at + 3, 4).getInt() : -1);
            if (bytes[at] != 0x02 || end < at + 9 || end > bytes.length
                    || crc(bytes, at, end - 2) != ((bytes[end - 2] & 0xFF) << 8 | (bytes[end - 1] & 0xFF))) {
                return "0";
            }
            command = bytes[at + 2] & 0xFF;
            content = Arrays.copyOfRange(bytes, at + 7, end - 2);
            at = end;
        }
        switch (command) {
            case SYS_INFO:
                return frame(0x02, 0x04, command, sysInfo.toByteArray());
            case SYS_CONFIG:
                return frame(0x02, 0x04, command, sysConfig.toByteArray());
            case UPDATE:
                sysConfig = update(sysConfig, NanopbMain.SYNC_SYS_CONFIG.parseFrom(content));
                return response(command);
            case RUN_DATA:
                return frame(0x02, 0x04, command, runData.toByteArray());
            case SAFETY:
                return frame(0x02, 0x04, command, safetyInfo.toByteArray());
            case SELF_TEST:
                return frame(0x02, 0x04, command, selfTest.toByteArray());
            case SPECIAL:
                commands.add(NanopbMain.SEND_CMD.parseFrom(content));
                return response(command);
            case AUTO_CHECK:
                return frame(0x01, 0x02, command, autoCheck.getBytes(StandardCharsets.UTF_8));
            default:
                return "0";
        }
    }

    private static String response(int command) {
        return frame(0x02, 0x04, command, NanopbMain.CMD_RESPONSE.newBuilder().setStatus("Success").build().toByteArray());
    }

    /** Each section the update carries replaces the module's own. */
    static NanopbMain.SYNC_SYS_CONFIG update(NanopbMain.SYNC_SYS_CONFIG config, NanopbMain.SYNC_SYS_CONFIG update)
            throws Exception {
        NanopbMain.SYNC_SYS_CONFIG.Builder builder = config.toBuilder();
        for (Method has : NanopbMain.SYNC_SYS_CONFIG.class.getMethods()) {
            String field = has.getName().substring(3);
            if (has.getName().startsWith("has") && has.getReturnType() == boolean.class
                    && has.getParameterCount() == 0 && (Boolean) has.invoke(update)) {
                Object section = NanopbMain.SYNC_SYS_CONFIG.class.getMethod("get" + field).invoke(update);
                builder.getClass().getMethod("set" + field, section.getClass()).invoke(builder, section);
            }
        }
        return builder.build();
    }

    static String frame(int head, int info, int command, byte[] content) {
        ByteBuffer buffer = ByteBuffer.allocate(9 + content.length);
        buffer.put((byte) head).put((byte) info).put((byte) command).putInt(content.length).put(content);
        int crc = crc(buffer.array(), 0, content.length + 7);
        buffer.put((byte) (crc >> 8)).put((byte) crc);
        StringBuilder hex = new StringBuilder();
        for (byte b : buffer.array()) {
            hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    static int crc(byte[] bytes, int from, int to) {
        int crc = 0xFFFF;
        for (int i = from; i < to; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    private NanopbMain.SYNC_SYS_INFO sysInfo() {
        return NanopbMain.SYNC_SYS_INFO.newBuilder().setStatus("Success")
                .setSystemInfo(NanopbSysInfo.SYSTEM_INFO.newBuilder().setSN(sn))
                .setEmsInfo(NanopbSysInfo.EMS_INFO.newBuilder().setEMSVersion("EMS-1.2.7").setFirmwareVersion("FW-3.1"))
                .setInvInfo(NanopbSysInfo.INV_INFO.newBuilder().setInvSN("INV2024B0042").setInvVersion("INV-2.0.5"))
                .setInstallInfo(NanopbSysInfo.INSTALL_INFO.newBuilder().setPopv(8000).setPoinv(6000).addDeviceFunction(1))
                .build();
    }

    private NanopbMain.SYNC_SYS_CONFIG sysConfig() {
        NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.Builder channel = NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder()
                .setControlMode(1).addTIME(NanopbSysConfig.DRY_NODE_TIME.newBuilder()
                        .setStartTime(8).setEndTime(17).setStartTimeM(480).setEndTimeM(1020).build());
        return NanopbMain.SYNC_SYS_CONFIG.newBuilder().setStatus("Success")
                .setDeviceConfig(NanopbSysConfig.DEVICE_CONFIG.newBuilder().setTIME(1765843200))
                .setMaxFeedin(NanopbSysConfig.MAX_FEEDIN.newBuilder().setStorageCap(10000).setOnGridCap(6000).setSetFeed(100))
                .setBatConfig(NanopbSysConfig.BAT_CONFIG.newBuilder().setBatReady(true))
                .setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.newBuilder()
                        .setSafetyType(NanopbSysConfig.SAFETYTYPE_E.forNumber(1)).setSafeSub(NanopbSysConfig.SAFESUB_E.forNumber(0)))
                .setUpsreserve(NanopbSysConfig.UPSRESERVE.newBuilder().setUPSReserveEN(1).setBatUseCap(20))
                .setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG.newBuilder()
                        .putDryNode(0, channel.setChannel(0).build()).putDryNode(1, channel.setChannel(1).build()))
                .setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG.newBuilder()
                        .putSgReadySet(0, NanopbSysConfig.SG_READY_SET.newBuilder().setSgReadyen(1).build()))
                .build();
    }

    private NanopbMain.SYNC_RUN_DATA runData() {
        return NanopbMain.SYNC_RUN_DATA.newBuilder().setStatus("Success")
                .setDeviceRunInfo(NanopbRunData.DEVICE_RUN_INFO.newBuilder().setSN(sn).setTime(1765843200))
                .setInvRunInfo(NanopbRunData.INV_RUN_INFO.newBuilder()
                        .setInvPvData(NanopbRunData.INV_PV_DATA.newBuilder().addPpv(2100).addPpv(1900).addUpv(356.5f).addUpv(349f))
                        .setInvBatData(NanopbRunData.INV_BAT_DATA.newBuilder().setUBatInv(51.2f).setIBatInv(-12.5f)))
                .setBatRunInfo(NanopbRunData.BAT_RUN_INFO.newBuilder().setSOC(76.5f).setBatV(51.4f).setPbat(-640))
                .build();
    }
}
