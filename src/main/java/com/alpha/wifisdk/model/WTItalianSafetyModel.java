/*
 * Holds one self-test result as text and builds it from an encoded protobuf message. A caller
 * passes an encoded string to Builder.build, which runs it through ProtoHelper.decodeProtoData,
 * parses the bytes as NanopbMain.SYNC_SELF_TEST_T, and hands the message to generateData.
 * generateData copies each value it reads into the matching model field, turning most of them into
 * text with String.valueOf. Any exception on that path is logged and turns into a null result. The
 * fields are public and also have plain getters and setters, and toString prints them all in
 * declaration order.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.ProtoHelper;

/**
 * 意大利安规使用
 */
public class WTItalianSafetyModel {


    /**
     * Every field is a public String, so callers can read or write it directly or through the
     * matching accessor; both reach the same storage. A field stays null until a setter or the
     * Builder fills it. The declaration order here is the order toString prints, and it matches
     * the order generateData fills them, so keep the three lists aligned when adding a field.
     */
    public String UVP_Vt;           //UVP_Vt
    public String UFP_Fo;           //UFP_Fo
    public String UVP2_Vo;          //UVP2_Vo
    public String OVP10_To;         //OVP10_To
    public String UVP2_Vt;          //UVP2_Vt
    public String UVP2_To;          //UVP2_To
    public String UVP2_VS;          //UVP2_VS
    public String OVP10_Tt;         //OVP10_Tt
    public String OVP_Vo;           //OVP_Vo
    public String OVP_Tt;           //OVP_Tt
    public String UVP2_Tt;          //UVP2_Tt
    public String Test_Res;         //Test_Res
    /**
     * Filled straight from result.getSN() without String.valueOf, so the message getter must
     * already return a String for the setter call to compile.
     */
    public String SN;               //SN
    public String OVP10_VS;         //OVP10_VS
    public String OFP_Tt;           //OFP_Tt
    public String UVP_Vo;           //UVP_Vo
    public String UVP_Tt;           //UVP_Tt
    public String UFP2_Fo;          //UFP2_Fo
    public String OFP_Ft;           //OFP_Ft
    /**
     * Like SN, filled directly from result.getStatus() rather than through String.valueOf, so it
     * keeps whatever text the message carries.
     */
    public String Status;           //Status
    /**
     * Filled with String.valueOf(result.getTime()), so whatever type the message uses reaches
     * callers only as its text form, with no date formatting applied here.
     */
    public String Time;             //Time
    public String UFP2_Ft;          //UFP2_Ft
    public String OFP_Fs;           //OFP_Fs
    public String UFP_Tt;           //UFP_Tt
    public String UFP_Ft;           //UFP_Ft
    public String UFP2_To;          //UFP2_To
    public String OVP_VS;           //OVP_VS
    public String OFP2_Fo;          //OFP2_Fo
    public String UFP2_Fs;          //UFP2_Fs
    public String UFP_Fs;           //UFP_Fs
    public String OVP10_Vo;         //OVP10_Vo
    public String OVP_To;           //OVP_To
    public String OFP2_Ft;          //OFP2_Ft
    public String UFP2_Tt;          //UFP2_Tt
    public String UVP_VS;           //UVP_VS
    public String OVP10_Vt;         //OVP10_Vt
    public String OFP_To;           //OFP_To
    public String OVP_Vt;           //OVP_Vt
    public String UVP_To;           //UVP_To
    public String OFP_Fo;           //OFP_Fo
    public String OFP2_To;          //OFP2_To
    public String OFP2_Fs;          //OFP2_Fs
    public String OFP2_Tt;          //OFP2_Tt
    public String UFP_To;           //UFP_To

    /**
     * Each getter returns its field unchanged, with no copying or defaulting, so a model that
     * never went through the Builder yields null from every getter.
     */
    public String getOFP2_Fo() {
        return OFP2_Fo;
    }

    public String getOFP2_Fs() {
        return OFP2_Fs;
    }

    public String getOFP2_Ft() {
        return OFP2_Ft;
    }

    public String getOFP2_To() {
        return OFP2_To;
    }

    public String getOFP2_Tt() {
        return OFP2_Tt;
    }

    public String getOFP_Fo() {
        return OFP_Fo;
    }

    public String getOFP_Fs() {
        return OFP_Fs;
    }

    public String getOFP_Ft() {
        return OFP_Ft;
    }

    public String getOFP_To() {
        return OFP_To;
    }

    public String getOFP_Tt() {
        return OFP_Tt;
    }

    public String getOVP10_To() {
        return OVP10_To;
    }

    public String getOVP10_Tt() {
        return OVP10_Tt;
    }

    public String getOVP10_VS() {
        return OVP10_VS;
    }

    public String getOVP10_Vo() {
        return OVP10_Vo;
    }

    public String getOVP10_Vt() {
        return OVP10_Vt;
    }

    public String getOVP_To() {
        return OVP_To;
    }

    public String getOVP_Tt() {
        return OVP_Tt;
    }

    public String getOVP_VS() {
        return OVP_VS;
    }

    public String getOVP_Vo() {
        return OVP_Vo;
    }

    public String getOVP_Vt() {
        return OVP_Vt;
    }

    public String getSN() {
        return SN;
    }

    public String getStatus() {
        return Status;
    }

    public String getTest_Res() {
        return Test_Res;
    }

    public String getTime() {
        return Time;
    }

    public String getUFP2_Fo() {
        return UFP2_Fo;
    }

    public String getUFP2_Fs() {
        return UFP2_Fs;
    }

    public String getUFP2_Ft() {
        return UFP2_Ft;
    }

    public String getUFP2_To() {
        return UFP2_To;
    }

    public String getUFP2_Tt() {
        return UFP2_Tt;
    }

    public String getUFP_Fo() {
        return UFP_Fo;
    }

    public String getUFP_Fs() {
        return UFP_Fs;
    }

    public String getUFP_Ft() {
        return UFP_Ft;
    }

    public String getUFP_To() {
        return UFP_To;
    }

    public String getUFP_Tt() {
        return UFP_Tt;
    }

    public String getUVP2_To() {
        return UVP2_To;
    }

    public String getUVP2_Tt() {
        return UVP2_Tt;
    }

    public String getUVP2_VS() {
        return UVP2_VS;
    }

    public String getUVP2_Vo() {
        return UVP2_Vo;
    }

    public String getUVP2_Vt() {
        return UVP2_Vt;
    }

    public String getUVP_To() {
        return UVP_To;
    }

    public String getUVP_Tt() {
        return UVP_Tt;
    }

    public String getUVP_VS() {
        return UVP_VS;
    }

    public String getUVP_Vo() {
        return UVP_Vo;
    }

    public String getUVP_Vt() {
        return UVP_Vt;
    }

    /**
     * Each setter stores its argument as given, with no checks on range, format or null. It
     * overwrites any value the Builder placed there.
     */
    public void setOFP2_Fo(String OFP2_Fo) {
        this.OFP2_Fo = OFP2_Fo;
    }

    public void setOFP2_Fs(String OFP2_Fs) {
        this.OFP2_Fs = OFP2_Fs;
    }

    public void setOFP2_Ft(String OFP2_Ft) {
        this.OFP2_Ft = OFP2_Ft;
    }

    public void setOFP2_To(String OFP2_To) {
        this.OFP2_To = OFP2_To;
    }

    public void setOFP2_Tt(String OFP2_Tt) {
        this.OFP2_Tt = OFP2_Tt;
    }

    public void setOFP_Fo(String OFP_Fo) {
        this.OFP_Fo = OFP_Fo;
    }

    public void setOFP_Fs(String OFP_Fs) {
        this.OFP_Fs = OFP_Fs;
    }

    public void setOFP_Ft(String OFP_Ft) {
        this.OFP_Ft = OFP_Ft;
    }

    public void setOFP_To(String OFP_To) {
        this.OFP_To = OFP_To;
    }

    public void setOFP_Tt(String OFP_Tt) {
        this.OFP_Tt = OFP_Tt;
    }

    public void setOVP10_To(String OVP10_To) {
        this.OVP10_To = OVP10_To;
    }

    public void setOVP10_Tt(String OVP10_Tt) {
        this.OVP10_Tt = OVP10_Tt;
    }

    public void setOVP10_VS(String OVP10_VS) {
        this.OVP10_VS = OVP10_VS;
    }

    public void setOVP10_Vo(String OVP10_Vo) {
        this.OVP10_Vo = OVP10_Vo;
    }

    public void setOVP10_Vt(String OVP10_Vt) {
        this.OVP10_Vt = OVP10_Vt;
    }

    public void setOVP_To(String OVP_To) {
        this.OVP_To = OVP_To;
    }

    public void setOVP_Tt(String OVP_Tt) {
        this.OVP_Tt = OVP_Tt;
    }

    public void setOVP_VS(String OVP_VS) {
        this.OVP_VS = OVP_VS;
    }

    public void setOVP_Vo(String OVP_Vo) {
        this.OVP_Vo = OVP_Vo;
    }

    public void setOVP_Vt(String OVP_Vt) {
        this.OVP_Vt = OVP_Vt;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    /**
     * The parameter is lowercase, so the plain assignment already targets the field without this;
     * the same holds for setTest_Res and setTime below.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public void setTest_Res(String test_Res) {
        Test_Res = test_Res;
    }

    public void setTime(String time) {
        Time = time;
    }

    public void setUFP2_Fo(String UFP2_Fo) {
        this.UFP2_Fo = UFP2_Fo;
    }

    public void setUFP2_Fs(String UFP2_Fs) {
        this.UFP2_Fs = UFP2_Fs;
    }

    public void setUFP2_Ft(String UFP2_Ft) {
        this.UFP2_Ft = UFP2_Ft;
    }

    public void setUFP2_To(String UFP2_To) {
        this.UFP2_To = UFP2_To;
    }

    public void setUFP2_Tt(String UFP2_Tt) {
        this.UFP2_Tt = UFP2_Tt;
    }

    public void setUFP_Fo(String UFP_Fo) {
        this.UFP_Fo = UFP_Fo;
    }

    public void setUFP_Fs(String UFP_Fs) {
        this.UFP_Fs = UFP_Fs;
    }

    public void setUFP_Ft(String UFP_Ft) {
        this.UFP_Ft = UFP_Ft;
    }

    public void setUFP_To(String UFP_To) {
        this.UFP_To = UFP_To;
    }

    public void setUFP_Tt(String UFP_Tt) {
        this.UFP_Tt = UFP_Tt;
    }

    public void setUVP2_To(String UVP2_To) {
        this.UVP2_To = UVP2_To;
    }

    public void setUVP2_Tt(String UVP2_Tt) {
        this.UVP2_Tt = UVP2_Tt;
    }

    public void setUVP2_VS(String UVP2_VS) {
        this.UVP2_VS = UVP2_VS;
    }

    public void setUVP2_Vo(String UVP2_Vo) {
        this.UVP2_Vo = UVP2_Vo;
    }

    public void setUVP2_Vt(String UVP2_Vt) {
        this.UVP2_Vt = UVP2_Vt;
    }

    public void setUVP_To(String UVP_To) {
        this.UVP_To = UVP_To;
    }

    public void setUVP_Tt(String UVP_Tt) {
        this.UVP_Tt = UVP_Tt;
    }

    public void setUVP_VS(String UVP_VS) {
        this.UVP_VS = UVP_VS;
    }

    public void setUVP_Vo(String UVP_Vo) {
        this.UVP_Vo = UVP_Vo;
    }

    public void setUVP_Vt(String UVP_Vt) {
        this.UVP_Vt = UVP_Vt;
    }

    /**
     * Builds a single line for logging. Java string concatenation prints a null field as the text
     * null, so an unfilled field shows up as SN='null' rather than throwing.
     */
    @Override
    public String toString() {
        // Field order follows the declarations. For example, a model with only UVP_Vt set to "230"
        // starts with WTItalianSafetyModel{UVP_Vt='230', UFP_Fo='null', and so on for every
        // remaining field.
        return "WTItalianSafetyModel{" +
                "UVP_Vt='" + UVP_Vt + '\'' +
                ", UFP_Fo='" + UFP_Fo + '\'' +
                ", UVP2_Vo='" + UVP2_Vo + '\'' +
                ", OVP10_To='" + OVP10_To + '\'' +
                ", UVP2_Vt='" + UVP2_Vt + '\'' +
                ", UVP2_To='" + UVP2_To + '\'' +
                ", UVP2_VS='" + UVP2_VS + '\'' +
                ", OVP10_Tt='" + OVP10_Tt + '\'' +
                ", OVP_Vo='" + OVP_Vo + '\'' +
                ", OVP_Tt='" + OVP_Tt + '\'' +
                ", UVP2_Tt='" + UVP2_Tt + '\'' +
                ", Test_Res='" + Test_Res + '\'' +
                ", SN='" + SN + '\'' +
                ", OVP10_VS='" + OVP10_VS + '\'' +
                ", OFP_Tt='" + OFP_Tt + '\'' +
                ", UVP_Vo='" + UVP_Vo + '\'' +
                ", UVP_Tt='" + UVP_Tt + '\'' +
                ", UFP2_Fo='" + UFP2_Fo + '\'' +
                ", OFP_Ft='" + OFP_Ft + '\'' +
                ", Status='" + Status + '\'' +
                ", Time='" + Time + '\'' +
                ", UFP2_Ft='" + UFP2_Ft + '\'' +
                ", OFP_Fs='" + OFP_Fs + '\'' +
                ", UFP_Tt='" + UFP_Tt + '\'' +
                ", UFP_Ft='" + UFP_Ft + '\'' +
                ", UFP2_To='" + UFP2_To + '\'' +
                ", OVP_VS='" + OVP_VS + '\'' +
                ", OFP2_Fo='" + OFP2_Fo + '\'' +
                ", UFP2_Fs='" + UFP2_Fs + '\'' +
                ", UFP_Fs='" + UFP_Fs + '\'' +
                ", OVP10_Vo='" + OVP10_Vo + '\'' +
                ", OVP_To='" + OVP_To + '\'' +
                ", OFP2_Ft='" + OFP2_Ft + '\'' +
                ", UFP2_Tt='" + UFP2_Tt + '\'' +
                ", UVP_VS='" + UVP_VS + '\'' +
                ", OVP10_Vt='" + OVP10_Vt + '\'' +
                ", OFP_To='" + OFP_To + '\'' +
                ", OVP_Vt='" + OVP_Vt + '\'' +
                ", UVP_To='" + UVP_To + '\'' +
                ", OFP_Fo='" + OFP_Fo + '\'' +
                ", OFP2_To='" + OFP2_To + '\'' +
                ", OFP2_Fs='" + OFP2_Fs + '\'' +
                ", OFP2_Tt='" + OFP2_Tt + '\'' +
                ", UFP_To='" + UFP_To + '\'' +
                '}';
    }

    /**
     * Turns an encoded protobuf string into a filled model through build; generateData is private,
     * so build is the only way in from outside.
     */
    public static class Builder {
        /**
         * One model instance is created per Builder and reused. Every build call on the same
         * Builder fills and returns this same object, so a second call overwrites the values held
         * by whoever received the first result. Create a new Builder when independent models are
         * needed.
         */
        private WTItalianSafetyModel safetyModel = new WTItalianSafetyModel();

        /**
         * Does no work; the model is created by the field initializer above.
         */
        public Builder() {
        }

        /**
         * 生成model
         */
        private WTItalianSafetyModel generateData(NanopbMain.SYNC_SELF_TEST_T result) {
            // When result is null, every setter is skipped and the shared model comes back as it
            // already was: all fields null on a fresh Builder, or the previous call's values on a
            // reused one. Otherwise every field except SN and Status goes through String.valueOf,
            // so a numeric reading of 2300 becomes the text "2300" and loses its numeric type. The
            // copy order has no effect on the outcome because each setter touches only its own
            // field.
            if (result != null){
            // UVP_Vt
            safetyModel.setUVP_Vt(String.valueOf(result.getUVPVt()));
            // UFP_Fo
            safetyModel.setUFP_Fo(String.valueOf(result.getUFPFo()));
            // UVP2_Vo
            safetyModel.setUVP2_Vo(String.valueOf(result.getUVP2Vo()));
            // OVP10_To
            safetyModel.setOVP10_To(String.valueOf(result.getOVP10To()));
            // UVP2_Vt
            safetyModel.setUVP2_Vt(String.valueOf(result.getUVP2Vt()));
            // UVP2_To
            safetyModel.setUVP2_To(String.valueOf(result.getUVP2To()));
            // UVP2_VS
            safetyModel.setUVP2_VS(String.valueOf(result.getUVP2VS()));
            // OVP10_Tt
            safetyModel.setOVP10_Tt(String.valueOf(result.getOVP10Tt()));
            // OVP_Vo
            safetyModel.setOVP_Vo(String.valueOf(result.getOVPVo()));
            // OVP_Tt
            safetyModel.setOVP_Tt(String.valueOf(result.getOVPTt()));
            // UVP2_Tt
            safetyModel.setUVP2_Tt(String.valueOf(result.getUVP2Tt()));
            // Test_Res
            safetyModel.setTest_Res(String.valueOf(result.getTestRes()));
            // SN
            safetyModel.setSN(result.getSN());
            // OVP10_VS
            safetyModel.setOVP10_VS(String.valueOf(result.getOVP10VS()));
            // OFP_Tt
            safetyModel.setOFP_Tt(String.valueOf(result.getOFPTt()));
            // UVP_Vo
            safetyModel.setUVP_Vo(String.valueOf(result.getUVPVo()));
            // UVP_Tt
            safetyModel.setUVP_Tt(String.valueOf(result.getUVPTt()));
            // UFP2_Fo
            safetyModel.setUFP2_Fo(String.valueOf(result.getUFP2Fo()));
            // OFP_Ft
            safetyModel.setOFP_Ft(String.valueOf(result.getOFPFt()));
            // Status
            safetyModel.setStatus(result.getStatus());
            // Time
            safetyModel.setTime(String.valueOf(result.getTime()));
            // UFP2_Ft
            safetyModel.setUFP2_Ft(String.valueOf(result.getUFP2Ft()));
            // OFP_Fs
            safetyModel.setOFP_Fs(String.valueOf(result.getOFPFs()));
            // UFP_Tt
            safetyModel.setUFP_Tt(String.valueOf(result.getUFPTt()));
            // UFP_Ft
            safetyModel.setUFP_Ft(String.valueOf(result.getUFPFt()));
            // UFP2_To
            safetyModel.setUFP2_To(String.valueOf(result.getUFP2To()));
            // OVP_VS
            safetyModel.setOVP_VS(String.valueOf(result.getOVPVS()));
            // OFP2_Fo
            safetyModel.setOFP2_Fo(String.valueOf(result.getOFP2Fo()));
            // UFP2_Fs
            safetyModel.setUFP2_Fs(String.valueOf(result.getUFP2Fs()));
            // UFP_Fs
            safetyModel.setUFP_Fs(String.valueOf(result.getUFPFs()));
            // OVP10_Vo
            safetyModel.setOVP10_Vo(String.valueOf(result.getOVP10Vo()));
            // OVP_To
            safetyModel.setOVP_To(String.valueOf(result.getOVPTo()));
            // OFP2_Ft
            safetyModel.setOFP2_Ft(String.valueOf(result.getOFP2Ft()));
            // UFP2_Tt
            safetyModel.setUFP2_Tt(String.valueOf(result.getUFP2Tt()));
            // UVP_VS
            safetyModel.setUVP_VS(String.valueOf(result.getUVPVS()));
            // OVP10_Vt
            safetyModel.setOVP10_Vt(String.valueOf(result.getOVP10Vt()));
            // OFP_To
            safetyModel.setOFP_To(String.valueOf(result.getOFPTo()));
            // OVP_Vt
            safetyModel.setOVP_Vt(String.valueOf(result.getOVPVt()));
            // UVP_To
            safetyModel.setUVP_To(String.valueOf(result.getUVPTo()));
            // OFP_Fo
            safetyModel.setOFP_Fo(String.valueOf(result.getOFPFo()));
            // OFP2_To
            safetyModel.setOFP2_To(String.valueOf(result.getOFP2To()));
            // OFP2_Fs
            safetyModel.setOFP2_Fs(String.valueOf(result.getOFP2Fs()));
            // OFP2_Tt
            safetyModel.setOFP2_Tt(String.valueOf(result.getOFP2Tt()));
            // UFP_To
            safetyModel.setUFP_To(String.valueOf(result.getUFPTo()));
        }
            // Returns the Builder's field rather than a new object, which is why repeated calls
            // share one instance.
            return safetyModel;
        }

        /**
         * 构建model
         */
        public WTItalianSafetyModel build(String resultProto) {
            // This local shadows the Builder's safetyModel field. It stays null unless
            // generateData returns, which is how a failure reaches the caller as null.
            WTItalianSafetyModel safetyModel = null;
            // Decoding, parsing and copying run inside one try, so a failure at any of the three
            // steps ends the call the same way.
            try {
                // Runs in this order: decode the string with ProtoHelper.decodeProtoData, parse
                // the bytes with SYNC_SELF_TEST_T.parseFrom, then copy the values in generateData.
                // A parse failure throws before generateData runs, so the shared model is left
                // untouched in that case.
                safetyModel = generateData(NanopbMain.SYNC_SELF_TEST_T.parseFrom(ProtoHelper.decodeProtoData(resultProto)));
            } catch (Exception e) {
                // Catches every Exception, not only parse errors. The failure is only logged with
                // the tag WTSafetyModel and is not rethrown, so callers learn of it only through
                // the null return.
                Log.e("WTSafetyModel", "Builder build error" + e);
            }

            // Callers must check for null. The result is the Builder's shared model on success and
            // null after any caught exception.
            return safetyModel;
        }
    }
}
