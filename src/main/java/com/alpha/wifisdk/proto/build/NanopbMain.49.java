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
 * Holds two protobuf-lite message types. Each keeps a bit field recording which string fields were
 * explicitly set, so a field set to "" is distinct from an unset one and is still written to the
 * wire.
 */
public final class NanopbMain {
    public interface CMD_RESPONSEOrBuilder extends MessageLiteOrBuilder {
        String getStatus();

        ByteString getStatusBytes();

        boolean hasStatus();
    }

    public interface SEND_LOGINOrBuilder extends MessageLiteOrBuilder {
        String getCompanyName();

        ByteString getCompanyNameBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasCompanyName();

        boolean hasPassword();

        boolean hasUserName();
    }

    /**
     * One optional string, field number 1. Bit 1 of bitField0_ records whether it is present.
     */
    public static final class CMD_RESPONSE extends GeneratedMessageLite<CMD_RESPONSE, CMD_RESPONSE.Builder> implements CMD_RESPONSEOrBuilder {
        private static final CMD_RESPONSE DEFAULT_INSTANCE;
        private static volatile Parser<CMD_RESPONSE> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Defaults to "" so getStatus never returns null. Presence is read only from bitField0_,
         * never from this value.
         */
        private String status_ = "";

        private CMD_RESPONSE() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CMD_RESPONSE, Builder> implements CMD_RESPONSEOrBuilder {
            private Builder() {
                super(CMD_RESPONSE.DEFAULT_INSTANCE);
            }

            public boolean hasStatus() {
                return ((CMD_RESPONSE) this.instance).hasStatus();
            }

            public String getStatus() {
                return ((CMD_RESPONSE) this.instance).getStatus();
            }

            public ByteString getStatusBytes() {
                return ((CMD_RESPONSE) this.instance).getStatusBytes();
            }

            /**
             * copyOnWrite runs before the change, so the shared default instance, and any message
             * already handed out by build, is never mutated.
             */
            public Builder setStatus(String value) {
                copyOnWrite();
                ((CMD_RESPONSE) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((CMD_RESPONSE) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((CMD_RESPONSE) this.instance).setStatusBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CMD_RESPONSE();
                // A non-null result tells the runtime the message is initialized. No field is
                // required, so this holds for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: the only field is a String, which cannot change after
                // assignment.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CMD_RESPONSE other = (CMD_RESPONSE) arg1;
                    this.status_ = visitor.visitString(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    // Only a real merge ORs in the other message's presence bits. Other visitors
                    // read fields without changing them, so they must leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input or of the current length limit.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1 (status), length-delimited
                                String value = input.readString();
                                // 10 = (1 << 3) | 2, which is field 1 with the length-delimited
                                // wire type. Field 1 arriving with any other wire type goes to
                                // unknown-field handling. If the field appears twice, the last
                                // value wins.
                                this.bitField0_ |= 1;
                                this.status_ = value;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime expects parse failures wrapped in a RuntimeException.
                            // The partially filled message rides along, and fields read before the
                            // error keep their values.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type so
                            // callers see a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this. The default instance returned below is not
                    // the parse result.
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. It is only correct because PARSER is volatile, so a
                    // thread never sees a half-built parser.
                    if (PARSER == null) {
                        synchronized (CMD_RESPONSE.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built once at class load and frozen. Every Builder and parse starts from a copy of
            // it.
            CMD_RESPONSE defaultInstance = new CMD_RESPONSE();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            // Encodes a new ByteString on every call. For example, "é" gives 2 bytes.
            return ByteString.copyFromUtf8(this.status_);
        }

        /**
         * A null value throws before anything changes, so the field and its presence bit stay as
         * they were.
         */
        private void setStatus(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            // -2 is ~1. It clears only the presence bit and keeps any other bits.
            this.bitField0_ &= -2;
            // Restores the default's value, "", so getStatus after a clear matches a fresh
            // message.
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Decodes as UTF-8. Malformed byte sequences are replaced rather than rejected, so
                // the bytes may not round-trip.
                this.status_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static CMD_RESPONSE getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CMD_RESPONSE> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CMD_RESPONSE parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CMD_RESPONSE parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CMD_RESPONSE parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CMD_RESPONSE parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CMD_RESPONSE parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CMD_RESPONSE parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CMD_RESPONSE parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CMD_RESPONSE parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CMD_RESPONSE parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CMD_RESPONSE parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CMD_RESPONSE prototype) {
            // The merge copies only the prototype's fields whose presence bit is set. Unset fields
            // keep the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Written only when the bit is set. An explicitly set "" still costs 2 bytes: tag 10
            // and length 0.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getStatus());
            }
            // Unknown fields are appended after the known ones, so bytes parsed with unrecognized
            // fields round-trip.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. The cache stays valid because a built message is never
            // changed: its setters are private and the Builder copies before writing.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, status "ok" is 1 tag byte + 1 length byte + 2 data bytes = 4.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getStatus());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }
    }

    /**
     * Three optional strings: userName is field 1 with bit 1, password is field 2 with bit 2, and
     * companyName is field 3 with bit 4.
     */
    public static final class SEND_LOGIN extends GeneratedMessageLite<SEND_LOGIN, SEND_LOGIN.Builder> implements SEND_LOGINOrBuilder {
        /**
         * These numbers must agree with the tags in MERGE_FROM_STREAM, such as 26 = (3 << 3) | 2,
         * and with the numbers passed to writeString in writeTo.
         */
        public static final int COMPANYNAME_FIELD_NUMBER = 3;
        private static final SEND_LOGIN DEFAULT_INSTANCE;
        private static volatile Parser<SEND_LOGIN> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private String companyName_ = "";
        private String password_ = "";
        private String userName_ = "";

        private SEND_LOGIN() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SEND_LOGIN, Builder> implements SEND_LOGINOrBuilder {
            private Builder() {
                super(SEND_LOGIN.DEFAULT_INSTANCE);
            }

            public boolean hasUserName() {
                return ((SEND_LOGIN) this.instance).hasUserName();
            }

            public String getUserName() {
                return ((SEND_LOGIN) this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((SEND_LOGIN) this.instance).getUserNameBytes();
            }

            /**
             * copyOnWrite runs before the change, so the shared default instance and already-built
             * messages are never mutated.
             */
            public Builder setUserName(String value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setUserNameBytes(value);
                return this;
            }

            public boolean hasPassword() {
                return ((SEND_LOGIN) this.instance).hasPassword();
            }

            public String getPassword() {
                return ((SEND_LOGIN) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((SEND_LOGIN) this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setPasswordBytes(value);
                return this;
            }

            public boolean hasCompanyName() {
                return ((SEND_LOGIN) this.instance).hasCompanyName();
            }

            public String getCompanyName() {
                return ((SEND_LOGIN) this.instance).getCompanyName();
            }

            public ByteString getCompanyNameBytes() {
                return ((SEND_LOGIN) this.instance).getCompanyNameBytes();
            }

            public Builder setCompanyName(String value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setCompanyName(value);
                return this;
            }

            public Builder clearCompanyName() {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).clearCompanyName();
                return this;
            }

            public Builder setCompanyNameBytes(ByteString value) {
                copyOnWrite();
                ((SEND_LOGIN) this.instance).setCompanyNameBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SEND_LOGIN();
                // A non-null result means initialized. None of the three fields is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SEND_LOGIN other = (SEND_LOGIN) arg1;
                    // The fields are visited in field-number order. Each visit picks this or the
                    // other value based on both presence flags.
                    this.userName_ = visitor.visitString(hasUserName(), this.userName_, other.hasUserName(), other.userName_);
                    this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                    this.companyName_ = visitor.visitString(hasCompanyName(), this.companyName_, other.hasCompanyName(), other.companyName_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // A merge ORs in the other message's bits. A field set here but not in the
                        // other message stays present.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1 (userName), length-delimited
                                String value = input.readString();
                                // 10 = (1 << 3) | 2: userName, presence bit 1. If the field
                                // appears twice, the last value wins.
                                this.bitField0_ |= 1;
                                this.userName_ = value;
                            } else if (tag == 18) {
                                // field 2 (password), length-delimited
                                String value = input.readString();
                                // 18 = (2 << 3) | 2: password, presence bit 2.
                                this.bitField0_ |= 2;
                                this.password_ = value;
                            } else if (tag == 26) {
                                // field 3 (companyName), length-delimited
                                String value = input.readString();
                                // 26 = (3 << 3) | 2: companyName, presence bit 4.
                                this.bitField0_ |= 4;
                                this.companyName_ = value;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially parsed message is attached. Fields read before the
                            // failure keep their values.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking that relies on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (SEND_LOGIN.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen default shared by every builder and parse.
            SEND_LOGIN defaultInstance = new SEND_LOGIN();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * A null value throws before the field or its bit changes.
         */
        private void setUserName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.userName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserName() {
            // -2 is ~1, so only the userName bit is cleared.
            this.bitField0_ &= -2;
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Malformed UTF-8 is replaced rather than rejected.
                this.userName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.password_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPassword() {
            // -3 is ~2, so only the password bit is cleared.
            this.bitField0_ &= -3;
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.password_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasCompanyName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getCompanyName() {
            return this.companyName_;
        }

        public ByteString getCompanyNameBytes() {
            return ByteString.copyFromUtf8(this.companyName_);
        }

        private void setCompanyName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.companyName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCompanyName() {
            // -5 is ~4, so only the companyName bit is cleared.
            this.bitField0_ &= -5;
            this.companyName_ = getDefaultInstance().getCompanyName();
        }

        private void setCompanyNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.companyName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static SEND_LOGIN getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SEND_LOGIN> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SEND_LOGIN parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_LOGIN parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_LOGIN parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_LOGIN parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_LOGIN parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGIN parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_LOGIN parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGIN parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_LOGIN parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGIN parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SEND_LOGIN prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, and each only when its bit is set. An
            // explicitly set "" is still emitted.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getUserName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getPassword());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getCompanyName());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. The value is cached because a built message never
            // changes.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // For example, userName "ab", password unset and companyName "x" give (1+1+2) +
            // (1+1+1) = 7 bytes before unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getUserName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getPassword());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getCompanyName());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }
    }
}
