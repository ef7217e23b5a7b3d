package com.alpha.wifisdk.proto.build;

public final class NanopbMain {

  /**
   * Lite protobuf message with fields numbered 1 to 93. Field presence is tracked by bits in three
   * int words, not by comparing values with their defaults.
   */
  public  static final class SYNC_SAFETY_INFO extends
          com.google.protobuf.GeneratedMessageLite<
                  SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements
                  SYNC_SAFETY_INFOOrBuilder {
    /**
     * Presence bits for fields 1 to 32. Field n uses bit (n - 1) % 32 of word (n - 1) / 32. For
     * example, field 3 (oVP1Value_) is bitField0_ bit 2, which is 0x00000004.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64. For example, field 35 (waitTime_) is bit 2 here, which is
     * mask 0x00000004, the same mask field 3 uses in bitField0_. The mask only has meaning
     * together with the word it is tested against.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 93. Only bits 0 to 28 are used; field 93 (fRTVValue_) is bit
     * 28, which is 0x10000000.
     */
    private int bitField2_;
    /**
     * Starts as "" rather than null. An unset string reads back empty, and presence is known only
     * from bitField0_ bit 1.
     */
    private java.lang.String sN_ = "";

    private float oVP1Value_;

    /**
     * The wire type for this field is uint32, but Java stores it as a signed int. A value above
     * Integer.MAX_VALUE reads back negative here but still encodes as unsigned.
     */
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

    /**
     * Encoded as sint32 (ZigZag), so small negative values stay short on the wire. For example, -1
     * maps to 1 and fits in one byte, where an int32 encoding would need ten.
     */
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

    /**
     * Returns the stored value even when the presence bit is clear. A caller cannot tell an unset
     * field from an explicitly sent "" using this getter alone.
     */
    @java.lang.Override
    public java.lang.String getSN() {
      return sN_;
    }

    /**
     * Builds a new ByteString on every call. The byte length can exceed getSN().length(); for
     * example, "é" is one char but two UTF-8 bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sN_);
    }

    /**
     * Like every scalar getter here, this returns 0, 0.0f or false when the field was never set.
     * Check the matching presence bit to tell unset apart from a sent zero.
     */
    @java.lang.Override
    public float getOVP1Value() {
      return oVP1Value_;
    }

    @java.lang.Override
    public int getOVP1Time() {
      return oVP1Time_;
    }

    @java.lang.Override
    public float getOVP2Value() {
      return oVP2Value_;
    }

    @java.lang.Override
    public int getOVP2Time() {
      return oVP2Time_;
    }

    @java.lang.Override
    public float getOVP3Value() {
      return oVP3Value_;
    }

    @java.lang.Override
    public int getOVP3Time() {
      return oVP3Time_;
    }

    @java.lang.Override
    public float getOVP10MinValue() {
      return oVP10MinValue_;
    }

    @java.lang.Override
    public int getOVP10MinTime() {
      return oVP10MinTime_;
    }

    @java.lang.Override
    public float getOFP1Value() {
      return oFP1Value_;
    }

    @java.lang.Override
    public int getOFP1Time() {
      return oFP1Time_;
    }

    @java.lang.Override
    public float getOFP2Value() {
      return oFP2Value_;
    }

    @java.lang.Override
    public int getOFP2Time() {
      return oFP2Time_;
    }

    @java.lang.Override
    public float getOFP3Value() {
      return oFP3Value_;
    }

    @java.lang.Override
    public int getOFP3Time() {
      return oFP3Time_;
    }

    @java.lang.Override
    public float getFreqRateThold() {
      return freqRateThold_;
    }

    @java.lang.Override
    public int getFreqRateTime() {
      return freqRateTime_;
    }

    @java.lang.Override
    public float getOVPRestore() {
      return oVPRestore_;
    }

    @java.lang.Override
    public float getOFPRestore() {
      return oFPRestore_;
    }

    @java.lang.Override
    public int getReconnectTime() {
      return reconnectTime_;
    }

    @java.lang.Override
    public float getStartRiseRate() {
      return startRiseRate_;
    }

    @java.lang.Override
    public float getReconnectRate() {
      return reconnectRate_;
    }

    @java.lang.Override
    public boolean getMachineRateEnable() {
      return machineRateEnable_;
    }

    @java.lang.Override
    public float getGridRiseRate() {
      return gridRiseRate_;
    }

    @java.lang.Override
    public float getGridFallRate() {
      return gridFallRate_;
    }

    @java.lang.Override
    public boolean getISODetect() {
      return iSODetect_;
    }

    @java.lang.Override
    public int getISOThold() {
      return iSOThold_;
    }

    @java.lang.Override
    public boolean getDCIDetect() {
      return dCIDetect_;
    }

    @java.lang.Override
    public int getDCIThold() {
      return dCIThold_;
    }

    @java.lang.Override
    public int getDCITime() {
      return dCITime_;
    }

    @java.lang.Override
    public boolean getGFCIDetect() {
      return gFCIDetect_;
    }

    @java.lang.Override
    public int getGFCI30MA() {
      return gFCI30MA_;
    }

    @java.lang.Override
    public int getGFCI60MA() {
      return gFCI60MA_;
    }

    @java.lang.Override
    public int getGFCI150MA() {
      return gFCI150MA_;
    }

    @java.lang.Override
    public int getGFCI300MA() {
      return gFCI300MA_;
    }

    @java.lang.Override
    public boolean getIslandDetect() {
      return islandDetect_;
    }

    @java.lang.Override
    public boolean getNLineDetect() {
      return nLineDetect_;
    }

    @java.lang.Override
    public boolean getLNTransDetect() {
      return lNTransDetect_;
    }

    @java.lang.Override
    public boolean getPELoss() {
      return pELoss_;
    }

    @java.lang.Override
    public boolean getAFCIDetect() {
      return aFCIDetect_;
    }

    @java.lang.Override
    public boolean getPVCurDetect() {
      return pVCurDetect_;
    }

    @java.lang.Override
    public boolean getDCVDetect() {
      return dCVDetect_;
    }

    @java.lang.Override
    public boolean getBatActivate() {
      return batActivate_;
    }

    @java.lang.Override
    public boolean getFastWaveForm() {
      return fastWaveForm_;
    }

    @java.lang.Override
    public boolean getGridAutoTest() {
      return gridAutoTest_;
    }

    @java.lang.Override
    public boolean getNPEShortEnable() {
      return nPEShortEnable_;
    }

    @java.lang.Override
    public float getBackupFreq() {
      return backupFreq_;
    }

    @java.lang.Override
    public boolean getActPControlEnable() {
      return actPControlEnable_;
    }

    @java.lang.Override
    public int getActPResponse3Tau() {
      return actPResponse3Tau_;
    }

    @java.lang.Override
    public float getPUPointV1() {
      return pUPointV1_;
    }

    @java.lang.Override
    public float getPUPointV2() {
      return pUPointV2_;
    }

    @java.lang.Override
    public float getPUPointV3() {
      return pUPointV3_;
    }

    @java.lang.Override
    public float getPUPointV4() {
      return pUPointV4_;
    }

    @java.lang.Override
    public float getPUPointP1() {
      return pUPointP1_;
    }

    @java.lang.Override
    public float getPUPointP2() {
      return pUPointP2_;
    }

    @java.lang.Override
    public float getPUPointP3() {
      return pUPointP3_;
    }

    @java.lang.Override
    public float getPUPointP4() {
      return pUPointP4_;
    }

    @java.lang.Override
    public boolean getReactPControlEnable() {
      return reactPControlEnable_;
    }

    @java.lang.Override
    public int getReactPResponse3Tau() {
      return reactPResponse3Tau_;
    }

    @java.lang.Override
    public int getReactPMode() {
      return reactPMode_;
    }

    @java.lang.Override
    public int getFixQValue() {
      return fixQValue_;
    }

    @java.lang.Override
    public float getFixPFValue() {
      return fixPFValue_;
    }

    @java.lang.Override
    public float getQUPointV1() {
      return qUPointV1_;
    }

    @java.lang.Override
    public float getQUPointV2() {
      return qUPointV2_;
    }

    @java.lang.Override
    public float getQUPointV3() {
      return qUPointV3_;
    }

    @java.lang.Override
    public float getQUPointV4() {
      return qUPointV4_;
    }

    @java.lang.Override
    public float getPowerPFbPercent() {
      return powerPFbPercent_;
    }

    @java.lang.Override
    public float getPowerPFcPValue() {
      return powerPFcPValue_;
    }

    @java.lang.Override
    public float getPowerPFcPFValue() {
      return powerPFcPFValue_;
    }

    @java.lang.Override
    public float getFreqDeratingStart() {
      return freqDeratingStart_;
    }

    @java.lang.Override
    public float getFreqDeratingPercent() {
      return freqDeratingPercent_;
    }

    @java.lang.Override
    public boolean getFRTEnable() {
      return fRTEnable_;
    }

    @java.lang.Override
    public float getFRTVValue() {
      return fRTVValue_;
    }

    // Sums the encoded size of every field whose presence bit is set; the result is cached.
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is reused as is, so it is
      // only correct while the fields it was summed from stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only fields whose bit is set count. A field holding a non-zero value with its bit clear
      // adds nothing, and a set field holding zero still adds its tag and value.
      size = 0;
      // Each mask must stay paired with its own field number and word. A shifted mask would size
      // one field while another is written, or drop a field from the count entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A float costs one tag plus four fixed bytes. Field 3 has a one-byte tag, (3 << 3) | 5 =
        // 29, so it adds 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, oVP1Value_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A uint32 costs one tag plus a varint of 1 to 5 bytes. For example, oVP1Time_ = 300 needs
        // two varint bytes, so the field adds 3 bytes. A negative int always takes the full 5.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, oVP1Time_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, uVP1Value_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, uVP1Time_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, oVP2Value_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, oVP2Time_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, uVP2Value_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, uVP2Time_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, oVP3Value_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, oVP3Time_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, uVP3Value_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, uVP3Time_);
      }
      // Field 15 is the last field whose tag fits in one byte, since (15 << 3) | 5 = 125 is below
      // 128.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, oVP10MinValue_);
      }
      // From field 16 onward every tag takes two bytes, because (16 << 3) = 128 no longer fits in
      // seven bits. Every field from here to 93 therefore carries a 2-byte tag.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, oVP10MinTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, oFP1Value_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, oFP1Time_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, uFP1Value_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, uFP1Time_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, oFP2Value_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, oFP2Time_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, uFP2Value_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, uFP2Time_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, oFP3Value_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, oFP3Time_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(27, uFP3Value_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(28, uFP3Time_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(29, freqRateThold_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(30, freqRateTime_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(31, oVPRestore_);
      }
      // Bit 31 is the sign bit of the int. The masked value equals the negative constant
      // 0x80000000, so the equality test still works when the bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, uVPRestore_);
      }
      // The field count moves to bitField1_ here. Field 33 restarts at mask 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(33, oFPRestore_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(34, uFPRestore_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(35, waitTime_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(36, reconnectTime_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(37, startRiseRate_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(38, reconnectRate_);
      }
      // A bool costs one tag plus one byte. Field 39 needs a 2-byte tag, so this field adds 3
      // bytes whether it is true or false.
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(39, machineRateEnable_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(40, gridRiseRate_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(41, gridFallRate_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, iSODetect_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(43, iSOThold_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, dCIDetect_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(45, dCIThold_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(46, dCITime_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(47, gFCIDetect_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(48, gFCI30MA_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(49, gFCI60MA_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(50, gFCI150MA_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(51, gFCI300MA_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(52, islandDetect_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(53, nLineDetect_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(54, lNTransDetect_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(55, pELoss_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(56, aFCIDetect_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(57, pVCurDetect_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(58, dCVDetect_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(59, waveFormDetect_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(60, batActivate_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(61, fastWaveForm_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(62, gridAutoTest_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(63, uPSVoltProEnable_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(64, nPEShortEnable_);
      }
      // The field count moves to bitField2_ here. Field 65 restarts at mask 0x00000001.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(65, backupFreq_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(66, actPControlEnable_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(67, actPResponse3Tau_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(68, pUPointV1_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(69, pUPointV2_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(70, pUPointV3_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(71, pUPointV4_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(72, pUPointP1_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(73, pUPointP2_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(74, pUPointP3_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(75, pUPointP4_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(76, reactPControlEnable_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(77, reactPResponse3Tau_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(78, reactPMode_);
      }
      // A sint32 field's size depends on the ZigZag value, not the raw int. For example,
      // fixQValue_ = -1 becomes 1, giving a 2-byte tag (79 << 3 = 632) plus a 1-byte value, 3
      // bytes in all.
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(79, fixQValue_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(80, fixPFValue_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(81, qUPointV1_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(82, qUPointV2_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(83, qUPointV3_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(84, qUPointV4_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(85, powerPFbPercent_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(86, powerPFcPValue_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(87, powerPFcPFValue_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(88, freqDeratingStart_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(89, freqDeratingPercent_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(90, fRTEnable_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(91, zeCurrEnable_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(92, zeCurrVValue_);
      }
      // This is the highest field number sized here. It is the last bit used in bitField2_.
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(93, fRTVValue_);
      }
      // Bytes from unrecognised fields that were kept during parsing are counted too. This keeps
      // them included when the message is written again.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return it without walking all 93 presence checks again.
      memoizedSerializedSize = size;
      return size;
    }
  }
}
