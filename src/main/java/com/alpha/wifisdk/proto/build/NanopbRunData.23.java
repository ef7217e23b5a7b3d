/*
 * Defines a compact binary message of sixteen optional numeric fields (seven floats and nine
 * ZigZag-encoded signed ints), together with its read-only accessor interface. Each field's
 * presence is tracked by one bit in a shared int. That bit decides whether the field is counted by
 * getSerializedSize, written by writeTo and reported by its has method. The static parseFrom
 * overloads hand the shared default instance to the protobuf lite runtime, which calls
 * dynamicMethod to create a fresh instance and fill it in the tag loop there. Builders, merges and
 * the parser are all reached through that same dynamicMethod switch.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Final outer class whose only members are the nested message type and its accessor interface.
 */
public final class NanopbRunData {
  /**
   * Read-only view of the sixteen fields, implemented by INV_AC_DTAT below. Each field has a has
   * method for presence and a getter returning the stored value, which is 0 when the field was
   * never set.
   */
  public interface INV_AC_DTATOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float ua = 1;</code>
     */
    boolean hasUa();
    /**
     * <code>float ua = 1;</code>
     */
    float getUa();

    /**
     * <code>float ub = 2;</code>
     */
    boolean hasUb();
    /**
     * <code>float ub = 2;</code>
     */
    float getUb();

    /**
     * <code>float uc = 3;</code>
     */
    boolean hasUc();
    /**
     * <code>float uc = 3;</code>
     */
    float getUc();

    /**
     * <code>float iinv_l1 = 4;</code>
     */
    boolean hasIinvL1();
    /**
     * <code>float iinv_l1 = 4;</code>
     */
    float getIinvL1();

    /**
     * <code>float iinv_l2 = 5;</code>
     */
    boolean hasIinvL2();
    /**
     * <code>float iinv_l2 = 5;</code>
     */
    float getIinvL2();

    /**
     * <code>float iinv_l3 = 6;</code>
     */
    boolean hasIinvL3();
    /**
     * <code>float iinv_l3 = 6;</code>
     */
    float getIinvL3();

    /**
     * <code>float fac = 7;</code>
     */
    boolean hasFac();
    /**
     * <code>float fac = 7;</code>
     */
    float getFac();

    /**
     * <code>sint32 preal_l1 = 8;</code>
     */
    boolean hasPrealL1();
    /**
     * <code>sint32 preal_l1 = 8;</code>
     */
    int getPrealL1();

    /**
     * <code>sint32 preal_l2 = 9;</code>
     */
    boolean hasPrealL2();
    /**
     * <code>sint32 preal_l2 = 9;</code>
     */
    int getPrealL2();

    /**
     * <code>sint32 preal_l3 = 10;</code>
     */
    boolean hasPrealL3();
    /**
     * <code>sint32 preal_l3 = 10;</code>
     */
    int getPrealL3();

    /**
     * <code>sint32 qinv_l1 = 11;</code>
     */
    boolean hasQinvL1();
    /**
     * <code>sint32 qinv_l1 = 11;</code>
     */
    int getQinvL1();

    /**
     * <code>sint32 qinv_l2 = 12;</code>
     */
    boolean hasQinvL2();
    /**
     * <code>sint32 qinv_l2 = 12;</code>
     */
    int getQinvL2();

    /**
     * <code>sint32 qinv_l3 = 13;</code>
     */
    boolean hasQinvL3();
    /**
     * <code>sint32 qinv_l3 = 13;</code>
     */
    int getQinvL3();

    /**
     * <code>sint32 sinv_l1 = 14;</code>
     */
    boolean hasSinvL1();
    /**
     * <code>sint32 sinv_l1 = 14;</code>
     */
    int getSinvL1();

    /**
     * <code>sint32 sinv_l2 = 15;</code>
     */
    boolean hasSinvL2();
    /**
     * <code>sint32 sinv_l2 = 15;</code>
     */
    int getSinvL2();

    /**
     * <code>sint32 sinv_l3 = 16;</code>
     */
    boolean hasSinvL3();
    /**
     * <code>sint32 sinv_l3 = 16;</code>
     */
    int getSinvL3();
  }
  /**
   * The message type itself. Its set and clear methods are private, so field values change only
   * through the parse and merge paths in dynamicMethod.
   */
  public static final class INV_AC_DTAT extends
      com.google.protobuf.GeneratedMessageLite<
          INV_AC_DTAT, INV_AC_DTAT.Builder> implements
      INV_AC_DTATOrBuilder {
    /**
     * Presence flags, one bit per field: field n uses bit 1 << (n - 1), so field 1 is 0x1 and
     * field 16 is 0x8000. A field holding 0 with its bit set still counts as present and is
     * serialized.
     */
    private int bitField0_;
    /**
     * Value of field 1. It stays 0F until set or parsed and is written only when bit 0x1 of
     * bitField0_ is set.
     */
    private float ua_;
    /**
     * <code>float ua = 1;</code>
     */
    @java.lang.Override
    public boolean hasUa() {
      // Presence comes only from the bit, never from the value, so an explicitly stored 0F reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>float ua = 1;</code>
     */
    @java.lang.Override
    public float getUa() {
      // Returns 0F when the field was never set, so callers that must tell absent from zero need
      // hasUa first.
      return ua_;
    }
    /**
     * <code>float ua = 1;</code>
     */
    private void setUa(float value) {
      // Every set method in this class follows the same two steps with its own bit, which keeps
      // presence and value in step.
      bitField0_ |= 0x00000001;
      ua_ = value;
    }
    private void clearUa() {
      // Clearing both the bit and the value returns the field to the default instance's state, so
      // writeTo and getSerializedSize drop it again.
      bitField0_ = (bitField0_ & ~0x00000001);
      ua_ = 0F;
    }

    /**
     * Field 2 follows the same pattern as ua_, using bit 0x2; field 3 below uses 0x4.
     */
    private float ub_;
    /**
     * <code>float ub = 2;</code>
     */
    @java.lang.Override
    public boolean hasUb() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>float ub = 2;</code>
     */
    @java.lang.Override
    public float getUb() {
      return ub_;
    }
    /**
     * <code>float ub = 2;</code>
     */
    private void setUb(float value) {
      bitField0_ |= 0x00000002;
      ub_ = value;
    }
    private void clearUb() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ub_ = 0F;
    }

    private float uc_;
    /**
     * <code>float uc = 3;</code>
     */
    @java.lang.Override
    public boolean hasUc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>float uc = 3;</code>
     */
    @java.lang.Override
    public float getUc() {
      return uc_;
    }
    /**
     * <code>float uc = 3;</code>
     */
    private void setUc(float value) {
      bitField0_ |= 0x00000004;
      uc_ = value;
    }
    private void clearUc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uc_ = 0F;
    }

    /**
     * Fields 4 to 7 are floats handled like ua_, using bits 0x8 to 0x40, but they have no clear
     * method here.
     */
    private float iinvL1_;
    /**
     * <code>float iinv_l1 = 4;</code>
     */
    @java.lang.Override
    public boolean hasIinvL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>float iinv_l1 = 4;</code>
     */
    @java.lang.Override
    public float getIinvL1() {
      return iinvL1_;
    }
    /**
     * <code>float iinv_l1 = 4;</code>
     */
    private void setIinvL1(float value) {
      bitField0_ |= 0x00000008;
      iinvL1_ = value;
    }

    private float iinvL2_;
    /**
     * <code>float iinv_l2 = 5;</code>
     */
    @java.lang.Override
    public boolean hasIinvL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>float iinv_l2 = 5;</code>
     */
    @java.lang.Override
    public float getIinvL2() {
      return iinvL2_;
    }
    /**
     * <code>float iinv_l2 = 5;</code>
     */
    private void setIinvL2(float value) {
      bitField0_ |= 0x00000010;
      iinvL2_ = value;
    }

    private float iinvL3_;
    /**
     * <code>float iinv_l3 = 6;</code>
     */
    @java.lang.Override
    public boolean hasIinvL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>float iinv_l3 = 6;</code>
     */
    @java.lang.Override
    public float getIinvL3() {
      return iinvL3_;
    }
    /**
     * <code>float iinv_l3 = 6;</code>
     */
    private void setIinvL3(float value) {
      bitField0_ |= 0x00000020;
      iinvL3_ = value;
    }

    private float fac_;
    /**
     * <code>float fac = 7;</code>
     */
    @java.lang.Override
    public boolean hasFac() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>float fac = 7;</code>
     */
    @java.lang.Override
    public float getFac() {
      return fac_;
    }
    /**
     * <code>float fac = 7;</code>
     */
    private void setFac(float value) {
      bitField0_ |= 0x00000040;
      fac_ = value;
    }

    /**
     * First of the nine sint32 fields. The Java int holds the plain value; ZigZag encoding is
     * applied only when writing and undone when reading, so small negative numbers stay short on
     * the wire.
     */
    private int prealL1_;
    /**
     * <code>sint32 preal_l1 = 8;</code>
     */
    @java.lang.Override
    public boolean hasPrealL1() {
      // Field 8 maps to bit 0x80, that is 1 << 7.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>sint32 preal_l1 = 8;</code>
     */
    @java.lang.Override
    public int getPrealL1() {
      return prealL1_;
    }
    /**
     * <code>sint32 preal_l1 = 8;</code>
     */
    private void setPrealL1(int value) {
      bitField0_ |= 0x00000080;
      prealL1_ = value;
    }

    private int prealL2_;
    /**
     * <code>sint32 preal_l2 = 9;</code>
     */
    @java.lang.Override
    public boolean hasPrealL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>sint32 preal_l2 = 9;</code>
     */
    @java.lang.Override
    public int getPrealL2() {
      return prealL2_;
    }
    /**
     * <code>sint32 preal_l2 = 9;</code>
     */
    private void setPrealL2(int value) {
      bitField0_ |= 0x00000100;
      prealL2_ = value;
    }

    private int prealL3_;
    /**
     * <code>sint32 preal_l3 = 10;</code>
     */
    @java.lang.Override
    public boolean hasPrealL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>sint32 preal_l3 = 10;</code>
     */
    @java.lang.Override
    public int getPrealL3() {
      return prealL3_;
    }
    /**
     * <code>sint32 preal_l3 = 10;</code>
     */
    private void setPrealL3(int value) {
      bitField0_ |= 0x00000200;
      prealL3_ = value;
    }

    private int qinvL1_;
    /**
     * <code>sint32 qinv_l1 = 11;</code>
     */
    @java.lang.Override
    public boolean hasQinvL1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>sint32 qinv_l1 = 11;</code>
     */
    @java.lang.Override
    public int getQinvL1() {
      return qinvL1_;
    }
    /**
     * <code>sint32 qinv_l1 = 11;</code>
     */
    private void setQinvL1(int value) {
      bitField0_ |= 0x00000400;
      qinvL1_ = value;
    }

    private int qinvL2_;
    /**
     * <code>sint32 qinv_l2 = 12;</code>
     */
    @java.lang.Override
    public boolean hasQinvL2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>sint32 qinv_l2 = 12;</code>
     */
    @java.lang.Override
    public int getQinvL2() {
      return qinvL2_;
    }
    /**
     * <code>sint32 qinv_l2 = 12;</code>
     */
    private void setQinvL2(int value) {
      bitField0_ |= 0x00000800;
      qinvL2_ = value;
    }

    private int qinvL3_;
    /**
     * <code>sint32 qinv_l3 = 13;</code>
     */
    @java.lang.Override
    public boolean hasQinvL3() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>sint32 qinv_l3 = 13;</code>
     */
    @java.lang.Override
    public int getQinvL3() {
      return qinvL3_;
    }
    /**
     * <code>sint32 qinv_l3 = 13;</code>
     */
    private void setQinvL3(int value) {
      bitField0_ |= 0x00001000;
      qinvL3_ = value;
    }

    private int sinvL1_;
    /**
     * <code>sint32 sinv_l1 = 14;</code>
     */
    @java.lang.Override
    public boolean hasSinvL1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>sint32 sinv_l1 = 14;</code>
     */
    @java.lang.Override
    public int getSinvL1() {
      return sinvL1_;
    }
    /**
     * <code>sint32 sinv_l1 = 14;</code>
     */
    private void setSinvL1(int value) {
      bitField0_ |= 0x00002000;
      sinvL1_ = value;
    }

    private int sinvL2_;
    /**
     * <code>sint32 sinv_l2 = 15;</code>
     */
    @java.lang.Override
    public boolean hasSinvL2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>sint32 sinv_l2 = 15;</code>
     */
    @java.lang.Override
    public int getSinvL2() {
      return sinvL2_;
    }
    /**
     * <code>sint32 sinv_l2 = 15;</code>
     */
    private void setSinvL2(int value) {
      bitField0_ |= 0x00004000;
      sinvL2_ = value;
    }

    /**
     * Field 16 is the last field and takes bit 0x8000, so only the low 16 bits of bitField0_ are
     * in use.
     */
    private int sinvL3_;
    /**
     * <code>sint32 sinv_l3 = 16;</code>
     */
    @java.lang.Override
    public boolean hasSinvL3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>sint32 sinv_l3 = 16;</code>
     */
    @java.lang.Override
    public int getSinvL3() {
      return sinvL3_;
    }
    /**
     * <code>sint32 sinv_l3 = 16;</code>
     */
    private void setSinvL3(int value) {
      bitField0_ |= 0x00008000;
      sinvL3_ = value;
    }
    /**
     * Resets field 16 to absent and 0. After this, writeTo omits it and hasSinvL3 returns false.
     */
    private void clearSinvL3() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sinvL3_ = 0;
    }

    /**
     * Writes each present field in ascending field-number order: floats as 4-byte fixed values and
     * sint32 fields as ZigZag varints. Absent fields produce no bytes at all, so an instance with
     * no bits set writes nothing beyond its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each block tests the same bit the matching has method tests, so the written fields always
      // match what the has methods report.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ua_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ub_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, uc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, iinvL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, iinvL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, iinvL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, fac_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // ZigZag maps -1 to 1 and 1 to 2 before varint encoding. A value of -1 therefore costs one
        // byte instead of the ten a plain negative int32 varint would take.
        output.writeSInt32(8, prealL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, prealL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, prealL3_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeSInt32(11, qinvL1_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(12, qinvL2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeSInt32(13, qinvL3_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeSInt32(14, sinvL1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeSInt32(15, sinvL2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeSInt32(16, sinvL3_);
      }
      // Unknown fields go after all known fields, whatever their position in the parsed input, so
      // bytes not recognised at parse time are passed through.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce, summing tag and payload sizes for each
     * present field plus the unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; afterwards the stored total is returned
      // without recomputing. Nothing here resets it, so the total reflects the fields as they were
      // at that first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field costs a one-byte tag plus four payload bytes, so a message with only ua
        // present measures 5.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, ua_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, ub_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, uc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, iinvL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, iinvL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, iinvL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, fac_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Example: preal_l1 = -1 has tag 64 (one byte) and ZigZag value 1 (one byte), giving 2.
        // preal_l1 = 300 becomes ZigZag 600, a two-byte varint, giving 3.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(8, prealL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(9, prealL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(10, prealL3_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(11, qinvL1_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(12, qinvL2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(13, qinvL3_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(14, sinvL1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(15, sinvL2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag value is 128, which does not fit in one varint byte, so this field costs
        // at least 3 bytes even when its value is 0.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(16, sinvL3_);
      }
      // Counts the unknown fields kept from parsing, matching what writeTo appends last.
      size += unknownFields.getSerializedSize();
      // This is the only place the memo is written, so the cache is filled on the first full
      // computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype. The
     * throws clause shows malformed input is reported as InvalidProtocolBufferException, not as
     * the RuntimeException used inside dynamicMethod.
     */
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Overloads taking an ExtensionRegistryLite pass the registry on unchanged and otherwise parse
     * exactly like their counterparts.
     */
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. A field number that occurs again later simply
     * overwrites the earlier value.
     */
    public static INV_AC_DTAT parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_AC_DTAT parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot read several messages back to
     * back; parseDelimitedFrom exists for that.
     */
    public static INV_AC_DTAT parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_AC_DTAT parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static INV_AC_DTAT parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_AC_DTAT parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes from the caller's current stream position onward.
     */
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_AC_DTAT parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only fields present in prototype are copied, with their presence bits, through the VISIT
     * merge path in dynamicMethod.
     */
    public static Builder newBuilder(INV_AC_DTAT prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the lite runtime asks this class for instances,
     * builders, merges, parsing and its parser. An operation that matches no case reaches the
     * final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A new instance has all presence bits clear and all values 0.
        case NEW_MUTABLE_INSTANCE: {
          return new INV_AC_DTAT();
        }
        // A non-null answer signals the message is initialized; no field here is required, so this
        // check always succeeds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, since every field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field, passing both sides' presence so the visitor can
        // decide which value to keep. For the runtime's merge visitor, a field present in other
        // replaces the value here, while an absent one leaves this side untouched.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          INV_AC_DTAT other = (INV_AC_DTAT) arg1;
          ua_ = visitor.visitFloat(hasUa(), ua_, other.hasUa(), other.ua_);
          ub_ = visitor.visitFloat(hasUb(), ub_, other.hasUb(), other.ub_);
          uc_ = visitor.visitFloat(hasUc(), uc_, other.hasUc(), other.uc_);
          iinvL1_ = visitor.visitFloat(hasIinvL1(), iinvL1_, other.hasIinvL1(), other.iinvL1_);
          iinvL2_ = visitor.visitFloat(hasIinvL2(), iinvL2_, other.hasIinvL2(), other.iinvL2_);
          iinvL3_ = visitor.visitFloat(hasIinvL3(), iinvL3_, other.hasIinvL3(), other.iinvL3_);
          fac_ = visitor.visitFloat(hasFac(), fac_, other.hasFac(), other.fac_);
          // Int fields use visitInt the same way; values are compared and copied in plain form, so
          // ZigZag plays no part here.
          prealL1_ = visitor.visitInt(hasPrealL1(), prealL1_, other.hasPrealL1(), other.prealL1_);
          prealL2_ = visitor.visitInt(hasPrealL2(), prealL2_, other.hasPrealL2(), other.prealL2_);
          prealL3_ = visitor.visitInt(hasPrealL3(), prealL3_, other.hasPrealL3(), other.prealL3_);
          qinvL1_ = visitor.visitInt(hasQinvL1(), qinvL1_, other.hasQinvL1(), other.qinvL1_);
          qinvL2_ = visitor.visitInt(hasQinvL2(), qinvL2_, other.hasQinvL2(), other.qinvL2_);
          qinvL3_ = visitor.visitInt(hasQinvL3(), qinvL3_, other.hasQinvL3(), other.qinvL3_);
          sinvL1_ = visitor.visitInt(hasSinvL1(), sinvL1_, other.hasSinvL1(), other.sinvL1_);
          sinvL2_ = visitor.visitInt(hasSinvL2(), sinvL2_, other.hasSinvL2(), other.sinvL2_);
          sinvL3_ = visitor.visitInt(hasSinvL3(), sinvL3_, other.hasSinvL3(), other.sinvL3_);
          // A merge also takes over the presence bits of the other message
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input and stores each known field by tag, setting its presence
        // bit. Each tag is (field number << 3) | wire type.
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
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 13 = (1 << 3) | 5: field 1 with wire type 5, the 4-byte fixed width used for
                // floats. Field 1 sent with any other wire type yields a different tag and falls
                // to default.
                case 13: {
                  bitField0_ |= 0x00000001;
                  // If field 1 appears more than once, each occurrence overwrites ua_, so the last
                  // one wins.
                  ua_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ub_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  uc_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  iinvL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  iinvL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  iinvL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fac_ = input.readFloat();
                  break;
                }
                // Tag 64 = (8 << 3) | 0: field 8 as a varint. readSInt32 reverses the ZigZag
                // mapping, so a wire value of 3 becomes -2.
                case 64: {
                  bitField0_ |= 0x00000080;
                  prealL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  prealL2_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  prealL3_ = input.readSInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  qinvL1_ = input.readSInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  qinvL2_ = input.readSInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  qinvL3_ = input.readSInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  sinvL1_ = input.readSInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  sinvL2_ = input.readSInt32();
                  break;
                }
                // Tag 128 = (16 << 3) | 0, the only known tag here that occupies two bytes on the
                // wire.
                case 128: {
                  bitField0_ |= 0x00008000;
                  sinvL3_ = input.readSInt32();
                  break;
                }
                // Unrecognised tags are kept in unknownFields for writeTo. parseUnknownField
                // returns false on an end-group tag, which stops the loop like end of input.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse failures are wrapped in an
            // unchecked one, with the partly filled instance attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first converted to InvalidProtocolBufferException, so both
            // kinds of failure leave here in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a successful stream merge. The parsed data lives
          // in the instance being merged into, not in the value returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. The volatile PARSER lets threads skip the
          // lock once a parser exists, and the second null check inside the lock stops two threads
          // from each installing one.
          com.google.protobuf.Parser<INV_AC_DTAT> parser = PARSER;
          if (parser == null) {
            synchronized (INV_AC_DTAT.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<INV_AC_DTAT>(
                        DEFAULT_INSTANCE);
                // Assigned only after the parser is fully built, so threads reading the volatile
                // field see a complete object.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any method value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with every field absent, used as the prototype for parsing, for new builders
     * and by getDefaultInstance.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_AC_DTAT DEFAULT_INSTANCE =
        new INV_AC_DTAT();

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_AC_DTAT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER case and kept volatile for the double-checked
     * locking there.
     */
    private static volatile com.google.protobuf.Parser<INV_AC_DTAT> PARSER;

    /**
     * Goes through getParserForType, which in the runtime reaches the GET_PARSER case, so every
     * caller shares the one lazily built parser.
     */
    public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



}
