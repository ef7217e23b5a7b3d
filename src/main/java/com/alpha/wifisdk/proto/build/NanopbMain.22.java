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
     * Read side shared by LOGS_T and its Builder; every field has a has method because presence is
     * tracked per field, not by comparing with the default value.
     */
    public interface LOGS_TOrBuilder extends MessageLiteOrBuilder{

     /**
     * <code>uint32 time = 1;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>string type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string subtype = 3;</code>
     * @return Whether the subtype field is set.
     */
    boolean hasSubtype();
    /**
     * <code>string subtype = 3;</code>
     * @return The subtype.
     */
    String getSubtype();
    /**
     * <code>string subtype = 3;</code>
     * @return The bytes for subtype.
     */
    ByteString
        getSubtypeBytes();

    /**
     * <code>uint32 id = 4;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>uint32 id = 4;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>uint32 code = 5;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>uint32 code = 5;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string state = 6;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>string state = 6;</code>
     * @return The state.
     */
    String getState();
    /**
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    ByteString
        getStateBytes();

    /**
     * <code>string level = 7;</code>
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <code>string level = 7;</code>
     * @return The level.
     */
    String getLevel();
    /**
     * <code>string level = 7;</code>
     * @return The bytes for level.
     */
    ByteString
        getLevelBytes();
    }

    /**
     * Immutable once built: the setters are private and are reached only through Builder, which
     * copies before writing.
     */
    public static final class LOGS_T extends
    GeneratedMessageLite<
        LOGS_T, LOGS_T.Builder> implements
    LOGS_TOrBuilder {
        /**
         * String fields start as "" rather than null, so the getters never return null even when
         * the field is unset.
         */
        private LOGS_T() {
        type_ = "";
        subtype_ = "";
        state_ = "";
        level_ = "";
        }
        /**
         * Presence mask: bit 0x01 is time, 0x02 type, 0x04 subtype, 0x08 id, 0x10 code, 0x20 state
         * and 0x40 level, that is field n uses bit 1 << (n - 1).
         */
        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        /**
         * uint32 values are held in a Java int, so values above 2147483647 read back negative;
         * 4294967295 is returned as -1 but still encodes as the unsigned value in 5 bytes.
         */
        private int time_;
        /**
         * <code>uint32 time = 1;</code>
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>uint32 time = 1;</code>
         * @return The time.
         */
        @Override
        public int getTime() {
        return time_;
        }
        /**
         * <code>uint32 time = 1;</code>
         * @param value The time to set.
         */
        private void setTime(int value) {
        // Setting a value always marks the field present, even when the value is 0.
        bitField0_ |= 0x00000001;
        time_ = value;
        
        }
        /**
         * <code>uint32 time = 1;</code>
         */
        private void clearTime() {
        // Clearing both drops the presence bit and resets the value to 0, so hasTime() is false
        // and getTime() is 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0;
        
        }
        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
        return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
        // The UTF-8 bytes are encoded from the String on every call and not cached.
        return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
            String value) {
        // Null is rejected with NullPointerException before the presence bit changes, so a failed
        // set leaves the message as it was.
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the default instance's value, which is "" as set in the
            // constructor, and drops the presence bit so the field is no longer serialized.
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // The bytes are decoded as UTF-8 into a String and only the String is kept;
            // getTypeBytes encodes it again.
            type_ = value.toStringUtf8();
        }

        public static final int SUBTYPE_FIELD_NUMBER = 3;
        private String subtype_;
        /**
         * <code>string subtype = 3;</code>
         * @return Whether the subtype field is set.
         */
        @Override
        public boolean hasSubtype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>string subtype = 3;</code>
         * @return The subtype.
         */
        @Override
        public String getSubtype() {
        return subtype_;
        }
        /**
         * <code>string subtype = 3;</code>
         * @return The bytes for subtype.
         */
        @Override
        public ByteString
            getSubtypeBytes() {
        return ByteString.copyFromUtf8(subtype_);
        }
        /**
         * <code>string subtype = 3;</code>
         * @param value The subtype to set.
         */
        private void setSubtype(
            String value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            subtype_ = value;
        }
        /**
         * <code>string subtype = 3;</code>
         */
        private void clearSubtype() {
        bitField0_ = (bitField0_ & ~0x00000004);
            subtype_ = getDefaultInstance().getSubtype();
        }
        /**
         * <code>string subtype = 3;</code>
         * @param value The bytes for subtype to set.
         */
        private void setSubtypeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            subtype_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 4;
        private int id_;
        /**
         * <code>uint32 id = 4;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>uint32 id = 4;</code>
         * @return The id.
         */
        @Override
        public int getId() {
        return id_;
        }
        /**
         * <code>uint32 id = 4;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
        bitField0_ |= 0x00000008;
        id_ = value;
        
        }
        /**
         * <code>uint32 id = 4;</code>
         */
        private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        id_ = 0;
        
        }
        public static final int CODE_FIELD_NUMBER = 5;
        private int code_;
        /**
         * <code>uint32 code = 5;</code>
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>uint32 code = 5;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
        return code_;
        }
        /**
         * <code>uint32 code = 5;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {
        bitField0_ |= 0x00000010;
        code_ = value;
        
        }
        /**
         * <code>uint32 code = 5;</code>
         */
        private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        code_ = 0;
        
        }
        public static final int STATE_FIELD_NUMBER = 6;
        private String state_;
        /**
         * <code>string state = 6;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>string state = 6;</code>
         * @return The state.
         */
        @Override
        public String getState() {
        return state_;
        }
        /**
         * <code>string state = 6;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString
            getStateBytes() {
        return ByteString.copyFromUtf8(state_);
        }
        /**
         * <code>string state = 6;</code>
         * @param value The state to set.
         */
        private void setState(
            String value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            state_ = value;
        }
        /**
         * <code>string state = 6;</code>
         */
        private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
            state_ = getDefaultInstance().getState();
        }
        /**
         * <code>string state = 6;</code>
         * @param value The bytes for state to set.
         */
        private void setStateBytes(
            ByteString value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            state_ = value.toStringUtf8();
        }

        public static final int LEVEL_FIELD_NUMBER = 7;
        private String level_;
        /**
         * <code>string level = 7;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>string level = 7;</code>
         * @return The level.
         */
        @Override
        public String getLevel() {
        return level_;
        }
        /**
         * <code>string level = 7;</code>
         * @return The bytes for level.
         */
        @Override
        public ByteString
            getLevelBytes() {
        return ByteString.copyFromUtf8(level_);
        }
        /**
         * <code>string level = 7;</code>
         * @param value The level to set.
         */
        private void setLevel(
            String value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            level_ = value;
        }
        /**
         * <code>string level = 7;</code>
         */
        private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
            level_ = getDefaultInstance().getLevel();
        }
        /**
         * <code>string level = 7;</code>
         * @param value The bytes for level to set.
         */
        private void setLevelBytes(
            ByteString value) {
        Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            level_ = value.toStringUtf8();
        }


        @Override
        public int getSerializedSize() {
            // The size is cached after the first call and -1 means not yet computed; the cache
            // stays valid only because a message is not changed after building, since the setters
            // run only through the Builder's copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set count, so a field set to 0 or "" still adds
            // bytes, while an unset field adds none.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeUInt32Size(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeStringSize(2, getType());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeStringSize(3, getSubtype());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeUInt32Size(4, id_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeUInt32Size(5, code_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeStringSize(6, getState());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeStringSize(7, getLevel());
            }
            // Unknown fields kept from parsing are included so that the size equals what writeTo
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order under the same bit tests as
            // getSerializedSize; changing one method without the other makes the cached size
            // disagree with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getType());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getSubtype());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, id_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, code_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeString(6, getState());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeString(7, getLevel());
            }
            unknownFields.writeTo(output);
        }

        /**
         * All parseFrom overloads parse into a copy derived from DEFAULT_INSTANCE and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static LOGS_T parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LOGS_T parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LOGS_T parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LOGS_T parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LOGS_T parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LOGS_T parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static LOGS_T parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LOGS_T parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LOGS_T parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LOGS_T parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts with every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype is merged over the defaults, so only the fields set in prototype are
         * marked present in the builder.
         */
        public static Builder newBuilder(LOGS_T prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
            LOGS_T, LOGS_T.Builder>
            implements
            LOGS_TOrBuilder {
        /**
         * The Builder starts from the shared immutable default instance and copies it on the first
         * change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 time = 1;</code>
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return instance.hasTime();
        }
        /**
         * <code>uint32 time = 1;</code>
         * @return The time.
         */
        @Override
        public int getTime() {
            return instance.getTime();
        }
        /**
         * <code>uint32 time = 1;</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(int value) {
            // copyOnWrite runs before every change so that DEFAULT_INSTANCE and messages already
            // returned by build() are never modified.
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <code>uint32 time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
            String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string subtype = 3;</code>
         * @return Whether the subtype field is set.
         */
        @Override
        public boolean hasSubtype() {
            return instance.hasSubtype();
        }
        /**
         * <code>string subtype = 3;</code>
         * @return The subtype.
         */
        @Override
        public String getSubtype() {
            return instance.getSubtype();
        }
        /**
         * <code>string subtype = 3;</code>
         * @return The bytes for subtype.
         */
        @Override
        public ByteString
            getSubtypeBytes() {
            return instance.getSubtypeBytes();
        }
        /**
         * <code>string subtype = 3;</code>
         * @param value The subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtype(
            String value) {
            copyOnWrite();
            instance.setSubtype(value);
            return this;
        }
        /**
         * <code>string subtype = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtype() {
            copyOnWrite();
            instance.clearSubtype();
            return this;
        }
        /**
         * <code>string subtype = 3;</code>
         * @param value The bytes for subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtypeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSubtypeBytes(value);
            return this;
        }

        /**
         * <code>uint32 id = 4;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>uint32 id = 4;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>uint32 id = 4;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint32 id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 code = 5;</code>
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }
        /**
         * <code>uint32 code = 5;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>uint32 code = 5;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>uint32 code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string state = 6;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return instance.hasState();
        }
        /**
         * <code>string state = 6;</code>
         * @return The state.
         */
        @Override
        public String getState() {
            return instance.getState();
        }
        /**
         * <code>string state = 6;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString
            getStateBytes() {
            return instance.getStateBytes();
        }
        /**
         * <code>string state = 6;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
            String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>string state = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        /**
         * <code>string state = 6;</code>
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
            ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        /**
         * <code>string level = 7;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }
        /**
         * <code>string level = 7;</code>
         * @return The level.
         */
        @Override
        public String getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>string level = 7;</code>
         * @return The bytes for level.
         */
        @Override
        public ByteString
            getLevelBytes() {
            return instance.getLevelBytes();
        }
        /**
         * <code>string level = 7;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(
            String value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>string level = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
        /**
         * <code>string level = 7;</code>
         * @param value The bytes for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLevelBytes(value);
            return this;
        }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
                switch (method) {
                    // Supplies the blank mutable message that parsing and copyOnWrite fill in.
                    case NEW_MUTABLE_INSTANCE: {
                        return new LOGS_T();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // No repeated or map fields exist in this message, so there is nothing extra
                    // to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new LOGS_T.Builder();
                    }
                    case VISIT: {
                        // With the merge visitor, a field set in other replaces the value here and
                        // a field unset in other leaves this value untouched.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        LOGS_T other = (LOGS_T) arg1;
                        time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
                        type_ = visitor.visitString(hasType(), type_, other.hasType(), other.type_);
                        subtype_ = visitor.visitString(hasSubtype(), subtype_, other.hasSubtype(), other.subtype_);
                        id_ = visitor.visitInt(hasId(), id_, other.hasId(), other.id_);
                        code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                        state_ = visitor.visitString(hasState(), state_, other.hasState(), other.state_);
                        level_ = visitor.visitString(hasLevel(), level_, other.hasLevel(), other.level_);
                        // Presence bits are only combined when merging
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // After the loop control falls into the next case, so a successful stream
                    // merge returns DEFAULT_INSTANCE; the parsed values live in this instance, not
                    // in the return value.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag packs the field number and wire type as (number << 3) |
                                // wireType, so every case below is one field read with one
                                // specific encoding.
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of input, which ends the loop
                                    // normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); uint32
                                    // values arrive as varints.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        time_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                    // length-prefixed UTF-8 string; 26, 50 and 58 are fields 3, 6
                                    // and 7 the same way.
                                    case 18: {
                                        // The string is read before the presence bit is set, so if
                                        // the read throws, hasType() keeps the value it had before
                                        // this field.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        type_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        subtype_ = s;
                                        break;
                                    }
                                    // Tag 32 is field 4 and tag 40 is field 5 (4 << 3 and 5 << 3),
                                    // both varints.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        id_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        code_ = input.readUInt32();
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        state_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        level_ = s;
                                        break;
                                    }
                                    // Unrecognised tags, including a known field number sent with
                                    // a different wire type, are kept as unknown fields and
                                    // written out again by writeTo; a false return stops parsing.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with this partly filled
                            // message attached, so a caller can inspect the fields read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so both failure paths surface the same exception type.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is built lazily with double-checked locking; reading the volatile
                    // PARSER into a local means only one volatile read on the fast path.
                    case GET_PARSER: {
                        com.google.protobuf.Parser<LOGS_T> parser = PARSER;
                        if (parser == null) {
                            synchronized (LOGS_T.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<LOGS_T>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

        private static final LOGS_T DEFAULT_INSTANCE;
        static {
            // The default instance is frozen right after creation; it serves as the prototype for
            // builders, parsers and cleared string values.
            DEFAULT_INSTANCE = new LOGS_T();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LOGS_T getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published under the class lock is seen fully built by other
         * threads.
         */
        private static volatile com.google.protobuf.Parser<LOGS_T> PARSER;
        /**
         * Returns the same lazily built parser that GET_PARSER hands out.
         */
        public static com.google.protobuf.Parser<LOGS_T> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
