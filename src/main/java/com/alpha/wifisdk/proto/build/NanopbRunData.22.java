/*
 * Holds two protobuf-lite message types, each a set of optional float and sint32 fields whose
 * presence is tracked by bits in one int. INV_BACKUP_DATA is complete. Its getters read the stored
 * fields, and writeTo and getSerializedSize emit only the fields that are present, plus any
 * unknown fields. Its dynamicMethod answers the runtime's requests for new instances, builders,
 * merging, stream parsing, the default instance and a lazily made parser. Builders change values
 * only after copyOnWrite on their wrapped instance, so a message built earlier keeps its values.
 * INV_AC_DTAT keeps field-number constants, backing fields, clear methods and its own immutable
 * default instance.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder with no state of its own; it only groups the two message types and their OrBuilder
 * interfaces.
 */
public final class NanopbRunData {
  /**
   * Read view shared by the message and its Builder. Each has-method reports whether the field was
   * set or parsed, which the getter alone cannot show, because an unset field still reads as 0.
   */
  public interface INV_BACKUP_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float Ubackup_L1 = 1;</code>
     */
    boolean hasUbackupL1();
    /**
     * <code>float Ubackup_L1 = 1;</code>
     */
    float getUbackupL1();

    /**
     * <code>float Ubackup_L2 = 2;</code>
     */
    boolean hasUbackupL2();
    /**
     * <code>float Ubackup_L2 = 2;</code>
     */
    float getUbackupL2();

    /**
     * <code>float Ubackup_L3 = 3;</code>
     */
    boolean hasUbackupL3();
    /**
     * <code>float Ubackup_L3 = 3;</code>
     */
    float getUbackupL3();

    /**
     * <code>float Ibackup_L1 = 4;</code>
     */
    boolean hasIbackupL1();
    /**
     * <code>float Ibackup_L1 = 4;</code>
     */
    float getIbackupL1();

    /**
     * <code>float Ibackup_L2 = 5;</code>
     */
    boolean hasIbackupL2();
    /**
     * <code>float Ibackup_L2 = 5;</code>
     */
    float getIbackupL2();

    /**
     * <code>float Ibackup_L3 = 6;</code>
     */
    boolean hasIbackupL3();
    /**
     * <code>float Ibackup_L3 = 6;</code>
     */
    float getIbackupL3();

    /**
     * <code>float Fbackup = 7;</code>
     */
    boolean hasFbackup();
    /**
     * <code>float Fbackup = 7;</code>
     */
    float getFbackup();

    /**
     * <code>sint32 Pbackup_L1 = 8;</code>
     */
    boolean hasPbackupL1();
    /**
     * <code>sint32 Pbackup_L1 = 8;</code>
     */
    int getPbackupL1();

    /**
     * <code>sint32 Pbackup_L2 = 9;</code>
     */
    boolean hasPbackupL2();
    /**
     * <code>sint32 Pbackup_L2 = 9;</code>
     */
    int getPbackupL2();

    /**
     * <code>sint32 Pbackup_L3 = 10;</code>
     */
    boolean hasPbackupL3();
    /**
     * <code>sint32 Pbackup_L3 = 10;</code>
     */
    int getPbackupL3();
  }
  /**
   * Protobuf type {@code INV_BACKUP_DATA}
   */
  public static final class INV_BACKUP_DATA extends
      GeneratedMessageLite<
          INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
      INV_BACKUP_DATAOrBuilder {
    /**
     * Presence bits: bit (n-1) marks field number n as set, so field 1 is 0x1 and field 10 is
     * 0x200. The has-methods, writeTo, getSerializedSize and stream parsing all use these same
     * masks, so changing one mask means changing it in every place.
     */
    private int bitField0_;
    /**
     * Backing value for field 1; it only counts as sent or parsed when bit 0x1 is set, since an
     * unset float still holds Java's default 0.
     */
    private float ubackupL1_;
    /**
     * <code>float Ubackup_L1 = 1;</code>
     */
    @Override
    public boolean hasUbackupL1() {
      // Tests the bit rather than comparing the value to zero, so an explicit 0.0 that was set or
      // parsed still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>float Ubackup_L1 = 1;</code>
     */
    @Override
    public float getUbackupL1() {
      // Returns the stored value whether or not the presence bit is set; a field never set or
      // parsed reads as 0.0.
      return ubackupL1_;
    }

    private float ubackupL2_;
    /**
     * <code>float Ubackup_L2 = 2;</code>
     */
    @Override
    public boolean hasUbackupL2() {
      // Field 2 uses bit 0x2, following the (n-1) rule.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>float Ubackup_L2 = 2;</code>
     */
    @Override
    public float getUbackupL2() {
      return ubackupL2_;
    }

    private float ubackupL3_;
    /**
     * <code>float Ubackup_L3 = 3;</code>
     */
    @Override
    public boolean hasUbackupL3() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>float Ubackup_L3 = 3;</code>
     */
    @Override
    public float getUbackupL3() {
      return ubackupL3_;
    }

    private float ibackupL1_;
    /**
     * <code>float Ibackup_L1 = 4;</code>
     */
    @Override
    public boolean hasIbackupL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>float Ibackup_L1 = 4;</code>
     */
    @Override
    public float getIbackupL1() {
      return ibackupL1_;
    }

    private float ibackupL2_;
    /**
     * <code>float Ibackup_L2 = 5;</code>
     */
    @Override
    public boolean hasIbackupL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>float Ibackup_L2 = 5;</code>
     */
    @Override
    public float getIbackupL2() {
      return ibackupL2_;
    }

    private float ibackupL3_;
    /**
     * <code>float Ibackup_L3 = 6;</code>
     */
    @Override
    public boolean hasIbackupL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>float Ibackup_L3 = 6;</code>
     */
    @Override
    public float getIbackupL3() {
      return ibackupL3_;
    }

    private float fbackup_;
    /**
     * <code>float Fbackup = 7;</code>
     */
    @Override
    public boolean hasFbackup() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>float Fbackup = 7;</code>
     */
    @Override
    public float getFbackup() {
      return fbackup_;
    }

    /**
     * sint32 fields are held as plain Java ints; the ZigZag form used on the wire exists only
     * inside writeSInt32, computeSInt32Size and readSInt32.
     */
    private int pbackupL1_;
    /**
     * <code>sint32 Pbackup_L1 = 8;</code>
     */
    @Override
    public boolean hasPbackupL1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>sint32 Pbackup_L1 = 8;</code>
     */
    @Override
    public int getPbackupL1() {
      return pbackupL1_;
    }

    private int pbackupL2_;
    /**
     * <code>sint32 Pbackup_L2 = 9;</code>
     */
    @Override
    public boolean hasPbackupL2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>sint32 Pbackup_L2 = 9;</code>
     */
    @Override
    public int getPbackupL2() {
      return pbackupL2_;
    }

    private int pbackupL3_;
    /**
     * <code>sint32 Pbackup_L3 = 10;</code>
     */
    @Override
    public boolean hasPbackupL3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>sint32 Pbackup_L3 = 10;</code>
     */
    @Override
    public int getPbackupL3() {
      return pbackupL3_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending field-number order, each only when its presence bit is set, so
      // an absent field adds no bytes. Field 1 is written as tag byte 13 followed by four value
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Field 7 is the last float field; its tag byte is 61 = (7 << 3) | 5.
        output.writeFloat(7, fbackup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // writeSInt32 ZigZag-encodes the value before writing the varint, so -1 becomes 1 and 1
        // becomes 2. Small negative numbers therefore stay one byte, instead of the ten a plain
        // negative int32 would take.
        output.writeSInt32(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, pbackupL3_);
      }
      // Unknown fields kept from parsing are written after the known ones, so field numbers this
      // class does not know survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call the stored total is returned
      // unchanged, so fields must not change once the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each float field adds 5 bytes, one tag byte plus four value bytes. Each sint32 field adds
      // one tag byte plus its ZigZag varint length. With all ten fields set and P values between
      // -64 and 63, the total is 7*5 + 3*2 = 41 bytes before unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeFloatSize does not depend on the value, so a present 0.0 costs the same 5 bytes
        // as any other float.
        size += CodedOutputStream.computeFloatSize(1, ubackupL1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, ubackupL2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeFloatSize(3, ubackupL3_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeFloatSize(4, ibackupL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeFloatSize(5, ibackupL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeFloatSize(6, ibackupL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeFloatSize(7, fbackup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeSInt32Size(8, pbackupL1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeSInt32Size(9, pbackupL2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // For field 10 the tag is one byte and the value takes 1 to 5 varint bytes: -1 costs 1,
        // while Integer.MIN_VALUE zigzags to 0xFFFFFFFF and costs 5.
        size += CodedOutputStream.computeSInt32Size(10, pbackupL3_);
      }
      // Counts the retained unknown fields too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Stored in the field that the -1 check above reads on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Protobuf type {@code INV_BACKUP_DATA}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA, Builder>
        implements
        com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATAOrBuilder {
      /**
       * Private, so builders are made only through the NEW_BUILDER case of dynamicMethod; the
       * builder is seeded from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>float Ubackup_L1 = 1;</code>
       */
      @Override
      public boolean hasUbackupL1() {
        // Builder reads delegate straight to the wrapped instance, so they reflect every change
        // made through this builder so far.
        return instance.hasUbackupL1();
      }
      /**
       * <code>float Ubackup_L1 = 1;</code>
       */
      @Override
      public float getUbackupL1() {
        return instance.getUbackupL1();
      }
      /**
       * <code>float Ubackup_L1 = 1;</code>
       */
      public Builder setUbackupL1(float value) {
        // copyOnWrite must come first. It gives the builder a private copy of its instance when
        // the current one may already belong to a built message, so the write below never alters
        // that message.
        copyOnWrite();
        // The builder holds no field values of its own; every write lands on the wrapped instance.
        instance.setUbackupL1(value);
        return this;
      }
      /**
       * <code>float Ubackup_L1 = 1;</code>
       */
      public Builder clearUbackupL1() {
        // Clearing also copies first, for the same reason as the setters, so a message already
        // built keeps the value it was built with.
        copyOnWrite();
        instance.clearUbackupL1();
        return this;
      }

      /**
       * <code>float Ubackup_L2 = 2;</code>
       */
      @Override
      public boolean hasUbackupL2() {
        return instance.hasUbackupL2();
      }
      /**
       * <code>float Ubackup_L2 = 2;</code>
       */
      @Override
      public float getUbackupL2() {
        return instance.getUbackupL2();
      }
      /**
       * <code>float Ubackup_L2 = 2;</code>
       */
      public Builder setUbackupL2(float value) {
        copyOnWrite();
        instance.setUbackupL2(value);
        return this;
      }
      /**
       * <code>float Ubackup_L2 = 2;</code>
       */
      public Builder clearUbackupL2() {
        copyOnWrite();
        instance.clearUbackupL2();
        return this;
      }

      /**
       * <code>float Ubackup_L3 = 3;</code>
       */
      @Override
      public boolean hasUbackupL3() {
        return instance.hasUbackupL3();
      }
      /**
       * <code>float Ubackup_L3 = 3;</code>
       */
      @Override
      public float getUbackupL3() {
        return instance.getUbackupL3();
      }
      /**
       * <code>float Ubackup_L3 = 3;</code>
       */
      public Builder setUbackupL3(float value) {
        copyOnWrite();
        instance.setUbackupL3(value);
        return this;
      }
      /**
       * <code>float Ubackup_L3 = 3;</code>
       */
      public Builder clearUbackupL3() {
        copyOnWrite();
        instance.clearUbackupL3();
        return this;
      }

      /**
       * <code>float Ibackup_L1 = 4;</code>
       */
      @Override
      public boolean hasIbackupL1() {
        return instance.hasIbackupL1();
      }
      /**
       * <code>float Ibackup_L1 = 4;</code>
       */
      @Override
      public float getIbackupL1() {
        return instance.getIbackupL1();
      }
      /**
       * <code>float Ibackup_L1 = 4;</code>
       */
      public Builder setIbackupL1(float value) {
        copyOnWrite();
        instance.setIbackupL1(value);
        return this;
      }
      /**
       * <code>float Ibackup_L1 = 4;</code>
       */
      public Builder clearIbackupL1() {
        copyOnWrite();
        instance.clearIbackupL1();
        return this;
      }

      /**
       * <code>float Ibackup_L2 = 5;</code>
       */
      @Override
      public boolean hasIbackupL2() {
        return instance.hasIbackupL2();
      }
      /**
       * <code>float Ibackup_L2 = 5;</code>
       */
      @Override
      public float getIbackupL2() {
        return instance.getIbackupL2();
      }
      /**
       * <code>float Ibackup_L2 = 5;</code>
       */
      public Builder setIbackupL2(float value) {
        copyOnWrite();
        instance.setIbackupL2(value);
        return this;
      }
      /**
       * <code>float Ibackup_L2 = 5;</code>
       */
      public Builder clearIbackupL2() {
        copyOnWrite();
        instance.clearIbackupL2();
        return this;
      }

      /**
       * <code>float Ibackup_L3 = 6;</code>
       */
      @Override
      public boolean hasIbackupL3() {
        return instance.hasIbackupL3();
      }
      /**
       * <code>float Ibackup_L3 = 6;</code>
       */
      @Override
      public float getIbackupL3() {
        return instance.getIbackupL3();
      }
      /**
       * <code>float Ibackup_L3 = 6;</code>
       */
      public Builder setIbackupL3(float value) {
        copyOnWrite();
        instance.setIbackupL3(value);
        return this;
      }
      /**
       * <code>float Ibackup_L3 = 6;</code>
       */
      public Builder clearIbackupL3() {
        copyOnWrite();
        instance.clearIbackupL3();
        return this;
      }

      /**
       * <code>float Fbackup = 7;</code>
       */
      @Override
      public boolean hasFbackup() {
        return instance.hasFbackup();
      }
      /**
       * <code>float Fbackup = 7;</code>
       */
      @Override
      public float getFbackup() {
        return instance.getFbackup();
      }
      /**
       * <code>float Fbackup = 7;</code>
       */
      public Builder setFbackup(float value) {
        copyOnWrite();
        instance.setFbackup(value);
        return this;
      }
      /**
       * <code>float Fbackup = 7;</code>
       */
      public Builder clearFbackup() {
        copyOnWrite();
        instance.clearFbackup();
        return this;
      }

      /**
       * <code>sint32 Pbackup_L1 = 8;</code>
       */
      @Override
      public boolean hasPbackupL1() {
        return instance.hasPbackupL1();
      }
      /**
       * <code>sint32 Pbackup_L1 = 8;</code>
       */
      @Override
      public int getPbackupL1() {
        return instance.getPbackupL1();
      }
      /**
       * <code>sint32 Pbackup_L1 = 8;</code>
       */
      public Builder setPbackupL1(int value) {
        // Accepts any int, negatives included; the sint32 wire form keeps small negative values
        // short.
        copyOnWrite();
        instance.setPbackupL1(value);
        return this;
      }
      /**
       * <code>sint32 Pbackup_L1 = 8;</code>
       */
      public Builder clearPbackupL1() {
        copyOnWrite();
        instance.clearPbackupL1();
        return this;
      }

      /**
       * <code>sint32 Pbackup_L2 = 9;</code>
       */
      @Override
      public boolean hasPbackupL2() {
        return instance.hasPbackupL2();
      }
      /**
       * <code>sint32 Pbackup_L2 = 9;</code>
       */
      @Override
      public int getPbackupL2() {
        return instance.getPbackupL2();
      }
      /**
       * <code>sint32 Pbackup_L2 = 9;</code>
       */
      public Builder setPbackupL2(int value) {
        copyOnWrite();
        instance.setPbackupL2(value);
        return this;
      }
      /**
       * <code>sint32 Pbackup_L2 = 9;</code>
       */
      public Builder clearPbackupL2() {
        copyOnWrite();
        instance.clearPbackupL2();
        return this;
      }

      /**
       * <code>sint32 Pbackup_L3 = 10;</code>
       */
      @Override
      public boolean hasPbackupL3() {
        return instance.hasPbackupL3();
      }
      /**
       * <code>sint32 Pbackup_L3 = 10;</code>
       */
      @Override
      public int getPbackupL3() {
        return instance.getPbackupL3();
      }
      /**
       * <code>sint32 Pbackup_L3 = 10;</code>
       */
      public Builder setPbackupL3(int value) {
        copyOnWrite();
        instance.setPbackupL3(value);
        return this;
      }
      /**
       * <code>sint32 Pbackup_L3 = 10;</code>
       */
      public Builder clearPbackupL3() {
        copyOnWrite();
        instance.clearPbackupL3();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for every generic operation on this type.
     * arg0 and arg1 mean different things in each case and are cast to what that case expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every field 0 and no presence bits, used as the mutable target
          // for builders and parsing.
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA();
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
          // arg0 is the visitor that decides how each pair of values combines, and arg1 is the
          // other message. Every field is passed with both presence flags, so the visitor can
          // choose between this value and the other's.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          INV_BACKUP_DATA other = (INV_BACKUP_DATA) arg1;
          // With the merge visitor, a field present in other takes other's value, and a field
          // absent there keeps this message's value.
          ubackupL1_ = visitor.visitFloat(
              hasUbackupL1(), ubackupL1_,
              other.hasUbackupL1(), other.ubackupL1_);
          ubackupL2_ = visitor.visitFloat(
              hasUbackupL2(), ubackupL2_,
              other.hasUbackupL2(), other.ubackupL2_);
          ubackupL3_ = visitor.visitFloat(
              hasUbackupL3(), ubackupL3_,
              other.hasUbackupL3(), other.ubackupL3_);
          ibackupL1_ = visitor.visitFloat(
              hasIbackupL1(), ibackupL1_,
              other.hasIbackupL1(), other.ibackupL1_);
          ibackupL2_ = visitor.visitFloat(
              hasIbackupL2(), ibackupL2_,
              other.hasIbackupL2(), other.ibackupL2_);
          ibackupL3_ = visitor.visitFloat(
              hasIbackupL3(), ibackupL3_,
              other.hasIbackupL3(), other.ibackupL3_);
          fbackup_ = visitor.visitFloat(
              hasFbackup(), fbackup_,
              other.hasFbackup(), other.fbackup_);
          pbackupL1_ = visitor.visitInt(
              hasPbackupL1(), pbackupL1_,
              other.hasPbackupL1(), other.pbackupL1_);
          pbackupL2_ = visitor.visitInt(
              hasPbackupL2(), pbackupL2_,
              other.hasPbackupL2(), other.pbackupL2_);
          pbackupL3_ = visitor.visitInt(
              hasPbackupL3(), pbackupL3_,
              other.hasPbackupL3(), other.pbackupL3_);
          // Presence bits are ORed only when merging, so a field set in either message is set
          // afterwards; for example, this=0x001 and other=0x200 give 0x201. Other visitors leave
          // the bits as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends or an end-group tag appears, storing each known field
        // and setting its presence bit. A field number seen twice simply overwrites the earlier
        // value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type; floats use wire type 5 (fixed 32-bit)
              // and sint32 fields use wire type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 13 = (1 << 3) | 5, field 1 as a fixed 32-bit float; the same pattern gives 21,
                // 29, 37, 45, 53 and 61 for fields 2 to 7.
                case 13: {
                  bitField0_ |= 0x00000001;
                  ubackupL1_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  ubackupL2_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  ubackupL3_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  ibackupL1_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  ibackupL2_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  ibackupL3_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  fbackup_ = input.readFloat();
                  break;
                }
                // 64 = (8 << 3) | 0, field 8 as a varint. readSInt32 undoes the ZigZag step, so a
                // raw 3 reads back as -2.
                case 64: {
                  bitField0_ |= 0x00000080;
                  pbackupL1_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pbackupL2_ = input.readSInt32();
                  break;
                }
                // 80 = (10 << 3) | 0 is the highest tag this type handles; any larger tag falls to
                // the default case.
                case 80: {
                  bitField0_ |= 0x00000200;
                  pbackupL3_ = input.readSInt32();
                  break;
                }
                // Any other tag goes to parseUnknownField, which keeps it for re-serialization;
                // this includes a known field number arriving with an unexpected wire type. A
                // false result means an end-group tag, and parsing stops.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this case inside an unchecked exception, because dynamicMethod
              // cannot throw checked ones; the partly filled message is attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see one error type carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also by falling through from MERGE_FROM_STREAM after a completed
          // parse; in that case the parsed data lives in this object, not in the one returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is copied into a local, so the fast path reads the volatile field only once.
          Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: the volatile read above skips the lock once a parser exists,
            // and the re-read inside the lock keeps two threads from both creating one.
            synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser builds its messages from DEFAULT_INSTANCE, so it depends on the
                // static initializer having already set that field.
                parser =
                    new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations this type does not handle fail with an exception instead of returning null.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared all-default message returned for GET_DEFAULT_INSTANCE and used to seed builders and
     * the parser.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BACKUP_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_BACKUP_DATA();
    }

    /**
     * volatile, so a parser stored by one thread under the lock is seen fully built by the others.
     */
    private static volatile Parser<INV_BACKUP_DATA> PARSER;
  }

  /**
   * Declares has and get methods for sixteen optional fields: seven floats numbered 1 to 7 and
   * nine sint32 values numbered 8 to 16, with the same presence meaning as
   * INV_BACKUP_DATAOrBuilder.
   */
  public interface INV_AC_DTATOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float Ua = 1;</code>
     */
    boolean hasUa();
    /**
     * <code>float Ua = 1;</code>
     */
    float getUa();

    /**
     * <code>float Ub = 2;</code>
     */
    boolean hasUb();
    /**
     * <code>float Ub = 2;</code>
     */
    float getUb();

    /**
     * <code>float Uc = 3;</code>
     */
    boolean hasUc();
    /**
     * <code>float Uc = 3;</code>
     */
    float getUc();

    /**
     * <code>float Iinv_L1 = 4;</code>
     */
    boolean hasIinvL1();
    /**
     * <code>float Iinv_L1 = 4;</code>
     */
    float getIinvL1();

    /**
     * <code>float Iinv_L2 = 5;</code>
     */
    boolean hasIinvL2();
    /**
     * <code>float Iinv_L2 = 5;</code>
     */
    float getIinvL2();

    /**
     * <code>float Iinv_L3 = 6;</code>
     */
    boolean hasIinvL3();
    /**
     * <code>float Iinv_L3 = 6;</code>
     */
    float getIinvL3();

    /**
     * <code>float Fac = 7;</code>
     */
    boolean hasFac();
    /**
     * <code>float Fac = 7;</code>
     */
    float getFac();

    /**
     * <code>sint32 Preal_L1 = 8;</code>
     */
    boolean hasPrealL1();
    /**
     * <code>sint32 Preal_L1 = 8;</code>
     */
    int getPrealL1();

    /**
     * <code>sint32 Preal_L2 = 9;</code>
     */
    boolean hasPrealL2();
    /**
     * <code>sint32 Preal_L2 = 9;</code>
     */
    int getPrealL2();

    /**
     * <code>sint32 Preal_L3 = 10;</code>
     */
    boolean hasPrealL3();
    /**
     * <code>sint32 Preal_L3 = 10;</code>
     */
    int getPrealL3();

    /**
     * <code>sint32 Qinv_L1 = 11;</code>
     */
    boolean hasQinvL1();
    /**
     * <code>sint32 Qinv_L1 = 11;</code>
     */
    int getQinvL1();

    /**
     * <code>sint32 Qinv_L2 = 12;</code>
     */
    boolean hasQinvL2();
    /**
     * <code>sint32 Qinv_L2 = 12;</code>
     */
    int getQinvL2();

    /**
     * <code>sint32 Qinv_L3 = 13;</code>
     */
    boolean hasQinvL3();
    /**
     * <code>sint32 Qinv_L3 = 13;</code>
     */
    int getQinvL3();

    /**
     * <code>sint32 Sinv_L1 = 14;</code>
     */
    boolean hasSinvL1();
    /**
     * <code>sint32 Sinv_L1 = 14;</code>
     */
    int getSinvL1();

    /**
     * <code>sint32 Sinv_L2 = 15;</code>
     */
    boolean hasSinvL2();
    /**
     * <code>sint32 Sinv_L2 = 15;</code>
     */
    int getSinvL2();

    /**
     * <code>sint32 Sinv_L3 = 16;</code>
     */
    boolean hasSinvL3();
    /**
     * <code>sint32 Sinv_L3 = 16;</code>
     */
    int getSinvL3();
  }
  /**
   * Protobuf type {@code INV_AC_DTAT}
   */
  public static final class INV_AC_DTAT extends
      GeneratedMessageLite<
          INV_AC_DTAT, INV_AC_DTAT.Builder> implements
      INV_AC_DTATOrBuilder {
    /**
     * Private, so instances are created only inside this class, such as the default instance built
     * below.
     */
    private INV_AC_DTAT() {
    }
    /**
     * Same presence scheme as INV_BACKUP_DATA: bit (n-1) marks field n as set, from 0x1 for field
     * 1 up to 0x4000 for field 15 among the clear methods here.
     */
    private int bitField0_;
    /**
     * Public field-number constants, each equal to the number the matching field carries on the
     * wire.
     */
    public static final int UA_FIELD_NUMBER = 1;
    private float ua_;

    public static final int UB_FIELD_NUMBER = 2;
    private float ub_;

    public static final int UC_FIELD_NUMBER = 3;
    private float uc_;

    public static final int IINVL1_FIELD_NUMBER = 4;
    private float iinvL1_;
    /**
     * <code>float Iinv_L1 = 4;</code>
     */
    private void clearIinvL1() {
      // Clearing drops the presence bit (0x8 for field 4) and resets the value to 0, so the field
      // reads exactly as if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000008);
      iinvL1_ = 0F;
    }

    public static final int IINVL2_FIELD_NUMBER = 5;
    private float iinvL2_;
    /**
     * <code>float Iinv_L2 = 5;</code>
     */
    private void clearIinvL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iinvL2_ = 0F;
    }

    public static final int IINVL3_FIELD_NUMBER = 6;
    private float iinvL3_;
    /**
     * <code>float Iinv_L3 = 6;</code>
     */
    private void clearIinvL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iinvL3_ = 0F;
    }

    public static final int FAC_FIELD_NUMBER = 7;
    private float fac_;
    /**
     * <code>float Fac = 7;</code>
     */
    private void clearFac() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fac_ = 0F;
    }

    public static final int PREALL1_FIELD_NUMBER = 8;
    /**
     * sint32 values are kept as plain ints, as with the P fields of INV_BACKUP_DATA.
     */
    private int prealL1_;
    /**
     * <code>sint32 Preal_L1 = 8;</code>
     */
    private void clearPrealL1() {
      // Field 8 maps to bit 0x80 under the (n-1) rule.
      bitField0_ = (bitField0_ & ~0x00000080);
      prealL1_ = 0;
    }

    public static final int PREALL2_FIELD_NUMBER = 9;
    private int prealL2_;
    /**
     * <code>sint32 Preal_L2 = 9;</code>
     */
    private void clearPrealL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      prealL2_ = 0;
    }

    public static final int PREALL3_FIELD_NUMBER = 10;
    private int prealL3_;
    /**
     * <code>sint32 Preal_L3 = 10;</code>
     */
    private void clearPrealL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      prealL3_ = 0;
    }

    public static final int QINVL1_FIELD_NUMBER = 11;
    private int qinvL1_;
    /**
     * <code>sint32 Qinv_L1 = 11;</code>
     */
    private void clearQinvL1() {
      // Field 11 is bit 0x400; a wrong mask here would drop another field's presence while zeroing
      // this one.
      bitField0_ = (bitField0_ & ~0x00000400);
      qinvL1_ = 0;
    }

    public static final int QINVL2_FIELD_NUMBER = 12;
    private int qinvL2_;
    /**
     * <code>sint32 Qinv_L2 = 12;</code>
     */
    private void clearQinvL2() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qinvL2_ = 0;
    }

    public static final int QINVL3_FIELD_NUMBER = 13;
    private int qinvL3_;
    /**
     * <code>sint32 Qinv_L3 = 13;</code>
     */
    private void clearQinvL3() {
      bitField0_ = (bitField0_ & ~0x00001000);
      qinvL3_ = 0;
    }

    public static final int SINVL1_FIELD_NUMBER = 14;
    private int sinvL1_;
    /**
     * <code>sint32 Sinv_L1 = 14;</code>
     */
    private void clearSinvL1() {
      // Field 14 maps to bit 0x2000.
      bitField0_ = (bitField0_ & ~0x00002000);
      sinvL1_ = 0;
    }

    public static final int SINVL2_FIELD_NUMBER = 15;
    private int sinvL2_;
    /**
     * <code>sint32 Sinv_L2 = 15;</code>
     */
    private void clearSinvL2() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sinvL2_ = 0;
    }

    public static final int SINVL3_FIELD_NUMBER = 16;
    private int sinvL3_;


    /**
     * Default instance for this type, built once when the class loads.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_AC_DTAT DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_AC_DTAT();
      // Freezes the shared default right after creating it, before any caller can reach it, since
      // every caller asking for the default receives this same object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Left null until a parser is first stored; volatile so a parser published by one thread is
     * seen complete by the others.
     */
    private static volatile Parser<INV_AC_DTAT> PARSER;
  }
}
