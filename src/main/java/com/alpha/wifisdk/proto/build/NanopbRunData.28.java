/*
 * Defines protocol-buffer lite message types that carry run data. EVC_RUN_DATA and GENERATOR_DATA
 * each hold one optional zigzag-encoded 32-bit integer, and METER_DATA holds seven optional float
 * and ten optional int fields. A message does not change once built: callers either fill a
 * Builder, which edits its own instance and copies it before a write when needed, or call a
 * parseFrom or parseDelimitedFrom entry point, and every entry point uses the shared immutable
 * DEFAULT_INSTANCE as its template. Field presence is kept in bitField0_, one bit per field, and
 * that same bit controls the has-accessors, writing and size computation. For EVC_RUN_DATA and
 * GENERATOR_DATA, the protobuf runtime handles creation, merging, stream parsing and parser lookup
 * through dynamicMethod, and the parser is created lazily and cached in a volatile static.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holds the message types as static nested classes and has no state or behaviour of its own.
 */
public final class NanopbRunData {

    /**
     * Read-only view that both EVC_RUN_DATA and its Builder implement, so a finished message and a
     * builder in progress can be queried through one type.
     */
    public interface EVC_RUN_DATAOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       * @return Whether the eVPowerTotal field is set.
       */
      boolean hasEVPowerTotal();
      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       * @return The eVPowerTotal.
       */
      int getEVPowerTotal();
    }
    /**
     * Protobuf type {@code EVC_RUN_DATA}
     */
    public  static final class EVC_RUN_DATA extends
        GeneratedMessageLite<
            EVC_RUN_DATA, EVC_RUN_DATA.Builder> implements
        EVC_RUN_DATAOrBuilder {
      /**
       * Private, so instances come only from DEFAULT_INSTANCE, a Builder or parsing. A new
       * instance has every presence bit clear and eVPowerTotal_ at 0.
       */
      private EVC_RUN_DATA() {
      }
      /**
       * Presence bits, where bit 0x1 marks eVPowerTotal_ as set. This is what separates a stored 0
       * from an absent field, because eVPowerTotal_ holds 0 in both cases.
       */
      private int bitField0_;
      /**
       * Field number on the wire. Combined with varint wire type 0, it gives the tag 8 that
       * MERGE_FROM_STREAM matches (1 << 3 | 0).
       */
      public static final int EVPOWERTOTAL_FIELD_NUMBER = 1;
      private int eVPowerTotal_;
      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       * @return Whether the eVPowerTotal field is set.
       */
      @java.lang.Override
      public boolean hasEVPowerTotal() {
        // Checks only the presence bit, so a field explicitly set to 0 reports true and a field
        // never set reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       * @return The eVPowerTotal.
       */
      @java.lang.Override
      public int getEVPowerTotal() {
        // Returns the stored value whether or not the field is present. An absent field reads as
        // 0, so check hasEVPowerTotal first when absence matters.
        return eVPowerTotal_;
      }
      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       * @param value The eVPowerTotal to set.
       */
      private void setEVPowerTotal(int value) {
        // Setting the bit makes writeTo and getSerializedSize include the field even when the
        // value is 0.
        bitField0_ |= 0x00000001;
        eVPowerTotal_ = value;
      }
      /**
       * <code>optional sint32 eVPowerTotal = 1;</code>
       */
      private void clearEVPowerTotal() {
        // Both steps are needed. Clearing only the bit would leave a stale value visible through
        // getEVPowerTotal, and zeroing only the value would still serialize a 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        eVPowerTotal_ = 0;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // An absent field costs no bytes. A present field is written as tag byte 8 followed by the
        // zigzag varint of the value: -1 becomes 1 and 1 becomes 2, one byte each, and a present 0
        // still costs two bytes in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeSInt32(1, eVPowerTotal_);
        }
        // Fields that parsing did not recognise are kept in unknownFields and written after the
        // known field, so a parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed. The message does not
        // change after it is built, so the cached value stays correct on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Follows the same presence check as writeTo, so the computed size matches the bytes
          // actually written. Example: 300 zigzags to 600, which is a two-byte varint, so the
          // field takes 1 tag byte plus 2, which is 3.
          size += CodedOutputStream
            .computeSInt32Size(1, eVPowerTotal_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload passes the input to the runtime with DEFAULT_INSTANCE as the type
       * template, and the decoding ends up in MERGE_FROM_STREAM. Malformed input surfaces as
       * InvalidProtocolBufferException, and empty input yields a message with nothing set.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the whole array as one message. If field 1 occurs more than once in it, the later
       * occurrence overwrites the earlier one.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
       * messages share one stream.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix and reads only that many message bytes, which lets messages
       * be read one after another from the same stream.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the empty default, so the new builder begins with no fields present.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA prototype) {
        // The merge copies only the fields the prototype has present, through the VISIT branch
        // with the merge visitor. If eVPowerTotal is unset in the prototype, it stays unset in the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code EVC_RUN_DATA}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA, Builder> implements
          com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATAOrBuilder {
        /**
         * DEFAULT_INSTANCE is the template the runtime uses to set up the instance this builder
         * edits.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional sint32 eVPowerTotal = 1;</code>
         * @return Whether the eVPowerTotal field is set.
         */
        @java.lang.Override
        public boolean hasEVPowerTotal() {
          // Reads the builder's current instance, so it reflects setters that have already been
          // applied.
          return instance.hasEVPowerTotal();
        }
        /**
         * <code>optional sint32 eVPowerTotal = 1;</code>
         * @return The eVPowerTotal.
         */
        @java.lang.Override
        public int getEVPowerTotal() {
          return instance.getEVPowerTotal();
        }
        /**
         * <code>optional sint32 eVPowerTotal = 1;</code>
         * @param value The eVPowerTotal to set.
         * @return This builder for chaining.
         */
        public Builder setEVPowerTotal(int value) {
          // copyOnWrite runs before the mutation so that a message already handed out by the
          // builder is not changed by later setter calls.
          copyOnWrite();
          instance.setEVPowerTotal(value);
          return this;
        }
        /**
         * <code>optional sint32 eVPowerTotal = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEVPowerTotal() {
          // Uses the same copy-before-mutate order as the setter. Afterwards hasEVPowerTotal
          // reports false and the field is left out of serialization.
          copyOnWrite();
          instance.clearEVPowerTotal();
          return this;
        }
      }
      /**
       * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
       * lookup. The meaning of arg0 and arg1 depends on the case, and any request not listed
       * throws UnsupportedOperationException.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA();
          }
          case IS_INITIALIZED: {
            // Returning a non-null value signals that the message is initialized. The message has
            // no required fields, so there is nothing to check.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There is nothing to freeze, because the only field is a primitive int.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            EVC_RUN_DATA other = (EVC_RUN_DATA) arg1;
            // visitInt receives both presence flags and both values. For a merge, a present value
            // in other replaces this one: if this holds 2 and other holds 7 with its bit set, the
            // result is 7, and if other's bit is clear, 2 stays.
            eVPowerTotal_ = visitor.visitInt(
                hasEVPowerTotal(), eVPowerTotal_,
                other.hasEVPowerTotal(), other.eVPowerTotal_);
            // Only the merge visitor copies presence bits. The OR keeps this message's own bit and
            // adds other's, so a field that is set on either side stays set.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1
                // with the varint wire type.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // Each occurrence of tag 8 overwrites the previous value, so when an entry is
                    // repeated the last one wins, and its bit is set even when it decodes to 0.
                    bitField0_ |= 0x00000001;
                    eVPowerTotal_ = input.readSInt32();
                    break;
                  }
                  default: {
                    // Any other tag is stored for writeTo to emit later. parseUnknownField returns
                    // false on an end-group tag, and that also stops parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot declare checked exceptions, so a parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled message, so
              // what was read before the failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so both
              // kinds of failure carry the same exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // A successful parse leaves the switch and reaches the return that follows it.
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking. The first read of the volatile PARSER skips the lock once
            // the parser exists, and the second read inside the lock stops two threads from each
            // creating one.
            com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA> parser = PARSER;
            if (parser == null) {
              synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM; every other case returns or throws inside the
        // switch.
        return DEFAULT_INSTANCE;
      }


      /**
       * Immutable empty message that serves as the template for parsing, for builders and for
       * getDefaultInstance. Every field reads as absent and 0.
       */
      private static final com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA DEFAULT_INSTANCE;
      static {
        // The instance is frozen inside the static initializer, before any caller can reach it as
        // a shared template.
        EVC_RUN_DATA defaultInstance = new EVC_RUN_DATA();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static com.alpha.wifisdk.proto.build.NanopbRunData.EVC_RUN_DATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created on the first GET_PARSER request and reused afterwards. It is volatile so that the
       * unlocked read in dynamicMethod sees a fully constructed parser.
       */
      private static volatile com.google.protobuf.Parser<EVC_RUN_DATA> PARSER;

      public static com.google.protobuf.Parser<EVC_RUN_DATA> parser() {
        // Goes through the runtime, which asks dynamicMethod for GET_PARSER, so the lazily created
        // PARSER is returned.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view that both GENERATOR_DATA and its Builder implement, exposing presence and
     * value for gCPower.
     */
    public interface GENERATOR_DATAOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional sint32 gCPower = 1;</code>
       * @return Whether the gCPower field is set.
       */
      boolean hasGCPower();
      /**
       * <code>optional sint32 gCPower = 1;</code>
       * @return The gCPower.
       */
      int getGCPower();
    }
    /**
     * Protobuf type {@code GENERATOR_DATA}
     */
    public  static final class GENERATOR_DATA extends
        GeneratedMessageLite<
            GENERATOR_DATA, GENERATOR_DATA.Builder> implements
        GENERATOR_DATAOrBuilder {
      private GENERATOR_DATA() {
      }
      /**
       * Bit 0x1 marks gCPower_ as present. This field belongs to each GENERATOR_DATA instance and
       * is separate from EVC_RUN_DATA's field of the same name.
       */
      private int bitField0_;
      public static final int GCPOWER_FIELD_NUMBER = 1;
      private int gCPower_;
      /**
       * <code>optional sint32 gCPower = 1;</code>
       * @return Whether the gCPower field is set.
       */
      @java.lang.Override
      public boolean hasGCPower() {
        // True only when the bit is set, so an explicit 0 counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional sint32 gCPower = 1;</code>
       * @return The gCPower.
       */
      @java.lang.Override
      public int getGCPower() {
        // Returns 0 when the field is absent; pair it with hasGCPower to tell absence apart from a
        // real 0.
        return gCPower_;
      }
      /**
       * <code>optional sint32 gCPower = 1;</code>
       * @param value The gCPower to set.
       */
      private void setGCPower(int value) {
        // Setting the bit makes a gCPower of 0 count as present, and it is then written as two
        // bytes.
        bitField0_ |= 0x00000001;
        gCPower_ = value;
      }
      /**
       * <code>optional sint32 gCPower = 1;</code>
       */
      private void clearGCPower() {
        // Clears the bit and the value together, so neither a stale value nor a leftover bit
        // survives.
        bitField0_ = (bitField0_ & ~0x00000001);
        gCPower_ = 0;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Example: -3 zigzags to 5, so the field takes tag 8 plus one byte, two bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeSInt32(1, gCPower_);
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size once it has been computed. The -1 marker means the size has not
        // been computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeSInt32Size(1, gCPower_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Like the EVC_RUN_DATA overloads, all parse entry points decode through MERGE_FROM_STREAM
        // with DEFAULT_INSTANCE as the template.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA prototype) {
        // Fields absent in the prototype stay absent in the new builder, because the merge visitor
        // copies only present values and ORs in the presence bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code GENERATOR_DATA}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA, Builder> implements
          com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATAOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional sint32 gCPower = 1;</code>
         * @return Whether the gCPower field is set.
         */
        @java.lang.Override
        public boolean hasGCPower() {
          return instance.hasGCPower();
        }
        /**
         * <code>optional sint32 gCPower = 1;</code>
         * @return The gCPower.
         */
        @java.lang.Override
        public int getGCPower() {
          return instance.getGCPower();
        }
        /**
         * <code>optional sint32 gCPower = 1;</code>
         * @param value The gCPower to set.
         * @return This builder for chaining.
         */
        public Builder setGCPower(int value) {
          // Copy before mutating, so a GENERATOR_DATA already handed out by the builder is never
          // changed through it.
          copyOnWrite();
          instance.setGCPower(value);
          return this;
        }
        /**
         * <code>optional sint32 gCPower = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGCPower() {
          copyOnWrite();
          instance.clearGCPower();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            GENERATOR_DATA other = (GENERATOR_DATA) arg1;
            // On a merge, other's value wins only when other has gCPower set; otherwise this
            // message's value and bit are kept.
            gCPower_ = visitor.visitInt(
                hasGCPower(), gCPower_,
                other.hasGCPower(), other.gCPower_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tag 0 marks the end of input and tag 8 is gCPower. A repeated tag 8 keeps the
                // last value, and any other tag goes to the unknown fields.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    bitField0_ |= 0x00000001;
                    gCPower_ = input.readSInt32();
                    break;
                  }
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message travels with the wrapped exception, so a failure
              // part-way still exposes the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates a single shared parser with the same double-checked locking on the
            // volatile PARSER.
            com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA> parser = PARSER;
            if (parser == null) {
              synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM gets here, after its loop has finished without an exception.
        return DEFAULT_INSTANCE;
      }


      private static final com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA DEFAULT_INSTANCE;
      static {
        // The empty template is made immutable before any parse or builder can use it.
        GENERATOR_DATA defaultInstance = new GENERATOR_DATA();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static com.alpha.wifisdk.proto.build.NanopbRunData.GENERATOR_DATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GENERATOR_DATA> PARSER;

      public static com.google.protobuf.Parser<GENERATOR_DATA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code METER_DATA}
     */
    public  static final class METER_DATA extends
        GeneratedMessageLite<
            METER_DATA, METER_DATA.Builder> implements
        METER_DATAOrBuilder {
      /**
       * Private, so instances come only from DEFAULT_INSTANCE, a Builder or parsing. A new
       * instance starts with all seventeen presence bits clear.
       */
      private METER_DATA() {
      }
      /**
       * Seventeen presence bits, where field n uses bit 1 << (n - 1): umeterA_ is 0x1, pmeterA_
       * (field 8) is 0x80 and smeterC_ (field 17) is 0x10000, all within one 32-bit int.
       */
      private int bitField0_;
      public static final int UMETERA_FIELD_NUMBER = 1;
      /**
       * Fields 1 to 7 are floats, and clearing one resets it to 0F and drops its bit.
       */
      private float umeterA_;
      private void clearUmeterA() {
        // The complemented mask clears only this field's bit, so the presence of every other field
        // stays as it was.
        bitField0_ = (bitField0_ & ~0x00000001);
        umeterA_ = 0F;
      }

      public static final int UMETERB_FIELD_NUMBER = 2;
      private float umeterB_;
      private void clearUmeterB() {
        bitField0_ = (bitField0_ & ~0x00000002);
        umeterB_ = 0F;
      }

      public static final int UMETERC_FIELD_NUMBER = 3;
      private float umeterC_;
      private void clearUmeterC() {
        bitField0_ = (bitField0_ & ~0x00000004);
        umeterC_ = 0F;
      }

      public static final int IMETERA_FIELD_NUMBER = 4;
      private float imeterA_;
      private void clearImeterA() {
        bitField0_ = (bitField0_ & ~0x00000008);
        imeterA_ = 0F;
      }

      public static final int IMETERB_FIELD_NUMBER = 5;
      private float imeterB_;
      private void clearImeterB() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imeterB_ = 0F;
      }

      public static final int IMETERC_FIELD_NUMBER = 6;
      private float imeterC_;
      private void clearImeterC() {
        bitField0_ = (bitField0_ & ~0x00000020);
        imeterC_ = 0F;
      }

      public static final int FMETER_FIELD_NUMBER = 7;
      private float fmeter_;
      private void clearFmeter() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fmeter_ = 0F;
      }

      public static final int PMETERA_FIELD_NUMBER = 8;
      /**
       * Fields 8 to 17 are ints, and clearing one resets it to 0 and drops its bit.
       */
      private int pmeterA_;
      private void clearPmeterA() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pmeterA_ = 0;
      }

      public static final int PMETERB_FIELD_NUMBER = 9;
      private int pmeterB_;
      private void clearPmeterB() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pmeterB_ = 0;
      }

      public static final int PMETERC_FIELD_NUMBER = 10;
      private int pmeterC_;
      private void clearPmeterC() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pmeterC_ = 0;
      }

      public static final int PMETERT_FIELD_NUMBER = 11;
      private int pmeterT_;
      private void clearPmeterT() {
        bitField0_ = (bitField0_ & ~0x00000400);
        pmeterT_ = 0;
      }

      public static final int QMETERA_FIELD_NUMBER = 12;
      private int qmeterA_;
      private void clearQmeterA() {
        bitField0_ = (bitField0_ & ~0x00000800);
        qmeterA_ = 0;
      }

      public static final int QMETERB_FIELD_NUMBER = 13;
      private int qmeterB_;
      private void clearQmeterB() {
        bitField0_ = (bitField0_ & ~0x00001000);
        qmeterB_ = 0;
      }

      public static final int QMETERC_FIELD_NUMBER = 14;
      private int qmeterC_;
      private void clearQmeterC() {
        bitField0_ = (bitField0_ & ~0x00002000);
        qmeterC_ = 0;
      }

      public static final int SMETERA_FIELD_NUMBER = 15;
      private int smeterA_;
      private void clearSmeterA() {
        bitField0_ = (bitField0_ & ~0x00004000);
        smeterA_ = 0;
      }

      public static final int SMETERB_FIELD_NUMBER = 16;
      private int smeterB_;
      private void clearSmeterB() {
        bitField0_ = (bitField0_ & ~0x00008000);
        smeterB_ = 0;
      }

      public static final int SMETERC_FIELD_NUMBER = 17;
      private int smeterC_;
      private void clearSmeterC() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // 0x10000 is the highest bit in use, so a further field would take 0x20000.
        smeterC_ = 0;
      }

      /**
       * Decodes the bytes with DEFAULT_INSTANCE as the template and reports malformed input as
       * InvalidProtocolBufferException.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * Reads a varint length prefix and then only that many bytes, leaving the stream positioned
       * at the next message.
       */
      public static com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The new builder starts from the empty default, with all seventeen fields absent.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA prototype) {
        // Merging copies only the fields the prototype marks present, so its unset fields stay
        // unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }


      /**
       * Shared immutable empty message: every float reads 0F, every int reads 0, and no field is
       * present.
       */
      private static final com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA DEFAULT_INSTANCE;
      static {
        METER_DATA defaultInstance = new METER_DATA();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is frozen during class initialization, before any caller can reach it.
        defaultInstance.makeImmutable();
      }

      public static com.alpha.wifisdk.proto.build.NanopbRunData.METER_DATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Holds the lazily created parser. It is volatile so that a parser stored by one thread is
       * fully visible to others.
       */
      private static volatile com.google.protobuf.Parser<METER_DATA> PARSER;
    }
}
