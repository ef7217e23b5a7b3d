/*
 * Holds a lite protobuf message with 22 optional signed 32-bit fields, each paired with one
 * presence bit in a shared int mask. Readers call a has method to test that field's bit and a get
 * method to read the stored int, and neither method checks the other. writeTo and
 * getSerializedSize walk the same bits in the same ascending field-number order. Each emits or
 * measures only the fields whose bit is set, then adds the retained unknown fields.
 * getSerializedSize caches its total, so the mask and the field values must not change once the
 * size has been asked for.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Outer final class that only contains the nested message type; it declares no members of its own
 * here.
 */
public final class NanopbRunData {
  /**
   * Extends GeneratedMessageLite, which supplies the unknownFields and memoizedSerializedSize
   * members used in writeTo and getSerializedSize. It answers the BB_DEBUG_INFOOrBuilder read
   * interface through the has and get pairs below.
   */
  public static final class BB_DEBUG_INFO extends
      GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * Presence mask: bit (n - 1) marks field number n as set, so field 1 uses 0x1 and field 22
     * uses 0x200000, and bits 22 to 31 stay unused. Only this mask decides what writeTo emits. A
     * field holding 0 with its bit set is still written, while a nonzero value with its bit clear
     * is dropped.
     */
    private int bitField0_;
    /**
     * Backing value for field 1; like every int field here it starts at the Java default of 0, and
     * the mask, not the value, records whether it was set.
     */
    private int gridLoadv1Dif_;
    /**
     * <code>sint32 gridLoadv1Dif = 1;</code>
     * @return Whether the gridLoadv1Dif field is set.
     */
    @Override
    public boolean hasGridLoadv1Dif() {
      // Masks out bit 0 and compares the result with the mask itself; for a single-bit mask this
      // is the same as testing for nonzero. Every has method below repeats this shape with the
      // next bit, for example field 3 tests 0x4 and field 13 tests 0x1000.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>sint32 gridLoadv1Dif = 1;</code>
     * @return The gridLoadv1Dif.
     */
    @Override
    public int getGridLoadv1Dif() {
      // Returns the stored value without consulting bitField0_, so an unset field reads the same
      // as one set to 0. Call hasGridLoadv1Dif first where that difference matters.
      return gridLoadv1Dif_;
    }

    private int gridLoadv2Dif_;
    /**
     * <code>sint32 gridLoadv2Dif = 2;</code>
     * @return Whether the gridLoadv2Dif field is set.
     */
    @Override
    public boolean hasGridLoadv2Dif() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>sint32 gridLoadv2Dif = 2;</code>
     * @return The gridLoadv2Dif.
     */
    @Override
    public int getGridLoadv2Dif() {
      return gridLoadv2Dif_;
    }

    private int gridLoadv3Dif_;
    /**
     * <code>sint32 gridLoadv3Dif = 3;</code>
     * @return Whether the gridLoadv3Dif field is set.
     */
    @Override
    public boolean hasGridLoadv3Dif() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>sint32 gridLoadv3Dif = 3;</code>
     * @return The gridLoadv3Dif.
     */
    @Override
    public int getGridLoadv3Dif() {
      return gridLoadv3Dif_;
    }

    private int uBBACL1_;
    /**
     * <code>sint32 uBBACL1 = 4;</code>
     * @return Whether the uBBACL1 field is set.
     */
    @Override
    public boolean hasUBBACL1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>sint32 uBBACL1 = 4;</code>
     * @return The uBBACL1.
     */
    @Override
    public int getUBBACL1() {
      return uBBACL1_;
    }

    private int uBBACL2_;
    /**
     * <code>sint32 uBBACL2 = 5;</code>
     * @return Whether the uBBACL2 field is set.
     */
    @Override
    public boolean hasUBBACL2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>sint32 uBBACL2 = 5;</code>
     * @return The uBBACL2.
     */
    @Override
    public int getUBBACL2() {
      return uBBACL2_;
    }

    private int uBBACL3_;
    /**
     * <code>sint32 uBBACL3 = 6;</code>
     * @return Whether the uBBACL3 field is set.
     */
    @Override
    public boolean hasUBBACL3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>sint32 uBBACL3 = 6;</code>
     * @return The uBBACL3.
     */
    @Override
    public int getUBBACL3() {
      return uBBACL3_;
    }

    private int uBBbackupL1_;
    /**
     * <code>sint32 uBBbackupL1 = 7;</code>
     * @return Whether the uBBbackupL1 field is set.
     */
    @Override
    public boolean hasUBBbackupL1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>sint32 uBBbackupL1 = 7;</code>
     * @return The uBBbackupL1.
     */
    @Override
    public int getUBBbackupL1() {
      return uBBbackupL1_;
    }

    private int uBBbackupL2_;
    /**
     * <code>sint32 uBBbackupL2 = 8;</code>
     * @return Whether the uBBbackupL2 field is set.
     */
    @Override
    public boolean hasUBBbackupL2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>sint32 uBBbackupL2 = 8;</code>
     * @return The uBBbackupL2.
     */
    @Override
    public int getUBBbackupL2() {
      return uBBbackupL2_;
    }

    private int uBBbackupL3_;
    /**
     * <code>sint32 uBBbackupL3 = 9;</code>
     * @return Whether the uBBbackupL3 field is set.
     */
    @Override
    public boolean hasUBBbackupL3() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>sint32 uBBbackupL3 = 9;</code>
     * @return The uBBbackupL3.
     */
    @Override
    public int getUBBbackupL3() {
      return uBBbackupL3_;
    }

    private int uBBLoadL1_;
    /**
     * <code>sint32 uBBLoadL1 = 10;</code>
     * @return Whether the uBBLoadL1 field is set.
     */
    @Override
    public boolean hasUBBLoadL1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>sint32 uBBLoadL1 = 10;</code>
     * @return The uBBLoadL1.
     */
    @Override
    public int getUBBLoadL1() {
      return uBBLoadL1_;
    }

    private int uBBLoadL2_;
    /**
     * <code>sint32 uBBLoadL2 = 11;</code>
     * @return Whether the uBBLoadL2 field is set.
     */
    @Override
    public boolean hasUBBLoadL2() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>sint32 uBBLoadL2 = 11;</code>
     * @return The uBBLoadL2.
     */
    @Override
    public int getUBBLoadL2() {
      return uBBLoadL2_;
    }

    private int uBBLoadL3_;
    /**
     * <code>sint32 uBBLoadL3 = 12;</code>
     * @return Whether the uBBLoadL3 field is set.
     */
    @Override
    public boolean hasUBBLoadL3() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>sint32 uBBLoadL3 = 12;</code>
     * @return The uBBLoadL3.
     */
    @Override
    public int getUBBLoadL3() {
      return uBBLoadL3_;
    }

    private int overLoadFault_;
    /**
     * <code>sint32 overLoadFault = 13;</code>
     * @return Whether the overLoadFault field is set.
     */
    @Override
    public boolean hasOverLoadFault() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>sint32 overLoadFault = 13;</code>
     * @return The overLoadFault.
     */
    @Override
    public int getOverLoadFault() {
      return overLoadFault_;
    }

    private int nRelayFault_;
    /**
     * <code>sint32 nRelayFault = 14;</code>
     * @return Whether the nRelayFault field is set.
     */
    @Override
    public boolean hasNRelayFault() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>sint32 nRelayFault = 14;</code>
     * @return The nRelayFault.
     */
    @Override
    public int getNRelayFault() {
      return nRelayFault_;
    }

    private int relayState_;
    /**
     * <code>sint32 relayState = 15;</code>
     * @return Whether the relayState field is set.
     */
    @Override
    public boolean hasRelayState() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>sint32 relayState = 15;</code>
     * @return The relayState.
     */
    @Override
    public int getRelayState() {
      return relayState_;
    }

    private int maxTempOfRelay_;
    /**
     * <code>sint32 maxTempOfRelay = 16;</code>
     * @return Whether the maxTempOfRelay field is set.
     */
    @Override
    public boolean hasMaxTempOfRelay() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>sint32 maxTempOfRelay = 16;</code>
     * @return The maxTempOfRelay.
     */
    @Override
    public int getMaxTempOfRelay() {
      return maxTempOfRelay_;
    }

    private int bBState_;
    /**
     * <code>sint32 bBState = 17;</code>
     * @return Whether the bBState field is set.
     */
    @Override
    public boolean hasBBState() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>sint32 bBState = 17;</code>
     * @return The bBState.
     */
    @Override
    public int getBBState() {
      return bBState_;
    }

    private int bBRestart_;
    /**
     * <code>sint32 bBRestart = 18;</code>
     * @return Whether the bBRestart field is set.
     */
    @Override
    public boolean hasBBRestart() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    private int iOverLoadL1_;
    /**
     * <code>sint32 iOverLoadL1 = 19;</code>
     * @return Whether the iOverLoadL1 field is set.
     */
    @Override
    public boolean hasIOverLoadL1() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>sint32 iOverLoadL1 = 19;</code>
     * @return The iOverLoadL1.
     */
    @Override
    public int getIOverLoadL1() {
      return iOverLoadL1_;
    }

    private int iOverLoadL2_;
    /**
     * <code>sint32 iOverLoadL2 = 20;</code>
     * @return Whether the iOverLoadL2 field is set.
     */
    @Override
    public boolean hasIOverLoadL2() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>sint32 iOverLoadL2 = 20;</code>
     * @return The iOverLoadL2.
     */
    @Override
    public int getIOverLoadL2() {
      return iOverLoadL2_;
    }

    private int iOverLoadL3_;
    /**
     * <code>sint32 iOverLoadL3 = 21;</code>
     * @return Whether the iOverLoadL3 field is set.
     */
    @Override
    public boolean hasIOverLoadL3() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>sint32 iOverLoadL3 = 21;</code>
     * @return The iOverLoadL3.
     */
    @Override
    public int getIOverLoadL3() {
      return iOverLoadL3_;
    }

    /**
     * Field 22 uses bit 21 (0x200000), the highest bit in use. Another field would take bit 22
     * (0x400000) and need a matching branch in both writeTo and getSerializedSize.
     */
    private int iOverLoadLN_;
    /**
     * <code>sint32 iOverLoadLN = 22;</code>
     * @return Whether the iOverLoadLN field is set.
     */
    @Override
    public boolean hasIOverLoadLN() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>sint32 iOverLoadLN = 22;</code>
     * @return The iOverLoadLN.
     */
    @Override
    public int getIOverLoadLN() {
      return iOverLoadLN_;
    }

    /**
     * Writes the set fields in ascending field number, then the unknown fields. These bit checks
     * must match getSerializedSize exactly, or the cached size will disagree with the bytes
     * actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each branch tests the same bit as the matching has method; when the bit is clear, nothing
      // for that field is written, not even its tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeSInt32 ZigZag-maps the value before varint encoding, so small negatives stay short.
        // For example, -1 maps to 1 and goes out as tag byte 0x08 plus one data byte, two bytes in
        // all.
        output.writeSInt32(1, gridLoadv1Dif_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, gridLoadv2Dif_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, gridLoadv3Dif_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, uBBACL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, uBBACL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt32(6, uBBACL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, uBBbackupL1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeSInt32(8, uBBbackupL2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(9, uBBbackupL3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(10, uBBLoadL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeSInt32(11, uBBLoadL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(12, uBBLoadL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeSInt32(13, overLoadFault_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeSInt32(14, nRelayFault_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeSInt32(15, relayState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field numbers from 16 up have a tag of (16 << 3) | 0 = 128 or more, which as a varint
        // takes two bytes. So fields 16 to 22 each cost one byte more on the wire than fields 1 to
        // 15.
        output.writeSInt32(16, maxTempOfRelay_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeSInt32(17, bBState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeSInt32(18, bBRestart_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeSInt32(19, iOverLoadL1_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeSInt32(20, iOverLoadL2_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeSInt32(21, iOverLoadL3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeSInt32(22, iOverLoadLN_);
      }
      // Unknown fields kept from parsing are written after all known fields, so their bytes always
      // come last, whatever their own field numbers.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first full computation, and any other value is
      // returned at once. A change to a field or to bitField0_ after this point would therefore
      // not be reflected in the size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero, and each set field adds its tag length plus the varint length of its
      // ZigZag value. Example: gridLoadv1Dif = -70 with bit 0 set gives ZigZag (-140) ^ (-1) =
      // 139. That value needs two varint bytes, plus one tag byte, so 3 is added.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeSInt32Size(1, gridLoadv1Dif_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(2, gridLoadv2Dif_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSInt32Size(3, gridLoadv3Dif_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeSInt32Size(4, uBBACL1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeSInt32Size(5, uBBACL2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeSInt32Size(6, uBBACL3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeSInt32Size(7, uBBbackupL1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeSInt32Size(8, uBBbackupL2_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeSInt32Size(9, uBBbackupL3_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeSInt32Size(10, uBBLoadL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeSInt32Size(11, uBBLoadL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeSInt32Size(12, uBBLoadL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeSInt32Size(13, overLoadFault_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeSInt32Size(14, nRelayFault_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeSInt32Size(15, relayState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Two-byte tag case: maxTempOfRelay = 25 ZigZags to 50, a single varint byte. With the
        // two-byte tag for field 16, this branch adds 3.
        size += CodedOutputStream
          .computeSInt32Size(16, maxTempOfRelay_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeSInt32Size(17, bBState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeSInt32Size(18, bBRestart_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeSInt32Size(19, iOverLoadL1_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeSInt32Size(20, iOverLoadL2_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeSInt32Size(21, iOverLoadL3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Field 22 has tag (22 << 3) | 0 = 176, which also needs two varint bytes. The smallest
        // this branch can add is 3, when iOverLoadLN_ is 0 and its bit is set.
        size += CodedOutputStream
          .computeSInt32Size(22, iOverLoadLN_);
      }
      // Adds the unknown fields' size so the total matches what writeTo emits, including its
      // trailing unknownFields.writeTo call.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls. An empty message, with no bits set and no unknown
      // fields, caches 0, which differs from the -1 sentinel and so is not recomputed.
      memoizedSerializedSize = size;
      return size;
    }

  }
}
