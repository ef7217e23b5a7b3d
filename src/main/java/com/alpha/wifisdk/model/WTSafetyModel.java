/*
 * Turns an encoded safety-parameter payload into a flat object whose values are all held as text.
 * Builder.build passes the input string to ProtoHelper.decodeProtoData, parses the result as a
 * NanopbMain.SYNC_SAFETY_INFO message, and hands it to generateData. generateData copies the
 * message's values into the Builder's single WTSafetyModel through the setters, turning every
 * value except SN into text with String.valueOf. Any exception during decoding, parsing or copying
 * is logged, and build returns null instead of a model. The fields are public and also reachable
 * through plain getters and setters, and toString prints them on one line for logging.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.ProtoHelper;

/**
 * 安全参数信息model
 */

public class WTSafetyModel {

  /**
   * Setters store the given string as is, with no parsing, trimming or null check, so null or
   * empty text is kept. In the shown code generateData calls them, passing SN straight from the
   * message and wrapping each other value in String.valueOf first.
   */
  public void setSN(String SN) {
    this.SN = SN;
  }

  /**
   * Filled from getOVP1Value in generateData. If that getter returns the int 2530, this receives
   * the text "2530", so a caller must parse it back before comparing or doing arithmetic.
   */
  public void setOVP1_Value(String OVP1_Value) {
    this.OVP1_Value = OVP1_Value;
  }

  /**
   * Each _Time setter pairs with the _Value setter just above it and is filled in the same way,
   * from the matching message getter with Time in its name.
   */
  public void setOVP1_Time(String OVP1_Time) {
    this.OVP1_Time = OVP1_Time;
  }

  public void setUVP1_Value(String UVP1_Value) {
    this.UVP1_Value = UVP1_Value;
  }

  public void setUVP1_Time(String UVP1_Time) {
    this.UVP1_Time = UVP1_Time;
  }

  /**
   * The OVP2 and UVP2 setters repeat the level-1 pattern with the level-2 getters; generateData
   * fills all four in one block after level 1.
   */
  public void setOVP2_Value(String OVP2_Value) {
    this.OVP2_Value = OVP2_Value;
  }

  public void setOVP2_Time(String OVP2_Time) {
    this.OVP2_Time = OVP2_Time;
  }

  public void setUVP2_Value(String UVP2_Value) {
    this.UVP2_Value = UVP2_Value;
  }

  public void setUVP2_Time(String UVP2_Time) {
    this.UVP2_Time = UVP2_Time;
  }

  /**
   * Level 3 follows the same Value/Time pairing; changing one level's conversion leaves the others
   * untouched, because each setter is called separately.
   */
  public void setOVP3_Value(String OVP3_Value) {
    this.OVP3_Value = OVP3_Value;
  }

  public void setOVP3_Time(String OVP3_Time) {
    this.OVP3_Time = OVP3_Time;
  }

  public void setUVP3_Value(String UVP3_Value) {
    this.UVP3_Value = UVP3_Value;
  }

  public void setUVP3_Time(String UVP3_Time) {
    this.UVP3_Time = UVP3_Time;
  }

  /**
   * The message getter for this field is getOVP10MinValue, with a capital M and no underscore, so
   * a new field's setter name cannot be assumed to match its getter name exactly.
   */
  public void setOVP10min_Value(String OVP10min_Value) {
    this.OVP10min_Value = OVP10min_Value;
  }

  public void setOVP10min_Time(String OVP10min_Time) {
    this.OVP10min_Time = OVP10min_Time;
  }

  /**
   * Filled from getOVPRestore; the underscore in this model name has no counterpart in the message
   * accessor.
   */
  public void setOVP_Restore(String OVP_Restore) {
    this.OVP_Restore = OVP_Restore;
  }

  public void setUVP_Restore(String UVP_Restore) {
    this.UVP_Restore = UVP_Restore;
  }

  /**
   * The frequency setters (OFP and UFP, levels 1 to 3) mirror the voltage ones: one Value and one
   * Time per level, each from its own getter.
   */
  public void setOFP1_Value(String OFP1_Value) {
    this.OFP1_Value = OFP1_Value;
  }

  public void setOFP1_Time(String OFP1_Time) {
    this.OFP1_Time = OFP1_Time;
  }

  public void setUFP1_Value(String UFP1_Value) {
    this.UFP1_Value = UFP1_Value;
  }

  public void setUFP1_Time(String UFP1_Time) {
    this.UFP1_Time = UFP1_Time;
  }

  public void setOFP2_Value(String OFP2_Value) {
    this.OFP2_Value = OFP2_Value;
  }

  public void setOFP2_Time(String OFP2_Time) {
    this.OFP2_Time = OFP2_Time;
  }

  public void setUFP2_Value(String UFP2_Value) {
    this.UFP2_Value = UFP2_Value;
  }

  public void setUFP2_Time(String UFP2_Time) {
    this.UFP2_Time = UFP2_Time;
  }

  public void setOFP3_Value(String OFP3_Value) {
    this.OFP3_Value = OFP3_Value;
  }

  public void setOFP3_Time(String OFP3_Time) {
    this.OFP3_Time = OFP3_Time;
  }

  public void setUFP3_Value(String UFP3_Value) {
    this.UFP3_Value = UFP3_Value;
  }

  public void setUFP3_Time(String UFP3_Time) {
    this.UFP3_Time = UFP3_Time;
  }

  /**
   * Filled from getFreqRateThold; like the other non-SN values it arrives as the String.valueOf
   * form of whatever that getter returns.
   */
  public void setFreqRateThold(String FreqRateThold) {
    this.FreqRateThold = FreqRateThold;
  }

  public void setFreqRateTime(String FreqRateTime) {
    this.FreqRateTime = FreqRateTime;
  }

  public void setOFP_Restore(String OFP_Restore) {
    this.OFP_Restore = OFP_Restore;
  }

  public void setUFP_Restore(String UFP_Restore) {
    this.UFP_Restore = UFP_Restore;
  }

  /**
   * The timing and rate setters from here to setGridFallRate are filled in one run, each from the
   * getter of the same name.
   */
  public void setWaitTime(String WaitTime) {
    this.WaitTime = WaitTime;
  }

  public void setReconnectTime(String ReconnectTime) {
    this.ReconnectTime = ReconnectTime;
  }

  public void setStartRiseRate(String StartRiseRate) {
    this.StartRiseRate = StartRiseRate;
  }

  public void setReconnectRate(String ReconnectRate) {
    this.ReconnectRate = ReconnectRate;
  }

  public void setMachineRateEnable(String MachineRateEnable) {
    this.MachineRateEnable = MachineRateEnable;
  }

  public void setGridRiseRate(String GridRiseRate) {
    this.GridRiseRate = GridRiseRate;
  }

  public void setGridFallRate(String GridFallRate) {
    this.GridFallRate = GridFallRate;
  }

  /**
   * The detection setters hold whatever text String.valueOf gives for the message value; a boolean
   * getter would yield "true" or "false", a numeric one its decimal digits.
   */
  public void setISODetect(String ISODetect) {
    this.ISODetect = ISODetect;
  }

  public void setISOThold(String ISOThold) {
    this.ISOThold = ISOThold;
  }

  public void setDCIDetect(String DCIDetect) {
    this.DCIDetect = DCIDetect;
  }

  public void setDCIThold(String DCIThold) {
    this.DCIThold = DCIThold;
  }

  public void setDCITime(String DCITime) {
    this.DCITime = DCITime;
  }

  public void setGFCIDetect(String GFCIDetect) {
    this.GFCIDetect = GFCIDetect;
  }

  /**
   * Filled from getGFCI30MA: the message accessor capitalises the unit, while the model keeps mA.
   * The 60, 150 and 300 variants follow the same rule.
   */
  public void setGFCI30mA(String GFCI30mA) {
    this.GFCI30mA = GFCI30mA;
  }

  public void setGFCI60mA(String GFCI60mA) {
    this.GFCI60mA = GFCI60mA;
  }

  public void setGFCI150mA(String GFCI150mA) {
    this.GFCI150mA = GFCI150mA;
  }

  public void setGFCI300mA(String GFCI300mA) {
    this.GFCI300mA = GFCI300mA;
  }

  public void setIslandDetect(String IslandDetect) {
    this.IslandDetect = IslandDetect;
  }

  public void setNLineDetect(String NLineDetect) {
    this.NLineDetect = NLineDetect;
  }

  public void setLNTransDetect(String LNTransDetect) {
    this.LNTransDetect = LNTransDetect;
  }

  public void setAFCIDetect(String AFCIDetect) {
    this.AFCIDetect = AFCIDetect;
  }

  public void setPVCurDetect(String PVCurDetect) {
    this.PVCurDetect = PVCurDetect;
  }

  public void setDCVDetect(String DCVDetect) {
    this.DCVDetect = DCVDetect;
  }

  public void setWaveFormDetect(String WaveFormDetect) {
    this.WaveFormDetect = WaveFormDetect;
  }

  /**
   * BatActivate, FastWaveForm, GridAutoTest, UPSVoltProEnable and NPEShortEnable are each filled
   * once per build from getters of matching names.
   */
  public void setBatActivate(String BatActivate) {
    this.BatActivate = BatActivate;
  }

  public void setFastWaveForm(String FastWaveForm) {
    this.FastWaveForm = FastWaveForm;
  }

  public void setGridAutoTest(String GridAutoTest) {
    this.GridAutoTest = GridAutoTest;
  }

  public void setUPSVoltProEnable(String UPSVoltProEnable) {
    this.UPSVoltProEnable = UPSVoltProEnable;
  }

  public void setNPEShortEnable(String NPEShortEnable) {
    this.NPEShortEnable = NPEShortEnable;
  }

  /**
   * Filled from getBackupFreq, as text.
   */
  public void setBackupFreq(String BackupFreq) {
    this.BackupFreq = BackupFreq;
  }

  public void setActPControlEnable(String ActPControlEnable) {
    this.ActPControlEnable = ActPControlEnable;
  }

  public void setActPResponse3Tau(String ActPResponse3Tau) {
    this.ActPResponse3Tau = ActPResponse3Tau;
  }

  /**
   * The PUPoint setters come as four V and four P values, filled in index order V1 to V4, then P1
   * to P4; each index is stored on its own.
   */
  public void setPUPointV1(String PUPointV1) {
    this.PUPointV1 = PUPointV1;
  }

  public void setPUPointV2(String PUPointV2) {
    this.PUPointV2 = PUPointV2;
  }

  public void setPUPointV3(String PUPointV3) {
    this.PUPointV3 = PUPointV3;
  }

  public void setPUPointV4(String PUPointV4) {
    this.PUPointV4 = PUPointV4;
  }

  public void setPUPointP1(String PUPointP1) {
    this.PUPointP1 = PUPointP1;
  }

  public void setPUPointP2(String PUPointP2) {
    this.PUPointP2 = PUPointP2;
  }

  public void setPUPointP3(String PUPointP3) {
    this.PUPointP3 = PUPointP3;
  }

  public void setPUPointP4(String PUPointP4) {
    this.PUPointP4 = PUPointP4;
  }

  /**
   * The reactive-power setters from here to setFixPFValue are filled from getters of the same
   * names, in the order they are declared here.
   */
  public void setReactPControlEnable(String ReactPControlEnable) {
    this.ReactPControlEnable = ReactPControlEnable;
  }

  public void setReactPResponse3Tau(String ReactPResponse3Tau) {
    this.ReactPResponse3Tau = ReactPResponse3Tau;
  }

  public void setReactPMode(String ReactPMode) {
    this.ReactPMode = ReactPMode;
  }

  public void setFixQValue(String FixQValue) {
    this.FixQValue = FixQValue;
  }

  public void setFixPFValue(String FixPFValue) {
    this.FixPFValue = FixPFValue;
  }

  public void setQUPointV1PF(String QUPointV1PF) {
    this.QUPointV1PF = QUPointV1PF;
  }

  public void setQUPointV4PF(String QUPointV4PF) {
    this.QUPointV4PF = QUPointV4PF;
  }

  public void setQUPointV1(String QUPointV1) {
    this.QUPointV1 = QUPointV1;
  }

  public void setQUPointV2(String QUPointV2) {
    this.QUPointV2 = QUPointV2;
  }

  public void setQUPointV3(String QUPointV3) {
    this.QUPointV3 = QUPointV3;
  }

  public void setQUPointV4(String QUPointV4) {
    this.QUPointV4 = QUPointV4;
  }

  /**
   * Filled from getPowerPFbPercent, as text.
   */
  public void setPowerPFbPercent(String PowerPFbPercent) {
    this.PowerPFbPercent = PowerPFbPercent;
  }

  public void setPowerPFcPValue(String PowerPFcPValue) {
    this.PowerPFcPValue = PowerPFcPValue;
  }

  public void setPowerPFcPFValue(String PowerPFcPFValue) {
    this.PowerPFcPFValue = PowerPFcPFValue;
  }

  public void setFreqDeratingStart(String FreqDeratingStart) {
    this.FreqDeratingStart = FreqDeratingStart;
  }

  public void setFreqDeratingPercent(String FreqDeratingPercent) {
    this.FreqDeratingPercent = FreqDeratingPercent;
  }

  /**
   * Filled from getFRTEnable, as text.
   */
  public void setFRTEnable(String FRTEnable) {
    this.FRTEnable = FRTEnable;
  }

  public void setZeCurrEnable(String ZeCurrEnable) {
    this.ZeCurrEnable = ZeCurrEnable;
  }

  /**
   * Filled from getZeCurrVValue: the message accessor drops the underscore, so the model name
   * keeps it while the getter does not.
   */
  public void setZeCurrV_Value(String ZeCurrV_Value) {
    this.ZeCurrV_Value = ZeCurrV_Value;
  }

  public void setFRTV_Value(String FRTV_Value) {
    this.FRTV_Value = FRTV_Value;
  }

  /**
   * Last setter called by generateData, filled from getPELoss.
   */
  public void setPELoss(String PELoss) {
    this.PELoss = PELoss;
  }

  /**
   * Public fields: any code can read or overwrite them directly, bypassing the setters, so nothing
   * guarantees they hold the String.valueOf form. Each is null until something assigns it.
   */
  public String SN;
  public String OVP1_Value;
  public String OVP1_Time;
  public String UVP1_Value;
  public String UVP1_Time;
  public String OVP2_Value;
  public String OVP2_Time;
  public String UVP2_Value;
  public String UVP2_Time;
  public String OVP3_Value;
  public String OVP3_Time;
  public String UVP3_Value;
  public String UVP3_Time;

  /**
   * Getters return the stored reference unchanged. It is null before any build, and also when
   * generateData was given a null message on a fresh Builder.
   */
  public String getSN() {
    return SN;
  }

  /**
   * These getters return text such as "2530" rather than a number; a caller that needs the value
   * must parse it and handle a null or non-numeric result itself.
   */
  public String getOVP1_Value() {
    return OVP1_Value;
  }

  public String getOVP1_Time() {
    return OVP1_Time;
  }

  public String getUVP1_Value() {
    return UVP1_Value;
  }

  public String getUVP1_Time() {
    return UVP1_Time;
  }

  public String getOVP2_Value() {
    return OVP2_Value;
  }

  public String getOVP2_Time() {
    return OVP2_Time;
  }

  public String getUVP2_Value() {
    return UVP2_Value;
  }

  public String getUVP2_Time() {
    return UVP2_Time;
  }

  public String getOVP3_Value() {
    return OVP3_Value;
  }

  public String getOVP3_Time() {
    return OVP3_Time;
  }

  public String getUVP3_Value() {
    return UVP3_Value;
  }

  public String getUVP3_Time() {
    return UVP3_Time;
  }

  /**
   * Returns the OVP10min value as text, or null if it was never set.
   */
  public String getOVP10min_Value() {
    return OVP10min_Value;
  }

  public String getOVP10min_Time() {
    return OVP10min_Time;
  }

  public String getOVP_Restore() {
    return OVP_Restore;
  }

  public String getUVP_Restore() {
    return UVP_Restore;
  }

  public String getOFP1_Value() {
    return OFP1_Value;
  }

  public String getOFP1_Time() {
    return OFP1_Time;
  }

  public String getUFP1_Value() {
    return UFP1_Value;
  }

  public String getUFP1_Time() {
    return UFP1_Time;
  }

  public String getOFP2_Value() {
    return OFP2_Value;
  }

  public String getOFP2_Time() {
    return OFP2_Time;
  }

  public String getUFP2_Value() {
    return UFP2_Value;
  }

  public String getUFP2_Time() {
    return UFP2_Time;
  }

  public String getOFP3_Value() {
    return OFP3_Value;
  }

  public String getOFP3_Time() {
    return OFP3_Time;
  }

  public String getUFP3_Value() {
    return UFP3_Value;
  }

  public String getUFP3_Time() {
    return UFP3_Time;
  }

  /**
   * Frequency-rate getters return the same text the setters stored; no unit or scale is applied
   * here.
   */
  public String getFreqRateThold() {
    return FreqRateThold;
  }

  public String getFreqRateTime() {
    return FreqRateTime;
  }

  public String getOFP_Restore() {
    return OFP_Restore;
  }

  public String getUFP_Restore() {
    return UFP_Restore;
  }

  public String getWaitTime() {
    return WaitTime;
  }

  public String getReconnectTime() {
    return ReconnectTime;
  }

  public String getStartRiseRate() {
    return StartRiseRate;
  }

  public String getReconnectRate() {
    return ReconnectRate;
  }

  public String getMachineRateEnable() {
    return MachineRateEnable;
  }

  public String getGridRiseRate() {
    return GridRiseRate;
  }

  public String getGridFallRate() {
    return GridFallRate;
  }

  /**
   * Returns the ISODetect text. A boolean source would read "true" or "false", a numeric one its
   * digits.
   */
  public String getISODetect() {
    return ISODetect;
  }

  public String getISOThold() {
    return ISOThold;
  }

  public String getDCIDetect() {
    return DCIDetect;
  }

  public String getDCIThold() {
    return DCIThold;
  }

  public String getDCITime() {
    return DCITime;
  }

  /**
   * The GFCI getters return the text stored by the matching setters; the four current variants are
   * independent values.
   */
  public String getGFCIDetect() {
    return GFCIDetect;
  }

  public String getGFCI30mA() {
    return GFCI30mA;
  }

  public String getGFCI60mA() {
    return GFCI60mA;
  }

  public String getGFCI150mA() {
    return GFCI150mA;
  }

  public String getGFCI300mA() {
    return GFCI300mA;
  }

  public String getIslandDetect() {
    return IslandDetect;
  }

  public String getNLineDetect() {
    return NLineDetect;
  }

  public String getLNTransDetect() {
    return LNTransDetect;
  }

  public String getAFCIDetect() {
    return AFCIDetect;
  }

  public String getPVCurDetect() {
    return PVCurDetect;
  }

  public String getDCVDetect() {
    return DCVDetect;
  }

  public String getWaveFormDetect() {
    return WaveFormDetect;
  }

  /**
   * These return the flags copied from the message, in text form.
   */
  public String getBatActivate() {
    return BatActivate;
  }

  public String getFastWaveForm() {
    return FastWaveForm;
  }

  public String getGridAutoTest() {
    return GridAutoTest;
  }

  public String getUPSVoltProEnable() {
    return UPSVoltProEnable;
  }

  public String getNPEShortEnable() {
    return NPEShortEnable;
  }

  public String getBackupFreq() {
    return BackupFreq;
  }

  public String getActPControlEnable() {
    return ActPControlEnable;
  }

  public String getActPResponse3Tau() {
    return ActPResponse3Tau;
  }

  /**
   * PUPoint getters return each point separately; nothing here checks the ordering or pairing
   * between the V and P values.
   */
  public String getPUPointV1() {
    return PUPointV1;
  }

  public String getPUPointV2() {
    return PUPointV2;
  }

  public String getPUPointV3() {
    return PUPointV3;
  }

  public String getPUPointV4() {
    return PUPointV4;
  }

  public String getPUPointP1() {
    return PUPointP1;
  }

  public String getPUPointP2() {
    return PUPointP2;
  }

  public String getPUPointP3() {
    return PUPointP3;
  }

  public String getPUPointP4() {
    return PUPointP4;
  }

  /**
   * Returns the reactive-power enable text copied from getReactPControlEnable.
   */
  public String getReactPControlEnable() {
    return ReactPControlEnable;
  }

  public String getReactPResponse3Tau() {
    return ReactPResponse3Tau;
  }

  public String getReactPMode() {
    return ReactPMode;
  }

  public String getFixQValue() {
    return FixQValue;
  }

  public String getFixPFValue() {
    return FixPFValue;
  }

  public String getQUPointV1PF() {
    return QUPointV1PF;
  }

  public String getQUPointV4PF() {
    return QUPointV4PF;
  }

  public String getQUPointV1() {
    return QUPointV1;
  }

  public String getQUPointV2() {
    return QUPointV2;
  }

  public String getQUPointV3() {
    return QUPointV3;
  }

  public String getQUPointV4() {
    return QUPointV4;
  }

  /**
   * Returns the text copied from getPowerPFbPercent; no percentage scaling is done in this class.
   */
  public String getPowerPFbPercent() {
    return PowerPFbPercent;
  }

  public String getPowerPFcPValue() {
    return PowerPFcPValue;
  }

  public String getPowerPFcPFValue() {
    return PowerPFcPFValue;
  }

  public String getFreqDeratingStart() {
    return FreqDeratingStart;
  }

  public String getFreqDeratingPercent() {
    return FreqDeratingPercent;
  }

  public String getFRTEnable() {
    return FRTEnable;
  }

  public String getZeCurrEnable() {
    return ZeCurrEnable;
  }

  public String getZeCurrV_Value() {
    return ZeCurrV_Value;
  }

  public String getFRTV_Value() {
    return FRTV_Value;
  }

  /**
   * Returns the PELoss text, null until set.
   */
  public String getPELoss() {
    return PELoss;
  }

  /**
   * The second block of public String fields; declaring them after the getters has no effect in
   * Java, and toString prints them in its own fixed order.
   */
  public String OVP10min_Value;
  public String OVP10min_Time;
  public String OVP_Restore;
  public String UVP_Restore;
  public String OFP1_Value;
  public String OFP1_Time;
  public String UFP1_Value;
  public String UFP1_Time;
  public String OFP2_Value;
  public String OFP2_Time;
  public String UFP2_Value;
  public String UFP2_Time;
  public String OFP3_Value;
  public String OFP3_Time;
  public String UFP3_Value;
  public String UFP3_Time;
  public String FreqRateThold;
  public String FreqRateTime;
  public String OFP_Restore;
  public String UFP_Restore;
  public String WaitTime;
  public String ReconnectTime;
  public String StartRiseRate;
  public String ReconnectRate;
  public String MachineRateEnable;
  public String GridRiseRate;
  public String GridFallRate;
  public String ISODetect;
  public String ISOThold;
  public String DCIDetect;
  public String DCIThold;
  public String DCITime;
  public String GFCIDetect;
  public String GFCI30mA;
  public String GFCI60mA;
  public String GFCI150mA;
  public String GFCI300mA;
  public String IslandDetect;
  public String NLineDetect;
  public String LNTransDetect;
  public String AFCIDetect;
  public String PVCurDetect;
  public String DCVDetect;
  public String WaveFormDetect;
  public String BatActivate;
  public String FastWaveForm;
  public String GridAutoTest;
  public String UPSVoltProEnable;
  public String NPEShortEnable;
  public String BackupFreq;
  public String ActPControlEnable;
  public String ActPResponse3Tau;
  /**
   * Four V and four P fields, stored as separate strings in index order.
   */
  public String PUPointV1;
  public String PUPointV2;
  public String PUPointV3;
  public String PUPointV4;
  public String PUPointP1;
  public String PUPointP2;
  public String PUPointP3;
  public String PUPointP4;
  public String ReactPControlEnable;
  public String ReactPResponse3Tau;
  public String ReactPMode;
  public String FixQValue;
  public String FixPFValue;
  public String QUPointV1PF;
  public String QUPointV4PF;
  public String QUPointV1;
  public String QUPointV2;
  public String QUPointV3;
  public String QUPointV4;
  public String PowerPFbPercent;
  public String PowerPFcPValue;
  public String PowerPFcPFValue;
  public String FreqDeratingStart;
  public String FreqDeratingPercent;
  public String FRTEnable;
  public String ZeCurrEnable;
  public String ZeCurrV_Value;
  public String FRTV_Value;
  public String PELoss;

  /**
   * Builder owns one WTSafetyModel for its whole life. Every successful build writes into that
   * same object and returns it, so an object returned earlier from the same Builder is overwritten
   * by a later build.
   */
  public static class Builder {

    /**
     * Created once in the constructor and never replaced. It is the object generateData fills and
     * returns each time.
     */
    private WTSafetyModel safetyModel;

    /**
     * The model starts with every field null; values appear only after generateData runs.
     */
    public Builder() {
      safetyModel = new WTSafetyModel();
    }

    /**
     * Path: string to ProtoHelper.decodeProtoData, then to parseFrom, then to generateData.
     * Returns the filled shared model, or null if any step throws.
     */
    public WTSafetyModel build(String data) {
      // A single catch covers decoding, parsing and copying, so a caller cannot tell which step
      // failed, only that the result is null.
      try {
        // parseFrom reads the decoded payload as a SYNC_SAFETY_INFO message. Input that cannot be
        // decoded or parsed throws here, and control goes to the catch below.
        NanopbMain.SYNC_SAFETY_INFO SAFETY_INFO = NanopbMain.SYNC_SAFETY_INFO
            .parseFrom(ProtoHelper.decodeProtoData(data));
        // On success the parsed message is copied into the shared model, which is returned.
        return generateData(SAFETY_INFO);
      } catch (Exception e) {
        // The tag is the class name; the message joins a fixed prefix with the exception's
        // toString, so the exception type and message appear in the log but not the stack trace.
        Log.e("WTSafetyModel", "Builder build error" + e);
        // Callers must check for null: it is the only failure signal build gives.
        return null;
      }
    }

    /**
     * Package-private, so only code in this package can feed it an already parsed message. Returns
     * the shared model whether or not it was filled.
     */
    WTSafetyModel generateData(NanopbMain.SYNC_SAFETY_INFO SAFETY_INFO) {
      // A null message skips every copy, so the model keeps what it held before: all nulls on a
      // fresh Builder, or the previous build's values on a reused one.
      if (SAFETY_INFO != null) {
        // Assigned without String.valueOf, because getSN already yields a String that setSN
        // accepts directly.
        safetyModel.setSN(SAFETY_INFO.getSN());
        // Each value goes through String.valueOf before storage. For example, if getOVP1Value
        // returns 2530 the field becomes "2530", and a float 49.5f would become "49.5".
        safetyModel.setOVP1_Value(String.valueOf(SAFETY_INFO.getOVP1Value()));
        safetyModel.setOVP1_Time(String.valueOf(SAFETY_INFO.getOVP1Time()));
        safetyModel.setUVP1_Value(String.valueOf(SAFETY_INFO.getUVP1Value()));
        safetyModel.setUVP1_Time(String.valueOf(SAFETY_INFO.getUVP1Time()));

        safetyModel.setOVP2_Value(String.valueOf(SAFETY_INFO.getOVP2Value()));
        safetyModel.setOVP2_Time(String.valueOf(SAFETY_INFO.getOVP2Time()));
        safetyModel.setUVP2_Value(String.valueOf(SAFETY_INFO.getUVP2Value()));
        safetyModel.setUVP2_Time(String.valueOf(SAFETY_INFO.getUVP2Time()));

        safetyModel.setOVP3_Value(String.valueOf(SAFETY_INFO.getOVP3Value()));
        safetyModel.setOVP3_Time(String.valueOf(SAFETY_INFO.getOVP3Time()));
        safetyModel.setUVP3_Value(String.valueOf(SAFETY_INFO.getUVP3Value()));
        safetyModel.setUVP3_Time(String.valueOf(SAFETY_INFO.getUVP3Time()));

        // The message getter spells this as 10Min while the setter uses 10min_; the pair must be
        // matched by hand when fields are added.
        safetyModel.setOVP10min_Value(String.valueOf(SAFETY_INFO.getOVP10MinValue()));
        safetyModel.setOVP10min_Time(String.valueOf(SAFETY_INFO.getOVP10MinTime()));

        // Restore values for voltage are copied between the OVP10min pair and the frequency
        // levels; the order of these calls only sets the order of assignment, as no call reads
        // another's result.
        safetyModel.setOVP_Restore(String.valueOf(SAFETY_INFO.getOVPRestore()));
        safetyModel.setUVP_Restore(String.valueOf(SAFETY_INFO.getUVPRestore()));

        safetyModel.setOFP1_Value(String.valueOf(SAFETY_INFO.getOFP1Value()));
        safetyModel.setOFP1_Time(String.valueOf(SAFETY_INFO.getOFP1Time()));
        safetyModel.setUFP1_Value(String.valueOf(SAFETY_INFO.getUFP1Value()));
        safetyModel.setUFP1_Time(String.valueOf(SAFETY_INFO.getUFP1Time()));

        safetyModel.setOFP2_Value(String.valueOf(SAFETY_INFO.getOFP2Value()));
        safetyModel.setOFP2_Time(String.valueOf(SAFETY_INFO.getOFP2Time()));
        safetyModel.setUFP2_Value(String.valueOf(SAFETY_INFO.getUFP2Value()));
        safetyModel.setUFP2_Time(String.valueOf(SAFETY_INFO.getUFP2Time()));

        safetyModel.setOFP3_Value(String.valueOf(SAFETY_INFO.getOFP3Value()));
        safetyModel.setOFP3_Time(String.valueOf(SAFETY_INFO.getOFP3Time()));
        safetyModel.setUFP3_Value(String.valueOf(SAFETY_INFO.getUFP3Value()));
        safetyModel.setUFP3_Time(String.valueOf(SAFETY_INFO.getUFP3Time()));

        // The frequency-rate threshold and time are copied after the three frequency levels and
        // before the frequency restore values.
        safetyModel.setFreqRateThold(String.valueOf(SAFETY_INFO.getFreqRateThold()));
        safetyModel.setFreqRateTime(String.valueOf(SAFETY_INFO.getFreqRateTime()));

        safetyModel.setOFP_Restore(String.valueOf(SAFETY_INFO.getOFPRestore()));
        safetyModel.setUFP_Restore(String.valueOf(SAFETY_INFO.getUFPRestore()));

        safetyModel.setWaitTime(String.valueOf(SAFETY_INFO.getWaitTime()));
        safetyModel.setReconnectTime(String.valueOf(SAFETY_INFO.getReconnectTime()));
        safetyModel.setStartRiseRate(String.valueOf(SAFETY_INFO.getStartRiseRate()));
        safetyModel.setReconnectRate(String.valueOf(SAFETY_INFO.getReconnectRate()));

        safetyModel.setMachineRateEnable(String.valueOf(SAFETY_INFO.getMachineRateEnable()));
        safetyModel.setGridRiseRate(String.valueOf(SAFETY_INFO.getGridRiseRate()));
        safetyModel.setGridFallRate(String.valueOf(SAFETY_INFO.getGridFallRate()));

        safetyModel.setISODetect(String.valueOf(SAFETY_INFO.getISODetect()));
        safetyModel.setISOThold(String.valueOf(SAFETY_INFO.getISOThold()));
        safetyModel.setDCIDetect(String.valueOf(SAFETY_INFO.getDCIDetect()));
        safetyModel.setDCIThold(String.valueOf(SAFETY_INFO.getDCIThold()));
        safetyModel.setDCITime(String.valueOf(SAFETY_INFO.getDCITime()));

        safetyModel.setGFCIDetect(String.valueOf(SAFETY_INFO.getGFCIDetect()));
        // getGFCI30MA feeds setGFCI30mA; the 60, 150 and 300 calls below follow the same
        // capital-MA accessor spelling.
        safetyModel.setGFCI30mA(String.valueOf(SAFETY_INFO.getGFCI30MA()));
        safetyModel.setGFCI60mA(String.valueOf(SAFETY_INFO.getGFCI60MA()));
        safetyModel.setGFCI150mA(String.valueOf(SAFETY_INFO.getGFCI150MA()));
        safetyModel.setGFCI300mA(String.valueOf(SAFETY_INFO.getGFCI300MA()));
        safetyModel.setIslandDetect(String.valueOf(SAFETY_INFO.getIslandDetect()));
        safetyModel.setNLineDetect(String.valueOf(SAFETY_INFO.getNLineDetect()));
        safetyModel.setLNTransDetect(String.valueOf(SAFETY_INFO.getLNTransDetect()));
        safetyModel.setAFCIDetect(String.valueOf(SAFETY_INFO.getAFCIDetect()));
        safetyModel.setPVCurDetect(String.valueOf(SAFETY_INFO.getPVCurDetect()));
        safetyModel.setDCVDetect(String.valueOf(SAFETY_INFO.getDCVDetect()));
        safetyModel.setWaveFormDetect(String.valueOf(SAFETY_INFO.getWaveFormDetect()));

        safetyModel.setBatActivate(String.valueOf(SAFETY_INFO.getBatActivate()));
        safetyModel.setFastWaveForm(String.valueOf(SAFETY_INFO.getFastWaveForm()));
        safetyModel.setGridAutoTest(String.valueOf(SAFETY_INFO.getGridAutoTest()));
        safetyModel.setUPSVoltProEnable(String.valueOf(SAFETY_INFO.getUPSVoltProEnable()));
        safetyModel.setNPEShortEnable(String.valueOf(SAFETY_INFO.getNPEShortEnable()));

        safetyModel.setBackupFreq(String.valueOf(SAFETY_INFO.getBackupFreq()));
        safetyModel.setActPControlEnable(String.valueOf(SAFETY_INFO.getActPControlEnable()));
        safetyModel.setActPResponse3Tau(String.valueOf(SAFETY_INFO.getActPResponse3Tau()));

        safetyModel.setPUPointV1(String.valueOf(SAFETY_INFO.getPUPointV1()));
        safetyModel.setPUPointV2(String.valueOf(SAFETY_INFO.getPUPointV2()));
        safetyModel.setPUPointV3(String.valueOf(SAFETY_INFO.getPUPointV3()));
        safetyModel.setPUPointV4(String.valueOf(SAFETY_INFO.getPUPointV4()));

        safetyModel.setPUPointP1(String.valueOf(SAFETY_INFO.getPUPointP1()));
        safetyModel.setPUPointP2(String.valueOf(SAFETY_INFO.getPUPointP2()));
        safetyModel.setPUPointP3(String.valueOf(SAFETY_INFO.getPUPointP3()));
        safetyModel.setPUPointP4(String.valueOf(SAFETY_INFO.getPUPointP4()));

        safetyModel.setReactPControlEnable(String.valueOf(SAFETY_INFO.getReactPControlEnable()));
        safetyModel.setReactPResponse3Tau(String.valueOf(SAFETY_INFO.getReactPResponse3Tau()));
        safetyModel.setReactPMode(String.valueOf(SAFETY_INFO.getReactPMode()));
        safetyModel.setFixQValue(String.valueOf(SAFETY_INFO.getFixQValue()));
        safetyModel.setFixPFValue(String.valueOf(SAFETY_INFO.getFixPFValue()));

        // The QU points V1 to V4 are copied one by one from getters of the same names.
        safetyModel.setQUPointV1(String.valueOf(SAFETY_INFO.getQUPointV1()));
        safetyModel.setQUPointV2(String.valueOf(SAFETY_INFO.getQUPointV2()));
        safetyModel.setQUPointV3(String.valueOf(SAFETY_INFO.getQUPointV3()));
        safetyModel.setQUPointV4(String.valueOf(SAFETY_INFO.getQUPointV4()));
        safetyModel.setPowerPFbPercent(String.valueOf(SAFETY_INFO.getPowerPFbPercent()));
        safetyModel.setPowerPFcPValue(String.valueOf(SAFETY_INFO.getPowerPFcPValue()));
        safetyModel.setPowerPFcPFValue(String.valueOf(SAFETY_INFO.getPowerPFcPFValue()));
        safetyModel.setFreqDeratingStart(String.valueOf(SAFETY_INFO.getFreqDeratingStart()));
        safetyModel.setFreqDeratingPercent(String.valueOf(SAFETY_INFO.getFreqDeratingPercent()));
        safetyModel.setFRTEnable(String.valueOf(SAFETY_INFO.getFRTEnable()));
        safetyModel.setZeCurrEnable(String.valueOf(SAFETY_INFO.getZeCurrEnable()));
        // getZeCurrVValue feeds setZeCurrV_Value; getFRTVValue below likewise feeds setFRTV_Value.
        safetyModel.setZeCurrV_Value(String.valueOf(SAFETY_INFO.getZeCurrVValue()));
        safetyModel.setFRTV_Value(String.valueOf(SAFETY_INFO.getFRTVValue()));
        safetyModel.setPELoss(String.valueOf(SAFETY_INFO.getPELoss()));
      }
      // Returns the Builder's own instance, not a copy, so changes a caller makes to it also show
      // in later results from this Builder.
      return safetyModel;
    }
  }

  /**
   * One-line dump of the fields for logging. Each value is wrapped in single quotes, and a field
   * that was never set prints as 'null' through string concatenation.
   */
  @Override
  public String toString() {
    // Built by string concatenation in a fixed order that matches the setter order above. A new
    // field must be added here by hand or it will not appear in the output.
    return "WTSafetyModel{" +
        "SN='" + SN + '\'' +
        ", OVP1_Value='" + OVP1_Value + '\'' +
        ", OVP1_Time='" + OVP1_Time + '\'' +
        ", UVP1_Value='" + UVP1_Value + '\'' +
        ", UVP1_Time='" + UVP1_Time + '\'' +
        ", OVP2_Value='" + OVP2_Value + '\'' +
        ", OVP2_Time='" + OVP2_Time + '\'' +
        ", UVP2_Value='" + UVP2_Value + '\'' +
        ", UVP2_Time='" + UVP2_Time + '\'' +
        ", OVP3_Value='" + OVP3_Value + '\'' +
        ", OVP3_Time='" + OVP3_Time + '\'' +
        ", UVP3_Value='" + UVP3_Value + '\'' +
        ", UVP3_Time='" + UVP3_Time + '\'' +
        ", OVP10min_Value='" + OVP10min_Value + '\'' +
        ", OVP10min_Time='" + OVP10min_Time + '\'' +
        ", OVP_Restore='" + OVP_Restore + '\'' +
        ", UVP_Restore='" + UVP_Restore + '\'' +
        ", OFP1_Value='" + OFP1_Value + '\'' +
        ", OFP1_Time='" + OFP1_Time + '\'' +
        ", UFP1_Value='" + UFP1_Value + '\'' +
        ", UFP1_Time='" + UFP1_Time + '\'' +
        ", OFP2_Value='" + OFP2_Value + '\'' +
        ", OFP2_Time='" + OFP2_Time + '\'' +
        ", UFP2_Value='" + UFP2_Value + '\'' +
        ", UFP2_Time='" + UFP2_Time + '\'' +
        ", OFP3_Value='" + OFP3_Value + '\'' +
        ", OFP3_Time='" + OFP3_Time + '\'' +
        ", UFP3_Value='" + UFP3_Value + '\'' +
        ", UFP3_Time='" + UFP3_Time + '\'' +
        ", FreqRateThold='" + FreqRateThold + '\'' +
        ", FreqRateTime='" + FreqRateTime + '\'' +
        ", OFP_Restore='" + OFP_Restore + '\'' +
        ", UFP_Restore='" + UFP_Restore + '\'' +
        ", WaitTime='" + WaitTime + '\'' +
        ", ReconnectTime='" + ReconnectTime + '\'' +
        ", StartRiseRate='" + StartRiseRate + '\'' +
        ", ReconnectRate='" + ReconnectRate + '\'' +
        ", MachineRateEnable='" + MachineRateEnable + '\'' +
        ", GridRiseRate='" + GridRiseRate + '\'' +
        ", GridFallRate='" + GridFallRate + '\'' +
        ", ISODetect='" + ISODetect + '\'' +
        ", ISOThold='" + ISOThold + '\'' +
        ", DCIDetect='" + DCIDetect + '\'' +
        ", DCIThold='" + DCIThold + '\'' +
        ", DCITime='" + DCITime + '\'' +
        ", GFCIDetect='" + GFCIDetect + '\'' +
        ", GFCI30mA='" + GFCI30mA + '\'' +
        ", GFCI60mA='" + GFCI60mA + '\'' +
        ", GFCI150mA='" + GFCI150mA + '\'' +
        ", GFCI300mA='" + GFCI300mA + '\'' +
        ", IslandDetect='" + IslandDetect + '\'' +
        ", NLineDetect='" + NLineDetect + '\'' +
        ", LNTransDetect='" + LNTransDetect + '\'' +
        ", AFCIDetect='" + AFCIDetect + '\'' +
        ", PVCurDetect='" + PVCurDetect + '\'' +
        ", DCVDetect='" + DCVDetect + '\'' +
        ", WaveFormDetect='" + WaveFormDetect + '\'' +
        ", BatActivate='" + BatActivate + '\'' +
        ", FastWaveForm='" + FastWaveForm + '\'' +
        ", GridAutoTest='" + GridAutoTest + '\'' +
        ", UPSVoltProEnable='" + UPSVoltProEnable + '\'' +
        ", NPEShortEnable='" + NPEShortEnable + '\'' +
        ", BackupFreq='" + BackupFreq + '\'' +
        ", ActPControlEnable='" + ActPControlEnable + '\'' +
        ", ActPResponse3Tau='" + ActPResponse3Tau + '\'' +
        ", PUPointV1='" + PUPointV1 + '\'' +
        ", PUPointV2='" + PUPointV2 + '\'' +
        ", PUPointV3='" + PUPointV3 + '\'' +
        ", PUPointV4='" + PUPointV4 + '\'' +
        ", PUPointP1='" + PUPointP1 + '\'' +
        ", PUPointP2='" + PUPointP2 + '\'' +
        ", PUPointP3='" + PUPointP3 + '\'' +
        ", PUPointP4='" + PUPointP4 + '\'' +
        ", ReactPControlEnable='" + ReactPControlEnable + '\'' +
        ", ReactPResponse3Tau='" + ReactPResponse3Tau + '\'' +
        ", ReactPMode='" + ReactPMode + '\'' +
        ", FixQValue='" + FixQValue + '\'' +
        ", FixPFValue='" + FixPFValue + '\'' +
        ", QUPointV1PF='" + QUPointV1PF + '\'' +
        ", QUPointV4PF='" + QUPointV4PF + '\'' +
        ", QUPointV1='" + QUPointV1 + '\'' +
        ", QUPointV2='" + QUPointV2 + '\'' +
        ", QUPointV3='" + QUPointV3 + '\'' +
        ", QUPointV4='" + QUPointV4 + '\'' +
        ", PowerPFbPercent='" + PowerPFbPercent + '\'' +
        ", PowerPFcPValue='" + PowerPFcPValue + '\'' +
        ", PowerPFcPFValue='" + PowerPFcPFValue + '\'' +
        ", FreqDeratingStart='" + FreqDeratingStart + '\'' +
        ", FreqDeratingPercent='" + FreqDeratingPercent + '\'' +
        ", FRTEnable='" + FRTEnable + '\'' +
        ", ZeCurrEnable='" + ZeCurrEnable + '\'' +
        ", ZeCurrV_Value='" + ZeCurrV_Value + '\'' +
        ", FRTV_Value='" + FRTV_Value + '\'' +
        ", PELoss='" + PELoss + '\'' +
        '}';
  }
}
