/*
 * Holds one snapshot of device run data as string fields and fills it from a protobuf message.
 * Builder.build takes an encoded string, passes it through ProtoHelper.decodeProtoData, parses the
 * bytes as NanopbMain.SYNC_RUN_DATA and hands the message to generateData. generateData reads the
 * device, grid, inverter, battery, status, energy, dispatch, German grid and debug sections and
 * copies their values into the model through its setters, mostly via String.valueOf. Repeated
 * values map to numbered fields only up to the number of entries present, and the remaining
 * numbered fields are set to null. The Builder owns a single model instance that every build call
 * refills and returns, and a failure anywhere in decoding, parsing or copying is logged and
 * returned as null.
 */
package com.alpha.wifisdk.model;

import android.os.Build;
import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbRunData;
import com.alpha.wifisdk.util.ProtoHelper;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and also has a getter and setter, so callers may read either way. Apart
 * from APPErrorCode, each value is kept as a String. A field the Builder never assigns stays null
 * unless a caller sets it.
 */
public class WTRunningInfoModel {

    /**
     * Copied straight from the message's getStatus() with no String.valueOf conversion, unlike
     * most other fields.
     */
    public String Status;
    /**
     * Holds either the device time formatted as "yyyy-MM-dd HH:mm:ss" in UTC or an empty string.
     * generateData writes the empty string when the API level is below 26 or when the conversion
     * throws.
     */
    public String Time;
    /**
     * Taken as is from the device section's getSN().
     */
    public String SN;
    /**
     * Ppv1 to Ppv4 mirror the first four entries of the inverter PV data's repeated Ppv list. A
     * field whose index is at or past the list's count is set to null rather than to a string.
     */
    public String Ppv1;
    public String Ppv2;
    public String Ppv3;
    public String Ppv4;
    /**
     * Upv1 to Upv4 follow the same count-guarded rule, using the Upv list of the inverter PV data.
     */
    public String Upv1;
    public String Upv2;
    public String Upv3;
    public String Upv4;
    /**
     * Ua, Ub, Uc and Fac come from the inverter AC data. Because String.valueOf always returns a
     * string, these fields are not null after a successful build.
     */
    public String Ua;
    public String Ub;
    public String Uc;
    public String Fac;
    /**
     * Ubus and Tinv are read from the inverter status data, while the PrealL fields that follow
     * come from the inverter AC data.
     */
    public String Ubus;
    public String PrealL1;
    public String PrealL2;
    public String PrealL3;
    public String Tinv;
    /**
     * The three PacL fields come from the SYS_DEBUG_INFO section, not from the inverter section
     * their neighbours use.
     */
    public String PacL1;
    public String PacL2;
    public String PacL3;
    /**
     * Read from getInvWorkMode() of the inverter status data and stored through String.valueOf.
     */
    public String InvWorkMode;
    /**
     * EpvTotal, Einput, Eoutput and Echarge all come from the SYS_ENERGY_INFO section.
     */
    public String EpvTotal;
    public String Einput;
    public String Eoutput;
    public String Echarge;
    /**
     * PmeterL1 to PmeterL3 map to PmeterA, PmeterB and PmeterC of the grid meter data, in that
     * order.
     */
    public String PmeterL1;
    public String PmeterL2;
    public String PmeterL3;
    /**
     * Unlike the three fields above, this one reads getPmeterT() from the PV inverter meter data,
     * which is also the source of the PMeterDCL fields.
     */
    public String PmeterDC;
    /**
     * Pbat through TcellHigh are copied one to one from the BAT_RUN_INFO section, each through
     * String.valueOf.
     */
    public String Pbat;
    public String SOC;
    public String BatV;
    public String BatC;
    public String FlagBms;
    public String BmsWork;
    public String Pcharge;
    public String Pdischarge;
    public String BmsRelay;
    public String BmsNum;
    public String VcellLow;
    public String VcellHigh;
    public String TcellLow;
    public String TcellHigh;
    /**
     * generateData assigns none of the Id fields from here to IdCellvoldiffe. They keep whatever a
     * setter stored, which is null by default.
     */
    public String IdTempelover;
    public String IdTempEover;
    public String IdTempediffe;
    public String IdChargcurre;
    public String IdDischcurre;
    public String IdCellvolover;
    public String IdCellvollower;
    public String IdSoclower;
    public String IdCellvoldiffe;
    /**
     * BatC1 to BatC6 hold getBatCn() of the first six entries of the battery's single run info
     * list. Entries beyond the count are null, and any entry past the sixth is not read.
     */
    public String BatC1;
    public String BatC2;
    public String BatC3;
    public String BatC4;
    public String BatC5;
    public String BatC6;
    /**
     * SOC1 to SOC6 use the same six entries and the same count guard, but read getSOCn().
     */
    public String SOC1;
    public String SOC2;
    public String SOC3;
    public String SOC4;
    public String SOC5;
    public String SOC6;
    /**
     * The error and warning fields come from the SYS_STATUS section, each converted with
     * String.valueOf.
     */
    public String ErrInv;
    public String WarInv;
    public String ErrEms;
    public String ErrBms;
    public String WarBms;
    public String ErrMeter;
    public String ErrBackupBox;
    /**
     * Both values come from the SYS_ENERGY_INFO section.
     */
    public String EGridCharge;
    public String EDischarge;
    /**
     * Like Status, this field is set from getEmsStatus() without conversion.
     */
    public String EmsStatus;
    /**
     * Filled from getUBatInv() of the inverter battery data, not from the battery section.
     */
    public String InvBatV;
    /**
     * Read from the battery section's getBmsShutdown().
     */
    public String BmsShutdown;
    /**
     * generateData assigns neither BmuRelay nor the three BmsHardVer fields, so they stay null
     * unless set elsewhere.
     */
    public String BmuRelay;
    public String BmsHardVer1;
    public String BmsHardVer2;
    public String BmsHardVer3;
    /**
     * The four dispatch fields are copied from the DISPATCH_INFO section.
     */
    public String DispatchSwitch;
    public String Pdispatch;
    public String DispatchSoc;
    public String DispatchMode;
    /**
     * GCPower comes from the generator data of the grid section, while EGCoutput comes from the
     * energy section.
     */
    public String GCPower;
    public String EGCoutput;
    /**
     * The PMeterDCL and MeterDCU fields all read from the PV inverter meter data, mapping phases
     * A, B and C to 1, 2, 3 or a, b, c.
     */
    public String PMeterDCL1;
    public String PMeterDCL2;
    public String PMeterDCL3;
    public String MeterDCUa;
    public String MeterDCUb;
    public String MeterDCUc;
    /**
     * Only GridF, filled from the grid meter's getFmeter(), is assigned by generateData.
     * GridActpower and GridVolt are left untouched.
     */
    public String GridActpower;
    public String GridF;
    public String GridVolt;
    /**
     * The sixteen DSPDebug fields are not assigned by generateData. They appear only in their
     * accessors and in toString.
     */
    public String DSPDebug1;
    public String DSPDebug2;
    public String DSPDebug3;
    public String DSPDebug4;
    public String DSPDebug5;
    public String DSPDebug6;
    public String DSPDebug7;
    public String DSPDebug8;
    public String DSPDebug9;
    public String DSPDebug10;
    public String DSPDebug11;
    public String DSPDebug12;
    public String DSPDebug13;
    public String DSPDebug14;
    public String DSPDebug15;
    public String DSPDebug16;
    // 德标信息
    public String OVP1Threshold;
    /**
     * The OVP, UVP, OFP and UFP fields are copied one to one from the GERMANY_GRID_DATA section,
     * each converted through String.valueOf.
     */
    public String OVP1TripValue;
    public String OVP1L1TripTime;
    public String OVP2Threshold;
    public String OVP2TripValue;
    public String OVP2L1TripTime;
    public String UVP1Threshold;
    public String UVP1TripValue;
    public String UVP1L1TripTime;
    public String UVP2Threshold;
    public String UVP2TripValue;
    public String UVP2L1TripTime;
    public String OFPThreshold;
    public String OFPTripValue;
    public String OFPTripTime;
    public String UFPThreshold;
    public String UFPTripValue;
    public String UFPTripTime;
    /**
     * Although placed among the German grid fields, this value is read from the inverter status
     * data's getPowerFactor().
     */
    public String PowerFactor;
    /**电动汽车信息**/
    public String EVPowerTotal;//充电桩功率
    /**
     * EVEnergyTotal is read from the energy section, while EVPowerTotal above is read from the
     * grid section's EVC run data.
     */
    public String EVEnergyTotal;//充电桩电量

    /**
     * CSQ is not filled by generateData, so this returns null unless setCSQ or the public field
     * was used.
     */
    public String getCSQ() {
        return CSQ;
    }

    public void setCSQ(String CSQ) {
        this.CSQ = CSQ;
    }

    /**
     * Declared after its accessors, which has no effect in Java; it is still printed in toString.
     */
    public String CSQ;

    /**
     * Filled from getEirp() of the SYS_STATUS section.
     */
    public String Eirp;
    /**
     * Ipv1 to Ipv4 follow the same count-guarded pattern as Ppv and Upv, using the Ipv list of the
     * inverter PV data.
     */
    public String Ipv1;
    public String Ipv2;
    public String Ipv3;
    public String Ipv4;
    public String MeterGridUa;
    public String MeterGridIa;
    public String MeterGridUb;
    public String MeterGridIb;
    public String MeterGridUc;
    public String MeterGridIc;
    public String MeterDCIa;
    public String MeterDCIb;
    public String MeterDCIc;
    /**
     * The Pgrid, Ugrid and Igrid triples for each of L1 to L3 are copied from the inverter grid
     * data.
     */
    public String PgridL1;
    public String UgridL1;
    public String IgridL1;
    public String PgridL2;
    public String UgridL2;
    public String IgridL2;
    public String PgridL3;
    public String UgridL3;
    public String IgridL3;
    /**
     * The Pbackup, Ubackup and Ibackup triples are copied from the inverter backup data, one
     * triple per phase.
     */
    public String PbackupL1;
    public String UbackupL1;
    public String IbackupL1;
    public String PbackupL2;
    public String UbackupL2;
    public String IbackupL2;
    public String PbackupL3;
    public String UbackupL3;
    public String IbackupL3;

    /**
     * This is null until a successful build. After one, it holds a fresh ArrayList with one entry
     * per code, and it is empty rather than null when the message has no codes.
     */
    public List<Number> APPErrorCode;
    /**
     * Filled from the SYS_STATUS section's getSYSMode() through String.valueOf.
     */
    public String SYSMode;//系统模式

    /**
     * This returns the stored list itself, so any change a caller makes to it is visible through
     * the model.
     */
    public List<Number> getAPPErrorCode() {
        return APPErrorCode;
    }

    /**
     * This stores the given reference without copying it, so the caller and the model share the
     * same list afterwards.
     */
    public void setAPPErrorCode(List<Number> APPErrorCode) {
        this.APPErrorCode = APPErrorCode;
    }

    public String getSYSMode() {
        return SYSMode;
    }

    public void setSYSMode(String SYSMode) {
        this.SYSMode = SYSMode;
    }

    public String getEirp() {
        return Eirp;
    }

    public void setEirp(String eirp) {
        Eirp = eirp;
    }

    /**
     * Like the other Ipv getters, this returns null when the source list had fewer entries than
     * this index needs.
     */
    public String getIpv1() {
        return Ipv1;
    }

    public void setIpv1(String ipv1) {
        Ipv1 = ipv1;
    }

    public String getIpv2() {
        return Ipv2;
    }

    public void setIpv2(String ipv2) {
        Ipv2 = ipv2;
    }

    public String getIpv3() {
        return Ipv3;
    }

    public void setIpv3(String ipv3) {
        Ipv3 = ipv3;
    }

    public String getIpv4() {
        return Ipv4;
    }

    public void setIpv4(String ipv4) {
        Ipv4 = ipv4;
    }

    /**
     * The MeterGrid getters return the String form of the grid meter values, or null if no build
     * has run.
     */
    public String getMeterGridUa() {
        return MeterGridUa;
    }

    public void setMeterGridUa(String meterGridUa) {
        MeterGridUa = meterGridUa;
    }

    public String getMeterGridIa() {
        return MeterGridIa;
    }

    public void setMeterGridIa(String meterGridIa) {
        MeterGridIa = meterGridIa;
    }

    public String getMeterGridUb() {
        return MeterGridUb;
    }

    public void setMeterGridUb(String meterGridUb) {
        MeterGridUb = meterGridUb;
    }

    public String getMeterGridIb() {
        return MeterGridIb;
    }

    public void setMeterGridIb(String meterGridIb) {
        MeterGridIb = meterGridIb;
    }

    public String getMeterGridUc() {
        return MeterGridUc;
    }

    public void setMeterGridUc(String meterGridUc) {
        MeterGridUc = meterGridUc;
    }

    public String getMeterGridIc() {
        return MeterGridIc;
    }

    public void setMeterGridIc(String meterGridIc) {
        MeterGridIc = meterGridIc;
    }

    public String getMeterDCIa() {
        return MeterDCIa;
    }

    public void setMeterDCIa(String meterDCIa) {
        MeterDCIa = meterDCIa;
    }

    public String getMeterDCIb() {
        return MeterDCIb;
    }

    public void setMeterDCIb(String meterDCIb) {
        MeterDCIb = meterDCIb;
    }

    public String getMeterDCIc() {
        return MeterDCIc;
    }

    public void setMeterDCIc(String meterDCIc) {
        MeterDCIc = meterDCIc;
    }

    /**
     * The inverter grid accessors from here to IgridL3 read and write the plain fields with no
     * conversion.
     */
    public String getPgridL1() {
        return PgridL1;
    }

    public void setPgridL1(String pgridL1) {
        PgridL1 = pgridL1;
    }

    public String getUgridL1() {
        return UgridL1;
    }

    public void setUgridL1(String ugridL1) {
        UgridL1 = ugridL1;
    }

    public String getIgridL1() {
        return IgridL1;
    }

    public void setIgridL1(String igridL1) {
        IgridL1 = igridL1;
    }

    public String getPgridL2() {
        return PgridL2;
    }

    public void setPgridL2(String pgridL2) {
        PgridL2 = pgridL2;
    }

    public String getUgridL2() {
        return UgridL2;
    }

    public void setUgridL2(String ugridL2) {
        UgridL2 = ugridL2;
    }

    public String getIgridL2() {
        return IgridL2;
    }

    public void setIgridL2(String igridL2) {
        IgridL2 = igridL2;
    }

    public String getPgridL3() {
        return PgridL3;
    }

    public void setPgridL3(String pgridL3) {
        PgridL3 = pgridL3;
    }

    public String getUgridL3() {
        return UgridL3;
    }

    public void setUgridL3(String ugridL3) {
        UgridL3 = ugridL3;
    }

    public String getIgridL3() {
        return IgridL3;
    }

    public void setIgridL3(String igridL3) {
        IgridL3 = igridL3;
    }

    /**
     * The backup accessors behave the same way; a value read after a failed build may be a partial
     * result, as described in Builder.
     */
    public String getPbackupL1() {
        return PbackupL1;
    }

    public void setPbackupL1(String pbackupL1) {
        PbackupL1 = pbackupL1;
    }

    public String getUbackupL1() {
        return UbackupL1;
    }

    public void setUbackupL1(String ubackupL1) {
        UbackupL1 = ubackupL1;
    }

    public String getIbackupL1() {
        return IbackupL1;
    }

    public void setIbackupL1(String ibackupL1) {
        IbackupL1 = ibackupL1;
    }

    public String getPbackupL2() {
        return PbackupL2;
    }

    public void setPbackupL2(String pbackupL2) {
        PbackupL2 = pbackupL2;
    }

    public String getUbackupL2() {
        return UbackupL2;
    }

    public void setUbackupL2(String ubackupL2) {
        UbackupL2 = ubackupL2;
    }

    public String getIbackupL2() {
        return IbackupL2;
    }

    public void setIbackupL2(String ibackupL2) {
        IbackupL2 = ibackupL2;
    }

    public String getPbackupL3() {
        return PbackupL3;
    }

    public void setPbackupL3(String pbackupL3) {
        PbackupL3 = pbackupL3;
    }

    public String getUbackupL3() {
        return UbackupL3;
    }

    public void setUbackupL3(String ubackupL3) {
        UbackupL3 = ubackupL3;
    }

    public String getIbackupL3() {
        return IbackupL3;
    }

    public void setIbackupL3(String ibackupL3) {
        IbackupL3 = ibackupL3;
    }


    /**
     * Returns the value that generateData takes from the grid section's EVC run data.
     */
    public String getEVPowerTotal() {
        return EVPowerTotal;
    }

    public void setEVPowerTotal(String EVPowerTotal) {
        this.EVPowerTotal = EVPowerTotal;
    }

    public String getEVEnergyTotal() {
        return EVEnergyTotal;
    }

    public void setEVEnergyTotal(String EVEnergyTotal) {
        this.EVEnergyTotal = EVEnergyTotal;
    }




    /**
     * Returns the inverter status power factor that generateData stores here.
     */
    public String getPowerFactor() {
        return PowerFactor;
    }

    public void setPowerFactor(String PowerFactor) {
        this.PowerFactor = PowerFactor;
    }

    /**
     * The German grid accessors from here to UFPTripTime only pass the String fields through.
     */
    public String getOVP1Threshold() {
        return OVP1Threshold;
    }

    public void setOVP1Threshold(String OVP1Threshold) {
        this.OVP1Threshold = OVP1Threshold;
    }

    public String getOVP1TripValue() {
        return OVP1TripValue;
    }

    public void setOVP1TripValue(String OVP1TripValue) {
        this.OVP1TripValue = OVP1TripValue;
    }

    public String getOVP1L1TripTime() {
        return OVP1L1TripTime;
    }

    public void setOVP1L1TripTime(String OVP1L1TripTime) {
        this.OVP1L1TripTime = OVP1L1TripTime;
    }

    public String getOVP2Threshold() {
        return OVP2Threshold;
    }

    public void setOVP2Threshold(String OVP2Threshold) {
        this.OVP2Threshold = OVP2Threshold;
    }

    public String getOVP2TripValue() {
        return OVP2TripValue;
    }

    public void setOVP2TripValue(String OVP2TripValue) {
        this.OVP2TripValue = OVP2TripValue;
    }

    public String getOVP2L1TripTime() {
        return OVP2L1TripTime;
    }

    public void setOVP2L1TripTime(String OVP2L1TripTime) {
        this.OVP2L1TripTime = OVP2L1TripTime;
    }

    public String getUVP1Threshold() {
        return UVP1Threshold;
    }

    public void setUVP1Threshold(String UVP1Threshold) {
        this.UVP1Threshold = UVP1Threshold;
    }

    public String getUVP1TripValue() {
        return UVP1TripValue;
    }

    public void setUVP1TripValue(String UVP1TripValue) {
        this.UVP1TripValue = UVP1TripValue;
    }

    public String getUVP1L1TripTime() {
        return UVP1L1TripTime;
    }

    public void setUVP1L1TripTime(String UVP1L1TripTime) {
        this.UVP1L1TripTime = UVP1L1TripTime;
    }

    public String getUVP2Threshold() {
        return UVP2Threshold;
    }

    public void setUVP2Threshold(String UVP2Threshold) {
        this.UVP2Threshold = UVP2Threshold;
    }

    public String getUVP2TripValue() {
        return UVP2TripValue;
    }

    public void setUVP2TripValue(String UVP2TripValue) {
        this.UVP2TripValue = UVP2TripValue;
    }

    public String getUVP2L1TripTime() {
        return UVP2L1TripTime;
    }

    public void setUVP2L1TripTime(String UVP2L1TripTime) {
        this.UVP2L1TripTime = UVP2L1TripTime;
    }

    public String getOFPThreshold() {
        return OFPThreshold;
    }

    public void setOFPThreshold(String OFPThreshold) {
        this.OFPThreshold = OFPThreshold;
    }

    public String getOFPTripValue() {
        return OFPTripValue;
    }

    public void setOFPTripValue(String OFPTripValue) {
        this.OFPTripValue = OFPTripValue;
    }

    public String getOFPTripTime() {
        return OFPTripTime;
    }

    public void setOFPTripTime(String OFPTripTime) {
        this.OFPTripTime = OFPTripTime;
    }

    public String getUFPThreshold() {
        return UFPThreshold;
    }

    public void setUFPThreshold(String UFPThreshold) {
        this.UFPThreshold = UFPThreshold;
    }

    public String getUFPTripValue() {
        return UFPTripValue;
    }

    public void setUFPTripValue(String UFPTripValue) {
        this.UFPTripValue = UFPTripValue;
    }

    public String getUFPTripTime() {
        return UFPTripTime;
    }

    public void setUFPTripTime(String UFPTripTime) {
        this.UFPTripTime = UFPTripTime;
    }

    /**
     * The DSPDebug accessors are the only way these fields get values, since generateData does not
     * assign them.
     */
    public String getDSPDebug1() {
        return DSPDebug1;
    }

    public void setDSPDebug1(String DSPDebug1) {
        this.DSPDebug1 = DSPDebug1;
    }

    public String getDSPDebug2() {
        return DSPDebug2;
    }

    public void setDSPDebug2(String DSPDebug2) {
        this.DSPDebug2 = DSPDebug2;
    }

    public String getDSPDebug3() {
        return DSPDebug3;
    }

    public void setDSPDebug3(String DSPDebug3) {
        this.DSPDebug3 = DSPDebug3;
    }

    public String getDSPDebug4() {
        return DSPDebug4;
    }

    public void setDSPDebug4(String DSPDebug4) {
        this.DSPDebug4 = DSPDebug4;
    }

    public String getDSPDebug5() {
        return DSPDebug5;
    }

    public void setDSPDebug5(String DSPDebug5) {
        this.DSPDebug5 = DSPDebug5;
    }

    public String getDSPDebug6() {
        return DSPDebug6;
    }

    public void setDSPDebug6(String DSPDebug6) {
        this.DSPDebug6 = DSPDebug6;
    }

    public String getDSPDebug7() {
        return DSPDebug7;
    }

    public void setDSPDebug7(String DSPDebug7) {
        this.DSPDebug7 = DSPDebug7;
    }

    public String getDSPDebug8() {
        return DSPDebug8;
    }

    public void setDSPDebug8(String DSPDebug8) {
        this.DSPDebug8 = DSPDebug8;
    }

    public String getDSPDebug9() {
        return DSPDebug9;
    }

    public void setDSPDebug9(String DSPDebug9) {
        this.DSPDebug9 = DSPDebug9;
    }

    public String getDSPDebug10() {
        return DSPDebug10;
    }

    public void setDSPDebug10(String DSPDebug10) {
        this.DSPDebug10 = DSPDebug10;
    }

    public String getDSPDebug11() {
        return DSPDebug11;
    }

    public void setDSPDebug11(String DSPDebug11) {
        this.DSPDebug11 = DSPDebug11;
    }

    public String getDSPDebug12() {
        return DSPDebug12;
    }

    public void setDSPDebug12(String DSPDebug12) {
        this.DSPDebug12 = DSPDebug12;
    }

    public String getDSPDebug13() {
        return DSPDebug13;
    }

    public void setDSPDebug13(String DSPDebug13) {
        this.DSPDebug13 = DSPDebug13;
    }

    public String getDSPDebug14() {
        return DSPDebug14;
    }

    public void setDSPDebug14(String DSPDebug14) {
        this.DSPDebug14 = DSPDebug14;
    }

    public String getDSPDebug15() {
        return DSPDebug15;
    }

    public void setDSPDebug15(String DSPDebug15) {
        this.DSPDebug15 = DSPDebug15;
    }

    public String getDSPDebug16() {
        return DSPDebug16;
    }

    public void setDSPDebug16(String DSPDebug16) {
        this.DSPDebug16 = DSPDebug16;
    }

    /**
     * Returns null unless a caller set the value, because generateData does not write this field.
     */
    public String getGridActpower() {
        return GridActpower;
    }

    public void setGridActpower(String gridActpower) {
        GridActpower = gridActpower;
    }

    public String getGridF() {
        return GridF;
    }

    public void setGridF(String gridF) {
        GridF = gridF;
    }

    public String getGridVolt() {
        return GridVolt;
    }

    public void setGridVolt(String gridVolt) {
        GridVolt = gridVolt;
    }

    /**
     * The PMeterDCL, MeterDCU, EGCoutput and GCPower accessors that follow hold the values
     * described at their fields.
     */
    public String getPMeterDCL1() {
        return PMeterDCL1;
    }

    public void setPMeterDCL1(String PMeterDCL1) {
        this.PMeterDCL1 = PMeterDCL1;
    }

    public String getPMeterDCL2() {
        return PMeterDCL2;
    }

    public void setPMeterDCL2(String PMeterDCL2) {
        this.PMeterDCL2 = PMeterDCL2;
    }

    public String getPMeterDCL3() {
        return PMeterDCL3;
    }

    public void setPMeterDCL3(String PMeterDCL3) {
        this.PMeterDCL3 = PMeterDCL3;
    }

    public String getMeterDCUa() {
        return MeterDCUa;
    }

    public void setMeterDCUa(String meterDCUa) {
        MeterDCUa = meterDCUa;
    }

    public String getMeterDCUb() {
        return MeterDCUb;
    }

    public void setMeterDCUb(String meterDCUb) {
        MeterDCUb = meterDCUb;
    }

    public String getMeterDCUc() {
        return MeterDCUc;
    }

    public void setMeterDCUc(String meterDCUc) {
        MeterDCUc = meterDCUc;
    }

    public String getEGCoutput() {
        return EGCoutput;
    }

    public void setEGCoutput(String EGCoutput) {
        this.EGCoutput = EGCoutput;
    }

    public String getGCPower() {
        return GCPower;
    }

    public void setGCPower(String GCPower) {
        this.GCPower = GCPower;
    }

    /**
     * generateData never fills the BmsHardVer fields, so these getters reflect only external
     * setter calls.
     */
    public String getBmsHardVer1() {
        return BmsHardVer1;
    }

    public void setBmsHardVer1(String bmsHardVer1) {
        BmsHardVer1 = bmsHardVer1;
    }

    public String getBmsHardVer2() {
        return BmsHardVer2;
    }

    public void setBmsHardVer2(String bmsHardVer2) {
        BmsHardVer2 = bmsHardVer2;
    }

    public String getBmsHardVer3() {
        return BmsHardVer3;
    }

    public void setBmsHardVer3(String bmsHardVer3) {
        BmsHardVer3 = bmsHardVer3;
    }

    /**
     * The dispatch accessors return the String form of the DISPATCH_INFO values.
     */
    public String getDispatchSwitch() {
        return DispatchSwitch;
    }

    public void setDispatchSwitch(String dispatchSwitch) {
        DispatchSwitch = dispatchSwitch;
    }

    public String getPdispatch() {
        return Pdispatch;
    }

    public void setPdispatch(String pdispatch) {
        Pdispatch = pdispatch;
    }

    public String getDispatchSoc() {
        return DispatchSoc;
    }

    public void setDispatchSoc(String dispatchSoc) {
        DispatchSoc = dispatchSoc;
    }

    public String getDispatchMode() {
        return DispatchMode;
    }

    public void setDispatchMode(String dispatchMode) {
        DispatchMode = dispatchMode;
    }

    public String getBmuRelay() {
        return BmuRelay;
    }

    public void setBmuRelay(String bmuRelay) {
        BmuRelay = bmuRelay;
    }

    public String getInvBatV() {
        return InvBatV;
    }

    public void setInvBatV(String invBatV) {
        InvBatV = invBatV;
    }

    public String getBmsShutdown() {
        return BmsShutdown;
    }

    public void setBmsShutdown(String bmsShutdown) {
        BmsShutdown = bmsShutdown;
    }

    /**
     * Returns the value exactly as getEmsStatus() produced it, with no String.valueOf step.
     */
    public String getEmsStatus() {
        return EmsStatus;
    }

    public void setEmsStatus(String emsStatus) {
        EmsStatus = emsStatus;
    }

    public String getEGridCharge() {
        return EGridCharge;
    }

    public void setEGridCharge(String EGridCharge) {
        this.EGridCharge = EGridCharge;
    }

    public String getEDischarge() {
        return EDischarge;
    }

    public void setEDischarge(String EDischarge) {
        this.EDischarge = EDischarge;
    }


    /**
     * The error and warning accessors up to ErrBackupBox pass through the values converted from
     * SYS_STATUS.
     */
    public String getErrInv() {
        return ErrInv;
    }

    public void setErrInv(String errInv) {
        ErrInv = errInv;
    }

    public String getWarInv() {
        return WarInv;
    }

    public void setWarInv(String warInv) {
        WarInv = warInv;
    }

    public String getErrEms() {
        return ErrEms;
    }

    public void setErrEms(String errEms) {
        ErrEms = errEms;
    }

    public String getErrBms() {
        return ErrBms;
    }

    public void setErrBms(String errBms) {
        ErrBms = errBms;
    }

    public String getWarBms() {
        return WarBms;
    }

    public void setWarBms(String warBms) {
        WarBms = warBms;
    }

    public String getErrMeter() {
        return ErrMeter;
    }

    public void setErrMeter(String errMeter) {
        ErrMeter = errMeter;
    }

    public String getErrBackupBox() {
        return ErrBackupBox;
    }

    public void setErrBackupBox(String errBackupBox) {
        ErrBackupBox = errBackupBox;
    }

    /**
     * BatC1 to BatC6 getters return null for every index at or past the battery single run info
     * count. For example, with three entries, getBatC4() returns null.
     */
    public String getBatC1() {
        return BatC1;
    }

    public void setBatC1(String batC1) {
        BatC1 = batC1;
    }

    public String getBatC2() {
        return BatC2;
    }

    public void setBatC2(String batC2) {
        BatC2 = batC2;
    }

    public String getBatC3() {
        return BatC3;
    }

    public void setBatC3(String batC3) {
        BatC3 = batC3;
    }

    public String getBatC4() {
        return BatC4;
    }

    public void setBatC4(String batC4) {
        BatC4 = batC4;
    }

    public String getBatC5() {
        return BatC5;
    }

    public void setBatC5(String batC5) {
        BatC5 = batC5;
    }

    public String getBatC6() {
        return BatC6;
    }

    public void setBatC6(String batC6) {
        BatC6 = batC6;
    }

    /**
     * The SOC1 to SOC6 getters follow the same rule as BatC, so a count of three leaves SOC4, SOC5
     * and SOC6 null.
     */
    public String getSOC1() {
        return SOC1;
    }

    public void setSOC1(String SOC1) {
        this.SOC1 = SOC1;
    }

    public String getSOC2() {
        return SOC2;
    }

    public void setSOC2(String SOC2) {
        this.SOC2 = SOC2;
    }

    public String getSOC3() {
        return SOC3;
    }

    public void setSOC3(String SOC3) {
        this.SOC3 = SOC3;
    }

    public String getSOC4() {
        return SOC4;
    }

    public void setSOC4(String SOC4) {
        this.SOC4 = SOC4;
    }

    public String getSOC5() {
        return SOC5;
    }

    public void setSOC5(String SOC5) {
        this.SOC5 = SOC5;
    }

    public String getSOC6() {
        return SOC6;
    }

    public void setSOC6(String SOC6) {
        this.SOC6 = SOC6;
    }

    /**
     * The battery accessors below expose the BAT_RUN_INFO values, except for the Id fields, which
     * generateData leaves unset.
     */
    public String getBmsNum() {
        return BmsNum;
    }

    public void setBmsNum(String bmsNum) {
        BmsNum = bmsNum;
    }

    public String getVcellLow() {
        return VcellLow;
    }

    public void setVcellLow(String vcellLow) {
        VcellLow = vcellLow;
    }

    public String getVcellHigh() {
        return VcellHigh;
    }

    public void setVcellHigh(String vcellHigh) {
        VcellHigh = vcellHigh;
    }

    public String getTcellLow() {
        return TcellLow;
    }

    public void setTcellLow(String tcellLow) {
        TcellLow = tcellLow;
    }

    public String getTcellHigh() {
        return TcellHigh;
    }

    public void setTcellHigh(String tcellHigh) {
        TcellHigh = tcellHigh;
    }

    /**
     * The Id field accessors from here to IdCellvoldiffe return null unless a caller sets them.
     */
    public String getIdTempelover() {
        return IdTempelover;
    }

    public void setIdTempelover(String idTempelover) {
        IdTempelover = idTempelover;
    }

    public String getIdTempEover() {
        return IdTempEover;
    }

    public void setIdTempEover(String idTempEover) {
        IdTempEover = idTempEover;
    }

    public String getIdTempediffe() {
        return IdTempediffe;
    }

    public void setIdTempediffe(String idTempediffe) {
        IdTempediffe = idTempediffe;
    }

    public String getIdChargcurre() {
        return IdChargcurre;
    }

    public void setIdChargcurre(String idChargcurre) {
        IdChargcurre = idChargcurre;
    }

    public String getIdDischcurre() {
        return IdDischcurre;
    }

    public void setIdDischcurre(String idDischcurre) {
        IdDischcurre = idDischcurre;
    }

    public String getIdCellvolover() {
        return IdCellvolover;
    }

    public void setIdCellvolover(String idCellvolover) {
        IdCellvolover = idCellvolover;
    }

    public String getIdCellvollower() {
        return IdCellvollower;
    }

    public void setIdCellvollower(String idCellvollower) {
        IdCellvollower = idCellvollower;
    }

    public String getIdSoclower() {
        return IdSoclower;
    }

    public void setIdSoclower(String idSoclower) {
        IdSoclower = idSoclower;
    }

    public String getIdCellvoldiffe() {
        return IdCellvoldiffe;
    }

    public void setIdCellvoldiffe(String idCellvoldiffe) {
        IdCellvoldiffe = idCellvoldiffe;
    }

    /**
     * BmsRelay, Pcharge, Pdischarge, BmsWork, FlagBms, BatC and BatV below all come from the
     * battery section.
     */
    public String getBmsRelay() {
        return BmsRelay;
    }

    public void setBmsRelay(String bmsRelay) {
        BmsRelay = bmsRelay;
    }

    public String getPcharge() {
        return Pcharge;
    }

    public void setPcharge(String pcharge) {
        Pcharge = pcharge;
    }

    public String getPdischarge() {
        return Pdischarge;
    }

    public void setPdischarge(String pdischarge) {
        Pdischarge = pdischarge;
    }

    public String getBmsWork() {
        return BmsWork;
    }

    public void setBmsWork(String bmsWork) {
        BmsWork = bmsWork;
    }

    public String getFlagBms() {
        return FlagBms;
    }

    public void setFlagBms(String flagBms) {
        FlagBms = flagBms;
    }

    public String getBatC() {
        return BatC;
    }

    public void setBatC(String batC) {
        BatC = batC;
    }

    public String getBatV() {
        return BatV;
    }

    public void setBatV(String batV) {
        BatV = batV;
    }

    /**
     * Returns the status exactly as the message supplied it.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * This is the overall SOC from the battery section, separate from the per-entry SOC1 to SOC6
     * values.
     */
    public String getSOC() {
        return SOC;
    }

    public void setSOC(String SOC) {
        this.SOC = SOC;
    }

    public String getPbat() {
        return Pbat;
    }

    public void setPbat(String pbat) {
        Pbat = pbat;
    }

    /**
     * Returns the value taken from getPmeterT() of the PV inverter meter data, not from the grid
     * meter.
     */
    public String getPmeterDC() {
        return PmeterDC;
    }

    public void setPmeterDC(String pmeterDC) {
        PmeterDC = pmeterDC;
    }

    public String getPmeterL3() {
        return PmeterL3;
    }

    public void setPmeterL3(String pmeterL3) {
        PmeterL3 = pmeterL3;
    }

    public String getPmeterL2() {
        return PmeterL2;
    }

    public void setPmeterL2(String pmeterL2) {
        PmeterL2 = pmeterL2;
    }

    public String getPmeterL1() {
        return PmeterL1;
    }

    public void setPmeterL1(String pmeterL1) {
        PmeterL1 = pmeterL1;
    }



    /**
     * The energy accessors from Echarge to EpvTotal return the SYS_ENERGY_INFO values as strings.
     */
    public String getEcharge() {
        return Echarge;
    }

    public void setEcharge(String echarge) {
        Echarge = echarge;
    }

    public String getEoutput() {
        return Eoutput;
    }

    public void setEoutput(String eoutput) {
        Eoutput = eoutput;
    }

    public String getEinput() {
        return Einput;
    }

    public void setEinput(String einput) {
        Einput = einput;
    }

    public String getEpvTotal() {
        return EpvTotal;
    }

    public void setEpvTotal(String epvTotal) {
        EpvTotal = epvTotal;
    }

    /**
     * Returns the inverter status work mode in its String form.
     */
    public String getInvWorkMode() {
        return InvWorkMode;
    }

    public void setInvWorkMode(String invWorkMode) {
        InvWorkMode = invWorkMode;
    }

    /**
     * The PacL getters return values taken from the SYS_DEBUG_INFO section.
     */
    public String getPacL3() {
        return PacL3;
    }

    public void setPacL3(String pacL3) {
        PacL3 = pacL3;
    }

    public String getPacL2() {
        return PacL2;
    }

    public void setPacL2(String pacL2) {
        PacL2 = pacL2;
    }

    public String getPacL1() {
        return PacL1;
    }

    public void setPacL1(String pacL1) {
        PacL1 = pacL1;
    }

    /**
     * Tinv and Ubus come from the inverter status data, and the PrealL values from the inverter AC
     * data.
     */
    public String getTinv() {
        return Tinv;
    }

    public void setTinv(String tinv) {
        Tinv = tinv;
    }

    public String getPrealL3() {
        return PrealL3;
    }

    public void setPrealL3(String prealL3) {
        PrealL3 = prealL3;
    }

    public String getPrealL2() {
        return PrealL2;
    }

    public void setPrealL2(String prealL2) {
        PrealL2 = prealL2;
    }

    public String getPrealL1() {
        return PrealL1;
    }

    public void setPrealL1(String prealL1) {
        PrealL1 = prealL1;
    }

    /**
     * The Ubus, Fac and Ua to Uc getters never return null after a successful build, because
     * String.valueOf always yields text.
     */
    public String getUbus() {
        return Ubus;
    }

    public void setUbus(String ubus) {
        Ubus = ubus;
    }

    public String getFac() {
        return Fac;
    }

    public void setFac(String fac) {
        Fac = fac;
    }

    public String getUc() {
        return Uc;
    }

    public void setUc(String uc) {
        Uc = uc;
    }

    public String getUb() {
        return Ub;
    }

    public void setUb(String ub) {
        Ub = ub;
    }

    public String getUa() {
        return Ua;
    }

    public void setUa(String ua) {
        Ua = ua;
    }

    /**
     * The Upv and Ppv getters below return null for indices beyond the list count, as set in
     * generateData.
     */
    public String getUpv4() {
        return Upv4;
    }

    public void setUpv4(String upv4) {
        Upv4 = upv4;
    }

    public String getUpv3() {
        return Upv3;
    }

    public void setUpv3(String upv3) {
        Upv3 = upv3;
    }

    public String getUpv2() {
        return Upv2;
    }

    public void setUpv2(String upv2) {
        Upv2 = upv2;
    }

    public String getUpv1() {
        return Upv1;
    }

    public void setUpv1(String upv1) {
        Upv1 = upv1;
    }

    public String getPpv4() {
        return Ppv4;
    }

    public void setPpv4(String ppv4) {
        Ppv4 = ppv4;
    }

    public String getPpv3() {
        return Ppv3;
    }

    public void setPpv3(String ppv3) {
        Ppv3 = ppv3;
    }

    public String getPpv2() {
        return Ppv2;
    }

    public void setPpv2(String ppv2) {
        Ppv2 = ppv2;
    }

    public String getPpv1() {
        return Ppv1;
    }

    public void setPpv1(String ppv1) {
        Ppv1 = ppv1;
    }

    /**
     * Returns the device section's serial string, stored without conversion.
     */
    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    /**
     * Returns either a "yyyy-MM-dd HH:mm:ss" UTC string or an empty string when the time could not
     * be produced.
     */
    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }


    /**
     * Lists every field by name, quoting each String value. A null String prints as 'null', which
     * looks the same as the text "null". APPErrorCode is printed unquoted through the list's own
     * toString, for example [3, 17], or as null before any build.
     */
    @Override
    public String toString() {
        return "WTRunningInfoModel{" +
                "Status='" + Status + '\'' +
                ", Time='" + Time + '\'' +
                ", SN='" + SN + '\'' +
                ", Ppv1='" + Ppv1 + '\'' +
                ", Ppv2='" + Ppv2 + '\'' +
                ", Ppv3='" + Ppv3 + '\'' +
                ", Ppv4='" + Ppv4 + '\'' +
                ", Upv1='" + Upv1 + '\'' +
                ", Upv2='" + Upv2 + '\'' +
                ", Upv3='" + Upv3 + '\'' +
                ", Upv4='" + Upv4 + '\'' +
                ", Ua='" + Ua + '\'' +
                ", Ub='" + Ub + '\'' +
                ", Uc='" + Uc + '\'' +
                ", Fac='" + Fac + '\'' +
                ", Ubus='" + Ubus + '\'' +
                ", PrealL1='" + PrealL1 + '\'' +
                ", PrealL2='" + PrealL2 + '\'' +
                ", PrealL3='" + PrealL3 + '\'' +
                ", Tinv='" + Tinv + '\'' +
                ", PacL1='" + PacL1 + '\'' +
                ", PacL2='" + PacL2 + '\'' +
                ", PacL3='" + PacL3 + '\'' +
                ", InvWorkMode='" + InvWorkMode + '\'' +
                ", EpvTotal='" + EpvTotal + '\'' +
                ", Einput='" + Einput + '\'' +
                ", Eoutput='" + Eoutput + '\'' +
                ", Echarge='" + Echarge + '\'' +
                ", PmeterL1='" + PmeterL1 + '\'' +
                ", PmeterL2='" + PmeterL2 + '\'' +
                ", PmeterL3='" + PmeterL3 + '\'' +
                ", PmeterDC='" + PmeterDC + '\'' +
                ", Pbat='" + Pbat + '\'' +
                ", SOC='" + SOC + '\'' +
                ", BatV='" + BatV + '\'' +
                ", BatC='" + BatC + '\'' +
                ", FlagBms='" + FlagBms + '\'' +
                ", BmsWork='" + BmsWork + '\'' +
                ", Pcharge='" + Pcharge + '\'' +
                ", Pdischarge='" + Pdischarge + '\'' +
                ", BmsRelay='" + BmsRelay + '\'' +
                ", BmsNum='" + BmsNum + '\'' +
                ", VcellLow='" + VcellLow + '\'' +
                ", VcellHigh='" + VcellHigh + '\'' +
                ", TcellLow='" + TcellLow + '\'' +
                ", TcellHigh='" + TcellHigh + '\'' +
                ", IdTempelover='" + IdTempelover + '\'' +
                ", IdTempEover='" + IdTempEover + '\'' +
                ", IdTempediffe='" + IdTempediffe + '\'' +
                ", IdChargcurre='" + IdChargcurre + '\'' +
                ", IdDischcurre='" + IdDischcurre + '\'' +
                ", IdCellvolover='" + IdCellvolover + '\'' +
                ", IdCellvollower='" + IdCellvollower + '\'' +
                ", IdSoclower='" + IdSoclower + '\'' +
                ", IdCellvoldiffe='" + IdCellvoldiffe + '\'' +
                ", BatC1='" + BatC1 + '\'' +
                ", BatC2='" + BatC2 + '\'' +
                ", BatC3='" + BatC3 + '\'' +
                ", BatC4='" + BatC4 + '\'' +
                ", BatC5='" + BatC5 + '\'' +
                ", BatC6='" + BatC6 + '\'' +
                ", SOC1='" + SOC1 + '\'' +
                ", SOC2='" + SOC2 + '\'' +
                ", SOC3='" + SOC3 + '\'' +
                ", SOC4='" + SOC4 + '\'' +
                ", SOC5='" + SOC5 + '\'' +
                ", SOC6='" + SOC6 + '\'' +
                ", ErrInv='" + ErrInv + '\'' +
                ", WarInv='" + WarInv + '\'' +
                ", ErrEms='" + ErrEms + '\'' +
                ", ErrBms='" + ErrBms + '\'' +
                ", WarBms='" + WarBms + '\'' +
                ", ErrMeter='" + ErrMeter + '\'' +
                ", ErrBackupBox='" + ErrBackupBox + '\'' +
                ", EGridCharge='" + EGridCharge + '\'' +
                ", EDischarge='" + EDischarge + '\'' +
                ", EmsStatus='" + EmsStatus + '\'' +
                ", InvBatV='" + InvBatV + '\'' +
                ", BmsShutdown='" + BmsShutdown + '\'' +
                ", BmuRelay='" + BmuRelay + '\'' +
                ", BmsHardVer1='" + BmsHardVer1 + '\'' +
                ", BmsHardVer2='" + BmsHardVer2 + '\'' +
                ", BmsHardVer3='" + BmsHardVer3 + '\'' +
                ", DispatchSwitch='" + DispatchSwitch + '\'' +
                ", Pdispatch='" + Pdispatch + '\'' +
                ", DispatchSoc='" + DispatchSoc + '\'' +
                ", DispatchMode='" + DispatchMode + '\'' +
                ", GCPower='" + GCPower + '\'' +
                ", EGCoutput='" + EGCoutput + '\'' +
                ", PMeterDCL1='" + PMeterDCL1 + '\'' +
                ", PMeterDCL2='" + PMeterDCL2 + '\'' +
                ", PMeterDCL3='" + PMeterDCL3 + '\'' +
                ", MeterDCUa='" + MeterDCUa + '\'' +
                ", MeterDCUb='" + MeterDCUb + '\'' +
                ", MeterDCUc='" + MeterDCUc + '\'' +
                ", GridActpower='" + GridActpower + '\'' +
                ", GridF='" + GridF + '\'' +
                ", GridVolt='" + GridVolt + '\'' +
                ", DSPDebug1='" + DSPDebug1 + '\'' +
                ", DSPDebug2='" + DSPDebug2 + '\'' +
                ", DSPDebug3='" + DSPDebug3 + '\'' +
                ", DSPDebug4='" + DSPDebug4 + '\'' +
                ", DSPDebug5='" + DSPDebug5 + '\'' +
                ", DSPDebug6='" + DSPDebug6 + '\'' +
                ", DSPDebug7='" + DSPDebug7 + '\'' +
                ", DSPDebug8='" + DSPDebug8 + '\'' +
                ", DSPDebug9='" + DSPDebug9 + '\'' +
                ", DSPDebug10='" + DSPDebug10 + '\'' +
                ", DSPDebug11='" + DSPDebug11 + '\'' +
                ", DSPDebug12='" + DSPDebug12 + '\'' +
                ", DSPDebug13='" + DSPDebug13 + '\'' +
                ", DSPDebug14='" + DSPDebug14 + '\'' +
                ", DSPDebug15='" + DSPDebug15 + '\'' +
                ", DSPDebug16='" + DSPDebug16 + '\'' +
                ", OVP1Threshold='" + OVP1Threshold + '\'' +
                ", OVP1TripValue='" + OVP1TripValue + '\'' +
                ", OVP1L1TripTime='" + OVP1L1TripTime + '\'' +
                ", OVP2Threshold='" + OVP2Threshold + '\'' +
                ", OVP2TripValue='" + OVP2TripValue + '\'' +
                ", OVP2L1TripTime='" + OVP2L1TripTime + '\'' +
                ", UVP1Threshold='" + UVP1Threshold + '\'' +
                ", UVP1TripValue='" + UVP1TripValue + '\'' +
                ", UVP1L1TripTime='" + UVP1L1TripTime + '\'' +
                ", UVP2Threshold='" + UVP2Threshold + '\'' +
                ", UVP2TripValue='" + UVP2TripValue + '\'' +
                ", UVP2L1TripTime='" + UVP2L1TripTime + '\'' +
                ", OFPThreshold='" + OFPThreshold + '\'' +
                ", OFPTripValue='" + OFPTripValue + '\'' +
                ", OFPTripTime='" + OFPTripTime + '\'' +
                ", UFPThreshold='" + UFPThreshold + '\'' +
                ", UFPTripValue='" + UFPTripValue + '\'' +
                ", UFPTripTime='" + UFPTripTime + '\'' +
                ", PowerFactor='" + PowerFactor + '\'' +
                ", EVPowerTotal='" + EVPowerTotal + '\'' +
                ", EVEnergyTotal='" + EVEnergyTotal + '\'' +
                ", CSQ='" + CSQ + '\'' +
                ", Eirp='" + Eirp + '\'' +
                ", Ipv1='" + Ipv1 + '\'' +
                ", Ipv2='" + Ipv2 + '\'' +
                ", Ipv3='" + Ipv3 + '\'' +
                ", Ipv4='" + Ipv4 + '\'' +
                ", MeterGridUa='" + MeterGridUa + '\'' +
                ", MeterGridIa='" + MeterGridIa + '\'' +
                ", MeterGridUb='" + MeterGridUb + '\'' +
                ", MeterGridIb='" + MeterGridIb + '\'' +
                ", MeterGridUc='" + MeterGridUc + '\'' +
                ", MeterGridIc='" + MeterGridIc + '\'' +
                ", MeterDCIa='" + MeterDCIa + '\'' +
                ", MeterDCIb='" + MeterDCIb + '\'' +
                ", MeterDCIc='" + MeterDCIc + '\'' +
                ", PgridL1='" + PgridL1 + '\'' +
                ", UgridL1='" + UgridL1 + '\'' +
                ", IgridL1='" + IgridL1 + '\'' +
                ", PgridL2='" + PgridL2 + '\'' +
                ", UgridL2='" + UgridL2 + '\'' +
                ", IgridL2='" + IgridL2 + '\'' +
                ", PgridL3='" + PgridL3 + '\'' +
                ", UgridL3='" + UgridL3 + '\'' +
                ", IgridL3='" + IgridL3 + '\'' +
                ", PbackupL1='" + PbackupL1 + '\'' +
                ", UbackupL1='" + UbackupL1 + '\'' +
                ", IbackupL1='" + IbackupL1 + '\'' +
                ", PbackupL2='" + PbackupL2 + '\'' +
                ", UbackupL2='" + UbackupL2 + '\'' +
                ", IbackupL2='" + IbackupL2 + '\'' +
                ", PbackupL3='" + PbackupL3 + '\'' +
                ", UbackupL3='" + UbackupL3 + '\'' +
                ", IbackupL3='" + IbackupL3 + '\'' +
                ", APPErrorCode=" + APPErrorCode +
                ", SYSMode='" + SYSMode + '\'' +
                '}';
    }

    /**
     * The Builder creates one model in its constructor and refills that same object on every build
     * call. A second build therefore overwrites the fields of the model returned by the first, so
     * callers that keep results should use a new Builder each time.
     */
    public static class Builder {

        /**
         * This is the single instance that every generateData call writes into and returns. It is
         * final, so it is never replaced.
         */
        private final WTRunningInfoModel runModel;

        /**
         * Creates an empty model whose fields are all null, and every later build writes into it.
         */
        public Builder() {
            runModel = new WTRunningInfoModel();
        }

        /**
         * Reads the message's sections and copies their values into runModel through the setters.
         * It returns runModel itself, not a copy. Apart from the time block, no exception is
         * caught here, so an exception partway through leaves earlier fields updated and later
         * ones as before, and passes up to build.
         */
        private WTRunningInfoModel generateData(NanopbMain.SYNC_RUN_DATA runningData) {
            // For a null message no field is touched, and the model is returned in its current
            // state.
            if(runningData!=null) {
                // Each section is fetched once into a local variable, and the setters below read
                // from these locals.
                NanopbRunData.DEVICE_RUN_INFO device = runningData.getDeviceRunInfo();
                NanopbRunData.GRID_RUN_INFO grid = runningData.getGridRunInfo();
                NanopbRunData.INV_RUN_INFO inv = runningData.getInvRunInfo();
                NanopbRunData.BAT_RUN_INFO bat = runningData.getBatRunInfo();
                runningData.getEvcRunInfo();
                NanopbRunData.SYS_STATUS sys = runningData.getSysStatus();
                NanopbRunData.SYS_ENERGY_INFO energy = runningData.getSysEnergyInfo();
                NanopbRunData.DISPATCH_INFO dispatch = runningData.getDispatchInfo();
                runningData.getDerRunInfo();
                NanopbRunData.GERMANY_GRID_DATA germanyGrid = runningData.getGermanyGridData();
                NanopbRunData.SYS_DEBUG_INFO sysDebug = runningData.getSysDebugInfo();
                runningData.getBbDebugInfo();
                        // Status is set before the time is converted, so it is stored even if the
                        // time conversion fails.
                        runModel.setStatus(runningData.getStatus());
                // Any exception while turning the device time into text is caught here, so a bad
                // time yields an empty Time instead of failing the whole build.
                try {
                    // The java.time classes used below need API level 26 (Android O) or later, so
                    // older devices get an empty Time.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
                        // Long.valueOf accepts the value that getTime() returns. If it is text
                        // that is not a number, the resulting NumberFormatException reaches the
                        // catch below.
                        long l = Long.valueOf(device.getTime());
                        // The number is treated as whole seconds since the Unix epoch. For
                        // example, 3661 gives an instant whose formatted string ends in 01:01:01.
                        Instant instant = Instant.ofEpochSecond(l);//使用了java8新时间
                        // The zone is fixed to UTC, so the text does not depend on the phone's
                        // time zone setting.
                        ZonedDateTime dateTime = instant.atZone(ZoneId.of("UTC"));
                        // The pattern uses a 24-hour clock (HH) and has no zone suffix, so the UTC
                        // basis is not visible in the stored string.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                        String str = dateTime.format(formatter);
                        runModel.setTime(str);
                    }else {
                        // This branch is for devices below API 26, where Time is set to an empty
                        // string rather than left null.
                        runModel.setTime("");
                    }
                }catch (Exception err) {
                    // A failed conversion also stores an empty string, so Time is never null once
                    // a non-null message has been processed.
                    runModel.setTime("");
                }
                runModel.setSN(device.getSN());
                // The count guards each index below, since reading past the end of a repeated
                // field would throw. For example, a count of 2 fills Ppv1 and Ppv2 and sets Ppv3
                // and Ppv4 to null.
                int ppvCount=inv.getInvPvData().getPpvCount();
                runModel.setPpv1(ppvCount>=1?String.valueOf(inv.getInvPvData().getPpv(0)):null);
                runModel.setPpv2(ppvCount>=2?String.valueOf(inv.getInvPvData().getPpv(1)):null);
                runModel.setPpv3(ppvCount>=3?String.valueOf(inv.getInvPvData().getPpv(2)):null);
                runModel.setPpv4(ppvCount>=4?String.valueOf(inv.getInvPvData().getPpv(3)):null);

                // The Upv list has its own count, so it may hold a different number of entries
                // than the Ppv list.
                int upvCount=inv.getInvPvData().getUpvCount();
                runModel.setUpv1(upvCount>=1?String.valueOf(inv.getInvPvData().getUpv(0)):null);
                runModel.setUpv2(upvCount>=2?String.valueOf(inv.getInvPvData().getUpv(1)):null);
                runModel.setUpv3(upvCount>=3?String.valueOf(inv.getInvPvData().getUpv(2)):null);
                runModel.setUpv4(upvCount>=4?String.valueOf(inv.getInvPvData().getUpv(3)):null);

                // From here on, single values are converted with String.valueOf, so a numeric 0
                // becomes "0" rather than null.
                runModel.setUa(String.valueOf(inv.getInvAcData().getUa()));
                runModel.setUb(String.valueOf(inv.getInvAcData().getUb()));
                runModel.setUc(String.valueOf(inv.getInvAcData().getUc()));
                runModel.setFac(String.valueOf(inv.getInvAcData().getFac()));
                runModel.setUbus(String.valueOf(inv.getInvStatusData().getUbus()));
                runModel.setPrealL1(String.valueOf(inv.getInvAcData().getPrealL1()));
                runModel.setPrealL2(String.valueOf(inv.getInvAcData().getPrealL2()));
                runModel.setPrealL3(String.valueOf(inv.getInvAcData().getPrealL3()));
                runModel.setTinv(String.valueOf(inv.getInvStatusData().getTinv()));
                // The PacL values are read from sysDebug, not from the inverter AC data that feeds
                // PrealL.
                runModel.setPacL1(String.valueOf(sysDebug.getPacL1()));
                runModel.setPacL2(String.valueOf(sysDebug.getPacL2()));
                runModel.setPacL3(String.valueOf(sysDebug.getPacL3()));
                runModel.setInvWorkMode(String.valueOf(inv.getInvStatusData().getInvWorkMode()));
                runModel.setEpvTotal(String.valueOf(energy.getEpvTotal()));
                runModel.setEinput(String.valueOf(energy.getEinput()));
                runModel.setEoutput(String.valueOf(energy.getEoutput()));
                runModel.setEcharge(String.valueOf(energy.getEcharge()));
                // The grid meter's A, B and C values fill PmeterL1, PmeterL2 and PmeterL3.
                runModel.setPmeterL1(String.valueOf(grid.getGridMeterData().getPmeterA()));
                runModel.setPmeterL2(String.valueOf(grid.getGridMeterData().getPmeterB()));
                runModel.setPmeterL3(String.valueOf(grid.getGridMeterData().getPmeterC()));
                // The T value of the PV inverter meter becomes PmeterDC.
                runModel.setPmeterDC(String.valueOf(grid.getPvInvMeterData().getPmeterT()));
                runModel.setPbat(String.valueOf(bat.getPbat()));
                runModel.setSOC(String.valueOf(bat.getSOC()));
                runModel.setBatV(String.valueOf(bat.getBatV()));
                runModel.setBatC(String.valueOf(bat.getBatC()));
                runModel.setFlagBms(String.valueOf(bat.getFlagBms()));
                runModel.setBmsWork(String.valueOf(bat.getBmsWork()));
                runModel.setPcharge(String.valueOf(bat.getPcharge()));
                runModel.setPdischarge(String.valueOf(bat.getPdischarge()));
                runModel.setBmsRelay(String.valueOf(bat.getBmsRelay()));
                runModel.setBmsNum(String.valueOf(bat.getBmsNum()));
                runModel.setVcellLow(String.valueOf(bat.getVcellLow()));
                runModel.setVcellHigh(String.valueOf(bat.getVcellHigh()));
                runModel.setTcellLow(String.valueOf(bat.getTcellLow()));
                runModel.setTcellHigh(String.valueOf(bat.getTcellHigh()));
                // One count guards both the SOC and BatC loops below, which read getSOCn() and
                // getBatCn() from the same entry index.
                int batSingleRunInfoCount=bat.getBatSingleRunInfoCount();
                // With a count of 4, SOC1 to SOC4 hold the string forms of entries 0 to 3, and
                // SOC5 and SOC6 are set to null.
                runModel.setSOC1(batSingleRunInfoCount>=1?String.valueOf(bat.getBatSingleRunInfo(0).getSOCn()):null);
                runModel.setSOC2(batSingleRunInfoCount>=2?String.valueOf(bat.getBatSingleRunInfo(1).getSOCn()):null);
                runModel.setSOC3(batSingleRunInfoCount>=3?String.valueOf(bat.getBatSingleRunInfo(2).getSOCn()):null);
                runModel.setSOC4(batSingleRunInfoCount>=4?String.valueOf(bat.getBatSingleRunInfo(3).getSOCn()):null);
                runModel.setSOC5(batSingleRunInfoCount>=5?String.valueOf(bat.getBatSingleRunInfo(4).getSOCn()):null);
                runModel.setSOC6(batSingleRunInfoCount>=6?String.valueOf(bat.getBatSingleRunInfo(5).getSOCn()):null);
                // The same guard and the same entries give BatC1 to BatC6, so SOC and BatC values
                // at the same number always come from one entry.
                runModel.setBatC1(batSingleRunInfoCount>=1?String.valueOf(bat.getBatSingleRunInfo(0).getBatCn()):null);
                runModel.setBatC2(batSingleRunInfoCount>=2?String.valueOf(bat.getBatSingleRunInfo(1).getBatCn()):null);
                runModel.setBatC3(batSingleRunInfoCount>=3?String.valueOf(bat.getBatSingleRunInfo(2).getBatCn()):null);
                runModel.setBatC4(batSingleRunInfoCount>=4?String.valueOf(bat.getBatSingleRunInfo(3).getBatCn()):null);
                runModel.setBatC5(batSingleRunInfoCount>=5?String.valueOf(bat.getBatSingleRunInfo(4).getBatCn()):null);
                runModel.setBatC6(batSingleRunInfoCount>=6?String.valueOf(bat.getBatSingleRunInfo(5).getBatCn()):null);
                // The status error and warning values are copied in order from sys.
                runModel.setErrInv(String.valueOf(sys.getErrInv()));
                runModel.setWarInv(String.valueOf(sys.getWarInv()));
                runModel.setErrEms(String.valueOf(sys.getErrEms()));
                runModel.setErrBms(String.valueOf(sys.getErrBms()));
                runModel.setWarBms(String.valueOf(sys.getWarBms()));
                runModel.setErrMeter(String.valueOf(sys.getErrMeter()));
                runModel.setErrBackupBox(String.valueOf(sys.getErrBackupBox()));
                runModel.setEGridCharge(String.valueOf(energy.getEGridCharge()));
                runModel.setEDischarge(String.valueOf(energy.getEDischarge()));
                // The value is stored as returned, without String.valueOf, matching how Status is
                // handled above.
                runModel.setEmsStatus(sys.getEmsStatus());
                runModel.setInvBatV(String.valueOf(inv.getInvBatData().getUBatInv()));
                runModel.setBmsShutdown(String.valueOf(bat.getBmsShutdown()));

                // The dispatch values are taken from the DISPATCH_INFO section.
                runModel.setDispatchSwitch(String.valueOf(dispatch.getDispatchSwitch()));
                runModel.setPdispatch(String.valueOf(dispatch.getPdispatch()));
                runModel.setDispatchSoc(String.valueOf(dispatch.getDispatchSoc()));
                runModel.setDispatchMode(String.valueOf(dispatch.getDispatchMode()));
                // GCPower comes from the generator data inside the grid section, and EGCoutput
                // from the energy section on the next line.
                runModel.setGCPower(String.valueOf(grid.getGeneratorData().getGCPower()));
                runModel.setEGCoutput(String.valueOf(energy.getEGCoutput()));

                // The PV inverter meter's P and U values for phases A, B and C fill the PMeterDCL
                // and MeterDCU fields.
                runModel.setPMeterDCL1(String.valueOf(grid.getPvInvMeterData().getPmeterA()));
                runModel.setPMeterDCL2(String.valueOf(grid.getPvInvMeterData().getPmeterB()));
                runModel.setPMeterDCL3(String.valueOf(grid.getPvInvMeterData().getPmeterC()));
                runModel.setMeterDCUa(String.valueOf(grid.getPvInvMeterData().getUmeterA()));
                runModel.setMeterDCUb(String.valueOf(grid.getPvInvMeterData().getUmeterB()));
                runModel.setMeterDCUc(String.valueOf(grid.getPvInvMeterData().getUmeterC()));

                // GridF is the only one of the three Grid fields written here, taken from the grid
                // meter's Fmeter.
                runModel.setGridF(String.valueOf(grid.getGridMeterData().getFmeter()));
                runModel.setPowerFactor(String.valueOf(inv.getInvStatusData().getPowerFactor()));
                // The EV power total is read from the grid section's EVC run data, while the EV
                // energy total on the next line comes from the energy section.
                runModel.setEVPowerTotal(String.valueOf(grid.getEvcRunData().getEVPowerTotal()));
                runModel.setEVEnergyTotal(String.valueOf(energy.getEVEnergyTotal()));
                runModel.setEirp(String.valueOf(sys.getEirp()));

                /** 德国标准相关**/
                runModel.setOVP1Threshold(String.valueOf(germanyGrid.getOVP1Threshold()));
                // The German grid block copies each threshold, trip value and trip time from
                // GERMANY_GRID_DATA without any scaling.
                runModel.setOVP1TripValue(String.valueOf(germanyGrid.getOVP1TripValue()));
                runModel.setOVP1L1TripTime(String.valueOf(germanyGrid.getOVP1L1TripTime()));
                runModel.setOVP2Threshold(String.valueOf(germanyGrid.getOVP2Threshold()));

                runModel.setOVP2TripValue(String.valueOf(germanyGrid.getOVP2TripValue()));
                runModel.setOVP2L1TripTime(String.valueOf(germanyGrid.getOVP2L1TripTime()));
                runModel.setUVP1Threshold(String.valueOf(germanyGrid.getUVP1Threshold()));
                runModel.setUVP1TripValue(String.valueOf(germanyGrid.getUVP1TripValue()));

                runModel.setUVP1L1TripTime(String.valueOf(germanyGrid.getUVP1L1TripTime()));
                runModel.setUVP2Threshold(String.valueOf(germanyGrid.getUVP2Threshold()));
                runModel.setUVP2TripValue(String.valueOf(germanyGrid.getUVP2TripValue()));
                runModel.setUVP2L1TripTime(String.valueOf(germanyGrid.getUVP2L1TripTime()));

                runModel.setOFPThreshold(String.valueOf(germanyGrid.getOFPThreshold()));
                runModel.setOFPTripValue(String.valueOf(germanyGrid.getOFPTripValue()));
                runModel.setOFPTripTime(String.valueOf(germanyGrid.getOFPTripTime()));
                runModel.setUFPThreshold(String.valueOf(germanyGrid.getUFPThreshold()));

                runModel.setUFPTripValue(String.valueOf(germanyGrid.getUFPTripValue()));
                runModel.setUFPTripTime(String.valueOf(germanyGrid.getUFPTripTime()));

                // The same count-guarded pattern fills Ipv1 to Ipv4 from the Ipv list, and indices
                // at or beyond the count become null.
                int ipvCount=inv.getInvPvData().getIpvCount();
                runModel.setIpv1(ipvCount>=1?String.valueOf(inv.getInvPvData().getIpv(0)):null);
                runModel.setIpv2(ipvCount>=2?String.valueOf(inv.getInvPvData().getIpv(1)):null);
                runModel.setIpv3(ipvCount>=3?String.valueOf(inv.getInvPvData().getIpv(2)):null);
                runModel.setIpv4(ipvCount>=4?String.valueOf(inv.getInvPvData().getIpv(3)):null);

                runModel.setMeterGridUa(String.valueOf(grid.getGridMeterData().getUmeterA()));
                runModel.setMeterGridIa(String.valueOf(grid.getGridMeterData().getImeterA()));

                runModel.setMeterGridUb(String.valueOf(grid.getGridMeterData().getUmeterB()));
                runModel.setMeterGridIb(String.valueOf(grid.getGridMeterData().getImeterB()));

                runModel.setMeterGridUc(String.valueOf(grid.getGridMeterData().getUmeterC()));
                runModel.setMeterGridIc(String.valueOf(grid.getGridMeterData().getImeterC()));

                runModel.setMeterDCIa(String.valueOf(grid.getPvInvMeterData().getImeterA()));
                runModel.setMeterDCIb(String.valueOf(grid.getPvInvMeterData().getImeterB()));
                runModel.setMeterDCIc(String.valueOf(grid.getPvInvMeterData().getImeterC()));

                runModel.setPgridL1(String.valueOf(inv.getInvGridData().getPgridL1()));
                runModel.setUgridL1(String.valueOf(inv.getInvGridData().getUgridL1()));
                runModel.setIgridL1(String.valueOf(inv.getInvGridData().getIgridL1()));

                runModel.setPgridL2(String.valueOf(inv.getInvGridData().getPgridL2()));
                runModel.setUgridL2(String.valueOf(inv.getInvGridData().getUgridL2()));
                runModel.setIgridL2(String.valueOf(inv.getInvGridData().getIgridL2()));

                runModel.setPgridL3(String.valueOf(inv.getInvGridData().getPgridL3()));
                runModel.setUgridL3(String.valueOf(inv.getInvGridData().getUgridL3()));
                runModel.setIgridL3(String.valueOf(inv.getInvGridData().getIgridL3()));

                // The inverter backup data supplies the same three values per phase for the backup
                // fields.
                runModel.setPbackupL1(String.valueOf(inv.getInvBackupData().getPbackupL1()));
                runModel.setUbackupL1(String.valueOf(inv.getInvBackupData().getUbackupL1()));
                runModel.setIbackupL1(String.valueOf(inv.getInvBackupData().getIbackupL1()));

                runModel.setPbackupL2(String.valueOf(inv.getInvBackupData().getPbackupL2()));
                runModel.setUbackupL2(String.valueOf(inv.getInvBackupData().getUbackupL2()));
                runModel.setIbackupL2(String.valueOf(inv.getInvBackupData().getIbackupL2()));

                runModel.setPbackupL3(String.valueOf(inv.getInvBackupData().getPbackupL3()));
                runModel.setUbackupL3(String.valueOf(inv.getInvBackupData().getUbackupL3()));
                runModel.setIbackupL3(String.valueOf(inv.getInvBackupData().getIbackupL3()));

                // Each code is copied by index into a new list, so the model does not hold the
                // message's own list. With a count of 0, the result is an empty list.
                List<Number> mDataList = new ArrayList<>();
                for(int i=0;i<sys.getAPPErrorCodeCount();i++){
                    mDataList.add(sys.getAPPErrorCode(i));
                }
                // The list is copied once more when stored, so mDataList is not shared with the
                // model.
                runModel.setAPPErrorCode(new ArrayList<>(mDataList));
                // SYSMode is the last field written, so an exception before this point leaves it
                // at its previous value.
                runModel.setSYSMode(String.valueOf(sys.getSYSMode()));

            }

            // Returns the Builder's shared instance, which is the same object on every call.
            return runModel;
        }

        /**
         * Decodes and parses the string and then fills the model. It returns the filled model, or
         * null if anything throws, including the time-independent reads inside generateData.
         */
        public WTRunningInfoModel build(String  safetyData) {
            // This starts as null so that any failure before the assignment below returns null.
            WTRunningInfoModel safetyModel = null;
            try {
                // The input goes through ProtoHelper.decodeProtoData, and the result is handed to
                // parseFrom. Both steps run inside the try, so their failures end up in the catch
                // below.
                NanopbMain.SYNC_RUN_DATA runningData = NanopbMain.SYNC_RUN_DATA.parseFrom(ProtoHelper.decodeProtoData(safetyData));
                safetyModel = generateData(runningData);
            }catch (Exception e){
                // The exception is only logged under the tag "WTSafetyModel" and not rethrown, so
                // callers must check for null. After a failure inside generateData, the Builder's
                // model may still hold partly updated fields.
                Log.e("WTSafetyModel", "Builder build error" + e);
            }
            // Returns either the Builder's shared model or null, never a new copy.
            return safetyModel;
        }
    }

}
