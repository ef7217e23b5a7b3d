/*
 * Defines protocol-buffer-lite message classes for run data: a per-battery record of seven numeric
 * readings, and an inverter run record that groups six nested sections. Each message keeps its
 * values in private fields and records which were set with one presence bit per field in
 * bitField0_. A nested Builder changes them by calling copyOnWrite and then the message's private
 * setters. Serialization writes only fields whose bit is set, in field-number order, followed by
 * any unknown fields kept from parsing. Parsing goes through the library's static helpers, which
 * run dynamicMethod's MERGE_FROM_STREAM case on a fresh mutable instance, while shared immutable
 * default instances seed every builder and parser.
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
 * Serves only as a namespace for the nested message types and their read interfaces; it has no
 * state of its own.
 */
public final class NanopbRunData {

    /**
     * Read-only view of an inverter run record's six nested sections: each hasX reports whether
     * that section was set or parsed, and getX returns the section message.
     */
    public interface INV_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasInvPvData();

        INV_PV_DATA getInvPvData();

        boolean hasInvGridData();

        INV_GRID_DATA getInvGridData();

        boolean hasInvAcData();

        INV_AC_DTAT getInvAcData();

        boolean hasInvBackupData();

        INV_BACKUP_DATA getInvBackupData();

        boolean hasInvBatData();

        INV_BAT_DATA getInvBatData();

        boolean hasInvStatusData();

        INV_STATUS_DATA getInvStatusData();
    }

    /**
     * Message with seven optional scalar fields numbered 1 to 7; field n's presence lives in bit
     * n-1 of bitField0_, so hasX stays meaningful even when a stored value equals its zero
     * default.
     */
    public static  final class BAT_SINGLE_RUN_DATA extends
            GeneratedMessageLite<
                    BAT_SINGLE_RUN_DATA, BAT_SINGLE_RUN_DATA.Builder> implements
            BAT_SINGLE_RUN_DATAOrBuilder {
        private BAT_SINGLE_RUN_DATA() {
        }
        /**
         * Presence mask: 0x01 batCn_, 0x02 sOCn_, 0x04 batCycle_, 0x08 sOHn_, 0x10 batTempLow_,
         * 0x20 batTempHigh_, 0x40 batRunHrs_. writeTo, getSerializedSize and the VISIT merge all
         * read it, and the stream parser sets bits as fields arrive.
         */
        private int bitField0_;
        public static final int BATCN_FIELD_NUMBER = 1;
        private float batCn_;
        /**
         * A field explicitly set to 0F still reports true here, unlike a cleared or never-set
         * field, because only the bit is tested.
         */
        public boolean hasBatCn() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public float getBatCn() {
            return batCn_;
        }
        /**
         * Private, so callers change values only through Builder, which runs copyOnWrite first and
         * never alters a message it has already handed out.
         */
        private void setBatCn(float value) {
            bitField0_ |= 0x00000001;
            batCn_ = value;
        }
        /**
         * Dropping the bit and restoring 0F together makes a cleared field read exactly like one
         * never set, and writeTo then omits it.
         */
        private void clearBatCn() {
            bitField0_ = (bitField0_ & ~0x00000001);
            batCn_ = 0F;
        }

        public static final int SOCN_FIELD_NUMBER = 2;
        private float sOCn_;
        public boolean hasSOCn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getSOCn() {
            return sOCn_;
        }
        private void setSOCn(float value) {
            bitField0_ |= 0x00000002;
            sOCn_ = value;
        }
        private void clearSOCn() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sOCn_ = 0F;
        }

        public static final int BATCYCLE_FIELD_NUMBER = 3;
        /**
         * Held as a signed Java int but encoded as uint32: a value such as -1 goes out as the
         * unsigned varint 4294967295 (five bytes), and readUInt32 returns the same bit pattern, so
         * it reads back as -1.
         */
        private int batCycle_;
        public boolean hasBatCycle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getBatCycle() {
            return batCycle_;
        }
        private void setBatCycle(int value) {
            bitField0_ |= 0x00000004;
            batCycle_ = value;
        }
        private void clearBatCycle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            batCycle_ = 0;
        }

        public static final int SOHN_FIELD_NUMBER = 4;
        private int sOHn_;
        public boolean hasSOHn() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getSOHn() {
            return sOHn_;
        }
        private void setSOHn(int value) {
            bitField0_ |= 0x00000008;
            sOHn_ = value;
        }
        private void clearSOHn() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sOHn_ = 0;
        }

        public static final int BATTEMPLOW_FIELD_NUMBER = 5;
        private int batTempLow_;
        public boolean hasBatTempLow() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getBatTempLow() {
            return batTempLow_;
        }
        private void setBatTempLow(int value) {
            bitField0_ |= 0x00000010;
            batTempLow_ = value;
        }
        private void clearBatTempLow() {
            bitField0_ = (bitField0_ & ~0x00000010);
            batTempLow_ = 0;
        }

        public static final int BATTEMPHIGH_FIELD_NUMBER = 6;
        private int batTempHigh_;
        public boolean hasBatTempHigh() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getBatTempHigh() {
            return batTempHigh_;
        }
        private void setBatTempHigh(int value) {
            bitField0_ |= 0x00000020;
            batTempHigh_ = value;
        }
        private void clearBatTempHigh() {
            bitField0_ = (bitField0_ & ~0x00000020);
            batTempHigh_ = 0;
        }

        public static final int BATRUNHRS_FIELD_NUMBER = 7;
        private int batRunHrs_;
        public boolean hasBatRunHrs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getBatRunHrs() {
            return batRunHrs_;
        }
        private void setBatRunHrs(int value) {
            bitField0_ |= 0x00000040;
            batRunHrs_ = value;
        }
        private void clearBatRunHrs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            batRunHrs_ = 0;
        }

        /**
         * Emits each set field with its own tag, floats as fixed 32-bit values and ints as
         * varints. Unset fields produce no bytes at all, so a message with nothing set serializes
         * to its unknown fields alone.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, batRunHrs_);
            }
            // Replays fields the parser did not recognize, so a message parsed from input with
            // extra fields and written again keeps those bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
            // private setters leave this cache untouched, so they must not run on an instance
            // whose size was already taken; Builder meets this through copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only batCn_ and batCycle_ = 300 set, computeFloatSize gives 1 tag byte
            // + 4 = 5 and computeUInt32Size gives 1 tag byte + 2 varint bytes = 3, so size is 8
            // before unknown fields are added.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeFloatSize(1, batCn_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeFloatSize(2, sOCn_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt32Size(3, batCycle_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeUInt32Size(4, sOHn_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeUInt32Size(5, batTempLow_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeUInt32Size(6, batTempHigh_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeUInt32Size(7, batRunHrs_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse entry point hands DEFAULT_INSTANCE to the library, which uses it to make a
         * fresh mutable instance and fill it through MERGE_FROM_STREAM; malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAT_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared immutable default; the Builder's first change makes its own copy,
         * so DEFAULT_INSTANCE itself is never altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype through the VISIT case with the merge visitor, so only fields set
         * in the prototype are carried over, together with their presence bits.
         */
        public static Builder newBuilder(BAT_SINGLE_RUN_DATA prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for building a message: getters and has methods read the wrapped instance
         * directly, and every setter or clearer calls copyOnWrite before delegating to the
         * message's private method, then returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BAT_SINGLE_RUN_DATA, Builder> implements
                BAT_SINGLE_RUN_DATAOrBuilder {
            /**
             * Begins wrapping DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the
             * first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBatCn() {
                return instance.hasBatCn();
            }
            @Override
            public float getBatCn() {
                return instance.getBatCn();
            }
            public Builder setBatCn(float value) {
                // Must come before the write: once build() has returned the current instance, this
                // gives the builder a new copy so the built message keeps its values.
                copyOnWrite();
                instance.setBatCn(value);
                return this;
            }
            public Builder clearBatCn() {
                copyOnWrite();
                instance.clearBatCn();
                return this;
            }

            @Override
            public boolean hasSOCn() {
                return instance.hasSOCn();
            }
            @Override
            public float getSOCn() {
                return instance.getSOCn();
            }
            public Builder setSOCn(float value) {
                copyOnWrite();
                instance.setSOCn(value);
                return this;
            }
            public Builder clearSOCn() {
                copyOnWrite();
                instance.clearSOCn();
                return this;
            }

            @Override
            public boolean hasBatCycle() {
                return instance.hasBatCycle();
            }
            @Override
            public int getBatCycle() {
                return instance.getBatCycle();
            }
            public Builder setBatCycle(int value) {
                copyOnWrite();
                instance.setBatCycle(value);
                return this;
            }
            public Builder clearBatCycle() {
                copyOnWrite();
                instance.clearBatCycle();
                return this;
            }

            @Override
            public boolean hasSOHn() {
                return instance.hasSOHn();
            }
            @Override
            public int getSOHn() {
                return instance.getSOHn();
            }
            public Builder setSOHn(int value) {
                copyOnWrite();
                instance.setSOHn(value);
                return this;
            }
            public Builder clearSOHn() {
                copyOnWrite();
                instance.clearSOHn();
                return this;
            }

            @Override
            public boolean hasBatTempLow() {
                return instance.hasBatTempLow();
            }
            @Override
            public int getBatTempLow() {
                return instance.getBatTempLow();
            }
            public Builder setBatTempLow(int value) {
                copyOnWrite();
                instance.setBatTempLow(value);
                return this;
            }
            public Builder clearBatTempLow() {
                copyOnWrite();
                instance.clearBatTempLow();
                return this;
            }

            @Override
            public boolean hasBatTempHigh() {
                return instance.hasBatTempHigh();
            }
            @Override
            public int getBatTempHigh() {
                return instance.getBatTempHigh();
            }
            public Builder setBatTempHigh(int value) {
                copyOnWrite();
                instance.setBatTempHigh(value);
                return this;
            }
            public Builder clearBatTempHigh() {
                copyOnWrite();
                instance.clearBatTempHigh();
                return this;
            }

            @Override
            public boolean hasBatRunHrs() {
                return instance.hasBatRunHrs();
            }
            @Override
            public int getBatRunHrs() {
                return instance.getBatRunHrs();
            }
            public Builder setBatRunHrs(int value) {
                copyOnWrite();
                instance.setBatRunHrs(value);
                return this;
            }
            public Builder clearBatRunHrs() {
                copyOnWrite();
                instance.clearBatRunHrs();
                return this;
            }
        }
        /**
         * Single dispatch point the library calls to create instances and builders, merge, parse
         * and fetch the parser; each case casts arg0 and arg1 to the types that operation passes.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BAT_SINGLE_RUN_DATA();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Every field is a primitive, so there is nothing nested to freeze and no work is
                // needed.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For each field the visitor picks the result from both presence flags and both
                // values. With the merge visitor a field set in other replaces this one's value,
                // and a field set only here keeps its value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BAT_SINGLE_RUN_DATA other = (BAT_SINGLE_RUN_DATA) arg1;
                    batCn_ = visitor.visitFloat(
                            hasBatCn(), batCn_,
                            other.hasBatCn(), other.batCn_);
                    sOCn_ = visitor.visitFloat(
                            hasSOCn(), sOCn_,
                            other.hasSOCn(), other.sOCn_);
                    batCycle_ = visitor.visitInt(
                            hasBatCycle(), batCycle_,
                            other.hasBatCycle(), other.batCycle_);
                    sOHn_ = visitor.visitInt(
                            hasSOHn(), sOHn_,
                            other.hasSOHn(), other.sOHn_);
                    batTempLow_ = visitor.visitInt(
                            hasBatTempLow(), batTempLow_,
                            other.hasBatTempLow(), other.batTempLow_);
                    batTempHigh_ = visitor.visitInt(
                            hasBatTempHigh(), batTempHigh_,
                            other.hasBatTempHigh(), other.batTempHigh_);
                    batRunHrs_ = visitor.visitInt(
                            hasBatRunHrs(), batRunHrs_,
                            other.hasBatRunHrs(), other.batRunHrs_);
                    // Presence bits are OR'ed in only when merging, so a field set in either
                    // message reads as set afterwards; other visitors leave bitField0_ as it was.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false, which ends the loop early. Each tag combines field number and
                // wire type as (number << 3) | type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // 13 is field 1 with wire type 5 (fixed 32-bit); likewise 21
                                    // is field 2. A known field sent with another wire type misses
                                    // these cases and is kept as unknown.
                                    case 13: {
                                        // A field repeated on the wire is simply overwritten, so
                                        // the last occurrence wins.
                                        bitField0_ |= 0x00000001;
                                        batCn_ = input.readFloat();
                                        break;
                                    }
                                    case 21: {
                                        bitField0_ |= 0x00000002;
                                        sOCn_ = input.readFloat();
                                        break;
                                    }
                                    // 24 is field 3 with wire type 0 (varint); 32, 40, 48 and 56
                                    // follow the same pattern for fields 4 to 7.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        batCycle_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        sOHn_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        batTempLow_ = input.readUInt32();
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 0x00000020;
                                        batTempHigh_ = input.readUInt32();
                                        break;
                                    }
                                    case 56: {
                                        bitField0_ |= 0x00000040;
                                        batRunHrs_ = input.readUInt32();
                                        break;
                                    }
                                    // Unrecognized tags are stored in unknownFields so writeTo can
                                    // emit them again.
                                    default: {
                                        if (!parseUnknownField(
                                                tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so both failures are
                            // wrapped in RuntimeException, with the partly filled instance
                            // attached through setUnfinishedMessage to show what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the parse loop ends, control falls through into this case, which is why
                // fallthrough warnings are suppressed; MERGE_FROM_STREAM therefore returns
                // DEFAULT_INSTANCE, while the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized null test keeps later calls
                    // lock-free, and the second test inside the class lock ensures only one parser
                    // is ever stored.
                    if (PARSER == null) {    synchronized (BAT_SINGLE_RUN_DATA.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        /**
         * Static initializers run in textual order, so the default is created and frozen here
         * before any builder or parser can use it; its fields all read unset and zero.
         */
        private static final BAT_SINGLE_RUN_DATA DEFAULT_INSTANCE = new BAT_SINGLE_RUN_DATA();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BAT_SINGLE_RUN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published inside the lock in GET_PARSER is seen fully built by
         * threads that skip the lock.
         */
        private static volatile Parser<BAT_SINGLE_RUN_DATA> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
         * shared parser.
         */
        public static Parser<BAT_SINGLE_RUN_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read API shared by the message and its Builder, so code can inspect values and presence on
     * either without calling build().
     */
    public interface BAT_SINGLE_RUN_DATAOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBatCn();
        float getBatCn();

        boolean hasSOCn();
        float getSOCn();

        boolean hasBatCycle();
        int getBatCycle();

        boolean hasSOHn();
        int getSOHn();

        boolean hasBatTempLow();
        int getBatTempLow();

        boolean hasBatTempHigh();
        int getBatTempHigh();

        boolean hasBatRunHrs();
        int getBatRunHrs();
    }

    /**
     * Inverter run record whose six fields, numbered 1 to 6, each hold a whole nested section
     * message rather than a scalar.
     */
    public static final class INV_RUN_INFO extends
            GeneratedMessageLite<
                    INV_RUN_INFO, INV_RUN_INFO.Builder> implements
            INV_RUN_INFOOrBuilder {
        private INV_RUN_INFO() {
        }
        /**
         * Presence mask for the sections: 0x01 PV, 0x02 grid, 0x04 AC, 0x08 backup, 0x10 battery.
         */
        private int bitField0_;
        public static final int INV_PV_DATA_FIELD_NUMBER = 1;
        private INV_PV_DATA invPvData_;
        /**
         * Nulls the reference and drops its bit together, so the section is treated as absent; the
         * same pairing holds for each clear method below.
         */
        private void clearInvPvData() {
            invPvData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int INV_GRID_DATA_FIELD_NUMBER = 2;
        private INV_GRID_DATA invGridData_;
        private void clearInvGridData() {
            invGridData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int INV_AC_DATA_FIELD_NUMBER = 3;
        private INV_AC_DTAT invAcData_;
        private void clearInvAcData() {
            invAcData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int INV_BACKUP_DATA_FIELD_NUMBER = 4;
        private INV_BACKUP_DATA invBackupData_;
        private void clearInvBackupData() {
            invBackupData_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int INV_BAT_DATA_FIELD_NUMBER = 5;
        private INV_BAT_DATA invBatData_;
        private void clearInvBatData() {
            invBatData_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int INV_STATUS_DATA_FIELD_NUMBER = 6;
        private INV_STATUS_DATA invStatusData_;

        /**
         * Shared frozen instance with every section unset, built once when the class initializes.
         */
        private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile for the same reason as BAT_SINGLE_RUN_DATA's PARSER: it is published lazily and
         * read without a lock.
         */
        private static volatile Parser<INV_RUN_INFO> PARSER;
    }
}
