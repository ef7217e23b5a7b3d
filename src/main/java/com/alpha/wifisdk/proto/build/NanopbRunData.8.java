/*
 * Defines lite protobuf message types for reading and writing run data. GERMANY_GRID_DATAOrBuilder
 * declares float accessors, each paired with a presence check. DER_RUN_INFO carries two optional
 * unsigned 32-bit fields, and each field's presence is a bit in bitField0_. Every static parse
 * method hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create an instance and fill it from the stream. The Builder does its edits
 * through copy-on-write and then calls the message's private setters and clearers.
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

public final class NanopbRunData {
    /**
     * A read-only view in which every float getter has a matching has method, so a caller can tell
     * an unset field from one explicitly set to 0.0.
     */
    public interface GERMANY_GRID_DATAOrBuilder extends MessageLiteOrBuilder {

        float getOFPThreshold();

        float getOFPTripTime();

        float getOFPTripValue();

        float getOVP1L1TripTime();

        float getOVP1L2TripTime();

        float getOVP1L3TripTime();

        float getOVP1Threshold();

        float getOVP1TripValue();

        float getOVP2L1TripTime();

        float getOVP2L2TripTime();

        float getOVP2L3TripTime();

        float getOVP2Threshold();

        float getOVP2TripValue();

        float getUFPThreshold();

        float getUFPTripTime();

        float getUFPTripValue();

        float getUVP1L1TripTime();

        float getUVP1L2TripTime();

        float getUVP1L3TripTime();

        float getUVP1Threshold();

        float getUVP1TripValue();

        float getUVP2L1TripTime();

        float getUVP2L2TripTime();

        float getUVP2L3TripTime();

        float getUVP2Threshold();

        float getUVP2TripValue();

        boolean hasOFPThreshold();

        boolean hasOFPTripTime();

        boolean hasOFPTripValue();

        boolean hasOVP1L1TripTime();

        boolean hasOVP1L2TripTime();

        boolean hasOVP1L3TripTime();

        boolean hasOVP1Threshold();

        boolean hasOVP1TripValue();

        boolean hasOVP2L1TripTime();

        boolean hasOVP2L2TripTime();

        boolean hasOVP2L3TripTime();

        boolean hasOVP2Threshold();

        boolean hasOVP2TripValue();

        boolean hasUFPThreshold();

        boolean hasUFPTripTime();

        boolean hasUFPTripValue();

        boolean hasUVP1L1TripTime();

        boolean hasUVP1L2TripTime();

        boolean hasUVP1L3TripTime();

        boolean hasUVP1Threshold();

        boolean hasUVP1TripValue();

        boolean hasUVP2L1TripTime();

        boolean hasUVP2L2TripTime();

        boolean hasUVP2L3TripTime();

        boolean hasUVP2Threshold();

        boolean hasUVP2TripValue();
    }

    /**
     * Both the message and its Builder implement this, so code that only reads these two fields
     * can take either one.
     */
    public interface DER_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
        int getGenConnectStatus();

        int getOperationalModeStatus();

        boolean hasGenConnectStatus();

        boolean hasOperationalModeStatus();
    }

    /**
     * Presence is kept in bitField0_: bit value 1 for genConnectStatus and bit value 2 for
     * operationalModeStatus. getSerializedSize, writeTo, the has methods and the parser all test
     * these same bits.
     */
    public static final class DER_RUN_INFO extends GeneratedMessageLite<DER_RUN_INFO, DER_RUN_INFO.Builder> implements DER_RUN_INFOOrBuilder {
        /**
         * Each wire tag is the field number shifted left three bits, OR'd with wire type 0
         * (varint). So field 1 gives tag 8 and field 2 gives tag 16, which are the values
         * MERGE_FROM_STREAM matches.
         */
        public static final int GENCONNECTSTATUS_FIELD_NUMBER = 1;
        public static final int OPERATIONALMODESTATUS_FIELD_NUMBER = 2;
        /**
         * The shared empty prototype: newBuilder, every parse method and GET_DEFAULT_INSTANCE
         * start from or return it. The static block makes it immutable before any of these can be
         * reached.
         */
        private static final DER_RUN_INFO DEFAULT_INSTANCE = new DER_RUN_INFO();
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<DER_RUN_INFO> PARSER;
        private int bitField0_;
        /**
         * When the field is absent this holds 0, so the getter returns 0 and only
         * hasGenConnectStatus tells the two cases apart.
         */
        private int genConnectStatus_;
        private int operationalModeStatus_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DER_RUN_INFO() {
        }

        private void clearGenConnectStatus() {
            // -2 is all ones except bit 0, so only genConnectStatus's presence bit is cleared and
            // the other field's bit is kept.
            this.bitField0_ &= -2;
            this.genConnectStatus_ = 0;
        }

        private void clearOperationalModeStatus() {
            // -3 is all ones except bit 1, so only operationalModeStatus's presence bit is
            // cleared.
            this.bitField0_ &= -3;
            this.operationalModeStatus_ = 0;
        }

        public static DER_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DER_RUN_INFO.Builder newBuilder() {
            return (DER_RUN_INFO.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static DER_RUN_INFO.Builder newBuilder(DER_RUN_INFO der_run_info) {
            // Starts from an empty builder and merges in the argument, so the result has exactly
            // the fields that are present in der_run_info.
            return (DER_RUN_INFO.Builder) ((DER_RUN_INFO.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(der_run_info);
        }

        public static DER_RUN_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first and then that many bytes, so several messages can
            // follow one another on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DER_RUN_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DER_RUN_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DER_RUN_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DER_RUN_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DER_RUN_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DER_RUN_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DER_RUN_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DER_RUN_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DER_RUN_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<DER_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGenConnectStatus(int value) {
            // Sets the presence bit even for value 0, so an explicit 0 is still written out,
            // whereas a cleared field is not.
            this.bitField0_ |= 1;
            this.genConnectStatus_ = value;
        }

        private void setOperationalModeStatus(int value) {
            this.bitField0_ |= 2;
            this.operationalModeStatus_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DER_RUN_INFO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are only primitive fields here, so there is no nested or repeated
                    // state of this class left to freeze.
                    return null;
                case NEW_BUILDER:
                    return new DER_RUN_INFO.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                    DER_RUN_INFO der_run_info = (DER_RUN_INFO) second;
                    // The visitor gets both presence flags as well as both values. With the merge
                    // visitor, a field set in der_run_info replaces this one's value, and a field
                    // unset there leaves this value as it is.
                    this.genConnectStatus_ = visitor.visitInt(hasGenConnectStatus(), this.genConnectStatus_, der_run_info.hasGenConnectStatus(), der_run_info.genConnectStatus_);
                    this.operationalModeStatus_ = visitor.visitInt(hasOperationalModeStatus(), this.operationalModeStatus_, der_run_info.hasOperationalModeStatus(), der_run_info.operationalModeStatus_);
                    // Presence bits are OR'd only when merging, so a field set on either side ends
                    // up present. Any other visitor leaves bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= der_run_info.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which skips both field
                            // checks and ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 as a varint. For example, the bytes 08 05 set
                                // bit 1 in bitField0_ and store 5 in genConnectStatus_.
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    // The varint is stored in a Java int, so values of 2^31 or
                                    // more show up as negative numbers through the getter.
                                    this.genConnectStatus_ = codedInputStream.readUInt32();
                                    continue;
                                }
                                if (readTag == 16) {
                                    this.bitField0_ |= 2;
                                    this.operationalModeStatus_ = codedInputStream.readUInt32();
                                    continue;
                                }
                                // Fields this class doesn't recognise are kept in unknownFields,
                                // so they are written back out unchanged. A false return ends
                                // parsing.
                                if (parseUnknownField(readTag, codedInputStream)) {
                                    continue;
                                }
                            }
                            // End of input or an unparseable tag stops the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches this partly filled instance to the
                            // exception, so whatever was read before the failure can still be
                            // reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // A plain IOException is turned into an
                            // InvalidProtocolBufferException, so both failure kinds reach the
                            // caller in the same wrapped form.
                            RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Leaving the switch makes the method return DEFAULT_INSTANCE from the final
                    // line.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check skips locking once the parser exists. The second check, made
                    // under the class lock, stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (DER_RUN_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getGenConnectStatus() {
            return this.genConnectStatus_;
        }

        public int getOperationalModeStatus() {
            return this.operationalModeStatus_;
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid because a
            // built message is not changed.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An absent field adds 0 bytes. For field 1 with value 5 the size is 1 tag byte
                // plus 1 varint byte, which is 2. With value 300 it is 1 plus 2, which is 3.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.genConnectStatus_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.operationalModeStatus_);
            }
            // The bytes of unknown fields are counted too, so this total matches exactly what
            // writeTo emits.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public boolean hasGenConnectStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasOperationalModeStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and fields whose presence bit is clear are
            // skipped. Unknown fields are written last.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeUInt32(1, this.genConnectStatus_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeUInt32(2, this.operationalModeStatus_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Holds a DER_RUN_INFO in instance. The mutators call copyOnWrite first, so they never
         * change a message that has already been handed out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DER_RUN_INFO, DER_RUN_INFO.Builder> implements DER_RUN_INFOOrBuilder {
            private Builder() {
                super(DER_RUN_INFO.DEFAULT_INSTANCE);
            }

            public DER_RUN_INFO.Builder clearGenConnectStatus() {
                // copyOnWrite has to come before the private clear, or the change would land on a
                // shared instance.
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).clearGenConnectStatus();
                return this;
            }

            public DER_RUN_INFO.Builder clearOperationalModeStatus() {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).clearOperationalModeStatus();
                return this;
            }

            /**
             * The getters read the wrapped instance directly and make no copy.
             */
            public int getGenConnectStatus() {
                return ((DER_RUN_INFO) this.instance).getGenConnectStatus();
            }

            public int getOperationalModeStatus() {
                return ((DER_RUN_INFO) this.instance).getOperationalModeStatus();
            }

            public boolean hasGenConnectStatus() {
                return ((DER_RUN_INFO) this.instance).hasGenConnectStatus();
            }

            public boolean hasOperationalModeStatus() {
                return ((DER_RUN_INFO) this.instance).hasOperationalModeStatus();
            }

            public DER_RUN_INFO.Builder setGenConnectStatus(int value) {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).setGenConnectStatus(value);
                return this;
            }

            public DER_RUN_INFO.Builder setOperationalModeStatus(int value) {
                copyOnWrite();
                ((DER_RUN_INFO) this.instance).setOperationalModeStatus(value);
                return this;
            }
        }
    }
}
