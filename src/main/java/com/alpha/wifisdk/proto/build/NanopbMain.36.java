package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.Objects;

public final class NanopbMain {
    /**
     * Read-only view shared by the message and its builder. Each field has a hasX to tell an
     * absent field from one holding its default value, because getX returns a value either way.
     * String fields also expose the raw UTF-8 as a ByteString.
     */
    public interface SYNC_SAFETY_INFOOrBuilder extends MessageLiteOrBuilder {
        boolean hasSN();
        String getSN();
        ByteString getSNBytes();

        boolean hasFastWaveForm();
        boolean getFastWaveForm();

        boolean hasBackupFreq();
        float getBackupFreq();

        boolean hasStartRiseRate();
        float getStartRiseRate();

        boolean hasReconnectRate();
        float getReconnectRate();

        boolean hasReconnectTime();
        int getReconnectTime();

        boolean hasPUPointV1();
        float getPUPointV1();

        boolean hasPUPointV2();
        float getPUPointV2();

        boolean hasPUPointV3();
        float getPUPointV3();

        boolean hasPUPointV4();
        float getPUPointV4();

        boolean hasPUPointP1();
        float getPUPointP1();

        boolean hasPUPointP2();
        float getPUPointP2();

        boolean hasPUPointP3();
        float getPUPointP3();

        boolean hasPUPointP4();
        float getPUPointP4();

        boolean hasQUPointV1();
        float getQUPointV1();

        boolean hasQUPointV2();
        float getQUPointV2();

        boolean hasQUPointV3();
        float getQUPointV3();

        boolean hasQUPointV4();
        float getQUPointV4();

        boolean hasPowerPFcPFValue();
        float getPowerPFcPFValue();

        boolean hasPowerPFcPValue();
        float getPowerPFcPValue();

        boolean hasPowerPFbPercent();
        float getPowerPFbPercent();

        boolean hasFixQValue();
        int getFixQValue();

        boolean hasFixPFValue();
        float getFixPFValue();

        boolean hasFreqRateTime();
        int getFreqRateTime();

        boolean hasFreqRateThold();
        float getFreqRateThold();

        boolean hasFreqDeratingStart();
        float getFreqDeratingStart();

        boolean hasFreqDeratingPercent();
        float getFreqDeratingPercent();

        boolean hasMachineRateEnable();
        boolean getMachineRateEnable();

        boolean hasFRTEnable();
        boolean getFRTEnable();

        boolean hasReactPControlEnable();
        boolean getReactPControlEnable();

        boolean hasReactPMode();
        int getReactPMode();

        boolean hasReactPResponse3Tau();
        int getReactPResponse3Tau();

        boolean hasActPControlEnable();
        boolean getActPControlEnable();

        boolean hasActPResponse3Tau();
        int getActPResponse3Tau();

        boolean hasUVP1Value();
        float getUVP1Value();

        boolean hasUVP1Time();
        int getUVP1Time();

        boolean hasUVP2Value();
        float getUVP2Value();

        boolean hasUVP2Time();
        int getUVP2Time();

        boolean hasUVP3Value();
        float getUVP3Value();

        boolean hasUVP3Time();
        int getUVP3Time();

        boolean hasOVPRestore();
        float getOVPRestore();

        boolean hasOVP1Value();
        float getOVP1Value();

        boolean hasOVP1Time();
        int getOVP1Time();

        boolean hasOVP2Value();
        float getOVP2Value();

        boolean hasOVP2Time();
        int getOVP2Time();

        boolean hasOVP3Value();
        float getOVP3Value();

        boolean hasOVP3Time();
        int getOVP3Time();

        boolean hasUVPRestore();
        float getUVPRestore();

        boolean hasZeCurrVValue();
        float getZeCurrVValue();

        boolean hasZeCurrEnable();
        boolean getZeCurrEnable();

        boolean hasWaitTime();
        int getWaitTime();

        boolean hasLNTransDetect();
        boolean getLNTransDetect();

        boolean hasPVCurDetect();
        boolean getPVCurDetect();

        boolean hasNLineDetect();
        boolean getNLineDetect();

        boolean hasWaveFormDetect();
        boolean getWaveFormDetect();

        boolean hasISODetect();
        boolean getISODetect();

        boolean hasPELoss();
        boolean getPELoss();

        boolean hasIslandDetect();
        boolean getIslandDetect();

        boolean hasOFPRestore();
        float getOFPRestore();

        boolean hasOFP1Value();
        float getOFP1Value();

        boolean hasOFP1Time();
        int getOFP1Time();

        boolean hasOFP2Value();
        float getOFP2Value();

        boolean hasOFP2Time();
        int getOFP2Time();

        boolean hasOFP3Value();
        float getOFP3Value();

        boolean hasOFP3Time();
        int getOFP3Time();

        boolean hasUFPRestore();
        float getUFPRestore();

        boolean hasUFP1Value();
        float getUFP1Value();

        boolean hasUFP1Time();
        int getUFP1Time();

        boolean hasUFP2Value();
        float getUFP2Value();

        boolean hasUFP2Time();
        int getUFP2Time();

        boolean hasUFP3Value();
        float getUFP3Value();

        boolean hasUFP3Time();
        int getUFP3Time();

        boolean hasFRTVValue();
        float getFRTVValue();

        boolean hasGridRiseRate();
        float getGridRiseRate();

        boolean hasGridFallRate();
        float getGridFallRate();

        boolean hasGridAutoTest();
        boolean getGridAutoTest();

        boolean hasDCIDetect();
        boolean getDCIDetect();

        boolean hasDCVDetect();
        boolean getDCVDetect();

        boolean hasISOThold();
        int getISOThold();

        boolean hasDCITime();
        int getDCITime();

        boolean hasDCIThold();
        int getDCIThold();

        boolean hasGFCIDetect();
        boolean getGFCIDetect();

        boolean hasGFCI30MA();
        int getGFCI30MA();

        boolean hasGFCI60MA();
        int getGFCI60MA();

        boolean hasGFCI150MA();
        int getGFCI150MA();

        boolean hasGFCI300MA();
        int getGFCI300MA();

        boolean hasAFCIDetect();
        boolean getAFCIDetect();

        boolean hasNPEShortEnable();
        boolean getNPEShortEnable();

        boolean hasUPSVoltProEnable();
        boolean getUPSVoltProEnable();

        boolean hasStatus();
        String getStatus();
        ByteString getStatusBytes();

        boolean hasBatActivate();
        boolean getBatActivate();

        boolean hasOVP10MinValue();
        float getOVP10MinValue();

        boolean hasOVP10MinTime();
        int getOVP10MinTime();
    }

    public static final class SYNC_SAFETY_INFO extends GeneratedMessageLite<SYNC_SAFETY_INFO, SYNC_SAFETY_INFO.Builder> implements SYNC_SAFETY_INFOOrBuilder {

        /**
         * Builder setters never touch a built message. copyOnWrite clones the instance first if it
         * may already be shared.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SYNC_SAFETY_INFO, Builder> implements SYNC_SAFETY_INFOOrBuilder {

            public Builder setUVP1Time(int value) {
                // copyOnWrite must come before the instance setter. Without it, a message returned
                // by an earlier build() would change under its holder.
                copyOnWrite();
                instance.setUVP1Time(value);
                return this;
            }

            public Builder setUVP1Value(float value) {
                copyOnWrite();
                instance.setUVP1Value(value);
                return this;
            }

            public Builder setUVP2Time(int value) {
                copyOnWrite();
                instance.setUVP2Time(value);
                return this;
            }

            public Builder setUVP2Value(float value) {
                copyOnWrite();
                instance.setUVP2Value(value);
                return this;
            }

            public Builder setUVP3Time(int value) {
                copyOnWrite();
                instance.setUVP3Time(value);
                return this;
            }

            public Builder setUVP3Value(float value) {
                copyOnWrite();
                instance.setUVP3Value(value);
                return this;
            }

            public Builder setUVPRestore(float value) {
                copyOnWrite();
                instance.setUVPRestore(value);
                return this;
            }

            public Builder setZeCurrEnable(boolean value) {
                copyOnWrite();
                instance.setZeCurrEnable(value);
                return this;
            }

            public Builder setZeCurrVValue(float value) {
                copyOnWrite();
                instance.setZeCurrVValue(value);
                return this;
            }

            public Builder setWaitTime(int value) {
                copyOnWrite();
                instance.setWaitTime(value);
                return this;
            }

            public Builder setWaveFormDetect(boolean value) {
                copyOnWrite();
                instance.setWaveFormDetect(value);
                return this;
            }

            public Builder setUPSVoltProEnable(boolean value) {
                copyOnWrite();
                instance.setUPSVoltProEnable(value);
                return this;
            }
        }
    }

    /**
     * Presence of each nested block is tracked apart from its value. Check hasX before relying on
     * getX.
     */
    public interface SYNC_SYS_INFOOrBuilder extends MessageLiteOrBuilder {
        boolean hasStatus();
        String getStatus();
        ByteString getStatusBytes();

        boolean hasSystemInfo();
        NanopbSysInfo.SYSTEM_INFO getSystemInfo();

        boolean hasInstallInfo();
        NanopbSysInfo.INSTALL_INFO getInstallInfo();

        boolean hasEmsInfo();
        NanopbSysInfo.EMS_INFO getEmsInfo();

        boolean hasInvInfo();
        NanopbSysInfo.INV_INFO getInvInfo();

        boolean hasBatInfo();
        NanopbSysInfo.BAT_INFO getBatInfo();

        boolean hasMeterInfo();
        NanopbSysInfo.METER_INFO getMeterInfo();

        boolean hasEvcInfo();
        NanopbSysInfo.EVC_INFO getEvcInfo();

        boolean hasNetInfo();
        NanopbSysInfo.NET_INFO getNetInfo();
    }

    /**
     * Wraps the status text and up to eight nested info blocks. The mutators are private, so
     * changes go through the builder, which calls them on a private copy.
     */
    public static final class SYNC_SYS_INFO extends GeneratedMessageLite<SYNC_SYS_INFO, SYNC_SYS_INFO.Builder> implements SYNC_SYS_INFOOrBuilder {
        /**
         * The single shared default instance that every parse and newBuilder starts from. It must
         * never be mutated after the static block below.
         */
        private static final SYNC_SYS_INFO DEFAULT_INSTANCE = new SYNC_SYS_INFO();
        /**
         * Lazily created parser. It is volatile so a parser published by one thread is seen fully
         * built by others.
         */
        private static volatile Parser<SYNC_SYS_INFO> PARSER;
        /**
         * Presence bits, one per field in field-number order: status 1, systemInfo 2, installInfo
         * 4, emsInfo 8, invInfo 16, batInfo 32, meterInfo 64, evcInfo 128, netInfo 256. Each clear
         * ANDs with the complement of its bit; for batInfo, -33 is ~32, so 0x1FF & -33 = 0x1DF
         * clears only that bit. A new field needs the next free bit (512) and its complement
         * (-513).
         */
        private int bitField0_;
        /**
         * These numbers are the tags on the wire. Renumbering one makes this class unreadable to
         * peers that still use the old tag, and the bit masks below follow this same order.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        private String status_;
        public static final int SYSTEM_INFO_FIELD_NUMBER = 2;
        private NanopbSysInfo.SYSTEM_INFO systemInfo_;
        public static final int INSTALL_INFO_FIELD_NUMBER = 3;
        private NanopbSysInfo.INSTALL_INFO installInfo_;
        public static final int EMS_INFO_FIELD_NUMBER = 4;
        private NanopbSysInfo.EMS_INFO emsInfo_;
        public static final int INV_INFO_FIELD_NUMBER = 5;
        private NanopbSysInfo.INV_INFO invInfo_;
        public static final int BAT_INFO_FIELD_NUMBER = 6;
        private NanopbSysInfo.BAT_INFO batInfo_;
        public static final int METER_INFO_FIELD_NUMBER = 7;
        private NanopbSysInfo.METER_INFO meterInfo_;
        public static final int EVC_INFO_FIELD_NUMBER = 8;
        private NanopbSysInfo.EVC_INFO evcInfo_;
        public static final int NET_INFO_FIELD_NUMBER = 9;
        private NanopbSysInfo.NET_INFO netInfo_;

        static {
            // Freezes the shared default instance so builders copy it on first write instead of
            // changing it for all users.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SYNC_SYS_INFO() {
            // status_ starts non-null, so getStatus on an unset message returns a string, never
            // null. clearStatus restores this same value.
            status_ = "";
        }

        private void clearBatInfo() {
            this.batInfo_ = null;
            this.bitField0_ &= -33;
        }

        private void clearEmsInfo() {
            this.emsInfo_ = null;
            this.bitField0_ &= -9;
        }

        private void clearEvcInfo() {
            this.evcInfo_ = null;
            this.bitField0_ &= -129;
        }

        private void clearInstallInfo() {
            this.installInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearInvInfo() {
            this.invInfo_ = null;
            this.bitField0_ &= -17;
        }

        private void clearMeterInfo() {
            this.meterInfo_ = null;
            this.bitField0_ &= -65;
        }

        private void clearNetInfo() {
            this.netInfo_ = null;
            this.bitField0_ &= -257;
        }

        private void clearStatus() {
            // The status is reset to the default instance's value rather than null, so a cleared
            // message and a fresh one read the same.
            this.bitField0_ &= -2;
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearSystemInfo() {
            this.systemInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static SYNC_SYS_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBatInfo(NanopbSysInfo.BAT_INFO mergeFrom) {
            NanopbSysInfo.BAT_INFO bat_info = this.batInfo_;
            // An empty or default current value is replaced by mergeFrom itself, with no copy, so
            // a merge into an unset field never builds a new message. Otherwise the two are
            // combined with buildPartial, which skips the required-field check that build would
            // apply. The default instance is matched by identity, not by equal content.
            this.batInfo_ = (bat_info == null || bat_info == NanopbSysInfo.BAT_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.BAT_INFO.newBuilder(this.batInfo_).mergeFrom(mergeFrom).buildPartial();
            // The presence bit is set even when mergeFrom carries no fields, so after a merge the
            // field always reports present.
            this.bitField0_ |= 32;
        }

        private void mergeEmsInfo(NanopbSysInfo.EMS_INFO mergeFrom) {
            NanopbSysInfo.EMS_INFO ems_info = this.emsInfo_;
            this.emsInfo_ = (ems_info == null || ems_info == NanopbSysInfo.EMS_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.EMS_INFO.newBuilder(this.emsInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 8;
        }

        private void mergeEvcInfo(NanopbSysInfo.EVC_INFO mergeFrom) {
            NanopbSysInfo.EVC_INFO evc_info = this.evcInfo_;
            this.evcInfo_ = (evc_info == null || evc_info == NanopbSysInfo.EVC_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.EVC_INFO.newBuilder(this.evcInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 128;
        }

        private void mergeInstallInfo(NanopbSysInfo.INSTALL_INFO mergeFrom) {
            NanopbSysInfo.INSTALL_INFO install_info = this.installInfo_;
            this.installInfo_ = (install_info == null || install_info == NanopbSysInfo.INSTALL_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.INSTALL_INFO.newBuilder(this.installInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 4;
        }

        private void mergeInvInfo(NanopbSysInfo.INV_INFO mergeFrom) {
            NanopbSysInfo.INV_INFO inv_info = this.invInfo_;
            this.invInfo_ = (inv_info == null || inv_info == NanopbSysInfo.INV_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.INV_INFO.newBuilder(this.invInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 16;
        }

        private void mergeMeterInfo(NanopbSysInfo.METER_INFO mergeFrom) {
            NanopbSysInfo.METER_INFO meter_info = this.meterInfo_;
            this.meterInfo_ = (meter_info == null || meter_info == NanopbSysInfo.METER_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.METER_INFO.newBuilder(this.meterInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 64;
        }

        private void mergeNetInfo(NanopbSysInfo.NET_INFO mergeFrom) {
            NanopbSysInfo.NET_INFO net_info = this.netInfo_;
            this.netInfo_ = (net_info == null || net_info == NanopbSysInfo.NET_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.NET_INFO.newBuilder(this.netInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 256;
        }

        private void mergeSystemInfo(NanopbSysInfo.SYSTEM_INFO mergeFrom) {
            NanopbSysInfo.SYSTEM_INFO system_info = this.systemInfo_;
            this.systemInfo_ = (system_info == null || system_info == NanopbSysInfo.SYSTEM_INFO.getDefaultInstance()) ? mergeFrom : NanopbSysInfo.SYSTEM_INFO.newBuilder(this.systemInfo_).mergeFrom(mergeFrom).buildPartial();
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SYNC_SYS_INFO prototype) {
            // Starts from the empty default and merges the prototype in, so the builder holds a
            // copy of every field the prototype has set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SYNC_SYS_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint length prefix and then exactly that many bytes. The stream is left
            // positioned after one message, unlike parseFrom(InputStream), which consumes to end
            // of stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SYS_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SYS_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed bytes, or a message missing required fields, raise
            // InvalidProtocolBufferException instead of returning a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SYS_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SYNC_SYS_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SYS_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SYS_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SYS_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SYS_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SYS_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SYNC_SYS_INFO> parser() {
            // One parser instance is shared by all callers. It is obtained through the default
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBatInfo(NanopbSysInfo.BAT_INFO.Builder building) {
            // build() snapshots the builder. Later changes to that builder do not reach this
            // message, and build() throws if the builder is missing required fields.
            this.batInfo_ = building.build();
            this.bitField0_ |= 32;
        }

        private void setBatInfo(NanopbSysInfo.BAT_INFO value) {
            // The null check runs before any state changes, so a null argument leaves both the
            // field and its presence bit untouched.
            Objects.requireNonNull(value);
            this.batInfo_ = value;
            this.bitField0_ |= 32;
        }

        private void setEmsInfo(NanopbSysInfo.EMS_INFO.Builder building) {
            this.emsInfo_ = building.build();
            this.bitField0_ |= 8;
        }

        private void setEmsInfo(NanopbSysInfo.EMS_INFO value) {
            Objects.requireNonNull(value);
            this.emsInfo_ = value;
            this.bitField0_ |= 8;
        }

        private void setEvcInfo(NanopbSysInfo.EVC_INFO.Builder building) {
            this.evcInfo_ = building.build();
            this.bitField0_ |= 128;
        }

        private void setEvcInfo(NanopbSysInfo.EVC_INFO value) {
            Objects.requireNonNull(value);
            this.evcInfo_ = value;
            this.bitField0_ |= 128;
        }

        private void setInstallInfo(NanopbSysInfo.INSTALL_INFO.Builder building) {
            this.installInfo_ = building.build();
            this.bitField0_ |= 4;
        }

        private void setInstallInfo(NanopbSysInfo.INSTALL_INFO value) {
            Objects.requireNonNull(value);
            this.installInfo_ = value;
            this.bitField0_ |= 4;
        }

        private void setInvInfo(NanopbSysInfo.INV_INFO.Builder building) {
            this.invInfo_ = building.build();
            this.bitField0_ |= 16;
        }

        private void setInvInfo(NanopbSysInfo.INV_INFO value) {
            Objects.requireNonNull(value);
            this.invInfo_ = value;
            this.bitField0_ |= 16;
        }

        private void setMeterInfo(NanopbSysInfo.METER_INFO.Builder building) {
            this.meterInfo_ = building.build();
            this.bitField0_ |= 64;
        }

        private void setMeterInfo(NanopbSysInfo.METER_INFO value) {
            Objects.requireNonNull(value);
            this.meterInfo_ = value;
            this.bitField0_ |= 64;
        }

        private void setNetInfo(NanopbSysInfo.NET_INFO.Builder building) {
            this.netInfo_ = building.build();
            this.bitField0_ |= 256;
        }

        private void setNetInfo(NanopbSysInfo.NET_INFO value) {
            Objects.requireNonNull(value);
            this.netInfo_ = value;
            this.bitField0_ |= 256;
        }

        private void setStatus(String value) {
            Objects.requireNonNull(value);
            // A null value throws before the bit is set, so presence never flags a null status.
            this.bitField0_ |= 1;
            this.status_ = value;
        }

        private void setStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 here and stored as a String. Bytes that are not valid
            // UTF-8 are not rejected at this point.
            this.status_ = value.toStringUtf8();
        }
    }
}
