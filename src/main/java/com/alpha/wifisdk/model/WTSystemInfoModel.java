/*
 * Turns two encoded protobuf payloads, a system-info broadcast and a system-config response, into
 * one flat object of public fields, most of them strings. The nested Builder's build decodes each
 * string with ProtoHelper.decodeProtoData, parses them as SYNC_SYS_INFO and SYNC_SYS_CONFIG, and
 * hands both to generateData. generateData reads many sub-messages and writes their values into
 * the single model the Builder created in its constructor. Numbers and enum codes become decimal
 * text, repeated values are spread over numbered fields or lists, and per-period settings become
 * fixed-order number lists. Any exception on that path is logged and makes build return null.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.proto.build.NanopbSysInfo;
import com.alpha.wifisdk.util.ProtoHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <h1>
 * 这个类中含有Device设备信息
 * 是一个封装的结果Model
 * <p>
 * {@link #SN}:System serial number
 */
public class WTSystemInfoModel {
    /**
     * Copied as the string the info message carries, with no String.valueOf conversion, so it
     * holds exactly the device's status text.
     */
    public String Status;
    /**
     * Read from the info payload's SYSTEM_INFO sub-message; an unset sub-message reads as its
     * default instance, so this becomes the empty string rather than null.
     */
    public String SN;
    /**
     * String.valueOf of the TIME value in the config payload's DEVICE_CONFIG, which is the only
     * value read from that block; an unset numeric value gives "0".
     */
    public String TIME;
    /**
     * EMSVersion, FirmwareVersion and EMSPlatform are copied unchanged from the info payload's
     * EMS_INFO sub-message.
     */
    public String EMSVersion;
    public String FirmwareVersion;
    /**
     * Decimal text of INSTALL_INFO's Popv; Minv and Poinv come from the same sub-message, as does
     * the DeviceFunction list.
     */
    public String Popv;
    /**
     * StorageCap, OnGridCap and SetFeed are all read from the MAX_FEEDIN config block and stored
     * as decimal text.
     */
    public String StorageCap;
    public String OnGridCap;
    public String SetFeed;
    /**
     * Read from the meter config's nested MeterSet, the same message that supplies
     * Meter_CT_Select, GCController and GridFormingEN.
     */
    public String ACDC;
    public String EMSPlatform;
    /**
     * The grid-meter SN, SW and HW strings and the PV-meter trio below come unchanged from the
     * info payload's METER_INFO, not from the meter config.
     */
    public String GridMeterSN;
    public String GridMeterSW;
    public String GridMeterHW;
    public String PVMeterSN;
    public String PVMeterSW;
    public String PVMeterHW;
    /**
     * Holds MeterSet's InstallMeterOption value as decimal text; search for getInstallMeterOption
     * when tracing where it comes from.
     */
    public String Meter_CT_Select;
    /**
     * GridMeterCTE, CTRate, the three GridMeterN_L fields and MeterACNegate are all read from the
     * meter config's nested GridMeterSet.
     */
    public String GridMeterCTE;
    public String CTRate;
    /**
     * Copied as a string from METER_INFO in the info payload, not from the meter config.
     */
    public String Mmeter;
    /**
     * PVMeterCTE, PVMeterCTRate, the PVMeterN_L fields and MeterDCNegate come from the meter
     * config's nested PvMeterSet, mirroring the grid-meter fields.
     */
    public String PVMeterCTE;
    public String PVMeterCTRate;
    /**
     * Filled from METER_INFO's PVMeterModel string; the source name ends in Model while this field
     * ends in Mode.
     */
    public String PVMeterMode;
    public String SetPhase;
    public String GridMeterN_L1;
    public String GridMeterN_L2;
    public String GridMeterN_L3;
    public String PVMeterN_L1;
    public String PVMeterN_L2;
    public String PVMeterN_L3;
    /**
     * Holds the grid meter set's negate flag, while MeterDCNegate holds the PV meter set's flag,
     * so the AC and DC names map to the grid and PV meters.
     */
    public String MeterACNegate;
    public String MeterDCNegate;
    /**
     * Stored as the numeric code of the safety-config enum, obtained with getNumber, so it reads
     * as digits rather than as an enum constant name; SafeSub follows the same rule.
     */
    public String SafetyType;
    public String SafeSub;
    public String Minv;
    public String Poinv;
    /**
     * InvSN, InvVersion, SlaveVersion and InvHWVersion are copied unchanged from the info
     * payload's INV_INFO.
     */
    public String InvSN;
    public String InvVersion;
    public String SlaveVersion;
    public String ARMVersion;
    public String InvHWVersion;
    /**
     * Decimal text of the battery config's BatReady; the neighbouring Cobat, Mbat and Uscapacity
     * come from the info payload's BAT_INFO instead.
     */
    public String BatReady;
    public String Cobat;
    public String Mbat;
    public String Uscapacity;
    /**
     * One field per position in BAT_INFO's list of single-battery entries, and only the first
     * eight entries are read. A missing first entry gives the empty string here, while missing
     * later entries give null, so readers must handle both.
     */
    public String BatterySN1;
    public String BatterySN2;
    public String BatterySN3;
    public String BatterySN4;
    public String BatterySN5;
    public String BatterySN6;
    public String BatterySN7;
    public String BatterySN8;
    /**
     * Copied as a string from BAT_INFO.
     */
    public String BMSVersion;
    public String ChargeWorkDays;
    /**
     * GridCharge, CtrDis, the eight TimeCha and TimeDis fields with FM or EM in their names, and
     * BatHighCap are read from the TIME_CHARGE_DISCHG config block as decimal text.
     */
    public String GridCharge;
    public String CtrDis;
    public String TimeChaF1;
    public String TimeChaE1;
    public String TimeChaF2;
    public String TimeChaE2;
    public String TimeDisF1;
    public String TimeDisE1;
    public String TimeDisF2;
    public String TimeDisE2;
    public String TimeChaFM1;
    public String TimeChaEM1;
    public String TimeChaFM2;
    public String TimeChaEM2;
    public String TimeDisFM1;
    public String TimeDisEM1;
    public String TimeDisFM2;
    public String TimeDisEM2;
    public String BatHighCap;
    /**
     * UPSReserveEN and BatUseCap are read from the UPSRESERVE config block.
     */
    public String UPSReserveEN;
    public String BatUseCap;
    /**
     * Generator through GCATS are read from GENERATOR_CONFIG, with GCAvailablePercentage taken
     * from the source field named GCRatePercent.
     */
    public String Generator;
    public String GeneratorMode;
    public String GCSOCStart;
    public String GCSOCEnd;
    public String GCTimeStart;
    public String GCTimeEnd;
    public String GCOutputMode;
    public String GCChargePower;
    public String GCRatedPower;
    public String GCAvailablePercentage;
    public String GCATS;
    public String GCController;
    /**
     * BakBoxSN and BakBoxVer are strings from METER_INFO in the info payload, while BackUpBox is
     * decimal text from BACKUPBOX_CONFIG.
     */
    public String BakBoxSN;
    public String BakBoxVer;
    public String BackUpBox;
    /**
     * One entry per position of the backup-box priority list, read at most three deep. A shorter
     * list leaves the later fields null; for example, two entries set L1Priority and L2Priority
     * and make L3Priority null.
     */
    public String L1Priority;
    public String L2Priority;
    public String L3Priority;
    /**
     * Same positional rule as the priorities, but driven by the separate SocLimit list, whose
     * length is checked on its own.
     */
    public String L1SocLimit;
    public String L2SocLimit;
    public String L3SocLimit;
    /**
     * BackupBoxReady and BackupBoxModel come from BACKUPBOX_CONFIG as decimal text.
     */
    public String BackupBoxReady;
    public String BackupBoxModel;
    public String SelfUseOrEconomic;
    public String ReliefMode;
    public String VPPMode;
    public String OVRVolt;
    public String OVRTime;
    public String UVRVolt;
    public String UVRTime;
    public String OFRFreq;
    public String OFRTime;
    public String UFRFreq;
    public String UFRTime;
    public String RecoverDelay;
    public String VoltReactRise;
    public String VoltActRise;
    public String PowerFactor;
    public String ISOFlag;
    public String ManualRecoverFlag;
    public String ManualRecoverSet;
    /**
     * Decimal text from NETWORK_CONFIG; LocalIP, SubnetMask and Gateway, by contrast, arrive as
     * byte strings and are decoded as UTF-8.
     */
    public String IPMethod;
    /**
     * Built from the raw bytes of the network-config field. An empty byte string gives "", and an
     * invalid UTF-8 sequence is replaced by the Unicode replacement character rather than raising
     * an error.
     */
    public String LocalIP;
    public String SubnetMask;
    public String Gateway;
    /**
     * ModbusAddress and ModbusBaudrate come from MODBUS_CONFIG as decimal text.
     */
    public String ModbusAddress;
    public String ModbusBaudrate;
    /**
     * Parallel_EN, Parallel_Mode and PVChargerMode are read from the INV_PARALLEL config block.
     */
    public String Parallel_EN;
    public String Parallel_Selection;
    public String Parallel_Mode;
    public String PVChargerMode;
    /**
     * Load_cut_out_en, Cutoff_Soc and Wakeup_Soc come from the LOAD_CUT_OUT config block.
     */
    public String Load_cut_out_en;
    public String Cutoff_Soc;
    public String Wakeup_Soc;
    /**
     * ThreeUnbalanceEN and NNShortDetect come from INV_CONFIG; StorageBreakerSpecs comes from
     * POWER_LIMIT, and GridFormingEN from the meter config's MeterSet.
     */
    public String ThreeUnbalanceEN;
    public String StorageBreakerSpecs;
    public String GridFormingEN;
    public String BalconyMode;
    public String OnGridPower;
    public String NNShortDetect;
    /**
     * After build, holds one string per entry of INSTALL_INFO's DeviceFunction list, in source
     * order; an empty source list gives an empty list, not null.
     */
    public List<String> DeviceFunction;
    /**
     * Decimal text of the PERIODIC_CONTROL enable value; the 28 TIMEChaDis lists below are filled
     * from the keyed map in that same block.
     */
    public String TIMEChaDisEN;
    /**
     * TIMEChaDisN holds the periodic-map entry under key N-1 as ten numbers, in the order
     * timeChaDisValue builds them, or null when that key is absent from the map.
     */
    public List<Number> TIMEChaDis1;
    public List<Number> TIMEChaDis2;
    public List<Number> TIMEChaDis3;
    public List<Number> TIMEChaDis4;
    public List<Number> TIMEChaDis5;
    public List<Number> TIMEChaDis6;
    public List<Number> TIMEChaDis7;
    public List<Number> TIMEChaDis8;
    public List<Number> TIMEChaDis9;
    public List<Number> TIMEChaDis10;
    public List<Number> TIMEChaDis11;
    public List<Number> TIMEChaDis12;
    public List<Number> TIMEChaDis13;
    public List<Number> TIMEChaDis14;
    public List<Number> TIMEChaDis15;
    public List<Number> TIMEChaDis16;
    public List<Number> TIMEChaDis17;
    public List<Number> TIMEChaDis18;
    public List<Number> TIMEChaDis19;
    public List<Number> TIMEChaDis20;
    public List<Number> TIMEChaDis21;
    public List<Number> TIMEChaDis22;
    public List<Number> TIMEChaDis23;
    public List<Number> TIMEChaDis24;
    public List<Number> TIMEChaDis25;
    public List<Number> TIMEChaDis26;
    public List<Number> TIMEChaDis27;
    public List<Number> TIMEChaDis28;
    /**
     * FeedMode1, FeedValue1 and the other dry-node fields ending in 1 come from dry-node map key
     * 0; those ending in 2 come from key 1.
     */
    public String FeedMode1;
    public String FeedValue1;
    /**
     * Read from the SG-ready map under key 0, not from the dry-node map; SGEnable2 uses key 1 of
     * the same map.
     */
    public String SGEnable1;
    /**
     * After build, DryTime1 and DryTime2 always hold exactly four numbers: one or two start/end
     * pairs padded with zeros, or four zeros.
     */
    public List<Number> DryTime1;
    public String FeedMode2;
    public String FeedValue2;
    public String SGEnable2;
    public List<Number> DryTime2;
    public String UserChaCutSOC;
    /**
     * The channel value stored inside dry-node entry 0, read separately from the map key that was
     * used to find that entry.
     */
    public String Channel1;
    public String ControlMode1;
    /**
     * Text of the StartTime field of TIME entry 0 in dry-node channel 0, while DryTime1 holds that
     * same entry's StartTimeM. The A or B suffix selects TIME entry 0 or 1.
     */
    public String StartTime1A;
    public String EndTime1A;
    public String StartTime1B;
    public String EndTime1B;
    /**
     * Decimal text of dry-node entry 0's Date value; when entry 0 is absent, the default channel
     * instance supplies the field's default value.
     */
    public String Date1;
    public String ChargeSOC1;
    public String ChargeMode1;
    public String UPS1;
    public String SwitchOn1;
    public String SwitchOff1;
    public String Delay1;
    public String Duration1;
    public String Pause1;
    public String Channel2;
    public String ControlMode2;
    public String ChargeMode2;
    public String StartTime2A;
    public String EndTime2A;
    public String StartTime2B;
    public String EndTime2B;
    public String Date2;
    public String ChargeSOC2;
    public String UPS2;
    public String SwitchOn2;
    public String SwitchOff2;
    public String Delay2;
    public String Duration2;
    public String Pause2;
    /**
     * The only field typed Number rather than String or a list, yet toString still wraps it in
     * single quotes like the string fields.
     */
    public Number PhaseNegation;

    /**
     * Getters return the field reference itself, so a list obtained here is the very list the
     * model holds, and changes made through it show up in the model.
     */
    public String getStatus() {
        return Status;
    }

    public String getSN() {
        return SN;
    }

    public String getTIME() {
        return TIME;
    }

    public String getEMSVersion() {
        return EMSVersion;
    }

    public String getFirmwareVersion() {
        return FirmwareVersion;
    }

    public String getPopv() {
        return Popv;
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

    public String getACDC() {
        return ACDC;
    }

    public String getEMSPlatform() {
        return EMSPlatform;
    }

    public String getGridMeterSN() {
        return GridMeterSN;
    }

    public String getGridMeterSW() {
        return GridMeterSW;
    }

    public String getGridMeterHW() {
        return GridMeterHW;
    }

    public String getPVMeterSN() {
        return PVMeterSN;
    }

    public String getPVMeterSW() {
        return PVMeterSW;
    }

    public String getPVMeterHW() {
        return PVMeterHW;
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

    public String getMmeter() {
        return Mmeter;
    }

    public String getPVMeterCTE() {
        return PVMeterCTE;
    }

    public String getPVMeterCTRate() {
        return PVMeterCTRate;
    }

    public String getPVMeterMode() {
        return PVMeterMode;
    }

    public String getSetPhase() {
        return SetPhase;
    }

    public String getGridMeterN_L1() {
        return GridMeterN_L1;
    }

    public String getGridMeterN_L2() {
        return GridMeterN_L2;
    }

    public String getGridMeterN_L3() {
        return GridMeterN_L3;
    }

    public String getPVMeterN_L1() {
        return PVMeterN_L1;
    }

    public String getPVMeterN_L2() {
        return PVMeterN_L2;
    }

    public String getPVMeterN_L3() {
        return PVMeterN_L3;
    }

    public String getMeterACNegate() {
        return MeterACNegate;
    }

    public String getMeterDCNegate() {
        return MeterDCNegate;
    }

    /**
     * Returns the enum's numeric code as text, so compare it against numbers rather than enum
     * constant names.
     */
    public String getSafetyType() {
        return SafetyType;
    }

    public String getSafeSub() {
        return SafeSub;
    }

    public String getMinv() {
        return Minv;
    }

    public String getPoinv() {
        return Poinv;
    }

    public String getInvSN() {
        return InvSN;
    }

    public String getInvVersion() {
        return InvVersion;
    }

    public String getSlaveVersion() {
        return SlaveVersion;
    }

    public String getARMVersion() {
        return ARMVersion;
    }

    public String getInvHWVersion() {
        return InvHWVersion;
    }

    public String getBatReady() {
        return BatReady;
    }

    public String getCobat() {
        return Cobat;
    }

    public String getMbat() {
        return Mbat;
    }

    public String getUscapacity() {
        return Uscapacity;
    }

    /**
     * Returns "" when the model was built from a message with no battery entries, whereas
     * getBatterySN2 to getBatterySN8 return null in that case.
     */
    public String getBatterySN1() {
        return BatterySN1;
    }

    public String getBatterySN2() {
        return BatterySN2;
    }

    public String getBatterySN3() {
        return BatterySN3;
    }

    public String getBatterySN4() {
        return BatterySN4;
    }

    public String getBatterySN5() {
        return BatterySN5;
    }

    public String getBatterySN6() {
        return BatterySN6;
    }

    public String getBatterySN7() {
        return BatterySN7;
    }

    public String getBatterySN8() {
        return BatterySN8;
    }

    public String getBMSVersion() {
        return BMSVersion;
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

    public String getUPSReserveEN() {
        return UPSReserveEN;
    }

    public String getBatUseCap() {
        return BatUseCap;
    }

    public String getGenerator() {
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

    public String getGCController() {
        return GCController;
    }

    public String getBakBoxSN() {
        return BakBoxSN;
    }

    public String getBakBoxVer() {
        return BakBoxVer;
    }

    public String getBackUpBox() {
        return BackUpBox;
    }

    /**
     * Null when the backup-box priority list had no entry at this position; otherwise the
     * element's decimal text.
     */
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

    public String getBackupBoxReady() {
        return BackupBoxReady;
    }

    public String getBackupBoxModel() {
        return BackupBoxModel;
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

    /**
     * Returns the UTF-8 text decoded from the network config's bytes, not a numeric or parsed
     * address.
     */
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

    public String getParallel_EN() {
        return Parallel_EN;
    }

    public String getParallel_Selection() {
        return Parallel_Selection;
    }

    public String getParallel_Mode() {
        return Parallel_Mode;
    }

    public String getPVChargerMode() {
        return PVChargerMode;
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

    public String getThreeUnbalanceEN() {
        return ThreeUnbalanceEN;
    }

    public String getStorageBreakerSpecs() {
        return StorageBreakerSpecs;
    }

    public String getGridFormingEN() {
        return GridFormingEN;
    }

    public String getBalconyMode() {
        return BalconyMode;
    }

    public String getOnGridPower() {
        return OnGridPower;
    }

    public String getNNShortDetect() {
        return NNShortDetect;
    }

    /**
     * Returns the ArrayList built by generateData; it is growable, unlike the fixed-size
     * TIMEChaDis lists.
     */
    public List<String> getDeviceFunction() {
        return DeviceFunction;
    }

    public String getTIMEChaDisEN() {
        return TIMEChaDisEN;
    }

    /**
     * The list comes from Arrays.asList, so set works but add or remove throws
     * UnsupportedOperationException; the result is null when map key 0 was absent.
     */
    public List<Number> getTIMEChaDis1() {
        return TIMEChaDis1;
    }

    public List<Number> getTIMEChaDis2() {
        return TIMEChaDis2;
    }

    public List<Number> getTIMEChaDis3() {
        return TIMEChaDis3;
    }

    public List<Number> getTIMEChaDis4() {
        return TIMEChaDis4;
    }

    public List<Number> getTIMEChaDis5() {
        return TIMEChaDis5;
    }

    public List<Number> getTIMEChaDis6() {
        return TIMEChaDis6;
    }

    public List<Number> getTIMEChaDis7() {
        return TIMEChaDis7;
    }

    public List<Number> getTIMEChaDis8() {
        return TIMEChaDis8;
    }

    public List<Number> getTIMEChaDis9() {
        return TIMEChaDis9;
    }

    public List<Number> getTIMEChaDis10() {
        return TIMEChaDis10;
    }

    public List<Number> getTIMEChaDis11() {
        return TIMEChaDis11;
    }

    public List<Number> getTIMEChaDis12() {
        return TIMEChaDis12;
    }

    public List<Number> getTIMEChaDis13() {
        return TIMEChaDis13;
    }

    public List<Number> getTIMEChaDis14() {
        return TIMEChaDis14;
    }

    public List<Number> getTIMEChaDis15() {
        return TIMEChaDis15;
    }

    public List<Number> getTIMEChaDis16() {
        return TIMEChaDis16;
    }

    public List<Number> getTIMEChaDis17() {
        return TIMEChaDis17;
    }

    public List<Number> getTIMEChaDis18() {
        return TIMEChaDis18;
    }

    public List<Number> getTIMEChaDis19() {
        return TIMEChaDis19;
    }

    public List<Number> getTIMEChaDis20() {
        return TIMEChaDis20;
    }

    public List<Number> getTIMEChaDis21() {
        return TIMEChaDis21;
    }

    public List<Number> getTIMEChaDis22() {
        return TIMEChaDis22;
    }

    public List<Number> getTIMEChaDis23() {
        return TIMEChaDis23;
    }

    public List<Number> getTIMEChaDis24() {
        return TIMEChaDis24;
    }

    public List<Number> getTIMEChaDis25() {
        return TIMEChaDis25;
    }

    public List<Number> getTIMEChaDis26() {
        return TIMEChaDis26;
    }

    public List<Number> getTIMEChaDis27() {
        return TIMEChaDis27;
    }

    public List<Number> getTIMEChaDis28() {
        return TIMEChaDis28;
    }

    public String getFeedMode1() {
        return FeedMode1;
    }

    public String getFeedValue1() {
        return FeedValue1;
    }

    /**
     * Null on a fresh Builder's model when the SG-ready map had no key 0.
     */
    public String getSGEnable1() {
        return SGEnable1;
    }

    /**
     * Elements are boxed Integers as generateData adds them, so read them with intValue rather
     * than casting to another Number subclass.
     */
    public List<Number> getDryTime1() {
        return DryTime1;
    }

    public String getFeedMode2() {
        return FeedMode2;
    }

    public String getFeedValue2() {
        return FeedValue2;
    }

    public String getSGEnable2() {
        return SGEnable2;
    }

    public List<Number> getDryTime2() {
        return DryTime2;
    }

    public String getUserChaCutSOC() {
        return UserChaCutSOC;
    }

    /**
     * The suffix 1 refers to dry-node map key 0, not to this stored channel value.
     */
    public String getChannel1() {
        return Channel1;
    }

    public String getControlMode1() {
        return ControlMode1;
    }

    /**
     * Set only when channel 0 has one or two TIME entries, so it can still be null after a
     * successful build.
     */
    public String getStartTime1A() {
        return StartTime1A;
    }

    public String getEndTime1A() {
        return EndTime1A;
    }

    public String getStartTime1B() {
        return StartTime1B;
    }

    public String getEndTime1B() {
        return EndTime1B;
    }

    public String getDate1() {
        return Date1;
    }

    public String getChargeSOC1() {
        return ChargeSOC1;
    }

    public String getChargeMode1() {
        return ChargeMode1;
    }

    public String getUPS1() {
        return UPS1;
    }

    public String getSwitchOn1() {
        return SwitchOn1;
    }

    public String getSwitchOff1() {
        return SwitchOff1;
    }

    public String getDelay1() {
        return Delay1;
    }

    public String getDuration1() {
        return Duration1;
    }

    public String getPause1() {
        return Pause1;
    }

    public String getChannel2() {
        return Channel2;
    }

    public String getControlMode2() {
        return ControlMode2;
    }

    public String getChargeMode2() {
        return ChargeMode2;
    }

    public String getStartTime2A() {
        return StartTime2A;
    }

    public String getEndTime2A() {
        return EndTime2A;
    }

    public String getStartTime2B() {
        return StartTime2B;
    }

    public String getEndTime2B() {
        return EndTime2B;
    }

    public String getDate2() {
        return Date2;
    }

    public String getChargeSOC2() {
        return ChargeSOC2;
    }

    public String getUPS2() {
        return UPS2;
    }

    public String getSwitchOn2() {
        return SwitchOn2;
    }

    public String getSwitchOff2() {
        return SwitchOff2;
    }

    public String getDelay2() {
        return Delay2;
    }

    public String getDuration2() {
        return Duration2;
    }

    public String getPause2() {
        return Pause2;
    }

    /**
     * Can hold any Number subclass a caller passed to setPhaseNegation.
     */
    public Number getPhaseNegation() {
        return PhaseNegation;
    }

    /**
     * Setters assign the argument with no conversion, check or copy; generateData uses them to
     * fill the model, and a null argument simply stores null.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }

    public void setEMSVersion(String EMSVersion) {
        this.EMSVersion = EMSVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        FirmwareVersion = firmwareVersion;
    }

    public void setPopv(String popv) {
        Popv = popv;
    }

    public void setStorageCap(String storageCap) {
        StorageCap = storageCap;
    }

    public void setOnGridCap(String onGridCap) {
        OnGridCap = onGridCap;
    }

    public void setSetFeed(String setFeed) {
        SetFeed = setFeed;
    }

    public void setACDC(String ACDC) {
        this.ACDC = ACDC;
    }

    public void setEMSPlatform(String EMSPlatform) {
        this.EMSPlatform = EMSPlatform;
    }

    public void setGridMeterSN(String gridMeterSN) {
        GridMeterSN = gridMeterSN;
    }

    public void setGridMeterSW(String gridMeterSW) {
        GridMeterSW = gridMeterSW;
    }

    public void setGridMeterHW(String gridMeterHW) {
        GridMeterHW = gridMeterHW;
    }

    public void setPVMeterSN(String PVMeterSN) {
        this.PVMeterSN = PVMeterSN;
    }

    public void setPVMeterSW(String PVMeterSW) {
        this.PVMeterSW = PVMeterSW;
    }

    public void setPVMeterHW(String PVMeterHW) {
        this.PVMeterHW = PVMeterHW;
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

    public void setMmeter(String mmeter) {
        Mmeter = mmeter;
    }

    public void setPVMeterCTE(String PVMeterCTE) {
        this.PVMeterCTE = PVMeterCTE;
    }

    public void setPVMeterCTRate(String PVMeterCTRate) {
        this.PVMeterCTRate = PVMeterCTRate;
    }

    public void setPVMeterMode(String PVMeterMode) {
        this.PVMeterMode = PVMeterMode;
    }

    public void setSetPhase(String setPhase) {
        SetPhase = setPhase;
    }

    public void setGridMeterN_L1(String gridMeterN_L1) {
        GridMeterN_L1 = gridMeterN_L1;
    }

    public void setGridMeterN_L2(String gridMeterN_L2) {
        GridMeterN_L2 = gridMeterN_L2;
    }

    public void setGridMeterN_L3(String gridMeterN_L3) {
        GridMeterN_L3 = gridMeterN_L3;
    }

    public void setPVMeterN_L1(String PVMeterN_L1) {
        this.PVMeterN_L1 = PVMeterN_L1;
    }

    public void setPVMeterN_L2(String PVMeterN_L2) {
        this.PVMeterN_L2 = PVMeterN_L2;
    }

    public void setPVMeterN_L3(String PVMeterN_L3) {
        this.PVMeterN_L3 = PVMeterN_L3;
    }

    public void setMeterACNegate(String meterACNegate) {
        MeterACNegate = meterACNegate;
    }

    public void setMeterDCNegate(String meterDCNegate) {
        MeterDCNegate = meterDCNegate;
    }

    public void setSafetyType(String safetyType) {
        SafetyType = safetyType;
    }

    public void setSafeSub(String safeSub) {
        SafeSub = safeSub;
    }

    public void setMinv(String minv) {
        Minv = minv;
    }

    public void setPoinv(String poinv) {
        Poinv = poinv;
    }

    public void setInvSN(String invSN) {
        InvSN = invSN;
    }

    public void setInvVersion(String invVersion) {
        InvVersion = invVersion;
    }

    public void setSlaveVersion(String slaveVersion) {
        SlaveVersion = slaveVersion;
    }

    public void setARMVersion(String ARMVersion) {
        this.ARMVersion = ARMVersion;
    }

    public void setInvHWVersion(String invHWVersion) {
        InvHWVersion = invHWVersion;
    }

    public void setBatReady(String batReady) {
        BatReady = batReady;
    }

    public void setCobat(String cobat) {
        Cobat = cobat;
    }

    public void setMbat(String mbat) {
        Mbat = mbat;
    }

    public void setUscapacity(String uscapacity) {
        Uscapacity = uscapacity;
    }

    /**
     * Stores whatever it is given; the empty-string versus null convention for missing batteries
     * comes from generateData, not from this setter.
     */
    public void setBatterySN1(String batterySN1) {
        BatterySN1 = batterySN1;
    }

    public void setBatterySN2(String batterySN2) {
        BatterySN2 = batterySN2;
    }

    public void setBatterySN3(String batterySN3) {
        BatterySN3 = batterySN3;
    }

    public void setBatterySN4(String batterySN4) {
        BatterySN4 = batterySN4;
    }

    public void setBatterySN5(String batterySN5) {
        BatterySN5 = batterySN5;
    }

    public void setBatterySN6(String batterySN6) {
        BatterySN6 = batterySN6;
    }

    public void setBatterySN7(String batterySN7) {
        BatterySN7 = batterySN7;
    }

    public void setBatterySN8(String batterySN8) {
        BatterySN8 = batterySN8;
    }

    public void setBMSVersion(String BMSVersion) {
        this.BMSVersion = BMSVersion;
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

    public void setUPSReserveEN(String UPSReserveEN) {
        this.UPSReserveEN = UPSReserveEN;
    }

    public void setBatUseCap(String batUseCap) {
        BatUseCap = batUseCap;
    }

    public void setGenerator(String generator) {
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

    public void setGCController(String GCController) {
        this.GCController = GCController;
    }

    public void setBakBoxSN(String bakBoxSN) {
        BakBoxSN = bakBoxSN;
    }

    public void setBakBoxVer(String bakBoxVer) {
        BakBoxVer = bakBoxVer;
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

    public void setBackupBoxReady(String backupBoxReady) {
        BackupBoxReady = backupBoxReady;
    }

    public void setBackupBoxModel(String backupBoxModel) {
        BackupBoxModel = backupBoxModel;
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

    public void setParallel_EN(String parallel_EN) {
        Parallel_EN = parallel_EN;
    }

    public void setParallel_Selection(String parallel_Selection) {
        Parallel_Selection = parallel_Selection;
    }

    public void setParallel_Mode(String parallel_Mode) {
        Parallel_Mode = parallel_Mode;
    }

    public void setPVChargerMode(String PVChargerMode) {
        this.PVChargerMode = PVChargerMode;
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

    public void setThreeUnbalanceEN(String threeUnbalanceEN) {
        ThreeUnbalanceEN = threeUnbalanceEN;
    }

    public void setStorageBreakerSpecs(String storageBreakerSpecs) {
        StorageBreakerSpecs = storageBreakerSpecs;
    }

    public void setGridFormingEN(String gridFormingEN) {
        GridFormingEN = gridFormingEN;
    }

    public void setBalconyMode(String balconyMode) {
        BalconyMode = balconyMode;
    }

    public void setOnGridPower(String onGridPower) {
        OnGridPower = onGridPower;
    }

    public void setNNShortDetect(String NNShortDetect) {
        this.NNShortDetect = NNShortDetect;
    }

    /**
     * Stores the list reference, so the caller and the model share one list afterwards.
     */
    public void setDeviceFunction(List<String> deviceFunction) {
        DeviceFunction = deviceFunction;
    }

    public void setTIMEChaDisEN(String TIMEChaDisEN) {
        this.TIMEChaDisEN = TIMEChaDisEN;
    }

    /**
     * Accepts any list, including null or lists of other lengths; only generateData produces the
     * ten-element order.
     */
    public void setTIMEChaDis1(List<Number> TIMEChaDis1) {
        this.TIMEChaDis1 = TIMEChaDis1;
    }

    public void setTIMEChaDis2(List<Number> TIMEChaDis2) {
        this.TIMEChaDis2 = TIMEChaDis2;
    }

    public void setTIMEChaDis3(List<Number> TIMEChaDis3) {
        this.TIMEChaDis3 = TIMEChaDis3;
    }

    public void setTIMEChaDis4(List<Number> TIMEChaDis4) {
        this.TIMEChaDis4 = TIMEChaDis4;
    }

    public void setTIMEChaDis5(List<Number> TIMEChaDis5) {
        this.TIMEChaDis5 = TIMEChaDis5;
    }

    public void setTIMEChaDis6(List<Number> TIMEChaDis6) {
        this.TIMEChaDis6 = TIMEChaDis6;
    }

    public void setTIMEChaDis7(List<Number> TIMEChaDis7) {
        this.TIMEChaDis7 = TIMEChaDis7;
    }

    public void setTIMEChaDis8(List<Number> TIMEChaDis8) {
        this.TIMEChaDis8 = TIMEChaDis8;
    }

    public void setTIMEChaDis9(List<Number> TIMEChaDis9) {
        this.TIMEChaDis9 = TIMEChaDis9;
    }

    public void setTIMEChaDis10(List<Number> TIMEChaDis10) {
        this.TIMEChaDis10 = TIMEChaDis10;
    }

    public void setTIMEChaDis11(List<Number> TIMEChaDis11) {
        this.TIMEChaDis11 = TIMEChaDis11;
    }

    public void setTIMEChaDis12(List<Number> TIMEChaDis12) {
        this.TIMEChaDis12 = TIMEChaDis12;
    }

    public void setTIMEChaDis13(List<Number> TIMEChaDis13) {
        this.TIMEChaDis13 = TIMEChaDis13;
    }

    public void setTIMEChaDis14(List<Number> TIMEChaDis14) {
        this.TIMEChaDis14 = TIMEChaDis14;
    }

    public void setTIMEChaDis15(List<Number> TIMEChaDis15) {
        this.TIMEChaDis15 = TIMEChaDis15;
    }

    public void setTIMEChaDis16(List<Number> TIMEChaDis16) {
        this.TIMEChaDis16 = TIMEChaDis16;
    }

    public void setTIMEChaDis17(List<Number> TIMEChaDis17) {
        this.TIMEChaDis17 = TIMEChaDis17;
    }

    public void setTIMEChaDis18(List<Number> TIMEChaDis18) {
        this.TIMEChaDis18 = TIMEChaDis18;
    }

    public void setTIMEChaDis19(List<Number> TIMEChaDis19) {
        this.TIMEChaDis19 = TIMEChaDis19;
    }

    public void setTIMEChaDis20(List<Number> TIMEChaDis20) {
        this.TIMEChaDis20 = TIMEChaDis20;
    }

    public void setTIMEChaDis21(List<Number> TIMEChaDis21) {
        this.TIMEChaDis21 = TIMEChaDis21;
    }

    public void setTIMEChaDis22(List<Number> TIMEChaDis22) {
        this.TIMEChaDis22 = TIMEChaDis22;
    }

    public void setTIMEChaDis23(List<Number> TIMEChaDis23) {
        this.TIMEChaDis23 = TIMEChaDis23;
    }

    public void setTIMEChaDis24(List<Number> TIMEChaDis24) {
        this.TIMEChaDis24 = TIMEChaDis24;
    }

    public void setTIMEChaDis25(List<Number> TIMEChaDis25) {
        this.TIMEChaDis25 = TIMEChaDis25;
    }

    public void setTIMEChaDis26(List<Number> TIMEChaDis26) {
        this.TIMEChaDis26 = TIMEChaDis26;
    }

    public void setTIMEChaDis27(List<Number> TIMEChaDis27) {
        this.TIMEChaDis27 = TIMEChaDis27;
    }

    public void setTIMEChaDis28(List<Number> TIMEChaDis28) {
        this.TIMEChaDis28 = TIMEChaDis28;
    }

    public void setFeedMode1(String feedMode1) {
        FeedMode1 = feedMode1;
    }

    public void setFeedValue1(String feedValue1) {
        FeedValue1 = feedValue1;
    }

    /**
     * Stores the value directly; generateData calls it only when SG-ready key 0 exists.
     */
    public void setSGEnable1(String SGEnable1) {
        this.SGEnable1 = SGEnable1;
    }

    /**
     * Unlike generateData, this setter does not pad the list to four elements, so a caller can
     * store a shorter list or null.
     */
    public void setDryTime1(List<Number> dryTime1) {
        DryTime1 = dryTime1;
    }

    public void setFeedMode2(String feedMode2) {
        FeedMode2 = feedMode2;
    }

    public void setFeedValue2(String feedValue2) {
        FeedValue2 = feedValue2;
    }

    public void setSGEnable2(String SGEnable2) {
        this.SGEnable2 = SGEnable2;
    }

    public void setDryTime2(List<Number> dryTime2) {
        DryTime2 = dryTime2;
    }

    public void setUserChaCutSOC(String userChaCutSOC) {
        UserChaCutSOC = userChaCutSOC;
    }

    public void setChannel1(String channel1) {
        Channel1 = channel1;
    }

    public void setControlMode1(String controlMode1) {
        ControlMode1 = controlMode1;
    }

    /**
     * Called by generateData only for channel 0 counts of 1 or 2, so a later build can leave an
     * earlier value in place.
     */
    public void setStartTime1A(String startTime1A) {
        StartTime1A = startTime1A;
    }

    public void setEndTime1A(String endTime1A) {
        EndTime1A = endTime1A;
    }

    public void setStartTime1B(String startTime1B) {
        StartTime1B = startTime1B;
    }

    public void setEndTime1B(String endTime1B) {
        EndTime1B = endTime1B;
    }

    public void setDate1(String date1) {
        Date1 = date1;
    }

    public void setChargeSOC1(String chargeSOC1) {
        ChargeSOC1 = chargeSOC1;
    }

    public void setChargeMode1(String chargeMode1) {
        ChargeMode1 = chargeMode1;
    }

    public void setUPS1(String UPS1) {
        this.UPS1 = UPS1;
    }

    public void setSwitchOn1(String switchOn1) {
        SwitchOn1 = switchOn1;
    }

    public void setSwitchOff1(String switchOff1) {
        SwitchOff1 = switchOff1;
    }

    public void setDelay1(String delay1) {
        Delay1 = delay1;
    }

    public void setDuration1(String duration1) {
        Duration1 = duration1;
    }

    public void setPause1(String pause1) {
        Pause1 = pause1;
    }

    public void setChannel2(String channel2) {
        Channel2 = channel2;
    }

    public void setControlMode2(String controlMode2) {
        ControlMode2 = controlMode2;
    }

    public void setChargeMode2(String chargeMode2) {
        ChargeMode2 = chargeMode2;
    }

    public void setStartTime2A(String startTime2A) {
        StartTime2A = startTime2A;
    }

    public void setEndTime2A(String endTime2A) {
        EndTime2A = endTime2A;
    }

    public void setStartTime2B(String startTime2B) {
        StartTime2B = startTime2B;
    }

    public void setEndTime2B(String endTime2B) {
        EndTime2B = endTime2B;
    }

    public void setDate2(String date2) {
        Date2 = date2;
    }

    public void setChargeSOC2(String chargeSOC2) {
        ChargeSOC2 = chargeSOC2;
    }

    public void setUPS2(String UPS2) {
        this.UPS2 = UPS2;
    }

    public void setSwitchOn2(String switchOn2) {
        SwitchOn2 = switchOn2;
    }

    public void setSwitchOff2(String switchOff2) {
        SwitchOff2 = switchOff2;
    }

    public void setDelay2(String delay2) {
        Delay2 = delay2;
    }

    public void setDuration2(String duration2) {
        Duration2 = duration2;
    }

    public void setPause2(String pause2) {
        Pause2 = pause2;
    }

    public void setPhaseNegation(Number phaseNegation) {
        PhaseNegation = phaseNegation;
    }

    /**
     * Lists the fields in declaration order. String fields and PhaseNegation appear in single
     * quotes, and lists appear through their own toString without quotes. A null string prints as
     * 'null' in quotes and looks like text; for example, Status null and SN "A1" give
     * WTSystemInfoModel{Status='null', SN='A1', and so on.
     */
    @Override
    public String toString() {
        return "WTSystemInfoModel{" +
                "Status='" + Status + '\'' +
                ", SN='" + SN + '\'' +
                ", TIME='" + TIME + '\'' +
                ", EMSVersion='" + EMSVersion + '\'' +
                ", FirmwareVersion='" + FirmwareVersion + '\'' +
                ", Popv='" + Popv + '\'' +
                ", StorageCap='" + StorageCap + '\'' +
                ", OnGridCap='" + OnGridCap + '\'' +
                ", SetFeed='" + SetFeed + '\'' +
                ", ACDC='" + ACDC + '\'' +
                ", EMSPlatform='" + EMSPlatform + '\'' +
                ", GridMeterSN='" + GridMeterSN + '\'' +
                ", GridMeterSW='" + GridMeterSW + '\'' +
                ", GridMeterHW='" + GridMeterHW + '\'' +
                ", PVMeterSN='" + PVMeterSN + '\'' +
                ", PVMeterSW='" + PVMeterSW + '\'' +
                ", PVMeterHW='" + PVMeterHW + '\'' +
                ", Meter_CT_Select='" + Meter_CT_Select + '\'' +
                ", GridMeterCTE='" + GridMeterCTE + '\'' +
                ", CTRate='" + CTRate + '\'' +
                ", Mmeter='" + Mmeter + '\'' +
                ", PVMeterCTE='" + PVMeterCTE + '\'' +
                ", PVMeterCTRate='" + PVMeterCTRate + '\'' +
                ", PVMeterMode='" + PVMeterMode + '\'' +
                ", SetPhase='" + SetPhase + '\'' +
                ", GridMeterN_L1='" + GridMeterN_L1 + '\'' +
                ", GridMeterN_L2='" + GridMeterN_L2 + '\'' +
                ", GridMeterN_L3='" + GridMeterN_L3 + '\'' +
                ", PVMeterN_L1='" + PVMeterN_L1 + '\'' +
                ", PVMeterN_L2='" + PVMeterN_L2 + '\'' +
                ", PVMeterN_L3='" + PVMeterN_L3 + '\'' +
                ", MeterACNegate='" + MeterACNegate + '\'' +
                ", MeterDCNegate='" + MeterDCNegate + '\'' +
                ", SafetyType='" + SafetyType + '\'' +
                ", SafeSub='" + SafeSub + '\'' +
                ", Minv='" + Minv + '\'' +
                ", Poinv='" + Poinv + '\'' +
                ", InvSN='" + InvSN + '\'' +
                ", InvVersion='" + InvVersion + '\'' +
                ", SlaveVersion='" + SlaveVersion + '\'' +
                ", ARMVersion='" + ARMVersion + '\'' +
                ", InvHWVersion='" + InvHWVersion + '\'' +
                ", BatReady='" + BatReady + '\'' +
                ", Cobat='" + Cobat + '\'' +
                ", Mbat='" + Mbat + '\'' +
                ", Uscapacity='" + Uscapacity + '\'' +
                ", BatterySN1='" + BatterySN1 + '\'' +
                ", BatterySN2='" + BatterySN2 + '\'' +
                ", BatterySN3='" + BatterySN3 + '\'' +
                ", BatterySN4='" + BatterySN4 + '\'' +
                ", BatterySN5='" + BatterySN5 + '\'' +
                ", BatterySN6='" + BatterySN6 + '\'' +
                ", BatterySN7='" + BatterySN7 + '\'' +
                ", BatterySN8='" + BatterySN8 + '\'' +
                ", BMSVersion='" + BMSVersion + '\'' +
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
                ", UPSReserveEN='" + UPSReserveEN + '\'' +
                ", BatUseCap='" + BatUseCap + '\'' +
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
                ", GCController='" + GCController + '\'' +
                ", BakBoxSN='" + BakBoxSN + '\'' +
                ", BakBoxVer='" + BakBoxVer + '\'' +
                ", BackUpBox='" + BackUpBox + '\'' +
                ", L1Priority='" + L1Priority + '\'' +
                ", L2Priority='" + L2Priority + '\'' +
                ", L3Priority='" + L3Priority + '\'' +
                ", L1SocLimit='" + L1SocLimit + '\'' +
                ", L2SocLimit='" + L2SocLimit + '\'' +
                ", L3SocLimit='" + L3SocLimit + '\'' +
                ", BackupBoxReady='" + BackupBoxReady + '\'' +
                ", BackupBoxModel='" + BackupBoxModel + '\'' +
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
                ", Parallel_EN='" + Parallel_EN + '\'' +
                ", Parallel_Selection='" + Parallel_Selection + '\'' +
                ", Parallel_Mode='" + Parallel_Mode + '\'' +
                ", PVChargerMode='" + PVChargerMode + '\'' +
                ", Load_cut_out_en='" + Load_cut_out_en + '\'' +
                ", Cutoff_Soc='" + Cutoff_Soc + '\'' +
                ", Wakeup_Soc='" + Wakeup_Soc + '\'' +
                ", ThreeUnbalanceEN='" + ThreeUnbalanceEN + '\'' +
                ", StorageBreakerSpecs='" + StorageBreakerSpecs + '\'' +
                ", GridFormingEN='" + GridFormingEN + '\'' +
                ", BalconyMode='" + BalconyMode + '\'' +
                ", OnGridPower='" + OnGridPower + '\'' +
                ", NNShortDetect='" + NNShortDetect + '\'' +
                ", DeviceFunction=" + DeviceFunction +
                ", TIMEChaDisEN='" + TIMEChaDisEN + '\'' +
                ", TIMEChaDis1=" + TIMEChaDis1 +
                ", TIMEChaDis2=" + TIMEChaDis2 +
                ", TIMEChaDis3=" + TIMEChaDis3 +
                ", TIMEChaDis4=" + TIMEChaDis4 +
                ", TIMEChaDis5=" + TIMEChaDis5 +
                ", TIMEChaDis6=" + TIMEChaDis6 +
                ", TIMEChaDis7=" + TIMEChaDis7 +
                ", TIMEChaDis8=" + TIMEChaDis8 +
                ", TIMEChaDis9=" + TIMEChaDis9 +
                ", TIMEChaDis10=" + TIMEChaDis10 +
                ", TIMEChaDis11=" + TIMEChaDis11 +
                ", TIMEChaDis12=" + TIMEChaDis12 +
                ", TIMEChaDis13=" + TIMEChaDis13 +
                ", TIMEChaDis14=" + TIMEChaDis14 +
                ", TIMEChaDis15=" + TIMEChaDis15 +
                ", TIMEChaDis16=" + TIMEChaDis16 +
                ", TIMEChaDis17=" + TIMEChaDis17 +
                ", TIMEChaDis18=" + TIMEChaDis18 +
                ", TIMEChaDis19=" + TIMEChaDis19 +
                ", TIMEChaDis20=" + TIMEChaDis20 +
                ", TIMEChaDis21=" + TIMEChaDis21 +
                ", TIMEChaDis22=" + TIMEChaDis22 +
                ", TIMEChaDis23=" + TIMEChaDis23 +
                ", TIMEChaDis24=" + TIMEChaDis24 +
                ", TIMEChaDis25=" + TIMEChaDis25 +
                ", TIMEChaDis26=" + TIMEChaDis26 +
                ", TIMEChaDis27=" + TIMEChaDis27 +
                ", TIMEChaDis28=" + TIMEChaDis28 +
                ", FeedMode1='" + FeedMode1 + '\'' +
                ", FeedValue1='" + FeedValue1 + '\'' +
                ", SGEnable1='" + SGEnable1 + '\'' +
                ", DryTime1=" + DryTime1 +
                ", FeedMode2='" + FeedMode2 + '\'' +
                ", FeedValue2='" + FeedValue2 + '\'' +
                ", SGEnable2='" + SGEnable2 + '\'' +
                ", DryTime2=" + DryTime2 +
                ", UserChaCutSOC='" + UserChaCutSOC + '\'' +
                ", Channel1='" + Channel1 + '\'' +
                ", ControlMode1='" + ControlMode1 + '\'' +
                ", StartTime1A='" + StartTime1A + '\'' +
                ", EndTime1A='" + EndTime1A + '\'' +
                ", StartTime1B='" + StartTime1B + '\'' +
                ", EndTime1B='" + EndTime1B + '\'' +
                ", Date1='" + Date1 + '\'' +
                ", ChargeSOC1='" + ChargeSOC1 + '\'' +
                ", ChargeMode1='" + ChargeMode1 + '\'' +
                ", UPS1='" + UPS1 + '\'' +
                ", SwitchOn1='" + SwitchOn1 + '\'' +
                ", SwitchOff1='" + SwitchOff1 + '\'' +
                ", Delay1='" + Delay1 + '\'' +
                ", Duration1='" + Duration1 + '\'' +
                ", Pause1='" + Pause1 + '\'' +
                ", Channel2='" + Channel2 + '\'' +
                ", ControlMode2='" + ControlMode2 + '\'' +
                ", ChargeMode2='" + ChargeMode2 + '\'' +
                ", StartTime2A='" + StartTime2A + '\'' +
                ", EndTime2A='" + EndTime2A + '\'' +
                ", StartTime2B='" + StartTime2B + '\'' +
                ", EndTime2B='" + EndTime2B + '\'' +
                ", Date2='" + Date2 + '\'' +
                ", ChargeSOC2='" + ChargeSOC2 + '\'' +
                ", UPS2='" + UPS2 + '\'' +
                ", SwitchOn2='" + SwitchOn2 + '\'' +
                ", SwitchOff2='" + SwitchOff2 + '\'' +
                ", Delay2='" + Delay2 + '\'' +
                ", Duration2='" + Duration2 + '\'' +
                ", Pause2='" + Pause2 + '\'' +
                ", PhaseNegation='" + PhaseNegation + '\'' +
                '}';
    }

    /**
     * Builds models from encoded payload pairs. Every build call fills the one model created in
     * the constructor, so two calls on one Builder return the same object. Fields the second
     * payload does not reach keep values from the first, such as StartTime1B when the new count is
     * 1, or SGEnable1 when key 0 is absent.
     */
    public static class Builder {

        /**
         * The single model this Builder writes into; it is assigned once in the constructor and
         * never replaced.
         */
        private WTSystemInfoModel infoModel;

        /**
         * A new Builder is the way to start from a model with every field null, because build
         * never resets infoModel.
         */
        public Builder() {
            infoModel = new WTSystemInfoModel();
        }

        /**
         * Maps the two parsed messages onto infoModel through its setters and returns infoModel
         * itself, or null if either message is null. It runs inside build's try block, so an
         * exception thrown here also ends in a logged null, possibly after some fields were
         * already written.
         */
        private WTSystemInfoModel generateData(NanopbMain.SYNC_SYS_INFO sysInfo,
                                               NanopbMain.SYNC_SYS_CONFIG sysConfig) {
            if (sysInfo == null || sysConfig == null) {
                return null;
            }

            // Sub-message getters on generated protobuf messages return a default instance when
            // the field is unset, so none of these locals is null, and chained reads later yield
            // default values instead of throwing.
            NanopbSysInfo.SYSTEM_INFO infoSystemInfo = sysInfo.getSystemInfo();

            NanopbSysInfo.INSTALL_INFO infoInstallInfo = sysInfo.getInstallInfo();

            NanopbSysInfo.EMS_INFO infoEmsInfo = sysInfo.getEmsInfo();

            NanopbSysInfo.INV_INFO infoInvInfo = sysInfo.getInvInfo();

            NanopbSysInfo.BAT_INFO infoBatInfo = sysInfo.getBatInfo();

            NanopbSysInfo.METER_INFO infoMeterInfo = sysInfo.getMeterInfo();

            sysInfo.getEvcInfo();

            sysInfo.getNetInfo();

            NanopbSysConfig.DEVICE_CONFIG sysConfigDeviceConfig = sysConfig.getDeviceConfig();

            sysConfig.getBatSelfLock();

            sysConfig.getSysAntiTheft();

            NanopbSysConfig.SAFETY_CONFIG sysConfigSafetyConfig = sysConfig.getSafetyConfig();

            NanopbSysConfig.INV_CONFIG sysConfigInvConfig = sysConfig.getInvConfig();

            NanopbSysConfig.INV_PARALLEL sysConfigInvParallel = sysConfig.getInvParallel();

            NanopbSysConfig.BAT_CONFIG sysConfigBatConfig = sysConfig.getBatConfig();

            NanopbSysConfig.POWER_LIMIT sysConfigPowerLimit = sysConfig.getPowerLimit();

            // TIME_CHARGE_DISCHG feeds the scalar charge and discharge times, while
            // PERIODIC_CONTROL on the next line feeds the 28 keyed period lists.
            NanopbSysConfig.TIME_CHARGE_DISCHG sysConfigTimeChargeDischg = sysConfig.getTimeChargeDischg();

            NanopbSysConfig.PERIODIC_CONTROL sysConfigPeriodicControl = sysConfig.getPeriodicControl();

            sysConfig.getTimeFeedinControl();

            NanopbSysConfig.UPSRESERVE sysConfigUpsreserve = sysConfig.getUpsreserve();

            NanopbSysConfig.LOAD_CUT_OUT sysConfigLoadCutOut = sysConfig.getLoadCutOut();

            sysConfig.getPrecharge();

            NanopbSysConfig.MAX_FEEDIN sysConfigMaxFeedin = sysConfig.getMaxFeedin();

            NanopbSysConfig.METER_CONFIG sysConfigMeterConfig = sysConfig.getMeterConfig();

            NanopbSysConfig.GENERATOR_CONFIG sysConfigGeneratorConfig = sysConfig.getGeneratorConfig();

            NanopbSysConfig.BACKUPBOX_CONFIG sysConfigBackupboxConfig = sysConfig.getBackupboxConfig();

            // DRY_NODE_CONFIG holds a keyed map of per-channel settings, read below by keys 0 and
            // 1.
            NanopbSysConfig.DRY_NODE_CONFIG sysConfigDryNodeConfig = sysConfig.getDryNodeConfig();

            // SG_READY_CONFIG also holds a keyed map, but it is read below with plain get and
            // explicit null checks.
            NanopbSysConfig.SG_READY_CONFIG sysConfigSgReadyConfig = sysConfig.getSgReadyConfig();

            sysConfig.getEvcConfig();

            sysConfig.getDerConfig();

            sysConfig.getWifiConfig();

            NanopbSysConfig.NETWORK_CONFIG sysConfigNetworkConfig = sysConfig.getNetworkConfig();

            NanopbSysConfig.MODBUS_CONFIG sysConfigModbusConfig = sysConfig.getModbusConfig();

            // From here each setter receives either a string taken directly from a message or
            // String.valueOf of a value. Message getters do not return null, so these fields are
            // non-null after a successful build. The count-guarded battery, priority and SOC-limit
            // fields and the dry-node time and SG-ready fields are the exceptions.
            infoModel.setStatus(sysInfo.getStatus());
            infoModel.setSN(infoSystemInfo.getSN());
            // The device config is used only for this one value.
            infoModel.setTIME(String.valueOf(sysConfigDeviceConfig.getTIME()));
            infoModel.setEMSVersion(infoEmsInfo.getEMSVersion());
            infoModel.setFirmwareVersion(infoEmsInfo.getFirmwareVersion());
            infoModel.setPopv(String.valueOf(infoInstallInfo.getPopv()));
            infoModel.setStorageCap(String.valueOf(sysConfigMaxFeedin.getStorageCap()));
            infoModel.setOnGridCap(String.valueOf(sysConfigMaxFeedin.getOnGridCap()));
            infoModel.setSetFeed(String.valueOf(sysConfigMaxFeedin.getSetFeed()));
            // Meter settings are read through nested MeterSet, GridMeterSet and PvMeterSet
            // messages, and an unset nested message again reads as defaults rather than throwing.
            infoModel.setACDC(String.valueOf(sysConfigMeterConfig.getMeterSet().getACDC()));
            infoModel.setEMSPlatform(infoEmsInfo.getEMSPlatform());
            infoModel.setGridMeterSN(infoMeterInfo.getGridMeterSN());
            infoModel.setGridMeterSW(infoMeterInfo.getGridMeterSW());
            infoModel.setGridMeterHW(infoMeterInfo.getGridMeterHW());
            infoModel.setPVMeterSN(infoMeterInfo.getPVMeterSN());
            infoModel.setPVMeterSW(infoMeterInfo.getPVMeterSW());
            infoModel.setPVMeterHW(infoMeterInfo.getPVMeterHW());
            infoModel.setMeter_CT_Select(String.valueOf(sysConfigMeterConfig.getMeterSet().getInstallMeterOption()));
            infoModel.setGridMeterCTE(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterCTE()));
            infoModel.setCTRate(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterCTRate()));
            infoModel.setMmeter(infoMeterInfo.getMmeter());
            infoModel.setPVMeterCTE(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterCTE()));
            infoModel.setPVMeterCTRate(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterCTRate()));
            infoModel.setPVMeterMode(infoMeterInfo.getPVMeterModel());
            infoModel.setGridMeterN_L1(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterNL1()));
            infoModel.setGridMeterN_L2(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterNL2()));
            infoModel.setGridMeterN_L3(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterNL3()));
            infoModel.setPVMeterN_L1(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterNL1()));
            infoModel.setPVMeterN_L2(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterNL2()));
            infoModel.setPVMeterN_L3(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterNL3()));
            // The grid meter set's negate flag goes to the AC field and the PV meter set's flag to
            // the DC field on the next line; exchanging the two getters would exchange their
            // meanings without any error.
            infoModel.setMeterACNegate(String.valueOf(sysConfigMeterConfig.getGridMeterSet().getMeterNegate()));
            infoModel.setMeterDCNegate(String.valueOf(sysConfigMeterConfig.getPvMeterSet().getMeterNegate()));
            // getNumber yields the enum's numeric code, so the stored text is digits, matching how
            // the other numeric settings are stored.
            infoModel.setSafetyType(String.valueOf(sysConfigSafetyConfig.getSafetyType().getNumber()));
            infoModel.setSafeSub(String.valueOf(sysConfigSafetyConfig.getSafeSub().getNumber()));
            infoModel.setMinv(String.valueOf(infoInstallInfo.getMinv()));
            infoModel.setPoinv(String.valueOf(infoInstallInfo.getPoinv()));
            infoModel.setInvSN(infoInvInfo.getInvSN());
            infoModel.setInvVersion(infoInvInfo.getInvVersion());
            infoModel.setSlaveVersion(infoInvInfo.getSlaveVersion());
            infoModel.setInvHWVersion(infoInvInfo.getInvHWVersion());
            infoModel.setBatReady(String.valueOf(sysConfigBatConfig.getBatReady()));
            infoModel.setCobat(String.valueOf(infoBatInfo.getCobat()));
            infoModel.setMbat(String.valueOf(infoBatInfo.getMbat()));
            infoModel.setUscapacity(String.valueOf(infoBatInfo.getUscapacity()));

            // The count is read once, and each of the eight positions is checked against it, so
            // getBatSingleInfo is never asked for an index past the list end. A count of 2 fills
            // BatterySN1 and BatterySN2 and leaves BatterySN3 to BatterySN8 null; a count of 10
            // still reads only indexes 0 to 7.
            int batSingleInfoCount = infoBatInfo.getBatSingleInfoCount();
            // Position 1 falls back to the empty string and positions 2 to 8 fall back to null, so
            // a count of zero gives BatterySN1 "" and seven nulls.
            infoModel.setBatterySN1(batSingleInfoCount >= 1 ? infoBatInfo.getBatSingleInfo(0).getBatterySN() : "");
            infoModel.setBatterySN2(batSingleInfoCount >= 2 ? infoBatInfo.getBatSingleInfo(1).getBatterySN() : null);
            infoModel.setBatterySN3(batSingleInfoCount >= 3 ? infoBatInfo.getBatSingleInfo(2).getBatterySN() : null);
            infoModel.setBatterySN4(batSingleInfoCount >= 4 ? infoBatInfo.getBatSingleInfo(3).getBatterySN() : null);
            infoModel.setBatterySN5(batSingleInfoCount >= 5 ? infoBatInfo.getBatSingleInfo(4).getBatterySN() : null);
            infoModel.setBatterySN6(batSingleInfoCount >= 6 ? infoBatInfo.getBatSingleInfo(5).getBatterySN() : null);
            infoModel.setBatterySN7(batSingleInfoCount >= 7 ? infoBatInfo.getBatSingleInfo(6).getBatterySN() : null);
            infoModel.setBatterySN8(batSingleInfoCount >= 8 ? infoBatInfo.getBatSingleInfo(7).getBatterySN() : null);
            infoModel.setBMSVersion(infoBatInfo.getBMSVersion());

            // The TIME_CHARGE_DISCHG block supplies GridCharge, CtrDis, the eight FM and EM time
            // fields and BatHighCap.
            infoModel.setGridCharge(String.valueOf(sysConfigTimeChargeDischg.getGridCharge()));
            infoModel.setCtrDis(String.valueOf(sysConfigTimeChargeDischg.getCtrDis()));
            infoModel.setTimeChaFM1(String.valueOf(sysConfigTimeChargeDischg.getTimeChaFM1()));
            infoModel.setTimeChaEM1(String.valueOf(sysConfigTimeChargeDischg.getTimeChaEM1()));
            infoModel.setTimeChaFM2(String.valueOf(sysConfigTimeChargeDischg.getTimeChaFM2()));
            infoModel.setTimeChaEM2(String.valueOf(sysConfigTimeChargeDischg.getTimeChaEM2()));
            infoModel.setTimeDisFM1(String.valueOf(sysConfigTimeChargeDischg.getTimeDisFM1()));
            infoModel.setTimeDisEM1(String.valueOf(sysConfigTimeChargeDischg.getTimeDisEM1()));
            infoModel.setTimeDisFM2(String.valueOf(sysConfigTimeChargeDischg.getTimeDisFM2()));
            infoModel.setTimeDisEM2(String.valueOf(sysConfigTimeChargeDischg.getTimeDisEM2()));
            infoModel.setBatHighCap(String.valueOf(sysConfigTimeChargeDischg.getBatHighCap()));
            infoModel.setUPSReserveEN(String.valueOf(sysConfigUpsreserve.getUPSReserveEN()));
            infoModel.setBatUseCap(String.valueOf(sysConfigUpsreserve.getBatUseCap()));
            infoModel.setGenerator(String.valueOf(sysConfigGeneratorConfig.getGenerator()));
            infoModel.setGeneratorMode(String.valueOf(sysConfigGeneratorConfig.getGeneratorMode()));
            infoModel.setGCSOCStart(String.valueOf(sysConfigGeneratorConfig.getGCSOCStart()));
            infoModel.setGCSOCEnd(String.valueOf(sysConfigGeneratorConfig.getGCSOCEnd()));
            infoModel.setGCTimeStart(String.valueOf(sysConfigGeneratorConfig.getGCTimeStart()));
            infoModel.setGCTimeEnd(String.valueOf(sysConfigGeneratorConfig.getGCTimeEnd()));
            infoModel.setGCOutputMode(String.valueOf(sysConfigGeneratorConfig.getGCOutputMode()));
            infoModel.setGCChargePower(String.valueOf(sysConfigGeneratorConfig.getGCChargePower()));
            infoModel.setGCRatedPower(String.valueOf(sysConfigGeneratorConfig.getGCRatedPower()));
            // The source field is GCRatePercent; its value lands in GCAvailablePercentage.
            infoModel.setGCAvailablePercentage(String.valueOf(sysConfigGeneratorConfig.getGCRatePercent()));
            infoModel.setGCATS(String.valueOf(sysConfigGeneratorConfig.getGCATS()));
            // GCController is taken from the meter config's MeterSet rather than from
            // GENERATOR_CONFIG, although it sits among the generator fields.
            infoModel.setGCController(String.valueOf(sysConfigMeterConfig.getMeterSet().getGCController()));
            infoModel.setBakBoxSN(infoMeterInfo.getBakBoxSN());
            infoModel.setBakBoxVer(infoMeterInfo.getBakBoxVer());
            infoModel.setBackUpBox(String.valueOf(sysConfigBackupboxConfig.getBackUpBox()));

            // Priorities and SOC limits are separate repeated lists with separate counts. For
            // example, three priorities and one SOC limit set L1Priority to L3Priority and
            // L1SocLimit, and leave L2SocLimit and L3SocLimit null.
            int priorityCount = sysConfigBackupboxConfig.getPriorityCount();
            infoModel.setL1Priority(priorityCount >= 1 ? String.valueOf(sysConfigBackupboxConfig.getPriority(0)) : null);
            infoModel.setL2Priority(priorityCount >= 2 ? String.valueOf(sysConfigBackupboxConfig.getPriority(1)) : null);
            infoModel.setL3Priority(priorityCount >= 3 ? String.valueOf(sysConfigBackupboxConfig.getPriority(2)) : null);

            int socLimitCount = sysConfigBackupboxConfig.getSocLimitCount();
            infoModel.setL1SocLimit(socLimitCount >= 1 ? String.valueOf(sysConfigBackupboxConfig.getSocLimit(0)) : null);
            infoModel.setL2SocLimit(socLimitCount >= 2 ? String.valueOf(sysConfigBackupboxConfig.getSocLimit(1)) : null);
            infoModel.setL3SocLimit(socLimitCount >= 3 ? String.valueOf(sysConfigBackupboxConfig.getSocLimit(2)) : null);

            infoModel.setBackupBoxReady(String.valueOf(sysConfigBackupboxConfig.getBackupBoxReady()));
            infoModel.setBackupBoxModel(String.valueOf(sysConfigBackupboxConfig.getBackupBoxModel()));
            infoModel.setIPMethod(String.valueOf(sysConfigNetworkConfig.getIPMethod()));
            // The address fields are carried as byte strings, so they are decoded here;
            // String.valueOf on the byte-string object would not give the address text.
            infoModel.setLocalIP(new String(sysConfigNetworkConfig.getLocalIP().toByteArray(), StandardCharsets.UTF_8));

            infoModel.setSubnetMask(new String(sysConfigNetworkConfig.getSubnetMask().toByteArray(), StandardCharsets.UTF_8));

            infoModel.setGateway(new String(sysConfigNetworkConfig.getGateway().toByteArray(), StandardCharsets.UTF_8));

            infoModel.setModbusAddress(String.valueOf(sysConfigModbusConfig.getModbusAddress()));
            infoModel.setModbusBaudrate(String.valueOf(sysConfigModbusConfig.getModbusBaudrate()));
            infoModel.setParallel_EN(String.valueOf(sysConfigInvParallel.getParallelEN()));
            infoModel.setParallel_Mode(String.valueOf(sysConfigInvParallel.getParallelMode()));
            infoModel.setPVChargerMode(String.valueOf(sysConfigInvParallel.getPVChargerMode()));
            infoModel.setLoad_cut_out_en(String.valueOf(sysConfigLoadCutOut.getLoadCutOutEn()));
            infoModel.setCutoff_Soc(String.valueOf(sysConfigLoadCutOut.getCutoffSoc()));
            infoModel.setWakeup_Soc(String.valueOf(sysConfigLoadCutOut.getWakeupSoc()));
            infoModel.setThreeUnbalanceEN(String.valueOf(sysConfigInvConfig.getThreeUnbalanceEN()));
            infoModel.setStorageBreakerSpecs(String.valueOf(sysConfigPowerLimit.getStorageBreakerSpecs()));
            infoModel.setGridFormingEN(String.valueOf(sysConfigMeterConfig.getMeterSet().getGridFormingEN()));
            infoModel.setNNShortDetect(String.valueOf(sysConfigInvConfig.getNNShortDetect()));

            // A new ArrayList is created on every build call, so DeviceFunction lists from two
            // builds are separate objects even though the model is shared.
            List<String> deviceFuction = new ArrayList<>();
            for (int i = 0; i < infoInstallInfo.getDeviceFunctionCount(); i++) {
                // Each element becomes its String.valueOf text, and the loop keeps source order.
                deviceFuction.add(String.valueOf(infoInstallInfo.getDeviceFunction(i)));
            }

            infoModel.setDeviceFunction(deviceFuction);
            // TIMEChaDisEN comes from the same PERIODIC_CONTROL block whose map feeds the 28 lists
            // below.
            infoModel.setTIMEChaDisEN(String.valueOf(sysConfigPeriodicControl.getTIMEChaDisEN()));
            // Map keys 0 to 27 feed TIMEChaDis1 to TIMEChaDis28 in order, so the field number is
            // the key plus one. A key missing from the map makes that field null, and keys above
            // 27 are never read.
            infoModel.setTIMEChaDis1(timeChaDisValue(sysConfigPeriodicControl, 0));
            infoModel.setTIMEChaDis2(timeChaDisValue(sysConfigPeriodicControl, 1));
            infoModel.setTIMEChaDis3(timeChaDisValue(sysConfigPeriodicControl, 2));
            infoModel.setTIMEChaDis4(timeChaDisValue(sysConfigPeriodicControl, 3));
            infoModel.setTIMEChaDis5(timeChaDisValue(sysConfigPeriodicControl, 4));
            infoModel.setTIMEChaDis6(timeChaDisValue(sysConfigPeriodicControl, 5));
            infoModel.setTIMEChaDis7(timeChaDisValue(sysConfigPeriodicControl, 6));
            infoModel.setTIMEChaDis8(timeChaDisValue(sysConfigPeriodicControl, 7));
            infoModel.setTIMEChaDis9(timeChaDisValue(sysConfigPeriodicControl, 8));
            infoModel.setTIMEChaDis10(timeChaDisValue(sysConfigPeriodicControl, 9));
            infoModel.setTIMEChaDis11(timeChaDisValue(sysConfigPeriodicControl, 10));
            infoModel.setTIMEChaDis12(timeChaDisValue(sysConfigPeriodicControl, 11));
            infoModel.setTIMEChaDis13(timeChaDisValue(sysConfigPeriodicControl, 12));
            infoModel.setTIMEChaDis14(timeChaDisValue(sysConfigPeriodicControl, 13));
            infoModel.setTIMEChaDis15(timeChaDisValue(sysConfigPeriodicControl, 14));
            infoModel.setTIMEChaDis16(timeChaDisValue(sysConfigPeriodicControl, 15));
            infoModel.setTIMEChaDis17(timeChaDisValue(sysConfigPeriodicControl, 16));
            infoModel.setTIMEChaDis18(timeChaDisValue(sysConfigPeriodicControl, 17));
            infoModel.setTIMEChaDis19(timeChaDisValue(sysConfigPeriodicControl, 18));
            infoModel.setTIMEChaDis20(timeChaDisValue(sysConfigPeriodicControl, 19));
            infoModel.setTIMEChaDis21(timeChaDisValue(sysConfigPeriodicControl, 20));
            infoModel.setTIMEChaDis22(timeChaDisValue(sysConfigPeriodicControl, 21));
            infoModel.setTIMEChaDis23(timeChaDisValue(sysConfigPeriodicControl, 22));
            infoModel.setTIMEChaDis24(timeChaDisValue(sysConfigPeriodicControl, 23));
            infoModel.setTIMEChaDis25(timeChaDisValue(sysConfigPeriodicControl, 24));
            infoModel.setTIMEChaDis26(timeChaDisValue(sysConfigPeriodicControl, 25));
            infoModel.setTIMEChaDis27(timeChaDisValue(sysConfigPeriodicControl, 26));
            infoModel.setTIMEChaDis28(timeChaDisValue(sysConfigPeriodicControl, 27));

            // The two dry-node channels are looked up by map keys 0 and 1. An absent entry reads
            // as the default channel, as an absent message field does.
            NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG sysConfigChannel0 = sysConfigDryNodeConfig
                    .getDryNodeOrDefault(0, NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.getDefaultInstance());
            NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG sysConfigChannel1 = sysConfigDryNodeConfig
                    .getDryNodeOrDefault(1, NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.getDefaultInstance());

            // Declared once and reused: it holds channel 0's TIME count first and channel 1's
            // count afterwards.
            int timeCount;

            // Each pair of lines reads the same field from channel 0 into the field ending in 1
            // and from channel 1 into the field ending in 2.
            infoModel.setFeedMode1(String.valueOf(sysConfigChannel0.getFeedMode()));
            infoModel.setFeedMode2(String.valueOf(sysConfigChannel1.getFeedMode()));

            infoModel.setFeedValue1(String.valueOf(sysConfigChannel0.getFeedValue()));
            infoModel.setFeedValue2(String.valueOf(sysConfigChannel1.getFeedValue()));

            infoModel.setChannel1(String.valueOf(sysConfigChannel0.getChannel()));
            infoModel.setChannel2(String.valueOf(sysConfigChannel1.getChannel()));

            infoModel.setControlMode1(String.valueOf(sysConfigChannel0.getControlMode()));
            infoModel.setControlMode2(String.valueOf(sysConfigChannel1.getControlMode()));

            infoModel.setDate1(String.valueOf(sysConfigChannel0.getDate()));
            infoModel.setDate2(String.valueOf(sysConfigChannel1.getDate()));

            infoModel.setChargeSOC1(String.valueOf(sysConfigChannel0.getChargeSOC()));
            infoModel.setChargeSOC2(String.valueOf(sysConfigChannel1.getChargeSOC()));

            infoModel.setChargeMode1(String.valueOf(sysConfigChannel0.getChargeMode()));
            infoModel.setChargeMode2(String.valueOf(sysConfigChannel1.getChargeMode()));

            infoModel.setUPS1(String.valueOf(sysConfigChannel0.getUPS()));
            infoModel.setUPS2(String.valueOf(sysConfigChannel1.getUPS()));

            infoModel.setSwitchOn1(String.valueOf(sysConfigChannel0.getSwitchOn()));
            infoModel.setSwitchOn2(String.valueOf(sysConfigChannel1.getSwitchOn()));

            infoModel.setSwitchOff1(String.valueOf(sysConfigChannel0.getSwitchOff()));
            infoModel.setSwitchOff2(String.valueOf(sysConfigChannel1.getSwitchOff()));

            infoModel.setDelay1(String.valueOf(sysConfigChannel0.getDelay()));
            infoModel.setDelay2(String.valueOf(sysConfigChannel1.getDelay()));

            infoModel.setDuration1(String.valueOf(sysConfigChannel0.getDuration()));
            infoModel.setDuration2(String.valueOf(sysConfigChannel1.getDuration()));

            infoModel.setPause1(String.valueOf(sysConfigChannel0.getPause()));
            infoModel.setPause2(String.valueOf(sysConfigChannel1.getPause()));

            // DryTime1 always ends up with exactly four numbers. With one TIME entry it is [startM
            // of entry 0, endM of entry 0, 0, 0]. With two entries both are read, giving
            // [startM of entry 0, endM of entry 0, startM of entry 1, endM of entry 1]. With zero,
            // or three or more, entries it is [0, 0, 0, 0].
            timeCount = sysConfigChannel0.getTIMECount();
            // A fresh list per build, so a DryTime1 list returned by an earlier build is not
            // changed by a later one, even though the model object is.
            List<Number> seq = new ArrayList<>();
            // StartTime1A and EndTime1A are assigned only when the count is 1 or 2, and
            // StartTime1B and EndTime1B only when it is exactly 2. In every other case these
            // fields keep whatever they already held, which is null on a fresh Builder.
            if (timeCount == 1 || timeCount == 2) {
                // StartTimeM and EndTimeM go into the list as boxed Integers, while the same TIME
                // entry's separate StartTime and EndTime fields go to StartTime1A and EndTime1A as
                // text.
                int startTimeM = sysConfigChannel0.getTIME(0).getStartTimeM();
                int endTimeM = sysConfigChannel0.getTIME(0).getEndTimeM();
                seq.add(startTimeM);
                seq.add(endTimeM);

                infoModel.setStartTime1A(String.valueOf(sysConfigChannel0.getTIME(0).getStartTime()));
                infoModel.setEndTime1A(String.valueOf(sysConfigChannel0.getTIME(0).getEndTime()));
            }
            // Entry 1 is read only when exactly two entries exist, so its pair always follows
            // entry 0's pair in the list.
            if (timeCount == 2) {
                int startTimeM = sysConfigChannel0.getTIME(1).getStartTimeM();
                int endTimeM = sysConfigChannel0.getTIME(1).getEndTimeM();
                seq.add(startTimeM);
                seq.add(endTimeM);

                infoModel.setStartTime1B(String.valueOf(sysConfigChannel0.getTIME(1).getStartTime()));
                infoModel.setEndTime1B(String.valueOf(sysConfigChannel0.getTIME(1).getEndTime()));
            }
            // The list is still empty here only for counts of 0 or of 3 and above. This branch
            // fills all four slots at once, so the padding step below finds size 4 and adds
            // nothing.
            if (seq.isEmpty()) {
                seq.add(0);
                seq.add(0);
                seq.add(0);
                seq.add(0);
            }
            // 防止上下位类型不匹配 if the size of list is less than 4 adding items using 0
            if (seq.size() < 4) {
                // Only a count of 1 arrives here, with size 2. Size is captured before the loop
                // because seq grows inside it, so the loop adds 4 - 2 = 2 zeros; an entry with
                // StartTimeM 30 and EndTimeM 90 gives [30, 90, 0, 0].
                int size = seq.size();
                for (int i = 0; i < 4 - size; i++) {
                    seq.add(0);
                }
            }
            infoModel.setDryTime1(seq);

            // Channel 2 follows the same rules as channel 1. DryTime2 gets exactly four numbers,
            // and StartTime2A/EndTime2A are set only for a count of 1 or 2, and
            // StartTime2B/EndTime2B only for a count of exactly 2.
            timeCount = sysConfigChannel1.getTIMECount();
            // A separate list from seq, so DryTime1 and DryTime2 never share storage.
            List<Number> seq1 = new ArrayList<>();

            // Same branching as channel 0 but reading sysConfigChannel1; a change to the channel 0
            // logic above has to be repeated here to keep the two fields built alike.
            if (timeCount == 1 || timeCount == 2) {
                int startTimeM = sysConfigChannel1.getTIME(0).getStartTimeM();
                int endTimeM = sysConfigChannel1.getTIME(0).getEndTimeM();
                seq1.add(startTimeM);
                seq1.add(endTimeM);

                infoModel.setStartTime2A(String.valueOf(sysConfigChannel1.getTIME(0).getStartTime()));
                infoModel.setEndTime2A(String.valueOf(sysConfigChannel1.getTIME(0).getEndTime()));
            }
            if (timeCount == 2) {
                int startTimeM = sysConfigChannel1.getTIME(1).getStartTimeM();
                int endTimeM = sysConfigChannel1.getTIME(1).getEndTimeM();
                seq1.add(startTimeM);
                seq1.add(endTimeM);

                infoModel.setStartTime2B(String.valueOf(sysConfigChannel1.getTIME(1).getStartTime()));
                infoModel.setEndTime2B(String.valueOf(sysConfigChannel1.getTIME(1).getEndTime()));
            }
            // For channel 1, a count of 0 or of 3 and above leaves seq1 empty here, and all four
            // slots become 0.
            if (seq1.isEmpty()) {
                seq1.add(0);
                seq1.add(0);
                seq1.add(0);
                seq1.add(0);
            }
            // 防止上下位类型不匹配 if
            // the size of list is less than 4 adding items using 0
            if (seq1.size() < 4) {
                // Same size capture as for channel 0: a single entry leaves two elements, so two
                // zeros are added.
                int size = seq1.size();
                for (int i = 0; i < 4 - size; i++) {
                    seq1.add(0);
                }
            }
            infoModel.setDryTime2(seq1);

            // Unlike the dry-node channels, which read an absent key as the default channel, the
            // SG-ready sets are null-checked. An absent key 0 or 1 leaves SGEnable1 or SGEnable2
            // unassigned.
            NanopbSysConfig.SG_READY_SET sysConfigSgReadySet1 =
                    sysConfigSgReadyConfig.getSgReadySetMap().get(0);
            NanopbSysConfig.SG_READY_SET sysConfigSgReadySet2 =
                    sysConfigSgReadyConfig.getSgReadySetMap().get(1);

            // Map.get returns null for a missing key. Calling getSgReadyen on that null would
            // throw NullPointerException, and through build's catch that would turn the whole
            // result into null.
            if (sysConfigSgReadySet1 != null) {
                infoModel.setSGEnable1(String.valueOf(sysConfigSgReadySet1.getSgReadyen()));
            }
            if (sysConfigSgReadySet2 != null) {
                infoModel.setSGEnable2(String.valueOf(sysConfigSgReadySet2.getSgReadyen()));
            }

            // Returns the Builder's shared model rather than a copy, so a caller holding an
            // earlier result from this Builder sees these new values.
            return infoModel;
        }

        /**
         * Looks up one periodic-map entry by key and flattens it into a ten-element list in a
         * fixed order. The order is ChargeWorkDays, TimeChargeFM, TimeChargeEM, DischgWorkDays,
         * TimeDischgFM, TimeDischgEM, ChargeCutoffSoc, ReserveSOCEN, ReserveSOC, ChargePowerLimit.
         * Returns null when control is null or the key is absent.
         */
        private static List<Number> timeChaDisValue(NanopbSysConfig.PERIODIC_CONTROL control, int index) {
            if (control == null) {
                return null;
            }

            // The int index is autoboxed to an Integer key, and get returns null rather than a
            // default entry for a missing key, which the check below turns into a null result.
            NanopbSysConfig.PERIODIC_T sysConfigT = control.getPeriodicMap().get(index);

            if (sysConfigT == null) {
                return null;
            }

            // If the entry's ChargeWorkDays is 5 and its ReserveSOC is 20, the list has 5 at index
            // 0 and 20 at index 8. Readers depend on these positions, so reordering the arguments
            // changes the meaning of every stored list. Arrays.asList makes the result fixed-size.
            return Arrays.asList(sysConfigT.getChargeWorkDays(),
                    sysConfigT.getTimeChargeFM(),
                    sysConfigT.getTimeChargeEM(),
                    sysConfigT.getDischgWorkDays(),
                    sysConfigT.getTimeDischgFM(),
                    sysConfigT.getTimeDischgEM(),
                    sysConfigT.getChargeCutoffSoc(),
                    sysConfigT.getReserveSOCEN(),
                    sysConfigT.getReserveSOC(),
                    sysConfigT.getChargePowerLimit());
        }

        /**
         * 此函数传入需要解析的数据，返回Model实例
         *
         * @param broadCast 系统信息数据
         * @param response  系统配置数据
         * @return 返回Model实例，解析失败时返回null
         */
        public WTSystemInfoModel build(String broadCast, String response) {
            // Both strings pass through ProtoHelper.decodeProtoData before parsing. The first
            // argument must be the info payload and the second the config payload, because each is
            // parsed as a different message type.
            try {
                NanopbMain.SYNC_SYS_INFO infoBuild =
                        NanopbMain.SYNC_SYS_INFO.parseFrom(ProtoHelper.decodeProtoData(broadCast));

                NanopbMain.SYNC_SYS_CONFIG configBuild =
                        NanopbMain.SYNC_SYS_CONFIG.parseFrom(ProtoHelper.decodeProtoData(response));

                // generateData is called inside the try, so a runtime exception during field
                // mapping is caught below just like a parse failure.
                return generateData(infoBuild, configBuild);
            } catch (Exception e) {
                // Logs under the tag WTSystemInfoModel with the exception's toString appended,
                // then returns null. No stack trace is logged, and the Builder's model may already
                // hold part of the new data.
                Log.e("WTSystemInfoModel", "Builder build error" + e);
                return null;
            }

        }
    }
}
