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
     * A lite message with six optional string fields numbered 1 to 6. Presence is tracked per
     * field, so the has methods tell an unset field from one set to the empty string.
     */
    public static final class GET_UPGRADE_FILE_INFO extends GeneratedMessageLite<GET_UPGRADE_FILE_INFO, GET_UPGRADE_FILE_INFO.Builder> implements GET_UPGRADE_FILE_INFOOrBuilder {
        private static final GET_UPGRADE_FILE_INFO DEFAULT_INSTANCE = new GET_UPGRADE_FILE_INFO();
        /**
         * Field numbers must match the tags used in writeTo and in the stream parser, where tag =
         * number * 8 + 2.
         */
        public static final int FILEMD5CODE_FIELD_NUMBER = 5;
        public static final int FWTYPE_FIELD_NUMBER = 2;
        public static final int HARDVER_FIELD_NUMBER = 4;
        private static volatile Parser<GET_UPGRADE_FILE_INFO> PARSER = null;
        public static final int SOFTVER_FIELD_NUMBER = 3;
        public static final int UPDATEFILEMASK_FIELD_NUMBER = 1;
        public static final int UPDTREVERSED_FIELD_NUMBER = 6;
        /**
         * Holds presence bits, one per field in field-number order: 1 updateFileMask, 2 fWType, 4
         * softVer, 8 hardVer, 16 fileMD5Code, 32 updtReversed. A field is serialized only when its
         * bit is set. An explicitly set empty string is still written, but a cleared field is not.
         */
        private int bitField0_;
        private String updateFileMask_ = "";
        private String fWType_ = "";
        private String softVer_ = "";
        private String hardVer_ = "";
        private String fileMD5Code_ = "";
        private String updtReversed_ = "";

        static {
            // The shared default instance is made immutable once at class load, before any builder
            // or parser uses it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from the builder, the parse methods and dynamicMethod.
         */
        private GET_UPGRADE_FILE_INFO() {
        }

        public boolean hasUpdateFileMask() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUpdateFileMask() {
            return this.updateFileMask_;
        }

        /**
         * Encodes the string as UTF-8 on every call and returns a new ByteString each time.
         */
        public ByteString getUpdateFileMaskBytes() {
            return ByteString.copyFromUtf8(this.updateFileMask_);
        }

        private void setUpdateFileMask(String value) {
            // A null value throws before the presence bit is set, so a failed call leaves the
            // message unchanged. Every setter here follows the same order.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.updateFileMask_ = value;
        }

        private void clearUpdateFileMask() {
            // -2 is ~1, which clears only the updateFileMask bit. The other clear methods use ~2
            // through ~32 (-3, -5, -9, -17, -33) the same way.
            this.bitField0_ &= -2;
            // Resets the field to the default instance's value, which is the empty string the
            // field starts with.
            this.updateFileMask_ = getDefaultInstance().getUpdateFileMask();
        }

        private void setUpdateFileMaskBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 into the stored String, and the presence bit is set
            // as with the String setter.
            this.updateFileMask_ = value.toStringUtf8();
        }

        public boolean hasFWType() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getFWType() {
            return this.fWType_;
        }

        public ByteString getFWTypeBytes() {
            return ByteString.copyFromUtf8(this.fWType_);
        }

        private void setFWType(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.fWType_ = value;
        }

        private void clearFWType() {
            this.bitField0_ &= -3;
            this.fWType_ = getDefaultInstance().getFWType();
        }

        private void setFWTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.fWType_ = value.toStringUtf8();
        }

        public boolean hasSoftVer() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSoftVer() {
            return this.softVer_;
        }

        public ByteString getSoftVerBytes() {
            return ByteString.copyFromUtf8(this.softVer_);
        }

        private void setSoftVer(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.softVer_ = value;
        }

        private void clearSoftVer() {
            this.bitField0_ &= -5;
            this.softVer_ = getDefaultInstance().getSoftVer();
        }

        private void setSoftVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.softVer_ = value.toStringUtf8();
        }

        public boolean hasHardVer() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getHardVer() {
            return this.hardVer_;
        }

        public ByteString getHardVerBytes() {
            return ByteString.copyFromUtf8(this.hardVer_);
        }

        private void setHardVer(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.hardVer_ = value;
        }

        private void clearHardVer() {
            this.bitField0_ &= -9;
            this.hardVer_ = getDefaultInstance().getHardVer();
        }

        private void setHardVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.hardVer_ = value.toStringUtf8();
        }

        public boolean hasFileMD5Code() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getFileMD5Code() {
            return this.fileMD5Code_;
        }

        public ByteString getFileMD5CodeBytes() {
            return ByteString.copyFromUtf8(this.fileMD5Code_);
        }

        private void setFileMD5Code(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.fileMD5Code_ = value;
        }

        private void clearFileMD5Code() {
            this.bitField0_ &= -17;
            this.fileMD5Code_ = getDefaultInstance().getFileMD5Code();
        }

        private void setFileMD5CodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.fileMD5Code_ = value.toStringUtf8();
        }

        public boolean hasUpdtReversed() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getUpdtReversed() {
            return this.updtReversed_;
        }

        public ByteString getUpdtReversedBytes() {
            return ByteString.copyFromUtf8(this.updtReversed_);
        }

        private void setUpdtReversed(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.updtReversed_ = value;
        }

        private void clearUpdtReversed() {
            this.bitField0_ &= -33;
            this.updtReversed_ = getDefaultInstance().getUpdtReversed();
        }

        private void setUpdtReversedBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.updtReversed_ = value.toStringUtf8();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, followed by any unknown fields
            // kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getUpdateFileMask());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getFWType());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getSoftVer());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getHardVer());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getFileMD5Code());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getUpdtReversed());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After that the cached value is returned as
            // is, so it holds only while the fields stay unchanged. Builder setters call
            // copyOnWrite before touching the instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            // This sum must cover exactly the fields writeTo emits, with the same presence checks.
            // For example, field 1 set to "abc" costs one tag byte, one length byte and three data
            // bytes, 5 in all.
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeStringSize(1, getUpdateFileMask()) + 0;
            } else {
                size2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getFWType());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getSoftVer());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getHardVer());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getFileMD5Code());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeStringSize(6, getUpdtReversed());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static GET_UPGRADE_FILE_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GET_UPGRADE_FILE_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GET_UPGRADE_FILE_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GET_UPGRADE_FILE_INFO prototype) {
            // Starts from an empty builder and merges every present field of the prototype into
            // it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GET_UPGRADE_FILE_INFO();
                case NEW_BUILDER:
                    return new Builder();
                // Any non-null result reports the message as initialized, because there are no
                // required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. All six fields are
                            // strings with wire type 2, so field 1 arrives as tag 10, field 5 as 5
                            // * 8 + 2 = 42, and field 6 as 50. A tag of 0 means the input is
                            // exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If the same field appears twice in the input, the later value
                                // replaces the earlier one and the presence bit stays set.
                                String s = input.readString();
                                this.bitField0_ = 1 | this.bitField0_;
                                this.updateFileMask_ = s;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.fWType_ = s2;
                            } else if (tag == 26) {
                                String s3 = input.readString();
                                this.bitField0_ |= 4;
                                this.softVer_ = s3;
                            } else if (tag == 34) {
                                String s4 = input.readString();
                                this.bitField0_ |= 8;
                                this.hardVer_ = s4;
                            } else if (tag == 42) {
                                String s5 = input.readString();
                                this.bitField0_ |= 16;
                                this.fileMD5Code_ = s5;
                            } else if (tag == 50) {
                                String s6 = input.readString();
                                this.bitField0_ = 32 | this.bitField0_;
                                this.updtReversed_ = s6;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // A completed stream merge falls through to the final return of the default
                    // instance.
                    break;
                case MAKE_IMMUTABLE:
                    // Only String fields are held, so there is nothing further to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GET_UPGRADE_FILE_INFO other = (GET_UPGRADE_FILE_INFO) arg1;
                    // The presence flags let the visitor decide field by field. On a merge, the
                    // other message's value is taken only when the other message has that field
                    // set.
                    this.updateFileMask_ = visitor.visitString(hasUpdateFileMask(), this.updateFileMask_, other.hasUpdateFileMask(), other.updateFileMask_);
                    this.fWType_ = visitor.visitString(hasFWType(), this.fWType_, other.hasFWType(), other.fWType_);
                    this.softVer_ = visitor.visitString(hasSoftVer(), this.softVer_, other.hasSoftVer(), other.softVer_);
                    this.hardVer_ = visitor.visitString(hasHardVer(), this.hardVer_, other.hasHardVer(), other.hardVer_);
                    this.fileMD5Code_ = visitor.visitString(hasFileMD5Code(), this.fileMD5Code_, other.hasFileMD5Code(), other.fileMD5Code_);
                    this.updtReversed_ = visitor.visitString(hasUpdtReversed(), this.updtReversed_, other.hasUpdtReversed(), other.updtReversed_);
                    // Only a merge ORs in the other message's presence bits. Other visitors
                    // compare or read values and leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case GET_PARSER:
                    // This is double-checked locking. PARSER is volatile, so the parser is created
                    // once and an unsynchronized read sees a fully built object.
                    if (PARSER == null) {
                        synchronized (GET_UPGRADE_FILE_INFO.class) {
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

        public static GET_UPGRADE_FILE_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GET_UPGRADE_FILE_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters call copyOnWrite before changing the wrapped instance, so a message already
         * returned by build is not altered. Getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GET_UPGRADE_FILE_INFO, Builder> implements GET_UPGRADE_FILE_INFOOrBuilder {
            private Builder() {
                super(GET_UPGRADE_FILE_INFO.DEFAULT_INSTANCE);
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasUpdateFileMask() {
                return this.instance.hasUpdateFileMask();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getUpdateFileMask() {
                return this.instance.getUpdateFileMask();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getUpdateFileMaskBytes() {
                return this.instance.getUpdateFileMaskBytes();
            }

            public Builder setUpdateFileMask(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setUpdateFileMask(value);
                return this;
            }

            public Builder clearUpdateFileMask() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearUpdateFileMask();
                return this;
            }

            public Builder setUpdateFileMaskBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setUpdateFileMaskBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasFWType() {
                return this.instance.hasFWType();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getFWType() {
                return this.instance.getFWType();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getFWTypeBytes() {
                return this.instance.getFWTypeBytes();
            }

            public Builder setFWType(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setFWType(value);
                return this;
            }

            public Builder clearFWType() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearFWType();
                return this;
            }

            public Builder setFWTypeBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setFWTypeBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasSoftVer() {
                return this.instance.hasSoftVer();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getSoftVer() {
                return this.instance.getSoftVer();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getSoftVerBytes() {
                return this.instance.getSoftVerBytes();
            }

            public Builder setSoftVer(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setSoftVer(value);
                return this;
            }

            public Builder clearSoftVer() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearSoftVer();
                return this;
            }

            public Builder setSoftVerBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setSoftVerBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasHardVer() {
                return this.instance.hasHardVer();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getHardVer() {
                return this.instance.getHardVer();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getHardVerBytes() {
                return this.instance.getHardVerBytes();
            }

            public Builder setHardVer(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setHardVer(value);
                return this;
            }

            public Builder clearHardVer() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearHardVer();
                return this;
            }

            public Builder setHardVerBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setHardVerBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasFileMD5Code() {
                return this.instance.hasFileMD5Code();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getFileMD5Code() {
                return this.instance.getFileMD5Code();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getFileMD5CodeBytes() {
                return this.instance.getFileMD5CodeBytes();
            }

            public Builder setFileMD5Code(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setFileMD5Code(value);
                return this;
            }

            public Builder clearFileMD5Code() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearFileMD5Code();
                return this;
            }

            public Builder setFileMD5CodeBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setFileMD5CodeBytes(value);
                return this;
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public boolean hasUpdtReversed() {
                return this.instance.hasUpdtReversed();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public String getUpdtReversed() {
                return this.instance.getUpdtReversed();
            }

            @Override // com.alpha.wifisdk.proto.build.NanopbMain.GET_UPGRADE_FILE_INFOOrBuilder
            public ByteString getUpdtReversedBytes() {
                return this.instance.getUpdtReversedBytes();
            }

            public Builder setUpdtReversed(String value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setUpdtReversed(value);
                return this;
            }

            public Builder clearUpdtReversed() {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).clearUpdtReversed();
                return this;
            }

            public Builder setUpdtReversedBytes(ByteString value) {
                copyOnWrite();
                ((GET_UPGRADE_FILE_INFO) this.instance).setUpdtReversedBytes(value);
                return this;
            }
        }
    }

    /**
     * A read-only view shared by the message and its builder.
     */
    public interface GET_UPGRADE_FILE_INFOOrBuilder extends MessageLiteOrBuilder {
        String getFWType();

        ByteString getFWTypeBytes();

        String getFileMD5Code();

        ByteString getFileMD5CodeBytes();

        String getHardVer();

        ByteString getHardVerBytes();

        String getSoftVer();

        ByteString getSoftVerBytes();

        String getUpdateFileMask();

        ByteString getUpdateFileMaskBytes();

        String getUpdtReversed();

        ByteString getUpdtReversedBytes();

        boolean hasFWType();

        boolean hasFileMD5Code();

        boolean hasHardVer();

        boolean hasSoftVer();

        boolean hasUpdateFileMask();

        boolean hasUpdtReversed();
    }
}
