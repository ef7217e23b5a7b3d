package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the protobuf-lite message types and their read interfaces. The class is final and only
 * nests types.
 */
public final class NanopbMain {

    /**
     * Protobuf type {@code SYNC_SELF_TEST_T}
     */
    public static final class SYNC_SELF_TEST_T extends
            GeneratedMessageLite<
                    SYNC_SELF_TEST_T, SYNC_SELF_TEST_T.Builder> implements
            SYNC_SELF_TEST_TOrBuilder {

        /**
         * Protobuf type {@code SYNC_SELF_TEST_T}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SYNC_SELF_TEST_T, Builder> implements
                SYNC_SELF_TEST_TOrBuilder {

            /**
             * @return This builder for chaining.
             */
            public Builder setUVPTt(int value) {
                // copyOnWrite() must run before touching instance. The builder can share its
                // instance with a message already returned by build(), and writing first would
                // silently change that built message. Every setter below keeps this order.
                copyOnWrite();
                instance.setUVPTt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setUVPVo(float value) {
                // This is the same copy-before-write rule as setUVPTt. Nothing here checks the
                // float's range, so NaN, infinities and negative values pass straight through to
                // the message.
                copyOnWrite();
                instance.setUVPVo(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setUVPVt(float value) {
                copyOnWrite();
                instance.setUVPVt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setUVPVS(float value) {
                copyOnWrite();
                instance.setUVPVS(value);
                return this;
            }
        }
    }

    /**
     * This is the read view shared by the message and its builder. An unset field reads back as
     * its type default (0, 0F, false, ""), so only the matching hasX call tells "set to the
     * default" apart from "never set".
     */
    public interface SYNC_SELF_TEST_TOrBuilder extends
            MessageLiteOrBuilder {
        float getOFP2Fo();

        float getOFP2Fs();

        float getOFP2Ft();

        int getOFP2To();

        int getOFP2Tt();

        float getOFPFo();

        float getOFPFs();

        float getOFPFt();

        int getOFPTo();

        int getOFPTt();

        int getOVP10To();

        int getOVP10Tt();

        float getOVP10VS();

        float getOVP10Vo();

        float getOVP10Vt();

        int getOVPTo();

        int getOVPTt();

        float getOVPVS();

        float getOVPVo();

        float getOVPVt();

        /**
         * getSN and getSNBytes read the same field, once as a String and once as raw UTF-8 bytes.
         * getStatus and getStatusBytes below work the same way.
         */
        String getSN();

        ByteString getSNBytes();

        String getStatus();

        ByteString getStatusBytes();

        int getTestRes();

        int getTime();

        float getUFP2Fo();

        float getUFP2Fs();

        float getUFP2Ft();

        int getUFP2To();

        int getUFP2Tt();

        float getUFPFo();

        float getUFPFs();

        float getUFPFt();

        int getUFPTo();

        int getUFPTt();

        int getUVP2To();

        int getUVP2Tt();

        float getUVP2VS();

        float getUVP2Vo();

        float getUVP2Vt();

        int getUVPTo();

        int getUVPTt();

        float getUVPVS();

        float getUVPVo();

        float getUVPVt();

        boolean hasOFP2Fo();

        boolean hasOFP2Fs();

        boolean hasOFP2Ft();

        boolean hasOFP2To();

        boolean hasOFP2Tt();

        boolean hasOFPFo();

        boolean hasOFPFs();

        boolean hasOFPFt();

        boolean hasOFPTo();

        boolean hasOFPTt();

        boolean hasOVP10To();

        boolean hasOVP10Tt();

        boolean hasOVP10VS();

        boolean hasOVP10Vo();

        boolean hasOVP10Vt();

        boolean hasOVPTo();

        boolean hasOVPTt();

        boolean hasOVPVS();

        boolean hasOVPVo();

        boolean hasOVPVt();

        boolean hasSN();

        boolean hasStatus();

        boolean hasTestRes();

        boolean hasTime();

        boolean hasUFP2Fo();

        boolean hasUFP2Fs();

        boolean hasUFP2Ft();

        boolean hasUFP2To();

        boolean hasUFP2Tt();

        boolean hasUFPFo();

        boolean hasUFPFs();

        boolean hasUFPFt();

        boolean hasUFPTo();

        boolean hasUFPTt();

        boolean hasUVP2To();

        boolean hasUVP2Tt();

        boolean hasUVP2VS();

        boolean hasUVP2Vo();

        boolean hasUVP2Vt();

        boolean hasUVPTo();

        boolean hasUVPTt();

        boolean hasUVPVS();

        boolean hasUVPVo();

        boolean hasUVPVt();
    }

    /**
     * Protobuf type {@code SYNC_SAFETY_INFO}
     */
    public static final class SYNC_SAFETY_INFO extends
            GeneratedMessageLite<
                    SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements
            SYNC_SAFETY_INFOOrBuilder {
        /**
         * These numbers are the tags written on the wire. Changing one breaks decoding of anything
         * encoded with the old number, and no two fields may share a number. The list is sorted by
         * name, not number; 1 to 93 are all taken, so a new field needs 94 or above.
         */
        public static final int ACTPCONTROLENABLE_FIELD_NUMBER = 66;
        public static final int ACTPRESPONSE3TAU_FIELD_NUMBER = 67;
        public static final int AFCIDETECT_FIELD_NUMBER = 56;
        public static final int BACKUPFREQ_FIELD_NUMBER = 65;
        public static final int BATACTIVATE_FIELD_NUMBER = 60;
        public static final int DCIDETECT_FIELD_NUMBER = 44;
        public static final int DCITHOLD_FIELD_NUMBER = 45;
        public static final int DCITIME_FIELD_NUMBER = 46;
        public static final int DCVDETECT_FIELD_NUMBER = 58;
        public static final int FASTWAVEFORM_FIELD_NUMBER = 61;
        public static final int FIXPFVALUE_FIELD_NUMBER = 80;
        public static final int FIXQVALUE_FIELD_NUMBER = 79;
        public static final int FREQDERATINGPERCENT_FIELD_NUMBER = 89;
        public static final int FREQDERATINGSTART_FIELD_NUMBER = 88;
        public static final int FREQRATETHOLD_FIELD_NUMBER = 29;
        public static final int FREQRATETIME_FIELD_NUMBER = 30;
        public static final int FRTENABLE_FIELD_NUMBER = 90;
        public static final int FRTV_VALUE_FIELD_NUMBER = 93;
        public static final int GFCI150MA_FIELD_NUMBER = 50;
        public static final int GFCI300MA_FIELD_NUMBER = 51;
        public static final int GFCI30MA_FIELD_NUMBER = 48;
        public static final int GFCI60MA_FIELD_NUMBER = 49;
        public static final int GFCIDETECT_FIELD_NUMBER = 47;
        public static final int GRIDAUTOTEST_FIELD_NUMBER = 62;
        public static final int GRIDFALLRATE_FIELD_NUMBER = 41;
        public static final int GRIDRISERATE_FIELD_NUMBER = 40;
        public static final int ISLANDDETECT_FIELD_NUMBER = 52;
        public static final int ISODETECT_FIELD_NUMBER = 42;
        public static final int ISOTHOLD_FIELD_NUMBER = 43;
        public static final int LNTRANSDETECT_FIELD_NUMBER = 54;
        public static final int MACHINERATEENABLE_FIELD_NUMBER = 39;
        public static final int NLINEDETECT_FIELD_NUMBER = 53;
        public static final int NPESHORTENABLE_FIELD_NUMBER = 64;
        public static final int OFP1_TIME_FIELD_NUMBER = 18;
        public static final int OFP1_VALUE_FIELD_NUMBER = 17;
        public static final int OFP2_TIME_FIELD_NUMBER = 22;
        public static final int OFP2_VALUE_FIELD_NUMBER = 21;
        public static final int OFP3_TIME_FIELD_NUMBER = 26;
        public static final int OFP3_VALUE_FIELD_NUMBER = 25;
        public static final int OFP_RESTORE_FIELD_NUMBER = 33;
        public static final int OVP10MIN_TIME_FIELD_NUMBER = 16;
        public static final int OVP10MIN_VALUE_FIELD_NUMBER = 15;
        public static final int OVP1_TIME_FIELD_NUMBER = 4;
        public static final int OVP1_VALUE_FIELD_NUMBER = 3;
        public static final int OVP2_TIME_FIELD_NUMBER = 8;
        public static final int OVP2_VALUE_FIELD_NUMBER = 7;
        public static final int OVP3_TIME_FIELD_NUMBER = 12;
        public static final int OVP3_VALUE_FIELD_NUMBER = 11;
        public static final int OVP_RESTORE_FIELD_NUMBER = 31;
        /**
         * The parser is assigned lazily. Being volatile, an assignment made by one thread is seen
         * by the others without extra locking.
         */
        private static volatile Parser<SYNC_SAFETY_INFO> PARSER;
        public static final int PELOSS_FIELD_NUMBER = 55;
        public static final int POWERPFBPERCENT_FIELD_NUMBER = 85;
        public static final int POWERPFCPFVALUE_FIELD_NUMBER = 87;
        public static final int POWERPFCPVALUE_FIELD_NUMBER = 86;
        public static final int PUPOINTP1_FIELD_NUMBER = 72;
        public static final int PUPOINTP2_FIELD_NUMBER = 73;
        public static final int PUPOINTP3_FIELD_NUMBER = 74;
        public static final int PUPOINTP4_FIELD_NUMBER = 75;
        public static final int PUPOINTV1_FIELD_NUMBER = 68;
        public static final int PUPOINTV2_FIELD_NUMBER = 69;
        public static final int PUPOINTV3_FIELD_NUMBER = 70;
        public static final int PUPOINTV4_FIELD_NUMBER = 71;
        public static final int PVCURDETECT_FIELD_NUMBER = 57;
        public static final int QUPOINTV1_FIELD_NUMBER = 81;
        public static final int QUPOINTV2_FIELD_NUMBER = 82;
        public static final int QUPOINTV3_FIELD_NUMBER = 83;
        public static final int QUPOINTV4_FIELD_NUMBER = 84;
        public static final int REACTPCONTROLENABLE_FIELD_NUMBER = 76;
        public static final int REACTPMODE_FIELD_NUMBER = 78;
        public static final int REACTPRESPONSE3TAU_FIELD_NUMBER = 77;
        public static final int RECONNECTRATE_FIELD_NUMBER = 38;
        public static final int RECONNECTTIME_FIELD_NUMBER = 36;
        public static final int SN_FIELD_NUMBER = 2;
        public static final int STARTRISERATE_FIELD_NUMBER = 37;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int UFP1_TIME_FIELD_NUMBER = 20;
        public static final int UFP1_VALUE_FIELD_NUMBER = 19;
        public static final int UFP2_TIME_FIELD_NUMBER = 24;
        public static final int UFP2_VALUE_FIELD_NUMBER = 23;
        public static final int UFP3_TIME_FIELD_NUMBER = 28;
        public static final int UFP3_VALUE_FIELD_NUMBER = 27;
        public static final int UFP_RESTORE_FIELD_NUMBER = 34;
        public static final int UPSVOLTPROENABLE_FIELD_NUMBER = 63;
        public static final int UVP1_TIME_FIELD_NUMBER = 6;
        public static final int UVP1_VALUE_FIELD_NUMBER = 5;
        public static final int UVP2_TIME_FIELD_NUMBER = 10;
        public static final int UVP2_VALUE_FIELD_NUMBER = 9;
        public static final int UVP3_TIME_FIELD_NUMBER = 14;
        public static final int UVP3_VALUE_FIELD_NUMBER = 13;
        public static final int UVP_RESTORE_FIELD_NUMBER = 32;
        public static final int WAITTIME_FIELD_NUMBER = 35;
        public static final int WAVEFORMDETECT_FIELD_NUMBER = 59;
        public static final int ZECURRENABLE_FIELD_NUMBER = 91;
        public static final int ZECURRV_VALUE_FIELD_NUMBER = 92;
        /**
         * Static fields and blocks run in textual order. This instance is therefore already built
         * when the static block below calls makeImmutable(); moving that block above this line
         * would hand it null.
         */
        private static final SYNC_SAFETY_INFO DEFAULT_INSTANCE = new SYNC_SAFETY_INFO();
        /**
         * Primitive fields alone cannot show presence, because an unset field holds the same 0, 0F
         * or false as one set to that value. The bitField ints below carry that information.
         */
        private boolean aFCIDetect_;
        private boolean actPControlEnable_;
        private int actPResponse3Tau_;
        private float backupFreq_;
        private boolean batActivate_;
        /**
         * These hold one presence bit per field, 32 fields per int. Field n lives in
         * bitField[(n-1)/32] at bit (n-1)%32. For example, status (field 1) is bitField0_ bit 0
         * (0x1), and aFCIDetect (field 56) is bitField1_ bit 23 (0x00800000).
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Holds fields 65 to 93 at bits 0 to 28. Bits 29 to 31 are unused, so fields 94 to 96
         * would fit here before a fourth int is needed.
         */
        private int bitField2_;
        private boolean dCIDetect_;
        private int dCIThold_;
        private int dCITime_;
        private boolean dCVDetect_;
        private boolean fRTEnable_;
        private float fRTVValue_;
        private boolean fastWaveForm_;
        private float fixPFValue_;
        private int fixQValue_;
        private float freqDeratingPercent_;
        private float freqDeratingStart_;
        private float freqRateThold_;
        private int freqRateTime_;
        private int gFCI150MA_;
        private int gFCI300MA_;
        private int gFCI30MA_;
        private int gFCI60MA_;
        private boolean gFCIDetect_;
        private boolean gridAutoTest_;
        private float gridFallRate_;
        private float gridRiseRate_;
        private boolean iSODetect_;
        private int iSOThold_;
        private boolean islandDetect_;
        private boolean lNTransDetect_;
        private boolean machineRateEnable_;
        private boolean nLineDetect_;
        private boolean nPEShortEnable_;
        private int oFP1Time_;
        private float oFP1Value_;
        private int oFP2Time_;
        private float oFP2Value_;
        private int oFP3Time_;
        private float oFP3Value_;
        private float oFPRestore_;
        private int oVP10MinTime_;
        private float oVP10MinValue_;
        private int oVP1Time_;
        private float oVP1Value_;
        private int oVP2Time_;
        private float oVP2Value_;
        private int oVP3Time_;
        private float oVP3Value_;
        private float oVPRestore_;
        private boolean pELoss_;
        private float pUPointP1_;
        private float pUPointP2_;
        private float pUPointP3_;
        private float pUPointP4_;
        private float pUPointV1_;
        private float pUPointV2_;
        private float pUPointV3_;
        private float pUPointV4_;
        private boolean pVCurDetect_;
        private float powerPFbPercent_;
        private float powerPFcPFValue_;
        private float powerPFcPValue_;
        private float qUPointV1_;
        private float qUPointV2_;
        private float qUPointV3_;
        private float qUPointV4_;
        private boolean reactPControlEnable_;
        private int reactPMode_;
        private int reactPResponse3Tau_;
        private float reconnectRate_;
        private int reconnectTime_;
        private float startRiseRate_;
        private int uFP1Time_;
        private float uFP1Value_;
        private int uFP2Time_;
        private float uFP2Value_;
        private int uFP3Time_;
        private float uFP3Value_;
        private float uFPRestore_;
        private boolean uPSVoltProEnable_;
        private int uVP1Time_;
        private float uVP1Value_;
        private int uVP2Time_;
        private float uVP2Value_;
        private int uVP3Time_;
        private float uVP3Value_;
        private float uVPRestore_;
        private int waitTime_;
        private boolean waveFormDetect_;
        private boolean zeCurrEnable_;
        private float zeCurrVValue_;
        private String status_;
        private String sN_;

        static {
            // Freezes the one default instance that every caller shares. It must never change
            // after this point, because all readers of the default see this same object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start as "" rather than null, so a fresh instance never holds a null string
         * field. Numeric and boolean fields keep Java's zero defaults.
         */
        private SYNC_SAFETY_INFO() {
            status_ = "";
            sN_ = "";
        }

        // Each clear method drops the field's presence bit and resets it to its default.

        private void clearAFCIDetect() {
            // Field 56 gives (56-1)-32 = 23, hence 0x00800000. The ~ keeps every other bit, so the
            // other fields sharing bitField1_ keep their presence.
            bitField1_ = (bitField1_ & ~0x00800000);
            aFCIDetect_ = false;
        }

        private void clearActPControlEnable() {
            bitField2_ = (bitField2_ & ~0x00000002);
            actPControlEnable_ = false;
        }

        private void clearActPResponse3Tau() {
            bitField2_ = (bitField2_ & ~0x00000004);
            actPResponse3Tau_ = 0;
        }

        private void clearBackupFreq() {
            // backupFreq is field 65, the first field held in bitField2_, so its bit is 0x1.
            bitField2_ = (bitField2_ & ~0x00000001);
            backupFreq_ = 0F;
        }

        private void clearBatActivate() {
            bitField1_ = (bitField1_ & ~0x08000000);
            batActivate_ = false;
        }

        private void clearDCIDetect() {
            // dCIDetect is field 44, which gives 43-32 = 11 and a mask of 0x800. dCIThold (45) and
            // dCITime (46) take the next two bits.
            bitField1_ = (bitField1_ & ~0x00000800);
            dCIDetect_ = false;
        }

        private void clearDCIThold() {
            bitField1_ = (bitField1_ & ~0x00001000);
            dCIThold_ = 0;
        }

        private void clearDCITime() {
            bitField1_ = (bitField1_ & ~0x00002000);
            dCITime_ = 0;
        }

        private void clearDCVDetect() {
            bitField1_ = (bitField1_ & ~0x02000000);
            dCVDetect_ = false;
        }

        private void clearFRTEnable() {
            bitField2_ = (bitField2_ & ~0x02000000);
            fRTEnable_ = false;
        }

        private void clearFRTVValue() {
            // fRTVValue is field 93, the highest number here. It sits at bitField2_ bit 28
            // (0x10000000).
            bitField2_ = (bitField2_ & ~0x10000000);
            fRTVValue_ = 0F;
        }

        private void clearFastWaveForm() {
            bitField1_ = (bitField1_ & ~0x10000000);
            fastWaveForm_ = false;
        }

        private void clearFixPFValue() {
            // fixPFValue is field 80 at bit 15, one bit above fixQValue (field 79) at bit 14.
            // Masks follow field numbers, not the order of declarations.
            bitField2_ = (bitField2_ & ~0x00008000);
            fixPFValue_ = 0F;
        }

        private void clearFixQValue() {
            bitField2_ = (bitField2_ & ~0x00004000);
            fixQValue_ = 0;
        }

        private void clearFreqDeratingPercent() {
            bitField2_ = (bitField2_ & ~0x01000000);
            freqDeratingPercent_ = 0F;
        }

        private void clearFreqDeratingStart() {
            bitField2_ = (bitField2_ & ~0x00800000);
            freqDeratingStart_ = 0F;
        }

        private void clearFreqRateThold() {
            // freqRateThold is field 29, which gives bitField0_ bit 28 (0x10000000). Its float
            // value is reset to 0F, while freqRateTime below is an int reset to 0.
            bitField0_ = (bitField0_ & ~0x10000000);
            freqRateThold_ = 0F;
        }

        private void clearFreqRateTime() {
            bitField0_ = (bitField0_ & ~0x20000000);
            freqRateTime_ = 0;
        }

        private void clearGFCI150MA() {
            // The GFCI masks follow field number, not the milliamp figure in the name. 30MA (48)
            // is 0x8000, 60MA (49) is 0x10000, 150MA (50) is 0x20000 and 300MA (51) is 0x40000.
            bitField1_ = (bitField1_ & ~0x00020000);
            gFCI150MA_ = 0;
        }

        private void clearGFCI300MA() {
            bitField1_ = (bitField1_ & ~0x00040000);
            gFCI300MA_ = 0;
        }

        private void clearGFCI30MA() {
            bitField1_ = (bitField1_ & ~0x00008000);
            gFCI30MA_ = 0;
        }

        private void clearGFCI60MA() {
            bitField1_ = (bitField1_ & ~0x00010000);
            gFCI60MA_ = 0;
        }

        private void clearGFCIDetect() {
            bitField1_ = (bitField1_ & ~0x00004000);
            gFCIDetect_ = false;
        }

        private void clearGridAutoTest() {
            bitField1_ = (bitField1_ & ~0x20000000);
            gridAutoTest_ = false;
        }

        private void clearGridFallRate() {
            bitField1_ = (bitField1_ & ~0x00000100);
            gridFallRate_ = 0F;
        }

        private void clearGridRiseRate() {
            bitField1_ = (bitField1_ & ~0x00000080);
            gridRiseRate_ = 0F;
        }

        private void clearISODetect() {
            bitField1_ = (bitField1_ & ~0x00000200);
            iSODetect_ = false;
        }

        private void clearISOThold() {
            bitField1_ = (bitField1_ & ~0x00000400);
            iSOThold_ = 0;
        }

        private void clearIslandDetect() {
            bitField1_ = (bitField1_ & ~0x00080000);
            islandDetect_ = false;
        }

        private void clearLNTransDetect() {
            bitField1_ = (bitField1_ & ~0x00200000);
            lNTransDetect_ = false;
        }

        private void clearMachineRateEnable() {
            bitField1_ = (bitField1_ & ~0x00000040);
            machineRateEnable_ = false;
        }

        private void clearNLineDetect() {
            bitField1_ = (bitField1_ & ~0x00100000);
            nLineDetect_ = false;
        }

        private void clearNPEShortEnable() {
            // nPEShortEnable is field 64, the top bit of bitField1_. 0x80000000 is negative as an
            // int, but ~ still gives 0x7FFFFFFF and clears only that bit.
            bitField1_ = (bitField1_ & ~0x80000000);
            nPEShortEnable_ = false;
        }

        private void clearOFP1Time() {
            bitField0_ = (bitField0_ & ~0x00020000);
            oFP1Time_ = 0;
        }

        private void clearOFP1Value() {
            bitField0_ = (bitField0_ & ~0x00010000);
            oFP1Value_ = 0F;
        }

        private void clearOFP2Time() {
            bitField0_ = (bitField0_ & ~0x00200000);
            oFP2Time_ = 0;
        }

        private void clearOFP2Value() {
            bitField0_ = (bitField0_ & ~0x00100000);
            oFP2Value_ = 0F;
        }

        private void clearOFP3Time() {
            bitField0_ = (bitField0_ & ~0x02000000);
            oFP3Time_ = 0;
        }

        private void clearOFP3Value() {
            bitField0_ = (bitField0_ & ~0x01000000);
            oFP3Value_ = 0F;
        }

        private void clearOFPRestore() {
            // oFPRestore is field 33, the first field held in bitField1_, so its bit is 0x1.
            bitField1_ = (bitField1_ & ~0x00000001);
            oFPRestore_ = 0F;
        }

        private void clearOVP10MinTime() {
            bitField0_ = (bitField0_ & ~0x00008000);
            oVP10MinTime_ = 0;
        }

        private void clearOVP10MinValue() {
            bitField0_ = (bitField0_ & ~0x00004000);
            oVP10MinValue_ = 0F;
        }

        private void clearOVP1Time() {
            // oVP1Time is field 4, at bit 3 (0x8). Its value, field 3, sits at 0x4, so each
            // threshold's time bit lies directly above its value bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            oVP1Time_ = 0;
        }

        private void clearOVP1Value() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oVP1Value_ = 0F;
        }

        private void clearOVP2Time() {
            bitField0_ = (bitField0_ & ~0x00000080);
            oVP2Time_ = 0;
        }

        private void clearOVP2Value() {
            bitField0_ = (bitField0_ & ~0x00000040);
            oVP2Value_ = 0F;
        }

        private void clearOVP3Time() {
            bitField0_ = (bitField0_ & ~0x00000800);
            oVP3Time_ = 0;
        }

        private void clearOVP3Value() {
            bitField0_ = (bitField0_ & ~0x00000400);
            oVP3Value_ = 0F;
        }

        private void clearOVPRestore() {
            // oVPRestore is field 31, which gives bitField0_ bit 30 (0x40000000).
            bitField0_ = (bitField0_ & ~0x40000000);
            oVPRestore_ = 0F;
        }

        private void clearPELoss() {
            bitField1_ = (bitField1_ & ~0x00400000);
            pELoss_ = false;
        }

        private void clearPUPointP1() {
            bitField2_ = (bitField2_ & ~0x00000080);
            pUPointP1_ = 0F;
        }

        private void clearPUPointP2() {
            bitField2_ = (bitField2_ & ~0x00000100);
            pUPointP2_ = 0F;
        }

        private void clearPUPointP3() {
            bitField2_ = (bitField2_ & ~0x00000200);
            pUPointP3_ = 0F;
        }

        private void clearPUPointP4() {
            bitField2_ = (bitField2_ & ~0x00000400);
            pUPointP4_ = 0F;
        }

        private void clearPUPointV1() {
            // The PU curve points split by field number. V1 to V4 (68 to 71) use bits 3 to 6, and
            // P1 to P4 (72 to 75) use bits 7 to 10.
            bitField2_ = (bitField2_ & ~0x00000008);
            pUPointV1_ = 0F;
        }

        private void clearPUPointV2() {
            bitField2_ = (bitField2_ & ~0x00000010);
            pUPointV2_ = 0F;
        }

        private void clearPUPointV3() {
            bitField2_ = (bitField2_ & ~0x00000020);
            pUPointV3_ = 0F;
        }

        private void clearPUPointV4() {
            bitField2_ = (bitField2_ & ~0x00000040);
            pUPointV4_ = 0F;
        }

        private void clearPVCurDetect() {
            bitField1_ = (bitField1_ & ~0x01000000);
            pVCurDetect_ = false;
        }

        private void clearPowerPFbPercent() {
            bitField2_ = (bitField2_ & ~0x00100000);
            powerPFbPercent_ = 0F;
        }

        private void clearPowerPFcPFValue() {
            bitField2_ = (bitField2_ & ~0x00400000);
            powerPFcPFValue_ = 0F;
        }

        private void clearPowerPFcPValue() {
            bitField2_ = (bitField2_ & ~0x00200000);
            powerPFcPValue_ = 0F;
        }

        private void clearQUPointV1() {
            // The QU points V1 to V4 are fields 81 to 84, at bitField2_ bits 16 to 19 (0x10000 to
            // 0x80000).
            bitField2_ = (bitField2_ & ~0x00010000);
            qUPointV1_ = 0F;
        }

        private void clearQUPointV2() {
            bitField2_ = (bitField2_ & ~0x00020000);
            qUPointV2_ = 0F;
        }

        private void clearQUPointV3() {
            bitField2_ = (bitField2_ & ~0x00040000);
            qUPointV3_ = 0F;
        }

        private void clearQUPointV4() {
            bitField2_ = (bitField2_ & ~0x00080000);
            qUPointV4_ = 0F;
        }

        private void clearReactPControlEnable() {
            bitField2_ = (bitField2_ & ~0x00000800);
            reactPControlEnable_ = false;
        }

        private void clearReactPMode() {
            // reactPMode is field 78 at bit 13 (0x2000), above reactPResponse3Tau (77) at bit 12,
            // even though it is declared first.
            bitField2_ = (bitField2_ & ~0x00002000);
            reactPMode_ = 0;
        }

        private void clearReactPResponse3Tau() {
            bitField2_ = (bitField2_ & ~0x00001000);
            reactPResponse3Tau_ = 0;
        }

        private void clearReconnectRate() {
            // reconnectRate is field 38, which gives 37-32 = 5 and a mask of 0x20 in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000020);
            reconnectRate_ = 0F;
        }
    }
}
