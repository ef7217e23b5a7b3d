/*
 * Defines a protobuf-lite message with four optional sub-message fields: two METER_DATA values
 * under field numbers 1 and 2, a GENERATOR_DATA under 3 and an EVC_RUN_DATA under 4. Each field's
 * presence is one bit of bitField0_. Every set or merge turns that bit on and clear turns it off,
 * and writeTo and getSerializedSize handle only fields whose bit is set. Callers change data only
 * through Builder, which calls copyOnWrite before delegating to the message's private mutators.
 * The static parse methods hand off to the protobuf runtime, which calls back into dynamicMethod
 * to create instances, read the tag stream and merge.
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
 * Serves only as a namespace for GRID_RUN_INFO and its read interface; it declares no state of its
 * own.
 */
public final class NanopbRunData {

    /**
     * Holds four optional sub-message fields whose presence lives in the inherited bitField0_,
     * from bit 0x1 for field 1 up to 0x8 for field 4; getters fall back to the sub-type's default
     * instance for any field never set.
     */
    public static final class GRID_RUN_INFO extends
            GeneratedMessageLite<GRID_RUN_INFO, GRID_RUN_INFO.Builder> implements
            GRID_RUN_INFOOrBuilder {
        /**
         * Private, so instances come only from the static DEFAULT_INSTANCE and from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private GRID_RUN_INFO() {
        }

        /**
         * Combined with wire type 2 (length-delimited), this number gives the tag 1 << 3 | 2 = 10
         * matched in MERGE_FROM_STREAM.
         */
        public static final int GRID_METER_DATA_FIELD_NUMBER = 1;
        /**
         * Null until set or parsed; read it through getGridMeterData, which substitutes the
         * default instance for null.
         */
        private METER_DATA gridMeterData_;

        /**
         * Presence comes from bit 0x1 rather than a null check, so a field set to an empty
         * METER_DATA still reports true and is still serialized.
         */
        public boolean hasGridMeterData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public METER_DATA getGridMeterData() {
            return gridMeterData_ == null ? METER_DATA.getDefaultInstance() : gridMeterData_;
        }

        /**
         * Rejecting null keeps the invariant that the presence bit is never set while the field is
         * null.
         */
        private void setGridMeterData(METER_DATA value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gridMeterData_ = value;

            bitField0_ |= 0x00000001;
        }

        /**
         * Stores the result of build(), which throws if the sub-message is not initialized, unlike
         * the buildPartial used when merging.
         */
        private void setGridMeterData(METER_DATA.Builder builderForValue) {
            gridMeterData_ = (METER_DATA) builderForValue.build();

            bitField0_ |= 0x00000001;
        }

        /**
         * When a non-default value is already stored, the two are merged field by field: a stored
         * value with field A set, merged with one carrying only field B, ends with both, and the
         * incoming value wins on scalars both set. When nothing or the shared default instance is
         * stored, the incoming value is taken as it is.
         */
        private void mergeGridMeterData(METER_DATA value) {
            if (gridMeterData_ != null && gridMeterData_ != METER_DATA
                    .getDefaultInstance()) {
                gridMeterData_ = (METER_DATA
                        .newBuilder(gridMeterData_).mergeFrom(value)).buildPartial();
            } else {
                gridMeterData_ = value;
            }

            bitField0_ |= 0x00000001;
        }

        /**
         * The reference and the bit are dropped together, so has returns false and the getter
         * falls back to the default instance.
         */
        private void clearGridMeterData() {
            gridMeterData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Tag for this field is 2 << 3 | 2 = 18.
         */
        public static final int PV_INV_METER_DATA_FIELD_NUMBER = 2;
        private METER_DATA pvInvMeterData_;

        /**
         * Uses bit 0x2, independent of field 1 even though both hold METER_DATA.
         */
        public boolean hasPvInvMeterData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public METER_DATA getPvInvMeterData() {
            return pvInvMeterData_ == null ? METER_DATA.getDefaultInstance() : pvInvMeterData_;
        }

        private void setPvInvMeterData(METER_DATA value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pvInvMeterData_ = value;

            bitField0_ |= 0x00000002;
        }

        private void setPvInvMeterData(METER_DATA.Builder builderForValue) {
            pvInvMeterData_ = (METER_DATA) builderForValue.build();

            bitField0_ |= 0x00000002;
        }

        /**
         * Same merge rule as mergeGridMeterData, applied to field 2 and bit 0x2.
         */
        private void mergePvInvMeterData(METER_DATA value) {
            if (pvInvMeterData_ != null && pvInvMeterData_ != METER_DATA
                    .getDefaultInstance()) {
                pvInvMeterData_ = (METER_DATA
                        .newBuilder(pvInvMeterData_).mergeFrom(value)).buildPartial();
            } else {
                pvInvMeterData_ = value;
            }

            bitField0_ |= 0x00000002;
        }

        private void clearPvInvMeterData() {
            pvInvMeterData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * Tag for this field is 3 << 3 | 2 = 26.
         */
        public static final int GENERATOR_DATA_FIELD_NUMBER = 3;
        private GENERATOR_DATA generatorData_;

        public boolean hasGeneratorData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public GENERATOR_DATA getGeneratorData() {
            return generatorData_ == null ? GENERATOR_DATA.getDefaultInstance() : generatorData_;
        }

        private void setGeneratorData(GENERATOR_DATA value) {
            if (value == null) {
                throw new NullPointerException();
            }
            generatorData_ = value;

            bitField0_ |= 0x00000004;
        }

        private void setGeneratorData(GENERATOR_DATA.Builder builderForValue) {
            generatorData_ = (GENERATOR_DATA) builderForValue.build();

            bitField0_ |= 0x00000004;
        }

        private void mergeGeneratorData(GENERATOR_DATA value) {
            if (generatorData_ != null && generatorData_ != GENERATOR_DATA
                    .getDefaultInstance()) {
                generatorData_ = (GENERATOR_DATA
                        .newBuilder(generatorData_).mergeFrom(value)).buildPartial();
            } else {
                generatorData_ = value;
            }

            bitField0_ |= 0x00000004;
        }

        private void clearGeneratorData() {
            generatorData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * Tag for this field is 4 << 3 | 2 = 34, and bit 0x8 tracks its presence.
         */
        public static final int EVC_RUN_DATA_FIELD_NUMBER = 4;
        private EVC_RUN_DATA evcRunData_;

        public boolean hasEvcRunData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public EVC_RUN_DATA getEvcRunData() {
            return evcRunData_ == null ? EVC_RUN_DATA.getDefaultInstance() : evcRunData_;
        }

        private void setEvcRunData(EVC_RUN_DATA value) {
            if (value == null) {
                throw new NullPointerException();
            }
            evcRunData_ = value;

            bitField0_ |= 0x00000008;
        }

        private void setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
            evcRunData_ = (EVC_RUN_DATA) builderForValue.build();

            bitField0_ |= 0x00000008;
        }

        private void mergeEvcRunData(EVC_RUN_DATA value) {
            if (evcRunData_ != null && evcRunData_ != EVC_RUN_DATA
                    .getDefaultInstance()) {
                evcRunData_ = (EVC_RUN_DATA
                        .newBuilder(evcRunData_).mergeFrom(value)).buildPartial();
            } else {
                evcRunData_ = value;
            }

            bitField0_ |= 0x00000008;
        }

        private void clearEvcRunData() {
            evcRunData_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        /**
         * Emits the present fields in ascending field number, each as tag, length and payload. It
         * must apply the same presence checks as getSerializedSize, because a containing message
         * writes this one's length from that method before these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getGridMeterData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getPvInvMeterData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getGeneratorData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getEvcRunData());
            }
            // Unknown fields kept during parsing are written back, so fields this class does not
            // recognise survive a parse and re-serialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is the cached total and is
            // returned without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term counts tag, length varint and payload: a 5-byte METER_DATA under field
                // 1 adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getGridMeterData());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, getPvInvMeterData());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, getGeneratorData());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(4, getEvcRunData());
            }
            size += unknownFields.getSerializedSize();
            // None of the private mutators reset this cache, so the cached size stays correct only
            // while the instance is not changed after the first call.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads hand off to the runtime with DEFAULT_INSTANCE as prototype; the
         * fields are filled through dynamicMethod's MERGE_FROM_STREAM branch, and malformed input
         * raises InvalidProtocolBufferException.
         */
        public static GRID_RUN_INFO parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to readMessage for each sub-message; this message reads no
         * extensions itself.
         */
        public static GRID_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GRID_RUN_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GRID_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; several messages on one stream need
         * parseDelimitedFrom instead.
         */
        public static GRID_RUN_INFO parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GRID_RUN_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length ahead of the message bytes and reads only that many, so messages
         * can follow one another on one stream.
         */
        public static GRID_RUN_INFO parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GRID_RUN_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads fields from the stream's current position until the stream or its current limit
         * ends.
         */
        public static GRID_RUN_INFO parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GRID_RUN_INFO parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from an empty message, with no presence bits set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder, so the result starts with exactly prototype's
         * present fields and their bits, by way of the VISIT branch of dynamicMethod.
         */
        public static Builder newBuilder(GRID_RUN_INFO prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Every setter first calls copyOnWrite, which copies the wrapped instance if a message was
         * already built from it. It then calls the matching private mutator on instance and
         * returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<GRID_RUN_INFO, Builder> implements
                GRID_RUN_INFOOrBuilder {
            /**
             * Passes DEFAULT_INSTANCE as the prototype from which the runtime derives the
             * builder's own instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to instance without copyOnWrite, since they change nothing.
             */
            public boolean hasGridMeterData() {
                return ((GRID_RUN_INFO) instance).hasGridMeterData();
            }

            public METER_DATA getGridMeterData() {
                return ((GRID_RUN_INFO) instance).getGridMeterData();
            }

            public Builder setGridMeterData(METER_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setGridMeterData(value);

                return this;
            }

            public Builder setGridMeterData(METER_DATA.Builder builderForValue) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setGridMeterData(
                        builderForValue);

                return this;
            }

            /**
             * Unlike set, this combines value with any non-default value already stored, following
             * mergeGridMeterData.
             */
            public Builder mergeGridMeterData(METER_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).mergeGridMeterData(value);

                return this;
            }

            /**
             * Clears through copyOnWrite like the setters, so a message built earlier keeps its
             * field.
             */
            public Builder clearGridMeterData() {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).clearGridMeterData();

                return this;
            }

            public boolean hasPvInvMeterData() {
                return ((GRID_RUN_INFO) instance).hasPvInvMeterData();
            }

            public METER_DATA getPvInvMeterData() {
                return ((GRID_RUN_INFO) instance).getPvInvMeterData();
            }

            public Builder setPvInvMeterData(METER_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setPvInvMeterData(value);

                return this;
            }

            public Builder setPvInvMeterData(METER_DATA.Builder builderForValue) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setPvInvMeterData(
                        builderForValue);

                return this;
            }

            public Builder mergePvInvMeterData(METER_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).mergePvInvMeterData(value);

                return this;
            }

            public Builder clearPvInvMeterData() {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).clearPvInvMeterData();

                return this;
            }

            public boolean hasGeneratorData() {
                return ((GRID_RUN_INFO) instance).hasGeneratorData();
            }

            public GENERATOR_DATA getGeneratorData() {
                return ((GRID_RUN_INFO) instance).getGeneratorData();
            }

            public Builder setGeneratorData(GENERATOR_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setGeneratorData(value);

                return this;
            }

            public Builder setGeneratorData(
                    GENERATOR_DATA.Builder builderForValue) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setGeneratorData(
                        builderForValue);

                return this;
            }

            public Builder mergeGeneratorData(GENERATOR_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).mergeGeneratorData(value);

                return this;
            }

            public Builder clearGeneratorData() {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).clearGeneratorData();

                return this;
            }

            public boolean hasEvcRunData() {
                return ((GRID_RUN_INFO) instance).hasEvcRunData();
            }

            public EVC_RUN_DATA getEvcRunData() {
                return ((GRID_RUN_INFO) instance).getEvcRunData();
            }

            public Builder setEvcRunData(EVC_RUN_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setEvcRunData(value);

                return this;
            }

            public Builder setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).setEvcRunData(
                        builderForValue);

                return this;
            }

            public Builder mergeEvcRunData(EVC_RUN_DATA value) {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).mergeEvcRunData(value);

                return this;
            }

            public Builder clearEvcRunData() {
                copyOnWrite();
                ((GRID_RUN_INFO) instance).clearEvcRunData();

                return this;
            }
        }

        /**
         * This is the one entry point through which the protobuf runtime asks this class for new
         * instances, builders, merges, stream parsing, the default instance and the parser. Any
         * request it does not handle falls to the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GRID_RUN_INFO();
                }
                // A non-null result tells the runtime the message counts as initialized; the
                // sub-messages are not checked here.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since the fields are only sub-message references, with no
                // repeated fields or maps.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves merging and equality alike. The visitor picks a value for each field from
                // this and other, and when merging, a sub-message present in both is combined
                // rather than replaced.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GRID_RUN_INFO other = (GRID_RUN_INFO) arg1;
                    gridMeterData_ = (METER_DATA) visitor
                            .visitMessage(gridMeterData_, other.gridMeterData_);
                    pvInvMeterData_ = (METER_DATA) visitor
                            .visitMessage(pvInvMeterData_, other.pvInvMeterData_);
                    generatorData_ = (GENERATOR_DATA) visitor
                            .visitMessage(generatorData_, other.generatorData_);
                    evcRunData_ = (EVC_RUN_DATA) visitor
                            .visitMessage(evcRunData_, other.evcRunData_);
                    // Presence bits are ORed in only for a merge, so a field present in either
                    // message stays present; other visitors leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until tag 0 marks the end. The order of the switch cases
                // does not matter, since the default branch catches only tags not listed.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input or at the current limit, which
                            // ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept for re-serialization; false comes
                                    // back for a tag that closes a group, and that also ends this
                                    // loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A sub-message already present is merged with the newly read one
                                case 10: {
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the
                                    // presence bit, not a null check, decides whether an earlier
                                    // value takes part in the merge.
                                    METER_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = ((METER_DATA) gridMeterData_).toBuilder();
                                    }
                                    gridMeterData_ = input.readMessage(METER_DATA.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        // buildPartial skips the required-field check, so a
                                        // sub-message read from the wire is kept even if it is
                                        // incomplete.
                                        subBuilder.mergeFrom(gridMeterData_);
                                        gridMeterData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    // Tag 18, field 2, handled the same way with bit 0x2.
                                    METER_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = ((METER_DATA) pvInvMeterData_).toBuilder();
                                    }
                                    pvInvMeterData_ = input.readMessage(METER_DATA.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pvInvMeterData_);
                                        pvInvMeterData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    // Tag 26, field 3, handled the same way with bit 0x4.
                                    GENERATOR_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = ((GENERATOR_DATA) generatorData_).toBuilder();
                                    }
                                    generatorData_ = input.readMessage(GENERATOR_DATA.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(generatorData_);
                                        generatorData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 34: {
                                    // Tag 34, field 4 with bit 0x8; two field-4 entries in one
                                    // buffer end up as one merged EVC_RUN_DATA.
                                    EVC_RUN_DATA.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = ((EVC_RUN_DATA) evcRunData_).toBuilder();
                                    }
                                    evcRunData_ = input.readMessage(EVC_RUN_DATA.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(evcRunData_);
                                        evcRunData_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it
                            // unchecked, because dynamicMethod cannot throw checked exceptions;
                            // the runtime's parse path unwraps it for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same message text before it is wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by falling through from the stream branch once its
                // loop ends, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the parsed fields
                // stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class: the volatile PARSER field lets the
                    // unsynchronized first read see a fully built parser, and the lock ensures
                    // only one parser is made.
                    if (PARSER == null) {
                        synchronized (GRID_RUN_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * This one shared instance is the prototype for parsing and builders and the fallback for
         * every getter of an unset field.
         */
        private static final GRID_RUN_INFO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GRID_RUN_INFO();
            // Frozen before first use, so the values that getters return for unset fields cannot
            // be changed through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GRID_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GRID_RUN_INFO> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so all callers share
         * the lazily created PARSER.
         */
        public static Parser<GRID_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only inspects
     * the four fields can accept either.
     */
    public interface GRID_RUN_INFOOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGridMeterData();

        METER_DATA getGridMeterData();

        boolean hasPvInvMeterData();

        METER_DATA getPvInvMeterData();

        boolean hasGeneratorData();

        GENERATOR_DATA getGeneratorData();

        boolean hasEvcRunData();

        EVC_RUN_DATA getEvcRunData();
    }
}
