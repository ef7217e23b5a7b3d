/*
 * Checks the byte-level rules the Wi-Fi SDK relies on, in the order data meets them. It covers the
 * CRC over each frame and the frames built by BytesUtils and MsgDataBean, then ProtoHelper's frame
 * decoding and text-to-protobuf conversions. It then covers ModelUtils' strongest-signal list and
 * reflective map-to-model filling. It ends with a real protobuf message that is framed and parsed
 * into WTSafetyModel. Frames made by MsgDataBean.parse feed the decoder and model tests, so a
 * change to the frame layout shows up in several tests at once.
 */
package com.alpha.wifisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alpha.wifisdk.model.WTSafetyModel;
import com.alpha.wifisdk.model.WTUpdateExtendModel;
import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.BytesUtils;
import com.alpha.wifisdk.util.MsgDataBean;
import com.alpha.wifisdk.util.ProtoHelper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the Wi-Fi jobs rest on: frames and their CRC, the map and list helpers, models from frames. */
@RunWith(RobolectricTestRunner.class)
public class WifiRulesTest {

    @Test
    public void crc16IsModbusHighByteFirstSkippingTheCrcSlot() {
        // Two zero bytes leave room for the CRC. The expected pair is the standard CRC-16/MODBUS
        // check value of the digits 1 to 9, so crc16 must cover every byte but the last two and
        // return the high byte first.
        byte[] check = Arrays.copyOf("123456789".getBytes(StandardCharsets.US_ASCII), 11);
        assertArrayEquals(new byte[]{0x4B, 0x37}, BytesUtils.crc16(check));
    }

    @Test
    public void requestFramesCarryOldThenProtobufCommand() {
        // Two frames joined by a space. 67 and 27 appear as 0x43 and 0x1b in the third byte, and
        // the second byte is 01 for the old command and 03 for the protobuf one. Each frame has a
        // zero four-byte length and two CRC bytes.
        assertEquals("02 01 43 00 00 00 00 de 7c 02 03 1b 00 00 00 00 f1 5c",
                BytesUtils.assembleRequestBodyHexWithOldCommand(67, 27));
        byte[] frame = new MsgDataBean(new byte[]{5, 6, 7}, 0x30).parse(true);
        // The seven-byte header is followed by the payload: 0,0,0,3 is the payload length 3,
        // big-endian, and the command 0x30 sits third.
        assertArrayEquals(new byte[]{2, 3, 0x30, 0, 0, 0, 3, 5, 6, 7}, Arrays.copyOf(frame, 10));
        // Bytes 10 and 11 hold the CRC of the whole twelve-byte frame, which, by the first test,
        // leaves out its own slot.
        assertArrayEquals(BytesUtils.crc16(frame), Arrays.copyOfRange(frame, 10, 12));
    }

    @Test
    public void decodeProtoDataChecksLengthAndCrc() {
        // trim drops any trailing space, so the slicing below lands on the last CRC byte.
        String hex = BytesUtils.byteArrayTohexString(new MsgDataBean(new byte[]{9, 8}, 0x22).parse(true)).trim();
        assertArrayEquals(new byte[]{9, 8}, ProtoHelper.decodeProtoData(hex));
        // Overwriting the last CRC byte with 00 must fail the CRC check.
        assertNull(ProtoHelper.decodeProtoData(hex.substring(0, hex.length() - 2) + "00"));
        // The declared length 5 exceeds the two payload bytes present.
        assertNull(ProtoHelper.decodeProtoData("02 03 22 00 00 00 05 09 08 00 00"));
        // Too short to hold a full header.
        assertNull(ProtoHelper.decodeProtoData("02 03 22 00"));
        // Not even one whole byte pair.
        assertNull(ProtoHelper.decodeProtoData("0"));
    }

    @Test
    public void protobufAnswersHaveInfoByte04AndContent() {
        // Second byte 04 plus a non-zero length marks a protobuf answer; a zero length, other
        // header bytes or a malformed string are all rejected.
        assertTrue(ProtoHelper.isFromProtobuf("02 04 1b 00 00 00 01 08 00 00"));
        assertFalse(ProtoHelper.isFromProtobuf("02 04 1b 00 00 00 00 00 00"));
        assertFalse(ProtoHelper.isFromProtobuf("01 02 54 00 00 00 01 7b 00 00"));
        assertFalse(ProtoHelper.isFromProtobuf("0"));
        // JSON holding only a status yields an empty string, not null.
        assertEquals("", ProtoHelper.takeHexStrFromJson("{\"status\":\"ok\"}"));
    }

    @Test
    public void textBecomesProtobufValues() {
        // Trace: "3.9" truncates to 3, 4294967295 (2^32-1) wraps to -1 as an int, and unparsable
        // text and null both give 0.
        assertEquals(Arrays.asList(3, -1, 0, 0, 42), Arrays.asList(ProtoHelper.toValueInteger("3.9"),
                ProtoHelper.toValueInteger("4294967295"), ProtoHelper.toValueInteger("x"),
                ProtoHelper.toValueInteger(null), ProtoHelper.toValueInteger("42")));
        // null becomes an empty ByteString rather than null; text becomes its UTF-8 bytes.
        assertTrue(ProtoHelper.toValueBytes(null).isEmpty());
        assertEquals("10.0.0.2", ProtoHelper.toValueBytes("10.0.0.2").toStringUtf8());
    }

    @Test
    public void maxRssiListKeepsStrongestAndFirstOnTie() throws JSONException {
        // Entries come from the "ap" array; the two b entries are equal, both at -80.
        List<Map<String, Object>> seen = ModelUtils.parseJsonToList(
                "{\"ap\":[{\"ssid\":\"a\",\"rssi\":-70},{\"ssid\":\"a\",\"rssi\":-50},{\"ssid\":\"b\",\"rssi\":-80},{\"ssid\":\"b\",\"rssi\":-80}]}");
        List<Map<String, Object>> strongest = ModelUtils.getMaxRssiList(seen);
        // One map per ssid survives: a keeps -50 over -70, and b keeps a single -80 entry.
        assertEquals(new HashSet<>(Arrays.asList(seen.get(1), seen.get(2))), new HashSet<>(strongest));
        // Identity check: on a tie the first b map, index 2, is the one kept.
        assertTrue(strongest.stream().anyMatch(map -> map == seen.get(2)));
        // JSON without an "ap" key throws instead of returning an empty list.
        assertThrows(JSONException.class, () -> ModelUtils.parseJsonToList("{\"list\":[]}"));
    }

    @Test
    public void map2ModelFillsFieldsByNameAndListsIntoArrays() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("FeedMode1", "2");
        map.put("DryTime1", Arrays.asList(8, 17, 30, 0));
        map.put("TIMEChaDis1", Arrays.asList(5, 480.5));
        map.put("Unknown", "x");
        // Keys match field names. A String fills a String field, Integers fill an int[], and mixed
        // Integer and Double values fill a Number[]. The unknown key is ignored.
        WTUpdateExtendModel model = (WTUpdateExtendModel) ModelUtils.map2Model(map, WTUpdateExtendModel.class);
        assertEquals("2", model.getFeedMode1());
        assertArrayEquals(new int[]{8, 17, 30, 0}, model.getDryTime1());
        assertArrayEquals(new Number[]{5, 480.5}, model.getTIMEChaDis1());
        // Fields with no key stay null, and a null map gives a null model.
        assertNull(model.getFeedMode2());
        assertNull(ModelUtils.map2Model(null, WTUpdateExtendModel.class));

        // A String element can't fill an int[], so filling throws.
        map.put("DryTime1", Arrays.asList("8"));
        assertThrows(IllegalArgumentException.class, () -> ModelUtils.map2Model(map, WTUpdateExtendModel.class));
    }

    @Test
    public void safetyModelFromADeviceFrame() {
        // A real protobuf payload framed with command 0x22, the way a device answer is.
        byte[] safety = NanopbMain.SYNC_SAFETY_INFO.newBuilder().setSN("SN1").setOVP1Value(253.5f).setUFP1Time(160).build().toByteArray();
        String frame = BytesUtils.byteArrayTohexString(new MsgDataBean(safety, 0x22).parse(true)).trim();
        WTSafetyModel model = new WTSafetyModel.Builder().build(frame);
        // Getters return text: 253.5f prints as "253.5", 160 as "160", and the unset UVP1 float as
        // "0.0".
        assertEquals(Arrays.asList("SN1", "253.5", "160", "0.0"),
                Arrays.asList(model.getSN(), model.getOVP1_Value(), model.getUFP1_Time(), model.getUVP1_Value()));
        // A corrupted CRC byte makes build return null instead of a partial model.
        assertNull(new WTSafetyModel.Builder().build(frame.substring(0, frame.length() - 2) + "00"));
    }
}
