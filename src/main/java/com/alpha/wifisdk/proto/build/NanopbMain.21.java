package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the protobuf-lite message types and their read-only views; nested types are reached as
 * NanopbMain.SEND_LOGS and so on.
 */
public final class NanopbMain {

    /**
     * Read-only view shared by a built LOGS_T and its builder. Each hasX reports whether the field
     * was set, which tells an explicit empty or zero apart from absent.
     */
    public interface LOGS_TOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getId();

        String getLevel();

        ByteString getLevelBytes();

        String getState();

        ByteString getStateBytes();

        String getSubtype();

        ByteString getSubtypeBytes();

        int getTime();

        String getType();

        ByteString getTypeBytes();

        boolean hasCode();

        boolean hasId();

        boolean hasLevel();

        boolean hasState();

        boolean hasSubtype();

        boolean hasTime();

        boolean hasType();
    }

    /**
     * Message with an optional string field 1 and a repeated LOGS_T field 2. Bit 0 of bitField0_
     * records whether sN_ was set.
     */
    public static final class SEND_LOGS extends GeneratedMessageLite<SEND_LOGS, SEND_LOGS.Builder> implements SEND_LOGSOrBuilder {
        private static final SEND_LOGS DEFAULT_INSTANCE = new SEND_LOGS();
        public static final int LOGS_T_FIELD_NUMBER = 2;
        private static volatile Parser<SEND_LOGS> PARSER = null;
        public static final int SN_FIELD_NUMBER = 1;
        private int bitField0_;
        private String sN_ = "";
        private Internal.ProtobufList<LOGS_T> logsT_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default so its list can never be changed through any holder of
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SEND_LOGS() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SEND_LOGS();
                // A non-null result reports the message as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list in place. Later edits must first make a copy through
                    // ensureLogsTIsMutable or mutableCopy.
                    this.logsT_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SEND_LOGS other = (SEND_LOGS) arg1;
                    this.sN_ = visitor.visitString(hasSN(), this.sN_, other.hasSN(), other.sN_);
                    this.logsT_ = visitor.visitList(this.logsT_, other.logsT_);
                    // Presence bits are merged only for a real merge. Other visitors leave
                    // bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read fields until the end of input or an unknown field that cannot be skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input ended, so it ends the loop.
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (1 << 3 | 2). 18 below is field 2
                                // with the same wire type (2 << 3 | 2).
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.sN_ = s;
                                    continue;
                                } else if (tag == 18) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so copy it before adding.
                                    if (!this.logsT_.isModifiable()) {
                                        this.logsT_ = GeneratedMessageLite.mutableCopy(this.logsT_);
                                    }
                                    this.logsT_.add(input.readMessage(LOGS_T.parser(), extensionRegistryLite));
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message goes with the exception so callers can
                            // inspect what was parsed.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into the protobuf parse exception so
                            // both paths look the same.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked locking; PARSER is volatile so the parser is created only
                    // once across threads.
                    if (PARSER == null) {
                        synchronized (SEND_LOGS.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM ends up here after its loop.
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasSN() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getSN() {
            return this.sN_;
        }

        @Override
        public ByteString getSNBytes() {
            // Encodes a new UTF-8 ByteString on every call, so callers that reuse the bytes should
            // keep the result.
            return ByteString.copyFromUtf8(this.sN_);
        }

        private void setSN(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sN_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null value is rejected and the
            // field is left unchanged.
            throw null;
        }

        private void clearSN() {
            // -2 is every bit set except bit 0, so only the presence bit of field 1 is cleared.
            this.bitField0_ &= -2;
            this.sN_ = getDefaultInstance().getSN();
        }

        private void setSNBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sN_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public List<LOGS_T> getLogsTList() {
            // Hands out the backing list. Once the message is immutable, changes through it fail.
            return this.logsT_;
        }

        public List<? extends LOGS_TOrBuilder> getLogsTOrBuilderList() {
            return this.logsT_;
        }

        @Override
        public int getLogsTCount() {
            return this.logsT_.size();
        }

        @Override
        public LOGS_T getLogsT(int index) {
            return this.logsT_.get(index);
        }

        public LOGS_TOrBuilder getLogsTOrBuilder(int index) {
            return this.logsT_.get(index);
        }

        /**
         * Copies before the first write so frozen or shared lists are never changed in place.
         */
        private void ensureLogsTIsMutable() {
            if (!this.logsT_.isModifiable()) {
                this.logsT_ = GeneratedMessageLite.mutableCopy(this.logsT_);
            }
        }

        private void setLogsT(int index, LOGS_T value) {
            if (value != null) {
                ensureLogsTIsMutable();
                this.logsT_.set(index, value);
                return;
            }
            throw null;
        }

        private void setLogsT(int index, LOGS_T.Builder builderForValue) {
            ensureLogsTIsMutable();
            // No null check here; a null builder fails at build().
            this.logsT_.set(index, builderForValue.build());
        }

        private void addLogsT(LOGS_T value) {
            if (value != null) {
                ensureLogsTIsMutable();
                this.logsT_.add(value);
                return;
            }
            throw null;
        }

        private void addLogsT(int index, LOGS_T value) {
            if (value != null) {
                ensureLogsTIsMutable();
                this.logsT_.add(index, value);
                return;
            }
            throw null;
        }

        private void addLogsT(LOGS_T.Builder builderForValue) {
            ensureLogsTIsMutable();
            this.logsT_.add(builderForValue.build());
        }

        private void addLogsT(int index, LOGS_T.Builder builderForValue) {
            ensureLogsTIsMutable();
            this.logsT_.add(index, builderForValue.build());
        }

        private void addAllLogsT(Iterable<? extends LOGS_T> values) {
            ensureLogsTIsMutable();
            AbstractMessageLite.addAll(values, this.logsT_);
        }

        private void clearLogsT() {
            // Points to the shared empty list rather than clearing, so the next add makes a fresh
            // copy.
            this.logsT_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLogsT(int index) {
            ensureLogsTIsMutable();
            this.logsT_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when its bit is set, so setSN("") still writes a zero-length
            // field while a cleared field writes nothing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getSN());
            }
            // Entries are written in list order, each as its own length-delimited field 2.
            for (int i = 0; i < this.logsT_.size(); i++) {
                output.writeMessage(2, this.logsT_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. The cached size is valid only because a built message is
            // no longer changed.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, an sN of "AB" takes 1 tag byte, 1 length byte and 2 data bytes, 4
                // bytes in all.
                size2 = CodedOutputStream.computeStringSize(1, getSN());
            }
            for (int i = 0; i < this.logsT_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.logsT_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SEND_LOGS parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_LOGS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_LOGS parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_LOGS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_LOGS parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static SEND_LOGS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SEND_LOGS) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_LOGS) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_LOGS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_LOGS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_LOGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_LOGS getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SEND_LOGS> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SEND_LOGS.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SEND_LOGS.Builder newBuilder(SEND_LOGS prototype) {
            // Starts from the default and merges the prototype in, so the prototype itself is
            // never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so messages already built from this builder keep
         * their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SEND_LOGS, SEND_LOGS.Builder> implements SEND_LOGSOrBuilder {

            @Override
            public boolean hasSN() {
                return ((SEND_LOGS) this.instance).hasSN();
            }

            @Override
            public String getSN() {
                return ((SEND_LOGS) this.instance).getSN();
            }

            @Override
            public ByteString getSNBytes() {
                return ((SEND_LOGS) this.instance).getSNBytes();
            }

            private Builder() {
                super(SEND_LOGS.DEFAULT_INSTANCE);
            }

            public SEND_LOGS.Builder setSN(String value) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).setSN(value);
                return this;
            }

            public SEND_LOGS.Builder clearSN() {
                copyOnWrite();
                ((SEND_LOGS) this.instance).clearSN();
                return this;
            }

            public SEND_LOGS.Builder setSNBytes(ByteString value) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).setSNBytes(value);
                return this;
            }

            @Override
            public List<LOGS_T> getLogsTList() {
                // Wrapped because the instance list may still be modifiable while the builder owns
                // it.
                return Collections.unmodifiableList(((SEND_LOGS) this.instance).getLogsTList());
            }

            @Override
            public int getLogsTCount() {
                return ((SEND_LOGS) this.instance).getLogsTCount();
            }

            @Override
            public LOGS_T getLogsT(int index) {
                return ((SEND_LOGS) this.instance).getLogsT(index);
            }

            public SEND_LOGS.Builder setLogsT(int index, LOGS_T value) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).setLogsT(index, value);
                return this;
            }

            public SEND_LOGS.Builder setLogsT(int index, LOGS_T.Builder builderForValue) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).setLogsT(index, builderForValue);
                return this;
            }

            public SEND_LOGS.Builder addLogsT(LOGS_T value) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).addLogsT(value);
                return this;
            }

            public SEND_LOGS.Builder addLogsT(int index, LOGS_T value) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).addLogsT(index, value);
                return this;
            }

            public SEND_LOGS.Builder addLogsT(LOGS_T.Builder builderForValue) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).addLogsT(builderForValue);
                return this;
            }

            public SEND_LOGS.Builder addLogsT(int index, LOGS_T.Builder builderForValue) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).addLogsT(index, builderForValue);
                return this;
            }

            public SEND_LOGS.Builder addAllLogsT(Iterable<? extends LOGS_T> values) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).addAllLogsT(values);
                return this;
            }

            public SEND_LOGS.Builder clearLogsT() {
                copyOnWrite();
                ((SEND_LOGS) this.instance).clearLogsT();
                return this;
            }

            public SEND_LOGS.Builder removeLogsT(int index) {
                copyOnWrite();
                ((SEND_LOGS) this.instance).removeLogsT(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by a built SEND_LOGS and its builder.
     */
    public interface SEND_LOGSOrBuilder extends MessageLiteOrBuilder {
        LOGS_T getLogsT(int i);

        int getLogsTCount();

        List<LOGS_T> getLogsTList();

        String getSN();

        ByteString getSNBytes();

        boolean hasSN();
    }
}
