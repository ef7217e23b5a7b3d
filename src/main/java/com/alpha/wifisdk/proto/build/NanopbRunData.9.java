/*
 * Defines protocol buffer lite messages for dispatch settings (DISPATCH_INFO) and system energy
 * totals (SYS_ENERGY_INFO), each with optional int or float fields whose presence is tracked by
 * bits in bitField0_. The static parse methods pass the input and the shared immutable
 * DEFAULT_INSTANCE to the GeneratedMessageLite base. The base calls back into dynamicMethod to
 * create a mutable instance, read the tags, merge and build the parser. Serialization runs
 * getSerializedSize and then writeTo; both emit only fields whose presence bit is set, in
 * ascending field-number order. Fields change only through a Builder, which copies its instance
 * before each set or clear.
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
 * Container for the message types; each message is paired with an OrBuilder interface, so the same
 * field reads work on a built message or on a Builder.
 */
public final class NanopbRunData {

    /**
     * Four optional fields. Fields 1 and 4 are unsigned varints and fields 2 and 3 are
     * zigzag-signed varints, with presence kept in bits 0 to 3 (values 1, 2, 4, 8) of bitField0_.
     */
    public static final class DISPATCH_INFO extends GeneratedMessageLite<DISPATCH_INFO, DISPATCH_INFO.Builder> implements DISPATCH_INFOOrBuilder {
        /**
         * Shared empty instance that every parse, builder and parser starts from; it must exist
         * before the static block below freezes it.
         */
        private static final DISPATCH_INFO DEFAULT_INSTANCE = new DISPATCH_INFO();
        /**
         * These are the numbers written on the wire; changing one breaks compatibility with any
         * peer that encodes this message.
         */
        public static final int DISPATCHMODE_FIELD_NUMBER = 4;
        public static final int DISPATCHSOC_FIELD_NUMBER = 3;
        public static final int DISPATCHSWITCH_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER; volatile, so the double-checked locking there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<DISPATCH_INFO> PARSER = null;
        public static final int PDISPATCH_FIELD_NUMBER = 2;
        /**
         * Presence mask: bit 0 dispatchSwitch, bit 1 pdispatch, bit 2 dispatchSoc, bit 3
         * dispatchMode. The bit, not a non-zero value, decides whether a field is written, so an
         * explicit 0 is still sent.
         */
        private int bitField0_;
        private int dispatchMode_;
        private int dispatchSoc_;
        private int dispatchSwitch_;
        private int pdispatch_;

        static {
            // Freezes the default instance, so a builder starting from it must copy before any
            // write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
         * Builder.
         */
        private DISPATCH_INFO() {
        }

        private void clearDispatchMode() {
            // -9 is ~8 in two's complement and clears only bit 3. The value is reset to 0 as well,
            // so the getter reports the default after clearing.
            this.bitField0_ &= -9;
            this.dispatchMode_ = 0;
        }

        private void clearDispatchSoc() {
            // -5 is ~4 and clears bit 2, the dispatchSoc bit, leaving the other three flags
            // intact.
            this.bitField0_ &= -5;
            this.dispatchSoc_ = 0;
        }

        private void clearDispatchSwitch() {
            // -2 is ~1 and clears bit 0, the dispatchSwitch bit.
            this.bitField0_ &= -2;
            this.dispatchSwitch_ = 0;
        }

        private void clearPdispatch() {
            // -3 is ~2 and clears bit 1, the pdispatch bit.
            this.bitField0_ &= -3;
            this.pdispatch_ = 0;
        }

        public static DISPATCH_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the frozen default instance yields an empty builder through the
            // NEW_BUILDER case.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DISPATCH_INFO prototype) {
            // Copies only the prototype's fields that have their presence bits set, through the
            // VISIT merge path, into a fresh builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can sit back to back on one stream.
         */
        public static DISPATCH_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DISPATCH_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DISPATCH_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DISPATCH_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DISPATCH_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DISPATCH_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DISPATCH_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DISPATCH_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DISPATCH_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DISPATCH_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DISPATCH_INFO> parser() {
            // Returns the same lazily created parser that the GET_PARSER case builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDispatchMode(int value) {
            // Setters mark the field present as well as storing the value, so setting 0 still
            // causes the field to be serialized.
            this.bitField0_ |= 8;
            this.dispatchMode_ = value;
        }

        private void setDispatchSoc(int value) {
            this.bitField0_ |= 4;
            this.dispatchSoc_ = value;
        }

        private void setDispatchSwitch(int value) {
            this.bitField0_ |= 1;
            this.dispatchSwitch_ = value;
        }

        private void setPdispatch(int value) {
            this.bitField0_ |= 2;
            this.pdispatch_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DISPATCH_INFO();
                case IS_INITIALIZED:
                    // The base treats a non-null result as initialized. With no required fields,
                    // returning the default instance lets every message pass.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing extra to freeze: all fields are primitives, with no nested messages
                    // or lists.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DISPATCH_INFO other = (DISPATCH_INFO) arg1;
                    // visitInt decides each field from both presence flags and both values. When
                    // merging, the other message's value wins if its flag is set.
                    this.dispatchSwitch_ = visitor.visitInt(hasDispatchSwitch(), this.dispatchSwitch_, other.hasDispatchSwitch(), other.dispatchSwitch_);
                    this.pdispatch_ = visitor.visitInt(hasPdispatch(), this.pdispatch_, other.hasPdispatch(), other.pdispatch_);
                    this.dispatchSoc_ = visitor.visitInt(hasDispatchSoc(), this.dispatchSoc_, other.hasDispatchSoc(), other.dispatchSoc_);
                    this.dispatchMode_ = visitor.visitInt(hasDispatchMode(), this.dispatchMode_, other.hasDispatchMode(), other.dispatchMode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits are ORed only for a merge, so a field set on either side
                        // stays marked. Other visitors leave the mask unchanged.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Each tag is the field number
                            // shifted left by 3, ORed with the wire type, so 8, 16, 24 and 32 are
                            // fields 1 to 4 as varints (type 0).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                // Read as unsigned 32-bit into a Java int; values at or above 2^31
                                // appear negative, so 4294967295 reads back as -1.
                                this.dispatchSwitch_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                // sint32 uses zigzag encoding: -1 arrives as varint 1 and 1 as
                                // varint 2, which keeps small negative numbers to one byte.
                                this.pdispatch_ = input.readSInt32();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.dispatchSoc_ = input.readSInt32();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.dispatchMode_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly filled message is attached, so what was read before the
                            // failure can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are already stored in this instance; the returned object is
                    // not the parse result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the second null test inside the lock stops two
                    // racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (DISPATCH_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation the base class requests is rejected here.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDispatchMode() {
            return this.dispatchMode_;
        }

        @Override
        public int getDispatchSoc() {
            return this.dispatchSoc_;
        }

        @Override
        public int getDispatchSwitch() {
            return this.dispatchSwitch_;
        }

        @Override
        public int getPdispatch() {
            return this.pdispatch_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. Caching is sound only
            // because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: dispatchSwitch = 1 costs 1 tag byte plus 1 value byte, giving 2. Adding
                // pdispatch = -1 (zigzag 1) adds 2 more, for a total of 4 with no unknown fields.
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.dispatchSwitch_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeSInt32Size(2, this.pdispatch_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeSInt32Size(3, this.dispatchSoc_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeUInt32Size(4, this.dispatchMode_);
            }
            // Unknown fields kept from parsing are counted, so this total matches exactly what
            // writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasDispatchMode() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasDispatchSoc() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDispatchSwitch() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPdispatch() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order with the same encodings that
            // getSerializedSize counts. Any mismatch would corrupt length-prefixed output.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.dispatchSwitch_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeSInt32(2, this.pdispatch_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeSInt32(3, this.dispatchSoc_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt32(4, this.dispatchMode_);
            }
            // Unknown fields come last, so data carrying field numbers this class does not read
            // survives a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front end: holds a working copy in instance and exposes the private setters and
         * clearers as chainable calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DISPATCH_INFO, DISPATCH_INFO.Builder> implements DISPATCH_INFOOrBuilder {
            private Builder() {
                super(DISPATCH_INFO.DEFAULT_INSTANCE);
            }

            public Builder clearDispatchMode() {
                // copyOnWrite gives the builder its own instance before the first change, so the
                // default instance and any message already built from this builder stay untouched.
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).clearDispatchMode();
                return this;
            }

            public Builder clearDispatchSoc() {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).clearDispatchSoc();
                return this;
            }

            public Builder clearDispatchSwitch() {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).clearDispatchSwitch();
                return this;
            }

            public Builder clearPdispatch() {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).clearPdispatch();
                return this;
            }

            @Override
            public int getDispatchMode() {
                // Reads go straight to the current instance and never trigger a copy.
                return ((DISPATCH_INFO) this.instance).getDispatchMode();
            }

            @Override
            public int getDispatchSoc() {
                return ((DISPATCH_INFO) this.instance).getDispatchSoc();
            }

            @Override
            public int getDispatchSwitch() {
                return ((DISPATCH_INFO) this.instance).getDispatchSwitch();
            }

            @Override
            public int getPdispatch() {
                return ((DISPATCH_INFO) this.instance).getPdispatch();
            }

            @Override
            public boolean hasDispatchMode() {
                return ((DISPATCH_INFO) this.instance).hasDispatchMode();
            }

            @Override
            public boolean hasDispatchSoc() {
                return ((DISPATCH_INFO) this.instance).hasDispatchSoc();
            }

            @Override
            public boolean hasDispatchSwitch() {
                return ((DISPATCH_INFO) this.instance).hasDispatchSwitch();
            }

            @Override
            public boolean hasPdispatch() {
                return ((DISPATCH_INFO) this.instance).hasPdispatch();
            }

            public Builder setDispatchMode(int value) {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).setDispatchMode(value);
                return this;
            }

            public Builder setDispatchSoc(int value) {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).setDispatchSoc(value);
                return this;
            }

            public Builder setDispatchSwitch(int value) {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).setDispatchSwitch(value);
                return this;
            }

            public Builder setPdispatch(int value) {
                copyOnWrite();
                ((DISPATCH_INFO) this.instance).setPdispatch(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder. Getters return 0 for unset fields, so
     * only the has methods tell an unset field from an explicit 0.
     */
    public interface DISPATCH_INFOOrBuilder extends MessageLiteOrBuilder {
        int getDispatchMode();

        int getDispatchSoc();

        int getDispatchSwitch();

        int getPdispatch();

        boolean hasDispatchMode();

        boolean hasDispatchSoc();

        boolean hasDispatchSwitch();

        boolean hasPdispatch();
    }

    /**
     * Twenty optional float fields. Field n is tracked by bit n-1 of bitField0_, so every flag
     * fits in one int.
     */
    public static final class SYS_ENERGY_INFO extends GeneratedMessageLite<SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements SYS_ENERGY_INFOOrBuilder {
        public static final int ECHARGE_FIELD_NUMBER = 6;
        public static final int EDISCHARGE_FIELD_NUMBER = 7;
        /**
         * Frozen shared empty instance; the parse and builder entry points below all start from
         * it.
         */
        private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
        public static final int EGCOUTPUT_FIELD_NUMBER = 19;
        public static final int EGRIDCHARGE_FIELD_NUMBER = 5;
        public static final int EGRIDDISCHARGE_FIELD_NUMBER = 8;
        public static final int EINPUTL1_FIELD_NUMBER = 16;
        public static final int EINPUTL2_FIELD_NUMBER = 17;
        public static final int EINPUTL3_FIELD_NUMBER = 18;
        public static final int EINPUT_FIELD_NUMBER = 3;
        public static final int EINVCHARGE_FIELD_NUMBER = 11;
        public static final int EINVDISCHARGE_FIELD_NUMBER = 12;
        public static final int EINVINPUT_FIELD_NUMBER = 9;
        public static final int EINVOUTPUT_FIELD_NUMBER = 10;
        public static final int EOUTPUTL1_FIELD_NUMBER = 13;
        public static final int EOUTPUTL2_FIELD_NUMBER = 14;
        public static final int EOUTPUTL3_FIELD_NUMBER = 15;
        public static final int EOUTPUT_FIELD_NUMBER = 4;
        public static final int EPVINVOUTPUT_FIELD_NUMBER = 2;
        public static final int EPVTOTAL_FIELD_NUMBER = 1;
        public static final int EVENERGYTOTAL_FIELD_NUMBER = 20;
        /**
         * Not assigned here, so it starts as null, like the DISPATCH_INFO parser.
         */
        private static volatile Parser<SYS_ENERGY_INFO> PARSER;
        /**
         * Example mapping: epvTotal (field 1) uses bit 0, value 1; eVEnergyTotal (field 20) uses
         * bit 19, value 524288.
         */
        private int bitField0_;
        private float eDischarge_;
        private float eGCoutput_;
        private float eGridCharge_;
        private float eInvcharge_;
        private float eInvdischarge_;
        private float eVEnergyTotal_;
        private float echarge_;
        private float egridDischarge_;
        private float einputL1_;
        private float einputL2_;
        private float einputL3_;
        private float einput_;
        private float einvinput_;
        private float einvoutput_;
        private float eoutputL1_;
        private float eoutputL2_;
        private float eoutputL3_;
        private float eoutput_;
        private float epvInvoutput_;
        private float epvTotal_;

        static {
            // Freezes the default instance before any builder or parser reads it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SYS_ENERGY_INFO() {
        }

        private void clearEDischarge() {
            // -65 is ~64 and clears bit 6, the flag for field 7, eDischarge.
            this.bitField0_ &= -65;
            this.eDischarge_ = 0.0f;
        }

        private void clearEGCoutput() {
            // -262145 is ~(1 << 18) and clears the flag for field 19, eGCoutput.
            this.bitField0_ &= -262145;
            this.eGCoutput_ = 0.0f;
        }

        private void clearEGridCharge() {
            // -17 is ~16 and clears bit 4, field 5.
            this.bitField0_ &= -17;
            this.eGridCharge_ = 0.0f;
        }

        private void clearEInvcharge() {
            // -1025 is ~(1 << 10), the flag for field 11, eInvcharge.
            this.bitField0_ &= -1025;
            this.eInvcharge_ = 0.0f;
        }

        private void clearEInvdischarge() {
            this.bitField0_ &= -2049;
            this.eInvdischarge_ = 0.0f;
        }

        private void clearEVEnergyTotal() {
            // -524289 is ~(1 << 19), the highest flag in use, for field 20.
            this.bitField0_ &= -524289;
            this.eVEnergyTotal_ = 0.0f;
        }

        private void clearEcharge() {
            // -33 is ~32 and clears bit 5, field 6.
            this.bitField0_ &= -33;
            this.echarge_ = 0.0f;
        }

        private void clearEgridDischarge() {
            this.bitField0_ &= -129;
            this.egridDischarge_ = 0.0f;
        }

        private void clearEinput() {
            // -5 is ~4 and clears bit 2, the flag for field 3, einput.
            this.bitField0_ &= -5;
            this.einput_ = 0.0f;
        }

        private void clearEinputL1() {
            // -32769 is ~(1 << 15) and clears the flag for field 16, einputL1.
            this.bitField0_ &= -32769;
            this.einputL1_ = 0.0f;
        }

        private void clearEinputL2() {
            this.bitField0_ &= -65537;
            this.einputL2_ = 0.0f;
        }

        private void clearEinputL3() {
            // -131073 is ~(1 << 17), field 18.
            this.bitField0_ &= -131073;
            this.einputL3_ = 0.0f;
        }

        private void clearEinvinput() {
            this.bitField0_ &= -257;
            this.einvinput_ = 0.0f;
        }

        private void clearEinvoutput() {
            this.bitField0_ &= -513;
            this.einvoutput_ = 0.0f;
        }

        private void clearEoutput() {
            // -9 is ~8 and clears bit 3, field 4.
            this.bitField0_ &= -9;
            this.eoutput_ = 0.0f;
        }

        private void clearEoutputL1() {
            // -4097 is ~(1 << 12), the flag for field 13, eoutputL1.
            this.bitField0_ &= -4097;
            this.eoutputL1_ = 0.0f;
        }

        private void clearEoutputL2() {
            this.bitField0_ &= -8193;
            this.eoutputL2_ = 0.0f;
        }

        private void clearEoutputL3() {
            this.bitField0_ &= -16385;
            this.eoutputL3_ = 0.0f;
        }

        private void clearEpvInvoutput() {
            this.bitField0_ &= -3;
            this.epvInvoutput_ = 0.0f;
        }

        private void clearEpvTotal() {
            // -2 clears bit 0, the flag for field 1, epvTotal; the value is zeroed too, so a later
            // read returns 0.0f.
            this.bitField0_ &= -2;
            this.epvTotal_ = 0.0f;
        }

        public static SYS_ENERGY_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Produces an empty builder from the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SYS_ENERGY_INFO prototype) {
            // Merges only the prototype's present fields into a fresh builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SYS_ENERGY_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Expects a varint length prefix before the message bytes, matching messages written
            // one after another on a stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SYS_ENERGY_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYS_ENERGY_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYS_ENERGY_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SYS_ENERGY_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYS_ENERGY_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYS_ENERGY_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYS_ENERGY_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYS_ENERGY_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a complete byte array as one message; trailing or malformed data raises
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYS_ENERGY_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
