package com.alpha.wifisdk.proto.build;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class NanopbMain {
  private NanopbMain() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SEND_DEBUG_DATA}
   */
  public  static final class SEND_DEBUG_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_DEBUG_DATA, SEND_DEBUG_DATA.Builder> implements
      // @@protoc_insertion_point(message_implements:SEND_DEBUG_DATA)
      SEND_DEBUG_DATAOrBuilder {
    /**
     * Every field starts non-null and the repeated field starts as the shared empty list, so the
     * getters never return null before anything is set.
     */
    private SEND_DEBUG_DATA() {
      sN_ = "";
      deviceType_ = "";
      debugData_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;
    /**
     * <code>optional string SN = 1;</code>
     */
    public boolean hasSN() {
      // Presence is kept apart from the value: bit 0x1 is SN, 0x2 is Time and 0x4 is DeviceType.
      // So an explicitly set empty string or zero still counts as present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    public String getSN() {
      return sN_;
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSNBytes() {
      // This encodes the string again on every call and returns a new ByteString each time.
      // Callers that need the bytes more than once should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(sN_);
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    private void setSN(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the message
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    private void clearSN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to the default instance's value rather than a literal, so the cleared value
      // always matches what an unset field reads as.
      sN_ = getDefaultInstance().getSN();
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    private void setSNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sN_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;
    /**
     * <code>optional uint32 Time = 2;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 Time = 2;</code>
     */
    public int getTime() {
      // The wire type is uint32, but Java has no unsigned int. Values above 2147483647 come back
      // negative and need Integer.toUnsignedLong to read as unsigned.
      return time_;
    }
    /**
     * <code>optional uint32 Time = 2;</code>
     */
    private void setTime(int value) {
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    /**
     * <code>optional uint32 Time = 2;</code>
     */
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = 0;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private String deviceType_;
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    public String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    private void setDeviceType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deviceType_ = value;
    }
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>optional string DeviceType = 3;</code>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deviceType_ = value.toStringUtf8();
    }

    public static final int DEBUGDATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList debugData_;
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    public List<Integer>
        getDebugDataList() {
      return debugData_;
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    public int getDebugDataCount() {
      return debugData_.size();
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    public int getDebugData(int index) {
      return debugData_.getInt(index);
    }
    /**
     * The list may be the shared empty list or a list frozen by makeImmutable. It must be copied
     * before the first write, or that write would fail or change another message.
     */
    private void ensureDebugDataIsMutable() {
      if (!debugData_.isModifiable()) {
          debugData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(debugData_);
       }
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    private void setDebugData(
        int index, int value) {
      ensureDebugDataIsMutable();
      debugData_.setInt(index, value);
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    private void addDebugData(int value) {
      ensureDebugDataIsMutable();
      debugData_.addInt(value);
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    private void addAllDebugData(
        Iterable<? extends Integer> values) {
      ensureDebugDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugData_);
    }
    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    private void clearDebugData() {
      // The list is replaced rather than cleared in place, so a list still shared with a built
      // message is left untouched.
      debugData_ = emptyIntList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and unknown fields are written last so that
      // bytes from a newer schema survive a parse and write round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeviceType());
      }
      // Each element is written with its own tag (unpacked encoding). getSerializedSize must count
      // it the same way.
      for (int i = 0; i < debugData_.size(); i++) {
        output.writeSInt32(4, debugData_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid only because a built message is
      // not mutated afterwards; builders copy before every change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDeviceType());
      }
      {
        // sint32 uses zigzag encoding, so small negative numbers stay short. For example, -1
        // encodes as 1, which takes one byte, and 1 encodes as 2.
        int dataSize = 0;
        for (int i = 0; i < debugData_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(debugData_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element, matching the unpacked writeTo loop. The tag for field 4 (4 <<
        // 3 = 32) fits in a single varint byte. For example, the list [-1, 1] costs 2 data bytes
        // plus 2 tag bytes, which is 4 bytes.
        size += 1 * getDebugDataList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SEND_DEBUG_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_DEBUG_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_DEBUG_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_DEBUG_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_DEBUG_DATA parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_DEBUG_DATA parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_DEBUG_DATA parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_DEBUG_DATA parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_DEBUG_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_DEBUG_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance. copyOnWrite makes a private mutable
      // copy before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SEND_DEBUG_DATA prototype) {
      // Fields present in the prototype overwrite the defaults, and its DebugData elements are
      // appended.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SEND_DEBUG_DATA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SEND_DEBUG_DATA, Builder> implements
        // @@protoc_insertion_point(builder_implements:SEND_DEBUG_DATA)
        SEND_DEBUG_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string SN = 1;</code>
       */
      public boolean hasSN() {
        return instance.hasSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public String getSN() {
        return instance.getSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public Builder setSN(
          String value) {
        // copyOnWrite must come before every mutation. Otherwise a message already returned by
        // build() would change under its holder.
        copyOnWrite();
        instance.setSN(value);
        return this;
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public Builder clearSN() {
        copyOnWrite();
        instance.clearSN();
        return this;
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public Builder setSNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSNBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 Time = 2;</code>
       */
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>optional uint32 Time = 2;</code>
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional uint32 Time = 2;</code>
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional uint32 Time = 2;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public Builder setDeviceType(
          String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>optional string DeviceType = 3;</code>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public List<Integer>
          getDebugDataList() {
        // This is wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getDebugDataList());
      }
      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public int getDebugDataCount() {
        return instance.getDebugDataCount();
      }/**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public int getDebugData(int index) {
        return instance.getDebugData(index);
      }
      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public Builder setDebugData(
          int index, int value) {
        copyOnWrite();
        instance.setDebugData(index, value);
        return this;
      }
      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public Builder addDebugData(int value) {
        copyOnWrite();
        instance.addDebugData(value);
        return this;
      }
      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public Builder addAllDebugData(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDebugData(values);
        return this;
      }
      /**
       * <code>repeated sint32 DebugData = 4;</code>
       */
      public Builder clearDebugData() {
        copyOnWrite();
        instance.clearDebugData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SEND_DEBUG_DATA)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The library creates a fresh mutable instance here when parsing or copying on write.
          return new SEND_DEBUG_DATA();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields are changed only through private
          // setters.
          debugData_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SEND_DEBUG_DATA other = (SEND_DEBUG_DATA) arg1;
          sN_ = visitor.visitString(hasSN(), sN_,
              other.hasSN(), other.sN_);
          time_ = visitor.visitInt(hasTime(), time_,
              other.hasTime(), other.time_);
          deviceType_ = visitor.visitString(hasDeviceType(), deviceType_,
              other.hasDeviceType(), other.deviceType_);
          debugData_= visitor.visitIntList(debugData_, other.debugData_);
          // Only a merge should accumulate presence. Other visitors leave bitField0_ as it is.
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
              // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
              // field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint, and 34 is
              // field 4 packed. A tag of 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognised fields in unknownFields. It returns false
                  // at an end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the presence bit is set, so a read that throws does
                  // not mark SN present.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  time_ = input.readUInt32();
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deviceType_ = s;
                  break;
                }
                // Field 4 is accepted in both unpacked (32) and packed (34) form, and both append
                // to the same list, as the protobuf format requires of parsers.
                case 32: {
                  if (!debugData_.isModifiable()) {
                    debugData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(debugData_);
                  }
                  debugData_.addInt(input.readSInt32());
                  break;
                }
                case 34: {
                  // The length prefix gives the byte count, not the element count. pushLimit stops
                  // reads at the end of this packed block, and popLimit restores the outer limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // A zero-length packed block leaves the list, and whether it is shared,
                  // unchanged.
                  if (!debugData_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    debugData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(debugData_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    debugData_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partly
            // parsed message is attached so it can still be recovered from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: the default instance is returned after merging
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. PARSER is volatile so the fully built
          // parser is visible to other threads.
          if (PARSER == null) {    synchronized (SEND_DEBUG_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SEND_DEBUG_DATA>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SEND_DEBUG_DATA)
    private static final SEND_DEBUG_DATA DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load. Its shared empty list then cannot be changed
      // by any later message or builder.
      DEFAULT_INSTANCE = new SEND_DEBUG_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SEND_DEBUG_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SEND_DEBUG_DATA> PARSER;

    public static Parser<SEND_DEBUG_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SEND_DEBUG_DATAOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SEND_DEBUG_DATA)
      MessageLiteOrBuilder {

    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    int getDebugData(int index);

    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    int getDebugDataCount();

    /**
     * <code>repeated sint32 DebugData = 4;</code>
     */
    List<Integer> getDebugDataList();

    /**
     * <code>optional string DeviceType = 3;</code>
     */
    String getDeviceType();

    /**
     * <code>optional string DeviceType = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>optional string SN = 1;</code>
     */
    String getSN();

    /**
     * <code>optional string SN = 1;</code>
     */
    com.google.protobuf.ByteString
        getSNBytes();

    /**
     * <code>optional uint32 Time = 2;</code>
     */
    int getTime();

    /**
     * <code>optional string DeviceType = 3;</code>
     */
    boolean hasDeviceType();

    /**
     * <code>optional string SN = 1;</code>
     */
    boolean hasSN();

    /**
     * <code>optional uint32 Time = 2;</code>
     */
    boolean hasTime();
  }

  /**
   * Protobuf type {@code SEND_DEBUG_RUN_DATA}
   */
  public  static final class SEND_DEBUG_RUN_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_DEBUG_RUN_DATA, SEND_DEBUG_RUN_DATA.Builder> implements
      // @@protoc_insertion_point(message_implements:SEND_DEBUG_RUN_DATA)
      SEND_DEBUG_RUN_DATAOrBuilder {
    /**
     * Only SN needs an initial value. The remaining fields are primitives whose Java defaults
     * already equal the proto defaults.
     */
    private SEND_DEBUG_RUN_DATA() {
      sN_ = "";
    }
    /**
     * Presence bits follow field numbers: field n uses bit 1 << (n - 1). For example, GridMPa
     * (field 3) is 0x00000004 and InvBatV (field 28) is 0x08000000. All 28 fields fit in one int.
     */
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;

    public static final int GRIDMPA_FIELD_NUMBER = 3;
    private int gridMPa_;
    private void clearGridMPa() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gridMPa_ = 0;
    }

    public static final int GRIDMPB_FIELD_NUMBER = 4;
    private int gridMPb_;
    private void clearGridMPb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gridMPb_ = 0;
    }

    public static final int GRIDMPC_FIELD_NUMBER = 5;
    private int gridMPc_;
    private void clearGridMPc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gridMPc_ = 0;
    }

    public static final int GRIDMUA_FIELD_NUMBER = 6;
    private float gridMUa_;
    private void clearGridMUa() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gridMUa_ = 0F;
    }

    public static final int GRIDMUB_FIELD_NUMBER = 7;
    private float gridMUb_;
    private void clearGridMUb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gridMUb_ = 0F;
    }

    public static final int GRIDMUC_FIELD_NUMBER = 8;
    private float gridMUc_;
    private void clearGridMUc() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gridMUc_ = 0F;
    }

    public static final int GRIDMIA_FIELD_NUMBER = 9;
    private float gridMIa_;
    private void clearGridMIa() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gridMIa_ = 0F;
    }

    public static final int GRIDMIB_FIELD_NUMBER = 10;
    private float gridMIb_;
    private void clearGridMIb() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gridMIb_ = 0F;
    }

    public static final int GRIDMIC_FIELD_NUMBER = 11;
    private float gridMIc_;
    private void clearGridMIc() {
      bitField0_ = (bitField0_ & ~0x00000400);
      gridMIc_ = 0F;
    }

    public static final int PVMPA_FIELD_NUMBER = 12;
    private int pVMPa_;
    private void clearPVMPa() {
      bitField0_ = (bitField0_ & ~0x00000800);
      pVMPa_ = 0;
    }

    public static final int PVMPB_FIELD_NUMBER = 13;
    private int pVMPb_;
    private void clearPVMPb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      pVMPb_ = 0;
    }

    public static final int PVMPC_FIELD_NUMBER = 14;
    private int pVMPc_;
    private void clearPVMPc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pVMPc_ = 0;
    }

    public static final int PVMUA_FIELD_NUMBER = 15;
    private float pVMUa_;
    private void clearPVMUa() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pVMUa_ = 0F;
    }

    public static final int PVMUB_FIELD_NUMBER = 16;
    private float pVMUb_;

    public static final int PVMUC_FIELD_NUMBER = 17;
    private float pVMUc_;

    public static final int PVMIA_FIELD_NUMBER = 18;
    private float pVMIa_;
    private void clearPVMIa() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pVMIa_ = 0F;
    }

    public static final int PVMIB_FIELD_NUMBER = 19;
    private float pVMIb_;
    private void clearPVMIb() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pVMIb_ = 0F;
    }

    public static final int PVMIC_FIELD_NUMBER = 20;
    private float pVMIc_;
    private void clearPVMIc() {
      bitField0_ = (bitField0_ & ~0x00080000);
      pVMIc_ = 0F;
    }

    public static final int INVWORKMODE_FIELD_NUMBER = 21;
    private int invWorkMode_;
    private void clearInvWorkMode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      invWorkMode_ = 0;
    }

    public static final int DISPATCHSWITCH_FIELD_NUMBER = 22;
    private boolean dispatchSwitch_;
    private void clearDispatchSwitch() {
      bitField0_ = (bitField0_ & ~0x00200000);
      dispatchSwitch_ = false;
    }

    public static final int PDISPATCH_FIELD_NUMBER = 23;
    private int pdispatch_;

    public static final int DISPATCHSOC_FIELD_NUMBER = 24;
    private int dispatchSoc_;
    private void clearDispatchSoc() {
      bitField0_ = (bitField0_ & ~0x00800000);
      dispatchSoc_ = 0;
    }

    public static final int DISPATCHMODE_FIELD_NUMBER = 25;
    private int dispatchMode_;
    private void clearDispatchMode() {
      bitField0_ = (bitField0_ & ~0x01000000);
      dispatchMode_ = 0;
    }

    public static final int DISPATCHMPPT_FIELD_NUMBER = 26;
    private int dispatchMPPT_;
    private void clearDispatchMPPT() {
      bitField0_ = (bitField0_ & ~0x02000000);
      dispatchMPPT_ = 0;
    }

    public static final int BATV_FIELD_NUMBER = 27;
    private float batV_;
    private void clearBatV() {
      bitField0_ = (bitField0_ & ~0x04000000);
      batV_ = 0F;
    }

    public static final int INVBATV_FIELD_NUMBER = 28;
    private float invBatV_;
    private void clearInvBatV() {
      bitField0_ = (bitField0_ & ~0x08000000);
      invBatV_ = 0F;
    }

    // @@protoc_insertion_point(class_scope:SEND_DEBUG_RUN_DATA)
    private static final SEND_DEBUG_RUN_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SEND_DEBUG_RUN_DATA();
      // The shared default is frozen at class load, like SEND_DEBUG_DATA's, so it is never changed
      // through any reference to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<SEND_DEBUG_RUN_DATA> PARSER;
  }


}
