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
import java.util.Objects;

public final class NanopbMain {
    /**
     * Message with three optional string fields. Each has a presence bit in bitField0_ (bit 1 for
     * msgType, 2 for msgContent, 4 for description), separate from its value, so a field set to ""
     * still counts as present.
     */
    public static final class SEND_MESSAGE extends GeneratedMessageLite<SEND_MESSAGE, SEND_MESSAGE.Builder> implements SEND_MESSAGEOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int MSGCONTENT_FIELD_NUMBER = 2;
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private static final SEND_MESSAGE DEFAULT_INSTANCE = new SEND_MESSAGE();
        private static volatile Parser<SEND_MESSAGE> PARSER = null;
        private int bitField0_;
        private String msgType_ = "";
        private String msgContent_ = "";
        private String description_ = "";

        private SEND_MESSAGE() {

        }

        private void setMsgType(String value) {
            // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            msgType_ = value;
        }

        private void clearMsgType() {
            bitField0_ &= ~1;
            // Clearing drops the presence bit and restores "", so the field is no longer
            // serialized.
            msgType_ = getDefaultInstance().getMsgType();
        }

        private void setMsgTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            // Invalid UTF-8 in value is replaced with U+FFFD rather than rejected, so the stored
            // string may not round-trip to the same bytes.
            msgType_ = value.toStringUtf8();
        }

        public boolean hasMsgType() {
            return (bitField0_ & 1) == 1;
        }

        public String getMsgType() {
            return msgType_;
        }

        public ByteString getMsgTypeBytes() {
            // Re-encodes on every call. Callers that need the bytes repeatedly should keep the
            // result.
            return ByteString.copyFromUtf8(msgType_);
        }

        private void setMsgContent(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            msgContent_ = value;
        }

        private void clearMsgContent() {
            bitField0_ &= ~2;
            msgContent_ = getDefaultInstance().getMsgContent();
        }

        private void setMsgContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            msgContent_ = value.toStringUtf8();
        }

        public boolean hasMsgContent() {
            return (bitField0_ & 2) == 2;
        }

        public String getMsgContent() {
            return msgContent_;
        }

        public ByteString getMsgContentBytes() {
            return ByteString.copyFromUtf8(msgContent_);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 4;
            description_ = value;
        }

        private void clearDescription() {
            bitField0_ &= ~4;
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 4;
            description_ = value.toStringUtf8();
        }

        public boolean hasDescription() {
            return (bitField0_ & 4) == 4;
        }

        public String getDescription() {
            return description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, and only when their presence bit is
            // set. An absent field writes nothing, even if its value is non-empty.
            if ((bitField0_ & 1) == 1) {
                output.writeString(1, getMsgType());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(2, getMsgContent());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeString(3, getDescription());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused afterwards,
            // so the fields must not change once the size is first asked for.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // Tag byte, length varint and UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5
                // bytes, and a present "" still costs 2.
                size += CodedOutputStream.computeStringSize(1, getMsgType());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getMsgContent());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SEND_MESSAGE getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SEND_MESSAGE> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SEND_MESSAGE parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_MESSAGE parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SEND_MESSAGE parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_MESSAGE parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SEND_MESSAGE parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_MESSAGE parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SEND_MESSAGE parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_MESSAGE parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SEND_MESSAGE parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_MESSAGE parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SEND_MESSAGE.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SEND_MESSAGE.Builder newBuilder(SEND_MESSAGE prototype) {
            // Starts from the empty default and merges prototype in, so only the fields present in
            // prototype are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // No field is required, so the shared default is returned unconditionally as the
                // "initialized" answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SEND_MESSAGE other = (SEND_MESSAGE) arg1;
                    // When other has the field, its value replaces this one. Otherwise this
                    // message's value is kept.
                    msgType_ = visitor.visitString(hasMsgType(), msgType_, other.hasMsgType(), other.msgType_);
                    msgContent_ = visitor.visitString(hasMsgContent(), msgContent_, other.hasMsgContent(), other.msgContent_);
                    description_ = visitor.visitString(hasDescription(), description_, other.hasDescription(), other.description_);
                    // Only a merge ORs in the other message's bits. Without this, fields present
                    // only in other would take its value but stay absent here, and would not be
                    // serialized.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | 2, where wire type 2 means
                            // length-delimited: field 1 is 10, field 2 is 18, field 3 is 26. A tag
                            // of 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field appears more than once, the last occurrence wins,
                                // because each read overwrites the earlier value.
                                String s = input.readString();
                                bitField0_ |= 1;
                                msgType_ = s;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                bitField0_ |= 2;
                                msgContent_ = s2;
                            } else if (tag == 26) {
                                String s3 = input.readString();
                                bitField0_ |= 4;
                                description_ = s3;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so the
                            // fields read before the failure stay available to the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so other threads see a
                    // fully built parser.
                    if (PARSER == null) {
                        synchronized (SEND_MESSAGE.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh empty message. Parsing fills it through MERGE_FROM_STREAM.
                    return new SEND_MESSAGE();
                case NEW_BUILDER:
                    return new SEND_MESSAGE.Builder();
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is shared by every parse and builder, so it is frozen before
            // any use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SEND_MESSAGE, SEND_MESSAGE.Builder> implements SEND_MESSAGEOrBuilder {

            private Builder() {
                // Builders are created only through newBuilder. Every mutator below calls
                // copyOnWrite first, so a message already handed out is not modified.
                super(SEND_MESSAGE.DEFAULT_INSTANCE);
            }

            public SEND_MESSAGE.Builder clearMsgType() {
                copyOnWrite();
                ((SEND_MESSAGE) instance).clearMsgType();
                return this;
            }

            public boolean hasMsgType() {
                return ((SEND_MESSAGE) instance).hasMsgType();
            }

            public String getMsgType() {
                return ((SEND_MESSAGE) instance).getMsgType();
            }

            public ByteString getMsgTypeBytes() {
                return ((SEND_MESSAGE) instance).getMsgTypeBytes();
            }

            public SEND_MESSAGE.Builder setMsgType(String value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setMsgType(value);
                return this;
            }

            public SEND_MESSAGE.Builder setMsgTypeBytes(ByteString value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setMsgTypeBytes(value);
                return this;
            }

            public SEND_MESSAGE.Builder clearMsgContent() {
                copyOnWrite();
                ((SEND_MESSAGE) instance).clearMsgContent();
                return this;
            }

            public boolean hasMsgContent() {
                return ((SEND_MESSAGE) instance).hasMsgContent();
            }

            public String getMsgContent() {
                return ((SEND_MESSAGE) instance).getMsgContent();
            }

            public ByteString getMsgContentBytes() {
                return ((SEND_MESSAGE) instance).getMsgContentBytes();
            }

            public SEND_MESSAGE.Builder setMsgContent(String value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setMsgContent(value);
                return this;
            }

            public SEND_MESSAGE.Builder setMsgContentBytes(ByteString value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setMsgContentBytes(value);
                return this;
            }

            public SEND_MESSAGE.Builder clearDescription() {
                copyOnWrite();
                ((SEND_MESSAGE) instance).clearDescription();
                return this;
            }

            public boolean hasDescription() {
                return ((SEND_MESSAGE) instance).hasDescription();
            }

            public String getDescription() {
                return ((SEND_MESSAGE) instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((SEND_MESSAGE) instance).getDescriptionBytes();
            }

            public SEND_MESSAGE.Builder setDescription(String value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setDescription(value);
                return this;
            }

            public SEND_MESSAGE.Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((SEND_MESSAGE) instance).setDescriptionBytes(value);
                return this;
            }
        }
    }

    public interface SEND_MESSAGEOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        String getMsgContent();

        ByteString getMsgContentBytes();

        String getMsgType();

        ByteString getMsgTypeBytes();

        boolean hasDescription();

        boolean hasMsgContent();

        boolean hasMsgType();
    }
}
