package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds nested protobuf-lite message classes only; it declares no state of its own.
 */
public final class NanopbMain {

    /**
     * Protobuf-lite message with 93 optional fields numbered 1 to 93. Field presence is kept apart
     * from the values in three int bitmasks, so an explicit 0 or false can be told from an unset
     * field.
     */
    public static final class SYNC_SAFETY_INFO extends GeneratedMessageLite<SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements SYNC_SAFETY_INFOOrBuilder {
        /**
         * Built lazily by GET_PARSER under double-checked locking. volatile lets the
         * unsynchronized first null check see a fully built parser.
         */
        private static volatile Parser<SYNC_SAFETY_INFO> PARSER;
        /**
         * Shared empty prototype. It is returned for IS_INITIALIZED and by the shared return at
         * the end of dynamicMethod, and it is used to build PARSER. It must never be mutated.
         */
        private static final SYNC_SAFETY_INFO DEFAULT_INSTANCE = new SYNC_SAFETY_INFO();
        /**
         * Presence bits for fields 1 to 32: field n is bit n-1. Field 1 (status) is 1, and field
         * 32 (uVPRestore) is bit 31, Integer.MIN_VALUE, the sign bit.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 64, field n at bit n-33. For example, field 35 (waitTime)
         * is bit 2, value 4.
         */
        private int bitField1_;
        /**
         * Presence bits for fields 65 to 93, field n at bit n-65. Bits 29 to 31 are unused. For
         * example, field 91 (zeCurrEnable) is bit 26, value 67108864.
         */
        private int bitField2_;
        private String status_ = "";
        private String sN_ = "";
        /**
         * Scalars start at 0 or false. Only the presence bit separates an explicit 0 from an unset
         * field.
         */
        private float oVP1Value_;
        /**
         * The int fields read with readUInt32 are held in a signed int. Wire values above
         * 2147483647 read back negative, so 3000000000 becomes -1294967296.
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
         * Unlike the other int fields, this one is decoded with zigzag (sint32). Wire value 1 is
         * -1, 2 is 1 and 3 is -2.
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
         * Field 10 sets bit 9 (512) of bitField0_, the same bit case 80 sets while parsing. Each
         * setter must use the same word and bit as its parse case, or presence and value fall out
         * of step.
         */
        private void setUVP2Time(int value) {
            this.bitField0_ |= 512;
            this.uVP2Time_ = value;
        }

        /**
         * Field 9 uses bit 8 (256) of bitField0_, matching case 77.
         */
        private void setUVP2Value(float value) {
            this.bitField0_ |= 256;
            this.uVP2Value_ = value;
        }

        /**
         * Field 14 uses bit 13 (8192) of bitField0_, matching case 112.
         */
        private void setUVP3Time(int value) {
            this.bitField0_ |= 8192;
            this.uVP3Time_ = value;
        }

        /**
         * Field 13 uses bit 12 (4096) of bitField0_, matching case 109.
         */
        private void setUVP3Value(float value) {
            this.bitField0_ |= 4096;
            this.uVP3Value_ = value;
        }

        /**
         * Field 32 uses bit 31 of bitField0_, matching case 261. Integer.MIN_VALUE is 1 << 31, the
         * sign bit.
         */
        private void setUVPRestore(float value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.uVPRestore_ = value;
        }

        /**
         * Field 35 uses bit 2 (4) of bitField1_, matching case 280.
         */
        private void setWaitTime(int value) {
            this.bitField1_ |= 4;
            this.waitTime_ = value;
        }

        /**
         * Field 59 uses bit 26 (67108864) of bitField1_, matching case 472. The same mask marks
         * field 91 in bitField2_, so the word matters as much as the mask.
         */
        private void setWaveFormDetect(boolean value) {
            this.bitField1_ |= 67108864;
            this.waveFormDetect_ = value;
        }

        /**
         * Field 91 uses bit 26 (67108864) of bitField2_, matching case 728.
         */
        private void setZeCurrEnable(boolean value) {
            this.bitField2_ |= 67108864;
            this.zeCurrEnable_ = value;
        }

        /**
         * Field 92 uses bit 27 (134217728) of bitField2_, matching case 741.
         */
        private void setZeCurrVValue(float value) {
            this.bitField2_ |= 134217728;
            this.zeCurrVValue_ = value;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for each operation. Cases that
         * break out of the switch return DEFAULT_INSTANCE at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // The new instance starts with all three presence words clear.
                case NEW_MUTABLE_INSTANCE:
                    return new SYNC_SAFETY_INFO();
                // A non-null result reports the message as initialized; no field here is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a scalar or a String, with no lists or maps.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other field by field, passing each side's presence
                // and value to the visitor. Each line must pair a field's has-check with that same
                // field, or the wrong presence is used for that value.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SYNC_SAFETY_INFO other = (SYNC_SAFETY_INFO) arg1;
                    this.status_ = visitor.visitString(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.sN_ = visitor.visitString(hasSN(), this.sN_, other.hasSN(), other.sN_);
                    this.oVP1Value_ = visitor.visitFloat(hasOVP1Value(), this.oVP1Value_, other.hasOVP1Value(), other.oVP1Value_);
                    this.oVP1Time_ = visitor.visitInt(hasOVP1Time(), this.oVP1Time_, other.hasOVP1Time(), other.oVP1Time_);
                    this.uVP1Value_ = visitor.visitFloat(hasUVP1Value(), this.uVP1Value_, other.hasUVP1Value(), other.uVP1Value_);
                    this.uVP1Time_ = visitor.visitInt(hasUVP1Time(), this.uVP1Time_, other.hasUVP1Time(), other.uVP1Time_);
                    this.oVP2Value_ = visitor.visitFloat(hasOVP2Value(), this.oVP2Value_, other.hasOVP2Value(), other.oVP2Value_);
                    this.oVP2Time_ = visitor.visitInt(hasOVP2Time(), this.oVP2Time_, other.hasOVP2Time(), other.oVP2Time_);
                    this.uVP2Value_ = visitor.visitFloat(hasUVP2Value(), this.uVP2Value_, other.hasUVP2Value(), other.uVP2Value_);
                    this.uVP2Time_ = visitor.visitInt(hasUVP2Time(), this.uVP2Time_, other.hasUVP2Time(), other.uVP2Time_);
                    this.oVP3Value_ = visitor.visitFloat(hasOVP3Value(), this.oVP3Value_, other.hasOVP3Value(), other.oVP3Value_);
                    this.oVP3Time_ = visitor.visitInt(hasOVP3Time(), this.oVP3Time_, other.hasOVP3Time(), other.oVP3Time_);
                    this.uVP3Value_ = visitor.visitFloat(hasUVP3Value(), this.uVP3Value_, other.hasUVP3Value(), other.uVP3Value_);
                    this.uVP3Time_ = visitor.visitInt(hasUVP3Time(), this.uVP3Time_, other.hasUVP3Time(), other.uVP3Time_);
                    this.oVP10MinValue_ = visitor.visitFloat(hasOVP10MinValue(), this.oVP10MinValue_, other.hasOVP10MinValue(), other.oVP10MinValue_);
                    this.oVP10MinTime_ = visitor.visitInt(hasOVP10MinTime(), this.oVP10MinTime_, other.hasOVP10MinTime(), other.oVP10MinTime_);
                    this.oFP1Value_ = visitor.visitFloat(hasOFP1Value(), this.oFP1Value_, other.hasOFP1Value(), other.oFP1Value_);
                    this.oFP1Time_ = visitor.visitInt(hasOFP1Time(), this.oFP1Time_, other.hasOFP1Time(), other.oFP1Time_);
                    this.uFP1Value_ = visitor.visitFloat(hasUFP1Value(), this.uFP1Value_, other.hasUFP1Value(), other.uFP1Value_);
                    this.uFP1Time_ = visitor.visitInt(hasUFP1Time(), this.uFP1Time_, other.hasUFP1Time(), other.uFP1Time_);
                    this.oFP2Value_ = visitor.visitFloat(hasOFP2Value(), this.oFP2Value_, other.hasOFP2Value(), other.oFP2Value_);
                    this.oFP2Time_ = visitor.visitInt(hasOFP2Time(), this.oFP2Time_, other.hasOFP2Time(), other.oFP2Time_);
                    this.uFP2Value_ = visitor.visitFloat(hasUFP2Value(), this.uFP2Value_, other.hasUFP2Value(), other.uFP2Value_);
                    this.uFP2Time_ = visitor.visitInt(hasUFP2Time(), this.uFP2Time_, other.hasUFP2Time(), other.uFP2Time_);
                    this.oFP3Value_ = visitor.visitFloat(hasOFP3Value(), this.oFP3Value_, other.hasOFP3Value(), other.oFP3Value_);
                    this.oFP3Time_ = visitor.visitInt(hasOFP3Time(), this.oFP3Time_, other.hasOFP3Time(), other.oFP3Time_);
                    this.uFP3Value_ = visitor.visitFloat(hasUFP3Value(), this.uFP3Value_, other.hasUFP3Value(), other.uFP3Value_);
                    this.uFP3Time_ = visitor.visitInt(hasUFP3Time(), this.uFP3Time_, other.hasUFP3Time(), other.uFP3Time_);
                    this.freqRateThold_ = visitor.visitFloat(hasFreqRateThold(), this.freqRateThold_, other.hasFreqRateThold(), other.freqRateThold_);
                    this.freqRateTime_ = visitor.visitInt(hasFreqRateTime(), this.freqRateTime_, other.hasFreqRateTime(), other.freqRateTime_);
                    this.oVPRestore_ = visitor.visitFloat(hasOVPRestore(), this.oVPRestore_, other.hasOVPRestore(), other.oVPRestore_);
                    this.uVPRestore_ = visitor.visitFloat(hasUVPRestore(), this.uVPRestore_, other.hasUVPRestore(), other.uVPRestore_);
                    this.oFPRestore_ = visitor.visitFloat(hasOFPRestore(), this.oFPRestore_, other.hasOFPRestore(), other.oFPRestore_);
                    this.uFPRestore_ = visitor.visitFloat(hasUFPRestore(), this.uFPRestore_, other.hasUFPRestore(), other.uFPRestore_);
                    this.waitTime_ = visitor.visitInt(hasWaitTime(), this.waitTime_, other.hasWaitTime(), other.waitTime_);
                    this.reconnectTime_ = visitor.visitInt(hasReconnectTime(), this.reconnectTime_, other.hasReconnectTime(), other.reconnectTime_);
                    this.startRiseRate_ = visitor.visitFloat(hasStartRiseRate(), this.startRiseRate_, other.hasStartRiseRate(), other.startRiseRate_);
                    this.reconnectRate_ = visitor.visitFloat(hasReconnectRate(), this.reconnectRate_, other.hasReconnectRate(), other.reconnectRate_);
                    this.machineRateEnable_ = visitor.visitBoolean(hasMachineRateEnable(), this.machineRateEnable_, other.hasMachineRateEnable(), other.machineRateEnable_);
                    this.gridRiseRate_ = visitor.visitFloat(hasGridRiseRate(), this.gridRiseRate_, other.hasGridRiseRate(), other.gridRiseRate_);
                    this.gridFallRate_ = visitor.visitFloat(hasGridFallRate(), this.gridFallRate_, other.hasGridFallRate(), other.gridFallRate_);
                    this.iSODetect_ = visitor.visitBoolean(hasISODetect(), this.iSODetect_, other.hasISODetect(), other.iSODetect_);
                    this.iSOThold_ = visitor.visitInt(hasISOThold(), this.iSOThold_, other.hasISOThold(), other.iSOThold_);
                    this.dCIDetect_ = visitor.visitBoolean(hasDCIDetect(), this.dCIDetect_, other.hasDCIDetect(), other.dCIDetect_);
                    this.dCIThold_ = visitor.visitInt(hasDCIThold(), this.dCIThold_, other.hasDCIThold(), other.dCIThold_);
                    this.dCITime_ = visitor.visitInt(hasDCITime(), this.dCITime_, other.hasDCITime(), other.dCITime_);
                    this.gFCIDetect_ = visitor.visitBoolean(hasGFCIDetect(), this.gFCIDetect_, other.hasGFCIDetect(), other.gFCIDetect_);
                    this.gFCI30MA_ = visitor.visitInt(hasGFCI30MA(), this.gFCI30MA_, other.hasGFCI30MA(), other.gFCI30MA_);
                    this.gFCI60MA_ = visitor.visitInt(hasGFCI60MA(), this.gFCI60MA_, other.hasGFCI60MA(), other.gFCI60MA_);
                    this.gFCI150MA_ = visitor.visitInt(hasGFCI150MA(), this.gFCI150MA_, other.hasGFCI150MA(), other.gFCI150MA_);
                    this.gFCI300MA_ = visitor.visitInt(hasGFCI300MA(), this.gFCI300MA_, other.hasGFCI300MA(), other.gFCI300MA_);
                    this.islandDetect_ = visitor.visitBoolean(hasIslandDetect(), this.islandDetect_, other.hasIslandDetect(), other.islandDetect_);
                    this.nLineDetect_ = visitor.visitBoolean(hasNLineDetect(), this.nLineDetect_, other.hasNLineDetect(), other.nLineDetect_);
                    this.lNTransDetect_ = visitor.visitBoolean(hasLNTransDetect(), this.lNTransDetect_, other.hasLNTransDetect(), other.lNTransDetect_);
                    this.pELoss_ = visitor.visitBoolean(hasPELoss(), this.pELoss_, other.hasPELoss(), other.pELoss_);
                    this.aFCIDetect_ = visitor.visitBoolean(hasAFCIDetect(), this.aFCIDetect_, other.hasAFCIDetect(), other.aFCIDetect_);
                    this.pVCurDetect_ = visitor.visitBoolean(hasPVCurDetect(), this.pVCurDetect_, other.hasPVCurDetect(), other.pVCurDetect_);
                    this.dCVDetect_ = visitor.visitBoolean(hasDCVDetect(), this.dCVDetect_, other.hasDCVDetect(), other.dCVDetect_);
                    this.waveFormDetect_ = visitor.visitBoolean(hasWaveFormDetect(), this.waveFormDetect_, other.hasWaveFormDetect(), other.waveFormDetect_);
                    this.batActivate_ = visitor.visitBoolean(hasBatActivate(), this.batActivate_, other.hasBatActivate(), other.batActivate_);
                    this.fastWaveForm_ = visitor.visitBoolean(hasFastWaveForm(), this.fastWaveForm_, other.hasFastWaveForm(), other.fastWaveForm_);
                    this.gridAutoTest_ = visitor.visitBoolean(hasGridAutoTest(), this.gridAutoTest_, other.hasGridAutoTest(), other.gridAutoTest_);
                    this.uPSVoltProEnable_ = visitor.visitBoolean(hasUPSVoltProEnable(), this.uPSVoltProEnable_, other.hasUPSVoltProEnable(), other.uPSVoltProEnable_);
                    this.nPEShortEnable_ = visitor.visitBoolean(hasNPEShortEnable(), this.nPEShortEnable_, other.hasNPEShortEnable(), other.nPEShortEnable_);
                    this.backupFreq_ = visitor.visitFloat(hasBackupFreq(), this.backupFreq_, other.hasBackupFreq(), other.backupFreq_);
                    this.actPControlEnable_ = visitor.visitBoolean(hasActPControlEnable(), this.actPControlEnable_, other.hasActPControlEnable(), other.actPControlEnable_);
                    this.actPResponse3Tau_ = visitor.visitInt(hasActPResponse3Tau(), this.actPResponse3Tau_, other.hasActPResponse3Tau(), other.actPResponse3Tau_);
                    this.pUPointV1_ = visitor.visitFloat(hasPUPointV1(), this.pUPointV1_, other.hasPUPointV1(), other.pUPointV1_);
                    this.pUPointV2_ = visitor.visitFloat(hasPUPointV2(), this.pUPointV2_, other.hasPUPointV2(), other.pUPointV2_);
                    this.pUPointV3_ = visitor.visitFloat(hasPUPointV3(), this.pUPointV3_, other.hasPUPointV3(), other.pUPointV3_);
                    this.pUPointV4_ = visitor.visitFloat(hasPUPointV4(), this.pUPointV4_, other.hasPUPointV4(), other.pUPointV4_);
                    this.pUPointP1_ = visitor.visitFloat(hasPUPointP1(), this.pUPointP1_, other.hasPUPointP1(), other.pUPointP1_);
                    this.pUPointP2_ = visitor.visitFloat(hasPUPointP2(), this.pUPointP2_, other.hasPUPointP2(), other.pUPointP2_);
                    this.pUPointP3_ = visitor.visitFloat(hasPUPointP3(), this.pUPointP3_, other.hasPUPointP3(), other.pUPointP3_);
                    this.pUPointP4_ = visitor.visitFloat(hasPUPointP4(), this.pUPointP4_, other.hasPUPointP4(), other.pUPointP4_);
                    this.reactPControlEnable_ = visitor.visitBoolean(hasReactPControlEnable(), this.reactPControlEnable_, other.hasReactPControlEnable(), other.reactPControlEnable_);
                    this.reactPResponse3Tau_ = visitor.visitInt(hasReactPResponse3Tau(), this.reactPResponse3Tau_, other.hasReactPResponse3Tau(), other.reactPResponse3Tau_);
                    this.reactPMode_ = visitor.visitInt(hasReactPMode(), this.reactPMode_, other.hasReactPMode(), other.reactPMode_);
                    this.fixQValue_ = visitor.visitInt(hasFixQValue(), this.fixQValue_, other.hasFixQValue(), other.fixQValue_);
                    this.fixPFValue_ = visitor.visitFloat(hasFixPFValue(), this.fixPFValue_, other.hasFixPFValue(), other.fixPFValue_);
                    this.qUPointV1_ = visitor.visitFloat(hasQUPointV1(), this.qUPointV1_, other.hasQUPointV1(), other.qUPointV1_);
                    this.qUPointV2_ = visitor.visitFloat(hasQUPointV2(), this.qUPointV2_, other.hasQUPointV2(), other.qUPointV2_);
                    this.qUPointV3_ = visitor.visitFloat(hasQUPointV3(), this.qUPointV3_, other.hasQUPointV3(), other.qUPointV3_);
                    this.qUPointV4_ = visitor.visitFloat(hasQUPointV4(), this.qUPointV4_, other.hasQUPointV4(), other.qUPointV4_);
                    this.powerPFbPercent_ = visitor.visitFloat(hasPowerPFbPercent(), this.powerPFbPercent_, other.hasPowerPFbPercent(), other.powerPFbPercent_);
                    this.powerPFcPValue_ = visitor.visitFloat(hasPowerPFcPValue(), this.powerPFcPValue_, other.hasPowerPFcPValue(), other.powerPFcPValue_);
                    this.powerPFcPFValue_ = visitor.visitFloat(hasPowerPFcPFValue(), this.powerPFcPFValue_, other.hasPowerPFcPFValue(), other.powerPFcPFValue_);
                    this.freqDeratingStart_ = visitor.visitFloat(hasFreqDeratingStart(), this.freqDeratingStart_, other.hasFreqDeratingStart(), other.freqDeratingStart_);
                    this.freqDeratingPercent_ = visitor.visitFloat(hasFreqDeratingPercent(), this.freqDeratingPercent_, other.hasFreqDeratingPercent(), other.freqDeratingPercent_);
                    this.fRTEnable_ = visitor.visitBoolean(hasFRTEnable(), this.fRTEnable_, other.hasFRTEnable(), other.fRTEnable_);
                    this.zeCurrEnable_ = visitor.visitBoolean(hasZeCurrEnable(), this.zeCurrEnable_, other.hasZeCurrEnable(), other.zeCurrEnable_);
                    this.zeCurrVValue_ = visitor.visitFloat(hasZeCurrVValue(), this.zeCurrVValue_, other.hasZeCurrVValue(), other.zeCurrVValue_);
                    this.fRTVValue_ = visitor.visitFloat(hasFRTVValue(), this.fRTVValue_, other.hasFRTVValue(), other.fRTVValue_);
                    // Presence is OR'ed in only for a merge, so fields taken from other count as
                    // present afterwards; any other visitor leaves the bits as they were. This
                    // runs after all the visits, so every visit above sees this message's original
                    // presence.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        this.bitField1_ |= other.bitField1_;
                        this.bitField2_ |= other.bitField2_;
                    }
                    return this;
                // Reads tags until the end of input or until parseUnknownField returns false. A
                // field seen twice overwrites the earlier value, and its presence bit stays set.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                                case 10:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.status_ = s;
                                    break;
                                case 18:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.sN_ = s2;
                                    break;
                                // Field 3, wire type 5 (32-bit): 3 << 3 | 5 = 29. Every float case
                                // uses wire type 5, so float tags are 8n+5.
                                case 29:
                                    this.bitField0_ |= 4;
                                    this.oVP1Value_ = input.readFloat();
                                    break;
                                // Field 4, wire type 0 (varint): 4 << 3 = 32. The int and bool
                                // cases are multiples of 8.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.oVP1Time_ = input.readUInt32();
                                    break;
                                case 45:
                                    this.bitField0_ |= 16;
                                    this.uVP1Value_ = input.readFloat();
                                    break;
                                case 48:
                                    this.bitField0_ |= 32;
                                    this.uVP1Time_ = input.readUInt32();
                                    break;
                                case 61:
                                    this.bitField0_ |= 64;
                                    this.oVP2Value_ = input.readFloat();
                                    break;
                                case 64:
                                    this.bitField0_ |= 128;
                                    this.oVP2Time_ = input.readUInt32();
                                    break;
                                case 77:
                                    this.bitField0_ |= 256;
                                    this.uVP2Value_ = input.readFloat();
                                    break;
                                case 80:
                                    this.bitField0_ |= 512;
                                    this.uVP2Time_ = input.readUInt32();
                                    break;
                                case 93:
                                    this.bitField0_ |= 1024;
                                    this.oVP3Value_ = input.readFloat();
                                    break;
                                case 96:
                                    this.bitField0_ |= 2048;
                                    this.oVP3Time_ = input.readUInt32();
                                    break;
                                case 109:
                                    this.bitField0_ |= 4096;
                                    this.uVP3Value_ = input.readFloat();
                                    break;
                                case 112:
                                    this.bitField0_ |= 8192;
                                    this.uVP3Time_ = input.readUInt32();
                                    break;
                                // Field 15: 15 << 3 | 5 = 125, the last tag that fits in one byte
                                // on the wire.
                                case 125:
                                    this.bitField0_ |= 16384;
                                    this.oVP10MinValue_ = input.readFloat();
                                    break;
                                // Field 16: 128 is the first tag written as two varint bytes.
                                // readTag returns the decoded number, so the case labels stay
                                // plain tag values.
                                case 128:
                                    this.bitField0_ |= 32768;
                                    this.oVP10MinTime_ = input.readUInt32();
                                    break;
                                case 141:
                                    this.bitField0_ |= 65536;
                                    this.oFP1Value_ = input.readFloat();
                                    break;
                                case 144:
                                    this.bitField0_ |= 131072;
                                    this.oFP1Time_ = input.readUInt32();
                                    break;
                                case 157:
                                    this.bitField0_ |= 262144;
                                    this.uFP1Value_ = input.readFloat();
                                    break;
                                case 160:
                                    this.bitField0_ |= 524288;
                                    this.uFP1Time_ = input.readUInt32();
                                    break;
                                case 173:
                                    this.bitField0_ |= 1048576;
                                    this.oFP2Value_ = input.readFloat();
                                    break;
                                case 176:
                                    this.bitField0_ |= 2097152;
                                    this.oFP2Time_ = input.readUInt32();
                                    break;
                                case 189:
                                    this.bitField0_ |= 4194304;
                                    this.uFP2Value_ = input.readFloat();
                                    break;
                                case 192:
                                    this.bitField0_ |= 8388608;
                                    this.uFP2Time_ = input.readUInt32();
                                    break;
                                case 205:
                                    this.bitField0_ |= 16777216;
                                    this.oFP3Value_ = input.readFloat();
                                    break;
                                case 208:
                                    this.bitField0_ |= 33554432;
                                    this.oFP3Time_ = input.readUInt32();
                                    break;
                                case 221:
                                    this.bitField0_ |= 67108864;
                                    this.uFP3Value_ = input.readFloat();
                                    break;
                                case 224:
                                    this.bitField0_ |= 134217728;
                                    this.uFP3Time_ = input.readUInt32();
                                    break;
                                case 237:
                                    this.bitField0_ |= 268435456;
                                    this.freqRateThold_ = input.readFloat();
                                    break;
                                case 240:
                                    this.bitField0_ |= 536870912;
                                    this.freqRateTime_ = input.readUInt32();
                                    break;
                                case 253:
                                    this.bitField0_ |= 1073741824;
                                    this.oVPRestore_ = input.readFloat();
                                    break;
                                // Field 32: 32 << 3 | 5 = 261. It sets the top bit of bitField0_.
                                case 261:
                                    this.bitField0_ |= Integer.MIN_VALUE;
                                    this.uVPRestore_ = input.readFloat();
                                    break;
                                // Field 33: 33 << 3 | 5 = 269, the first field tracked in
                                // bitField1_, which starts again at bit 0.
                                case 269:
                                    this.bitField1_ |= 1;
                                    this.oFPRestore_ = input.readFloat();
                                    break;
                                case 277:
                                    this.bitField1_ |= 2;
                                    this.uFPRestore_ = input.readFloat();
                                    break;
                                case 280:
                                    this.bitField1_ |= 4;
                                    this.waitTime_ = input.readUInt32();
                                    break;
                                case 288:
                                    this.bitField1_ |= 8;
                                    this.reconnectTime_ = input.readUInt32();
                                    break;
                                case 301:
                                    this.bitField1_ |= 16;
                                    this.startRiseRate_ = input.readFloat();
                                    break;
                                case 309:
                                    this.bitField1_ |= 32;
                                    this.reconnectRate_ = input.readFloat();
                                    break;
                                case 312:
                                    this.bitField1_ |= 64;
                                    this.machineRateEnable_ = input.readBool();
                                    break;
                                case 325:
                                    this.bitField1_ |= 128;
                                    this.gridRiseRate_ = input.readFloat();
                                    break;
                                case 333:
                                    this.bitField1_ |= 256;
                                    this.gridFallRate_ = input.readFloat();
                                    break;
                                case 336:
                                    this.bitField1_ |= 512;
                                    this.iSODetect_ = input.readBool();
                                    break;
                                case 344:
                                    this.bitField1_ |= 1024;
                                    this.iSOThold_ = input.readUInt32();
                                    break;
                                case 352:
                                    this.bitField1_ |= 2048;
                                    this.dCIDetect_ = input.readBool();
                                    break;
                                case 360:
                                    this.bitField1_ |= 4096;
                                    this.dCIThold_ = input.readUInt32();
                                    break;
                                case 368:
                                    this.bitField1_ |= 8192;
                                    this.dCITime_ = input.readUInt32();
                                    break;
                                case 376:
                                    this.bitField1_ |= 16384;
                                    this.gFCIDetect_ = input.readBool();
                                    break;
                                case 384:
                                    this.bitField1_ |= 32768;
                                    this.gFCI30MA_ = input.readUInt32();
                                    break;
                                case 392:
                                    this.bitField1_ |= 65536;
                                    this.gFCI60MA_ = input.readUInt32();
                                    break;
                                case 400:
                                    this.bitField1_ |= 131072;
                                    this.gFCI150MA_ = input.readUInt32();
                                    break;
                                case 408:
                                    this.bitField1_ |= 262144;
                                    this.gFCI300MA_ = input.readUInt32();
                                    break;
                                case 416:
                                    this.bitField1_ |= 524288;
                                    this.islandDetect_ = input.readBool();
                                    break;
                                case 424:
                                    this.bitField1_ |= 1048576;
                                    this.nLineDetect_ = input.readBool();
                                    break;
                                case 432:
                                    this.bitField1_ |= 2097152;
                                    this.lNTransDetect_ = input.readBool();
                                    break;
                                case 440:
                                    this.bitField1_ |= 4194304;
                                    this.pELoss_ = input.readBool();
                                    break;
                                case 448:
                                    this.bitField1_ |= 8388608;
                                    this.aFCIDetect_ = input.readBool();
                                    break;
                                case 456:
                                    this.bitField1_ |= 16777216;
                                    this.pVCurDetect_ = input.readBool();
                                    break;
                                case 464:
                                    this.bitField1_ |= 33554432;
                                    this.dCVDetect_ = input.readBool();
                                    break;
                                case 472:
                                    this.bitField1_ |= 67108864;
                                    this.waveFormDetect_ = input.readBool();
                                    break;
                                case 480:
                                    this.bitField1_ |= 134217728;
                                    this.batActivate_ = input.readBool();
                                    break;
                                case 488:
                                    this.bitField1_ |= 268435456;
                                    this.fastWaveForm_ = input.readBool();
                                    break;
                                case 496:
                                    this.bitField1_ |= 536870912;
                                    this.gridAutoTest_ = input.readBool();
                                    break;
                                case 504:
                                    this.bitField1_ |= 1073741824;
                                    this.uPSVoltProEnable_ = input.readBool();
                                    break;
                                // Field 64: 64 << 3 = 512. It sets the sign bit of bitField1_.
                                case 512:
                                    this.bitField1_ |= Integer.MIN_VALUE;
                                    this.nPEShortEnable_ = input.readBool();
                                    break;
                                // Field 65: 65 << 3 | 5 = 525, the first field tracked in
                                // bitField2_.
                                case 525:
                                    this.bitField2_ |= 1;
                                    this.backupFreq_ = input.readFloat();
                                    break;
                                case 528:
                                    this.bitField2_ |= 2;
                                    this.actPControlEnable_ = input.readBool();
                                    break;
                                case 536:
                                    this.bitField2_ |= 4;
                                    this.actPResponse3Tau_ = input.readUInt32();
                                    break;
                                case 549:
                                    this.bitField2_ |= 8;
                                    this.pUPointV1_ = input.readFloat();
                                    break;
                                case 557:
                                    this.bitField2_ |= 16;
                                    this.pUPointV2_ = input.readFloat();
                                    break;
                                case 565:
                                    this.bitField2_ |= 32;
                                    this.pUPointV3_ = input.readFloat();
                                    break;
                                case 573:
                                    this.bitField2_ |= 64;
                                    this.pUPointV4_ = input.readFloat();
                                    break;
                                case 581:
                                    this.bitField2_ |= 128;
                                    this.pUPointP1_ = input.readFloat();
                                    break;
                                case 589:
                                    this.bitField2_ |= 256;
                                    this.pUPointP2_ = input.readFloat();
                                    break;
                                case 597:
                                    this.bitField2_ |= 512;
                                    this.pUPointP3_ = input.readFloat();
                                    break;
                                case 605:
                                    this.bitField2_ |= 1024;
                                    this.pUPointP4_ = input.readFloat();
                                    break;
                                case 608:
                                    this.bitField2_ |= 2048;
                                    this.reactPControlEnable_ = input.readBool();
                                    break;
                                case 616:
                                    this.bitField2_ |= 4096;
                                    this.reactPResponse3Tau_ = input.readUInt32();
                                    break;
                                case 624:
                                    this.bitField2_ |= 8192;
                                    this.reactPMode_ = input.readUInt32();
                                    break;
                                // Field 79: 79 << 3 = 632. This varint is read as sint32 (zigzag),
                                // not as uint32.
                                case 632:
                                    this.bitField2_ |= 16384;
                                    this.fixQValue_ = input.readSInt32();
                                    break;
                                case 645:
                                    this.bitField2_ |= 32768;
                                    this.fixPFValue_ = input.readFloat();
                                    break;
                                case 653:
                                    this.bitField2_ |= 65536;
                                    this.qUPointV1_ = input.readFloat();
                                    break;
                                case 661:
                                    this.bitField2_ |= 131072;
                                    this.qUPointV2_ = input.readFloat();
                                    break;
                                case 669:
                                    this.bitField2_ |= 262144;
                                    this.qUPointV3_ = input.readFloat();
                                    break;
                                case 677:
                                    this.bitField2_ |= 524288;
                                    this.qUPointV4_ = input.readFloat();
                                    break;
                                case 685:
                                    this.bitField2_ |= 1048576;
                                    this.powerPFbPercent_ = input.readFloat();
                                    break;
                                case 693:
                                    this.bitField2_ |= 2097152;
                                    this.powerPFcPValue_ = input.readFloat();
                                    break;
                                case 701:
                                    this.bitField2_ |= 4194304;
                                    this.powerPFcPFValue_ = input.readFloat();
                                    break;
                                case 709:
                                    this.bitField2_ |= 8388608;
                                    this.freqDeratingStart_ = input.readFloat();
                                    break;
                                case 717:
                                    this.bitField2_ |= 16777216;
                                    this.freqDeratingPercent_ = input.readFloat();
                                    break;
                                case 720:
                                    this.bitField2_ |= 33554432;
                                    this.fRTEnable_ = input.readBool();
                                    break;
                                case 728:
                                    this.bitField2_ |= 67108864;
                                    this.zeCurrEnable_ = input.readBool();
                                    break;
                                case 741:
                                    this.bitField2_ |= 134217728;
                                    this.zeCurrVValue_ = input.readFloat();
                                    break;
                                // Field 93: 93 << 3 | 5 = 749. Bit 28 of bitField2_ is the highest
                                // presence bit in use.
                                case 749:
                                    this.bitField2_ |= 268435456;
                                    this.fRTVValue_ = input.readFloat();
                                    break;
                                // Any tag not listed goes to parseUnknownField, including a known
                                // field number sent with a different wire type, since that gives a
                                // different tag. A false return ends the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception. It is then
                            // wrapped unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable passes through unchanged.
                            throw th;
                        }
                    }
                    // This reaches the shared return of DEFAULT_INSTANCE. The parsed values are in
                    // this instance, not in the returned object.
                    break;
                // Answered by the shared return of DEFAULT_INSTANCE at the end.
                case GET_DEFAULT_INSTANCE:
                    break;
                // The unsynchronized check skips the lock once PARSER exists. The second check
                // inside the lock keeps two threads from both creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SYNC_SAFETY_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not handled above is rejected instead of answered with a default.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

}
