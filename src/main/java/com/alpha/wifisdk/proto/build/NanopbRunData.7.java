package com.alpha.wifisdk.proto.build;

/**
 * Outer holder class that cannot be subclassed; its only member here is the nested message type,
 * so callers reach the message as NanopbRunData.GERMANY_GRID_DATA.
 */
public final class NanopbRunData {
  /**
   * Protobuf type {@code GERMANY_GRID_DATA}
   */
  public  static final class GERMANY_GRID_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {
    /**
     * One shared empty message for the whole class; every new Builder starts from it, and the
     * copyOnWrite call in each Builder mutator copies it before the first change, so this instance
     * itself is never altered and keeps every field at 0.0f with no presence bits set.
     */
    private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
    // Presence bits; bit n-1 is set when field number n holds a value.
    private int bitField0_;
    /**
     * The 26 float fields follow proto field numbers 1 to 26 in declaration order, so the field
     * declared k-th uses mask 1 << (k - 1). A value here only counts when its bit in bitField0_ is
     * set; an unset field still holds a float, 0.0f unless something wrote to it, and writeTo
     * skips it.
     */
    private float oVP1Threshold_;
    private float oVP1TripValue_;
    private float oVP1L1TripTime_;
    private float oVP1L2TripTime_;
    private float oVP1L3TripTime_;
    /**
     * Fields 6 to 10 repeat the layout of fields 1 to 5 (Threshold, TripValue, then L1, L2 and L3
     * TripTime), using masks 0x20 through 0x200.
     */
    private float oVP2Threshold_;
    private float oVP2TripValue_;
    private float oVP2L1TripTime_;
    private float oVP2L2TripTime_;
    private float oVP2L3TripTime_;
    /**
     * Fields 11 to 15 use the same five-field layout with masks 0x400 through 0x4000; for example
     * field 11 is bit 10, and 1 << 10 = 1024 = 0x400.
     */
    private float uVP1Threshold_;
    private float uVP1TripValue_;
    private float uVP1L1TripTime_;
    private float uVP1L2TripTime_;
    private float uVP1L3TripTime_;
    /**
     * Fields 16 to 20 complete the fourth group of five, using masks 0x8000 through 0x80000.
     */
    private float uVP2Threshold_;
    private float uVP2TripValue_;
    private float uVP2L1TripTime_;
    private float uVP2L2TripTime_;
    private float uVP2L3TripTime_;
    /**
     * Fields 21 to 26 break the five-field pattern: each of the two groups has one TripTime and no
     * L1, L2 or L3 variants. They use masks 0x100000 through 0x2000000, which leaves bits 26 to 31
     * of the int free.
     */
    private float oFPThreshold_;
    private float oFPTripValue_;
    private float oFPTripTime_;
    private float uFPThreshold_;
    private float uFPTripValue_;
    private float uFPTripTime_;

    /**
     * <code>UVP2_Threshold = 16;</code>
     */
    @java.lang.Override
    public boolean hasUVP2Threshold() {
      // Field 16 maps to bit 15, and 1 << 15 = 32768 = 0x8000. Presence is read only from the bit,
      // so a field whose stored float is 0.0f can still report true.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>UVP2_TripValue = 17;</code>
     */
    @java.lang.Override
    public boolean hasUVP2TripValue() {
      // Field 17 maps to bit 16, so the mask is 1 << 16 = 0x10000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>UVP2_L2_TripTime = 19;</code>
     */
    @java.lang.Override
    public boolean hasUVP2L2TripTime() {
      // Field 19 maps to bit 18, so the mask is 0x40000. The value 0x20000 between this mask and
      // the previous one belongs to field 18.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>UVP2_L3_TripTime = 20;</code>
     */
    @java.lang.Override
    public boolean hasUVP2L3TripTime() {
      // Field 20 maps to bit 19, so the mask is 0x80000, the top bit of the fourth five-field
      // group.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Writes only the present fields, in ascending field-number order, and ends with any unknown
     * fields. In the protobuf wire format each float is a tag followed by 4 little-endian bytes,
     * with wire type 5. For example, field 1 gets tag (1 << 3) | 5 = 13, which takes one byte,
     * while field 16 gets tag (16 << 3) | 5 = 133, which needs two varint bytes. A message with no
     * bits set writes nothing apart from the unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each test pairs a mask with a field number and must match the bit that the has-method for
      // that field reads. If a mask is changed here but not there, the field is either silently
      // dropped from the output or written even when absent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, oVP1Threshold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, oVP1TripValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, oVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, oVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, oVP1L3TripTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, oVP2Threshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, oVP2TripValue_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, oVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, oVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, oVP2L3TripTime_);
      }
      // Field 11 starts the third group; mask 0x400 is bit 10, which follows the
      // field-number-minus-one rule.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, uVP1Threshold_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, uVP1TripValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, uVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, uVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, uVP1L3TripTime_);
      }
      // Field 16 uses the same 0x8000 mask that hasUVP2Threshold checks, so what gets serialized
      // agrees with what that method reports.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(16, uVP2Threshold_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, uVP2TripValue_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(18, uVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, uVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, uVP2L3TripTime_);
      }
      // Field 21 uses mask 0x100000 (bit 20) and is the first field outside the five-field groups.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, oFPThreshold_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, oFPTripValue_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, oFPTripTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(24, uFPThreshold_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(25, uFPTripValue_);
      }
      // Field 26 uses bit 25 (0x2000000), the highest bit in use. A field numbered above 32 could
      // not fit in this single int without a second bit-field word.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(26, uFPTripTime_);
      }
      // Fields that parsing did not recognise are held in the unknownFields member inherited from
      // GeneratedMessageLite and are re-emitted after the known ones. This keeps their bytes
      // through a parse and re-serialize round trip, and protobuf readers accept fields in any
      // order.
      unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code GERMANY_GRID_DATA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GERMANY_GRID_DATA, Builder> implements
        GERMANY_GRID_DATAOrBuilder {
      /**
       * The constructor is private, so outside code cannot create a Builder directly. The super
       * call makes the shared DEFAULT_INSTANCE the builder's starting instance until the first
       * mutation copies it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>OVP1_Threshold = 1;</code>
       */
      public Builder clearOVP1Threshold() {
        // copyOnWrite must run before the instance is touched, because the instance may still be
        // DEFAULT_INSTANCE or a message already handed out by build. Calling the message's clear
        // method without it would change objects that other code already holds.
        copyOnWrite();
        instance.clearOVP1Threshold();
        // Returning the builder itself lets calls be chained, for example
        // builder.clearOVP1Threshold().clearOVP1TripValue().
        return this;
      }

      /**
       * <code>OVP1_TripValue = 2;</code>
       */
      public Builder clearOVP1TripValue() {
        copyOnWrite();
        instance.clearOVP1TripValue();
        return this;
      }

      /**
       * <code>OVP1_L1_TripTime = 3;</code>
       */
      public Builder clearOVP1L1TripTime() {
        copyOnWrite();
        instance.clearOVP1L1TripTime();
        return this;
      }

      /**
       * <code>OVP1_L2_TripTime = 4;</code>
       */
      public Builder clearOVP1L2TripTime() {
        copyOnWrite();
        instance.clearOVP1L2TripTime();
        return this;
      }

      /**
       * <code>OVP1_L3_TripTime = 5;</code>
       */
      public Builder clearOVP1L3TripTime() {
        copyOnWrite();
        instance.clearOVP1L3TripTime();
        return this;
      }

      /**
       * <code>OVP2_Threshold = 6;</code>
       */
      public Builder clearOVP2Threshold() {
        // Same copy-then-delegate order as the other clear methods, here for field 6. Clearing a
        // field that was never set still triggers the copy.
        copyOnWrite();
        instance.clearOVP2Threshold();
        return this;
      }

      /**
       * <code>OVP2_TripValue = 7;</code>
       */
      public Builder clearOVP2TripValue() {
        copyOnWrite();
        instance.clearOVP2TripValue();
        return this;
      }

      /**
       * <code>OVP2_L1_TripTime = 8;</code>
       */
      public Builder clearOVP2L1TripTime() {
        copyOnWrite();
        instance.clearOVP2L1TripTime();
        return this;
      }

      /**
       * <code>OVP2_L2_TripTime = 9;</code>
       */
      public Builder clearOVP2L2TripTime() {
        copyOnWrite();
        instance.clearOVP2L2TripTime();
        return this;
      }

      /**
       * <code>OVP2_L3_TripTime = 10;</code>
       */
      public Builder clearOVP2L3TripTime() {
        copyOnWrite();
        instance.clearOVP2L3TripTime();
        return this;
      }

      /**
       * <code>UVP1_Threshold = 11;</code>
       */
      public Builder clearUVP1Threshold() {
        // Clears field 11 on the builder's own copy; messages built earlier keep their value for
        // this field.
        copyOnWrite();
        instance.clearUVP1Threshold();
        return this;
      }

      /**
       * <code>UVP1_TripValue = 12;</code>
       */
      public Builder clearUVP1TripValue() {
        copyOnWrite();
        instance.clearUVP1TripValue();
        return this;
      }

      /**
       * <code>UVP1_L1_TripTime = 13;</code>
       */
      public Builder clearUVP1L1TripTime() {
        copyOnWrite();
        instance.clearUVP1L1TripTime();
        return this;
      }

      /**
       * <code>UVP1_L2_TripTime = 14;</code>
       */
      public Builder clearUVP1L2TripTime() {
        copyOnWrite();
        instance.clearUVP1L2TripTime();
        return this;
      }

      /**
       * <code>UVP1_L3_TripTime = 15;</code>
       */
      public Builder clearUVP1L3TripTime() {
        copyOnWrite();
        instance.clearUVP1L3TripTime();
        return this;
      }

      /**
       * <code>UVP2_Threshold = 16;</code>
       */
      public Builder clearUVP2Threshold() {
        // Clears field 16, whose presence bit is 0x8000. Once it is cleared, writeTo leaves this
        // field out of the output unless it is set again.
        copyOnWrite();
        instance.clearUVP2Threshold();
        return this;
      }

      /**
       * <code>UVP2_TripValue = 17;</code>
       */
      public Builder clearUVP2TripValue() {
        copyOnWrite();
        instance.clearUVP2TripValue();
        return this;
      }

      /**
       * <code>UVP2_L1_TripTime = 18;</code>
       */
      public Builder clearUVP2L1TripTime() {
        copyOnWrite();
        instance.clearUVP2L1TripTime();
        return this;
      }

      /**
       * <code>UVP2_L2_TripTime = 19;</code>
       */
      public Builder clearUVP2L2TripTime() {
        copyOnWrite();
        instance.clearUVP2L2TripTime();
        return this;
      }

      /**
       * <code>UVP2_L3_TripTime = 20;</code>
       */
      public Builder clearUVP2L3TripTime() {
        copyOnWrite();
        instance.clearUVP2L3TripTime();
        return this;
      }

      /**
       * <code>OFP_Threshold = 21;</code>
       */
      public Builder clearOFPThreshold() {
        // Clears field 21, the first of the fields that sit outside the five-field groups.
        copyOnWrite();
        instance.clearOFPThreshold();
        return this;
      }

      /**
       * <code>OFP_TripValue = 22;</code>
       */
      public Builder clearOFPTripValue() {
        copyOnWrite();
        instance.clearOFPTripValue();
        return this;
      }

      /**
       * <code>OFP_TripTime = 23;</code>
       */
      public Builder clearOFPTripTime() {
        copyOnWrite();
        instance.clearOFPTripTime();
        return this;
      }

      /**
       * <code>UFP_Threshold = 24;</code>
       */
      public Builder clearUFPThreshold() {
        copyOnWrite();
        instance.clearUFPThreshold();
        return this;
      }

      /**
       * <code>UFP_TripValue = 25;</code>
       */
      public Builder clearUFPTripValue() {
        copyOnWrite();
        instance.clearUFPTripValue();
        return this;
      }

      /**
       * <code>UFP_TripTime = 26;</code>
       */
      public Builder clearUFPTripTime() {
        // Clears field 26, the field with the highest presence bit. The same copy-then-delegate
        // pattern applies.
        copyOnWrite();
        instance.clearUFPTripTime();
        return this;
      }

      /**
       * Getters read straight from the current instance and skip copyOnWrite because they change
       * nothing. An unset field returns whatever float the instance holds, so call the matching
       * has-method to tell absent apart from 0.0f.
       */
      @java.lang.Override
      public float getOFPThreshold() {
        return instance.getOFPThreshold();
      }

      @java.lang.Override
      public float getOFPTripTime() {
        return instance.getOFPTripTime();
      }

      @java.lang.Override
      public float getOFPTripValue() {
        return instance.getOFPTripValue();
      }

      @java.lang.Override
      public float getOVP1L1TripTime() {
        return instance.getOVP1L1TripTime();
      }

      @java.lang.Override
      public float getOVP1L2TripTime() {
        return instance.getOVP1L2TripTime();
      }

      @java.lang.Override
      public float getOVP1L3TripTime() {
        return instance.getOVP1L3TripTime();
      }

      @java.lang.Override
      public float getOVP1Threshold() {
        return instance.getOVP1Threshold();
      }

      @java.lang.Override
      public float getOVP1TripValue() {
        return instance.getOVP1TripValue();
      }

      @java.lang.Override
      public float getOVP2L1TripTime() {
        return instance.getOVP2L1TripTime();
      }

      @java.lang.Override
      public float getOVP2L2TripTime() {
        return instance.getOVP2L2TripTime();
      }

      @java.lang.Override
      public float getOVP2L3TripTime() {
        return instance.getOVP2L3TripTime();
      }

      @java.lang.Override
      public float getOVP2Threshold() {
        return instance.getOVP2Threshold();
      }

      @java.lang.Override
      public float getOVP2TripValue() {
        return instance.getOVP2TripValue();
      }

      /**
       * Reads field 24. Like every getter, it reflects changes made through this builder at once,
       * because the builder and its instance share state until build hands the instance out.
       */
      @java.lang.Override
      public float getUFPThreshold() {
        return instance.getUFPThreshold();
      }

      @java.lang.Override
      public float getUFPTripTime() {
        return instance.getUFPTripTime();
      }

      @java.lang.Override
      public float getUFPTripValue() {
        return instance.getUFPTripValue();
      }

      @java.lang.Override
      public float getUVP1L1TripTime() {
        return instance.getUVP1L1TripTime();
      }

      @java.lang.Override
      public float getUVP1L2TripTime() {
        return instance.getUVP1L2TripTime();
      }

      @java.lang.Override
      public float getUVP1L3TripTime() {
        return instance.getUVP1L3TripTime();
      }

      @java.lang.Override
      public float getUVP1Threshold() {
        return instance.getUVP1Threshold();
      }

      @java.lang.Override
      public float getUVP1TripValue() {
        return instance.getUVP1TripValue();
      }

      @java.lang.Override
      public float getUVP2L1TripTime() {
        return instance.getUVP2L1TripTime();
      }

      @java.lang.Override
      public float getUVP2L2TripTime() {
        return instance.getUVP2L2TripTime();
      }

      @java.lang.Override
      public float getUVP2L3TripTime() {
        return instance.getUVP2L3TripTime();
      }

      @java.lang.Override
      public float getUVP2Threshold() {
        return instance.getUVP2Threshold();
      }

      @java.lang.Override
      public float getUVP2TripValue() {
        return instance.getUVP2TripValue();
      }

      /**
       * The has-methods delegate to the instance, so their answer comes from the bitField0_ masks
       * the message uses, the same ones writeTo checks.
       */
      @java.lang.Override
      public boolean hasOFPThreshold() {
        return instance.hasOFPThreshold();
      }

      @java.lang.Override
      public boolean hasOFPTripTime() {
        return instance.hasOFPTripTime();
      }

      @java.lang.Override
      public boolean hasOFPTripValue() {
        return instance.hasOFPTripValue();
      }

      @java.lang.Override
      public boolean hasOVP1L1TripTime() {
        return instance.hasOVP1L1TripTime();
      }

      @java.lang.Override
      public boolean hasOVP1L2TripTime() {
        return instance.hasOVP1L2TripTime();
      }

      @java.lang.Override
      public boolean hasOVP1L3TripTime() {
        return instance.hasOVP1L3TripTime();
      }

      @java.lang.Override
      public boolean hasOVP1Threshold() {
        return instance.hasOVP1Threshold();
      }

      @java.lang.Override
      public boolean hasOVP1TripValue() {
        return instance.hasOVP1TripValue();
      }

      @java.lang.Override
      public boolean hasOVP2L1TripTime() {
        return instance.hasOVP2L1TripTime();
      }

      @java.lang.Override
      public boolean hasOVP2L2TripTime() {
        return instance.hasOVP2L2TripTime();
      }

      @java.lang.Override
      public boolean hasOVP2L3TripTime() {
        return instance.hasOVP2L3TripTime();
      }

      @java.lang.Override
      public boolean hasOVP2Threshold() {
        return instance.hasOVP2Threshold();
      }

      @java.lang.Override
      public boolean hasOVP2TripValue() {
        return instance.hasOVP2TripValue();
      }

      /**
       * Reports presence of field 24 (mask 0x800000) for the instance currently held by the
       * builder.
       */
      @java.lang.Override
      public boolean hasUFPThreshold() {
        return instance.hasUFPThreshold();
      }

      @java.lang.Override
      public boolean hasUFPTripTime() {
        return instance.hasUFPTripTime();
      }

      @java.lang.Override
      public boolean hasUFPTripValue() {
        return instance.hasUFPTripValue();
      }

      @java.lang.Override
      public boolean hasUVP1L1TripTime() {
        return instance.hasUVP1L1TripTime();
      }

      @java.lang.Override
      public boolean hasUVP1L2TripTime() {
        return instance.hasUVP1L2TripTime();
      }

      @java.lang.Override
      public boolean hasUVP1L3TripTime() {
        return instance.hasUVP1L3TripTime();
      }

      @java.lang.Override
      public boolean hasUVP1Threshold() {
        return instance.hasUVP1Threshold();
      }

      @java.lang.Override
      public boolean hasUVP1TripValue() {
        return instance.hasUVP1TripValue();
      }

      @java.lang.Override
      public boolean hasUVP2L1TripTime() {
        return instance.hasUVP2L1TripTime();
      }

      @java.lang.Override
      public boolean hasUVP2L2TripTime() {
        return instance.hasUVP2L2TripTime();
      }

      @java.lang.Override
      public boolean hasUVP2L3TripTime() {
        return instance.hasUVP2L3TripTime();
      }

      /**
       * Reports presence of field 16 through the instance, using the 0x8000 mask shown in
       * hasUVP2Threshold.
       */
      @java.lang.Override
      public boolean hasUVP2Threshold() {
        return instance.hasUVP2Threshold();
      }

      @java.lang.Override
      public boolean hasUVP2TripValue() {
        return instance.hasUVP2TripValue();
      }

      /**
       * Setters follow the same order as the clear methods: copy first, then delegate to the
       * instance. No range check happens at this level, so NaN, infinities and negative values
       * reach the message unchanged.
       */
      public Builder setOFPThreshold(float value) {
        copyOnWrite();
        instance.setOFPThreshold(value);
        return this;
      }

      /**
       * Sets field 23, which writeTo emits with writeFloat(23, ...) once its 0x400000 bit is
       * present.
       */
      public Builder setOFPTripTime(float value) {
        copyOnWrite();
        instance.setOFPTripTime(value);
        return this;
      }

      public Builder setOFPTripValue(float value) {
        copyOnWrite();
        instance.setOFPTripValue(value);
        return this;
      }

      public Builder setOVP1L1TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L1TripTime(value);
        return this;
      }

      public Builder setOVP1L2TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L2TripTime(value);
        return this;
      }

      public Builder setOVP1L3TripTime(float value) {
        copyOnWrite();
        instance.setOVP1L3TripTime(value);
        return this;
      }

      public Builder setOVP1Threshold(float value) {
        copyOnWrite();
        instance.setOVP1Threshold(value);
        return this;
      }

      public Builder setOVP1TripValue(float value) {
        copyOnWrite();
        instance.setOVP1TripValue(value);
        return this;
      }

      public Builder setOVP2L1TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L1TripTime(value);
        return this;
      }

      public Builder setOVP2L2TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L2TripTime(value);
        return this;
      }

      public Builder setOVP2L3TripTime(float value) {
        copyOnWrite();
        instance.setOVP2L3TripTime(value);
        return this;
      }

      public Builder setOVP2Threshold(float value) {
        copyOnWrite();
        instance.setOVP2Threshold(value);
        return this;
      }

      public Builder setOVP2TripValue(float value) {
        copyOnWrite();
        instance.setOVP2TripValue(value);
        return this;
      }

      /**
       * Sets field 24. The copy made by copyOnWrite leaves earlier built messages unchanged when
       * this builder is reused.
       */
      public Builder setUFPThreshold(float value) {
        copyOnWrite();
        instance.setUFPThreshold(value);
        return this;
      }

      public Builder setUFPTripTime(float value) {
        copyOnWrite();
        instance.setUFPTripTime(value);
        return this;
      }

      public Builder setUFPTripValue(float value) {
        copyOnWrite();
        instance.setUFPTripValue(value);
        return this;
      }

      public Builder setUVP1L1TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L1TripTime(value);
        return this;
      }

      public Builder setUVP1L2TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L2TripTime(value);
        return this;
      }

      public Builder setUVP1L3TripTime(float value) {
        copyOnWrite();
        instance.setUVP1L3TripTime(value);
        return this;
      }

      /**
       * Sets field 11, which uses bit 0x400.
       */
      public Builder setUVP1Threshold(float value) {
        copyOnWrite();
        instance.setUVP1Threshold(value);
        return this;
      }

      public Builder setUVP1TripValue(float value) {
        copyOnWrite();
        instance.setUVP1TripValue(value);
        return this;
      }

      public Builder setUVP2L1TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L1TripTime(value);
        return this;
      }

      public Builder setUVP2L2TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L2TripTime(value);
        return this;
      }

      public Builder setUVP2L3TripTime(float value) {
        copyOnWrite();
        instance.setUVP2L3TripTime(value);
        return this;
      }

      /**
       * Sets field 16. After this call, hasUVP2Threshold tests the 0x8000 bit, which the message
       * setter is expected to set.
       */
      public Builder setUVP2Threshold(float value) {
        copyOnWrite();
        instance.setUVP2Threshold(value);
        return this;
      }

      /**
       * Sets field 17, which uses mask 0x10000. Returning this keeps the fluent chain going
       * through all 26 setters.
       */
      public Builder setUVP2TripValue(float value) {
        copyOnWrite();
        instance.setUVP2TripValue(value);
        return this;
      }
    }
  }

}
