/*
 * Defines protobuf-lite message classes: INV_RUN_INFO groups six optional sub-messages
 * (INV_STATUS_DATA, INV_PV_DATA, INV_GRID_DATA, INV_BACKUP_DATA, INV_AC_DTAT and INV_BAT_DATA),
 * and INV_STATUS_DATA carries four optional scalar fields. Writes go through each class's nested
 * Builder, which calls copyOnWrite and then forwards to a private setter on its working instance.
 * INV_STATUS_DATA records which fields are present in one bit mask and serializes only those
 * fields. GeneratedMessageLite drives its parsing, merging and parser creation through
 * dynamicMethod. Each class shares a static DEFAULT_INSTANCE that seeds its builders and parsers,
 * and INV_STATUS_DATA also keeps a lazily created PARSER.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Has no members of its own; it only namespaces the message classes and their read-only OrBuilder
 * interfaces under one outer name.
 */
public final class NanopbRunData {

    /**
     * Protobuf type {@code INV_RUN_INFO}
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<INV_RUN_INFO, INV_RUN_INFO.Builder> implements
            INV_RUN_INFOOrBuilder {

        /**
         * Protobuf type {@code INV_RUN_INFO}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NanopbRunData.INV_RUN_INFO, Builder> implements
                NanopbRunData.INV_RUN_INFOOrBuilder {
            private Builder() {
                // The base builder starts from this shared default and works on a mutable instance
                // of its own, so an untouched builder describes a message with nothing set.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the working instance directly and skip copyOnWrite, because reading
             * cannot change a message that build() has already returned.
             */
            public boolean hasInvStatusData() {
                return instance.hasInvStatusData();
            }

            public NanopbRunData.INV_STATUS_DATA getInvStatusData() {
                return instance.getInvStatusData();
            }

            public Builder setInvStatusData(NanopbRunData.INV_STATUS_DATA value) {
                // copyOnWrite must come before the write. If build() has already handed out the
                // working instance, writing without it would change that returned message.
                copyOnWrite();
                instance.setInvStatusData(value);
                return this;
            }

            /**
             * Overload that takes a builder for the sub-message. How that builder becomes the
             * stored value is up to the instance's setInvStatusData.
             */
            public Builder setInvStatusData(NanopbRunData.INV_STATUS_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvStatusData(builderForValue);
                return this;
            }

            /**
             * Merges into the current value instead of replacing it. The combining rule lives in
             * the instance's mergeInvStatusData.
             */
            public Builder mergeInvStatusData(NanopbRunData.INV_STATUS_DATA value) {
                copyOnWrite();
                instance.mergeInvStatusData(value);
                return this;
            }

            public Builder clearInvStatusData() {
                // Clearing also copies first, so a message built earlier keeps its sub-message.
                copyOnWrite();
                instance.clearInvStatusData();
                return this;
            }

            /**
             * The remaining sub-message accessors repeat the status-data pattern. has and get read
             * the instance, and every mutator calls copyOnWrite first and returns this so calls
             * can be chained.
             */
            public boolean hasInvPvData() {
                return instance.hasInvPvData();
            }

            public NanopbRunData.INV_PV_DATA getInvPvData() {
                return instance.getInvPvData();
            }

            public Builder setInvPvData(NanopbRunData.INV_PV_DATA value) {
                copyOnWrite();
                instance.setInvPvData(value);
                return this;
            }

            public Builder setInvPvData(NanopbRunData.INV_PV_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvPvData(builderForValue);
                return this;
            }

            public Builder mergeInvPvData(NanopbRunData.INV_PV_DATA value) {
                copyOnWrite();
                instance.mergeInvPvData(value);
                return this;
            }

            public Builder clearInvPvData() {
                copyOnWrite();
                instance.clearInvPvData();
                return this;
            }

            public boolean hasInvGridData() {
                return instance.hasInvGridData();
            }

            public NanopbRunData.INV_GRID_DATA getInvGridData() {
                return instance.getInvGridData();
            }

            public Builder setInvGridData(NanopbRunData.INV_GRID_DATA value) {
                copyOnWrite();
                instance.setInvGridData(value);
                return this;
            }

            public Builder setInvGridData(NanopbRunData.INV_GRID_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvGridData(builderForValue);
                return this;
            }

            public Builder mergeInvGridData(NanopbRunData.INV_GRID_DATA value) {
                copyOnWrite();
                instance.mergeInvGridData(value);
                return this;
            }

            public Builder clearInvGridData() {
                copyOnWrite();
                instance.clearInvGridData();
                return this;
            }

            public boolean hasInvBackupData() {
                return instance.hasInvBackupData();
            }

            public NanopbRunData.INV_BACKUP_DATA getInvBackupData() {
                return instance.getInvBackupData();
            }

            public Builder setInvBackupData(NanopbRunData.INV_BACKUP_DATA value) {
                copyOnWrite();
                instance.setInvBackupData(value);
                return this;
            }

            public Builder setInvBackupData(NanopbRunData.INV_BACKUP_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBackupData(builderForValue);
                return this;
            }

            public Builder mergeInvBackupData(NanopbRunData.INV_BACKUP_DATA value) {
                copyOnWrite();
                instance.mergeInvBackupData(value);
                return this;
            }

            public Builder clearInvBackupData() {
                copyOnWrite();
                instance.clearInvBackupData();
                return this;
            }

            public boolean hasInvAcData() {
                return instance.hasInvAcData();
            }

            /**
             * The type is spelled INV_AC_DTAT, and callers must use that exact spelling.
             */
            public NanopbRunData.INV_AC_DTAT getInvAcData() {
                return instance.getInvAcData();
            }

            public Builder setInvAcData(NanopbRunData.INV_AC_DTAT value) {
                copyOnWrite();
                instance.setInvAcData(value);
                return this;
            }

            public Builder setInvAcData(NanopbRunData.INV_AC_DTAT.Builder builderForValue) {
                copyOnWrite();
                instance.setInvAcData(builderForValue);
                return this;
            }

            public Builder mergeInvAcData(NanopbRunData.INV_AC_DTAT value) {
                copyOnWrite();
                instance.mergeInvAcData(value);
                return this;
            }

            public Builder clearInvAcData() {
                copyOnWrite();
                instance.clearInvAcData();
                return this;
            }

            /**
             * Last sub-message group; it follows the same copy-then-forward rule as the others.
             */
            public boolean hasInvBatData() {
                return instance.hasInvBatData();
            }

            public NanopbRunData.INV_BAT_DATA getInvBatData() {
                return instance.getInvBatData();
            }

            public Builder setInvBatData(NanopbRunData.INV_BAT_DATA value) {
                copyOnWrite();
                instance.setInvBatData(value);
                return this;
            }

            public Builder setInvBatData(NanopbRunData.INV_BAT_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setInvBatData(builderForValue);
                return this;
            }

            public Builder mergeInvBatData(NanopbRunData.INV_BAT_DATA value) {
                copyOnWrite();
                instance.mergeInvBatData(value);
                return this;
            }

            public Builder clearInvBatData() {
                copyOnWrite();
                instance.clearInvBatData();
                return this;
            }
        }

        /**
         * Shared prototype passed to every INV_RUN_INFO.Builder. It is static and final, so all
         * builders start from the same object.
         */
        private static final NanopbRunData.INV_RUN_INFO DEFAULT_INSTANCE = new NanopbRunData.INV_RUN_INFO();
    }

    /**
     * Read-only view shared by INV_RUN_INFO and its Builder, so callers can inspect either through
     * one type. Each sub-message has a has/get pair.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Check has before treating get's result as data that was actually set.
         */
        boolean hasInvStatusData();

        NanopbRunData.INV_STATUS_DATA getInvStatusData();

        boolean hasInvPvData();

        NanopbRunData.INV_PV_DATA getInvPvData();

        boolean hasInvGridData();

        NanopbRunData.INV_GRID_DATA getInvGridData();

        boolean hasInvBackupData();

        NanopbRunData.INV_BACKUP_DATA getInvBackupData();

        boolean hasInvAcData();

        NanopbRunData.INV_AC_DTAT getInvAcData();

        boolean hasInvBatData();

        NanopbRunData.INV_BAT_DATA getInvBatData();
    }

    /**
     * Read API for INV_STATUS_DATA, shared by the message and its Builder. Every field has a has
     * method because the fields are optional, and an unset field reads as zero.
     */
    public interface INV_STATUS_DATAOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional float ubus = 1;</code>
         */
        boolean hasUbus();

        /**
         * <code>optional float ubus = 1;</code>
         */
        float getUbus();

        /**
         * <code>optional float tinv = 2;</code>
         */
        boolean hasTinv();

        /**
         * <code>optional float tinv = 2;</code>
         */
        float getTinv();

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        boolean hasPowerFactor();

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        int getPowerFactor();

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        boolean hasInvWorkMode();

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        int getInvWorkMode();
    }

    /**
     * Protobuf type {@code INV_STATUS_DATA}
     */
    public static final class INV_STATUS_DATA extends
            GeneratedMessageLite<NanopbRunData.INV_STATUS_DATA, INV_STATUS_DATA.Builder> implements
            NanopbRunData.INV_STATUS_DATAOrBuilder {
        /**
         * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE
         * case of dynamicMethod, or code inside NanopbRunData.
         */
        private INV_STATUS_DATA() {
        }

        /**
         * Presence mask: 0x1 is ubus, 0x2 tinv, 0x4 powerFactor and 0x8 invWorkMode. A field is
         * written, counted in the size and reported by has only while its bit is set, so a field
         * set to zero differs from an absent one.
         */
        private int bitField0_;
        /**
         * Field numbers used on the wire. They must agree with the tags in MERGE_FROM_STREAM and
         * with the numbers passed in writeTo and getSerializedSize.
         */
        public static final int UBUS_FIELD_NUMBER = 1;

        /**
         * Stays 0F until set; it is only meaningful while bit 0x1 is set.
         */
        private float ubus_;
        public static final int TINV_FIELD_NUMBER = 2;

        private float tinv_;
        public static final int POWERFACTOR_FIELD_NUMBER = 3;

        /**
         * Stored as a plain int but encoded as sint32 (ZigZag), which keeps small negative values
         * short on the wire.
         */
        private int powerFactor_;
        public static final int INVWORKMODE_FIELD_NUMBER = 4;

        /**
         * Encoded as uint32: the int's bits are written as an unsigned varint, so a negative value
         * such as -1 is still written, as five bytes.
         */
        private int invWorkMode_;


        /**
         * <code>optional float ubus = 1;</code>
         */
        public boolean hasUbus() {

            // Tests only bit 0x1. Example: with bitField0_ = 0b0101, hasUbus and hasPowerFactor
            // are true while hasTinv and hasInvWorkMode are false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional float ubus = 1;</code>
         */
        public float getUbus() {

            // Returns the stored value whether or not the field is present. An unset field gives
            // 0F, which looks the same as a sent 0 unless hasUbus is checked.
            return ubus_;
        }

        /**
         * <code>optional float ubus = 1;</code>
         */
        private void setUbus(float value) {
            // Sets the presence bit before storing. Setting 0F still marks the field present, so
            // it will be serialized.
            bitField0_ |= 0x00000001;
            ubus_ = value;
        }

        /**
         * <code>optional float ubus = 1;</code>
         */
        private void clearUbus() {
            // Clears the bit and resets the value to 0F, so a cleared field reads the same as one
            // that was never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            ubus_ = 0F;
        }

        /**
         * <code>optional float tinv = 2;</code>
         */
        public boolean hasTinv() {

            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional float tinv = 2;</code>
         */
        public float getTinv() {

            return tinv_;
        }

        /**
         * <code>optional float tinv = 2;</code>
         */
        private void setTinv(float value) {
            // Same presence rule as ubus, using bit 0x2.
            bitField0_ |= 0x00000002;
            tinv_ = value;
        }

        /**
         * <code>optional float tinv = 2;</code>
         */
        private void clearTinv() {
            // Resets bit 0x2 and stores 0F.
            bitField0_ = (bitField0_ & ~0x00000002);
            tinv_ = 0F;
        }

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        public boolean hasPowerFactor() {

            // Bit 0x4 tracks power_factor.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        public int getPowerFactor() {

            return powerFactor_;
        }

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        private void setPowerFactor(int value) {
            // Any int is accepted, including negatives; the sign is handled by ZigZag encoding at
            // write time.
            bitField0_ |= 0x00000004;
            powerFactor_ = value;
        }

        /**
         * <code>optional sint32 power_factor = 3;</code>
         */
        private void clearPowerFactor() {
            // Resets bit 0x4 and stores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            powerFactor_ = 0;
        }

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        public boolean hasInvWorkMode() {

            // Bit 0x8 tracks inv_work_mode.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        public int getInvWorkMode() {

            return invWorkMode_;
        }

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        private void setInvWorkMode(int value) {
            // No range check: any int, including a negative one, is stored and later written as
            // unsigned.
            bitField0_ |= 0x00000008;
            invWorkMode_ = value;
        }

        /**
         * <code>optional uint32 inv_work_mode = 4;</code>
         */
        private void clearInvWorkMode() {
            // Resets bit 0x8 and stores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            invWorkMode_ = 0;
        }

        /**
         * Writes the present fields in ascending field number, then any unknown fields kept from
         * parsing, so data this class does not model survives re-serialization.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The float is written as a fixed 4-byte value behind tag 13 (field 1, wire type 5).
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeSInt32 ZigZag-maps the value first: -1 becomes 1 and 1 becomes 2, so -1
                // takes one byte after the tag.
                output.writeSInt32(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Written as an unsigned varint, so values from 0 to 127 take one byte after the
                // tag.
                output.writeUInt32(4, invWorkMode_);
            }
            // Unknown fields go last, the same order used in getSerializedSize, so the computed
            // size matches what is written.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the number of bytes writeTo will produce and caches it in
         * memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. Any other value is returned as is, so the message must
            // not change after the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each float costs 5 bytes: 1 tag byte plus 4 data bytes.
                size += CodedOutputStream.computeFloatSize(1, ubus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeFloatSize(2, tinv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Example: powerFactor_ = -1 ZigZags to 1, giving 1 tag byte plus 1 varint byte, 2
                // bytes in total.
                size += CodedOutputStream.computeSInt32Size(3, powerFactor_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Example with all four fields set, powerFactor_ = -1 and invWorkMode_ = 3: 5 + 5
                // + 2 + 2 = 14 bytes before unknown fields.
                size += CodedOutputStream.computeUInt32Size(4, invWorkMode_);
            }
            size += unknownFields.getSerializedSize();
            // Cached here, so later calls return early at the -1 check.
            memoizedSerializedSize = size;
            return size;
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload passes its input to GeneratedMessageLite with
            // DEFAULT_INSTANCE as the prototype. The library runs MERGE_FROM_STREAM below and
            // throws InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is only passed through; this class extends plain GeneratedMessageLite,
            // so it declares no extensions of its own.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads the whole stream as one message. Use parseDelimitedFrom when several messages
            // share one stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NanopbRunData.INV_STATUS_DATA parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Expects a varint length prefix before the message bytes, so several messages can be
            // read one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NanopbRunData.INV_STATUS_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            // Reads from a CodedInputStream the caller has already positioned. Parsing stops at
            // end of input or at an end-group tag.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NanopbRunData.INV_STATUS_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts as a copy of the empty default, so nothing is present until a
            // setter runs.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NanopbRunData.INV_STATUS_DATA prototype) {
            // Copies every field the prototype has present; fields it lacks stay unset in the
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code INV_STATUS_DATA}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NanopbRunData.INV_STATUS_DATA, Builder> implements
                NanopbRunData.INV_STATUS_DATAOrBuilder {
            // Construct using NanopbRunData.INV_STATUS_DATA.newBuilder()
            private Builder() {
                // Starts from the shared default, the same way INV_RUN_INFO.Builder does, and
                // mutates only its own instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float ubus = 1;</code>
             */
            public boolean hasUbus() {
                // Reads the working instance without copying it.
                return instance.hasUbus();
            }

            /**
             * <code>optional float ubus = 1;</code>
             */
            public float getUbus() {
                return instance.getUbus();
            }

            /**
             * <code>optional float ubus = 1;</code>
             */
            public Builder setUbus(float value) {
                // Copies before writing, so a message already returned by build() keeps its old
                // value. The instance then marks ubus present.
                copyOnWrite();
                instance.setUbus(value);
                return this;
            }

            /**
             * <code>optional float ubus = 1;</code>
             */
            public Builder clearUbus() {
                // Clears presence and value on the builder's own instance only.
                copyOnWrite();
                instance.clearUbus();
                return this;
            }

            /**
             * <code>optional float tinv = 2;</code>
             */
            public boolean hasTinv() {
                return instance.hasTinv();
            }

            /**
             * <code>optional float tinv = 2;</code>
             */
            public float getTinv() {
                return instance.getTinv();
            }

            /**
             * <code>optional float tinv = 2;</code>
             */
            public Builder setTinv(float value) {
                // Same copy-then-write order as setUbus, here for bit 0x2.
                copyOnWrite();
                instance.setTinv(value);
                return this;
            }

            /**
             * <code>optional float tinv = 2;</code>
             */
            public Builder clearTinv() {
                copyOnWrite();
                instance.clearTinv();
                return this;
            }

            /**
             * <code>optional sint32 power_factor = 3;</code>
             */
            public boolean hasPowerFactor() {
                return instance.hasPowerFactor();
            }

            /**
             * <code>optional sint32 power_factor = 3;</code>
             */
            public int getPowerFactor() {
                return instance.getPowerFactor();
            }

            /**
             * <code>optional sint32 power_factor = 3;</code>
             */
            public Builder setPowerFactor(int value) {
                // Negatives are accepted; the sign survives through sint32 ZigZag encoding.
                copyOnWrite();
                instance.setPowerFactor(value);
                return this;
            }

            /**
             * <code>optional sint32 power_factor = 3;</code>
             */
            public Builder clearPowerFactor() {
                copyOnWrite();
                instance.clearPowerFactor();
                return this;
            }

            /**
             * <code>optional uint32 inv_work_mode = 4;</code>
             */
            public boolean hasInvWorkMode() {
                return instance.hasInvWorkMode();
            }

            /**
             * <code>optional uint32 inv_work_mode = 4;</code>
             */
            public int getInvWorkMode() {
                return instance.getInvWorkMode();
            }

            /**
             * <code>optional uint32 inv_work_mode = 4;</code>
             */
            public Builder setInvWorkMode(int value) {
                // Any int is stored; negatives are written as large unsigned values.
                copyOnWrite();
                instance.setInvWorkMode(value);
                return this;
            }

            /**
             * <code>optional uint32 inv_work_mode = 4;</code>
             */
            public Builder clearInvWorkMode() {
                copyOnWrite();
                instance.clearInvWorkMode();
                return this;
            }
        }

        /**
         * The single hook GeneratedMessageLite calls to create instances and builders, visit for
         * merge or equality, parse, and look up the parser. Each case returns what the library
         * expects for that request.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with no bits set, used by builders and by parsing.
                    return new NanopbRunData.INV_STATUS_DATA();
                }
                case IS_INITIALIZED: {
                    // Any non-null result means the message is initialized. There are no required
                    // fields to check, so the default is returned as a marker.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: every field is a primitive, so there are no lists or
                    // maps to make read-only.
                    return null;
                }
                case NEW_BUILDER: {
                    // toBuilder, called from newBuilder, reaches this case to get a new Builder.
                    return new Builder();
                }
                case VISIT: {
                    // Used for both merging and equality; the visitor decides how each pair of
                    // (present, value) is combined.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NanopbRunData.INV_STATUS_DATA other = (NanopbRunData.INV_STATUS_DATA) arg1;
                    // With a merge visitor, other's value wins only where other has the field;
                    // otherwise this value is kept. Example: if this has ubus 1.0 and other lacks
                    // ubus, 1.0 stays.
                    ubus_ = visitor.visitFloat(hasUbus(), ubus_, other.hasUbus(), other.ubus_);
                    tinv_ = visitor.visitFloat(hasTinv(), tinv_, other.hasTinv(), other.tinv_);
                    powerFactor_ = visitor.visitInt(hasPowerFactor(), powerFactor_,
                            other.hasPowerFactor(), other.powerFactor_);
                    invWorkMode_ = visitor.visitInt(hasInvWorkMode(), invWorkMode_,
                            other.hasInvWorkMode(), other.invWorkMode_);
                    // Presence bits are combined only during a merge, so an equality visit leaves
                    // bitField0_ unchanged. Without this step, merged values would never be
                    // serialized.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields from the stream into this instance until input ends. A field
                    // that appears twice keeps the later value.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs (field number << 3) | wire type; readTag returns 0 at
                            // end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means there is no more data, which is the normal end.
                                case 0:
                                    done = true;
                                    break;
                                // field 1, fixed32 (float)
                                case 13: {
                                    // 13 = (1 << 3) | 5: field 1 with wire type 5, four fixed
                                    // bytes holding a float.
                                    bitField0_ |= 0x00000001;
                                    ubus_ = input.readFloat();
                                    break;
                                }
                                // field 2, fixed32 (float)
                                case 21: {
                                    // 21 = (2 << 3) | 5: field 2, also a fixed 4-byte float.
                                    bitField0_ |= 0x00000002;
                                    tinv_ = input.readFloat();
                                    break;
                                }
                                // field 3, varint (sint32)
                                case 24: {
                                    // 24 = (3 << 3) | 0: a varint that readSInt32 ZigZag-decodes.
                                    bitField0_ |= 0x00000004;
                                    powerFactor_ = input.readSInt32();
                                    break;
                                }
                                // field 4, varint (uint32)
                                case 32: {
                                    // 32 = (4 << 3) | 0: a varint read as unsigned; values above
                                    // Integer.MAX_VALUE come back negative.
                                    bitField0_ |= 0x00000008;
                                    invWorkMode_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are kept as unknown fields, including a
                                    // known field number sent with a different wire type. A false
                                    // result means an end-group tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly filled message is attached so the library can unwrap the
                        // exception and report how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The return value only signals completion; the parsed data lives in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking. Because PARSER is
                    // volatile, a thread that sees it non-null also sees a fully built parser.
                    Parser<NanopbRunData.INV_STATUS_DATA> parser = PARSER;
                    if (parser == null) {
                        synchronized (NanopbRunData.INV_STATUS_DATA.class) {
                            // Re-read under the lock, because another thread may have created the
                            // parser while this one waited.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NanopbRunData.INV_STATUS_DATA>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Empty, shared message used as the prototype for builders, parsers and
         * getDefaultInstance.
         */
        private static final NanopbRunData.INV_STATUS_DATA DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NanopbRunData.INV_STATUS_DATA();
            // makeImmutable runs the MAKE_IMMUTABLE case before the default is shared with any
            // builder or parser.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NanopbRunData.INV_STATUS_DATA getDefaultInstance() {
            // Returns the shared instance, with every field unset and reading zero.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for the double-checked locking there.
         */
        private static volatile Parser<NanopbRunData.INV_STATUS_DATA> PARSER;

        public static Parser<NanopbRunData.INV_STATUS_DATA> parser() {
            // Goes through getParserForType, which reaches GET_PARSER, so this method and the
            // library share one parser instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
