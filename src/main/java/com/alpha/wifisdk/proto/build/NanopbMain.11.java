package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NanopbMain {

  public interface ONE_CHANNEL_SAMPLING_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 data = 1;</code>
     */
    List<Integer> getDataList();
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    int getData(int index);
  }

  /**
   * Message holding one repeated uint32 field, "data" (field 1). Instances are immutable once
   * built; changes go through Builder.
   */
  public  static final class ONE_CHANNEL_SAMPLING_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          ONE_CHANNEL_SAMPLING_DATA, ONE_CHANNEL_SAMPLING_DATA.Builder> implements
      ONE_CHANNEL_SAMPLING_DATAOrBuilder {
    private ONE_CHANNEL_SAMPLING_DATA() {
      data_ = emptyIntList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList data_;
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    @Override
    public List<Integer>
        getDataList() {
      return data_;
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    @Override
    public int getData(int index) {
      // An index outside 0..getDataCount()-1 throws IndexOutOfBoundsException.
      return data_.getInt(index);
    }
    /**
     * The list may be shared with the default instance or frozen by makeImmutable. It is copied
     * before the first change, so those copies stay untouched.
     */
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
       }
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    private void setData(
        int index, int value) {
      ensureDataIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      data_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    private void addData(int value) {
      ensureDataIsMutable();
      data_.addInt(value);
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    private void addAllData(
        Iterable<? extends Integer> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated uint32 data = 1;</code>
     */
    private void clearData() {
      // This replaces the list instead of emptying it, so a list still shared elsewhere keeps its
      // elements.
      data_ = emptyIntList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < data_.size(); i++) {
        // Elements are written unpacked, each with tag 8, although the parser also accepts the
        // packed form.
        output.writeUInt32(1, data_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is reused afterwards, so
      // data_ must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSerializedSize = 0;
        for (int i = 0; i < data_.size(); i++) {
          dataSerializedSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(data_.getInt(i));
        }
        size += dataSerializedSize;
        // Each element is written with its own one-byte tag (8), so this adds one byte per
        // element. For example, data [1, 300] costs 1 + 2 value bytes plus 2 tag bytes, 5 in all.
        size += 1 * getDataList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ONE_CHANNEL_SAMPLING_DATA parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ONE_CHANNEL_SAMPLING_DATA prototype) {
      // Repeated elements of the prototype are appended to the empty default, giving a builder
      // with the same data.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ONE_CHANNEL_SAMPLING_DATA, Builder> implements
        ONE_CHANNEL_SAMPLING_DATAOrBuilder {
      // Construct using NanopbMain.ONE_CHANNEL_SAMPLING_DATA.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance. copyOnWrite in each setter copies it
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 data = 1;</code>
       */
      @Override
      public List<Integer>
          getDataList() {
        // A read-only view, so callers cannot change the instance without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      @Override
      public int getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      public Builder setData(
          int index, int value) {
        // This copies the instance first, so a message already built from this builder is not
        // changed.
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      public Builder addData(int value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      public Builder addAllData(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated uint32 data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
     @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ONE_CHANNEL_SAMPLING_DATA();
        }
        case IS_INITIALIZED: {
          // The only field is repeated and can never be missing, so this always reports
          // initialized with a non-null result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this the list rejects changes. Setters and the parser copy it before adding.
          data_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ONE_CHANNEL_SAMPLING_DATA other = (ONE_CHANNEL_SAMPLING_DATA) arg1;
          // The visitor decides how the two lists combine. On merge, other's elements are added
          // after this message's.
          data_ = visitor.visitIntList(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A Java switch picks default only when no case label matches, so placing it above
                // cases 8 and 10 does not shadow them. When parseUnknownField returns false, the
                // tag ended the message and parsing stops.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8: one unpacked varint
                // element. Tag 10 below is (1 << 3) | 2 = 10: the same field sent packed. Both
                // forms append to the same list, so a stream can mix them.
                case 8: {
                  if (!data_.isModifiable()) {
                    data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                  }
                  // uint32 values above 2147483647 come back as negative Java ints. For example,
                  // 4294967295 is read as -1. Callers needing the unsigned value must widen with &
                  // 0xFFFFFFFFL.
                  data_.addInt(input.readUInt32());
                  break;
                }
                case 10: {
                  // Packed encoding: a length-delimited run of varints.
                  int length = input.readRawVarint32();
                  // The limit confines the reads below to exactly `length` bytes of packed
                  // varints. popLimit must run afterwards so the enclosing limit is restored.
                  int limit = input.pushLimit(length);
                  // An empty packed run (length 0) skips the copy, so a shared immutable list is
                  // left as it is.
                  if (!data_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    data_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
            // RuntimeException. The partly parsed message travels with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream-merge case has no return of its own and falls through to here, so a completed
        // merge returns the default instance. The "fallthrough" suppression above exists for this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock ensures at most one parser is created.
          if (PARSER == null) {    synchronized (ONE_CHANNEL_SAMPLING_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }



    private static final ONE_CHANNEL_SAMPLING_DATA DEFAULT_INSTANCE;
    static {
      ONE_CHANNEL_SAMPLING_DATA defaultInstance = new ONE_CHANNEL_SAMPLING_DATA();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is shared by every builder and parse. Freezing it forces each change
      // onto a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ONE_CHANNEL_SAMPLING_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ONE_CHANNEL_SAMPLING_DATA> PARSER;

    public static com.google.protobuf.Parser<ONE_CHANNEL_SAMPLING_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message of fourteen optional fields: a string (field 1), an int32 (field 2) and twelve floats
   * (fields 3 to 14). Each field's presence is tracked in bitField0_.
   */
  public  static final class SEND_RUN_ENERGY_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_RUN_ENERGY_DATA, SEND_RUN_ENERGY_DATA.Builder> implements
      SEND_RUN_ENERGY_DATAOrBuilder {
    private SEND_RUN_ENERGY_DATA() {
      sN_ = "";
    }
    // One presence bit per optional field, in field-number order.
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;
    private void setSN(
        String value) {
      // A null string is rejected, so sN_ is never null.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    private void clearSN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value.
      sN_ = getDefaultInstance().getSN();
    }
    private void setSNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and stored as a String, so only the decoded text is kept.
      sN_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;
    private void setTime(int value) {
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing drops the presence bit and resets the value, so no stale number remains.
      time_ = 0;
    }

    public static final int EINPUT_FIELD_NUMBER = 3;
    private float einput_;
    private void setEinput(float value) {
      bitField0_ |= 0x00000004;
      einput_ = value;
    }
    private void clearEinput() {
      bitField0_ = (bitField0_ & ~0x00000004);
      einput_ = 0F;
    }

    public static final int EOUTPUT_FIELD_NUMBER = 4;
    private float eoutput_;
    private void setEoutput(float value) {
      bitField0_ |= 0x00000008;
      eoutput_ = value;
    }
    private void clearEoutput() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eoutput_ = 0F;
    }

    public static final int EGRIDCHARGE_FIELD_NUMBER = 5;
    private float egridCharge_;
    private void setEgridCharge(float value) {
      bitField0_ |= 0x00000010;
      egridCharge_ = value;
    }
    private void clearEgridCharge() {
      bitField0_ = (bitField0_ & ~0x00000010);
      egridCharge_ = 0F;
    }

    public static final int ECHARGE_FIELD_NUMBER = 6;
    private float echarge_;
    private void setEcharge(float value) {
      bitField0_ |= 0x00000020;
      echarge_ = value;
    }
    private void clearEcharge() {
      bitField0_ = (bitField0_ & ~0x00000020);
      echarge_ = 0F;
    }

    public static final int EDISCHARGE_FIELD_NUMBER = 7;
    private float edischarge_;
    private void setEdischarge(float value) {
      bitField0_ |= 0x00000040;
      edischarge_ = value;
    }
    private void clearEdischarge() {
      bitField0_ = (bitField0_ & ~0x00000040);
      edischarge_ = 0F;
    }

    public static final int EGRIDDISCHARGE_FIELD_NUMBER = 8;
    private float egridDischarge_;
    private void setEgridDischarge(float value) {
      bitField0_ |= 0x00000080;
      egridDischarge_ = value;
    }
    private void clearEgridDischarge() {
      bitField0_ = (bitField0_ & ~0x00000080);
      egridDischarge_ = 0F;
    }

    public static final int EPVTOTAL_FIELD_NUMBER = 9;
    private float epvTotal_;
    private void setEpvTotal(float value) {
      bitField0_ |= 0x00000100;
      epvTotal_ = value;
    }
    private void clearEpvTotal() {
      bitField0_ = (bitField0_ & ~0x00000100);
      epvTotal_ = 0F;
    }

    public static final int TINV_FIELD_NUMBER = 10;
    private float tinv_;
    private void setTinv(float value) {
      bitField0_ |= 0x00000200;
      tinv_ = value;
    }
    private void clearTinv() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tinv_ = 0F;
    }

    public static final int FAC_FIELD_NUMBER = 11;
    private float fac_;
    private void setFac(float value) {
      bitField0_ |= 0x00000400;
      fac_ = value;
    }
    private void clearFac() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fac_ = 0F;
    }

    public static final int UA_FIELD_NUMBER = 12;
    private float ua_;
    private void setUa(float value) {
      bitField0_ |= 0x00000800;
      ua_ = value;
    }
    private void clearUa() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ua_ = 0F;
    }

    public static final int UB_FIELD_NUMBER = 13;
    private float ub_;
    private void setUb(float value) {
      bitField0_ |= 0x00001000;
      ub_ = value;
    }
    private void clearUb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ub_ = 0F;
    }

    public static final int UC_FIELD_NUMBER = 14;
    private float uc_;
    private void setUc(float value) {
      bitField0_ |= 0x00002000;
      uc_ = value;
    }
    private void clearUc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      uc_ = 0F;
    }

    public static SEND_RUN_ENERGY_DATA parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_RUN_ENERGY_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_ENERGY_DATA parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_ENERGY_DATA parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SEND_RUN_ENERGY_DATA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final SEND_RUN_ENERGY_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SEND_RUN_ENERGY_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SEND_RUN_ENERGY_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SEND_RUN_ENERGY_DATA> PARSER;

    public static Parser<SEND_RUN_ENERGY_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SEND_RUN_ENERGY_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSN();
    String getSN();
    com.google.protobuf.ByteString
        getSNBytes();

    boolean hasTime();
    int getTime();

    boolean hasEinput();
    float getEinput();

    boolean hasEoutput();
    float getEoutput();

    boolean hasEgridCharge();
    float getEgridCharge();

    boolean hasEcharge();
    float getEcharge();

    boolean hasEdischarge();
    float getEdischarge();

    boolean hasEgridDischarge();
    float getEgridDischarge();

    boolean hasEpvTotal();
    float getEpvTotal();

    boolean hasTinv();
    float getTinv();

    boolean hasFac();
    float getFac();

    boolean hasUa();
    float getUa();

    boolean hasUb();
    float getUb();

    boolean hasUc();
    float getUc();
  }
}
