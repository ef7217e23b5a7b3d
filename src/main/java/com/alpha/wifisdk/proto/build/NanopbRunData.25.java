/*
 * Defines a protocol buffer lite message carrying ten optional grid readings: seven floats and
 * three zigzag-encoded signed integers. Each field has a presence bit in one shared int, and that
 * bit decides what is serialized, counted in the size and reported by the has-methods. Callers
 * build values through the nested Builder, which copies its wrapped message before each change.
 * Bytes are parsed through static parseFrom methods that delegate to the protobuf runtime, which
 * calls back into dynamicMethod to create instances, merge, and read tags. One immutable default
 * instance is the prototype for builders, parsing and the lazily created parser.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Only holds the nested message types; it has no fields or methods of its own.
 */
public final class NanopbRunData {
  /**
   * Read-only view shared by the message and its Builder, so code can read field values and
   * presence from either one without knowing which it has.
   */
  public interface INV_GRID_DATAOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    boolean hasUgridL1();
    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    float getUgridL1();

    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    boolean hasUgridL2();
    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    float getUgridL2();

    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    boolean hasUgridL3();
    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    float getUgridL3();

    /**
     * <code>optional float igridL1 = 4;</code>
     */
    boolean hasIgridL1();
    /**
     * <code>optional float igridL1 = 4;</code>
     */
    float getIgridL1();

    /**
     * <code>optional float igridL2 = 5;</code>
     */
    boolean hasIgridL2();
    /**
     * <code>optional float igridL2 = 5;</code>
     */
    float getIgridL2();

    /**
     * <code>optional float igridL3 = 6;</code>
     */
    boolean hasIgridL3();
    /**
     * <code>optional float igridL3 = 6;</code>
     */
    float getIgridL3();

    /**
     * Field 7 is an optional float; its presence is tracked by bit 0x40 of the message's bit
     * field.
     */
    boolean hasFGrid();
    float getFGrid();

    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    boolean hasPgridL1();
    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    int getPgridL1();

    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    boolean hasPgridL2();
    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    int getPgridL2();

    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    boolean hasPgridL3();
    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    int getPgridL3();
  }

  /**
   * Immutable once built or parsed: the setters and clearers are private and reached only through
   * Builder, which works on its own copy.
   */
  public  static final class INV_GRID_DATA extends
          com.google.protobuf.GeneratedMessageLite<
                  INV_GRID_DATA, INV_GRID_DATA.Builder> implements
          INV_GRID_DATAOrBuilder {
    /**
     * Private so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
     * Builder; every field starts at zero with no presence bits set.
     */
    private INV_GRID_DATA() {
    }
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so fields 1 to 10 use 0x001 through
     * 0x200. The values are stored separately, so a cleared bit, not a zero value, is what marks a
     * field as absent.
     */
    private int bitField0_;
    public static final int UGRIDL1_FIELD_NUMBER = 1;
    private float ugridL1_;
    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    public boolean hasUgridL1() {
      // Tests only the presence bit, so a field set explicitly to 0F still reports true and is
      // still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    public float getUgridL1() {
      // Returns 0F when the field was never set or was cleared; only hasUgridL1 can tell that
      // apart from a real zero.
      return ugridL1_;
    }
    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    private void setUgridL1(float value) {
      // Sets the presence bit along with the value, so writeTo and getSerializedSize will include
      // this field from now on.
      bitField0_ |= 0x00000001;
      ugridL1_ = value;
    }
    /**
     * <code>optional float ugridL1 = 1;</code>
     */
    private void clearUgridL1() {
      // Clears the bit and also resets the value to zero, so an absent field always reads back as
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      ugridL1_ = 0F;
    }

    public static final int UGRIDL2_FIELD_NUMBER = 2;
    private float ugridL2_;
    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    public boolean hasUgridL2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    public float getUgridL2() {
      return ugridL2_;
    }
    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    private void setUgridL2(float value) {
      bitField0_ |= 0x00000002;
      ugridL2_ = value;
    }
    /**
     * <code>optional float ugridL2 = 2;</code>
     */
    private void clearUgridL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ugridL2_ = 0F;
    }

    public static final int UGRIDL3_FIELD_NUMBER = 3;
    private float ugridL3_;
    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    public boolean hasUgridL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    public float getUgridL3() {
      return ugridL3_;
    }
    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    private void setUgridL3(float value) {
      bitField0_ |= 0x00000004;
      ugridL3_ = value;
    }
    /**
     * <code>optional float ugridL3 = 3;</code>
     */
    private void clearUgridL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ugridL3_ = 0F;
    }

    public static final int IGRIDL1_FIELD_NUMBER = 4;
    private float igridL1_;
    /**
     * <code>optional float igridL1 = 4;</code>
     */
    public boolean hasIgridL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float igridL1 = 4;</code>
     */
    public float getIgridL1() {
      return igridL1_;
    }
    /**
     * <code>optional float igridL1 = 4;</code>
     */
    private void setIgridL1(float value) {
      bitField0_ |= 0x00000008;
      igridL1_ = value;
    }
    /**
     * <code>optional float igridL1 = 4;</code>
     */
    private void clearIgridL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      igridL1_ = 0F;
    }

    public static final int IGRIDL2_FIELD_NUMBER = 5;
    private float igridL2_;
    /**
     * <code>optional float igridL2 = 5;</code>
     */
    public boolean hasIgridL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float igridL2 = 5;</code>
     */
    public float getIgridL2() {
      return igridL2_;
    }
    /**
     * <code>optional float igridL2 = 5;</code>
     */
    private void setIgridL2(float value) {
      bitField0_ |= 0x00000010;
      igridL2_ = value;
    }
    /**
     * <code>optional float igridL2 = 5;</code>
     */
    private void clearIgridL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      igridL2_ = 0F;
    }

    public static final int IGRIDL3_FIELD_NUMBER = 6;
    private float igridL3_;
    /**
     * <code>optional float igridL3 = 6;</code>
     */
    public boolean hasIgridL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float igridL3 = 6;</code>
     */
    public float getIgridL3() {
      return igridL3_;
    }
    /**
     * <code>optional float igridL3 = 6;</code>
     */
    private void setIgridL3(float value) {
      bitField0_ |= 0x00000020;
      igridL3_ = value;
    }
    /**
     * <code>optional float igridL3 = 6;</code>
     */
    private void clearIgridL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      igridL3_ = 0F;
    }

    /**
     * Field 7 follows the same pattern as the fields above, with presence bit 0x40.
     */
    public static final int FGRID_FIELD_NUMBER = 7;
    private float fGrid_;
    public boolean hasFGrid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getFGrid() {
      return fGrid_;
    }
    private void setFGrid(float value) {
      bitField0_ |= 0x00000040;
      fGrid_ = value;
    }
    private void clearFGrid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fGrid_ = 0F;
    }

    /**
     * Kept as a plain Java int; only the wire form is zigzag sint32, which changes the encoding
     * but not the stored value.
     */
    public static final int PGRIDL1_FIELD_NUMBER = 8;
    private int pgridL1_;
    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    public boolean hasPgridL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    public int getPgridL1() {
      return pgridL1_;
    }
    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    private void setPgridL1(int value) {
      bitField0_ |= 0x00000080;
      pgridL1_ = value;
    }
    /**
     * <code>optional sint32 pgridL1 = 8;</code>
     */
    private void clearPgridL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pgridL1_ = 0;
    }

    public static final int PGRIDL2_FIELD_NUMBER = 9;
    private int pgridL2_;
    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    public boolean hasPgridL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    public int getPgridL2() {
      return pgridL2_;
    }
    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    private void setPgridL2(int value) {
      bitField0_ |= 0x00000100;
      pgridL2_ = value;
    }
    /**
     * <code>optional sint32 pgridL2 = 9;</code>
     */
    private void clearPgridL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pgridL2_ = 0;
    }

    public static final int PGRIDL3_FIELD_NUMBER = 10;
    private int pgridL3_;
    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    public boolean hasPgridL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    public int getPgridL3() {
      return pgridL3_;
    }
    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    private void setPgridL3(int value) {
      bitField0_ |= 0x00000200;
      pgridL3_ = value;
    }
    /**
     * <code>optional sint32 pgridL3 = 10;</code>
     */
    private void clearPgridL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pgridL3_ = 0;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order. A message
     * with no bits set and no unknown fields writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each float is written as a one-byte tag followed by four little-endian bytes.
        output.writeFloat(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Zigzag encoding maps -1 to 1 and 1 to 2, so small negative values take one varint byte
        // instead of the ten that plain int32 would need.
        output.writeSInt32(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, pgridL3_);
      }
      // Fields with unrecognised tags that were kept during parsing are written last, so a
      // parse-then-write round trip preserves them.
      unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, field by field under the same presence
     * tests, because callers use it to size buffers and length prefixes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size starts at -1 and is reused after the first call. This is valid only
      // because a built message never changes afterwards.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field with a single-byte tag always costs 5 bytes, so for example ugridL1 plus
        // ugridL2 set gives 10.
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(1, ugridL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(2, ugridL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(3, ugridL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(4, igridL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(5, igridL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(6, igridL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(7, fGrid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // For sint32 the cost depends on the value: pgridL1 = -1 zigzags to 1 and costs 1 tag byte
        // plus 1 value byte, 2 in total; a value of 100 zigzags to 200 and needs 2 varint bytes, 3
        // in total.
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(8, pgridL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(9, pgridL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeSInt32Size(10, pgridL3_);
      }
      // Unknown fields are counted here so the total matches the final step of writeTo.
      size += unknownFields.getSerializedSize();
      // The result is stored only after all terms are added, so a later call never sees a partial
      // sum.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as a prototype. The runtime
     * asks it for a new mutable instance and then fills that instance through MERGE_FROM_STREAM in
     * dynamicMethod.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder has no fields set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into the new builder only the fields set on prototype, through the VISIT merge path;
     * fields absent from prototype stay unset.
     */
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. All reads and writes go to the wrapped instance, and each
     * write first ensures that instance is a private copy.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA, Builder> implements
            com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA.newBuilder()
      private Builder() {
        // Wraps the shared default instance; the first setter call copies it, so the default
        // itself is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float ugridL1 = 1;</code>
       */
      public boolean hasUgridL1() {
        // Reads through to the wrapped instance, so it shows the values set so far on this
        // builder.
        return instance.hasUgridL1();
      }
      /**
       * <code>optional float ugridL1 = 1;</code>
       */
      public float getUgridL1() {
        return instance.getUgridL1();
      }
      /**
       * <code>optional float ugridL1 = 1;</code>
       */
      public Builder setUgridL1(float value) {
        // Must come before the change: it copies the wrapped instance if that instance is shared
        // or was already returned by build, so earlier built messages are left unchanged.
        copyOnWrite();
        instance.setUgridL1(value);
        return this;
      }
      /**
       * <code>optional float ugridL1 = 1;</code>
       */
      public Builder clearUgridL1() {
        // A cleared field is left out of the next build, the same as a field never set.
        copyOnWrite();
        instance.clearUgridL1();
        return this;
      }

      /**
       * <code>optional float ugridL2 = 2;</code>
       */
      public boolean hasUgridL2() {
        return instance.hasUgridL2();
      }
      /**
       * <code>optional float ugridL2 = 2;</code>
       */
      public float getUgridL2() {
        return instance.getUgridL2();
      }
      /**
       * <code>optional float ugridL2 = 2;</code>
       */
      public Builder setUgridL2(float value) {
        copyOnWrite();
        instance.setUgridL2(value);
        return this;
      }
      /**
       * <code>optional float ugridL2 = 2;</code>
       */
      public Builder clearUgridL2() {
        copyOnWrite();
        instance.clearUgridL2();
        return this;
      }

      /**
       * <code>optional float ugridL3 = 3;</code>
       */
      public boolean hasUgridL3() {
        return instance.hasUgridL3();
      }
      /**
       * <code>optional float ugridL3 = 3;</code>
       */
      public float getUgridL3() {
        return instance.getUgridL3();
      }
      /**
       * <code>optional float ugridL3 = 3;</code>
       */
      public Builder setUgridL3(float value) {
        copyOnWrite();
        instance.setUgridL3(value);
        return this;
      }
      /**
       * <code>optional float ugridL3 = 3;</code>
       */
      public Builder clearUgridL3() {
        copyOnWrite();
        instance.clearUgridL3();
        return this;
      }

      /**
       * <code>optional float igridL1 = 4;</code>
       */
      public boolean hasIgridL1() {
        return instance.hasIgridL1();
      }
      /**
       * <code>optional float igridL1 = 4;</code>
       */
      public float getIgridL1() {
        return instance.getIgridL1();
      }
      /**
       * <code>optional float igridL1 = 4;</code>
       */
      public Builder setIgridL1(float value) {
        copyOnWrite();
        instance.setIgridL1(value);
        return this;
      }
      /**
       * <code>optional float igridL1 = 4;</code>
       */
      public Builder clearIgridL1() {
        copyOnWrite();
        instance.clearIgridL1();
        return this;
      }

      /**
       * <code>optional float igridL2 = 5;</code>
       */
      public boolean hasIgridL2() {
        return instance.hasIgridL2();
      }
      /**
       * <code>optional float igridL2 = 5;</code>
       */
      public float getIgridL2() {
        return instance.getIgridL2();
      }
      /**
       * <code>optional float igridL2 = 5;</code>
       */
      public Builder setIgridL2(float value) {
        copyOnWrite();
        instance.setIgridL2(value);
        return this;
      }
      /**
       * <code>optional float igridL2 = 5;</code>
       */
      public Builder clearIgridL2() {
        copyOnWrite();
        instance.clearIgridL2();
        return this;
      }

      /**
       * <code>optional float igridL3 = 6;</code>
       */
      public boolean hasIgridL3() {
        return instance.hasIgridL3();
      }
      /**
       * <code>optional float igridL3 = 6;</code>
       */
      public float getIgridL3() {
        return instance.getIgridL3();
      }
      /**
       * <code>optional float igridL3 = 6;</code>
       */
      public Builder setIgridL3(float value) {
        copyOnWrite();
        instance.setIgridL3(value);
        return this;
      }
      /**
       * <code>optional float igridL3 = 6;</code>
       */
      public Builder clearIgridL3() {
        copyOnWrite();
        instance.clearIgridL3();
        return this;
      }

      /**
       * Builder accessors for field 7 follow the same pattern, with a copy before any change.
       */
      public boolean hasFGrid() {
        return instance.hasFGrid();
      }
      public float getFGrid() {
        return instance.getFGrid();
      }
      public Builder setFGrid(float value) {
        copyOnWrite();
        instance.setFGrid(value);
        return this;
      }
      public Builder clearFGrid() {
        copyOnWrite();
        instance.clearFGrid();
        return this;
      }

      /**
       * <code>optional sint32 pgridL1 = 8;</code>
       */
      public boolean hasPgridL1() {
        return instance.hasPgridL1();
      }
      /**
       * <code>optional sint32 pgridL1 = 8;</code>
       */
      public int getPgridL1() {
        return instance.getPgridL1();
      }
      /**
       * <code>optional sint32 pgridL1 = 8;</code>
       */
      public Builder setPgridL1(int value) {
        copyOnWrite();
        instance.setPgridL1(value);
        return this;
      }
      /**
       * <code>optional sint32 pgridL1 = 8;</code>
       */
      public Builder clearPgridL1() {
        copyOnWrite();
        instance.clearPgridL1();
        return this;
      }

      /**
       * <code>optional sint32 pgridL2 = 9;</code>
       */
      public boolean hasPgridL2() {
        return instance.hasPgridL2();
      }
      /**
       * <code>optional sint32 pgridL2 = 9;</code>
       */
      public int getPgridL2() {
        return instance.getPgridL2();
      }
      /**
       * <code>optional sint32 pgridL2 = 9;</code>
       */
      public Builder setPgridL2(int value) {
        copyOnWrite();
        instance.setPgridL2(value);
        return this;
      }
      /**
       * <code>optional sint32 pgridL2 = 9;</code>
       */
      public Builder clearPgridL2() {
        copyOnWrite();
        instance.clearPgridL2();
        return this;
      }

      /**
       * <code>optional sint32 pgridL3 = 10;</code>
       */
      public boolean hasPgridL3() {
        return instance.hasPgridL3();
      }
      /**
       * <code>optional sint32 pgridL3 = 10;</code>
       */
      public int getPgridL3() {
        return instance.getPgridL3();
      }
      /**
       * <code>optional sint32 pgridL3 = 10;</code>
       */
      public Builder setPgridL3(int value) {
        copyOnWrite();
        instance.setPgridL3(value);
        return this;
      }
      /**
       * <code>optional sint32 pgridL3 = 10;</code>
       */
      public Builder clearPgridL3() {
        copyOnWrite();
        instance.clearPgridL3();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf lite runtime performs instance creation,
     * merging, parsing and parser lookup for this type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new empty message that the runtime can fill before it is frozen.
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value to report the message as initialized; every field here is
          // optional, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so freezing has no nested objects to make immutable and
          // nothing to return.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. The visitor decides, from each side's
        // presence flag and value, which value to keep; this serves both merge and comparison.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA other = (com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA) arg1;
          // During a merge, a field that is set on other replaces this one, and a field unset on
          // other keeps this message's value.
          ugridL1_ = visitor.visitFloat(hasUgridL1(), ugridL1_,
                  other.hasUgridL1(), other.ugridL1_);
          ugridL2_ = visitor.visitFloat(hasUgridL2(), ugridL2_,
                  other.hasUgridL2(), other.ugridL2_);
          ugridL3_ = visitor.visitFloat(hasUgridL3(), ugridL3_,
                  other.hasUgridL3(), other.ugridL3_);
          igridL1_ = visitor.visitFloat(hasIgridL1(), igridL1_,
                  other.hasIgridL1(), other.igridL1_);
          igridL2_ = visitor.visitFloat(hasIgridL2(), igridL2_,
                  other.hasIgridL2(), other.igridL2_);
          igridL3_ = visitor.visitFloat(hasIgridL3(), igridL3_,
                  other.hasIgridL3(), other.igridL3_);
          fGrid_ = visitor.visitFloat(hasFGrid(), fGrid_,
                  other.hasFGrid(), other.fGrid_);
          pgridL1_ = visitor.visitInt(hasPgridL1(), pgridL1_,
                  other.hasPgridL1(), other.pgridL1_);
          pgridL2_ = visitor.visitInt(hasPgridL2(), pgridL2_,
                  other.hasPgridL2(), other.pgridL2_);
          pgridL3_ = visitor.visitInt(hasPgridL3(), pgridL3_,
                  other.hasPgridL3(), other.pgridL3_);
          // Presence bits are combined only for a merge, so every field set on either side ends up
          // set. Other visitors leave this message's bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of the input or an end-group tag, storing each known field and
        // setting its bit; a field that appears twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input has no more bytes, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this type does not know are kept as unknown fields. A false result
                  // means an end-group tag was read, so parsing stops there.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 13 is field 1 shifted left three bits with wire type 5 (fixed 32-bit), that
                // is 1 << 3 | 5. Tags 21 to 61 follow the same rule for fields 2 to 7.
                case 13: {
                  bitField0_ |= 0x00000001;
                  ugridL1_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ugridL2_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  ugridL3_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  igridL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  igridL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  igridL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fGrid_ = input.readFloat();
                  break;
                }
                // Tag 64 is field 8 with wire type 0 (varint), that is 8 << 3. Tags 72 and 80 are
                // fields 9 and 10.
                case 64: {
                  bitField0_ |= 0x00000080;
                  pgridL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pgridL2_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  pgridL3_ = input.readSInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in unchecked exceptions with this partly filled message
            // attached, so the runtime can report how far parsing got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see a single error type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // When parsing finishes, control falls into this case from the one above, so a completed
        // stream merge returns the default instance and not this message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock: the parser is built at most once even if
          // several threads ask at the same time, and PARSER being volatile makes the built object
          // visible to all of them.
          if (PARSER == null) {    synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Any runtime operation not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype: the seed for new builders and parsing, the value returned by
     * getDefaultInstance, and the template the parser creates messages from.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_GRID_DATA();
      // Frozen at class load so shared users cannot change it; builders copy it before any write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily through GET_PARSER, and stays null until something first asks for the parser.
     */
    private static volatile com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA> PARSER;

    /**
     * Goes through the default instance, which reaches GET_PARSER in dynamicMethod, so this and
     * getParserForType return the same cached parser.
     */
    public static com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_GRID_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
