/*
 * Holds a protocol-buffer lite message of 26 optional float fields. Each field has a private value
 * and a presence bit in one shared int mask. Parsing reads each fixed32 tag, sets that field's bit
 * and stores the float. Sizing counts only fields whose bit is set and caches the total. Merging
 * and comparison go through one visitor pass over every field. A parser is built lazily from a
 * shared default instance.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Outer holder class; it has no state of its own and only groups the message types declared inside
 * it.
 */
public final class NanopbRunData {

  /**
   * An immutable-by-convention message whose runtime operations (create, merge, parse, parser
   * lookup) are all sent through dynamicMethod rather than separate overrides.
   */
  public static final class GERMANY_GRID_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {
    /**
     * Presence mask: field number n uses bit 1 << (n - 1), so field 1 is 0x00000001, field 11 is
     * 0x00000400 and field 26 is 0x02000000. Only the low 26 bits are ever set; a clear bit means
     * the field was never read or merged in.
     */
    private int bitField0_;
    /**
     * Field 1; it keeps Java's default of 0.0f until a parse or merge sets both it and bit
     * 0x00000001.
     */
    private float oVP1Threshold_;
    @java.lang.Override
    public boolean hasOVP1Threshold() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public float getOVP1Threshold() {
      // Returns the stored float whether or not the field is present, so callers needing to tell
      // 0.0f from absent must check the matching has method first.
      return oVP1Threshold_;
    }

    /**
     * Field 2, paired with bit 0x00000002; like every field here it follows the same
     * value-plus-bit pattern as field 1.
     */
    private float oVP1TripValue_;
    @java.lang.Override
    public boolean hasOVP1TripValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public float getOVP1TripValue() {
      return oVP1TripValue_;
    }

    private float oVP1L1TripTime_;
    @java.lang.Override
    public boolean hasOVP1L1TripTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public float getOVP1L1TripTime() {
      return oVP1L1TripTime_;
    }

    private float oVP1L2TripTime_;
    @java.lang.Override
    public boolean hasOVP1L2TripTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public float getOVP1L2TripTime() {
      return oVP1L2TripTime_;
    }

    private float oVP1L3TripTime_;
    @java.lang.Override
    public boolean hasOVP1L3TripTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public float getOVP1L3TripTime() {
      return oVP1L3TripTime_;
    }

    /**
     * Field 6 starts the second group of five fields, 6 to 10, with bits 0x00000020 through
     * 0x00000200.
     */
    private float oVP2Threshold_;
    @java.lang.Override
    public boolean hasOVP2Threshold() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public float getOVP2Threshold() {
      return oVP2Threshold_;
    }

    private float oVP2TripValue_;
    @java.lang.Override
    public boolean hasOVP2TripValue() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public float getOVP2TripValue() {
      return oVP2TripValue_;
    }

    private float oVP2L1TripTime_;
    @java.lang.Override
    public boolean hasOVP2L1TripTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public float getOVP2L1TripTime() {
      return oVP2L1TripTime_;
    }

    private float oVP2L2TripTime_;
    @java.lang.Override
    public boolean hasOVP2L2TripTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public float getOVP2L2TripTime() {
      return oVP2L2TripTime_;
    }

    private float oVP2L3TripTime_;
    @java.lang.Override
    public boolean hasOVP2L3TripTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public float getOVP2L3TripTime() {
      return oVP2L3TripTime_;
    }

    /**
     * Field 11, bit 0x00000400; fields 11 to 15 form the last group whose wire tags fit in a
     * single byte.
     */
    private float uVP1Threshold_;
    @java.lang.Override
    public boolean hasUVP1Threshold() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public float getUVP1Threshold() {
      return uVP1Threshold_;
    }

    private float uVP1TripValue_;
    @java.lang.Override
    public boolean hasUVP1TripValue() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public float getUVP1TripValue() {
      return uVP1TripValue_;
    }

    private float uVP1L1TripTime_;
    @java.lang.Override
    public boolean hasUVP1L1TripTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public float getUVP1L1TripTime() {
      return uVP1L1TripTime_;
    }

    private float uVP1L2TripTime_;
    @java.lang.Override
    public boolean hasUVP1L2TripTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public float getUVP1L2TripTime() {
      return uVP1L2TripTime_;
    }

    private float uVP1L3TripTime_;
    @java.lang.Override
    public boolean hasUVP1L3TripTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public float getUVP1L3TripTime() {
      return uVP1L3TripTime_;
    }

    /**
     * Field 16, bit 0x00008000; it is set by tag 133 in the stream loop and counted by
     * getSerializedSize, and this is the first field whose tag takes two bytes.
     */
    private float uVP2Threshold_;
    @java.lang.Override
    public float getUVP2Threshold() {
      return uVP2Threshold_;
    }

    /**
     * Field 17, bit 0x00010000, set by tag 141 when parsing.
     */
    private float uVP2TripValue_;
    @java.lang.Override
    public float getUVP2TripValue() {
      return uVP2TripValue_;
    }

    private float uVP2L1TripTime_;
    @java.lang.Override
    public boolean hasUVP2L1TripTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public float getUVP2L1TripTime() {
      return uVP2L1TripTime_;
    }

    /**
     * Field 19, bit 0x00040000, set by tag 157 when parsing.
     */
    private float uVP2L2TripTime_;
    @java.lang.Override
    public float getUVP2L2TripTime() {
      return uVP2L2TripTime_;
    }

    /**
     * Field 20, bit 0x00080000, set by tag 165 when parsing.
     */
    private float uVP2L3TripTime_;
    @java.lang.Override
    public float getUVP2L3TripTime() {
      return uVP2L3TripTime_;
    }

    /**
     * Field 21, bit 0x00100000; fields 21 to 26 come in two groups of three, each with one trip
     * time instead of three.
     */
    private float oFPThreshold_;
    @java.lang.Override
    public boolean hasOFPThreshold() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public float getOFPThreshold() {
      return oFPThreshold_;
    }

    private float oFPTripValue_;
    @java.lang.Override
    public boolean hasOFPTripValue() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public float getOFPTripValue() {
      return oFPTripValue_;
    }

    private float oFPTripTime_;
    @java.lang.Override
    public boolean hasOFPTripTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public float getOFPTripTime() {
      return oFPTripTime_;
    }

    /**
     * Field 24, bit 0x00800000, set by tag 197 when parsing.
     */
    private float uFPThreshold_;
    @java.lang.Override
    public boolean hasUFPThreshold() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public float getUFPThreshold() {
      return uFPThreshold_;
    }

    private float uFPTripValue_;
    @java.lang.Override
    public boolean hasUFPTripValue() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public float getUFPTripValue() {
      return uFPTripValue_;
    }

    private float uFPTripTime_;
    @java.lang.Override
    public boolean hasUFPTripTime() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public float getUFPTripTime() {
      return uFPTripTime_;
    }

    /**
     * Returns the encoded byte length, computing it once and caching it in memoizedSerializedSize,
     * where -1 means not yet computed. The cache is only correct while no field or bit changes
     * after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Reusing the cached value avoids walking all 26 bits again on every write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus four bytes of float. Fields 1 to 15 have one-byte
      // tags (5 bytes each) and fields 16 to 26 two-byte tags (6 bytes each), so with every bit
      // set the total is 15 × 5 + 11 × 6 = 141 bytes plus any unknown fields.
      size = 0;
      // Absent fields contribute nothing, so a message with an empty mask and no unknown fields
      // has size 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, oVP1Threshold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, oVP1TripValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, oVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, oVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, oVP1L3TripTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, oVP2Threshold_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, oVP2TripValue_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, oVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, oVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, oVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, uVP1Threshold_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, uVP1TripValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, uVP1L1TripTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, uVP1L2TripTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, uVP1L3TripTime_);
      }
      // Field 16's tag is (16 << 3) | 5 = 133, which is above 127 and so needs a second varint
      // byte; from here on each field costs 6 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, uVP2Threshold_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, uVP2TripValue_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, uVP2L1TripTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, uVP2L2TripTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, uVP2L3TripTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, oFPThreshold_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, oFPTripValue_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, oFPTripTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(24, uFPThreshold_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, uFPTripValue_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, uFPTripTime_);
      }
      // Unknown fields kept from parsing are counted too, so writing the message back out
      // preserves fields this class does not know about.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Single dispatch point for the lite runtime: the enum picks the operation and arg0/arg1 carry
     * its inputs, whose types depend on the case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance starts with an empty mask and every float at 0.0f.
          return new GERMANY_GRID_DATA();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without looking at any field; no field here has a
          // required-presence check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze because every field is a primitive float, with no lists or
          // nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor works out each field's new value from both presence flags and both values;
          // with the merge visitor a field present in other replaces this one's value, while a
          // field absent in other keeps the current value.
          Visitor visitor = (Visitor) arg0;
          GERMANY_GRID_DATA other = (GERMANY_GRID_DATA) arg1;
          oVP1Threshold_ = visitor.visitFloat(
              hasOVP1Threshold(), oVP1Threshold_,
              other.hasOVP1Threshold(), other.oVP1Threshold_);
          oVP1TripValue_ = visitor.visitFloat(
              hasOVP1TripValue(), oVP1TripValue_,
              other.hasOVP1TripValue(), other.oVP1TripValue_);
          oVP1L1TripTime_ = visitor.visitFloat(
              hasOVP1L1TripTime(), oVP1L1TripTime_,
              other.hasOVP1L1TripTime(), other.oVP1L1TripTime_);
          oVP1L2TripTime_ = visitor.visitFloat(
              hasOVP1L2TripTime(), oVP1L2TripTime_,
              other.hasOVP1L2TripTime(), other.oVP1L2TripTime_);
          oVP1L3TripTime_ = visitor.visitFloat(
              hasOVP1L3TripTime(), oVP1L3TripTime_,
              other.hasOVP1L3TripTime(), other.oVP1L3TripTime_);
          oVP2Threshold_ = visitor.visitFloat(
              hasOVP2Threshold(), oVP2Threshold_,
              other.hasOVP2Threshold(), other.oVP2Threshold_);
          oVP2TripValue_ = visitor.visitFloat(
              hasOVP2TripValue(), oVP2TripValue_,
              other.hasOVP2TripValue(), other.oVP2TripValue_);
          oVP2L1TripTime_ = visitor.visitFloat(
              hasOVP2L1TripTime(), oVP2L1TripTime_,
              other.hasOVP2L1TripTime(), other.oVP2L1TripTime_);
          oVP2L2TripTime_ = visitor.visitFloat(
              hasOVP2L2TripTime(), oVP2L2TripTime_,
              other.hasOVP2L2TripTime(), other.oVP2L2TripTime_);
          oVP2L3TripTime_ = visitor.visitFloat(
              hasOVP2L3TripTime(), oVP2L3TripTime_,
              other.hasOVP2L3TripTime(), other.oVP2L3TripTime_);
          uVP1Threshold_ = visitor.visitFloat(
              hasUVP1Threshold(), uVP1Threshold_,
              other.hasUVP1Threshold(), other.uVP1Threshold_);
          uVP1TripValue_ = visitor.visitFloat(
              hasUVP1TripValue(), uVP1TripValue_,
              other.hasUVP1TripValue(), other.uVP1TripValue_);
          uVP1L1TripTime_ = visitor.visitFloat(
              hasUVP1L1TripTime(), uVP1L1TripTime_,
              other.hasUVP1L1TripTime(), other.uVP1L1TripTime_);
          uVP1L2TripTime_ = visitor.visitFloat(
              hasUVP1L2TripTime(), uVP1L2TripTime_,
              other.hasUVP1L2TripTime(), other.uVP1L2TripTime_);
          uVP1L3TripTime_ = visitor.visitFloat(
              hasUVP1L3TripTime(), uVP1L3TripTime_,
              other.hasUVP1L3TripTime(), other.uVP1L3TripTime_);
          uVP2Threshold_ = visitor.visitFloat(
              hasUVP2Threshold(), uVP2Threshold_,
              other.hasUVP2Threshold(), other.uVP2Threshold_);
          uVP2TripValue_ = visitor.visitFloat(
              hasUVP2TripValue(), uVP2TripValue_,
              other.hasUVP2TripValue(), other.uVP2TripValue_);
          uVP2L1TripTime_ = visitor.visitFloat(
              hasUVP2L1TripTime(), uVP2L1TripTime_,
              other.hasUVP2L1TripTime(), other.uVP2L1TripTime_);
          uVP2L2TripTime_ = visitor.visitFloat(
              hasUVP2L2TripTime(), uVP2L2TripTime_,
              other.hasUVP2L2TripTime(), other.uVP2L2TripTime_);
          uVP2L3TripTime_ = visitor.visitFloat(
              hasUVP2L3TripTime(), uVP2L3TripTime_,
              other.hasUVP2L3TripTime(), other.uVP2L3TripTime_);
          oFPThreshold_ = visitor.visitFloat(
              hasOFPThreshold(), oFPThreshold_,
              other.hasOFPThreshold(), other.oFPThreshold_);
          oFPTripValue_ = visitor.visitFloat(
              hasOFPTripValue(), oFPTripValue_,
              other.hasOFPTripValue(), other.oFPTripValue_);
          oFPTripTime_ = visitor.visitFloat(
              hasOFPTripTime(), oFPTripTime_,
              other.hasOFPTripTime(), other.oFPTripTime_);
          uFPThreshold_ = visitor.visitFloat(
              hasUFPThreshold(), uFPThreshold_,
              other.hasUFPThreshold(), other.uFPThreshold_);
          uFPTripValue_ = visitor.visitFloat(
              hasUFPTripValue(), uFPTripValue_,
              other.hasUFPTripValue(), other.uFPTripValue_);
          uFPTripTime_ = visitor.visitFloat(
              hasUFPTripTime(), uFPTripTime_,
              other.hasUFPTripTime(), other.uFPTripTime_);
          // Only a merge updates the mask; OR-ing keeps bits set in either message, so after
          // merging a field counts as present if it was present in this message or in other. Other
          // visitors leave the mask as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this message, changed in place, instead of a copy.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag/value pairs until end of input or an end-group tag. Fields may arrive in any
          // order, and a repeated tag overwrites the earlier value, so the last occurrence wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is (field number << 3) | 5, the fixed32 wire type used for floats.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed here are handed to parseUnknownField, which keeps them in
                  // unknownFields. A false result, returned for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 13 is (1 << 3) | 5, field 1 as fixed32; the bit is set before the four-byte
                // float is read.
                case 13: {
                  bitField0_ |= 0x00000001;
                  oVP1Threshold_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  oVP1TripValue_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  oVP1L1TripTime_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  oVP1L2TripTime_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  oVP1L3TripTime_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  oVP2Threshold_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  oVP2TripValue_ = input.readFloat();
                  break;
                }
                case 69: {
                  bitField0_ |= 0x00000080;
                  oVP2L1TripTime_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000100;
                  oVP2L2TripTime_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 0x00000200;
                  oVP2L3TripTime_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000400;
                  uVP1Threshold_ = input.readFloat();
                  break;
                }
                case 101: {
                  bitField0_ |= 0x00000800;
                  uVP1TripValue_ = input.readFloat();
                  break;
                }
                case 109: {
                  bitField0_ |= 0x00001000;
                  uVP1L1TripTime_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 0x00002000;
                  uVP1L2TripTime_ = input.readFloat();
                  break;
                }
                case 125: {
                  bitField0_ |= 0x00004000;
                  uVP1L3TripTime_ = input.readFloat();
                  break;
                }
                // Field 16's tag is 133 = (16 << 3) | 5, the first tag here read as a two-byte
                // varint.
                case 133: {
                  bitField0_ |= 0x00008000;
                  uVP2Threshold_ = input.readFloat();
                  break;
                }
                case 141: {
                  bitField0_ |= 0x00010000;
                  uVP2TripValue_ = input.readFloat();
                  break;
                }
                case 149: {
                  bitField0_ |= 0x00020000;
                  uVP2L1TripTime_ = input.readFloat();
                  break;
                }
                case 157: {
                  bitField0_ |= 0x00040000;
                  uVP2L2TripTime_ = input.readFloat();
                  break;
                }
                case 165: {
                  bitField0_ |= 0x00080000;
                  uVP2L3TripTime_ = input.readFloat();
                  break;
                }
                case 173: {
                  bitField0_ |= 0x00100000;
                  oFPThreshold_ = input.readFloat();
                  break;
                }
                case 181: {
                  bitField0_ |= 0x00200000;
                  oFPTripValue_ = input.readFloat();
                  break;
                }
                case 189: {
                  bitField0_ |= 0x00400000;
                  oFPTripTime_ = input.readFloat();
                  break;
                }
                case 197: {
                  bitField0_ |= 0x00800000;
                  uFPThreshold_ = input.readFloat();
                  break;
                }
                case 205: {
                  bitField0_ |= 0x01000000;
                  uFPTripValue_ = input.readFloat();
                  break;
                }
                // Tag 213 is (26 << 3) | 5 = 208 + 5, the last known field and the highest mask
                // bit, 0x02000000.
                case 213: {
                  bitField0_ |= 0x02000000;
                  uFPTripTime_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Protocol errors are rethrown unchecked, and setUnfinishedMessage attaches this
            // message so the fields read before the failure can still be reached from the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException with
            // the same message, so callers only see one exception type, carrying the partial
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream case has no return of its own, so after a full parse control falls through to
        // here and returns DEFAULT_INSTANCE; the fallthrough warning is suppressed on the method
        // for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked check skips the lock once PARSER exists, and the
          // second check inside the lock stops two racing threads from each creating a parser.
          if (PARSER == null) {    synchronized (GERMANY_GRID_DATA.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its prototype to make the new instances it
                // fills while parsing.
                PARSER = new DefaultInstanceBasedParser<GERMANY_GRID_DATA>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any method value not handled above, so an operation this message does not
      // support fails loudly instead of returning null.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared instance with an empty mask and all floats 0.0f; it answers default-instance queries
     * and is the prototype for the parser.
     */
    private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();

    /**
     * volatile is what makes the double-checked lazy setup in GET_PARSER work: a thread that sees
     * a non-null PARSER also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GERMANY_GRID_DATA> PARSER;
  }

}
