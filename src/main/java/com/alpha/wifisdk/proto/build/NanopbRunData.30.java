/*
 * Defines two lite protocol-buffer messages with builders and read-only interfaces:
 * DEVICE_RUN_INFO, with an optional string SN and an optional unsigned 32-bit time, and
 * METER_DATA, whose builder exposes optional int and float readings. Each message has one
 * immutable shared default instance. Callers get a Builder from it, whose setters copy the held
 * message before writing, then build. One bit per optional field in bitField0_ records presence,
 * and writing, sizing and merging all consult it. Parsing runs through the protobuf runtime, which
 * calls back into dynamicMethod to create, fill and return instances.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Serves only as a namespace for the nested message classes and their OrBuilder interfaces; it has
 * no state of its own.
 */
public final class NanopbRunData {

  /**
   * Public callers cannot change an instance directly, because its setters are private and are
   * reached through Builder or the parse path inside dynamicMethod.
   */
  public  static final class DEVICE_RUN_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          DEVICE_RUN_INFO, DEVICE_RUN_INFO.Builder> implements
      DEVICE_RUN_INFOOrBuilder {
    /**
     * Private, so within this class instances are made only for the static default and the
     * NEW_MUTABLE_INSTANCE case. sN_ starts non-null, and every setter and the parser assign
     * non-null strings, so getSN does not return null.
     */
    private DEVICE_RUN_INFO() {
      sN_ = "";
    }
    /**
     * Presence bits: 0x1 marks SN as set and 0x2 marks time as set. Every has, set, clear, write
     * and size method reads or updates these bits rather than comparing values to defaults.
     */
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; it holds a value even when unset, so check hasSN to tell a set
     * value apart from the default.
     */
    private java.lang.String sN_;
    /**
     * <code>optional string SN = 1;</code>
     * @return Whether the sN field is set.
     */
    @java.lang.Override
    public boolean hasSN() {
      // Presence is decided by the bit alone, so setting SN to the same text as the default still
      // counts as set and is serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string SN = 1;</code>
     * @return The sN.
     */
    @java.lang.Override
    public java.lang.String getSN() {
      return sN_;
    }
    /**
     * <code>optional string SN = 1;</code>
     * @return The bytes for sN.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSNBytes() {
      // Encodes sN_ to UTF-8 on every call, producing a new ByteString each time instead of
      // caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(sN_);
    }
    /**
     * <code>optional string SN = 1;</code>
     * @param value The sN to set.
     */
    private void setSN(
        java.lang.String value) {
      // Null is rejected before the bit is touched, so a failed call leaves both presence and
      // value unchanged.
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    private void clearSN() {
      // Masking with the complement clears only the SN bit and leaves the time bit as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value the constructor assigned, read from the shared default so the two stay
      // in step.
      sN_ = getDefaultInstance().getSN();
    }
    /**
     * <code>optional string SN = 1;</code>
     * @param value The bytes for sN to set.
     */
    private void setSNBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // Stores the decoded text, not the bytes; toStringUtf8 replaces malformed UTF-8 sequences,
      // so such input does not round-trip byte for byte.
      sN_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int. A wire value of 4294967295 reads
     * back as -1, so callers needing the full range should widen with Integer.toUnsignedLong.
     */
    private int time_;
    /**
     * <code>optional uint32 time = 2;</code>
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 time = 2;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return time_;
    }
    /**
     * <code>optional uint32 time = 2;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {
      // Any int is accepted, including negatives, which are written as their unsigned 32-bit
      // pattern.
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    /**
     * <code>optional uint32 time = 2;</code>
     */
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 and also clears bit 0x2, so hasTime turns false even if time had been
      // explicitly set to 0.
      time_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order, SN then time, and only when their presence bit
      // is set; unset fields add no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, time_);
      }
      // Writes back any fields the parser did not recognize, so unknown data that was read in
      // survives re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first computation the size is cached, which relies on
      // the message not changing afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: SN "AB" costs 1 tag byte, 1 length byte and 2 text bytes, giving 4. Time 300
      // costs 1 tag byte and 2 varint bytes, giving 3. The total is 7 before unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, time_);
      }
      size += unknownFields.getSerializedSize();
      // Caching here lets later calls return at the early check above without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * makes a fresh instance and fills it through the MERGE_FROM_STREAM case. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static DEVICE_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the runtime; this message declares no extension fields to
     * read with it.
     */
    public static DEVICE_RUN_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DEVICE_RUN_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DEVICE_RUN_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static DEVICE_RUN_INFO parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DEVICE_RUN_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many message bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static DEVICE_RUN_INFO parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DEVICE_RUN_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DEVICE_RUN_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DEVICE_RUN_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable default, so a fresh builder has no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DEVICE_RUN_INFO prototype) {
      // Copies each field whose presence bit is set in prototype onto the new builder; fields
      // unset in prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the held instance, and every write first calls copyOnWrite. A message
     * obtained from an earlier build is therefore not changed by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DEVICE_RUN_INFO, Builder> implements
        DEVICE_RUN_INFOOrBuilder {
      private Builder() {
        // Begins by wrapping the shared default; the first write copies it, so the default itself
        // is not mutated.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string SN = 1;</code>
       * @return Whether the sN field is set.
       */
      @java.lang.Override
      public boolean hasSN() {
        // Getters read the held instance directly, so they reflect every write made through this
        // builder so far.
        return instance.hasSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       * @return The sN.
       */
      @java.lang.Override
      public java.lang.String getSN() {
        return instance.getSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       * @return The bytes for sN.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }
      /**
       * <code>optional string SN = 1;</code>
       * @param value The sN to set.
       * @return This builder for chaining.
       */
      public Builder setSN(
          java.lang.String value) {
        // Must run before the write, so the held instance is a private copy rather than the
        // default or an already built message.
        copyOnWrite();
        // A null value is rejected by the instance setter with NullPointerException after the copy
        // is made, leaving the copied value unchanged.
        instance.setSN(value);
        return this;
      }
      /**
       * <code>optional string SN = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSN() {
        copyOnWrite();
        instance.clearSN();
        return this;
      }
      /**
       * <code>optional string SN = 1;</code>
       * @param value The bytes for sN to set.
       * @return This builder for chaining.
       */
      public Builder setSNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 text, with the same handling of malformed sequences as
        // the instance setter.
        instance.setSNBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 time = 2;</code>
       * @return Whether the time field is set.
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>optional uint32 time = 2;</code>
       * @return The time.
       */
      @java.lang.Override
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional uint32 time = 2;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        // Negative values are kept as given and serialize as large unsigned numbers, as with the
        // instance setter.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional uint32 time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        // Clearing also forces a copy first, even when time was never set.
        copyOnWrite();
        instance.clearTime();
        return this;
      }

    }
    /**
     * This is the single dispatch point the protobuf runtime calls for this type: creating
     * instances and builders, merging, stream parsing, and supplying the default and the parser.
     * arg0 and arg1 mean different things per case and are cast to match. Any value without a case
     * reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank instance to fill during parsing or to use as a builder's
          // working copy.
          return new DEVICE_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null value whatever fields are set, since neither field is
          // required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing further to freeze: the fields are a String and an int, which need no immutable
          // wrapping.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. The visitor picks each result from both
        // sides' presence flags and values. This case serves merging as well as any other visitor
        // the runtime passes.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DEVICE_RUN_INFO other = (DEVICE_RUN_INFO) arg1;
          sN_ = visitor.visitString(
              hasSN(), sN_,
              other.hasSN(), other.sN_);
          time_ = visitor.visitInt(
              hasTime(), time_,
              other.hasTime(), other.time_);
          // Only a merge ORs in other's presence bits, so a field set on either side ends up set;
          // any other visitor leaves bitField0_ untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop. A tag is the field number
              // shifted left by three, ORed with the wire type: (1 << 3) | 2 = 10 for
              // length-delimited SN, and (2 << 3) | 0 = 16 for varint time.
              int tag = input.readTag();
              // Tag 10 carries field 1 (SN), tag 16 carries field 2 (time).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readString();
                  // A repeated occurrence of field 1 overwrites the earlier value, so the last SN
                  // on the wire wins.
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
                case 16: {
                  // The same last-wins rule applies. The raw 32 bits are stored, so a wire value
                  // above Integer.MAX_VALUE becomes negative.
                  bitField0_ |= 0x00000002;
                  time_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields for re-serialization. A false
                  // result, as for an end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares no checked ones;
            // the partly filled message is attached for callers that unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a completed parse. In the parse
          // case the data lives in this instance, and the returned default does not hold it.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without locking. Only
          // if it is still null is it read again under the class lock, before a single parser is
          // built and published.
          com.google.protobuf.Parser<DEVICE_RUN_INFO> parser = PARSER;
          if (parser == null) {
            synchronized (DEVICE_RUN_INFO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DEVICE_RUN_INFO>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value without a matching case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype, used as the parse template, the builder's starting point and the
     * source of default field values.
     */
    private static final DEVICE_RUN_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DEVICE_RUN_INFO();
      // Frozen before any use, so builders must copy it before writing and the shared default
      // never takes on data.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DEVICE_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in the GET_PARSER case; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<DEVICE_RUN_INFO> PARSER;

    public static com.google.protobuf.Parser<DEVICE_RUN_INFO> parser() {
      // Goes through the runtime, which ends up in the GET_PARSER case, so all callers share the
      // one lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads SN and time can
   * accept either.
   */
  public interface DEVICE_RUN_INFOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string SN = 1;</code>
     * @return Whether the sN field is set.
     */
    boolean hasSN();
    /**
     * <code>optional string SN = 1;</code>
     * @return The sN.
     */
    java.lang.String getSN();
    /**
     * <code>optional string SN = 1;</code>
     * @return The bytes for sN.
     */
    com.google.protobuf.ByteString
        getSNBytes();

    /**
     * <code>optional uint32 time = 2;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>optional uint32 time = 2;</code>
     * @return The time.
     */
    int getTime();
  }

  /**
   * The builder exposes these optional readings, each with its own presence check: four int pmeter
   * readings, three float readings each for umeter and imeter, three int readings each for smeter
   * and qmeter, and one float fmeter.
   */
  public  static final class METER_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          METER_DATA, METER_DATA.Builder> implements
      METER_DATAOrBuilder {
    /**
     * Shared default, created eagerly when the class loads; every METER_DATA builder starts by
     * wrapping it.
     */
    private static final METER_DATA DEFAULT_INSTANCE = new METER_DATA();

    /**
     * Every getter reads the held instance. Every setter or clear calls copyOnWrite first,
     * delegates to the instance, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          METER_DATA, Builder> implements
        METER_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pmeterA field is set.
       */
      @java.lang.Override
      public boolean hasPmeterA() {
        return instance.hasPmeterA();
      }
      /**
       * @return The pmeterA.
       */
      @java.lang.Override
      public int getPmeterA() {
        return instance.getPmeterA();
      }
      /**
       * @param value The pmeterA to set.
       * @return This builder for chaining.
       */
      public Builder setPmeterA(int value) {
        // Copy first, so messages built earlier keep their values.
        copyOnWrite();
        instance.setPmeterA(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPmeterA() {
        copyOnWrite();
        instance.clearPmeterA();
        return this;
      }

      /**
       * @return Whether the pmeterB field is set.
       */
      @java.lang.Override
      public boolean hasPmeterB() {
        return instance.hasPmeterB();
      }
      /**
       * @return The pmeterB.
       */
      @java.lang.Override
      public int getPmeterB() {
        return instance.getPmeterB();
      }
      /**
       * @param value The pmeterB to set.
       * @return This builder for chaining.
       */
      public Builder setPmeterB(int value) {
        copyOnWrite();
        instance.setPmeterB(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPmeterB() {
        copyOnWrite();
        instance.clearPmeterB();
        return this;
      }

      /**
       * @return Whether the pmeterC field is set.
       */
      @java.lang.Override
      public boolean hasPmeterC() {
        return instance.hasPmeterC();
      }
      /**
       * @return The pmeterC.
       */
      @java.lang.Override
      public int getPmeterC() {
        return instance.getPmeterC();
      }
      /**
       * @param value The pmeterC to set.
       * @return This builder for chaining.
       */
      public Builder setPmeterC(int value) {
        copyOnWrite();
        instance.setPmeterC(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPmeterC() {
        copyOnWrite();
        instance.clearPmeterC();
        return this;
      }

      /**
       * @return Whether the pmeterT field is set.
       */
      @java.lang.Override
      public boolean hasPmeterT() {
        return instance.hasPmeterT();
      }
      /**
       * @return The pmeterT.
       */
      @java.lang.Override
      public int getPmeterT() {
        return instance.getPmeterT();
      }
      /**
       * @param value The pmeterT to set.
       * @return This builder for chaining.
       */
      public Builder setPmeterT(int value) {
        copyOnWrite();
        instance.setPmeterT(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPmeterT() {
        copyOnWrite();
        instance.clearPmeterT();
        return this;
      }

      /**
       * @return Whether the umeterA field is set.
       */
      @java.lang.Override
      public boolean hasUmeterA() {
        return instance.hasUmeterA();
      }
      /**
       * @return The umeterA.
       */
      @java.lang.Override
      public float getUmeterA() {
        return instance.getUmeterA();
      }
      /**
       * @param value The umeterA to set.
       * @return This builder for chaining.
       */
      public Builder setUmeterA(float value) {
        // Float readings are passed through unchanged, including NaN and infinities, since the
        // builder performs no range check.
        copyOnWrite();
        instance.setUmeterA(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUmeterA() {
        copyOnWrite();
        instance.clearUmeterA();
        return this;
      }

      /**
       * @return Whether the umeterB field is set.
       */
      @java.lang.Override
      public boolean hasUmeterB() {
        return instance.hasUmeterB();
      }
      /**
       * @return The umeterB.
       */
      @java.lang.Override
      public float getUmeterB() {
        return instance.getUmeterB();
      }
      /**
       * @param value The umeterB to set.
       * @return This builder for chaining.
       */
      public Builder setUmeterB(float value) {
        copyOnWrite();
        instance.setUmeterB(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUmeterB() {
        copyOnWrite();
        instance.clearUmeterB();
        return this;
      }

      /**
       * @return Whether the umeterC field is set.
       */
      @java.lang.Override
      public boolean hasUmeterC() {
        return instance.hasUmeterC();
      }
      /**
       * @return The umeterC.
       */
      @java.lang.Override
      public float getUmeterC() {
        return instance.getUmeterC();
      }
      /**
       * @param value The umeterC to set.
       * @return This builder for chaining.
       */
      public Builder setUmeterC(float value) {
        copyOnWrite();
        instance.setUmeterC(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUmeterC() {
        copyOnWrite();
        instance.clearUmeterC();
        return this;
      }

      /**
       * @return Whether the imeterA field is set.
       */
      @java.lang.Override
      public boolean hasImeterA() {
        return instance.hasImeterA();
      }
      /**
       * @return The imeterA.
       */
      @java.lang.Override
      public float getImeterA() {
        return instance.getImeterA();
      }
      /**
       * @param value The imeterA to set.
       * @return This builder for chaining.
       */
      public Builder setImeterA(float value) {
        copyOnWrite();
        instance.setImeterA(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImeterA() {
        copyOnWrite();
        instance.clearImeterA();
        return this;
      }

      /**
       * @return Whether the imeterB field is set.
       */
      @java.lang.Override
      public boolean hasImeterB() {
        return instance.hasImeterB();
      }
      /**
       * @return The imeterB.
       */
      @java.lang.Override
      public float getImeterB() {
        return instance.getImeterB();
      }
      /**
       * @param value The imeterB to set.
       * @return This builder for chaining.
       */
      public Builder setImeterB(float value) {
        copyOnWrite();
        instance.setImeterB(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImeterB() {
        copyOnWrite();
        instance.clearImeterB();
        return this;
      }

      /**
       * @return Whether the imeterC field is set.
       */
      @java.lang.Override
      public boolean hasImeterC() {
        return instance.hasImeterC();
      }
      /**
       * @return The imeterC.
       */
      @java.lang.Override
      public float getImeterC() {
        return instance.getImeterC();
      }
      /**
       * @param value The imeterC to set.
       * @return This builder for chaining.
       */
      public Builder setImeterC(float value) {
        copyOnWrite();
        instance.setImeterC(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImeterC() {
        copyOnWrite();
        instance.clearImeterC();
        return this;
      }

      /**
       * @return Whether the smeterA field is set.
       */
      @java.lang.Override
      public boolean hasSmeterA() {
        return instance.hasSmeterA();
      }
      /**
       * @return The smeterA.
       */
      @java.lang.Override
      public int getSmeterA() {
        return instance.getSmeterA();
      }
      /**
       * @param value The smeterA to set.
       * @return This builder for chaining.
       */
      public Builder setSmeterA(int value) {
        // Int readings accept any value, including negatives; the builder performs no range check.
        copyOnWrite();
        instance.setSmeterA(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSmeterA() {
        copyOnWrite();
        instance.clearSmeterA();
        return this;
      }

      /**
       * @return Whether the smeterB field is set.
       */
      @java.lang.Override
      public boolean hasSmeterB() {
        return instance.hasSmeterB();
      }
      /**
       * @return The smeterB.
       */
      @java.lang.Override
      public int getSmeterB() {
        return instance.getSmeterB();
      }
      /**
       * @param value The smeterB to set.
       * @return This builder for chaining.
       */
      public Builder setSmeterB(int value) {
        copyOnWrite();
        instance.setSmeterB(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSmeterB() {
        copyOnWrite();
        instance.clearSmeterB();
        return this;
      }

      /**
       * @return Whether the smeterC field is set.
       */
      @java.lang.Override
      public boolean hasSmeterC() {
        return instance.hasSmeterC();
      }
      /**
       * @return The smeterC.
       */
      @java.lang.Override
      public int getSmeterC() {
        return instance.getSmeterC();
      }
      /**
       * @param value The smeterC to set.
       * @return This builder for chaining.
       */
      public Builder setSmeterC(int value) {
        copyOnWrite();
        instance.setSmeterC(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSmeterC() {
        copyOnWrite();
        instance.clearSmeterC();
        return this;
      }

      /**
       * @return Whether the qmeterA field is set.
       */
      @java.lang.Override
      public boolean hasQmeterA() {
        return instance.hasQmeterA();
      }
      /**
       * @return The qmeterA.
       */
      @java.lang.Override
      public int getQmeterA() {
        return instance.getQmeterA();
      }
      /**
       * @param value The qmeterA to set.
       * @return This builder for chaining.
       */
      public Builder setQmeterA(int value) {
        copyOnWrite();
        instance.setQmeterA(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQmeterA() {
        copyOnWrite();
        instance.clearQmeterA();
        return this;
      }

      /**
       * @return Whether the qmeterB field is set.
       */
      @java.lang.Override
      public boolean hasQmeterB() {
        return instance.hasQmeterB();
      }
      /**
       * @return The qmeterB.
       */
      @java.lang.Override
      public int getQmeterB() {
        return instance.getQmeterB();
      }
      /**
       * @param value The qmeterB to set.
       * @return This builder for chaining.
       */
      public Builder setQmeterB(int value) {
        copyOnWrite();
        instance.setQmeterB(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQmeterB() {
        copyOnWrite();
        instance.clearQmeterB();
        return this;
      }

      /**
       * @return Whether the qmeterC field is set.
       */
      @java.lang.Override
      public boolean hasQmeterC() {
        return instance.hasQmeterC();
      }
      /**
       * @return The qmeterC.
       */
      @java.lang.Override
      public int getQmeterC() {
        return instance.getQmeterC();
      }
      /**
       * @param value The qmeterC to set.
       * @return This builder for chaining.
       */
      public Builder setQmeterC(int value) {
        copyOnWrite();
        instance.setQmeterC(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQmeterC() {
        copyOnWrite();
        instance.clearQmeterC();
        return this;
      }

      /**
       * @return Whether the fmeter field is set.
       */
      @java.lang.Override
      public boolean hasFmeter() {
        return instance.hasFmeter();
      }
      /**
       * @return The fmeter.
       */
      @java.lang.Override
      public float getFmeter() {
        return instance.getFmeter();
      }
      /**
       * @param value The fmeter to set.
       * @return This builder for chaining.
       */
      public Builder setFmeter(float value) {
        copyOnWrite();
        instance.setFmeter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFmeter() {
        // Like the other clear methods, this copies the instance even if the reading was never
        // set.
        copyOnWrite();
        instance.clearFmeter();
        return this;
      }

    }
  }

  /**
   * Read-only view of METER_DATA's readings, shared by the message and its Builder. Each getter is
   * paired with a has method, so callers can tell an unset reading from one that is zero.
   */
  public interface METER_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the pmeterA field is set.
     */
    boolean hasPmeterA();
    /**
     * @return The pmeterA.
     */
    int getPmeterA();

    /**
     * @return Whether the pmeterB field is set.
     */
    boolean hasPmeterB();
    /**
     * @return The pmeterB.
     */
    int getPmeterB();

    /**
     * @return Whether the pmeterC field is set.
     */
    boolean hasPmeterC();
    /**
     * @return The pmeterC.
     */
    int getPmeterC();

    /**
     * @return Whether the pmeterT field is set.
     */
    boolean hasPmeterT();
    /**
     * @return The pmeterT.
     */
    int getPmeterT();

    /**
     * @return Whether the umeterA field is set.
     */
    boolean hasUmeterA();
    /**
     * @return The umeterA.
     */
    float getUmeterA();

    /**
     * @return Whether the umeterB field is set.
     */
    boolean hasUmeterB();
    /**
     * @return The umeterB.
     */
    float getUmeterB();

    /**
     * @return Whether the umeterC field is set.
     */
    boolean hasUmeterC();
    /**
     * @return The umeterC.
     */
    float getUmeterC();

    /**
     * @return Whether the imeterA field is set.
     */
    boolean hasImeterA();
    /**
     * @return The imeterA.
     */
    float getImeterA();

    /**
     * @return Whether the imeterB field is set.
     */
    boolean hasImeterB();
    /**
     * @return The imeterB.
     */
    float getImeterB();

    /**
     * @return Whether the imeterC field is set.
     */
    boolean hasImeterC();
    /**
     * @return The imeterC.
     */
    float getImeterC();

    /**
     * @return Whether the smeterA field is set.
     */
    boolean hasSmeterA();
    /**
     * @return The smeterA.
     */
    int getSmeterA();

    /**
     * @return Whether the smeterB field is set.
     */
    boolean hasSmeterB();
    /**
     * @return The smeterB.
     */
    int getSmeterB();

    /**
     * @return Whether the smeterC field is set.
     */
    boolean hasSmeterC();
    /**
     * @return The smeterC.
     */
    int getSmeterC();

    /**
     * @return Whether the qmeterA field is set.
     */
    boolean hasQmeterA();
    /**
     * @return The qmeterA.
     */
    int getQmeterA();

    /**
     * @return Whether the qmeterB field is set.
     */
    boolean hasQmeterB();
    /**
     * @return The qmeterB.
     */
    int getQmeterB();

    /**
     * @return Whether the qmeterC field is set.
     */
    boolean hasQmeterC();
    /**
     * @return The qmeterC.
     */
    int getQmeterC();

    /**
     * @return Whether the fmeter field is set.
     */
    boolean hasFmeter();
    /**
     * @return The fmeter.
     */
    float getFmeter();
  }
}
