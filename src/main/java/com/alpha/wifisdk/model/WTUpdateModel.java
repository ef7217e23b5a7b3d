/*
 * Holds one device system configuration as text fields and turns it into one of three forms: a
 * JSON string, a readable debug string, or a NanopbMain.SYNC_SYS_CONFIG protobuf message. Callers
 * fill the fields through the setters, then call toJsonString, toString, or toProtoData on the
 * nested Builder. toJsonString writes each field under a key spelled exactly like the field.
 * toProtoData reads the model only through its getters, takes a subset of the fields, converts
 * each with ProtoHelper and groups them into sub-messages such as meter, safety, backup box and
 * network settings. Only the setters change state, so every output can be rebuilt from the same
 * object at any time and always reflects the values set last.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.util.ProtoHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every String field
 * null and Generator false. Setters store any text without checks, numeric or not, so turning the
 * text into numbers happens only when toProtoData passes it to ProtoHelper.
 */
public class WTUpdateModel {

    /**
     * Sent as the ACDC value of the METER_SET sub-message, next to Meter_CT_Select.
     */
    private String ACDC;
    /**
     * The only value placed in DEVICE_CONFIG, through its setTIME setter.
     */
    private String Time;
    /**
     * StorageCap, OnGridCap and SetFeed together fill the MAX_FEEDIN sub-message, each converted
     * to an integer.
     */
    private String StorageCap;
    private String OnGridCap;
    private String SetFeed;
    /**
     * Sent under a different proto name, InstallMeterOption of METER_SET, so searching the proto
     * definitions for this field name will not find it.
     */
    private String Meter_CT_Select;
    /**
     * GridMeterCTE with CTRate fills the grid METER_SINGLE_SET; the rate field here carries no
     * Grid prefix while its PV counterpart carries a PV prefix.
     */
    private String GridMeterCTE;
    private String CTRate;
    /**
     * PVMeterCTE with PVMeterCTRate fills a second METER_SINGLE_SET, of the same type as the grid
     * one, placed under setPvMeterSet.
     */
    private String PVMeterCTE;
    private String PVMeterCTRate;
    private String MeterDCInstallPosition;
    /**
     * Converted through SAFETYTYPE_E.forNumber, so the text must convert to a number that the enum
     * defines; a null value is replaced by "0" before conversion.
     */
    private String SafetyType;
    /**
     * Handled like SafetyType, but through SAFESUB_E.
     */
    private String SafeSub;
    /**
     * Kept as text here but sent as a protobuf boolean: true only when the text converts to 1,
     * false for any other number, with null treated as "0".
     */
    private String BatReady;
    /**
     * Sent as TIMEChaDisEN of PERIODIC_CONTROL, so the proto name does not match this one.
     */
    private String ChargeWorkDays;
    private String GridCharge;
    private String CtrDis;
    private String TimeChaF1;
    private String TimeChaE1;
    private String TimeChaF2;
    private String TimeChaE2;
    private String TimeDisF1;
    private String TimeDisE1;
    private String TimeDisF2;
    private String TimeDisE2;
    /**
     * The fields with M in their names are the charge and discharge times that toProtoData puts
     * into TIME_CHARGE_DISCHG, one proto setter per field with the same name.
     */
    private String TimeChaFM1;
    private String TimeChaEM1;
    private String TimeChaFM2;
    private String TimeChaEM2;
    private String TimeDisFM1;
    private String TimeDisEM1;
    private String TimeDisFM2;
    private String TimeDisEM2;
    /**
     * Goes into TIME_CHARGE_DISCHG together with the M times, while BatUseCap just below is sent
     * in UPSRESERVE instead.
     */
    private String BatHighCap;
    private String BatUseCap;
    private String ChargeWeekend;
    private String GridChargeWE;
    private String CtrDisWE;
    private String TimeChaFWE1;
    private String TimeChaEWE1;
    private String TimeChaFWE2;
    private String TimeChaEWE2;
    private String TimeDisFWE1;
    private String TimeDisEWE1;
    private String TimeDisFWE2;
    private String TimeDisEWE2;
    private String BatHighCapWE;
    private String BatUseCapWE;
    /**
     * The one primitive field: it defaults to false rather than null and is written to JSON as a
     * boolean, so its key is always present in the JSON output.
     */
    private boolean Generator;
    private String GeneratorMode;
    private String GCSOCStart;
    private String GCSOCEnd;
    private String GCTimeStart;
    private String GCTimeEnd;
    private String GCOutputMode;
    private String GCChargePower;
    private String GCRatedPower;
    private String GCAvailablePercentage;
    private String GCATS;
    private String DG_Cap;
    private String BackUpBox;
    /**
     * The L1 to L3 priorities and SoC limits are sent as two repeated lists in BACKUPBOX_CONFIG,
     * with L1 at index 0, L2 at index 1 and L3 at index 2.
     */
    private String L1Priority;
    private String L2Priority;
    private String L3Priority;
    private String L1SocLimit;
    private String L2SocLimit;
    private String L3SocLimit;
    private String InstallModule;
    private String StringAE;
    private String StringBE;
    private String StringCE;
    private String SelfUseOrEconomic;
    private String ReliefMode;
    private String VPPMode;
    private String OVRVolt;
    private String OVRTime;
    private String UVRVolt;
    private String UVRTime;
    private String OFRFreq;
    private String OFRTime;
    private String UFRFreq;
    private String UFRTime;
    private String RecoverDelay;
    private String VoltReactRise;
    private String VoltActRise;
    private String PowerFactor;
    private String ISOFlag;
    private String ManualRecoverFlag;
    private String ManualRecoverSet;
    private String StorageBreakerSpecs;
    /**
     * Sent as an integer, while LocalIP, SubnetMask and Gateway below go through
     * ProtoHelper.toValueBytes instead.
     */
    private String IPMethod;
    private String LocalIP;
    private String SubnetMask;
    private String Gateway;
    /**
     * ModbusAddress and ModbusBaudrate fill MODBUS_CONFIG, each as an integer.
     */
    private String ModbusAddress;
    private String ModbusBaudrate;
    private String INVModel;
    /**
     * With Parallel_Mode fills INV_PARALLEL through setParallelEN and setParallelMode.
     */
    private String Parallel_EN;
    private String Parallel_Selection;
    private String Parallel_Mode;
    /**
     * Sent in UPSRESERVE alongside BatUseCap.
     */
    private String UPSReserveEN;
    /**
     * Load_cut_out_en, Cutoff_Soc and Wakeup_Soc together fill LOAD_CUT_OUT through
     * setLoadCutOutEn, setCutoffSoc and setWakeupSoc.
     */
    private String Load_cut_out_en;
    private String Cutoff_Soc;
    private String Wakeup_Soc;

    /**
     * Each getter hands back the stored reference as it is, null included. toProtoData reads the
     * model only through these getters, so changing what a getter returns also changes the proto
     * output.
     */
    public String getACDC() {
        return ACDC;
    }

    public String getTime() {
        return Time;
    }

    public String getStorageCap() {
        return StorageCap;
    }

    public String getOnGridCap() {
        return OnGridCap;
    }

    public String getSetFeed() {
        return SetFeed;
    }

    public String getMeter_CT_Select() {
        return Meter_CT_Select;
    }

    public String getGridMeterCTE() {
        return GridMeterCTE;
    }

    public String getCTRate() {
        return CTRate;
    }

    public String getPVMeterCTE() {
        return PVMeterCTE;
    }

    public String getPVMeterCTRate() {
        return PVMeterCTRate;
    }

    public String getMeterDCInstallPosition() {
        return MeterDCInstallPosition;
    }

    public String getSafetyType() {
        return SafetyType;
    }

    public String getSafeSub() {
        return SafeSub;
    }

    public String getBatReady() {
        return BatReady;
    }

    public String getChargeWorkDays() {
        return ChargeWorkDays;
    }

    public String getGridCharge() {
        return GridCharge;
    }

    public String getCtrDis() {
        return CtrDis;
    }

    public String getTimeChaF1() {
        return TimeChaF1;
    }

    public String getTimeChaE1() {
        return TimeChaE1;
    }

    public String getTimeChaF2() {
        return TimeChaF2;
    }

    public String getTimeChaE2() {
        return TimeChaE2;
    }

    public String getTimeDisF1() {
        return TimeDisF1;
    }

    public String getTimeDisE1() {
        return TimeDisE1;
    }

    public String getTimeDisF2() {
        return TimeDisF2;
    }

    public String getTimeDisE2() {
        return TimeDisE2;
    }

    public String getTimeChaFM1() {
        return TimeChaFM1;
    }

    public String getTimeChaEM1() {
        return TimeChaEM1;
    }

    public String getTimeChaFM2() {
        return TimeChaFM2;
    }

    public String getTimeChaEM2() {
        return TimeChaEM2;
    }

    public String getTimeDisFM1() {
        return TimeDisFM1;
    }

    public String getTimeDisEM1() {
        return TimeDisEM1;
    }

    public String getTimeDisFM2() {
        return TimeDisFM2;
    }

    public String getTimeDisEM2() {
        return TimeDisEM2;
    }

    public String getBatHighCap() {
        return BatHighCap;
    }

    public String getBatUseCap() {
        return BatUseCap;
    }

    public String getChargeWeekend() {
        return ChargeWeekend;
    }

    public String getGridChargeWE() {
        return GridChargeWE;
    }

    public String getCtrDisWE() {
        return CtrDisWE;
    }

    public String getTimeChaFWE1() {
        return TimeChaFWE1;
    }

    public String getTimeChaEWE1() {
        return TimeChaEWE1;
    }

    public String getTimeChaFWE2() {
        return TimeChaFWE2;
    }

    public String getTimeChaEWE2() {
        return TimeChaEWE2;
    }

    public String getTimeDisFWE1() {
        return TimeDisFWE1;
    }

    public String getTimeDisEWE1() {
        return TimeDisEWE1;
    }

    public String getTimeDisFWE2() {
        return TimeDisFWE2;
    }

    public String getTimeDisEWE2() {
        return TimeDisEWE2;
    }

    public String getBatHighCapWE() {
        return BatHighCapWE;
    }

    public String getBatUseCapWE() {
        return BatUseCapWE;
    }

    /**
     * Returns the same field as isGenerator; both accessors exist side by side and always give the
     * same result.
     */
    public boolean getGenerator() {
        return Generator;
    }

    public String getGeneratorMode() {
        return GeneratorMode;
    }

    public String getGCSOCStart() {
        return GCSOCStart;
    }

    public String getGCSOCEnd() {
        return GCSOCEnd;
    }

    public String getGCTimeStart() {
        return GCTimeStart;
    }

    public String getGCTimeEnd() {
        return GCTimeEnd;
    }

    public String getGCOutputMode() {
        return GCOutputMode;
    }

    public String getGCChargePower() {
        return GCChargePower;
    }

    public String getGCRatedPower() {
        return GCRatedPower;
    }

    public String getGCAvailablePercentage() {
        return GCAvailablePercentage;
    }

    public String getGCATS() {
        return GCATS;
    }

    public String getDG_Cap() {
        return DG_Cap;
    }

    public String getBackUpBox() {
        return BackUpBox;
    }

    public String getL1Priority() {
        return L1Priority;
    }

    public String getL2Priority() {
        return L2Priority;
    }

    public String getL3Priority() {
        return L3Priority;
    }

    public String getL1SocLimit() {
        return L1SocLimit;
    }

    public String getL2SocLimit() {
        return L2SocLimit;
    }

    public String getL3SocLimit() {
        return L3SocLimit;
    }

    public String getInstallModule() {
        return InstallModule;
    }

    public String getStringAE() {
        return StringAE;
    }

    public String getStringBE() {
        return StringBE;
    }

    public String getStringCE() {
        return StringCE;
    }

    public String getSelfUseOrEconomic() {
        return SelfUseOrEconomic;
    }

    public String getReliefMode() {
        return ReliefMode;
    }

    public String getVPPMode() {
        return VPPMode;
    }

    public String getOVRVolt() {
        return OVRVolt;
    }

    public String getOVRTime() {
        return OVRTime;
    }

    public String getUVRVolt() {
        return UVRVolt;
    }

    public String getUVRTime() {
        return UVRTime;
    }

    public String getOFRFreq() {
        return OFRFreq;
    }

    public String getOFRTime() {
        return OFRTime;
    }

    public String getUFRFreq() {
        return UFRFreq;
    }

    public String getUFRTime() {
        return UFRTime;
    }

    public String getRecoverDelay() {
        return RecoverDelay;
    }

    public String getVoltReactRise() {
        return VoltReactRise;
    }

    public String getVoltActRise() {
        return VoltActRise;
    }

    public String getPowerFactor() {
        return PowerFactor;
    }

    public String getISOFlag() {
        return ISOFlag;
    }

    public String getManualRecoverFlag() {
        return ManualRecoverFlag;
    }

    public String getManualRecoverSet() {
        return ManualRecoverSet;
    }

    public String getIPMethod() {
        return IPMethod;
    }

    public String getLocalIP() {
        return LocalIP;
    }

    public String getSubnetMask() {
        return SubnetMask;
    }

    public String getGateway() {
        return Gateway;
    }

    public String getModbusAddress() {
        return ModbusAddress;
    }

    public String getModbusBaudrate() {
        return ModbusBaudrate;
    }

    public String getINVModel() {
        return INVModel;
    }

    public String getParallel_EN() {
        return Parallel_EN;
    }

    public String getParallel_Selection() {
        return Parallel_Selection;
    }

    public String getParallel_Mode() {
        return Parallel_Mode;
    }

    public String getUPSReserveEN() {
        return UPSReserveEN;
    }

    public String getLoad_cut_out_en() {
        return Load_cut_out_en;
    }

    public String getCutoff_Soc() {
        return Cutoff_Soc;
    }

    public String getWakeup_Soc() {
        return Wakeup_Soc;
    }

    /**
     * Reads the same field as getGenerator, named in the is-prefix style used for booleans.
     */
    public boolean isGenerator() {
        return Generator;
    }

    /**
     * The parameter has the same name as the field, so this. is required; without it the value
     * would be assigned to the parameter and the field would keep its old value.
     */
    public void setACDC(String ACDC) {
        this.ACDC = ACDC;
    }

    /**
     * Here the parameter starts with a lower-case letter and the field with a capital, so the
     * plain assignment already reaches the field.
     */
    public void setTime(String time) {
        Time = time;
    }

    public void setStorageCap(String storageCap) {
        StorageCap = storageCap;
    }

    public void setOnGridCap(String onGridCap) {
        OnGridCap = onGridCap;
    }

    /**
     * The method name repeats "Set" because the field itself is named SetFeed.
     */
    public void setSetFeed(String setFeed) {
        SetFeed = setFeed;
    }

    public void setMeter_CT_Select(String meter_CT_Select) {
        Meter_CT_Select = meter_CT_Select;
    }

    public void setGridMeterCTE(String gridMeterCTE) {
        GridMeterCTE = gridMeterCTE;
    }

    public void setCTRate(String CTRate) {
        this.CTRate = CTRate;
    }

    public void setPVMeterCTE(String PVMeterCTE) {
        this.PVMeterCTE = PVMeterCTE;
    }

    public void setPVMeterCTRate(String PVMeterCTRate) {
        this.PVMeterCTRate = PVMeterCTRate;
    }

    public void setMeterDCInstallPosition(String meterDCInstallPosition) {
        MeterDCInstallPosition = meterDCInstallPosition;
    }

    public void setSafetyType(String safetyType) {
        SafetyType = safetyType;
    }

    public void setSafeSub(String safeSub) {
        SafeSub = safeSub;
    }

    public void setBatReady(String batReady) {
        BatReady = batReady;
    }

    public void setChargeWorkDays(String chargeWorkDays) {
        ChargeWorkDays = chargeWorkDays;
    }

    public void setGridCharge(String gridCharge) {
        GridCharge = gridCharge;
    }

    public void setCtrDis(String ctrDis) {
        CtrDis = ctrDis;
    }

    public void setTimeChaF1(String timeChaF1) {
        TimeChaF1 = timeChaF1;
    }

    public void setTimeChaE1(String timeChaE1) {
        TimeChaE1 = timeChaE1;
    }

    public void setTimeChaF2(String timeChaF2) {
        TimeChaF2 = timeChaF2;
    }

    public void setTimeChaE2(String timeChaE2) {
        TimeChaE2 = timeChaE2;
    }

    public void setTimeDisF1(String timeDisF1) {
        TimeDisF1 = timeDisF1;
    }

    public void setTimeDisE1(String timeDisE1) {
        TimeDisE1 = timeDisE1;
    }

    public void setTimeDisF2(String timeDisF2) {
        TimeDisF2 = timeDisF2;
    }

    public void setTimeDisE2(String timeDisE2) {
        TimeDisE2 = timeDisE2;
    }

    public void setTimeChaFM1(String timeChaFM1) {
        TimeChaFM1 = timeChaFM1;
    }

    public void setTimeChaEM1(String timeChaEM1) {
        TimeChaEM1 = timeChaEM1;
    }

    public void setTimeChaFM2(String timeChaFM2) {
        TimeChaFM2 = timeChaFM2;
    }

    public void setTimeChaEM2(String timeChaEM2) {
        TimeChaEM2 = timeChaEM2;
    }

    public void setTimeDisFM1(String timeDisFM1) {
        TimeDisFM1 = timeDisFM1;
    }

    public void setTimeDisEM1(String timeDisEM1) {
        TimeDisEM1 = timeDisEM1;
    }

    public void setTimeDisFM2(String timeDisFM2) {
        TimeDisFM2 = timeDisFM2;
    }

    public void setTimeDisEM2(String timeDisEM2) {
        TimeDisEM2 = timeDisEM2;
    }

    public void setBatHighCap(String batHighCap) {
        BatHighCap = batHighCap;
    }

    public void setBatUseCap(String batUseCap) {
        BatUseCap = batUseCap;
    }

    public void setChargeWeekend(String chargeWeekend) {
        ChargeWeekend = chargeWeekend;
    }

    public void setGridChargeWE(String gridChargeWE) {
        GridChargeWE = gridChargeWE;
    }

    public void setCtrDisWE(String ctrDisWE) {
        CtrDisWE = ctrDisWE;
    }

    public void setTimeChaFWE1(String timeChaFWE1) {
        TimeChaFWE1 = timeChaFWE1;
    }

    public void setTimeChaEWE1(String timeChaEWE1) {
        TimeChaEWE1 = timeChaEWE1;
    }

    public void setTimeChaFWE2(String timeChaFWE2) {
        TimeChaFWE2 = timeChaFWE2;
    }

    public void setTimeChaEWE2(String timeChaEWE2) {
        TimeChaEWE2 = timeChaEWE2;
    }

    public void setTimeDisFWE1(String timeDisFWE1) {
        TimeDisFWE1 = timeDisFWE1;
    }

    public void setTimeDisEWE1(String timeDisEWE1) {
        TimeDisEWE1 = timeDisEWE1;
    }

    public void setTimeDisFWE2(String timeDisFWE2) {
        TimeDisFWE2 = timeDisFWE2;
    }

    public void setTimeDisEWE2(String timeDisEWE2) {
        TimeDisEWE2 = timeDisEWE2;
    }

    public void setBatHighCapWE(String batHighCapWE) {
        BatHighCapWE = batHighCapWE;
    }

    public void setBatUseCapWE(String batUseCapWE) {
        BatUseCapWE = batUseCapWE;
    }

    /**
     * Takes a primitive, so Generator can never be null, unlike the String fields.
     */
    public void setGenerator(boolean generator) {
        Generator = generator;
    }

    public void setGeneratorMode(String generatorMode) {
        GeneratorMode = generatorMode;
    }

    public void setGCSOCStart(String GCSOCStart) {
        this.GCSOCStart = GCSOCStart;
    }

    public void setGCSOCEnd(String GCSOCEnd) {
        this.GCSOCEnd = GCSOCEnd;
    }

    public void setGCTimeStart(String GCTimeStart) {
        this.GCTimeStart = GCTimeStart;
    }

    public void setGCTimeEnd(String GCTimeEnd) {
        this.GCTimeEnd = GCTimeEnd;
    }

    public void setGCOutputMode(String GCOutputMode) {
        this.GCOutputMode = GCOutputMode;
    }

    public void setGCChargePower(String GCChargePower) {
        this.GCChargePower = GCChargePower;
    }

    public void setGCRatedPower(String GCRatedPower) {
        this.GCRatedPower = GCRatedPower;
    }

    public void setGCAvailablePercentage(String GCAvailablePercentage) {
        this.GCAvailablePercentage = GCAvailablePercentage;
    }

    public void setGCATS(String GCATS) {
        this.GCATS = GCATS;
    }

    public void setDG_Cap(String DG_Cap) {
        this.DG_Cap = DG_Cap;
    }

    public void setBackUpBox(String backUpBox) {
        BackUpBox = backUpBox;
    }

    public void setL1Priority(String l1Priority) {
        L1Priority = l1Priority;
    }

    public void setL2Priority(String l2Priority) {
        L2Priority = l2Priority;
    }

    public void setL3Priority(String l3Priority) {
        L3Priority = l3Priority;
    }

    public void setL1SocLimit(String l1SocLimit) {
        L1SocLimit = l1SocLimit;
    }

    public void setL2SocLimit(String l2SocLimit) {
        L2SocLimit = l2SocLimit;
    }

    public void setL3SocLimit(String l3SocLimit) {
        L3SocLimit = l3SocLimit;
    }

    public void setInstallModule(String installModule) {
        InstallModule = installModule;
    }

    public void setStringAE(String stringAE) {
        StringAE = stringAE;
    }

    public void setStringBE(String stringBE) {
        StringBE = stringBE;
    }

    public void setStringCE(String stringCE) {
        StringCE = stringCE;
    }

    public void setSelfUseOrEconomic(String selfUseOrEconomic) {
        SelfUseOrEconomic = selfUseOrEconomic;
    }

    public void setReliefMode(String reliefMode) {
        ReliefMode = reliefMode;
    }

    public void setVPPMode(String VPPMode) {
        this.VPPMode = VPPMode;
    }

    public void setOVRVolt(String OVRVolt) {
        this.OVRVolt = OVRVolt;
    }

    public void setOVRTime(String OVRTime) {
        this.OVRTime = OVRTime;
    }

    public void setUVRVolt(String UVRVolt) {
        this.UVRVolt = UVRVolt;
    }

    public void setUVRTime(String UVRTime) {
        this.UVRTime = UVRTime;
    }

    public void setOFRFreq(String OFRFreq) {
        this.OFRFreq = OFRFreq;
    }

    public void setOFRTime(String OFRTime) {
        this.OFRTime = OFRTime;
    }

    public void setUFRFreq(String UFRFreq) {
        this.UFRFreq = UFRFreq;
    }

    public void setUFRTime(String UFRTime) {
        this.UFRTime = UFRTime;
    }

    public void setRecoverDelay(String recoverDelay) {
        RecoverDelay = recoverDelay;
    }

    public void setVoltReactRise(String voltReactRise) {
        VoltReactRise = voltReactRise;
    }

    public void setVoltActRise(String voltActRise) {
        VoltActRise = voltActRise;
    }

    public void setPowerFactor(String powerFactor) {
        PowerFactor = powerFactor;
    }

    public void setISOFlag(String ISOFlag) {
        this.ISOFlag = ISOFlag;
    }

    public void setManualRecoverFlag(String manualRecoverFlag) {
        ManualRecoverFlag = manualRecoverFlag;
    }

    public void setManualRecoverSet(String manualRecoverSet) {
        ManualRecoverSet = manualRecoverSet;
    }

    public void setIPMethod(String IPMethod) {
        this.IPMethod = IPMethod;
    }

    public void setLocalIP(String localIP) {
        LocalIP = localIP;
    }

    public void setSubnetMask(String subnetMask) {
        SubnetMask = subnetMask;
    }

    public void setGateway(String gateway) {
        Gateway = gateway;
    }

    public void setModbusAddress(String modbusAddress) {
        ModbusAddress = modbusAddress;
    }

    public void setModbusBaudrate(String modbusBaudrate) {
        ModbusBaudrate = modbusBaudrate;
    }

    public void setINVModel(String INVModel) {
        this.INVModel = INVModel;
    }

    public void setParallel_EN(String parallel_EN) {
        Parallel_EN = parallel_EN;
    }

    public void setParallel_Selection(String parallel_Selection) {
        Parallel_Selection = parallel_Selection;
    }

    public void setParallel_Mode(String parallel_Mode) {
        Parallel_Mode = parallel_Mode;
    }

    public void setUPSReserveEN(String UPSReserveEN) {
        this.UPSReserveEN = UPSReserveEN;
    }

    public void setLoad_cut_out_en(String load_cut_out_en) {
        Load_cut_out_en = load_cut_out_en;
    }

    public void setCutoff_Soc(String cutoff_Soc) {
        Cutoff_Soc = cutoff_Soc;
    }

    public void setWakeup_Soc(String wakeup_Soc) {
        Wakeup_Soc = wakeup_Soc;
    }

    /**
     * A plain accessor pair like the others, only declared apart from them; StorageBreakerSpecs is
     * written to JSON under its own name.
     */
    public String getStorageBreakerSpecs() {
        return StorageBreakerSpecs;
    }

    public void setStorageBreakerSpecs(String storageBreakerSpecs) {
        StorageBreakerSpecs = storageBreakerSpecs;
    }

    /**
     * Builds a JSONObject with one key per field and returns its text, or "" if building throws
     * JSONException. Each key equals the field name, so any reader of this JSON must use the same
     * spellings, such as Meter_CT_Select and Load_cut_out_en, with their capitals and underscores.
     */
    public String toJsonString() {
        // A new object on each call, so repeated calls never carry values over from an earlier
        // result.
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key instead of storing JSON null, so
            // unset String fields are absent from the output. Example: a new model on which only
            // setTime("12") was called gives an object holding just "Time":"12" and
            // "Generator":false.
            jsonObject.put("Time", Time);
            jsonObject.put("StorageCap", StorageCap);
            jsonObject.put("OnGridCap", OnGridCap);
            jsonObject.put("SetFeed", SetFeed);
            // Values are stored as the same strings held in the fields, so numbers stay quoted in
            // the JSON; a StorageCap of "5000" appears as "StorageCap":"5000", not as 5000.
            jsonObject.put("ACDC", ACDC);
            jsonObject.put("Meter_CT_Select", Meter_CT_Select);
            jsonObject.put("GridMeterCTE", GridMeterCTE);
            jsonObject.put("CTRate", CTRate);
            jsonObject.put("PVMeterCTE", PVMeterCTE);
            jsonObject.put("PVMeterCTRate", PVMeterCTRate);
            jsonObject.put("MeterDCInstallPosition", MeterDCInstallPosition);
            jsonObject.put("SafetyType", SafetyType);
            jsonObject.put("SafeSub", SafeSub);
            jsonObject.put("BatReady", BatReady);
            jsonObject.put("ChargeWorkDays", ChargeWorkDays);
            jsonObject.put("GridCharge", GridCharge);
            jsonObject.put("CtrDis", CtrDis);
            jsonObject.put("TimeChaF1", TimeChaF1);
            jsonObject.put("TimeChaE1", TimeChaE1);
            jsonObject.put("TimeChaF2", TimeChaF2);
            jsonObject.put("TimeChaE2", TimeChaE2);
            jsonObject.put("TimeDisF1", TimeDisF1);
            jsonObject.put("TimeDisE1", TimeDisE1);
            jsonObject.put("TimeDisF2", TimeDisF2);
            jsonObject.put("TimeDisE2", TimeDisE2);
            jsonObject.put("TimeChaFM1", TimeChaFM1);
            jsonObject.put("TimeChaEM1", TimeChaEM1);
            jsonObject.put("TimeChaFM2", TimeChaFM2);
            jsonObject.put("TimeChaEM2", TimeChaEM2);
            jsonObject.put("TimeDisFM1", TimeDisFM1);
            jsonObject.put("TimeDisEM1", TimeDisEM1);
            jsonObject.put("TimeDisFM2", TimeDisFM2);
            jsonObject.put("TimeDisEM2", TimeDisEM2);
            jsonObject.put("BatHighCap", BatHighCap);
            jsonObject.put("BatUseCap", BatUseCap);
            jsonObject.put("ChargeWeekend", ChargeWeekend);
            jsonObject.put("GridChargeWE", GridChargeWE);
            jsonObject.put("CtrDisWE", CtrDisWE);
            jsonObject.put("TimeChaFWE1", TimeChaFWE1);
            jsonObject.put("TimeChaEWE1", TimeChaEWE1);
            jsonObject.put("TimeChaFWE2", TimeChaFWE2);
            jsonObject.put("TimeChaEWE2", TimeChaEWE2);
            jsonObject.put("TimeDisFWE1", TimeDisFWE1);
            jsonObject.put("TimeDisEWE1", TimeDisEWE1);
            jsonObject.put("TimeDisFWE2", TimeDisFWE2);
            jsonObject.put("TimeDisEWE2", TimeDisEWE2);
            jsonObject.put("BatHighCapWE", BatHighCapWE);
            jsonObject.put("BatUseCapWE", BatUseCapWE);
            // Generator goes through the boolean overload of put, so it appears unquoted as true
            // or false, unlike every other value.
            jsonObject.put("Generator", Generator);
            jsonObject.put("GeneratorMode", GeneratorMode);
            jsonObject.put("GCSOCStart", GCSOCStart);
            jsonObject.put("GCSOCEnd", GCSOCEnd);
            jsonObject.put("GCTimeStart", GCTimeStart);
            jsonObject.put("GCTimeEnd", GCTimeEnd);
            jsonObject.put("GCOutputMode", GCOutputMode);
            jsonObject.put("GCChargePower", GCChargePower);
            jsonObject.put("GCRatedPower", GCRatedPower);
            jsonObject.put("GCAvailablePercentage", GCAvailablePercentage);
            jsonObject.put("GCATS", GCATS);
            jsonObject.put("DG_Cap", DG_Cap);
            jsonObject.put("BackUpBox", BackUpBox);
            jsonObject.put("L1Priority", L1Priority);
            jsonObject.put("L2Priority", L2Priority);
            jsonObject.put("L3Priority", L3Priority);
            jsonObject.put("L1SocLimit", L1SocLimit);
            jsonObject.put("L2SocLimit", L2SocLimit);
            jsonObject.put("L3SocLimit", L3SocLimit);
            jsonObject.put("InstallModule", InstallModule);
            jsonObject.put("StringAE", StringAE);
            jsonObject.put("StringBE", StringBE);
            jsonObject.put("StringCE", StringCE);
            jsonObject.put("SelfUseOrEconomic", SelfUseOrEconomic);
            jsonObject.put("ReliefMode", ReliefMode);
            jsonObject.put("VPPMode", VPPMode);
            jsonObject.put("OVRVolt", OVRVolt);
            jsonObject.put("OVRTime", OVRTime);
            jsonObject.put("UVRVolt", UVRVolt);
            jsonObject.put("UVRTime", UVRTime);
            jsonObject.put("OFRFreq", OFRFreq);
            jsonObject.put("OFRTime", OFRTime);
            jsonObject.put("UFRFreq", UFRFreq);
            jsonObject.put("UFRTime", UFRTime);
            jsonObject.put("RecoverDelay", RecoverDelay);
            jsonObject.put("VoltReactRise", VoltReactRise);
            jsonObject.put("VoltActRise", VoltActRise);
            jsonObject.put("PowerFactor", PowerFactor);
            jsonObject.put("ISOFlag", ISOFlag);
            jsonObject.put("ManualRecoverFlag", ManualRecoverFlag);
            jsonObject.put("ManualRecoverSet", ManualRecoverSet);
            jsonObject.put("StorageBreakerSpecs", StorageBreakerSpecs);
            jsonObject.put("IPMethod", IPMethod);
            jsonObject.put("LocalIP", LocalIP);
            jsonObject.put("SubnetMask", SubnetMask);
            jsonObject.put("Gateway", Gateway);
            jsonObject.put("ModbusAddress", ModbusAddress);
            jsonObject.put("ModbusBaudrate", ModbusBaudrate);
            jsonObject.put("INVModel", INVModel);
            jsonObject.put("Parallel_EN", Parallel_EN);
            jsonObject.put("Parallel_Selection", Parallel_Selection);
            jsonObject.put("Parallel_Mode", Parallel_Mode);
            jsonObject.put("UPSReserveEN", UPSReserveEN);
            jsonObject.put("Load_cut_out_en", Load_cut_out_en);
            jsonObject.put("Cutoff_Soc", Cutoff_Soc);
            jsonObject.put("Wakeup_Soc", Wakeup_Soc);
        } catch (JSONException e) {
            // The stack trace is printed and "" is returned, so callers get no exception and have
            // to test for an empty string, which differs from "{}", the text of an object with no
            // keys.
            e.printStackTrace();
            return "";
        }

        // JSONObject.toString gives compact JSON with no spaces or line breaks between entries.
        return jsonObject.toString();
    }

    /**
     * Text for logs and debugging, not for parsing: each value, nulls and the boolean Generator
     * included, is wrapped in single quotes, so an unset field prints as Time='null' and a new
     * model prints Generator='false'. The label at the start reads UpdateModel, which is the text
     * to search for in logs.
     */
    @Override
    public String toString() {
        return "UpdateModel{" +
                "Time='" + Time + '\'' +
                ", StorageCap='" + StorageCap + '\'' +
                ", OnGridCap='" + OnGridCap + '\'' +
                ", SetFeed='" + SetFeed + '\'' +
                ", ACDC='" + ACDC + '\'' +
                ", Meter_CT_Select='" + Meter_CT_Select + '\'' +
                ", GridMeterCTE='" + GridMeterCTE + '\'' +
                ", CTRate='" + CTRate + '\'' +
                ", PVMeterCTE='" + PVMeterCTE + '\'' +
                ", PVMeterCTRate='" + PVMeterCTRate + '\'' +
                ", MeterDCInstallPosition='" + MeterDCInstallPosition + '\'' +
                ", SafetyType='" + SafetyType + '\'' +
                ", SafeSub='" + SafeSub + '\'' +
                ", BatReady='" + BatReady + '\'' +
                ", ChargeWorkDays='" + ChargeWorkDays + '\'' +
                ", GridCharge='" + GridCharge + '\'' +
                ", CtrDis='" + CtrDis + '\'' +
                ", TimeChaF1='" + TimeChaF1 + '\'' +
                ", TimeChaE1='" + TimeChaE1 + '\'' +
                ", TimeChaF2='" + TimeChaF2 + '\'' +
                ", TimeChaE2='" + TimeChaE2 + '\'' +
                ", TimeDisF1='" + TimeDisF1 + '\'' +
                ", TimeDisE1='" + TimeDisE1 + '\'' +
                ", TimeDisF2='" + TimeDisF2 + '\'' +
                ", TimeDisE2='" + TimeDisE2 + '\'' +
                ", TimeChaFM1='" + TimeChaFM1 + '\'' +
                ", TimeChaEM1='" + TimeChaEM1 + '\'' +
                ", TimeChaFM2='" + TimeChaFM2 + '\'' +
                ", TimeChaEM2='" + TimeChaEM2 + '\'' +
                ", TimeDisFM1='" + TimeDisFM1 + '\'' +
                ", TimeDisEM1='" + TimeDisEM1 + '\'' +
                ", TimeDisFM2='" + TimeDisFM2 + '\'' +
                ", TimeDisEM2='" + TimeDisEM2 + '\'' +
                ", BatHighCap='" + BatHighCap + '\'' +
                ", BatUseCap='" + BatUseCap + '\'' +
                ", ChargeWeekend='" + ChargeWeekend + '\'' +
                ", GridChargeWE='" + GridChargeWE + '\'' +
                ", CtrDisWE='" + CtrDisWE + '\'' +
                ", TimeChaFWE1='" + TimeChaFWE1 + '\'' +
                ", TimeChaEWE1='" + TimeChaEWE1 + '\'' +
                ", TimeChaFWE2='" + TimeChaFWE2 + '\'' +
                ", TimeChaEWE2='" + TimeChaEWE2 + '\'' +
                ", TimeDisFWE1='" + TimeDisFWE1 + '\'' +
                ", TimeDisEWE1='" + TimeDisEWE1 + '\'' +
                ", TimeDisFWE2='" + TimeDisFWE2 + '\'' +
                ", TimeDisEWE2='" + TimeDisEWE2 + '\'' +
                ", BatHighCapWE='" + BatHighCapWE + '\'' +
                ", BatUseCapWE='" + BatUseCapWE + '\'' +
                ", Generator='" + Generator + '\'' +
                ", GeneratorMode='" + GeneratorMode + '\'' +
                ", GCSOCStart='" + GCSOCStart + '\'' +
                ", GCSOCEnd='" + GCSOCEnd + '\'' +
                ", GCTimeStart='" + GCTimeStart + '\'' +
                ", GCTimeEnd='" + GCTimeEnd + '\'' +
                ", GCOutputMode='" + GCOutputMode + '\'' +
                ", GCChargePower='" + GCChargePower + '\'' +
                ", GCRatedPower='" + GCRatedPower + '\'' +
                ", GCAvailablePercentage='" + GCAvailablePercentage + '\'' +
                ", GCATS='" + GCATS + '\'' +
                ", DG_Cap='" + DG_Cap + '\'' +
                ", BackUpBox='" + BackUpBox + '\'' +
                ", L1Priority='" + L1Priority + '\'' +
                ", L2Priority='" + L2Priority + '\'' +
                ", L3Priority='" + L3Priority + '\'' +
                ", L1SocLimit='" + L1SocLimit + '\'' +
                ", L2SocLimit='" + L2SocLimit + '\'' +
                ", L3SocLimit='" + L3SocLimit + '\'' +
                ", InstallModule='" + InstallModule + '\'' +
                ", StringAE='" + StringAE + '\'' +
                ", StringBE='" + StringBE + '\'' +
                ", StringCE='" + StringCE + '\'' +
                ", SelfUseOrEconomic='" + SelfUseOrEconomic + '\'' +
                ", ReliefMode='" + ReliefMode + '\'' +
                ", VPPMode='" + VPPMode + '\'' +
                ", OVRVolt='" + OVRVolt + '\'' +
                ", OVRTime='" + OVRTime + '\'' +
                ", UVRVolt='" + UVRVolt + '\'' +
                ", UVRTime='" + UVRTime + '\'' +
                ", OFRFreq='" + OFRFreq + '\'' +
                ", OFRTime='" + OFRTime + '\'' +
                ", UFRFreq='" + UFRFreq + '\'' +
                ", UFRTime='" + UFRTime + '\'' +
                ", RecoverDelay='" + RecoverDelay + '\'' +
                ", VoltReactRise='" + VoltReactRise + '\'' +
                ", VoltActRise='" + VoltActRise + '\'' +
                ", PowerFactor='" + PowerFactor + '\'' +
                ", ISOFlag='" + ISOFlag + '\'' +
                ", ManualRecoverFlag='" + ManualRecoverFlag + '\'' +
                ", ManualRecoverSet='" + ManualRecoverSet + '\'' +
                ", IPMethod='" + IPMethod + '\'' +
                ", LocalIP='" + LocalIP + '\'' +
                ", SubnetMask='" + SubnetMask + '\'' +
                ", Gateway='" + Gateway + '\'' +
                ", ModbusAddress='" + ModbusAddress + '\'' +
                ", ModbusBaudrate='" + ModbusBaudrate + '\'' +
                ", INVModel='" + INVModel + '\'' +
                ", Parallel_EN='" + Parallel_EN + '\'' +
                ", Parallel_Selection='" + Parallel_Selection + '\'' +
                ", Parallel_Mode='" + Parallel_Mode + '\'' +
                ", UPSReserveEN='" + UPSReserveEN + '\'' +
                ", Load_cut_out_en='" + Load_cut_out_en + '\'' +
                ", Cutoff_Soc='" + Cutoff_Soc + '\'' +
                ", Wakeup_Soc='" + Wakeup_Soc + '\'' +
                '}';
    }

    /**
     * Static nested class with no fields, so every instance behaves the same, one instance can
     * serve any number of calls, and toProtoData depends only on the model passed in.
     */
    public static class Builder {
        /**
         * Fills each sub-message from the model's getters, passing the text through
         * ProtoHelper.toValueInteger or toValueBytes, and hands the results to the generated
         * builders' setters. Any exception raised while filling leaves the method as an
         * IllegalArgumentException.
         */
        public NanopbMain.SYNC_SYS_CONFIG toProtoData(WTUpdateModel model) {
            // A fresh top-level builder per call, so nothing from a previous conversion leaks into
            // this one.
            NanopbMain.SYNC_SYS_CONFIG.Builder sync_sys_config = NanopbMain.SYNC_SYS_CONFIG.newBuilder();
            if (null != model) {
                // Each sub-message below is set in turn inside one try block. If any step throws,
                // every later one is skipped and the error is thrown on, so no partial message is
                // returned.
                try {
                    // DEVICE_CONFIG carries only the Time value.
                    sync_sys_config.setDeviceConfig(NanopbSysConfig.DEVICE_CONFIG.newBuilder()
                            .setTIME(ProtoHelper.toValueInteger(model.getTime()))
                            .build());
                    // The three feed-in values share MAX_FEEDIN; the inner builder is built before
                    // being passed to the outer one.
                    sync_sys_config.setMaxFeedin(NanopbSysConfig.MAX_FEEDIN.newBuilder()
                            .setStorageCap(ProtoHelper.toValueInteger(model.getStorageCap()))
                            .setOnGridCap(ProtoHelper.toValueInteger(model.getOnGridCap()))
                            .setSetFeed(ProtoHelper.toValueInteger(model.getSetFeed()))
                            .build());
                    // Inner messages are built first and handed to the outer METER_CONFIG builder.
                    // The grid and PV settings use the same METER_SINGLE_SET type, so if their
                    // getters were swapped the compiler would not notice and the two meters would
                    // simply exchange values.
                    sync_sys_config.setMeterConfig(NanopbSysConfig.METER_CONFIG.newBuilder()
                            .setMeterSet(NanopbSysConfig.METER_SET.newBuilder()
                                    .setACDC(ProtoHelper.toValueInteger(model.getACDC()))
                                    .setInstallMeterOption(ProtoHelper.toValueInteger(model.getMeter_CT_Select()))
                                    .build())
                            .setGridMeterSet(NanopbSysConfig.METER_SINGLE_SET.newBuilder()
                                    .setMeterCTE(ProtoHelper.toValueInteger(model.getGridMeterCTE()))
                                    .setMeterCTRate(ProtoHelper.toValueInteger(model.getCTRate()))
                                    .build())
                            .setPvMeterSet(NanopbSysConfig.METER_SINGLE_SET.newBuilder()
                                    .setMeterCTE(ProtoHelper.toValueInteger(model.getPVMeterCTE()))
                                    .setMeterCTRate(ProtoHelper.toValueInteger(model.getPVMeterCTRate()))
                                    .build()).build());
                    // Only SafetyType, SafeSub and BatReady get a "0" default for null. Every
                    // other field is handed to ProtoHelper as it is. forNumber returns null for a
                    // number the enum does not define, and the generated setter rejects null. So
                    // an unknown code throws here, and the catch below throws on.
                    sync_sys_config.setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.newBuilder()
                            .setSafetyType(NanopbSysConfig.SAFETYTYPE_E.forNumber(ProtoHelper.toValueInteger(null == model.getSafetyType() ? "0" : model.getSafetyType())))
                            .setSafeSub(NanopbSysConfig.SAFESUB_E.forNumber(ProtoHelper.toValueInteger(null == model.getSafeSub() ? "0" : model.getSafeSub())))
                            .build());
                    // Worked cases: BatReady "1" gives true; null becomes "0" and gives false; any
                    // other converted number also gives false. The ternary around == 1 yields the
                    // same boolean as the comparison alone.
                    sync_sys_config.setBatConfig(NanopbSysConfig.BAT_CONFIG.newBuilder()
                            .setBatReady(ProtoHelper.toValueInteger(null != model.getBatReady() ? model.getBatReady() : "0") == 1 ? true : false)
                            .build());
                    // ChargeWorkDays goes on the wire as TIMEChaDisEN.
                    sync_sys_config.setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL.newBuilder()
                            .setTIMEChaDisEN(ProtoHelper.toValueInteger(model.getChargeWorkDays()))
                            .build());
                    // BatHighCap, GridCharge, CtrDis and the eight M-suffixed times are set here.
                    // The order of the chained setters does not matter, since each one writes a
                    // different proto field.
                    sync_sys_config.setTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG.newBuilder()
                            .setBatHighCap(ProtoHelper.toValueInteger(model.getBatHighCap()))
                            .setGridCharge(ProtoHelper.toValueInteger(model.getGridCharge()))
                            .setCtrDis(ProtoHelper.toValueInteger(model.getCtrDis()))
                            .setTimeChaFM1(ProtoHelper.toValueInteger(model.getTimeChaFM1()))
                            .setTimeChaFM2(ProtoHelper.toValueInteger(model.getTimeChaFM2()))
                            .setTimeChaEM1(ProtoHelper.toValueInteger(model.getTimeChaEM1()))
                            .setTimeChaEM2(ProtoHelper.toValueInteger(model.getTimeChaEM2()))
                            .setTimeDisFM1(ProtoHelper.toValueInteger(model.getTimeDisFM1()))
                            .setTimeDisFM2(ProtoHelper.toValueInteger(model.getTimeDisFM2()))
                            .setTimeDisEM1(ProtoHelper.toValueInteger(model.getTimeDisEM1()))
                            .setTimeDisEM2(ProtoHelper.toValueInteger(model.getTimeDisEM2()))
                            .build());
                    // addSocLimit and addPriority append to repeated fields, so call order fixes
                    // the index: L1 at 0, L2 at 1, L3 at 2. Reordering these calls within a list
                    // would hand one load's limit or priority to another; mixing the two lists'
                    // calls would not, because each list keeps its own order.
                    sync_sys_config.setBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG.newBuilder()
                            .addSocLimit(ProtoHelper.toValueInteger(model.getL1SocLimit()))
                            .addSocLimit(ProtoHelper.toValueInteger(model.getL2SocLimit()))
                            .addSocLimit(ProtoHelper.toValueInteger(model.getL3SocLimit()))
                            .addPriority(ProtoHelper.toValueInteger(model.getL1Priority()))
                            .addPriority(ProtoHelper.toValueInteger(model.getL2Priority()))
                            .addPriority(ProtoHelper.toValueInteger(model.getL3Priority())).build());
                    // IPMethod goes as an integer; the three address strings are passed to
                    // toValueBytes rather than toValueInteger.
                    sync_sys_config.setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG.newBuilder()
                            .setIPMethod(ProtoHelper.toValueInteger(model.getIPMethod()))
                            .setLocalIP(ProtoHelper.toValueBytes(model.getLocalIP()))
                            .setSubnetMask(ProtoHelper.toValueBytes(model.getSubnetMask()))
                            .setGateway(ProtoHelper.toValueBytes(model.getGateway()))
                            .build());
                    // The Modbus address and baud rate are both sent as integers.
                    sync_sys_config.setModbusConfig(NanopbSysConfig.MODBUS_CONFIG.newBuilder()
                            .setModbusAddress(ProtoHelper.toValueInteger(model.getModbusAddress()))
                            .setModbusBaudrate(ProtoHelper.toValueInteger(model.getModbusBaudrate()))
                            .build());
                    // INV_PARALLEL gets Parallel_EN and Parallel_Mode through setParallelEN and
                    // setParallelMode.
                    sync_sys_config.setInvParallel(NanopbSysConfig.INV_PARALLEL.newBuilder()
                            .setParallelEN(ProtoHelper.toValueInteger(model.getParallel_EN()))
                            .setParallelMode(ProtoHelper.toValueInteger(model.getParallel_Mode()))
                            .build());
                    // BatUseCap is sent here next to UPSReserveEN, rather than with BatHighCap in
                    // TIME_CHARGE_DISCHG.
                    sync_sys_config.setUpsreserve(NanopbSysConfig.UPSRESERVE.newBuilder()
                            .setBatUseCap(ProtoHelper.toValueInteger(model.getBatUseCap()))
                            .setUPSReserveEN(ProtoHelper.toValueInteger(model.getUPSReserveEN()))
                            .build());
                    // The last sub-message set; its three values map one to one onto the
                    // LOAD_CUT_OUT setters.
                    sync_sys_config.setLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT.newBuilder()
                            .setLoadCutOutEn(ProtoHelper.toValueInteger(model.getLoad_cut_out_en()))
                            .setCutoffSoc(ProtoHelper.toValueInteger(model.getCutoff_Soc()))
                            .setWakeupSoc(ProtoHelper.toValueInteger(model.getWakeup_Soc()))
                            .build());
                } catch (Exception e) {
                    // The error is logged and thrown on, so a config that stopped part way is
                    // never handed on and the caller reports the failure.
                    Log.e("WTUpdateModel", "toProtoData error=" + e);
                    // Keeps the original exception as the cause, so the stack trace still shows
                    // the underlying failure. IllegalArgumentException is unchecked, so callers of
                    // toProtoData are not forced to declare or catch it.
                    throw new IllegalArgumentException("toProtoData error", e);
                }
            }
            // build() also runs for a null model, which gives a message with no sub-messages set.
            return sync_sys_config.build();
        }
    }
}
