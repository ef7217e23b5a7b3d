package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.Objects;

public final class NanopbMain {

  /**
   * Protobuf type {@code SYNC_SAFETY_INFO}
   */
  public static final class SYNC_SAFETY_INFO extends
      GeneratedMessageLite<
          SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements
      SYNC_SAFETY_INFOOrBuilder {
    /**
     * The single shared instance with every field at its default. Every parse method and builder
     * starts from it, so it must never be changed after class init.
     */
    private static final SYNC_SAFETY_INFO DEFAULT_INSTANCE = new SYNC_SAFETY_INFO();
    /**
     * Presence bits. Each optional field owns one bit in bitField0_, bitField1_ or bitField2_, and
     * the value field alone cannot tell an unset field from one set to 0, false or "". Every bit
     * of bitField0_ and bitField1_ is already taken, so a new field must go in bitField2_. Its
     * bits 0 to 28 are used, through fRTVValue at 0x10000000.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. It runs from oFPRestore at bit 0 to nPEShortEnable at bit 31.
     */
    private int bitField1_;
    /**
     * Third word of presence bits. It runs from backupFreq at bit 0 to fRTVValue at bit 28.
     */
    private int bitField2_;
    private float uVP1Value_;
    private int uVP1Time_;
    private float uVP2Value_;
    private int uVP2Time_;
    private float uVP3Value_;
    private int uVP3Time_;
    private float oVP1Value_;
    private int oVP1Time_;
    private float oVP2Value_;
    private int oVP2Time_;
    private float oVP3Value_;
    private int oVP3Time_;
    private float oVP10MinValue_;
    private int oVP10MinTime_;
    private float oFP1Value_;
    private int oFP1Time_;
    private float oFP2Value_;
    private int oFP2Time_;
    private float oFP3Value_;
    private int oFP3Time_;
    private float uFP1Value_;
    private int uFP1Time_;
    private float uFP2Value_;
    private int uFP2Time_;
    private float uFP3Value_;
    private int uFP3Time_;
    private float uVPRestore_;
    private float oVPRestore_;
    private float uFPRestore_;
    private float oFPRestore_;
    private int reconnectTime_;
    private int waitTime_;
    private float startRiseRate_;
    private float reconnectRate_;
    private float gridRiseRate_;
    private float gridFallRate_;
    private boolean machineRateEnable_;
    private boolean iSODetect_;
    private int iSOThold_;
    private boolean dCIDetect_;
    private int dCIThold_;
    private int dCITime_;
    private boolean gFCIDetect_;
    private int gFCI30MA_;
    private int gFCI60MA_;
    private int gFCI150MA_;
    private int gFCI300MA_;
    private boolean islandDetect_;
    private boolean lNTransDetect_;
    private boolean nLineDetect_;
    private boolean aFCIDetect_;
    private boolean uPSVoltProEnable_;
    private boolean pELoss_;
    private boolean waveFormDetect_;
    private boolean fastWaveForm_;
    private boolean dCVDetect_;
    private boolean nPEShortEnable_;
    private boolean batActivate_;
    private boolean pVCurDetect_;
    private float freqRateThold_;
    private int freqRateTime_;
    private float pUPointV1_;
    private float pUPointV2_;
    private float pUPointV3_;
    private float pUPointV4_;
    private float pUPointP1_;
    private float pUPointP2_;
    private float pUPointP3_;
    private float pUPointP4_;
    private float qUPointV1_;
    private float qUPointV2_;
    private float qUPointV3_;
    private float qUPointV4_;
    private float freqDeratingStart_;
    private float freqDeratingPercent_;
    private float backupFreq_;
    private boolean zeCurrEnable_;
    private float zeCurrVValue_;
    private boolean fRTEnable_;
    private float fRTVValue_;
    private boolean actPControlEnable_;
    private int actPResponse3Tau_;
    private boolean reactPControlEnable_;
    private int reactPResponse3Tau_;
    private int reactPMode_;
    private int fixQValue_;
    private float fixPFValue_;
    private float powerPFbPercent_;
    private float powerPFcPValue_;
    private float powerPFcPFValue_;
    /**
     * String fields start as "" and never hold null. Their setters reject null before touching any
     * state.
     */
    private String status_ = "";
    private String sN_ = "";

    /**
     * Clearing lowers the presence bit and puts the value back to its type default. Afterwards the
     * field reads as absent, and serializing it writes nothing.
     */
    private void clearReconnectTime() {
      bitField1_ &= ~8;
      reconnectTime_ = 0;
    }

    /**
     * The string is restored from the default instance rather than a literal. A cleared field then
     * reads exactly like one that was never set.
     */
    private void clearSN() {
      bitField0_ &= ~2;
      sN_ = getDefaultInstance().getSN();
    }

    private void clearStartRiseRate() {
      bitField1_ &= ~0x10;
      startRiseRate_ = 0.0F;
    }

    private void clearStatus() {
      bitField0_ &= ~1;
      status_ = getDefaultInstance().getStatus();
    }

    private void clearUFP1Time() {
      bitField0_ &= ~0x80000;
      uFP1Time_ = 0;
    }

    private void clearUFP1Value() {
      bitField0_ &= ~0x40000;
      uFP1Value_ = 0.0F;
    }

    private void clearUFP2Time() {
      bitField0_ &= ~0x800000;
      uFP2Time_ = 0;
    }

    private void clearUFP2Value() {
      bitField0_ &= ~0x400000;
      uFP2Value_ = 0.0F;
    }

    private void clearUFP3Time() {
      // The literal 0xf7ffffff equals ~0x8000000, so this clears only bit 27 of bitField0_, the
      // bit that setUFP3Time sets. If the setter's bit ever moves, this mask must move with it.
      bitField0_ &= 0xf7ffffff;
      uFP3Time_ = 0;
    }

    private void clearUFP3Value() {
      // 0xfbffffff equals ~0x4000000 and clears bit 26, the same bit setUFP3Value sets.
      bitField0_ &= 0xfbffffff;
      uFP3Value_ = 0.0F;
    }

    private void clearUFPRestore() {
      bitField1_ &= ~2;
      uFPRestore_ = 0.0F;
    }

    private void clearUPSVoltProEnable() {
      // 0xbfffffff equals ~0x40000000 and clears bit 30 of bitField1_, matching
      // setUPSVoltProEnable.
      bitField1_ &= 0xbfffffff;
      uPSVoltProEnable_ = false;
    }

    private void clearUVP1Time() {
      bitField0_ &= ~0x20;
      uVP1Time_ = 0;
    }

    private void clearUVP1Value() {
      bitField0_ &= ~0x10;
      uVP1Value_ = 0.0F;
    }

    private void clearUVP2Time() {
      bitField0_ &= ~0x200;
      uVP2Time_ = 0;
    }

    private void clearUVP2Value() {
      bitField0_ &= ~0x100;
      uVP2Value_ = 0.0F;
    }

    private void clearUVP3Time() {
      bitField0_ &= ~0x2000;
      uVP3Time_ = 0;
    }

    private void clearUVP3Value() {
      bitField0_ &= ~0x1000;
      uVP3Value_ = 0.0F;
    }

    private void clearUVPRestore() {
      // 0x7fffffff equals ~0x80000000 and clears bit 31, the top bit of bitField0_. That is the
      // last free bit of this word.
      bitField0_ &= 0x7fffffff;
      uVPRestore_ = 0.0F;
    }

    private void clearWaitTime() {
      bitField1_ &= ~4;
      waitTime_ = 0;
    }

    private void clearWaveFormDetect() {
      // 0xfbffffff clears bit 26 of bitField1_. The same mask in clearUFP3Value acts on
      // bitField0_, so the word matters as much as the bit.
      bitField1_ &= 0xfbffffff;
      waveFormDetect_ = false;
    }

    private void clearZeCurrEnable() {
      // Clears bit 26 of bitField2_ (~0x4000000).
      bitField2_ &= 0xfbffffff;
      zeCurrEnable_ = false;
    }

    private void clearZeCurrVValue() {
      // Clears bit 27 of bitField2_ (~0x8000000).
      bitField2_ &= 0xf7ffffff;
      zeCurrVValue_ = 0.0F;
    }

    public static SYNC_SAFETY_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SYNC_SAFETY_INFO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges info on top. Only the fields present in info are copied.
     */
    public static SYNC_SAFETY_INFO.Builder newBuilder(SYNC_SAFETY_INFO info) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static SYNC_SAFETY_INFO parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SYNC_SAFETY_INFO parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SYNC_SAFETY_INFO parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SYNC_SAFETY_INFO parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static SYNC_SAFETY_INFO parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SYNC_SAFETY_INFO parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Consumes the stream to its end, so the stream must carry one message and nothing after it.
     * Use parseDelimitedFrom for a sequence of messages.
     */
    public static SYNC_SAFETY_INFO parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SYNC_SAFETY_INFO parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Missing optional fields stay absent and read as their defaults. Bytes that do not form a
     * valid message throw InvalidProtocolBufferException.
     */
    public static SYNC_SAFETY_INFO parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SYNC_SAFETY_INFO parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    /**
     * Returns the shared parser from the default instance, not a new parser each call.
     */
    public static Parser<SYNC_SAFETY_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setters stay private to this file. Each one raises its presence bit before storing, so even
     * false or 0 counts as present and is serialized.
     */
    private void setAFCIDetect(boolean aFCIDetect_) {
      bitField1_ |= 0x800000;
      this.aFCIDetect_ = aFCIDetect_;
    }

    private void setActPControlEnable(boolean actPControlEnable_) {
      bitField2_ |= 2;
      this.actPControlEnable_ = actPControlEnable_;
    }

    private void setActPResponse3Tau(int actPResponse3Tau_) {
      bitField2_ |= 4;
      this.actPResponse3Tau_ = actPResponse3Tau_;
    }

    private void setBackupFreq(float backupFreq_) {
      bitField2_ |= 1;
      this.backupFreq_ = backupFreq_;
    }

    private void setBatActivate(boolean batActivate_) {
      bitField1_ |= 0x8000000;
      this.batActivate_ = batActivate_;
    }

    private void setDCIDetect(boolean dCIDetect_) {
      bitField1_ |= 0x800;
      this.dCIDetect_ = dCIDetect_;
    }

    private void setDCIThold(int dCIThold_) {
      bitField1_ |= 0x1000;
      this.dCIThold_ = dCIThold_;
    }

    private void setDCITime(int dCITime_) {
      bitField1_ |= 0x2000;
      this.dCITime_ = dCITime_;
    }

    private void setDCVDetect(boolean dCVDetect_) {
      bitField1_ |= 0x2000000;
      this.dCVDetect_ = dCVDetect_;
    }

    private void setFRTEnable(boolean fRTEnable_) {
      bitField2_ |= 0x2000000;
      this.fRTEnable_ = fRTEnable_;
    }

    private void setFRTVValue(float fRTVValue_) {
      bitField2_ |= 0x10000000;
      this.fRTVValue_ = fRTVValue_;
    }

    private void setFastWaveForm(boolean fastWaveForm_) {
      bitField1_ |= 0x10000000;
      this.fastWaveForm_ = fastWaveForm_;
    }

    private void setFixPFValue(float fixPFValue_) {
      bitField2_ |= 0x8000;
      this.fixPFValue_ = fixPFValue_;
    }

    private void setFixQValue(int fixQValue_) {
      bitField2_ |= 0x4000;
      this.fixQValue_ = fixQValue_;
    }

    private void setFreqDeratingPercent(float freqDeratingPercent_) {
      bitField2_ |= 0x1000000;
      this.freqDeratingPercent_ = freqDeratingPercent_;
    }

    private void setFreqDeratingStart(float freqDeratingStart_) {
      bitField2_ |= 0x800000;
      this.freqDeratingStart_ = freqDeratingStart_;
    }

    private void setFreqRateThold(float freqRateThold_) {
      bitField0_ |= 0x10000000;
      this.freqRateThold_ = freqRateThold_;
    }

    private void setFreqRateTime(int freqRateTime_) {
      bitField0_ |= 0x20000000;
      this.freqRateTime_ = freqRateTime_;
    }

    private void setGFCI150MA(int gFCI150MA_) {
      bitField1_ |= 0x20000;
      this.gFCI150MA_ = gFCI150MA_;
    }

    private void setGFCI300MA(int gFCI300MA_) {
      bitField1_ |= 0x40000;
      this.gFCI300MA_ = gFCI300MA_;
    }

    private void setGFCI30MA(int gFCI30MA_) {
      bitField1_ |= 0x8000;
      this.gFCI30MA_ = gFCI30MA_;
    }

    private void setGFCI60MA(int gFCI60MA_) {
      bitField1_ |= 0x10000;
      this.gFCI60MA_ = gFCI60MA_;
    }

    private void setGFCIDetect(boolean gFCIDetect_) {
      bitField1_ |= 0x4000;
      this.gFCIDetect_ = gFCIDetect_;
    }

    private void setGridAutoTest(boolean gridAutoTest_) {
      bitField1_ |= 0x20000000;
      this.gridAutoTest_ = gridAutoTest_;
    }

    private void setGridFallRate(float gridFallRate_) {
      bitField1_ |= 0x100;
      this.gridFallRate_ = gridFallRate_;
    }

    private void setGridRiseRate(float gridRiseRate_) {
      bitField1_ |= 0x80;
      this.gridRiseRate_ = gridRiseRate_;
    }

    private void setISODetect(boolean iSODetect_) {
      bitField1_ |= 0x200;
      this.iSODetect_ = iSODetect_;
    }

    private void setISOThold(int iSOThold_) {
      bitField1_ |= 0x400;
      this.iSOThold_ = iSOThold_;
    }

    private void setIslandDetect(boolean islandDetect_) {
      bitField1_ |= 0x80000;
      this.islandDetect_ = islandDetect_;
    }

    private void setLNTransDetect(boolean lNTransDetect_) {
      bitField1_ |= 0x200000;
      this.lNTransDetect_ = lNTransDetect_;
    }

    private void setMachineRateEnable(boolean machineRateEnable_) {
      bitField1_ |= 0x40;
      this.machineRateEnable_ = machineRateEnable_;
    }

    private void setNLineDetect(boolean nLineDetect_) {
      bitField1_ |= 0x100000;
      this.nLineDetect_ = nLineDetect_;
    }

    private void setNPEShortEnable(boolean nPEShortEnable_) {
      bitField1_ |= 0x80000000;
      this.nPEShortEnable_ = nPEShortEnable_;
    }

    private void setOFP1Time(int oFP1Time_) {
      bitField0_ |= 0x20000;
      this.oFP1Time_ = oFP1Time_;
    }

    private void setOFP1Value(float oFP1Value_) {
      bitField0_ |= 0x10000;
      this.oFP1Value_ = oFP1Value_;
    }

    private void setOFP2Time(int oFP2Time_) {
      bitField0_ |= 0x200000;
      this.oFP2Time_ = oFP2Time_;
    }

    private void setOFP2Value(float oFP2Value_) {
      bitField0_ |= 0x100000;
      this.oFP2Value_ = oFP2Value_;
    }

    private void setOFP3Time(int oFP3Time_) {
      bitField0_ |= 0x2000000;
      this.oFP3Time_ = oFP3Time_;
    }

    private void setOFP3Value(float oFP3Value_) {
      bitField0_ |= 0x1000000;
      this.oFP3Value_ = oFP3Value_;
    }

    private void setOFPRestore(float oFPRestore_) {
      bitField1_ |= 1;
      this.oFPRestore_ = oFPRestore_;
    }

    private void setOVP10MinTime(int oVP10MinTime_) {
      bitField0_ |= 0x8000;
      this.oVP10MinTime_ = oVP10MinTime_;
    }

    private void setOVP10MinValue(float oVP10MinValue_) {
      bitField0_ |= 0x4000;
      this.oVP10MinValue_ = oVP10MinValue_;
    }

    private void setOVP1Time(int oVP1Time_) {
      bitField0_ |= 8;
      this.oVP1Time_ = oVP1Time_;
    }

    private void setOVP1Value(float oVP1Value_) {
      bitField0_ |= 4;
      this.oVP1Value_ = oVP1Value_;
    }

    private void setOVP2Time(int oVP2Time_) {
      bitField0_ |= 0x80;
      this.oVP2Time_ = oVP2Time_;
    }

    private void setOVP2Value(float oVP2Value_) {
      bitField0_ |= 0x40;
      this.oVP2Value_ = oVP2Value_;
    }

    private void setOVP3Time(int oVP3Time_) {
      bitField0_ |= 0x800;
      this.oVP3Time_ = oVP3Time_;
    }

    private void setOVP3Value(float oVP3Value_) {
      bitField0_ |= 0x400;
      this.oVP3Value_ = oVP3Value_;
    }

    private void setOVPRestore(float oVPRestore_) {
      bitField0_ |= 0x40000000;
      this.oVPRestore_ = oVPRestore_;
    }

    private void setPELoss(boolean pELoss_) {
      bitField1_ |= 0x400000;
      this.pELoss_ = pELoss_;
    }

    private void setPUPointP1(float pUPointP1_) {
      bitField2_ |= 0x80;
      this.pUPointP1_ = pUPointP1_;
    }

    private void setPUPointP2(float pUPointP2_) {
      bitField2_ |= 0x100;
      this.pUPointP2_ = pUPointP2_;
    }

    private void setPUPointP3(float pUPointP3_) {
      bitField2_ |= 0x200;
      this.pUPointP3_ = pUPointP3_;
    }

    private void setPUPointP4(float pUPointP4_) {
      bitField2_ |= 0x400;
      this.pUPointP4_ = pUPointP4_;
    }

    private void setPUPointV1(float pUPointV1_) {
      bitField2_ |= 8;
      this.pUPointV1_ = pUPointV1_;
    }

    private void setPUPointV2(float pUPointV2_) {
      bitField2_ |= 0x10;
      this.pUPointV2_ = pUPointV2_;
    }

    private void setPUPointV3(float pUPointV3_) {
      bitField2_ |= 0x20;
      this.pUPointV3_ = pUPointV3_;
    }

    private void setPUPointV4(float pUPointV4_) {
      bitField2_ |= 0x40;
      this.pUPointV4_ = pUPointV4_;
    }

    private void setPVCurDetect(boolean pVCurDetect_) {
      bitField1_ |= 0x1000000;
      this.pVCurDetect_ = pVCurDetect_;
    }

    private void setPowerPFbPercent(float powerPFbPercent_) {
      bitField2_ |= 0x100000;
      this.powerPFbPercent_ = powerPFbPercent_;
    }

    private void setPowerPFcPFValue(float powerPFcPFValue_) {
      bitField2_ |= 0x400000;
      this.powerPFcPFValue_ = powerPFcPFValue_;
    }

    private void setPowerPFcPValue(float powerPFcPValue_) {
      bitField2_ |= 0x200000;
      this.powerPFcPValue_ = powerPFcPValue_;
    }

    private void setQUPointV1(float qUPointV1_) {
      bitField2_ |= 0x10000;
      this.qUPointV1_ = qUPointV1_;
    }

    private void setQUPointV2(float qUPointV2_) {
      bitField2_ |= 0x20000;
      this.qUPointV2_ = qUPointV2_;
    }

    private void setQUPointV3(float qUPointV3_) {
      bitField2_ |= 0x40000;
      this.qUPointV3_ = qUPointV3_;
    }

    private void setQUPointV4(float qUPointV4_) {
      bitField2_ |= 0x80000;
      this.qUPointV4_ = qUPointV4_;
    }

    private void setReactPControlEnable(boolean reactPControlEnable_) {
      bitField2_ |= 0x800;
      this.reactPControlEnable_ = reactPControlEnable_;
    }

    private void setReactPMode(int reactPMode_) {
      bitField2_ |= 0x2000;
      this.reactPMode_ = reactPMode_;
    }

    private void setReactPResponse3Tau(int reactPResponse3Tau_) {
      bitField2_ |= 0x1000;
      this.reactPResponse3Tau_ = reactPResponse3Tau_;
    }

    private void setReconnectRate(float reconnectRate_) {
      bitField1_ |= 0x20;
      this.reconnectRate_ = reconnectRate_;
    }

    private void setReconnectTime(int reconnectTime_) {
      bitField1_ |= 8;
      this.reconnectTime_ = reconnectTime_;
    }

    private void setSN(String sN_) {
      // The null check runs before the bit is raised. A failed call therefore leaves both the bit
      // and the old value unchanged.
      Objects.requireNonNull(sN_);
      bitField0_ |= 2;
      this.sN_ = sN_;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String. Nothing here checks that they are
     * valid UTF-8.
     */
    private void setSNBytes(ByteString string) {
      Objects.requireNonNull(string);
      bitField0_ |= 2;
      sN_ = string.toStringUtf8();
    }

    private void setStartRiseRate(float startRiseRate_) {
      bitField1_ |= 0x10;
      this.startRiseRate_ = startRiseRate_;
    }

    private void setStatus(String status_) {
      Objects.requireNonNull(status_);
      bitField0_ |= 1;
      this.status_ = status_;
    }

    /**
     * Same rule as setSNBytes. Null throws before any state changes, and the bytes are decoded as
     * UTF-8.
     */
    private void setStatusBytes(ByteString string) {
      Objects.requireNonNull(string);
      bitField0_ |= 1;
      status_ = string.toStringUtf8();
    }

    private void setUFP1Time(int uFP1Time_) {
      bitField0_ |= 0x80000;
      this.uFP1Time_ = uFP1Time_;
    }

    private void setUFP1Value(float uFP1Value_) {
      bitField0_ |= 0x40000;
      this.uFP1Value_ = uFP1Value_;
    }

    private void setUFP2Time(int uFP2Time_) {
      bitField0_ |= 0x800000;
      this.uFP2Time_ = uFP2Time_;
    }

    private void setUFP2Value(float uFP2Value_) {
      bitField0_ |= 0x400000;
      this.uFP2Value_ = uFP2Value_;
    }

    private void setUFP3Time(int uFP3Time_) {
      bitField0_ |= 0x8000000;
      this.uFP3Time_ = uFP3Time_;
    }

    private void setUFP3Value(float uFP3Value_) {
      bitField0_ |= 0x4000000;
      this.uFP3Value_ = uFP3Value_;
    }

    private void setUFPRestore(float uFPRestore_) {
      bitField1_ |= 2;
      this.uFPRestore_ = uFPRestore_;
    }

    private void setUPSVoltProEnable(boolean uPSVoltProEnable_) {
      bitField1_ |= 0x40000000;
      this.uPSVoltProEnable_ = uPSVoltProEnable_;
    }

    private void setUVP1Time(int uVP1Time_) {
      bitField0_ |= 0x20;
      this.uVP1Time_ = uVP1Time_;
    }

    private void setUVP1Value(float uVP1Value_) {
      bitField0_ |= 0x10;
      this.uVP1Value_ = uVP1Value_;
    }

    /**
     * This field sits after the setters but follows the same rule as the others. Its presence bit
     * is 0x20000000 in bitField1_, set by setGridAutoTest.
     */
    private boolean gridAutoTest_;
  }
}
