/*
 * Builds one of each top-level Nanopb message, filling nested, repeated and map fields, and passes
 * it through roundTrip. It then reads a few deep values back to show the nested builders stored
 * them where expected. roundTrip serialises the message, checks the byte count, parses it with the
 * message's own parser and requires equality, so a lost or altered field fails there before any
 * spot check runs. The has* asserts show that unset sub-messages and optional fields stay absent
 * after parsing.
 */
package com.alpha.wifisdk.proto.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Each message the Wi-Fi jobs read or write survives serialising and parsing back. */
public class NanopbRoundTripTest {

  /**
   * Bounded by MessageLite so one helper serves every message type. It returns the parsed copy so
   * callers can spot-check fields on what actually came back from bytes.
   */
  private static <T extends MessageLite> T roundTrip(T message, Parser<T> parser) throws Exception {
    byte[] bytes = message.toByteArray();
    // Catches any mismatch between the size the message reports and the bytes it writes.
    assertEquals(message.getSerializedSize(), bytes.length);
    T back = parser.parseFrom(bytes);
    // Message equality compares every field, so this alone covers everything not spot-checked
    // below.
    assertEquals(message, back);
    return back;
  }

  @Test
  public void sysInfo() throws Exception {
    // Two battery entries make getBatSingleInfo(1) below read the second one, which also checks
    // that repeated order is kept.
    NanopbMain.SYNC_SYS_INFO info = NanopbMain.SYNC_SYS_INFO.newBuilder()
        .setStatus("ok")
        .setSystemInfo(NanopbSysInfo.SYSTEM_INFO.newBuilder().setSN("AL1234"))
        .setInstallInfo(NanopbSysInfo.INSTALL_INFO.newBuilder().setPopv(6000).addDeviceFunction(3).addDeviceFunction(70000))
        .setBatInfo(NanopbSysInfo.BAT_INFO.newBuilder().setCobat(10).setBMSVersion("B2")
            .addBatSingleInfo(NanopbSysInfo.BAT_SINGLE_INFO.newBuilder().setBatterySN("P1").build())
            .addBatSingleInfo(NanopbSysInfo.BAT_SINGLE_INFO.newBuilder().setBatterySN("P2").build()))
        .setMeterInfo(NanopbSysInfo.METER_INFO.newBuilder().setMmeter("1").setBakBoxVer("v3"))
        .build();
    NanopbMain.SYNC_SYS_INFO back = roundTrip(info, NanopbMain.SYNC_SYS_INFO.parser());
    assertEquals("AL1234", back.getSystemInfo().getSN());
    // The repeated DeviceFunction values come back as a list in insertion order.
    assertEquals(Arrays.asList(3, 70000), back.getInstallInfo().getDeviceFunctionList());
    assertEquals("P2", back.getBatInfo().getBatSingleInfo(1).getBatterySN());
    assertEquals("v3", back.getMeterInfo().getBakBoxVer());
    // EmsInfo was never set, so it must come back absent rather than as an empty message.
    assertFalse(back.hasEmsInfo());
  }

  @Test
  public void sysConfig() throws Exception {
    NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG channel = NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder()
        .setChannel(1).setFeedValue(250)
        .addTIME(NanopbSysConfig.DRY_NODE_TIME.newBuilder().setStartTime(8).setEndTimeM(30).build())
        .build();
    // forNumber gives null for a number with no enum constant, and the generated setters reject
    // null, so 12 and 2 must be defined values of these enums.
    NanopbMain.SYNC_SYS_CONFIG config = NanopbMain.SYNC_SYS_CONFIG.newBuilder()
        .setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.newBuilder()
            .setSafetyType(NanopbSysConfig.SAFETYTYPE_E.forNumber(12))
            .setSafeSub(NanopbSysConfig.SAFESUB_E.forNumber(2)))
        .setBatConfig(NanopbSysConfig.BAT_CONFIG.newBuilder().setBatReady(true))
        .setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG.newBuilder().setIPMethod(1)
            .setLocalIP(ByteString.copyFromUtf8("10.0.0.9")))
        .setBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG.newBuilder().addSocLimit(20).addSocLimit(30).addPriority(1))
        .setMeterConfig(NanopbSysConfig.METER_CONFIG.newBuilder()
            .setMeterSet(NanopbSysConfig.METER_SET.newBuilder().setACDC(2).build())
            .setPvMeterSet(NanopbSysConfig.METER_SINGLE_SET.newBuilder().setMeterCTRate(400).build()))
        .setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL.newBuilder().setTIMEChaDisEN(1)
            .putAllPeriodic(Collections.singletonMap(27,
                NanopbSysConfig.PERIODIC_T.newBuilder().setChargeWorkDays(127).setReserveSOC(15).build())))
        .setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG.newBuilder().putDryNode(1, channel))
        .setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG.newBuilder()
            .putSgReadySet(0, NanopbSysConfig.SG_READY_SET.newBuilder().setSgReadyen(1).build()))
        .build();
    NanopbMain.SYNC_SYS_CONFIG back = roundTrip(config, NanopbMain.SYNC_SYS_CONFIG.parser());
    // The enum is compared by number, matching how it was chosen above.
    assertEquals(12, back.getSafetyConfig().getSafetyType().getNumber());
    assertTrue(back.getBatConfig().getBatReady());
    // LocalIP is a bytes field, so the address is compared as UTF-8 text.
    assertEquals("10.0.0.9", back.getNetworkConfig().getLocalIP().toStringUtf8());
    assertEquals(Arrays.asList(20, 30), back.getBackupboxConfig().getSocLimitList());
    assertEquals(400, back.getMeterConfig().getPvMeterSet().getMeterCTRate());
    // Map values come back keyed by the same int; key 27 keeps its ReserveSOC of 15.
    assertEquals(15, back.getPeriodicControl().getPeriodicMap().get(27).getReserveSOC());
    // Reads through a map value into its repeated TIME list, three levels deep.
    assertEquals(30, back.getDryNodeConfig().getDryNodeMap().get(1).getTIME(0).getEndTimeM());
    // Key 0 is the int default, yet it still reads back as an entry.
    assertEquals(1, back.getSgReadyConfig().getSgReadySetMap().get(0).getSgReadyen());
  }

  @Test
  public void runData() throws Exception {
    // Negative ints, fractional floats and the error code 1 << 20 check that sign, fraction and
    // large values all survive.
    NanopbMain.SYNC_RUN_DATA run = NanopbMain.SYNC_RUN_DATA.newBuilder()
        .setStatus("ok")
        .setDeviceRunInfo(NanopbRunData.DEVICE_RUN_INFO.newBuilder().setSN("AL1234").setTime(1700000000))
        .setGridRunInfo(NanopbRunData.GRID_RUN_INFO.newBuilder()
            .setGridMeterData(NanopbRunData.METER_DATA.newBuilder().setPmeterA(-1500).setUmeterA(230.5f)))
        .setBatRunInfo(NanopbRunData.BAT_RUN_INFO.newBuilder().setSOC(87.5f).setPbat(-300)
            .addBatSingleRunInfo(NanopbRunData.BAT_SINGLE_RUN_DATA.newBuilder().setBatCycle(12).setSOCn(88f)))
        .setEvcRunInfo(NanopbRunData.EVC_RUN_INFO.newBuilder()
            .putEvcSingleRunInfo(2, NanopbRunData.EVC_SINGLE_RUN_DATA.newBuilder().setEVPower(-7).build()))
        .setSysStatus(NanopbRunData.SYS_STATUS.newBuilder().setBatSelfLockClearFlag(true).setEmsStatus("Normal")
            .addAPPErrorCode(5).addAPPErrorCode(1 << 20))
        .setSysEnergyInfo(NanopbRunData.SYS_ENERGY_INFO.newBuilder().setEpvTotal(1234.5f).setEVEnergyTotal(9f))
        .build();
    NanopbMain.SYNC_RUN_DATA back = roundTrip(run, NanopbMain.SYNC_RUN_DATA.parser());
    assertEquals(-1500, back.getGridRunInfo().getGridMeterData().getPmeterA());
    assertEquals(12, back.getBatRunInfo().getBatSingleRunInfo(0).getBatCycle());
    // EVC data sits in a map keyed by 2, and the negative power -7 must come back intact.
    assertEquals(-7, back.getEvcRunInfo().getEvcSingleRunInfoMap().get(2).getEVPower());
    assertEquals(Arrays.asList(5, 1 << 20), back.getSysStatus().getAPPErrorCodeList());
    // A zero delta makes the float comparison exact.
    assertEquals(9f, back.getSysEnergyInfo().getEVEnergyTotal(), 0f);
    // DispatchInfo was never set and must stay absent.
    assertFalse(back.hasDispatchInfo());
  }

  @Test
  public void safetyAndSelfTest() throws Exception {
    // fields in each of SYNC_SAFETY_INFO's three presence words
    NanopbMain.SYNC_SAFETY_INFO safety = NanopbMain.SYNC_SAFETY_INFO.newBuilder()
        .setStatus("ok").setOVP1Value(253f).setOVP1Time(200).setUVPRestore(195.5f)
        .setWaitTime(60).setZeCurrEnable(true).setZeCurrVValue(0.5f)
        .build();
    NanopbMain.SYNC_SAFETY_INFO safetyBack = roundTrip(safety, NanopbMain.SYNC_SAFETY_INFO.parser());
    // 195.5 is exact in binary, so a zero delta is safe for this comparison.
    assertEquals(195.5f, safetyBack.getUVPRestore(), 0f);
    assertTrue(safetyBack.getZeCurrEnable());
    // WaveFormDetect was not set, so it reads as absent after parsing.
    assertFalse(safetyBack.hasWaveFormDetect());

    NanopbMain.SYNC_SELF_TEST_T selfTest = NanopbMain.SYNC_SELF_TEST_T.newBuilder()
        .setSN("AL1234").setTime(1700000000).setTestRes(1).setOVPVt(264.5f).setUFPTo(100)
        .build();
    // Only UFPTo is spot-checked; the equality inside roundTrip covers the other self-test fields.
    assertEquals(100, roundTrip(selfTest, NanopbMain.SYNC_SELF_TEST_T.parser()).getUFPTo());
  }

  @Test
  public void commandAndResponse() throws Exception {
    // Parameters 1, 3 and 5 are set and 2 and 4 are left out, so the gaps must not shift the
    // others. Description is set to an empty string.
    NanopbMain.SEND_CMD cmd = NanopbMain.SEND_CMD.newBuilder()
        .setCommand("SET").setCmdIndex("7").setParameter1("a").setParameter3("c")
        .setParameter5("e").setDescription("")
        .build();
    NanopbMain.SEND_CMD back = roundTrip(cmd, NanopbMain.SEND_CMD.parser());
    assertEquals("e", back.getParameter5());
    // An explicitly set empty string keeps its presence through serialising, while Parameter4,
    // never set, reports absent.
    assertTrue(back.hasDescription());
    assertFalse(back.hasParameter4());

    NanopbMain.CMD_RESPONSE response = NanopbMain.CMD_RESPONSE.newBuilder().setStatus("Success").build();
    // A message with a single field still round-trips.
    assertEquals("Success", roundTrip(response, NanopbMain.CMD_RESPONSE.parser()).getStatus());
  }
}
