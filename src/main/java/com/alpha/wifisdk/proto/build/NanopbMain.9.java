package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the SEND_BURNIN_DATA message and its read-only interface.
 */
public final class NanopbMain {

    public static final class SEND_BURNIN_DATA extends
            GeneratedMessageLite<SEND_BURNIN_DATA, SEND_BURNIN_DATA.Builder>  implements SEND_BURNIN_DATAOrBuilder{
        private SEND_BURNIN_DATA() {
        }
        /**
         * Presence bits: 0x1 SN, 0x2 time, 0x4 result, 0x8 burnInStatus. A field is serialized
         * only when its bit is set, so an explicit 0 or "" is still sent.
         */
        private int bitField0_;
        public static final int SN_FIELD_NUMBER = 1;
        /**
         * Stored as a String. getSNBytes encodes it to UTF-8 again on every call.
         */
        private java.lang.String sN_ = "";
        @Override
        public boolean hasSN() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public java.lang.String getSN() {
            return sN_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sN_);
        }
        private void setSN(
                java.lang.String value) {
            // A null value throws NullPointerException before the presence bit or the field is
            // touched.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            sN_ = value;
        }
        private void clearSN() {
            // Clearing drops the presence bit and restores the default value, so the field is no
            // longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            sN_ = getDefaultInstance().getSN();
        }
        private void setSNBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            sN_ = value.toStringUtf8();
        }

        public static final int TIME_FIELD_NUMBER = 2;
        private int time_;
        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getTime() {
            return time_;
        }
        private void setTime(int value) {
            bitField0_ |= 0x00000002;
            time_ = value;
        }
        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getResult() {
            return result_;
        }
        private void setResult(int value) {
            bitField0_ |= 0x00000004;
            result_ = value;
        }
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000004);
            result_ = 0;
        }

        public static final int BURNINSTATUS_FIELD_NUMBER = 4;
        private int burnInStatus_;
        @Override
        public boolean hasBurnInStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getBurnInStatus() {
            return burnInStatus_;
        }
        private void setBurnInStatus(int value) {
            bitField0_ |= 0x00000008;
            burnInStatus_ = value;
        }
        private void clearBurnInStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            burnInStatus_ = 0;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, with unknown
         * fields last. This order and selection must match getSerializedSize exactly.
         */
        @Override
        public void writeTo( com.google.protobuf.CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getSN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // int fields are written as unsigned 32-bit varints. 300 takes 2 bytes after the
                // 1-byte tag, while a negative value such as -1 is sent as 4294967295 and takes 5.
                output.writeUInt32(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, result_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, burnInStatus_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call the cached size is returned,
            // including for later writeTo calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte, then a length varint, then the UTF-8 bytes. For "AB" that is 1 + 1 + 2
                // = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, result_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, burnInStatus_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SEND_BURNIN_DATA parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SEND_BURNIN_DATA parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_BURNIN_DATA parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SEND_BURNIN_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_BURNIN_DATA parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SEND_BURNIN_DATA parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SEND_BURNIN_DATA parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SEND_BURNIN_DATA parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SEND_BURNIN_DATA parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SEND_BURNIN_DATA parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty message, then merges the prototype. Fields set in the prototype
         * are copied and also marked as set.
         */
        public static Builder newBuilder(SEND_BURNIN_DATA prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new SEND_BURNIN_DATA();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which is the normal way this
                                // loop ends.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, so SN arrives
                                // as length-delimited UTF-8. If it repeats in one stream, the last
                                // value wins.
                                case 10:
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    sN_ = s;
                                    break;
                                // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0
                                // (varint), for example (2 << 3) | 0 = 16. A field sent with any
                                // other wire type gets a different tag and goes to the default
                                // branch.
                                case 16:
                                    bitField0_ |= 0x00000002;
                                    time_ = input.readUInt32();
                                    break;
                                case 24:
                                    bitField0_ |= 0x00000004;
                                    result_ = input.readUInt32();
                                    break;
                                case 32:
                                    bitField0_ |= 0x00000008;
                                    burnInStatus_ = input.readUInt32();
                                    break;
                                default:
                                    // Unrecognised tags are kept in unknownFields so writeTo can
                                    // emit them again. A false return means an end-group tag,
                                    // which also stops the loop.
                                    if (!parseUnknownField(
                                            tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile so other threads never see
                    // a half-built parser, and the lock is taken only until the first parser
                    // exists.
                    if (PARSER == null) {
                        synchronized (SEND_BURNIN_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SEND_BURNIN_DATA>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case VISIT:{
                    Visitor visitor = (Visitor) arg0;
                    SEND_BURNIN_DATA other = (SEND_BURNIN_DATA) arg1;

                    sN_ = visitor.visitString(
                            hasSN(), sN_,
                            other.hasSN(), other.sN_);
                    time_ = visitor.visitInt(
                            hasTime(), time_,
                            other.hasTime(), other.time_);
                    result_ = visitor.visitInt(
                            hasResult(), result_,
                            other.hasResult(), other.result_);
                    burnInStatus_ = visitor.visitInt(
                            hasBurnInStatus(), burnInStatus_,
                            other.hasBurnInStatus(), other.burnInStatus_);

                    // Presence bits are combined only when merging, so a field set in either
                    // message counts as set afterwards. Other visitors compare or hash the values
                    // and must leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }

            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable empty message with all fields unset. Parsing and building start from
         * it.
         */
        private static final SEND_BURNIN_DATA DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SEND_BURNIN_DATA();
            // Frozen before anything can reference it, so builders must copy it before changing
            // fields.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static SEND_BURNIN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SEND_BURNIN_DATA> PARSER;

        public static Parser<SEND_BURNIN_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Holds a private message instance. Each setter calls copyOnWrite first, so messages
         * already returned from this builder are not changed by later edits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SEND_BURNIN_DATA, Builder> implements
                SEND_BURNIN_DATAOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasSN() {
                return instance.hasSN();
            }
            @Override
            public java.lang.String getSN() {
                return instance.getSN();
            }
            @Override
            public com.google.protobuf.ByteString
            getSNBytes() {
                return instance.getSNBytes();
            }
            public Builder setSN(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSN(value);
                return this;
            }
            public Builder clearSN() {
                copyOnWrite();
                instance.clearSN();
                return this;
            }
            public Builder setSNBytes(
                    com.google.protobuf.ByteString value) { copyOnWrite();
                instance.setSNBytes(value);
                return this;
            }

        @Override
            public boolean hasTime() {
                return instance.hasTime();
            }
            @Override
            public int getTime() {
                return instance.getTime();
            }
            public Builder setTime(int value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

        @Override
            public boolean hasResult() {
                return instance.hasResult();
            }
            @Override
            public int getResult() {
                return instance.getResult();
            }
            public Builder setResult(int value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

        @Override
            public boolean hasBurnInStatus() {
                return instance.hasBurnInStatus();
            }
            @Override
            public int getBurnInStatus() {
                return instance.getBurnInStatus();
            }
            public Builder setBurnInStatus(int value) {
                copyOnWrite();
                instance.setBurnInStatus(value);
                return this;
            }
            public Builder clearBurnInStatus() {
                copyOnWrite();
                instance.clearBurnInStatus();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the message and its Builder. Each has* reports the presence bit,
     * and each get* returns the stored or default value regardless of presence.
     */
    public interface SEND_BURNIN_DATAOrBuilder extends MessageLiteOrBuilder {

        boolean hasSN();
        java.lang.String getSN();
        com.google.protobuf.ByteString
        getSNBytes();

        boolean hasTime();
        int getTime();

        boolean hasResult();
        int getResult();

        boolean hasBurnInStatus();
        int getBurnInStatus();
    }

}
