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
import java.util.Map;

public final class NanopbMain {

    /**
     * Message with an optional SN string, optional time and code (uint32), and a map from uint32
     * channel number to ONE_CHANNEL_SAMPLING_DATA. Presence of the three scalars is tracked in
     * bitField0_ (bits 0x1, 0x2, 0x4). Instances change only through Builder.
     */
    public static final class SEND_GRID_SAMPLING_DATA extends
            GeneratedMessageLite<
                    SEND_GRID_SAMPLING_DATA, SEND_GRID_SAMPLING_DATA.Builder> implements
            SEND_GRID_SAMPLING_DATAOrBuilder {
        private SEND_GRID_SAMPLING_DATA() {
            // Starts as "" so getSN() is non-null before anything is set.
            sN_ = "";
        }
        private int bitField0_;
        public static final int SN_FIELD_NUMBER = 1;
        private String sN_;
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        public boolean hasSN() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        public String getSN() {
            return sN_;
        }
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        public ByteString
        getSNBytes() {
            // The string is re-encoded on every call, so this allocates a new ByteString each
            // time.
            return ByteString.copyFromUtf8(sN_);
        }
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        private void setSN(
                String value) {
            // Null is rejected; use clearSN to unset the field. An empty string is accepted and
            // still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set whatever the value, so hasSN() is true even for "".
            bitField0_ |= 0x00000001;
            sN_ = value;
        }
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        private void clearSN() {
            // Clears the presence bit and restores the default "", so getSN() never returns null.
            bitField0_ = (bitField0_ & ~0x00000001);
            sN_ = getDefaultInstance().getSN();
        }
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        private void setSNBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are decoded as UTF-8 here, and getSNBytes encodes them again, so invalid
            // UTF-8 input does not round-trip byte for byte.
            sN_ = value.toStringUtf8();
        }

        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * Unsigned on the wire but signed in Java. Compare or widen it with Integer.toUnsignedLong
         * rather than using plain int ordering.
         */
        private int time_;
        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        public int getTime() {
            return time_;
        }
        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        private void setTime(int value) {
            bitField0_ |= 0x00000002;
            time_ = value;
        }
        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private int code_;
        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000004;
            code_ = value;
        }
        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 4;
        private static final class ChannelDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Integer, ONE_CHANNEL_SAMPLING_DATA> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, ONE_CHANNEL_SAMPLING_DATA>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    ONE_CHANNEL_SAMPLING_DATA.getDefaultInstance());
        }
        /**
         * Starts as the shared empty map. internalGetMutableChannel swaps in a private copy on the
         * first write.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, ONE_CHANNEL_SAMPLING_DATA> channel_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Integer, ONE_CHANNEL_SAMPLING_DATA>
        internalGetChannel() {
            return channel_;
        }
        private com.google.protobuf.MapFieldLite<Integer, ONE_CHANNEL_SAMPLING_DATA>
        internalGetMutableChannel() {
            // Copy-on-first-write. Without this check, writing would mutate the shared empty map
            // or a frozen one.
            if (!channel_.isMutable()) {
                channel_ = channel_.mutableCopy();
            }
            return channel_;
        }

        public int getChannelCount() {
            return internalGetChannel().size();
        }
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */
        public boolean containsChannel(
                int key) {

            return internalGetChannel().containsKey(key);
        }
        /**
         * Use {@link #getChannelMap()} instead.
         */
        @Deprecated
        public Map<Integer, ONE_CHANNEL_SAMPLING_DATA> getChannel() {
            return getChannelMap();
        }
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */
        public Map<Integer, ONE_CHANNEL_SAMPLING_DATA> getChannelMap() {
            // Returns a read-only view. Changes go through the Builder's put/remove methods.
            return java.util.Collections.unmodifiableMap(
                    internalGetChannel());
        }

        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */

        public ONE_CHANNEL_SAMPLING_DATA getChannelOrDefault(
                int key,
                ONE_CHANNEL_SAMPLING_DATA defaultValue) {

            Map<Integer, ONE_CHANNEL_SAMPLING_DATA> map =
                    internalGetChannel();
            // defaultValue is returned only when the key is absent, never when a stored value
            // exists.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */

        public ONE_CHANNEL_SAMPLING_DATA getChannelOrThrow(
                int key) {

            Map<Integer, ONE_CHANNEL_SAMPLING_DATA> map =
                    internalGetChannel();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private Map<Integer, ONE_CHANNEL_SAMPLING_DATA>
        getMutableChannelMap() {
            return internalGetMutableChannel();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written only when their presence bit is set, so a field set to "" or 0 is
            // still sent, and a cleared field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getSN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // time_ holds a uint32 in a Java int, so values above 2147483647 read back
                // negative. For example, 4294967295 arrives as -1 and still encodes as a 5-byte
                // unsigned varint.
                output.writeUInt32(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, code_);
            }
            // Each map entry is written as a separate nested record under field 4, in the map's
            // iteration order.
            for (Map.Entry<Integer, ONE_CHANNEL_SAMPLING_DATA> entry
                    : internalGetChannel().entrySet()) {
                ChannelDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 4, entry.getKey(), entry.getValue());
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed it is cached, which holds
            // only because a message is not changed after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // This must add exactly what writeTo writes, in the same cases. If either method
            // changes, the other must change with it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getSN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, code_);
            }
            for (Map.Entry<Integer, ONE_CHANNEL_SAMPLING_DATA> entry
                    : internalGetChannel().entrySet()) {
                size += ChannelDefaultEntryHolder.defaultEntry.computeMessageSize(
                        4, entry.getKey(), entry.getValue());
            }
            size += unknownFields.getSerializedSize();
            // This cache is never reset here. Mutating an instance after its size has been read
            // would leave a stale size.
            memoizedSerializedSize = size;
            return size;
        }

        public static SEND_GRID_SAMPLING_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SEND_GRID_SAMPLING_DATA parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads a varint length prefix first, so several messages written one after another
            // with their lengths can be read in turn.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SEND_GRID_SAMPLING_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SEND_GRID_SAMPLING_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the frozen default instance and copies it on its first
            // write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SEND_GRID_SAMPLING_DATA prototype) {
            // Merging ORs the prototype's presence bits into the builder, so only fields set on
            // the prototype are marked present.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SEND_GRID_SAMPLING_DATA}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SEND_GRID_SAMPLING_DATA, Builder> implements
                SEND_GRID_SAMPLING_DATAOrBuilder {
            // Construct using NanopbMain.SEND_GRID_SAMPLING_DATA.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public boolean hasSN() {
                return instance.hasSN();
            }
            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public String getSN() {
                return instance.getSN();
            }
            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public ByteString
            getSNBytes() {
                return instance.getSNBytes();
            }
            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public Builder setSN(
                    String value) {
                // copyOnWrite runs before every mutation, so messages already returned by build()
                // are not changed by later builder calls.
                copyOnWrite();
                instance.setSN(value);
                return this;
            }
            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public Builder clearSN() {
                copyOnWrite();
                instance.clearSN();
                return this;
            }
            /**
             * <pre>s/n:SN*</pre>
             *
             * <code>optional string SN = 1;</code>
             */
            public Builder setSNBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSNBytes(value);
                return this;
            }

            /**
             * <pre>时间:time*</pre>
             *
             * <code>optional uint32 time = 2;</code>
             */
            public boolean hasTime() {
                return instance.hasTime();
            }
            /**
             * <pre>时间:time*</pre>
             *
             * <code>optional uint32 time = 2;</code>
             */
            public int getTime() {
                return instance.getTime();
            }
            /**
             * <pre>时间:time*</pre>
             *
             * <code>optional uint32 time = 2;</code>
             */
            public Builder setTime(int value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <pre>时间:time*</pre>
             *
             * <code>optional uint32 time = 2;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <pre>code:code*</pre>
             *
             * <code>optional uint32 code = 3;</code>
             */
            public boolean hasCode() {
                return instance.hasCode();
            }
            /**
             * <pre>code:code*</pre>
             *
             * <code>optional uint32 code = 3;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>code:code*</pre>
             *
             * <code>optional uint32 code = 3;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>code:code*</pre>
             *
             * <code>optional uint32 code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public int getChannelCount() {
                // Builder reads go straight to the current instance without copying it.
                return instance.getChannelMap().size();
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */
            public boolean containsChannel(
                    int key) {

                return instance.getChannelMap().containsKey(key);
            }
            /**
             * Use {@link #getChannelMap()} instead.
             */
            @Deprecated
            public Map<Integer, ONE_CHANNEL_SAMPLING_DATA> getChannel() {
                return getChannelMap();
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */
            public Map<Integer, ONE_CHANNEL_SAMPLING_DATA> getChannelMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getChannelMap());
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */

            public ONE_CHANNEL_SAMPLING_DATA getChannelOrDefault(
                    int key,
                    ONE_CHANNEL_SAMPLING_DATA defaultValue) {

                Map<Integer, ONE_CHANNEL_SAMPLING_DATA> map =
                        instance.getChannelMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */
            public ONE_CHANNEL_SAMPLING_DATA getChannelOrThrow(
                    int key) {

                Map<Integer, ONE_CHANNEL_SAMPLING_DATA> map =
                        instance.getChannelMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearChannel() {
                copyOnWrite();
                // Clearing an already empty map still triggers copyOnWrite.
                instance.getMutableChannelMap().clear();
                return this;
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */

            public Builder removeChannel(
                    int key) {

                copyOnWrite();
                // Removing a key that is not present leaves the map unchanged.
                instance.getMutableChannelMap().remove(key);
                return this;
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */

            public Builder putChannel(
                    int key,
                    ONE_CHANNEL_SAMPLING_DATA value) {
                // Null is rejected before copyOnWrite, so a failed call leaves the builder's state
                // untouched.
                if (value == null) { throw new NullPointerException(); }

                copyOnWrite();
                instance.getMutableChannelMap().put(key, value);
                return this;
            }
            /**
             * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
             *
             * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
             */

            public Builder putAllChannel(
                    Map<Integer, ONE_CHANNEL_SAMPLING_DATA> values) {
                copyOnWrite();
                instance.getMutableChannelMap().putAll(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SEND_GRID_SAMPLING_DATA();
                }
                // This type has no required fields, so every instance counts as initialized; any
                // non-null return signals that.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map so a built message, or the shared default, cannot be changed
                    // through it. Scalar fields are already protected by the private setters.
                    channel_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SEND_GRID_SAMPLING_DATA other = (SEND_GRID_SAMPLING_DATA) arg1;
                    // Each visit call receives both presence flags, so the visitor can tell an
                    // unset field from one explicitly set to its default value.
                    sN_ = visitor.visitString(
                            hasSN(), sN_,
                            other.hasSN(), other.sN_);
                    time_ = visitor.visitInt(
                            hasTime(), time_,
                            other.hasTime(), other.time_);
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    channel_= visitor.visitMap(
                            channel_, other.internalGetChannel());
                    // Presence bits are combined only when merging. Other visitors read the bits
                    // but leave them as they are.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type. The case labels below
                            // must stay in step with the field numbers and types in writeTo.
                            switch (tag) {
                                // Tag 0 means the input is exhausted, which is the normal end of a
                                // message.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept in unknownFields and written back
                                    // out by writeTo, so fields from a newer schema survive a read
                                    // and rewrite. A false return (an end-group tag) also stops
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = (1 << 3) | 2: field 1, SN, length-delimited UTF-8 string.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    sN_ = s;
                                    break;
                                }
                                // 16 = (2 << 3) | 0: field 2, time, varint.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    time_ = input.readUInt32();
                                    break;
                                }
                                // 24 = (3 << 3) | 0: field 3, code, varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // 34 = (4 << 3) | 2: one channel map entry, sent as its own
                                // length-delimited record. A map with n keys arrives as n such
                                // records.
                                case 34: {
                                    // channel_ may still be the shared immutable empty map or a
                                    // frozen map, so it is copied before the first entry is added.
                                    if (!channel_.isMutable()) {
                                        channel_ =
                                                channel_.mutableCopy();
                                    }
                                    ChannelDefaultEntryHolder.defaultEntry.parseInto(
                                            channel_, input, extensionRegistry);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as RuntimeException, with the
                            // InvalidProtocolBufferException as the cause and the partly filled
                            // message attached to it. Plain IOExceptions are converted to the same
                            // shape.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the MERGE_FROM_STREAM read loop ends it has no return of its own, so
                // control falls through into this case and returns DEFAULT_INSTANCE; the
                // "fallthrough" suppression above covers this. Adding a case between the two would
                // change what a stream merge returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. It relies on PARSER being volatile, so a
                    // second thread never sees a partly constructed parser.
                    if (PARSER == null) {    synchronized (SEND_GRID_SAMPLING_DATA.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SEND_GRID_SAMPLING_DATA>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SEND_GRID_SAMPLING_DATA DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SEND_GRID_SAMPLING_DATA();
            // The default instance is shared by every builder and by clearSN, so it is frozen at
            // class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SEND_GRID_SAMPLING_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Must stay volatile for the double-checked locking in GET_PARSER.
         */
        private static volatile Parser<SEND_GRID_SAMPLING_DATA> PARSER;

        public static Parser<SEND_GRID_SAMPLING_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface SEND_GRID_SAMPLING_DATAOrBuilder extends
            MessageLiteOrBuilder {


        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        boolean hasSN();
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        String getSN();
        /**
         * <pre>s/n:SN*</pre>
         *
         * <code>optional string SN = 1;</code>
         */
        ByteString
        getSNBytes();

        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        boolean hasTime();
        /**
         * <pre>时间:time*</pre>
         *
         * <code>optional uint32 time = 2;</code>
         */
        int getTime();

        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        boolean hasCode();
        /**
         * <pre>code:code*</pre>
         *
         * <code>optional uint32 code = 3;</code>
         */
        int getCode();

        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */

        int getChannelCount();
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */
        boolean containsChannel(
                int key);
        /**
         * Use {@link #getChannelMap()} instead.
         */
        @Deprecated
        Map<Integer, ONE_CHANNEL_SAMPLING_DATA>
        getChannel();
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */
        Map<Integer, ONE_CHANNEL_SAMPLING_DATA>
        getChannelMap();
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */

        ONE_CHANNEL_SAMPLING_DATA getChannelOrDefault(
                int key,
                ONE_CHANNEL_SAMPLING_DATA defaultValue);
        /**
         * <pre><![CDATA[ map<uint32,ONE_CHANNEL_SAMPLING_DATA> channel = 4;*]]></pre>
         *
         * <code>map&lt;uint32, .ONE_CHANNEL_SAMPLING_DATA&gt; channel = 4;</code>
         */

        ONE_CHANNEL_SAMPLING_DATA getChannelOrThrow(
                int key);
    }

}
