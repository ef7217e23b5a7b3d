/*
 * Holds a flat set of inverter extension settings as strings and number arrays, and turns them
 * into two outputs: JSON text from toJsonString and a SYNC_SYS_CONFIG protobuf message from the
 * nested Builder's toProtoData. Callers fill fields through the setters, then call either method;
 * neither changes the model, so both can run in any order and more than once. The 28 TIMEChaDis
 * arrays become periodic-control entries keyed 0 to 27, and the fields suffixed 1 and 2 become two
 * dry-node channels and two SG-ready entries keyed 0 and 1.
 */
package com.alpha.wifisdk.model;

import com.alpha.wifisdk.proto.build.NanopbMain.SYNC_SYS_CONFIG;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.DRY_NODE_CONFIG;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.DRY_NODE_TIME;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.INV_CONFIG;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.PERIODIC_CONTROL;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.PERIODIC_T;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.SG_READY_CONFIG;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.SG_READY_SET;
import com.alpha.wifisdk.proto.build.NanopbSysConfig.TIME_CHARGE_DISCHG;
import com.alpha.wifisdk.util.ProtoHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain mutable holder with no constructor logic: every field starts as null until its setter
 * runs, and no setter checks or copies its argument.
 */
public class WTUpdateExtendModel {
    /**
     * Top-level settings kept as text; toJsonString writes each one under a key equal to its field
     * name.
     */
    private String BalconyMode;
    private String OnGridPower;
    /**
     * Besides the JSON, toProtoData converts this value with ProtoHelper.toValueInteger and places
     * it in the INV_CONFIG sub-message.
     */
    private String NNShortDetect;
    private String APPConnectEnd;
    /**
     * Switch for the timed schedule; toProtoData converts it and puts it in PERIODIC_CONTROL next
     * to the 28 schedule entries.
     */
    private String TIMEChaDisEN;
    /**
     * Each TIMEChaDisN array is a positional record read by toProtoData: index 0 ChargeWorkDays, 1
     * TimeChargeFM, 2 TimeChargeEM, 3 DischgWorkDays, 4 TimeDischgFM, 5 TimeDischgEM, 6
     * ChargeCutoffSoc, 7 ReserveSOCEN, 8 ReserveSOC, 9 ChargePowerLimit. A shorter array leaves
     * the later fields at 0, and elements past index 9 are ignored.
     */
    private Number[] TIMEChaDis1;
    private Number[] TIMEChaDis2;
    private Number[] TIMEChaDis3;
    private Number[] TIMEChaDis4;
    private Number[] TIMEChaDis5;
    private Number[] TIMEChaDis6;
    private Number[] TIMEChaDis7;
    private Number[] TIMEChaDis8;
    private Number[] TIMEChaDis9;
    private Number[] TIMEChaDis10;
    private Number[] TIMEChaDis11;
    private Number[] TIMEChaDis12;
    private Number[] TIMEChaDis13;
    private Number[] TIMEChaDis14;
    private Number[] TIMEChaDis15;
    private Number[] TIMEChaDis16;
    private Number[] TIMEChaDis17;
    private Number[] TIMEChaDis18;
    private Number[] TIMEChaDis19;
    private Number[] TIMEChaDis20;
    private Number[] TIMEChaDis21;
    private Number[] TIMEChaDis22;
    private Number[] TIMEChaDis23;
    private Number[] TIMEChaDis24;
    private Number[] TIMEChaDis25;
    private Number[] TIMEChaDis26;
    private Number[] TIMEChaDis27;
    private Number[] TIMEChaDis28;
    // dryNodeConfig
    private String Channel1;
    /**
     * Settings of the first dry-node channel, together with Channel1 above. toProtoData converts
     * each one with ProtoHelper.toValueInteger into the channel stored under map key 0. SGEnable1
     * goes to the SG-ready entry under key 0 instead.
     */
    private String ControlMode1;
    private String Date1;
    private String ChargeSOC1;
    private String ChargeMode1;
    private String UPS1;
    private String Delay1;
    private String Duration1;
    private String Pause1;
    private String FeedMode1;
    private String FeedValue1;
    private String SGEnable1;
    /**
     * Same layout for the second channel, which lands under key 1 in both the dry-node map and the
     * SG-ready map.
     */
    private String Channel2;
    private String ControlMode2;
    private String Date2;
    private String ChargeSOC2;
    private String ChargeMode2;
    private String UPS2;
    private String Delay2;
    private String Duration2;
    private String Pause2;
    private String FeedMode2;
    private String FeedValue2;
    private String SGEnable2;
    /**
     * Public, unlike the other fields, so code can assign it directly as well as through
     * setPhaseNegation; toJsonString writes it under the key PhaseNegation.
     */
    public String PhaseNegation;

    /**
     * Time window for each dry-node channel, read by position in toProtoData: index 0 StartTime, 1
     * EndTime, 2 StartTimeM, 3 EndTimeM. Missing positions become 0 and extra ones are ignored.
     */
    private int[] DryTime1;
    private int[] DryTime2;

    /**
     * The accessors return each field as stored, with no conversion or default, so an unset field
     * comes back as null.
     */
    public String getBalconyMode() {
        return BalconyMode;
    }

    public String getOnGridPower() {
        return OnGridPower;
    }

    public String getNNShortDetect() {
        return NNShortDetect;
    }

    public String getAPPConnectEnd() {
        return APPConnectEnd;
    }

    public String getTIMEChaDisEN() {
        return TIMEChaDisEN;
    }

    /**
     * The TIMEChaDis getters hand back the stored array itself, so a caller that edits it changes
     * what both outputs will later contain.
     */
    public Number[] getTIMEChaDis1() {
        return TIMEChaDis1;
    }

    public Number[] getTIMEChaDis2() {
        return TIMEChaDis2;
    }

    public Number[] getTIMEChaDis3() {
        return TIMEChaDis3;
    }

    public Number[] getTIMEChaDis4() {
        return TIMEChaDis4;
    }

    public Number[] getTIMEChaDis5() {
        return TIMEChaDis5;
    }

    public Number[] getTIMEChaDis6() {
        return TIMEChaDis6;
    }

    public Number[] getTIMEChaDis7() {
        return TIMEChaDis7;
    }

    public Number[] getTIMEChaDis8() {
        return TIMEChaDis8;
    }

    public Number[] getTIMEChaDis9() {
        return TIMEChaDis9;
    }

    public Number[] getTIMEChaDis10() {
        return TIMEChaDis10;
    }

    public Number[] getTIMEChaDis11() {
        return TIMEChaDis11;
    }

    public Number[] getTIMEChaDis12() {
        return TIMEChaDis12;
    }

    public Number[] getTIMEChaDis13() {
        return TIMEChaDis13;
    }

    public Number[] getTIMEChaDis14() {
        return TIMEChaDis14;
    }

    public Number[] getTIMEChaDis15() {
        return TIMEChaDis15;
    }

    public Number[] getTIMEChaDis16() {
        return TIMEChaDis16;
    }

    public Number[] getTIMEChaDis17() {
        return TIMEChaDis17;
    }

    public Number[] getTIMEChaDis18() {
        return TIMEChaDis18;
    }

    public Number[] getTIMEChaDis19() {
        return TIMEChaDis19;
    }

    public Number[] getTIMEChaDis20() {
        return TIMEChaDis20;
    }

    public Number[] getTIMEChaDis21() {
        return TIMEChaDis21;
    }

    public Number[] getTIMEChaDis22() {
        return TIMEChaDis22;
    }

    public Number[] getTIMEChaDis23() {
        return TIMEChaDis23;
    }

    public Number[] getTIMEChaDis24() {
        return TIMEChaDis24;
    }

    public Number[] getTIMEChaDis25() {
        return TIMEChaDis25;
    }

    public Number[] getTIMEChaDis26() {
        return TIMEChaDis26;
    }

    public Number[] getTIMEChaDis27() {
        return TIMEChaDis27;
    }

    public Number[] getTIMEChaDis28() {
        return TIMEChaDis28;
    }

    public String getChannel1() {
        return Channel1;
    }

    public String getControlMode1() {
        return ControlMode1;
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

    public String getDelay1() {
        return Delay1;
    }

    public String getDuration1() {
        return Duration1;
    }

    public String getPause1() {
        return Pause1;
    }

    public String getFeedMode1() {
        return FeedMode1;
    }

    public String getFeedValue1() {
        return FeedValue1;
    }

    public String getSGEnable1() {
        return SGEnable1;
    }

    public String getChannel2() {
        return Channel2;
    }

    public String getControlMode2() {
        return ControlMode2;
    }

    public String getDate2() {
        return Date2;
    }

    public String getChargeSOC2() {
        return ChargeSOC2;
    }

    public String getChargeMode2() {
        return ChargeMode2;
    }

    public String getUPS2() {
        return UPS2;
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

    public String getFeedMode2() {
        return FeedMode2;
    }

    public String getFeedValue2() {
        return FeedValue2;
    }

    public String getSGEnable2() {
        return SGEnable2;
    }

    public String getPhaseNegation() {
        return PhaseNegation;
    }

    public int[] getDryTime1() {
        return DryTime1;
    }

    public int[] getDryTime2() {
        return DryTime2;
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

    public void setAPPConnectEnd(String APPConnectEnd) {
        this.APPConnectEnd = APPConnectEnd;
    }

    public void setTIMEChaDisEN(String TIMEChaDisEN) {
        this.TIMEChaDisEN = TIMEChaDisEN;
    }

    /**
     * Each setter stores the reference as given. A null here makes toJsonString omit the key and
     * makes toProtoData emit an all-zero entry for that slot.
     */
    public void setTIMEChaDis1(Number[] TIMEChaDis1) {
        this.TIMEChaDis1 = TIMEChaDis1;
    }

    public void setTIMEChaDis2(Number[] TIMEChaDis2) {
        this.TIMEChaDis2 = TIMEChaDis2;
    }

    public void setTIMEChaDis3(Number[] TIMEChaDis3) {
        this.TIMEChaDis3 = TIMEChaDis3;
    }

    public void setTIMEChaDis4(Number[] TIMEChaDis4) {
        this.TIMEChaDis4 = TIMEChaDis4;
    }

    public void setTIMEChaDis5(Number[] TIMEChaDis5) {
        this.TIMEChaDis5 = TIMEChaDis5;
    }

    public void setTIMEChaDis6(Number[] TIMEChaDis6) {
        this.TIMEChaDis6 = TIMEChaDis6;
    }

    public void setTIMEChaDis7(Number[] TIMEChaDis7) {
        this.TIMEChaDis7 = TIMEChaDis7;
    }

    public void setTIMEChaDis8(Number[] TIMEChaDis8) {
        this.TIMEChaDis8 = TIMEChaDis8;
    }

    public void setTIMEChaDis9(Number[] TIMEChaDis9) {
        this.TIMEChaDis9 = TIMEChaDis9;
    }

    public void setTIMEChaDis10(Number[] TIMEChaDis10) {
        this.TIMEChaDis10 = TIMEChaDis10;
    }

    public void setTIMEChaDis11(Number[] TIMEChaDis11) {
        this.TIMEChaDis11 = TIMEChaDis11;
    }

    public void setTIMEChaDis12(Number[] TIMEChaDis12) {
        this.TIMEChaDis12 = TIMEChaDis12;
    }

    public void setTIMEChaDis13(Number[] TIMEChaDis13) {
        this.TIMEChaDis13 = TIMEChaDis13;
    }

    public void setTIMEChaDis14(Number[] TIMEChaDis14) {
        this.TIMEChaDis14 = TIMEChaDis14;
    }

    public void setTIMEChaDis15(Number[] TIMEChaDis15) {
        this.TIMEChaDis15 = TIMEChaDis15;
    }

    public void setTIMEChaDis16(Number[] TIMEChaDis16) {
        this.TIMEChaDis16 = TIMEChaDis16;
    }

    public void setTIMEChaDis17(Number[] TIMEChaDis17) {
        this.TIMEChaDis17 = TIMEChaDis17;
    }

    public void setTIMEChaDis18(Number[] TIMEChaDis18) {
        this.TIMEChaDis18 = TIMEChaDis18;
    }

    public void setTIMEChaDis19(Number[] TIMEChaDis19) {
        this.TIMEChaDis19 = TIMEChaDis19;
    }

    public void setTIMEChaDis20(Number[] TIMEChaDis20) {
        this.TIMEChaDis20 = TIMEChaDis20;
    }

    public void setTIMEChaDis21(Number[] TIMEChaDis21) {
        this.TIMEChaDis21 = TIMEChaDis21;
    }

    public void setTIMEChaDis22(Number[] TIMEChaDis22) {
        this.TIMEChaDis22 = TIMEChaDis22;
    }

    public void setTIMEChaDis23(Number[] TIMEChaDis23) {
        this.TIMEChaDis23 = TIMEChaDis23;
    }

    public void setTIMEChaDis24(Number[] TIMEChaDis24) {
        this.TIMEChaDis24 = TIMEChaDis24;
    }

    public void setTIMEChaDis25(Number[] TIMEChaDis25) {
        this.TIMEChaDis25 = TIMEChaDis25;
    }

    public void setTIMEChaDis26(Number[] TIMEChaDis26) {
        this.TIMEChaDis26 = TIMEChaDis26;
    }

    public void setTIMEChaDis27(Number[] TIMEChaDis27) {
        this.TIMEChaDis27 = TIMEChaDis27;
    }

    public void setTIMEChaDis28(Number[] TIMEChaDis28) {
        this.TIMEChaDis28 = TIMEChaDis28;
    }

    public void setChannel1(String channel1) {
        Channel1 = channel1;
    }

    public void setControlMode1(String controlMode1) {
        ControlMode1 = controlMode1;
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

    public void setDelay1(String delay1) {
        Delay1 = delay1;
    }

    public void setDuration1(String duration1) {
        Duration1 = duration1;
    }

    public void setPause1(String pause1) {
        Pause1 = pause1;
    }

    public void setFeedMode1(String feedMode1) {
        FeedMode1 = feedMode1;
    }

    public void setFeedValue1(String feedValue1) {
        FeedValue1 = feedValue1;
    }

    public void setSGEnable1(String SGEnable1) {
        this.SGEnable1 = SGEnable1;
    }

    public void setChannel2(String channel2) {
        Channel2 = channel2;
    }

    public void setControlMode2(String controlMode2) {
        ControlMode2 = controlMode2;
    }

    public void setDate2(String date2) {
        Date2 = date2;
    }

    public void setChargeSOC2(String chargeSOC2) {
        ChargeSOC2 = chargeSOC2;
    }

    public void setChargeMode2(String chargeMode2) {
        ChargeMode2 = chargeMode2;
    }

    public void setUPS2(String UPS2) {
        this.UPS2 = UPS2;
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

    public void setFeedMode2(String feedMode2) {
        FeedMode2 = feedMode2;
    }

    public void setFeedValue2(String feedValue2) {
        FeedValue2 = feedValue2;
    }

    public void setSGEnable2(String SGEnable2) {
        this.SGEnable2 = SGEnable2;
    }

    public void setPhaseNegation(String phaseNegation) {
        PhaseNegation = phaseNegation;
    }

    /**
     * A null array here leaves DryTime1 out of the JSON and gives channel 1 a time entry whose
     * four fields are all 0.
     */
    public void setDryTime1(int[] dryTime1) {
        DryTime1 = dryTime1;
    }

    public void setDryTime2(int[] dryTime2) {
        DryTime2 = dryTime2;
    }

    /**
     * Builds one JSONObject from every field and returns its text. If org.json throws
     * JSONException, it prints the stack trace and returns an empty string instead.
     */
    public String toJsonString() {
        JSONObject object = new JSONObject();
        try {
            // In org.json, put with a null value removes the key rather than storing JSON null, so
            // string fields that were never set are absent from the output.
            object.put("BalconyMode", BalconyMode);
            object.put("OnGridPower", OnGridPower);
            object.put("NNShortDetect", NNShortDetect);
            object.put("APPConnectEnd", APPConnectEnd);
            object.put("TIMEChaDisEN", TIMEChaDisEN);

            // The null check keeps unset slots out of the output instead of passing null to the
            // JSONArray constructor. A set array keeps its element values; for example {127, 8,
            // 12} is written as "TIMEChaDis1":[127,8,12].
            if (TIMEChaDis1 != null) {
                object.put("TIMEChaDis1", new JSONArray(TIMEChaDis1));
            }

            if (TIMEChaDis2 != null) {
                object.put("TIMEChaDis2", new JSONArray(TIMEChaDis2));
            }

            if (TIMEChaDis3 != null) {
                object.put("TIMEChaDis3", new JSONArray(TIMEChaDis3));
            }

            if (TIMEChaDis4 != null) {
                object.put("TIMEChaDis4", new JSONArray(TIMEChaDis4));
            }

            if (TIMEChaDis5 != null) {
                object.put("TIMEChaDis5", new JSONArray(TIMEChaDis5));
            }

            if (TIMEChaDis6 != null) {
                object.put("TIMEChaDis6", new JSONArray(TIMEChaDis6));
            }

            if (TIMEChaDis7 != null) {
                object.put("TIMEChaDis7", new JSONArray(TIMEChaDis7));
            }

            if (TIMEChaDis8 != null) {
                object.put("TIMEChaDis8", new JSONArray(TIMEChaDis8));
            }

            if (TIMEChaDis9 != null) {
                object.put("TIMEChaDis9", new JSONArray(TIMEChaDis9));
            }

            if (TIMEChaDis10 != null) {
                object.put("TIMEChaDis10", new JSONArray(TIMEChaDis10));
            }

            if (TIMEChaDis11 != null) {
                object.put("TIMEChaDis11", new JSONArray(TIMEChaDis11));
            }

            if (TIMEChaDis12 != null) {
                object.put("TIMEChaDis12", new JSONArray(TIMEChaDis12));
            }

            if (TIMEChaDis13 != null) {
                object.put("TIMEChaDis13", new JSONArray(TIMEChaDis13));
            }

            if (TIMEChaDis14 != null) {
                object.put("TIMEChaDis14", new JSONArray(TIMEChaDis14));
            }

            if (TIMEChaDis15 != null) {
                object.put("TIMEChaDis15", new JSONArray(TIMEChaDis15));
            }

            if (TIMEChaDis16 != null) {
                object.put("TIMEChaDis16", new JSONArray(TIMEChaDis16));
            }

            if (TIMEChaDis17 != null) {
                object.put("TIMEChaDis17", new JSONArray(TIMEChaDis17));
            }

            if (TIMEChaDis18 != null) {
                object.put("TIMEChaDis18", new JSONArray(TIMEChaDis18));
            }

            if (TIMEChaDis19 != null) {
                object.put("TIMEChaDis19", new JSONArray(TIMEChaDis19));
            }

            if (TIMEChaDis20 != null) {
                object.put("TIMEChaDis20", new JSONArray(TIMEChaDis20));
            }

            if (TIMEChaDis21 != null) {
                object.put("TIMEChaDis21", new JSONArray(TIMEChaDis21));
            }

            if (TIMEChaDis22 != null) {
                object.put("TIMEChaDis22", new JSONArray(TIMEChaDis22));
            }

            if (TIMEChaDis23 != null) {
                object.put("TIMEChaDis23", new JSONArray(TIMEChaDis23));
            }

            if (TIMEChaDis24 != null) {
                object.put("TIMEChaDis24", new JSONArray(TIMEChaDis24));
            }

            if (TIMEChaDis25 != null) {
                object.put("TIMEChaDis25", new JSONArray(TIMEChaDis25));
            }

            if (TIMEChaDis26 != null) {
                object.put("TIMEChaDis26", new JSONArray(TIMEChaDis26));
            }

            if (TIMEChaDis27 != null) {
                object.put("TIMEChaDis27", new JSONArray(TIMEChaDis27));
            }

            if (TIMEChaDis28 != null) {
                object.put("TIMEChaDis28", new JSONArray(TIMEChaDis28));
            }

            // Channel 1 fields, SGEnable1 included, are written flat under their numbered names;
            // the JSON has no nested object per channel.
            object.put("Channel1", Channel1);
            object.put("ControlMode1", ControlMode1);
            object.put("Date1", Date1);
            object.put("ChargeSOC1", ChargeSOC1);
            object.put("ChargeMode1", ChargeMode1);
            object.put("UPS1", UPS1);
            object.put("Delay1", Delay1);
            object.put("Duration1", Duration1);
            object.put("Pause1", Pause1);
            object.put("FeedMode1", FeedMode1);
            object.put("FeedValue1", FeedValue1);
            object.put("SGEnable1", SGEnable1);
            // The int array becomes a JSON array of its values; for example {6, 18, 0, 30} is
            // written as "DryTime1":[6,18,0,30].
            if (DryTime1 != null) {
                object.put("DryTime1", new JSONArray(DryTime1));
            }
            // The second channel is written the same way under names ending in 2, followed by
            // PhaseNegation and DryTime2.
            object.put("Channel2", Channel2);
            object.put("ControlMode2", ControlMode2);
            object.put("ChargeMode2", ChargeMode2);
            object.put("Date2", Date2);
            object.put("ChargeSOC2", ChargeSOC2);
            object.put("UPS2", UPS2);
            object.put("Delay2", Delay2);
            object.put("Duration2", Duration2);
            object.put("Pause2", Pause2);
            object.put("FeedMode2", FeedMode2);
            object.put("FeedValue2", FeedValue2);
            object.put("SGEnable2", SGEnable2);
            object.put("PhaseNegation", PhaseNegation);
            if (DryTime2 != null) {
                object.put("DryTime2", new JSONArray(DryTime2));
            }
            // toString without an indent argument gives compact JSON with no added whitespace.
            return object.toString();
        } catch (JSONException e) {
            // Failure shows only as the empty string, so callers must test for that rather than
            // for null.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Holds no state; toProtoData reads only its argument, so one instance can be reused or a new
     * one made for each call.
     */
    public static class Builder {

        /**
         * Builds the message in fixed steps: inverter config, periodic control, the time charge
         * message, dry-node config and SG-ready config. Each step is set on the outer builder
         * before the final build.
         */
        public SYNC_SYS_CONFIG toProtoData(WTUpdateExtendModel model) {
            SYNC_SYS_CONFIG.Builder builder = SYNC_SYS_CONFIG.newBuilder();

            // A null model gives an empty message with none of the sub-messages set, not a message
            // of zero-filled sub-messages.
            if (model == null) return builder.build();

            // 设置 invConfig
            INV_CONFIG invConfig = INV_CONFIG.newBuilder()
                    .setNNShortDetect(ProtoHelper.toValueInteger(model.getNNShortDetect()))
                    .build();
            // The inverter config carries only the converted NNShortDetect value.
            builder.setInvConfig(invConfig);

            // 设置 periodicControl
            List<Number[]> timeChargeDisList = new ArrayList<>();
            // List order defines the map keys: TIMEChaDis1 is added first and becomes key 0, and
            // TIMEChaDis28 becomes key 27. Null arrays are added too, so the list always holds 28
            // items.
            timeChargeDisList.add(model.getTIMEChaDis1());
            timeChargeDisList.add(model.getTIMEChaDis2());
            timeChargeDisList.add(model.getTIMEChaDis3());
            timeChargeDisList.add(model.getTIMEChaDis4());
            timeChargeDisList.add(model.getTIMEChaDis5());
            timeChargeDisList.add(model.getTIMEChaDis6());
            timeChargeDisList.add(model.getTIMEChaDis7());
            timeChargeDisList.add(model.getTIMEChaDis8());
            timeChargeDisList.add(model.getTIMEChaDis9());
            timeChargeDisList.add(model.getTIMEChaDis10());
            timeChargeDisList.add(model.getTIMEChaDis11());
            timeChargeDisList.add(model.getTIMEChaDis12());
            timeChargeDisList.add(model.getTIMEChaDis13());
            timeChargeDisList.add(model.getTIMEChaDis14());
            timeChargeDisList.add(model.getTIMEChaDis15());
            timeChargeDisList.add(model.getTIMEChaDis16());
            timeChargeDisList.add(model.getTIMEChaDis17());
            timeChargeDisList.add(model.getTIMEChaDis18());
            timeChargeDisList.add(model.getTIMEChaDis19());
            timeChargeDisList.add(model.getTIMEChaDis20());
            timeChargeDisList.add(model.getTIMEChaDis21());
            timeChargeDisList.add(model.getTIMEChaDis22());
            timeChargeDisList.add(model.getTIMEChaDis23());
            timeChargeDisList.add(model.getTIMEChaDis24());
            timeChargeDisList.add(model.getTIMEChaDis25());
            timeChargeDisList.add(model.getTIMEChaDis26());
            timeChargeDisList.add(model.getTIMEChaDis27());
            timeChargeDisList.add(model.getTIMEChaDis28());

            // Keyed by slot index, so the message carries all 28 slots whether or not each was
            // set.
            Map<Integer, PERIODIC_T> periodicMap = new HashMap<>();

            for (int i = 0; i < timeChargeDisList.size(); i++) {
                Number[] p = timeChargeDisList.get(i);
                // A null slot counts as length 0, which makes every ternary below choose 0 instead
                // of indexing into null.
                int len = (p == null) ? 0 : p.length;

                // A field is read only if the array reaches that position: {127, 8, 12} yields
                // ChargeWorkDays 127, TimeChargeFM 8, TimeChargeEM 12 and 0 for the other seven.
                // intValue drops any fraction, so 12.9 becomes 12. Each element that is read must
                // be non-null, since intValue is called on it.
                PERIODIC_T periodicItem = PERIODIC_T.newBuilder()
                        .setChargeWorkDays(len >= 1 ? p[0].intValue() : 0)
                        .setTimeChargeFM(len >= 2 ? p[1].intValue() : 0)
                        .setTimeChargeEM(len >= 3 ? p[2].intValue() : 0)
                        .setDischgWorkDays(len >= 4 ? p[3].intValue() : 0)
                        .setTimeDischgFM(len >= 5 ? p[4].intValue() : 0)
                        .setTimeDischgEM(len >= 6 ? p[5].intValue() : 0)
                        .setChargeCutoffSoc(len >= 7 ? p[6].intValue() : 0)
                        .setReserveSOCEN(len >= 8 ? p[7].intValue() : 0)
                        .setReserveSOC(len >= 9 ? p[8].intValue() : 0)
                        .setChargePowerLimit(len >= 10 ? p[9].intValue() : 0)
                        .build();

                // i rises by one each pass, so every slot gets its own key and none overwrites
                // another.
                periodicMap.put(i, periodicItem);
            }


            // putAllPeriodic adds all 28 entries to the message map, alongside the converted
            // schedule switch.
            PERIODIC_CONTROL periodicControl = PERIODIC_CONTROL.newBuilder()
                    .setTIMEChaDisEN(ProtoHelper.toValueInteger(model.getTIMEChaDisEN()))
                    .putAllPeriodic(periodicMap)
                    .build();
            // Setting it here means the periodic sub-message is present for any non-null model,
            // even when every slot is zero.
            builder.setPeriodicControl(periodicControl);

            // 设置 timeChargeDischg（空值：暂不处理）
            TIME_CHARGE_DISCHG timeChargeDischg = TIME_CHARGE_DISCHG.newBuilder()
                    .build();
            // Set with no fields filled, so the message includes this sub-message holding only
            // default values.
            builder.setTimeChargeDischg(timeChargeDischg);

            // 设置 dryNodeConfig
            int dryTime1Len = (model.getDryTime1() == null) ? 0 : model.getDryTime1().length;
            // dryTime1Len guards each index as in the periodic loop. For example {6, 18} gives
            // StartTime 6, EndTime 18, StartTimeM 0 and EndTimeM 0, and null gives four zeros.
            DRY_NODE_TIME time1 = DRY_NODE_TIME.newBuilder()
                    .setStartTime(dryTime1Len >= 1 ? model.getDryTime1()[0] : 0)
                    .setEndTime(dryTime1Len >= 2 ? model.getDryTime1()[1] : 0)
                    .setStartTimeM(dryTime1Len >= 3 ? model.getDryTime1()[2] : 0)
                    .setEndTimeM(dryTime1Len >= 4 ? model.getDryTime1()[3] : 0)
                    .build();


            // Measured separately from dryTime1Len because the two arrays may differ in length or
            // one may be null.
            int dryTime2Len = (model.getDryTime2() == null) ? 0 : model.getDryTime2().length;

            DRY_NODE_TIME time2 = DRY_NODE_TIME.newBuilder()
                    .setStartTime(dryTime2Len >= 1 ? model.getDryTime2()[0] : 0)
                    .setEndTime(dryTime2Len >= 2 ? model.getDryTime2()[1] : 0)
                    .setStartTimeM(dryTime2Len >= 3 ? model.getDryTime2()[2] : 0)
                    .setEndTimeM(dryTime2Len >= 4 ? model.getDryTime2()[3] : 0)
                    .build();


            // Takes each string setting through ProtoHelper.toValueInteger and holds exactly one
            // time entry, time1. SGEnable1 is not part of this message.
            DRY_NODE_CHANNEL_CONFIG dryChannel1 = DRY_NODE_CHANNEL_CONFIG.newBuilder()
                    .setChannel(ProtoHelper.toValueInteger(model.getChannel1()))
                    .setControlMode(ProtoHelper.toValueInteger(model.getControlMode1()))
                    .setDate(ProtoHelper.toValueInteger(model.getDate1()))
                    .setChargeSOC(ProtoHelper.toValueInteger(model.getChargeSOC1()))
                    .setChargeMode(ProtoHelper.toValueInteger(model.getChargeMode1()))
                    .setUPS(ProtoHelper.toValueInteger(model.getUPS1()))
                    .setDelay(ProtoHelper.toValueInteger(model.getDelay1()))
                    .setDuration(ProtoHelper.toValueInteger(model.getDuration1()))
                    .setPause(ProtoHelper.toValueInteger(model.getPause1()))
                    .setFeedMode(ProtoHelper.toValueInteger(model.getFeedMode1()))
                    .setFeedValue(ProtoHelper.toValueInteger(model.getFeedValue1()))
                    .addTIME(time1)
                    .build();

            // Built the same way as channel 1, from the fields ending in 2 and from time2.
            DRY_NODE_CHANNEL_CONFIG dryChannel2 = DRY_NODE_CHANNEL_CONFIG.newBuilder()
                    .setChannel(ProtoHelper.toValueInteger(model.getChannel2()))
                    .setControlMode(ProtoHelper.toValueInteger(model.getControlMode2()))
                    .setDate(ProtoHelper.toValueInteger(model.getDate2()))
                    .setChargeSOC(ProtoHelper.toValueInteger(model.getChargeSOC2()))
                    .setChargeMode(ProtoHelper.toValueInteger(model.getChargeMode2()))
                    .setUPS(ProtoHelper.toValueInteger(model.getUPS2()))
                    .setDelay(ProtoHelper.toValueInteger(model.getDelay2()))
                    .setDuration(ProtoHelper.toValueInteger(model.getDuration2()))
                    .setPause(ProtoHelper.toValueInteger(model.getPause2()))
                    .setFeedMode(ProtoHelper.toValueInteger(model.getFeedMode2()))
                    .setFeedValue(ProtoHelper.toValueInteger(model.getFeedValue2()))
                    .addTIME(time2)
                    .build();

            // Map keys 0 and 1 are the field suffixes 1 and 2 less one, the same zero-based
            // numbering used for the periodic slots.
            DRY_NODE_CONFIG dryNodeConfig = DRY_NODE_CONFIG.newBuilder()
                    .putDryNode(0, dryChannel1)
                    .putDryNode(1, dryChannel2)
                    .build();

            builder.setDryNodeConfig(dryNodeConfig);

            // 设置 sgReadyConfig
            SG_READY_SET sgReady1 = SG_READY_SET.newBuilder()
                    .setSgReadyen(ProtoHelper.toValueInteger(model.getSGEnable1()))
                    .build();
            // SG-ready entries use the same keys 0 and 1 as the dry nodes, so entry k in both maps
            // comes from the same numbered field group.
            SG_READY_SET sgReady2 = SG_READY_SET.newBuilder()
                    .setSgReadyen(ProtoHelper.toValueInteger(model.getSGEnable2()))
                    .build();
            SG_READY_CONFIG sgReadyConfig = SG_READY_CONFIG.newBuilder()
                    .putSgReadySet(0, sgReady1)
                    .putSgReadySet(1, sgReady2)
                    .build();
            builder.setSgReadyConfig(sgReadyConfig);

            // Each sub-message has been set on the builder by this point, so the result always
            // holds all five of them for a non-null model.
            return builder.build();
        }
    }
}
