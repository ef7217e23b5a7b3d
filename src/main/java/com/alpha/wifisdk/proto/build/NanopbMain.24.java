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
     * Lite protobuf message with four optional string fields, numbered 1 to 4. Each field has a
     * value and a separate presence bit in bitField0_.
     */
    public static final class REPLY_CMD extends GeneratedMessageLite<REPLY_CMD, REPLY_CMD.Builder> implements REPLY_CMDOrBuilder {
        /**
         * Every field starts as "" so getters never return null, even for a field that was never
         * set or parsed.
         */
        private REPLY_CMD() {
            command_ = "";
            cmdIndex_ = "";
            status_ = "";
            msg_ = "";
        }
        // Presence bits: 0x01 command, 0x02 cmdIndex, 0x04 status, 0x08 msg.
        private int bitField0_;
        /**
         * Field numbers are part of the wire format. Changing one breaks compatibility with peers
         * that use the old number.
         */
        public static final int COMMAND_FIELD_NUMBER = 1;
        private String command_;
        @Override
        public boolean hasCommand() {
            // Presence is tracked apart from the value. A field explicitly set to "" still reports
            // true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getCommand() {
            return command_;
        }
        @Override
        public ByteString
        getCommandBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(command_);
        }
        private void setCommand(
                String value) {
            // A null value throws before the presence bit is set, so a failed call leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            command_ = value;
        }
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing drops the presence bit and restores the default "". After this, writeTo
            // skips the field.
            command_ = getDefaultInstance().getCommand();
        }
        private void setCommandBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // The bytes are decoded as UTF-8. No validity check is made here.
            command_ = value.toStringUtf8();
        }

        public static final int CMDINDEX_FIELD_NUMBER = 2;
        private String cmdIndex_;
        @Override
        public boolean hasCmdIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getCmdIndex() {
            return cmdIndex_;
        }
        @Override
        public ByteString
        getCmdIndexBytes() {
            return ByteString.copyFromUtf8(cmdIndex_);
        }
        private void setCmdIndex(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            cmdIndex_ = value;
        }
        private void clearCmdIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cmdIndex_ = getDefaultInstance().getCmdIndex();
        }
        private void setCmdIndexBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            cmdIndex_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private String status_;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getStatus() {
            return status_;
        }
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }
        private void setStatus(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            status_ = value;
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            status_ = value.toStringUtf8();
        }

        public static final int MSG_FIELD_NUMBER = 4;
        private String msg_;
        @Override
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            msg_ = value;
        }
        private void clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present fields are written, in field-number order. A field set to "" is still
            // written as a tag plus a zero length, which is 2 bytes for field 1.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getCommand());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getCmdIndex());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getStatus());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getMsg());
            }
            // Unknown fields kept during parsing are written after the known ones, so a
            // parse-then-write round trip preserves them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. The cached size is valid only because the instance does
            // not change after it is built. All setters are private and reached only through the
            // Builder.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: command "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
                // all.
                size += CodedOutputStream
                        .computeStringSize(1, getCommand());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getCmdIndex());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getStatus());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getMsg());
            }
            // The unknown fields must be counted here because writeTo emits them too. Otherwise
            // the size would not match the bytes written.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static REPLY_CMD parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REPLY_CMD parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REPLY_CMD parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REPLY_CMD parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REPLY_CMD parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REPLY_CMD parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static REPLY_CMD parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REPLY_CMD parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static REPLY_CMD parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REPLY_CMD parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance, with all fields absent.
         */
        public static REPLY_CMD.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static REPLY_CMD.Builder newBuilder(REPLY_CMD prototype) {
            // Only fields present in the prototype are copied. Absent ones stay absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite before touching instance. A message already returned by
         * build() shares that instance and must not change afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<REPLY_CMD, REPLY_CMD.Builder> implements
                REPLY_CMDOrBuilder {
            private Builder() {
                super(REPLY_CMD.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }
            @Override
            public String getCommand() {
                return instance.getCommand();
            }
            @Override
            public ByteString
            getCommandBytes() {
                return instance.getCommandBytes();
            }
            public REPLY_CMD.Builder setCommand(
                    String value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }
            public REPLY_CMD.Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }
            public REPLY_CMD.Builder setCommandBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommandBytes(value);
                return this;
            }

            @Override
            public boolean hasCmdIndex() {
                return instance.hasCmdIndex();
            }
            @Override
            public String getCmdIndex() {
                return instance.getCmdIndex();
            }
            @Override
            public ByteString
            getCmdIndexBytes() {
                return instance.getCmdIndexBytes();
            }
            public REPLY_CMD.Builder setCmdIndex(
                    String value) {
                copyOnWrite();
                instance.setCmdIndex(value);
                return this;
            }
            public REPLY_CMD.Builder clearCmdIndex() {
                copyOnWrite();
                instance.clearCmdIndex();
                return this;
            }
            public REPLY_CMD.Builder setCmdIndexBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCmdIndexBytes(value);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            @Override
            public ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            public REPLY_CMD.Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public REPLY_CMD.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public REPLY_CMD.Builder setStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public REPLY_CMD.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public REPLY_CMD.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public REPLY_CMD.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the lite runtime creates, merges, parses and inspects
         * this message type.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new REPLY_CMD();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field is checked,
                    // so any combination of present fields is accepted.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because every field is an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new REPLY_CMD.Builder();
                }
                case VISIT: {
                    // Each field is resolved by the visitor from both presence flags and both
                    // values. For a merge, a field present in other replaces this one.
                    Visitor visitor = (Visitor) arg0;
                    REPLY_CMD other = (REPLY_CMD) arg1;
                    command_ = visitor.visitString(
                            hasCommand(), command_,
                            other.hasCommand(), other.command_);
                    cmdIndex_ = visitor.visitString(
                            hasCmdIndex(), cmdIndex_,
                            other.hasCmdIndex(), other.cmdIndex_);
                    status_ = visitor.visitString(
                            hasStatus(), status_,
                            other.hasStatus(), other.status_);
                    msg_ = visitor.visitString(
                            hasMsg(), msg_,
                            other.hasMsg(), other.msg_);
                    // Presence bits are combined only when merging. Other visitors must not alter
                    // which fields count as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tags until end of input or an end-group tag. The order of fields in
                    // the input does not matter.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type 2 (length-delimited).
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept as unknown fields so they survive
                                    // re-serialization. A false result ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). 18, 26 and 34
                                // are fields 2, 3 and 4 in the same way.
                                case 10: {
                                    // If a field occurs more than once in the input, the last
                                    // occurrence wins, because each one overwrites the value.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    command_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    cmdIndex_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    status_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped. The partly parsed message is attached for callers that
                            // unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through
                }
                // After a successful parse, control falls into this case and returns
                // DEFAULT_INSTANCE. The parsed values live in this, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it as
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {    synchronized (REPLY_CMD.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<REPLY_CMD>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template for new instances, builders and parsers. It must stay unmodified.
         */
        private static final REPLY_CMD DEFAULT_INSTANCE = new REPLY_CMD();
        static {
            // Frozen at class load, before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static REPLY_CMD getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<REPLY_CMD> PARSER;

        /**
         * The same lazily created parser is returned on every call, so callers may cache it.
         */
        public static Parser<REPLY_CMD> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by REPLY_CMD and its Builder. Code written against it works with
     * either.
     */
    public interface REPLY_CMDOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCommand();
        String getCommand();
        ByteString
        getCommandBytes();

        boolean hasCmdIndex();
        String getCmdIndex();
        ByteString
        getCmdIndexBytes();

        boolean hasStatus();
        String getStatus();
        ByteString
        getStatusBytes();

        boolean hasMsg();
        String getMsg();
        ByteString
        getMsgBytes();
    }

    /**
     * Lite protobuf message with eight optional string fields: command, cmdIndex, parameter1 to
     * parameter5 and description, numbered 1 to 8.
     */
    public static final class SEND_CMD extends GeneratedMessageLite<SEND_CMD, SEND_CMD.Builder> implements SEND_CMDOrBuilder {
        /**
         * All fields start as "" so the getters never return null for an absent field.
         */
        private SEND_CMD() {
            command_ = "";
            cmdIndex_ = "";
            parameter1_ = "";
            parameter2_ = "";
            parameter3_ = "";
            parameter4_ = "";
            parameter5_ = "";
            description_ = "";
        }
        // Presence bits: 0x01 command, 0x02 cmdIndex, 0x04..0x40 parameter1..5, 0x80 description.
        private int bitField0_;
        /**
         * Field numbers 1 and 2 match REPLY_CMD's command and cmdIndex.
         */
        public static final int COMMAND_FIELD_NUMBER = 1;
        private String command_;
        private void setCommand(
                String value) {
            // A null value throws before the presence bit is set, leaving the message unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            command_ = value;
        }
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000001);
            command_ = getDefaultInstance().getCommand();
        }
        private void setCommandBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // The bytes are decoded as UTF-8 with no validity check here.
            command_ = value.toStringUtf8();
        }

        public static final int CMDINDEX_FIELD_NUMBER = 2;
        private String cmdIndex_;
        private void setCmdIndex(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            cmdIndex_ = value;
        }
        private void clearCmdIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cmdIndex_ = getDefaultInstance().getCmdIndex();
        }
        private void setCmdIndexBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            cmdIndex_ = value.toStringUtf8();
        }

        public static final int PARAMETER1_FIELD_NUMBER = 3;
        private String parameter1_;
        private void setParameter1(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            parameter1_ = value;
        }
        private void clearParameter1() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parameter1_ = getDefaultInstance().getParameter1();
        }
        private void setParameter1Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            parameter1_ = value.toStringUtf8();
        }

        public static final int PARAMETER2_FIELD_NUMBER = 4;
        private String parameter2_;
        private void setParameter2(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            parameter2_ = value;
        }
        private void clearParameter2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            parameter2_ = getDefaultInstance().getParameter2();
        }
        private void setParameter2Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            parameter2_ = value.toStringUtf8();
        }

        public static final int PARAMETER3_FIELD_NUMBER = 5;
        private String parameter3_;
        /**
         * Parameter3 uses presence bit 0x10. Parameter4 and parameter5 use 0x20 and 0x40.
         */
        private void clearParameter3() {
            bitField0_ = (bitField0_ & ~0x00000010);
            parameter3_ = getDefaultInstance().getParameter3();
        }

        public static final int PARAMETER4_FIELD_NUMBER = 6;
        private String parameter4_;
        private void clearParameter4() {
            bitField0_ = (bitField0_ & ~0x00000020);
            parameter4_ = getDefaultInstance().getParameter4();
        }

        public static final int PARAMETER5_FIELD_NUMBER = 7;
        private String parameter5_;
        private void clearParameter5() {
            bitField0_ = (bitField0_ & ~0x00000040);
            parameter5_ = getDefaultInstance().getParameter5();
        }

        /**
         * Description is field 8 and uses the highest presence bit, 0x80.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private String description_;
        private void setDescription(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000080);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            description_ = value.toStringUtf8();
        }

        /**
         * Parsing delegates to the library with DEFAULT_INSTANCE as the prototype. Malformed input
         * throws InvalidProtocolBufferException.
         */
        public static SEND_CMD parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SEND_CMD parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_CMD parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SEND_CMD parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_CMD parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SEND_CMD parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static SEND_CMD parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SEND_CMD parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SEND_CMD parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SEND_CMD parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance, with all eight fields absent.
         */
        public static SEND_CMD.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SEND_CMD.Builder newBuilder(SEND_CMD prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared template for builders and parsers, frozen once at class load.
         */
        private static final SEND_CMD DEFAULT_INSTANCE = new SEND_CMD();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SEND_CMD getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SEND_CMD> PARSER;

        public static Parser<SEND_CMD> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of SEND_CMD. Each has method reports presence separately from the value,
     * which is "" when absent.
     */
    public interface SEND_CMDOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCommand();
        String getCommand();
        ByteString
        getCommandBytes();

        boolean hasCmdIndex();
        String getCmdIndex();
        ByteString
        getCmdIndexBytes();

        boolean hasParameter1();
        String getParameter1();
        ByteString
        getParameter1Bytes();

        boolean hasParameter2();
        String getParameter2();
        ByteString
        getParameter2Bytes();

        boolean hasParameter3();
        String getParameter3();
        ByteString
        getParameter3Bytes();

        boolean hasParameter4();
        String getParameter4();
        ByteString
        getParameter4Bytes();

        boolean hasParameter5();
        String getParameter5();
        ByteString
        getParameter5Bytes();

        boolean hasDescription();
        String getDescription();
        ByteString
        getDescriptionBytes();
    }
}
