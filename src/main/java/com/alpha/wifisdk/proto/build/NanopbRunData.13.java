/*
 * Defines two protobuf-lite message types: EVC_RUN_INFO, whose only field (number 1) maps uint32
 * keys to EVC_SINGLE_RUN_DATA values, and EVC_SINGLE_RUN_DATA, a flat record of optional uint32
 * and float fields whose presence is tracked in a bitmask. Reading goes through the static
 * parseFrom overloads, which pass the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite.
 * That base class then calls dynamicMethod with NEW_MUTABLE_INSTANCE, MERGE_FROM_STREAM and
 * MAKE_IMMUTABLE to build the result. Writing goes through writeTo and getSerializedSize, which
 * encode every map entry and then any unknown fields kept from parsing. Changes go only through
 * Builder, which copies its wrapped message before each mutation so that messages it has already
 * built stay unchanged.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Outer holder class with no state of its own; it only nests the message types and the read-only
 * interface they share.
 */
public final class NanopbRunData {

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public static final class EVC_RUN_INFO
            extends GeneratedMessageLite<
            EVC_RUN_INFO, EVC_RUN_INFO.Builder> implements
            // @@protoc_insertion_point(message_implements:EVC_RUN_INFO)
            EVC_RUN_INFOOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or from parsing; a new instance starts with the shared empty map field.
         */
        private EVC_RUN_INFO() {
        }
        /**
         * Field number 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the
         * value matched in MERGE_FROM_STREAM.
         */
        public static final int EVC_SINGLE_RUN_INFO_FIELD_NUMBER = 1;
        /**
         * Codec for one map entry, used both to encode entries in writeTo and getSerializedSize
         * and to decode them in MERGE_FROM_STREAM: the key is a uint32 with default 0, and the
         * value is a message whose default is EVC_SINGLE_RUN_DATA's default instance.
         */
        private static final class EvcSingleRunInfoDefaultEntryHolder {
            static final MapEntryLite<
                    Integer, EVC_SINGLE_RUN_DATA> defaultEntry =
                    MapEntryLite.<
                            Integer, EVC_SINGLE_RUN_DATA>newDefaultInstance(
                            WireFormat.FieldType.UINT32,
                            0,
                            WireFormat.FieldType.MESSAGE,
                            EVC_SINGLE_RUN_DATA.getDefaultInstance());
        }
        /**
         * Starts as the shared empty, immutable map field; it is replaced by a mutable copy before
         * the first write and frozen again by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, EVC_SINGLE_RUN_DATA> evcSingleRunInfo_ = MapFieldLite.emptyMapField();
        /**
         * Returns the field itself without copying; callers in this class use it only for reads.
         */
        private com.google.protobuf.MapFieldLite<Integer, EVC_SINGLE_RUN_DATA>
        internalGetEvcSingleRunInfo() {
            return evcSingleRunInfo_;
        }
        private com.google.protobuf.MapFieldLite<Integer, EVC_SINGLE_RUN_DATA>
        internalGetMutableEvcSingleRunInfo() {
            // Copy on first write: an immutable field (the shared empty one or a frozen one) is
            // swapped for a mutable copy, so the original is never altered.
            if (!evcSingleRunInfo_.isMutable()) {
                evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
            }
            return evcSingleRunInfo_;
        }
        /**
         * Hands out the mutable MapFieldLite itself, which is a Map; only the Builder calls it,
         * and always after copyOnWrite.
         */
        private java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getMutableEvcSingleRunInfoMap() {
            return internalGetMutableEvcSingleRunInfo();
        }
        public int getEvcSingleRunInfoCount() {
            // Counts distinct keys; when a key occurs more than once in parsed input, only the
            // last value is kept, so it counts once.
            return internalGetEvcSingleRunInfo().size();
        }
        /**
         * EvcSingleRunInfo枪单次充电信息
         *
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        @Override
        public boolean containsEvcSingleRunInfo(
                int key) {
            
            // The int key is boxed to Integer for the lookup; uint32 keys above 2^31-1 are held as
            // negative ints, so callers must pass them in that form.
            return internalGetEvcSingleRunInfo().containsKey(key);
        }
        /**
         * Use {@link #getEvcSingleRunInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
            return getEvcSingleRunInfoMap();
        }
        /**
         * EvcSingleRunInfo枪单次充电信息
         *
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        @Override
        public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
            // The unmodifiable view stops callers from changing the message's map, but it still
            // reflects the backing map.
            return java.util.Collections.unmodifiableMap(
                    internalGetEvcSingleRunInfo());
        }
        /**
         * EvcSingleRunInfo枪单次充电信息
         *
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        @Override
        public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
                int key,
                EVC_SINGLE_RUN_DATA defaultValue) {
            
            java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
                    internalGetEvcSingleRunInfo();
            // A present key returns its stored value; an absent key returns defaultValue
            // unchanged, even when that is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * EvcSingleRunInfo枪单次充电信息
         *
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        @Override
        public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
                int key) {
            
            java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
                    internalGetEvcSingleRunInfo();
            // A missing key raises an IllegalArgumentException with no message, where
            // getEvcSingleRunInfoOrDefault would return the fallback instead.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each entry is written as its own field-1 record (tag 10, length, then key and
            // value), in the map's iteration order.
            for (Map.Entry<Integer, EVC_SINGLE_RUN_DATA> entry
                    : internalGetEvcSingleRunInfo().entrySet()) {
                EvcSingleRunInfoDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 1, entry.getKey(), entry.getValue());
            }
            // Unknown fields kept from parsing are appended after the known field, so they survive
            // a parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; a built message does not change, so the first
            // computed size is cached and reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (Map.Entry<Integer, EVC_SINGLE_RUN_DATA> entry
                    : internalGetEvcSingleRunInfo().entrySet()) {
                // The per-entry size includes each entry's own tag and length prefix as well as
                // its encoded key and value.
                size += EvcSingleRunInfoDefaultEntryHolder.defaultEntry.computeMessageSize(
                        1, entry.getKey(), entry.getValue());
            }
            // Unknown fields count toward the size because writeTo emits them too; leaving them
            // out would make the size smaller than the written bytes.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to
         * GeneratedMessageLite; bad input is reported as InvalidProtocolBufferException.
         */
        public static EVC_RUN_INFO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EVC_RUN_INFO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EVC_RUN_INFO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EVC_RUN_INFO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EVC_RUN_INFO parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EVC_RUN_INFO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Unlike parseFrom, this reads a varint length prefix first and consumes only that many
         * bytes, so several messages can follow one another in a single stream.
         */
        public static EVC_RUN_INFO parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EVC_RUN_INFO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EVC_RUN_INFO parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EVC_RUN_INFO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from a copy of the empty default instance; the prototype variant then
         * merges in the given message's entries.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EVC_RUN_INFO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code EVC_RUN_INFO}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EVC_RUN_INFO, Builder> implements
                // @@protoc_insertion_point(builder_implements:EVC_RUN_INFO)
                EVC_RUN_INFOOrBuilder {
            /**
             * The Builder wraps a message in instance; reads go straight to it, and every mutator
             * calls copyOnWrite first, so a message already returned by build() is not changed
             * later.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getEvcSingleRunInfoCount() {
                // Reads through the public unmodifiable view of instance's map, because the
                // Builder does not touch the internal field directly.
                return instance.getEvcSingleRunInfoMap().size();
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */
            @Override
            public boolean containsEvcSingleRunInfo(
                    int key) {
                
                return instance.getEvcSingleRunInfoMap().containsKey(key);
            }

            @Override
            @Deprecated
            public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
                return getEvcSingleRunInfoMap();
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */
            @Override
            public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
                // Wraps the already unmodifiable view again; the result still tracks later puts
                // made through this builder.
                return java.util.Collections.unmodifiableMap(
                        instance.getEvcSingleRunInfoMap());
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */
            @Override
            public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
                    int key,
                    EVC_SINGLE_RUN_DATA defaultValue) {
                
                java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
                        instance.getEvcSingleRunInfoMap();
                // Same lookup rule as the message's version: an absent key returns defaultValue as
                // given.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */
            @Override
            public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
                    int key) {
                
                java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
                        instance.getEvcSingleRunInfoMap();
                if (!map.containsKey(key)) {
                    // A missing key raises an IllegalArgumentException with no message.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEvcSingleRunInfo() {
                // copyOnWrite must come before taking the mutable map; otherwise the clear would
                // reach a message already built from this builder.
                copyOnWrite();
                instance.getMutableEvcSingleRunInfoMap().clear();
                return this;
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */

            public Builder removeEvcSingleRunInfo(
                    int key) {
                
                // Removing a key that is not present leaves the map as it was, but the copy has
                // still been made.
                copyOnWrite();
                instance.getMutableEvcSingleRunInfoMap().remove(key);
                return this;
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */
            public Builder putEvcSingleRunInfo(
                    int key,
                    EVC_SINGLE_RUN_DATA value) {
                // A null value is rejected before copyOnWrite, so a failed put leaves the builder
                // as it was; any int is accepted as the key.
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableEvcSingleRunInfoMap().put(key, value);
                return this;
            }
            /**
             * EvcSingleRunInfo枪单次充电信息
             *
             * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
             */

            public Builder putAllEvcSingleRunInfo(
                    java.util.Map<Integer, EVC_SINGLE_RUN_DATA> values) {
                copyOnWrite();
                // Entries from values overwrite existing ones that have the same key; unlike
                // putEvcSingleRunInfo, this method does not check values for null itself.
                instance.getMutableEvcSingleRunInfoMap().putAll(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EVC_RUN_INFO)
        }
        /**
         * Single dispatch point that GeneratedMessageLite uses to create, freeze, merge, parse and
         * describe this type; any MethodToInvoke value not listed reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EVC_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value on every call, which the base class takes to mean
                    // the message is initialized; this message declares no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the map means later writes must first go through a mutable copy.
                    evcSingleRunInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // A fresh Builder wraps DEFAULT_INSTANCE until its first copyOnWrite.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EVC_RUN_INFO other = (EVC_RUN_INFO) arg1;
                    // The visitor combines this map with other's; when merging, other's entries
                    // are added and replace this message's values for equal keys.
                    evcSingleRunInfo_= visitor.visitMap(
                            evcSingleRunInfo_, other.internalGetEvcSingleRunInfo());
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the end of input (tag 0), or until parseUnknownField
                    // rejects a tag; any tag other than 10 is kept among the unknown fields.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // The map must be mutable before parseInto writes into it; a
                                    // key seen again replaces the earlier value.
                                    if (!evcSingleRunInfo_.isMutable()) {
                                        evcSingleRunInfo_ =
                                                evcSingleRunInfo_.mutableCopy();
                                    }
                                    EvcSingleRunInfoDefaultEntryHolder.defaultEntry.parseInto(
                                            evcSingleRunInfo_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message is attached to the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached directly and also by falling through from MERGE_FROM_STREAM once its
                // loop ends, so that case returns DEFAULT_INSTANCE as well.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the second check inside the lock stops two threads
                    // from each creating a parser, and PARSER being volatile makes the published
                    // parser visible to the first check.
                    if (PARSER == null) {    synchronized (EVC_RUN_INFO.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:EVC_RUN_INFO)
        private static final EVC_RUN_INFO DEFAULT_INSTANCE;
        static {
            // Built and frozen in static initialization; it is shared by all parse calls, by
            // newBuilder and by getDefaultInstance.
            DEFAULT_INSTANCE = new EVC_RUN_INFO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EVC_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER; volatile for the double-checked locking there.
         */
        private static volatile com.google.protobuf.Parser<EVC_RUN_INFO> PARSER;

        public static com.google.protobuf.Parser<EVC_RUN_INFO> parser() {
            // Goes through getParserForType, which reaches GET_PARSER and so creates PARSER on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public interface EVC_RUN_INFOOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EVC_RUN_INFO)
            MessageLiteOrBuilder {

        /**
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        int getEvcSingleRunInfoCount();
        /**
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        boolean containsEvcSingleRunInfo(
                int key);
        /**
         * Use {@link #getEvcSingleRunInfoMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, EVC_SINGLE_RUN_DATA>
        getEvcSingleRunInfo();
        /**
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        java.util.Map<Integer, EVC_SINGLE_RUN_DATA>
        getEvcSingleRunInfoMap();
        /**
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
                int key,
                EVC_SINGLE_RUN_DATA defaultValue);
        /**
         * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
         */
        EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
                int key);
    }

    /**
     * Protobuf type {@code EVC_SINGLE_RUN_DATA}
     */
    public static final class EVC_SINGLE_RUN_DATA
            extends GeneratedMessageLite<
            EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
            // @@protoc_insertion_point(message_implements:EVC_SINGLE_RUN_DATA)
            EVC_SINGLE_RUN_DATAOrBuilder {
        /**
         * Private; every field starts at 0 or 0F with its presence bit clear.
         */
        private EVC_SINGLE_RUN_DATA() {
        }
        /**
         * One presence bit per field: field n uses bit n-1, so field 1 is 0x1, field 4 is 0x8 and
         * field 15 is 0x4000.
         */
        private int bitField0_;
        public static final int EVCARDSTA_FIELD_NUMBER = 1;
        private int eVCardSta_;
        /**
         * 当前刷卡状态 18.可选0x01(有效卡), 0x00(无卡)
         *
         * <code>optional uint32 eVCardSta = 1;</code>
         */
        private void setEVCardSta(int value) {
            // Marks the field present, then stores the value; setEVCardSta(1) followed by
            // setEVChargeModel(5) leaves bitField0_ at 0x00000009.
            bitField0_ |= 0x00000001;
            eVCardSta_ = value;
        }
        /**
         * 当前刷卡状态 18.可选0x01(有效卡), 0x00(无卡)
         *
         * <code>optional uint32 eVCardSta = 1;</code>
         */
        private void clearEVCardSta() {
            // Clearing drops only this field's bit (masking with ~0x1 keeps the others) and resets
            // the value, so a cleared field looks never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            eVCardSta_ = 0;
        }

        /**
         * Field 2 takes the second presence bit, 0x2; the field comment lists 0x00 and 0x01 as its
         * values.
         */
        public static final int EVMODE_FIELD_NUMBER = 2;
        private int eVMode_;
        /**
         * 当前充电工作模式 19.可选: 0x00(自动),0x01(离线卡)
         *
         * <code>optional uint32 eVMode = 2;</code>
         */
        private void clearEVMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            eVMode_ = 0;
        }

        public static final int EVFLAG_FIELD_NUMBER = 3;
        private int eVFlag_;
        /**
         * 充电标记 21.可选，枪1,2- bit0: 0x00(无需充电), 0x01(要充电)
         *
         * <code>optional uint32 eVFlag = 3;</code>
         */
        private void clearEVFlag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            eVFlag_ = 0;
        }

        public static final int EVCHARGEMODEL_FIELD_NUMBER = 4;
        private int eVChargeModel_;
        /**
         *
         * <code>optional uint32 eVChargeModel = 4;</code>
         */
        private void setEVChargeModel(int value) {
            // Field 4 takes presence bit 0x8; set after eVCardSta, both bits 0x1 and 0x8 are on.
            bitField0_ |= 0x00000008;
            eVChargeModel_ = value;
        }
        /**
         *
         * <code>optional uint32 eVChargeModel = 4;</code>
         */
        private void clearEVChargeModel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            eVChargeModel_ = 0;
        }

        public static final int EVPSET_FIELD_NUMBER = 5;
        private int eVPSet_;
        /**
         * 设定功率 (收费类型为recharge,flash,recsta时有效 ) 25.可选
         *
         * <code>optional uint32 eVPSet = 5;</code>
         */
        private void clearEVPSet() {
            bitField0_ = (bitField0_ & ~0x00000010);
            eVPSet_ = 0;
        }

        public static final int EVUCP_FIELD_NUMBER = 6;
        /**
         * Float fields reset to 0F when cleared; uint32 fields are held in Java ints, so values
         * above 2^31-1 read as negative.
         */
        private float eVUcp_;
        /**
         * CP电压(V)/user rank.可选
         *
         * <code>optional float eVUcp = 6;</code>
         */
        private void clearEVUcp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            eVUcp_ = 0F;
        }

        public static final int EVDUTY_FIELD_NUMBER = 7;
        private int eVDuty_;
        /**
         * PWM占空比26.可选
         *
         * <code>optional uint32 eVDuty = 7;</code>
         */
        private void clearEVDuty() {
            bitField0_ = (bitField0_ & ~0x00000040);
            eVDuty_ = 0;
        }

        public static final int EVUA_FIELD_NUMBER = 8;
        private float eVUa_;
        /**
         * 枪线电阻阻值27.可选
         *
         * <code>optional float eVUa = 8;</code>
         */
        private void clearEVUa() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eVUa_ = 0F;
        }

        public static final int EVCURRL1_FIELD_NUMBER = 9;
        private float eVCurrL1_;
        /**
         * 枪1,2单次充电信息
         *
         * <code>optional float eVCurrL1 = 9;</code>
         */
        private void clearEVCurrL1() {
            // Fields 9 to 11 take consecutive bits 0x100, 0x200 and 0x400, following the rule that
            // field n uses bit n-1.
            bitField0_ = (bitField0_ & ~0x00000100);
            eVCurrL1_ = 0F;
        }

        public static final int EVCURRL2_FIELD_NUMBER = 10;
        private float eVCurrL2_;
        /**
         * <code>optional float eVCurrL2 = 10;</code>
         */
        private void clearEVCurrL2() {
            bitField0_ = (bitField0_ & ~0x00000200);
            eVCurrL2_ = 0F;
        }

        public static final int EVCURRL3_FIELD_NUMBER = 11;
        private float eVCurrL3_;
        /**
         * <code>optional float eVCurrL3 = 11;</code>
         */
        private void clearEVCurrL3() {
            bitField0_ = (bitField0_ & ~0x00000400);
            eVCurrL3_ = 0F;
        }

        public static final int EVPOWER_FIELD_NUMBER = 12;
        private int eVPower_;
        /**
         * <code>optional uint32 eVPower = 12;</code>
         */
        private void clearEVPower() {
            bitField0_ = (bitField0_ & ~0x00000800);
            eVPower_ = 0;
        }

        public static final int EVCHGENERGYREAL_FIELD_NUMBER = 13;
        private float eVChgEnergyReal_;
        /**
         * <code>optional float eVChgEnergyReal = 13;</code>
         */
        private void clearEVChgEnergyReal() {
            bitField0_ = (bitField0_ & ~0x00001000);
            eVChgEnergyReal_ = 0F;
        }

        public static final int EVCHGENERGY_FIELD_NUMBER = 14;
        private float eVChgEnergy_;
        /**
         * <code>optional float eVChgEnergy = 14;</code>
         */
        private void clearEVChgEnergy() {
            bitField0_ = (bitField0_ & ~0x00002000);
            eVChgEnergy_ = 0F;
        }

        public static final int EVFAULTCODE_FIELD_NUMBER = 15;
        private int eVFaultCode_;
        /**
         * <code>optional uint32 eVFaultCode = 15;</code>
         */
        private void clearEVFaultCode() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Field 15 is the highest here and uses bit 0x4000, so the mask needs only the low 15
            // bits.
            eVFaultCode_ = 0;
        }

        /**
         * These parse overloads follow the same pattern as EVC_RUN_INFO's, with this type's
         * default instance as the prototype.
         */
        public static EVC_SINGLE_RUN_DATA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EVC_SINGLE_RUN_DATA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts from this type's empty default instance; the prototype variant then
         * merges the given message in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EVC_SINGLE_RUN_DATA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        // @@protoc_insertion_point(class_scope:EVC_SINGLE_RUN_DATA)
        private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE;
        static {
            // This frozen instance is also the default map value used by
            // EvcSingleRunInfoDefaultEntryHolder in EVC_RUN_INFO.
            DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EVC_SINGLE_RUN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily once built; volatile so other threads see it fully built.
         */
        private static volatile com.google.protobuf.Parser<EVC_SINGLE_RUN_DATA> PARSER;

        public static com.google.protobuf.Parser<EVC_SINGLE_RUN_DATA> parser() {
            // Obtains the parser through getParserForType instead of reading PARSER directly.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
