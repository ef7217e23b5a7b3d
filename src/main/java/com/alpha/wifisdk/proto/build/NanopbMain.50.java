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

public final class NanopbMain {
    public interface CMD_REQUESTOrBuilder extends MessageLiteOrBuilder {
        String getSN();

        ByteString getSNBytes();

        boolean hasSN();
    }

    /**
     * Lite message holding one optional string, SN, as field 2. Bit 0 of bitField0_ records
     * whether SN was set, so an explicitly set empty string is still written and hasSN() reports
     * true.
     */
    public static final class CMD_REQUEST extends GeneratedMessageLite<CMD_REQUEST, CMD_REQUEST.Builder> implements CMD_REQUESTOrBuilder {
        private static final CMD_REQUEST DEFAULT_INSTANCE;
        private static volatile Parser<CMD_REQUEST> PARSER = null;
        /**
         * The wire tag for this field is (2 << 3) | 2 = 18, field number 2 with the
         * length-delimited wire type, which is the tag MERGE_FROM_STREAM matches.
         */
        public static final int SN_FIELD_NUMBER = 2;
        private int bitField0_;
        private String sN_ = "";

        private CMD_REQUEST() {
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
        public boolean hasSN() {
            // Presence comes from the bit, not from the string's content.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
        public String getSN() {
            return this.sN_;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
        public ByteString getSNBytes() {
            // Encodes the string anew as UTF-8 on each call.
            return ByteString.copyFromUtf8(this.sN_);
        }

        /**
         * Reached only through the Builder after copyOnWrite(). A null value throws before the
         * presence bit is touched.
         */
        private void setSN(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sN_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSNBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                this.sN_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSN() {
            // -2 is ~1, so only bit 0 is cleared and any other bits are kept.
            this.bitField0_ &= -2;
            this.sN_ = getDefaultInstance().getSN();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The presence bit, not emptiness, decides whether the field is written.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(2, getSN());
            }
            // Unknown fields from parsing are written after the known field, so they survive a
            // parse and write round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is only correct while the instance is not
            // changed after the first call.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeStringSize(2, getSN());
            }
            int serializedSize = this.unknownFields.getSerializedSize() + fieldsSize;
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public static CMD_REQUEST parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CMD_REQUEST parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CMD_REQUEST parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CMD_REQUEST parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CMD_REQUEST parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CMD_REQUEST parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CMD_REQUEST parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CMD_REQUEST parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CMD_REQUEST parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CMD_REQUEST parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CMD_REQUEST cmd_request) {
            // Starts from the default instance and merges the argument in, so only the argument's
            // set fields carry over.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(cmd_request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CMD_REQUEST, Builder> implements CMD_REQUESTOrBuilder {
            private Builder() {
                super(CMD_REQUEST.DEFAULT_INSTANCE);
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
            public boolean hasSN() {
                return this.instance.hasSN();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
            public String getSN() {
                return this.instance.getSN();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.CMD_REQUESTOrBuilder
            public ByteString getSNBytes() {
                return this.instance.getSNBytes();
            }

            public Builder setSN(String value) {
                copyOnWrite();
                ((CMD_REQUEST) this.instance).setSN(value);
                return this;
            }

            public Builder setSNBytes(ByteString byteString) {
                copyOnWrite();
                ((CMD_REQUEST) this.instance).setSNBytes(byteString);
                return this;
            }

            public Builder clearSN() {
                copyOnWrite();
                ((CMD_REQUEST) this.instance).clearSN();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CMD_REQUEST();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. With no required
                    // fields this never fails.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because the message holds no repeated or nested fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    CMD_REQUEST cmd_request = (CMD_REQUEST) secondArg;
                    // Takes the other message's SN only when it has one set.
                    this.sN_ = visitor.visitString(hasSN(), this.sN_, cmd_request.hasSN(), cmd_request.sN_);
                    // Presence bits are combined only for a merge. Other visitors keep this
                    // instance's bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= cmd_request.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 marks the end of the input.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 18) {
                                // field 2 (SN), length-delimited
                                String readString = codedInputStream.readString();
                                // If the field appears more than once, the last value read wins.
                                this.bitField0_ = 1 | this.bitField0_;
                                this.sN_ = readString;
                            } else if (!parseUnknownField(readTag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message travels with the exception. Fields read
                            // before the error are kept.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped the same way, so callers see only one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built.
                    if (PARSER == null) {
                        synchronized (CMD_REQUEST.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both end up here.
            return DEFAULT_INSTANCE;
        }

        static {
            CMD_REQUEST cmd_request = new CMD_REQUEST();
            DEFAULT_INSTANCE = cmd_request;
            // The shared default is frozen, and builders start from copies of it.
            cmd_request.makeImmutable();
        }

        public static CMD_REQUEST getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CMD_REQUEST> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
