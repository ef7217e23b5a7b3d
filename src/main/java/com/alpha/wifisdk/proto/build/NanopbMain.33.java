package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NanopbMain {

    /**
     * Lite protobuf message holding safety settings. Each optional field has a has*() presence
     * test backed by one bit in bitField0_, bitField1_ or bitField2_, and a get*() that returns
     * the stored value whether or not that bit is set.
     */
    public static final class SYNC_SAFETY_INFO extends GeneratedMessageLite<SYNC_SAFETY_INFO, Builder> implements SYNC_SAFETY_INFOOrBuilder {
        /**
         * Presence bits for the first 32 optional fields. All 32 bits, including the sign bit, are
         * already assigned, so another field cannot take a slot here. Giving one mask to two
         * has*() methods would make those fields report presence together.
         */
        private int bitField0_;
        /**
         * Second presence word, also fully used from bit 0 to bit 31. For example, UFPRestore's
         * flag is bit 1 here even though its neighbours sit in bitField0_.
         */
        private int bitField1_;
        /**
         * Third presence word. The shown masks use bits 0 through 28, and bit 28 (268435456) is
         * the highest of them.
         */
        private int bitField2_;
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
        /**
         * Starts empty rather than null, so getStatus() and getStatusBytes() never see null.
         * Whether status was set is read from bit 0 of bitField0_, not from whether this string is
         * empty.
         */
        private String status_ = "";

        @Override
        public String getStatus() {
            return this.status_;
        }

        /**
         * Encodes the string to UTF-8 and builds a new ByteString on every call. Callers that need
         * it repeatedly should keep the result. An empty status gives an empty ByteString.
         */
        @Override
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        /**
         * Integer.MIN_VALUE is the mask 0x80000000, bit 31. The masked value is negative when the
         * bit is set, so the test compares it with the mask for equality. A "> 0" test would
         * always report this field absent.
         */
        @Override
        public boolean hasUVPRestore() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        @Override
        public float getUVPRestore() {
            return this.uVPRestore_;
        }

        /**
         * 8192 is 1 << 13, so this reads bit 13 of bitField0_. Masks follow the bit order, not the
         * order of the fields: UVP3Value is bit 12 (4096), one below its Time.
         */
        @Override
        public boolean hasUVP3Time() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public int getUVP3Time() {
            return this.uVP3Time_;
        }

        @Override
        public boolean hasUVP3Value() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public float getUVP3Value() {
            return this.uVP3Value_;
        }

        @Override
        public boolean hasUVP2Time() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public int getUVP2Time() {
            return this.uVP2Time_;
        }

        @Override
        public boolean hasUVP2Value() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public float getUVP2Value() {
            return this.uVP2Value_;
        }

        /**
         * In each Value/Time pair the Value flag takes the lower bit. Here UVP1Value is 16 (bit 4)
         * and UVP1Time is 32 (bit 5). The matching OVP1 pair takes bits 2 and 3.
         */
        @Override
        public boolean hasUVP1Time() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getUVP1Time() {
            return this.uVP1Time_;
        }

        @Override
        public boolean hasUVP1Value() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Returns 0.0f when the field was never set. A stored zero looks the same, so use
         * hasUVP1Value() to tell the two apart.
         */
        @Override
        public float getUVP1Value() {
            return this.uVP1Value_;
        }

        @Override
        public boolean hasOVPRestore() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        @Override
        public boolean hasOVP3Time() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasOVP3Value() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasOVP2Time() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasOVP2Value() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasOVP1Time() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOVP1Value() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasOVP10MinTime() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean hasOVP10MinValue() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasUFP3Time() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        @Override
        public int getUFP3Time() {
            return this.uFP3Time_;
        }

        @Override
        public boolean hasUFP3Value() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        @Override
        public float getUFP3Value() {
            return this.uFP3Value_;
        }

        @Override
        public boolean hasUFP2Time() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        @Override
        public int getUFP2Time() {
            return this.uFP2Time_;
        }

        @Override
        public boolean hasUFP2Value() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        @Override
        public float getUFP2Value() {
            return this.uFP2Value_;
        }

        @Override
        public boolean hasUFP1Time() {
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override
        public int getUFP1Time() {
            return this.uFP1Time_;
        }

        @Override
        public boolean hasUFP1Value() {
            return (this.bitField0_ & 262144) == 262144;
        }

        /**
         * 262144 is 1 << 18 in bitField0_. The restore value below does not use the same word.
         */
        @Override
        public float getUFP1Value() {
            return this.uFP1Value_;
        }

        /**
         * Presence for this value is bit 1 of bitField1_ (see hasUFPRestore()), not a bit in
         * bitField0_ like the other UFP fields.
         */
        @Override
        public float getUFPRestore() {
            return this.uFPRestore_;
        }

        @Override
        public boolean hasOFP1Time() {
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override
        public boolean hasOFP1Value() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean hasOFP2Time() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        @Override
        public boolean hasOFP2Value() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasOFP3Time() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        @Override
        public boolean hasOFP3Value() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        @Override
        public boolean hasSN() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Bit 0 of bitField0_ is the lowest slot. It can be set while getStatus() returns "", so
         * an empty string does not mean the field is absent.
         */
        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * The sign bit of bitField1_, with the same equality test as hasUVPRestore(). Its
         * neighbour bit 30 (1073741824) belongs to UPSVoltProEnable.
         */
        @Override
        public boolean hasNPEShortEnable() {
            return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasUPSVoltProEnable() {
            return (this.bitField1_ & 1073741824) == 1073741824;
        }

        /**
         * Returns false when unset, which cannot be told apart from an explicit false without
         * hasUPSVoltProEnable().
         */
        @Override
        public boolean getUPSVoltProEnable() {
            return this.uPSVoltProEnable_;
        }

        /**
         * 268435456 is 1 << 28, the top bit used in bitField2_. A check against bitField1_ with
         * the same mask would read FastWaveForm instead.
         */
        @Override
        public boolean hasFRTVValue() {
            return (this.bitField2_ & 268435456) == 268435456;
        }

        @Override
        public boolean hasFRTEnable() {
            return (this.bitField2_ & 33554432) == 33554432;
        }

        @Override
        public boolean hasGridFallRate() {
            return (this.bitField1_ & 256) == 256;
        }

        @Override
        public boolean hasGridRiseRate() {
            return (this.bitField1_ & 128) == 128;
        }

        @Override
        public boolean hasFreqRateTime() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        @Override
        public boolean hasFreqRateThold() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        @Override
        public boolean hasBatActivate() {
            return (this.bitField1_ & 134217728) == 134217728;
        }

        @Override
        public boolean hasAFCIDetect() {
            return (this.bitField1_ & 8388608) == 8388608;
        }

        @Override
        public boolean hasPELoss() {
            return (this.bitField1_ & 4194304) == 4194304;
        }

        @Override
        public boolean hasLNTransDetect() {
            return (this.bitField1_ & 2097152) == 2097152;
        }

        @Override
        public boolean hasNLineDetect() {
            return (this.bitField1_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasIslandDetect() {
            return (this.bitField1_ & 524288) == 524288;
        }

        @Override
        public boolean hasGFCI60MA() {
            return (this.bitField1_ & 65536) == 65536;
        }

        @Override
        public boolean hasGFCI300MA() {
            return (this.bitField1_ & 262144) == 262144;
        }

        @Override
        public boolean hasGFCI150MA() {
            return (this.bitField1_ & 131072) == 131072;
        }

        @Override
        public boolean hasGFCIDetect() {
            return (this.bitField1_ & 16384) == 16384;
        }

        @Override
        public boolean hasGFCI30MA() {
            return (this.bitField1_ & 32768) == 32768;
        }

        @Override
        public boolean hasPVCurDetect() {
            return (this.bitField1_ & 16777216) == 16777216;
        }

        @Override
        public boolean hasDCITime() {
            return (this.bitField1_ & 8192) == 8192;
        }

        @Override
        public boolean hasDCIThold() {
            return (this.bitField1_ & 4096) == 4096;
        }

        @Override
        public boolean hasDCIDetect() {
            return (this.bitField1_ & 2048) == 2048;
        }

        @Override
        public boolean hasISODetect() {
            return (this.bitField1_ & 512) == 512;
        }

        @Override
        public boolean hasISOThold() {
            return (this.bitField1_ & 1024) == 1024;
        }

        @Override
        public boolean hasUFPRestore() {
            return (this.bitField1_ & 2) == 2;
        }

        @Override
        public boolean hasOFPRestore() {
            return (this.bitField1_ & 1) == 1;
        }

        @Override
        public boolean hasDCVDetect() {
            return (this.bitField1_ & 33554432) == 33554432;
        }

        @Override
        public boolean hasWaveFormDetect() {
            return (this.bitField1_ & 67108864) == 67108864;
        }

        /**
         * Unset gives false. Its presence flag is bit 26 of bitField1_ (67108864).
         */
        @Override
        public boolean getWaveFormDetect() {
            return this.waveFormDetect_;
        }

        @Override
        public boolean hasFastWaveForm() {
            return (this.bitField1_ & 268435456) == 268435456;
        }

        @Override
        public boolean hasGridAutoTest() {
            return (this.bitField1_ & 536870912) == 536870912;
        }

        @Override
        public boolean hasWaitTime() {
            return (this.bitField1_ & 4) == 4;
        }

        /**
         * Unset gives 0, the same as a stored wait of zero. Check hasWaitTime(), which reads bit 2
         * of bitField1_.
         */
        @Override
        public int getWaitTime() {
            return this.waitTime_;
        }

        @Override
        public boolean hasMachineRateEnable() {
            return (this.bitField1_ & 64) == 64;
        }

        @Override
        public boolean hasReconnectTime() {
            return (this.bitField1_ & 8) == 8;
        }

        @Override
        public boolean hasReconnectRate() {
            return (this.bitField1_ & 32) == 32;
        }

        @Override
        public boolean hasStartRiseRate() {
            return (this.bitField1_ & 16) == 16;
        }

        @Override
        public boolean hasFreqDeratingStart() {
            return (this.bitField2_ & 8388608) == 8388608;
        }

        @Override
        public boolean hasFreqDeratingPercent() {
            return (this.bitField2_ & 16777216) == 16777216;
        }

        @Override
        public boolean hasZeCurrEnable() {
            return (this.bitField2_ & 67108864) == 67108864;
        }

        @Override
        public boolean getZeCurrEnable() {
            return this.zeCurrEnable_;
        }

        @Override
        public boolean hasZeCurrVValue() {
            return (this.bitField2_ & 134217728) == 134217728;
        }

        /**
         * Unset gives 0.0f. Presence comes from bit 27 of bitField2_ (134217728), one bit above
         * ZeCurrEnable's bit 26.
         */
        @Override
        public float getZeCurrVValue() {
            return this.zeCurrVValue_;
        }

        @Override
        public boolean hasBackupFreq() {
            return (this.bitField2_ & 1) == 1;
        }

        @Override
        public boolean hasActPControlEnable() {
            return (this.bitField2_ & 2) == 2;
        }

        @Override
        public boolean hasActPResponse3Tau() {
            return (this.bitField2_ & 4) == 4;
        }

        @Override
        public boolean hasPUPointV1() {
            return (this.bitField2_ & 8) == 8;
        }

        @Override
        public boolean hasPUPointV2() {
            return (this.bitField2_ & 16) == 16;
        }

        @Override
        public boolean hasPUPointV3() {
            return (this.bitField2_ & 32) == 32;
        }

        @Override
        public boolean hasPUPointV4() {
            return (this.bitField2_ & 64) == 64;
        }

        @Override
        public boolean hasPUPointP1() {
            return (this.bitField2_ & 128) == 128;
        }

        @Override
        public boolean hasPUPointP2() {
            return (this.bitField2_ & 256) == 256;
        }

        @Override
        public boolean hasPUPointP3() {
            return (this.bitField2_ & 512) == 512;
        }

        @Override
        public boolean hasPUPointP4() {
            return (this.bitField2_ & 1024) == 1024;
        }

        /**
         * The QUPointV flags take bits 16 to 19 of bitField2_. FixQValue (16384) and FixPFValue
         * (32768) fill the gap between them and the PUPoint bits 3 to 10.
         */
        @Override
        public boolean hasQUPointV1() {
            return (this.bitField2_ & 65536) == 65536;
        }

        @Override
        public boolean hasQUPointV2() {
            return (this.bitField2_ & 131072) == 131072;
        }

        @Override
        public boolean hasQUPointV3() {
            return (this.bitField2_ & 262144) == 262144;
        }

        @Override
        public boolean hasQUPointV4() {
            return (this.bitField2_ & 524288) == 524288;
        }

        @Override
        public boolean hasFixQValue() {
            return (this.bitField2_ & 16384) == 16384;
        }

        @Override
        public boolean hasFixPFValue() {
            return (this.bitField2_ & 32768) == 32768;
        }

        @Override
        public boolean hasPowerPFcPValue() {
            return (this.bitField2_ & 2097152) == 2097152;
        }

        @Override
        public boolean hasPowerPFcPFValue() {
            return (this.bitField2_ & 4194304) == 4194304;
        }

        @Override
        public boolean hasPowerPFbPercent() {
            return (this.bitField2_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasReactPResponse3Tau() {
            return (this.bitField2_ & 4096) == 4096;
        }

        @Override
        public boolean hasReactPControlEnable() {
            return (this.bitField2_ & 2048) == 2048;
        }

        @Override
        public boolean hasReactPMode() {
            return (this.bitField2_ & 8192) == 8192;
        }
    }
}
