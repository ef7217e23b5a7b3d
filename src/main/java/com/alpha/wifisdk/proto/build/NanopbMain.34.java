package com.alpha.wifisdk.proto.build;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class NanopbMain {


  /**
   * Message with 93 tagged fields: strings, floats, unsigned and signed varints, and bools.
   * Presence is tracked per field in three bit words, not by comparing against default values.
   */
  public static final class SYNC_SAFETY_INFO extends
      GeneratedMessageLite<
          SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements
      SYNC_SAFETY_INFOOrBuilder {
    /**
     * Shared default message. Each Builder starts from it, so it must never be changed in place.
     */
    private static final SYNC_SAFETY_INFO DEFAULT_INSTANCE = new SYNC_SAFETY_INFO();
    /**
     * Presence bits for tags 1 to 32 live in bitField0_, tags 33 to 64 in bitField1_, and tags 65
     * to 93 in bitField2_. Tag n uses word (n - 1) / 32 and bit (n - 1) % 32. For example, tag 33
     * is bit 0 of bitField1_ (0x00000001) and tag 93 is bit 28 of bitField2_ (0x10000000). A new
     * field needs its bit here and a matching check in writeTo at the same position.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Fields are declared in tag order starting at 3. Each value and time pair for one limit takes
     * adjacent tags; for example, oVP1Value_ is tag 3 and oVP1Time_ is tag 4.
     */
    private float oVP1Value_;
    private int oVP1Time_;
    private float uVP1Value_;
    private int uVP1Time_;
    private float oVP2Value_;
    private int oVP2Time_;
    private float uVP2Value_;
    private int uVP2Time_;
    private float oVP3Value_;
    private int oVP3Time_;
    private float uVP3Value_;
    private int uVP3Time_;
    private float oVP10MinValue_;
    private int oVP10MinTime_;
    private float oFP1Value_;
    private int oFP1Time_;
    private float uFP1Value_;
    private int uFP1Time_;
    private float oFP2Value_;
    private int oFP2Time_;
    private float uFP2Value_;
    private int uFP2Time_;
    private float oFP3Value_;
    private int oFP3Time_;
    private float uFP3Value_;
    private int uFP3Time_;
    private float freqRateThold_;
    private int freqRateTime_;
    private float oVPRestore_;
    private float uVPRestore_;
    private float oFPRestore_;
    private float uFPRestore_;
    private int waitTime_;
    private int reconnectTime_;
    private float startRiseRate_;
    private float reconnectRate_;
    private boolean machineRateEnable_;
    private float gridRiseRate_;
    private float gridFallRate_;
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
    private boolean nLineDetect_;
    private boolean lNTransDetect_;
    private boolean pELoss_;
    private boolean aFCIDetect_;
    private boolean pVCurDetect_;
    private boolean dCVDetect_;
    private boolean waveFormDetect_;
    private boolean batActivate_;
    private boolean fastWaveForm_;
    private boolean gridAutoTest_;
    private boolean uPSVoltProEnable_;
    private boolean nPEShortEnable_;
    private float backupFreq_;
    private boolean actPControlEnable_;
    private int actPResponse3Tau_;
    private float pUPointV1_;
    private float pUPointV2_;
    private float pUPointV3_;
    private float pUPointV4_;
    private float pUPointP1_;
    private float pUPointP2_;
    private float pUPointP3_;
    private float pUPointP4_;
    private boolean reactPControlEnable_;
    private int reactPResponse3Tau_;
    private int reactPMode_;
    private int fixQValue_;
    private float fixPFValue_;
    private float qUPointV1_;
    private float qUPointV2_;
    private float qUPointV3_;
    private float qUPointV4_;
    private float powerPFbPercent_;
    private float powerPFcPValue_;
    private float powerPFcPFValue_;
    private float freqDeratingStart_;
    private float freqDeratingPercent_;
    private boolean fRTEnable_;
    private boolean zeCurrEnable_;
    private float zeCurrVValue_;
    private float fRTVValue_;

    // Writes every field whose presence bit is set, then the unknown fields.
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the presence bit decides output. A field whose bit is set is written even when it
      // holds 0, 0.0f or false, and a field whose bit is clear is skipped whatever it holds.
      // Fields are emitted in ascending tag order, 1 to 93.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tags 1 and 2 are strings, read through getStatus() and getSN() rather than through a
        // field.
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeFloat always uses a fixed four bytes, whatever the value. So 0.0f with its bit set
        // still costs the one-byte key plus four bytes.
        output.writeFloat(3, oVP1Value_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeUInt32 treats the Java int as unsigned. A negative value such as -1 goes out as
        // 4294967295 and takes five bytes. The same applies to every field written with
        // writeUInt32.
        output.writeUInt32(4, oVP1Time_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, uVP1Value_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, uVP1Time_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, oVP2Value_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, oVP2Time_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, uVP2Value_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, uVP2Time_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, oVP3Value_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, oVP3Time_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, uVP3Value_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, uVP3Time_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, oVP10MinValue_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(16, oVP10MinTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, oFP1Value_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, oFP1Time_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, uFP1Value_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(20, uFP1Time_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, oFP2Value_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, oFP2Time_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, uFP2Value_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, uFP2Time_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(25, oFP3Value_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeUInt32(26, oFP3Time_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(27, uFP3Value_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt32(28, uFP3Time_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(29, freqRateThold_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt32(30, freqRateTime_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeFloat(31, oVPRestore_);
      }
      // 0x80000000 is Integer.MIN_VALUE, the sign bit of bitField0_. The mask-and-compare still
      // works because both sides are the same negative int, so a test such as "> 0" cannot stand
      // in for it here.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeFloat(32, uVPRestore_);
      }
      // From tag 33 on, presence comes from bitField1_, starting again at bit 0.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(33, oFPRestore_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(34, uFPRestore_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(35, waitTime_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(36, reconnectTime_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(37, startRiseRate_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(38, reconnectRate_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // A bool is a one-byte varint of 0 or 1. Tag 39 needs a two-byte key, so false with its
        // bit set still costs three bytes.
        output.writeBool(39, machineRateEnable_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(40, gridRiseRate_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(41, gridFallRate_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBool(42, iSODetect_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(43, iSOThold_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(44, dCIDetect_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(45, dCIThold_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(46, dCITime_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBool(47, gFCIDetect_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(48, gFCI30MA_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(49, gFCI60MA_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(50, gFCI150MA_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(51, gFCI300MA_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBool(52, islandDetect_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBool(53, nLineDetect_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBool(54, lNTransDetect_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBool(55, pELoss_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBool(56, aFCIDetect_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBool(57, pVCurDetect_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBool(58, dCVDetect_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBool(59, waveFormDetect_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBool(60, batActivate_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBool(61, fastWaveForm_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBool(62, gridAutoTest_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBool(63, uPSVoltProEnable_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBool(64, nPEShortEnable_);
      }
      // From tag 65 on, presence comes from bitField2_, starting again at bit 0. Only bits 0 to 28
      // of this word are tested.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(65, backupFreq_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBool(66, actPControlEnable_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(67, actPResponse3Tau_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(68, pUPointV1_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(69, pUPointV2_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(70, pUPointV3_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(71, pUPointV4_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(72, pUPointP1_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(73, pUPointP2_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(74, pUPointP3_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(75, pUPointP4_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBool(76, reactPControlEnable_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(77, reactPResponse3Tau_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(78, reactPMode_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        // fixQValue_ is the only field written as a zigzag signed varint, so small negative values
        // stay short: -1 encodes as 1 and -3 as 5, one byte each. A reader expecting sint32 would
        // misread the value if this were written with writeUInt32 or writeInt32 instead.
        output.writeSInt32(79, fixQValue_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(80, fixPFValue_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(81, qUPointV1_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(82, qUPointV2_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(83, qUPointV3_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(84, qUPointV4_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(85, powerPFbPercent_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(86, powerPFcPValue_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(87, powerPFcPFValue_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(88, freqDeratingStart_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(89, freqDeratingPercent_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBool(90, fRTEnable_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBool(91, zeCurrEnable_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(92, zeCurrVValue_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(93, fRTVValue_);
      }
      // Unknown fields go last. Tags this class does not declare, if kept when parsing, are
      // written back after the known ones instead of being dropped.
      unknownFields.writeTo(output);
    }



    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYNC_SAFETY_INFO, Builder> implements
        SYNC_SAFETY_INFOOrBuilder {
      /**
       * The builder starts out pointing at the shared DEFAULT_INSTANCE. The first copyOnWrite call
       * gives it its own instance before anything is changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder clearAFCIDetect() {
        // copyOnWrite must run before the mutation, so that the shared default, or a message
        // already built from this builder, keeps its values. Every clear method follows this
        // pattern and returns this so calls can be chained.
        copyOnWrite();
        instance.clearAFCIDetect();
        return this;
      }

      public Builder clearActPControlEnable() {
        copyOnWrite();
        instance.clearActPControlEnable();
        return this;
      }

      public Builder clearActPResponse3Tau() {
        copyOnWrite();
        instance.clearActPResponse3Tau();
        return this;
      }

      public Builder clearBackupFreq() {
        copyOnWrite();
        instance.clearBackupFreq();
        return this;
      }

      public Builder clearBatActivate() {
        copyOnWrite();
        instance.clearBatActivate();
        return this;
      }

      public Builder clearDCIDetect() {
        copyOnWrite();
        instance.clearDCIDetect();
        return this;
      }

      public Builder clearDCIThold() {
        copyOnWrite();
        instance.clearDCIThold();
        return this;
      }

      public Builder clearDCITime() {
        copyOnWrite();
        instance.clearDCITime();
        return this;
      }

      public Builder clearDCVDetect() {
        copyOnWrite();
        instance.clearDCVDetect();
        return this;
      }

      public Builder clearFRTEnable() {
        copyOnWrite();
        instance.clearFRTEnable();
        return this;
      }

      public Builder clearFRTVValue() {
        copyOnWrite();
        instance.clearFRTVValue();
        return this;
      }

      public Builder clearFastWaveForm() {
        copyOnWrite();
        instance.clearFastWaveForm();
        return this;
      }

      public Builder clearFixPFValue() {
        copyOnWrite();
        instance.clearFixPFValue();
        return this;
      }

      public Builder clearFixQValue() {
        copyOnWrite();
        instance.clearFixQValue();
        return this;
      }

      public Builder clearFreqDeratingPercent() {
        copyOnWrite();
        instance.clearFreqDeratingPercent();
        return this;
      }

      public Builder clearFreqDeratingStart() {
        copyOnWrite();
        instance.clearFreqDeratingStart();
        return this;
      }

      public Builder clearFreqRateThold() {
        copyOnWrite();
        instance.clearFreqRateThold();
        return this;
      }

      public Builder clearFreqRateTime() {
        copyOnWrite();
        instance.clearFreqRateTime();
        return this;
      }

      public Builder clearGFCI150MA() {
        copyOnWrite();
        instance.clearGFCI150MA();
        return this;
      }

      public Builder clearGFCI300MA() {
        copyOnWrite();
        instance.clearGFCI300MA();
        return this;
      }

      public Builder clearGFCI30MA() {
        copyOnWrite();
        instance.clearGFCI30MA();
        return this;
      }

      public Builder clearGFCI60MA() {
        copyOnWrite();
        instance.clearGFCI60MA();
        return this;
      }

      public Builder clearGFCIDetect() {
        copyOnWrite();
        instance.clearGFCIDetect();
        return this;
      }

      public Builder clearGridAutoTest() {
        copyOnWrite();
        instance.clearGridAutoTest();
        return this;
      }

      public Builder clearGridFallRate() {
        copyOnWrite();
        instance.clearGridFallRate();
        return this;
      }

      public Builder clearGridRiseRate() {
        copyOnWrite();
        instance.clearGridRiseRate();
        return this;
      }

      public Builder clearISODetect() {
        copyOnWrite();
        instance.clearISODetect();
        return this;
      }

      public Builder clearISOThold() {
        copyOnWrite();
        instance.clearISOThold();
        return this;
      }

      public Builder clearIslandDetect() {
        copyOnWrite();
        instance.clearIslandDetect();
        return this;
      }

      public Builder clearLNTransDetect() {
        copyOnWrite();
        instance.clearLNTransDetect();
        return this;
      }

      public Builder clearMachineRateEnable() {
        copyOnWrite();
        instance.clearMachineRateEnable();
        return this;
      }

      public Builder clearNLineDetect() {
        copyOnWrite();
        instance.clearNLineDetect();
        return this;
      }

      public Builder clearNPEShortEnable() {
        copyOnWrite();
        instance.clearNPEShortEnable();
        return this;
      }

      public Builder clearOFP1Time() {
        copyOnWrite();
        instance.clearOFP1Time();
        return this;
      }

      public Builder clearOFP1Value() {
        copyOnWrite();
        instance.clearOFP1Value();
        return this;
      }

      public Builder clearOFP2Time() {
        copyOnWrite();
        instance.clearOFP2Time();
        return this;
      }

      public Builder clearOFP2Value() {
        copyOnWrite();
        instance.clearOFP2Value();
        return this;
      }

      public Builder clearOFP3Time() {
        copyOnWrite();
        instance.clearOFP3Time();
        return this;
      }

      public Builder clearOFP3Value() {
        copyOnWrite();
        instance.clearOFP3Value();
        return this;
      }

      public Builder clearOFPRestore() {
        copyOnWrite();
        instance.clearOFPRestore();
        return this;
      }

      public Builder clearOVP10MinTime() {
        copyOnWrite();
        instance.clearOVP10MinTime();
        return this;
      }
    }

  }
}
