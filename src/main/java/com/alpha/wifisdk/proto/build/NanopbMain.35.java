package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder that groups the nested message types shown here; it carries no state of its own.
 */
public final class NanopbMain {

  /**
   * Protobuf type {@code SYNC_SAFETY_INFO}
   */
  public  static final class SYNC_SAFETY_INFO extends
      GeneratedMessageLite<
          SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements
      SYNC_SAFETY_INFOOrBuilder {
    /**
     * Builder of {@code SYNC_SAFETY_INFO}; clear, get and has calls are
     * forwarded to the wrapped message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYNC_SAFETY_INFO, Builder> implements
        SYNC_SAFETY_INFOOrBuilder {

      /**
       * The builder implements the same read interface as the message, so code written against
       * SYNC_SAFETY_INFOOrBuilder can read from either one before build() is called.
       */
      @java.lang.Override
      public String getSN() {
        // Reads go straight to the wrapped instance without copyOnWrite, since nothing is changed.
        // The result reflects every clear made on this builder so far.
        return instance.getSN();
      }
      /**
       * Returns SN as UTF-8 bytes in a ByteString, backed by the same stored field as getSN, so
       * the two always describe the same text. Use this form when the raw bytes are passed on.
       */
      @java.lang.Override
      public ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }
      /**
       * Resets SN on this builder only and returns the same builder so calls can be chained, for
       * example builder.clearSN().clearStatus().
       */
      public Builder clearSN() {
        // Detach the builder from any message already produced by build() before changing a field.
        // Without this call the clear would also alter that earlier message, which callers expect
        // to stay unchanged. Every clear method below repeats this step for the same reason, and
        // it must come before the call on the instance.
        copyOnWrite();
        instance.clearSN();
        return this;
      }

      /**
       * This field has no has method in the builder, so an unset OVPRestore and a stored zero read
       * the same. The getter alone cannot show whether the value was ever set.
       */
      @java.lang.Override
      public float getOVPRestore() {
        return instance.getOVPRestore();
      }
      public Builder clearOVPRestore() {
        copyOnWrite();
        instance.clearOVPRestore();
        return this;
      }

      @java.lang.Override
      public float getOVP1Value() {
        return instance.getOVP1Value();
      }
      /**
       * Each clear touches one field only. Clearing OVP1Value leaves OVP1Time as it was, so clear
       * both when both must be removed.
       */
      public Builder clearOVP1Value() {
        copyOnWrite();
        instance.clearOVP1Value();
        return this;
      }

      /**
       * Time fields come back as Java int and value fields as float. The builder applies no range
       * or unit check, so whatever the instance holds, including negative numbers, is returned
       * unchanged.
       */
      @java.lang.Override
      public int getOVP1Time() {
        return instance.getOVP1Time();
      }
      public Builder clearOVP1Time() {
        copyOnWrite();
        instance.clearOVP1Time();
        return this;
      }

      @java.lang.Override
      public float getOVP2Value() {
        return instance.getOVP2Value();
      }
      public Builder clearOVP2Value() {
        copyOnWrite();
        instance.clearOVP2Value();
        return this;
      }

      @java.lang.Override
      public int getOVP2Time() {
        return instance.getOVP2Time();
      }
      public Builder clearOVP2Time() {
        copyOnWrite();
        instance.clearOVP2Time();
        return this;
      }

      @java.lang.Override
      public float getOVP3Value() {
        return instance.getOVP3Value();
      }
      public Builder clearOVP3Value() {
        copyOnWrite();
        instance.clearOVP3Value();
        return this;
      }

      @java.lang.Override
      public int getOVP3Time() {
        return instance.getOVP3Time();
      }
      public Builder clearOVP3Time() {
        copyOnWrite();
        instance.clearOVP3Time();
        return this;
      }

      @java.lang.Override
      public float getUVP1Value() {
        return instance.getUVP1Value();
      }
      public Builder clearUVP1Value() {
        copyOnWrite();
        instance.clearUVP1Value();
        return this;
      }

      @java.lang.Override
      public int getUVP1Time() {
        return instance.getUVP1Time();
      }
      public Builder clearUVP1Time() {
        copyOnWrite();
        instance.clearUVP1Time();
        return this;
      }

      @java.lang.Override
      public float getUVP2Value() {
        return instance.getUVP2Value();
      }
      public Builder clearUVP2Value() {
        copyOnWrite();
        instance.clearUVP2Value();
        return this;
      }

      @java.lang.Override
      public int getUVP2Time() {
        return instance.getUVP2Time();
      }
      public Builder clearUVP2Time() {
        copyOnWrite();
        instance.clearUVP2Time();
        return this;
      }

      @java.lang.Override
      public float getUVP3Value() {
        return instance.getUVP3Value();
      }
      public Builder clearUVP3Value() {
        copyOnWrite();
        instance.clearUVP3Value();
        return this;
      }

      @java.lang.Override
      public int getUVP3Time() {
        return instance.getUVP3Time();
      }
      public Builder clearUVP3Time() {
        copyOnWrite();
        instance.clearUVP3Time();
        return this;
      }

      @java.lang.Override
      public float getUVPRestore() {
        return instance.getUVPRestore();
      }
      public Builder clearUVPRestore() {
        copyOnWrite();
        instance.clearUVPRestore();
        return this;
      }

      /**
       * Fields that expose a has method track presence, so a caller can tell a value that was
       * never set from one explicitly set to its default. Check hasMachineRateEnable before
       * trusting false from getMachineRateEnable, because an unset field also reads as false.
       */
      @java.lang.Override
      public boolean hasMachineRateEnable() {
        return instance.hasMachineRateEnable();
      }
      /**
       * This getter never fails on an unset field; it yields the default, which is why the has
       * check above matters.
       */
      @java.lang.Override
      public boolean getMachineRateEnable() {
        return instance.getMachineRateEnable();
      }

      @java.lang.Override
      public float getReconnectRate() {
        return instance.getReconnectRate();
      }
      public Builder clearReconnectRate() {
        copyOnWrite();
        instance.clearReconnectRate();
        return this;
      }

      @java.lang.Override
      public int getReconnectTime() {
        return instance.getReconnectTime();
      }
      public Builder clearReconnectTime() {
        copyOnWrite();
        instance.clearReconnectTime();
        return this;
      }

      @java.lang.Override
      public boolean hasFreqDeratingStart() {
        return instance.hasFreqDeratingStart();
      }
      /**
       * When hasFreqDeratingStart is false this returns the field's default rather than failing.
       * Test the has method first wherever a zero could be a meaningful setting.
       */
      @java.lang.Override
      public float getFreqDeratingStart() {
        return instance.getFreqDeratingStart();
      }

      @java.lang.Override
      public boolean hasFreqDeratingPercent() {
        return instance.hasFreqDeratingPercent();
      }
      @java.lang.Override
      public float getFreqDeratingPercent() {
        return instance.getFreqDeratingPercent();
      }

      /**
       * WaveFormDetect has no has method here, so false means either switched off or never set.
       * The two cannot be told apart through this builder.
       */
      @java.lang.Override
      public boolean getWaveFormDetect() {
        return instance.getWaveFormDetect();
      }
      public Builder clearWaveFormDetect() {
        copyOnWrite();
        instance.clearWaveFormDetect();
        return this;
      }

      @java.lang.Override
      public boolean getPVCurDetect() {
        return instance.getPVCurDetect();
      }
      public Builder clearPVCurDetect() {
        copyOnWrite();
        instance.clearPVCurDetect();
        return this;
      }

      @java.lang.Override
      public boolean hasFastWaveForm() {
        return instance.hasFastWaveForm();
      }
      @java.lang.Override
      public boolean getFastWaveForm() {
        return instance.getFastWaveForm();
      }

      @java.lang.Override
      public boolean getZeCurrEnable() {
        return instance.getZeCurrEnable();
      }
      public Builder clearZeCurrEnable() {
        copyOnWrite();
        instance.clearZeCurrEnable();
        return this;
      }

      @java.lang.Override
      public float getZeCurrVValue() {
        return instance.getZeCurrVValue();
      }
      public Builder clearZeCurrVValue() {
        copyOnWrite();
        instance.clearZeCurrVValue();
        return this;
      }

      @java.lang.Override
      public boolean hasBackupFreq() {
        return instance.hasBackupFreq();
      }
      @java.lang.Override
      public float getBackupFreq() {
        return instance.getBackupFreq();
      }

      @java.lang.Override
      public boolean hasIslandDetect() {
        return instance.hasIslandDetect();
      }
      @java.lang.Override
      public boolean getIslandDetect() {
        return instance.getIslandDetect();
      }

      @java.lang.Override
      public boolean hasGridRiseRate() {
        return instance.hasGridRiseRate();
      }
      @java.lang.Override
      public float getGridRiseRate() {
        return instance.getGridRiseRate();
      }

      @java.lang.Override
      public boolean hasGridFallRate() {
        return instance.hasGridFallRate();
      }
      @java.lang.Override
      public float getGridFallRate() {
        return instance.getGridFallRate();
      }

      @java.lang.Override
      public boolean getReactPControlEnable() {
        return instance.getReactPControlEnable();
      }
      public Builder clearReactPControlEnable() {
        copyOnWrite();
        instance.clearReactPControlEnable();
        return this;
      }

      @java.lang.Override
      public int getReactPResponse3Tau() {
        return instance.getReactPResponse3Tau();
      }
      public Builder clearReactPResponse3Tau() {
        copyOnWrite();
        instance.clearReactPResponse3Tau();
        return this;
      }

      @java.lang.Override
      public int getReactPMode() {
        return instance.getReactPMode();
      }
      public Builder clearReactPMode() {
        copyOnWrite();
        instance.clearReactPMode();
        return this;
      }

      @java.lang.Override
      public boolean hasActPControlEnable() {
        return instance.hasActPControlEnable();
      }
      @java.lang.Override
      public boolean getActPControlEnable() {
        return instance.getActPControlEnable();
      }

      @java.lang.Override
      public boolean hasActPResponse3Tau() {
        return instance.hasActPResponse3Tau();
      }
      @java.lang.Override
      public int getActPResponse3Tau() {
        return instance.getActPResponse3Tau();
      }

      /**
       * PUPointV1 to V4 and PUPointP1 to P4 are separate scalar fields. Nothing here checks that
       * the points are ordered or paired, so any combination of values can be stored and read
       * back.
       */
      @java.lang.Override
      public float getPUPointV1() {
        return instance.getPUPointV1();
      }
      public Builder clearPUPointV1() {
        copyOnWrite();
        instance.clearPUPointV1();
        return this;
      }

      @java.lang.Override
      public float getPUPointP1() {
        return instance.getPUPointP1();
      }
      public Builder clearPUPointP1() {
        copyOnWrite();
        instance.clearPUPointP1();
        return this;
      }

      @java.lang.Override
      public float getPUPointV2() {
        return instance.getPUPointV2();
      }
      public Builder clearPUPointV2() {
        copyOnWrite();
        instance.clearPUPointV2();
        return this;
      }

      @java.lang.Override
      public float getPUPointP2() {
        return instance.getPUPointP2();
      }
      public Builder clearPUPointP2() {
        copyOnWrite();
        instance.clearPUPointP2();
        return this;
      }

      @java.lang.Override
      public float getPUPointV3() {
        return instance.getPUPointV3();
      }
      public Builder clearPUPointV3() {
        copyOnWrite();
        instance.clearPUPointV3();
        return this;
      }

      @java.lang.Override
      public float getPUPointP3() {
        return instance.getPUPointP3();
      }
      public Builder clearPUPointP3() {
        copyOnWrite();
        instance.clearPUPointP3();
        return this;
      }

      @java.lang.Override
      public float getPUPointV4() {
        return instance.getPUPointV4();
      }
      public Builder clearPUPointV4() {
        copyOnWrite();
        instance.clearPUPointV4();
        return this;
      }

      @java.lang.Override
      public float getPUPointP4() {
        return instance.getPUPointP4();
      }
      public Builder clearPUPointP4() {
        copyOnWrite();
        instance.clearPUPointP4();
        return this;
      }

      @java.lang.Override
      public boolean hasFRTEnable() {
        return instance.hasFRTEnable();
      }
      @java.lang.Override
      public boolean getFRTEnable() {
        return instance.getFRTEnable();
      }

      @java.lang.Override
      public boolean hasFRTVValue() {
        return instance.hasFRTVValue();
      }
      @java.lang.Override
      public float getFRTVValue() {
        return instance.getFRTVValue();
      }

      @java.lang.Override
      public float getQUPointV1() {
        return instance.getQUPointV1();
      }
      public Builder clearQUPointV1() {
        copyOnWrite();
        instance.clearQUPointV1();
        return this;
      }

      @java.lang.Override
      public float getQUPointV2() {
        return instance.getQUPointV2();
      }
      public Builder clearQUPointV2() {
        copyOnWrite();
        instance.clearQUPointV2();
        return this;
      }

      @java.lang.Override
      public float getQUPointV3() {
        return instance.getQUPointV3();
      }
      public Builder clearQUPointV3() {
        copyOnWrite();
        instance.clearQUPointV3();
        return this;
      }

      @java.lang.Override
      public float getQUPointV4() {
        return instance.getQUPointV4();
      }
      public Builder clearQUPointV4() {
        copyOnWrite();
        instance.clearQUPointV4();
        return this;
      }

      @java.lang.Override
      public boolean hasFixPFValue() {
        return instance.hasFixPFValue();
      }
      @java.lang.Override
      public float getFixPFValue() {
        return instance.getFixPFValue();
      }

      @java.lang.Override
      public boolean hasFixQValue() {
        return instance.hasFixQValue();
      }
      @java.lang.Override
      public int getFixQValue() {
        return instance.getFixQValue();
      }

      @java.lang.Override
      public float getPowerPFcPValue() {
        return instance.getPowerPFcPValue();
      }
      public Builder clearPowerPFcPValue() {
        copyOnWrite();
        instance.clearPowerPFcPValue();
        return this;
      }

      @java.lang.Override
      public float getPowerPFcPFValue() {
        return instance.getPowerPFcPFValue();
      }
      public Builder clearPowerPFcPFValue() {
        copyOnWrite();
        instance.clearPowerPFcPFValue();
        return this;
      }

      @java.lang.Override
      public float getPowerPFbPercent() {
        return instance.getPowerPFbPercent();
      }
      public Builder clearPowerPFbPercent() {
        copyOnWrite();
        instance.clearPowerPFbPercent();
        return this;
      }

      @java.lang.Override
      public boolean hasOFP1Value() {
        return instance.hasOFP1Value();
      }
      @java.lang.Override
      public float getOFP1Value() {
        return instance.getOFP1Value();
      }

      @java.lang.Override
      public boolean hasOFP1Time() {
        return instance.hasOFP1Time();
      }
      @java.lang.Override
      public int getOFP1Time() {
        return instance.getOFP1Time();
      }

      @java.lang.Override
      public boolean hasOFP2Value() {
        return instance.hasOFP2Value();
      }
      @java.lang.Override
      public float getOFP2Value() {
        return instance.getOFP2Value();
      }

      @java.lang.Override
      public boolean hasOFP2Time() {
        return instance.hasOFP2Time();
      }
      @java.lang.Override
      public int getOFP2Time() {
        return instance.getOFP2Time();
      }

      @java.lang.Override
      public float getOFP3Value() {
        return instance.getOFP3Value();
      }

      @java.lang.Override
      public boolean hasOFP3Time() {
        return instance.hasOFP3Time();
      }
      @java.lang.Override
      public int getOFP3Time() {
        return instance.getOFP3Time();
      }

      @java.lang.Override
      public float getOFPRestore() {
        return instance.getOFPRestore();
      }

      @java.lang.Override
      public float getUFP1Value() {
        return instance.getUFP1Value();
      }
      public Builder clearUFP1Value() {
        copyOnWrite();
        instance.clearUFP1Value();
        return this;
      }

      @java.lang.Override
      public int getUFP1Time() {
        return instance.getUFP1Time();
      }
      public Builder clearUFP1Time() {
        copyOnWrite();
        instance.clearUFP1Time();
        return this;
      }

      @java.lang.Override
      public float getUFP2Value() {
        return instance.getUFP2Value();
      }
      public Builder clearUFP2Value() {
        copyOnWrite();
        instance.clearUFP2Value();
        return this;
      }

      @java.lang.Override
      public int getUFP2Time() {
        return instance.getUFP2Time();
      }
      public Builder clearUFP2Time() {
        copyOnWrite();
        instance.clearUFP2Time();
        return this;
      }

      @java.lang.Override
      public float getUFP3Value() {
        return instance.getUFP3Value();
      }
      public Builder clearUFP3Value() {
        copyOnWrite();
        instance.clearUFP3Value();
        return this;
      }

      @java.lang.Override
      public int getUFP3Time() {
        return instance.getUFP3Time();
      }
      public Builder clearUFP3Time() {
        copyOnWrite();
        instance.clearUFP3Time();
        return this;
      }

      @java.lang.Override
      public float getUFPRestore() {
        return instance.getUFPRestore();
      }
      public Builder clearUFPRestore() {
        copyOnWrite();
        instance.clearUFPRestore();
        return this;
      }

      @java.lang.Override
      public float getStartRiseRate() {
        return instance.getStartRiseRate();
      }
      public Builder clearStartRiseRate() {
        copyOnWrite();
        instance.clearStartRiseRate();
        return this;
      }

      @java.lang.Override
      public boolean hasFreqRateThold() {
        return instance.hasFreqRateThold();
      }
      @java.lang.Override
      public float getFreqRateThold() {
        return instance.getFreqRateThold();
      }

      @java.lang.Override
      public boolean hasFreqRateTime() {
        return instance.hasFreqRateTime();
      }
      @java.lang.Override
      public int getFreqRateTime() {
        return instance.getFreqRateTime();
      }

      @java.lang.Override
      public float getOVP10MinValue() {
        return instance.getOVP10MinValue();
      }
      public Builder clearOVP10MinValue() {
        copyOnWrite();
        instance.clearOVP10MinValue();
        return this;
      }

      @java.lang.Override
      public int getOVP10MinTime() {
        return instance.getOVP10MinTime();
      }

      @java.lang.Override
      public boolean hasAFCIDetect() {
        return instance.hasAFCIDetect();
      }
      @java.lang.Override
      public boolean getAFCIDetect() {
        return instance.getAFCIDetect();
      }

      @java.lang.Override
      public boolean hasGFCIDetect() {
        return instance.hasGFCIDetect();
      }
      @java.lang.Override
      public boolean getGFCIDetect() {
        return instance.getGFCIDetect();
      }

      @java.lang.Override
      public boolean hasGFCI30MA() {
        return instance.hasGFCI30MA();
      }
      /**
       * GFCI30MA, GFCI60MA, GFCI150MA and GFCI300MA each carry their own presence flag, so one can
       * be set while the others stay unset. Check each has method separately rather than inferring
       * from a neighbour.
       */
      @java.lang.Override
      public int getGFCI30MA() {
        return instance.getGFCI30MA();
      }

      @java.lang.Override
      public boolean hasGFCI60MA() {
        return instance.hasGFCI60MA();
      }
      @java.lang.Override
      public int getGFCI60MA() {
        return instance.getGFCI60MA();
      }

      @java.lang.Override
      public boolean hasGFCI150MA() {
        return instance.hasGFCI150MA();
      }
      @java.lang.Override
      public int getGFCI150MA() {
        return instance.getGFCI150MA();
      }

      @java.lang.Override
      public boolean hasGFCI300MA() {
        return instance.hasGFCI300MA();
      }
      @java.lang.Override
      public int getGFCI300MA() {
        return instance.getGFCI300MA();
      }

      @java.lang.Override
      public boolean getPELoss() {
        return instance.getPELoss();
      }
      public Builder clearPELoss() {
        copyOnWrite();
        instance.clearPELoss();
        return this;
      }

      @java.lang.Override
      public boolean hasNPEShortEnable() {
        return instance.hasNPEShortEnable();
      }
      @java.lang.Override
      public boolean getNPEShortEnable() {
        return instance.getNPEShortEnable();
      }

      @java.lang.Override
      public boolean hasLNTransDetect() {
        return instance.hasLNTransDetect();
      }
      @java.lang.Override
      public boolean getLNTransDetect() {
        return instance.getLNTransDetect();
      }

      @java.lang.Override
      public boolean hasDCVDetect() {
        return instance.hasDCVDetect();
      }
      @java.lang.Override
      public boolean getDCVDetect() {
        return instance.getDCVDetect();
      }

      @java.lang.Override
      public boolean getUPSVoltProEnable() {
        return instance.getUPSVoltProEnable();
      }
      public Builder clearUPSVoltProEnable() {
        copyOnWrite();
        instance.clearUPSVoltProEnable();
        return this;
      }

      @java.lang.Override
      public boolean hasDCITime() {
        return instance.hasDCITime();
      }
      @java.lang.Override
      public int getDCITime() {
        return instance.getDCITime();
      }

      @java.lang.Override
      public boolean hasDCIDetect() {
        return instance.hasDCIDetect();
      }
      @java.lang.Override
      public boolean getDCIDetect() {
        return instance.getDCIDetect();
      }

      @java.lang.Override
      public boolean hasNLineDetect() {
        return instance.hasNLineDetect();
      }
      @java.lang.Override
      public boolean getNLineDetect() {
        return instance.getNLineDetect();
      }

      @java.lang.Override
      public boolean hasGridAutoTest() {
        return instance.hasGridAutoTest();
      }
      @java.lang.Override
      public boolean getGridAutoTest() {
        return instance.getGridAutoTest();
      }

      @java.lang.Override
      public boolean hasISODetect() {
        return instance.hasISODetect();
      }
      @java.lang.Override
      public boolean getISODetect() {
        return instance.getISODetect();
      }

      @java.lang.Override
      public boolean hasISOThold() {
        return instance.hasISOThold();
      }
      @java.lang.Override
      public int getISOThold() {
        return instance.getISOThold();
      }

      @java.lang.Override
      public boolean hasDCIThold() {
        return instance.hasDCIThold();
      }
      @java.lang.Override
      public int getDCIThold() {
        return instance.getDCIThold();
      }

      @java.lang.Override
      public boolean hasBatActivate() {
        return instance.hasBatActivate();
      }
      @java.lang.Override
      public boolean getBatActivate() {
        return instance.getBatActivate();
      }

      @java.lang.Override
      public int getWaitTime() {
        return instance.getWaitTime();
      }
      public Builder clearWaitTime() {
        copyOnWrite();
        instance.clearWaitTime();
        return this;
      }

      /**
       * Status, like SN, is a string field with a matching getStatusBytes. Both read the same
       * stored value, so they always agree.
       */
      @java.lang.Override
      public String getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * After this call getStatus and getStatusBytes both return the field default. Any message
       * built earlier keeps its Status, because copyOnWrite runs first.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
  }
}
