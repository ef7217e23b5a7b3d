package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class NanopbRunData {
  private NanopbRunData() {}

  /**
   * The registry is left untouched because the shown code declares no extensions, so calling this
   * is harmless and changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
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
     * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during
     * parsing, or from the builder path inside this class.
     */
    private BB_DEBUG_INFO() {
    }
    /**
     * Presence mask: bit (n - 1) marks field number n as set, so field 1 uses 0x1 and field 22
     * uses 0x200000, and bits 22 to 31 stay unused. Only this mask decides what writeTo emits. A
     * field holding 0 with its bit set is still written, while a nonzero value with its bit clear
     * is dropped.
     */
    private int bitField0_;
    /**
     * The field number is the value encoded in the wire tag. Changing it alters the tag that
     * MERGE_FROM_STREAM must match, so the constant and the switch case have to change together.
     */
    public static final int GRIDLOADV1DIF_FIELD_NUMBER = 1;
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
    /**
     * The presence bit is set before the value is stored. After this call the field counts as
     * present even when value is 0.
     */
    private void setGridLoadv1Dif(int value) {
      bitField0_ |= 0x00000001;
      gridLoadv1Dif_ = value;
    }
    /**
     * Clearing drops the bit and also resets the value to 0. A later read then sees the same state
     * as a message that never carried the field.
     */
    private void clearGridLoadv1Dif() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gridLoadv1Dif_ = 0;
    }

    public static final int GRIDLOADV2DIF_FIELD_NUMBER = 2;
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
    private void setGridLoadv2Dif(int value) {
      bitField0_ |= 0x00000002;
      gridLoadv2Dif_ = value;
    }
    private void clearGridLoadv2Dif() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gridLoadv2Dif_ = 0;
    }

    public static final int GRIDLOADV3DIF_FIELD_NUMBER = 3;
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
    private void setGridLoadv3Dif(int value) {
      bitField0_ |= 0x00000004;
      gridLoadv3Dif_ = value;
    }
    private void clearGridLoadv3Dif() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gridLoadv3Dif_ = 0;
    }

    public static final int UBB_ACL1_FIELD_NUMBER = 4;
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
    private void setUBBACL1(int value) {
      bitField0_ |= 0x00000008;
      uBBACL1_ = value;
    }
    private void clearUBBACL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uBBACL1_ = 0;
    }

    public static final int UBB_ACL2_FIELD_NUMBER = 5;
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
    private void setUBBACL2(int value) {
      bitField0_ |= 0x00000010;
      uBBACL2_ = value;
    }
    private void clearUBBACL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uBBACL2_ = 0;
    }

    public static final int UBB_ACL3_FIELD_NUMBER = 6;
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
    private void setUBBACL3(int value) {
      bitField0_ |= 0x00000020;
      uBBACL3_ = value;
    }
    private void clearUBBACL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uBBACL3_ = 0;
    }

    public static final int UBBBACKUPL1_FIELD_NUMBER = 7;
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
    private void setUBBbackupL1(int value) {
      bitField0_ |= 0x00000040;
      uBBbackupL1_ = value;
    }
    private void clearUBBbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uBBbackupL1_ = 0;
    }

    public static final int UBBBACKUPL2_FIELD_NUMBER = 8;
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
    private void setUBBbackupL2(int value) {
      bitField0_ |= 0x00000080;
      uBBbackupL2_ = value;
    }
    private void clearUBBbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uBBbackupL2_ = 0;
    }

    public static final int UBBBACKUPL3_FIELD_NUMBER = 9;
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
    private void setUBBbackupL3(int value) {
      bitField0_ |= 0x00000100;
      uBBbackupL3_ = value;
    }
    private void clearUBBbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uBBbackupL3_ = 0;
    }

    public static final int UBBLOADL1_FIELD_NUMBER = 10;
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
    private void setUBBLoadL1(int value) {
      bitField0_ |= 0x00000200;
      uBBLoadL1_ = value;
    }
    private void clearUBBLoadL1() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uBBLoadL1_ = 0;
    }

    public static final int UBBLOADL2_FIELD_NUMBER = 11;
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
    private void setUBBLoadL2(int value) {
      bitField0_ |= 0x00000400;
      uBBLoadL2_ = value;
    }
    private void clearUBBLoadL2() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uBBLoadL2_ = 0;
    }

    public static final int UBBLOADL3_FIELD_NUMBER = 12;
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
    private void setUBBLoadL3(int value) {
      bitField0_ |= 0x00000800;
      uBBLoadL3_ = value;
    }
    private void clearUBBLoadL3() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uBBLoadL3_ = 0;
    }

    public static final int OVERLOADFAULT_FIELD_NUMBER = 13;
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
    private void setOverLoadFault(int value) {
      bitField0_ |= 0x00001000;
      overLoadFault_ = value;
    }
    private void clearOverLoadFault() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overLoadFault_ = 0;
    }

    public static final int NRELAYFAULT_FIELD_NUMBER = 14;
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
    private void setNRelayFault(int value) {
      bitField0_ |= 0x00002000;
      nRelayFault_ = value;
    }
    private void clearNRelayFault() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nRelayFault_ = 0;
    }

    public static final int RELAYSTATE_FIELD_NUMBER = 15;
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
    private void setRelayState(int value) {
      bitField0_ |= 0x00004000;
      relayState_ = value;
    }
    private void clearRelayState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      relayState_ = 0;
    }

    public static final int MAXTEMPOFRELAY_FIELD_NUMBER = 16;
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
    private void setMaxTempOfRelay(int value) {
      bitField0_ |= 0x00008000;
      maxTempOfRelay_ = value;
    }
    private void clearMaxTempOfRelay() {
      bitField0_ = (bitField0_ & ~0x00008000);
      maxTempOfRelay_ = 0;
    }

    public static final int BBSTATE_FIELD_NUMBER = 17;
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
    private void setBBState(int value) {
      bitField0_ |= 0x00010000;
      bBState_ = value;
    }
    private void clearBBState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bBState_ = 0;
    }

    /**
     * This is the only public getter shown. It returns the stored value whether or not bit
     * 0x00020000 is set, so an absent field reads as 0.
     */
    public static final int BBRESTART_FIELD_NUMBER = 18;
    private int bBRestart_;
    /**
     * <code>sint32 bBRestart = 18;</code>
     * @return Whether the bBRestart field is set.
     */
    @Override
    public boolean hasBBRestart() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public int getBBRestart() {
      return bBRestart_;
    }
    private void setBBRestart(int value) {
      bitField0_ |= 0x00020000;
      bBRestart_ = value;
    }
    private void clearBBRestart() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bBRestart_ = 0;
    }

    public static final int IOVERLOADL1_FIELD_NUMBER = 19;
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
    private void setIOverLoadL1(int value) {
      bitField0_ |= 0x00040000;
      iOverLoadL1_ = value;
    }
    private void clearIOverLoadL1() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iOverLoadL1_ = 0;
    }

    public static final int IOVERLOADL2_FIELD_NUMBER = 20;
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
    private void setIOverLoadL2(int value) {
      bitField0_ |= 0x00080000;
      iOverLoadL2_ = value;
    }
    private void clearIOverLoadL2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      iOverLoadL2_ = 0;
    }

    public static final int IOVERLOADL3_FIELD_NUMBER = 21;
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
    private void setIOverLoadL3(int value) {
      bitField0_ |= 0x00100000;
      iOverLoadL3_ = value;
    }
    private void clearIOverLoadL3() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iOverLoadL3_ = 0;
    }

    public static final int IOVERLOADLN_FIELD_NUMBER = 22;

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
    private void setIOverLoadLN(int value) {
      bitField0_ |= 0x00200000;
      iOverLoadLN_ = value;
    }
    private void clearIOverLoadLN() {
      bitField0_ = (bitField0_ & ~0x00200000);
      iOverLoadLN_ = 0;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as a template. The library
     * throws InvalidProtocolBufferException on malformed input instead of returning a half-filled
     * message.
     */
    public static BB_DEBUG_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. This lets several messages be read one after another from the same stream.
     */
    public static BB_DEBUG_INFO parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts as a copy of the empty default instance, with no presence bits set.
     */
    public static BB_DEBUG_INFO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged over an empty copy. Only the fields whose bits are set in the
     * prototype carry over, and their bits come with them.
     */
    public static BB_DEBUG_INFO.Builder newBuilder(BB_DEBUG_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The lite runtime routes its generic operations through this single switch instead of through
     * per-message virtual methods. Each case must return the kind of object the library expects
     * for that operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // This returns a blank mutable message, which parsing then fills in place.
        case NEW_MUTABLE_INSTANCE: {
          return new BB_DEBUG_INFO();
        }
        // There are no required fields, so every instance counts as initialized; a non-null return
        // is read as a yes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing nested to freeze, and null marks the step
        // as done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BB_DEBUG_INFO.Builder();
        }
        // The visitor receives each field's presence and value on both sides and chooses the
        // result. With the merge visitor, a field present in other overwrites this one's value,
        // and a field absent there keeps this one's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BB_DEBUG_INFO other = (BB_DEBUG_INFO) arg1;
          gridLoadv1Dif_ = visitor.visitInt(
              hasGridLoadv1Dif(), gridLoadv1Dif_,
              other.hasGridLoadv1Dif(), other.gridLoadv1Dif_);
          gridLoadv2Dif_ = visitor.visitInt(
              hasGridLoadv2Dif(), gridLoadv2Dif_,
              other.hasGridLoadv2Dif(), other.gridLoadv2Dif_);
          gridLoadv3Dif_ = visitor.visitInt(
              hasGridLoadv3Dif(), gridLoadv3Dif_,
              other.hasGridLoadv3Dif(), other.gridLoadv3Dif_);
          uBBACL1_ = visitor.visitInt(
              hasUBBACL1(), uBBACL1_,
              other.hasUBBACL1(), other.uBBACL1_);
          uBBACL2_ = visitor.visitInt(
              hasUBBACL2(), uBBACL2_,
              other.hasUBBACL2(), other.uBBACL2_);
          uBBACL3_ = visitor.visitInt(
              hasUBBACL3(), uBBACL3_,
              other.hasUBBACL3(), other.uBBACL3_);
          uBBbackupL1_ = visitor.visitInt(
              hasUBBbackupL1(), uBBbackupL1_,
              other.hasUBBbackupL1(), other.uBBbackupL1_);
          uBBbackupL2_ = visitor.visitInt(
              hasUBBbackupL2(), uBBbackupL2_,
              other.hasUBBbackupL2(), other.uBBbackupL2_);
          uBBbackupL3_ = visitor.visitInt(
              hasUBBbackupL3(), uBBbackupL3_,
              other.hasUBBbackupL3(), other.uBBbackupL3_);
          uBBLoadL1_ = visitor.visitInt(
              hasUBBLoadL1(), uBBLoadL1_,
              other.hasUBBLoadL1(), other.uBBLoadL1_);
          uBBLoadL2_ = visitor.visitInt(
              hasUBBLoadL2(), uBBLoadL2_,
              other.hasUBBLoadL2(), other.uBBLoadL2_);
          uBBLoadL3_ = visitor.visitInt(
              hasUBBLoadL3(), uBBLoadL3_,
              other.hasUBBLoadL3(), other.uBBLoadL3_);
          overLoadFault_ = visitor.visitInt(
              hasOverLoadFault(), overLoadFault_,
              other.hasOverLoadFault(), other.overLoadFault_);
          nRelayFault_ = visitor.visitInt(
              hasNRelayFault(), nRelayFault_,
              other.hasNRelayFault(), other.nRelayFault_);
          relayState_ = visitor.visitInt(
              hasRelayState(), relayState_,
              other.hasRelayState(), other.relayState_);
          maxTempOfRelay_ = visitor.visitInt(
              hasMaxTempOfRelay(), maxTempOfRelay_,
              other.hasMaxTempOfRelay(), other.maxTempOfRelay_);
          bBState_ = visitor.visitInt(
              hasBBState(), bBState_,
              other.hasBBState(), other.bBState_);
          bBRestart_ = visitor.visitInt(
              hasBBRestart(), bBRestart_,
              other.hasBBRestart(), other.bBRestart_);
          iOverLoadL1_ = visitor.visitInt(
              hasIOverLoadL1(), iOverLoadL1_,
              other.hasIOverLoadL1(), other.iOverLoadL1_);
          iOverLoadL2_ = visitor.visitInt(
              hasIOverLoadL2(), iOverLoadL2_,
              other.hasIOverLoadL2(), other.iOverLoadL2_);
          iOverLoadL3_ = visitor.visitInt(
              hasIOverLoadL3(), iOverLoadL3_,
              other.hasIOverLoadL3(), other.iOverLoadL3_);
          iOverLoadLN_ = visitor.visitInt(
              hasIOverLoadLN(), iOverLoadLN_,
              other.hasIOverLoadLN(), other.iOverLoadLN_);
          // Presence is combined only when merging. Other visitors, such as equality checks, must
          // not change the bits of this message.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORing the masks keeps every field that was set on either side. For example, 0x1 |
            // 0x4 gives 0x5, which marks fields 1 and 3 as present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // The stream is read into this same instance, so values already present stay unless the
        // input repeats their tag. When a tag appears more than once, the last value wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. Every field here is a varint with
              // wire type 0, so field 1 gives 8, field 16 gives 128 and field 22 gives 176.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has run out, or that the end of an enclosing length
                // limit was reached, so the loop stops normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  // readSInt32 undoes the ZigZag encoding. Raw 0 decodes to 0, 1 to -1, 2 to 1 and
                  // 3 to -2, which keeps small negative numbers short on the wire.
                  gridLoadv1Dif_ = input.readSInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  gridLoadv2Dif_ = input.readSInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  gridLoadv3Dif_ = input.readSInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  uBBACL1_ = input.readSInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  uBBACL2_ = input.readSInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  uBBACL3_ = input.readSInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  uBBbackupL1_ = input.readSInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  uBBbackupL2_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  uBBbackupL3_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  uBBLoadL1_ = input.readSInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  uBBLoadL2_ = input.readSInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  uBBLoadL3_ = input.readSInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  overLoadFault_ = input.readSInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  nRelayFault_ = input.readSInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  relayState_ = input.readSInt32();
                  break;
                }
                // Field 16 is the first whose tag (128) needs two varint bytes; the switch still
                // matches on the decoded int value.
                case 128: {
                  bitField0_ |= 0x00008000;
                  maxTempOfRelay_ = input.readSInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  bBState_ = input.readSInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00020000;
                  bBRestart_ = input.readSInt32();
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00040000;
                  iOverLoadL1_ = input.readSInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00080000;
                  iOverLoadL2_ = input.readSInt32();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00100000;
                  iOverLoadL3_ = input.readSInt32();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00200000;
                  iOverLoadLN_ = input.readSInt32();
                  break;
                }
                // Tags with an unknown field number, or a known number with a different wire type,
                // end up here. For example, field 1 sent as length-delimited gives tag 10 and
                // falls through to this case.
                default: {
                  // parseUnknownField keeps the skipped field so it can be written back out later.
                  // It returns false on an end-group tag, which also ends the loop.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaving the switch here reaches the shared return below, which returns
            // DEFAULT_INSTANCE.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. The volatile field makes sure
        // that a thread seeing a non-null PARSER also sees it fully built.
        case GET_PARSER: {
          // The first null check avoids taking the lock on every call after setup. The second
          // check, inside the lock, stops two threads that both saw null from each building a
          // parser.
          if (PARSER == null) {    synchronized (BB_DEBUG_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BB_DEBUG_INFO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // The shown cases cover every operation this message supports; any other request is
        // refused outright.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * This shared empty instance is the template for parsing, for builders and for
     * GET_DEFAULT_INSTANCE. It must never change after the static initializer finishes.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE;

    /**
     * Is the mutable companion of the message. Every field has four methods: has and get only read
     * the working instance, while set and clear mutate it and return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BB_DEBUG_INFO, Builder> implements
        BB_DEBUG_INFOOrBuilder {
      /**
       * Is private, so only code inside BB_DEBUG_INFO can create builders. Passing
       * DEFAULT_INSTANCE makes a new builder start from the empty shared message rather than from
       * a half-filled one.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Builder reads go straight to the working instance with no copy, so they see each earlier
       * set or clear on this builder at once.
       */
      @java.lang.Override
      public boolean hasRelayState() {
        return instance.hasRelayState();
      }
      @java.lang.Override
      public int getRelayState() {
        return instance.getRelayState();
      }
      /**
       * Calls copyOnWrite before delegating because the working instance may already be shared by
       * a built message. For example, after setRelayState(1) and build(), a later setRelayState(2)
       * first copies the instance, so the built message still returns 1 while the builder returns
       * 2.
       */
      public Builder setRelayState(int value) {
        copyOnWrite();
        instance.setRelayState(value);
        return this;
      }
      /**
       * Clearing drops the field's presence as well as its value, so hasRelayState() afterwards
       * returns false until the field is set again.
       */
      public Builder clearRelayState() {
        copyOnWrite();
        instance.clearRelayState();
        return this;
      }

      @java.lang.Override
      public boolean hasNRelayFault() {
        return instance.hasNRelayFault();
      }
      @java.lang.Override
      public int getNRelayFault() {
        return instance.getNRelayFault();
      }
      /**
       * Follows the same order as every other setter: copy first, then write. Swapping the two
       * steps would let the write reach a message that build() already handed out.
       */
      public Builder setNRelayFault(int value) {
        copyOnWrite();
        instance.setNRelayFault(value);
        return this;
      }
      public Builder clearNRelayFault() {
        copyOnWrite();
        instance.clearNRelayFault();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL1() {
        return instance.hasIOverLoadL1();
      }
      @java.lang.Override
      public int getIOverLoadL1() {
        return instance.getIOverLoadL1();
      }
      /**
       * Stores whatever int it is given without a range check. Any limits on the IOverLoad values
       * would have to be enforced by the caller.
       */
      public Builder setIOverLoadL1(int value) {
        copyOnWrite();
        instance.setIOverLoadL1(value);
        return this;
      }
      public Builder clearIOverLoadL1() {
        copyOnWrite();
        instance.clearIOverLoadL1();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL2() {
        return instance.hasIOverLoadL2();
      }
      @java.lang.Override
      public int getIOverLoadL2() {
        return instance.getIOverLoadL2();
      }
      public Builder setIOverLoadL2(int value) {
        copyOnWrite();
        instance.setIOverLoadL2(value);
        return this;
      }
      public Builder clearIOverLoadL2() {
        copyOnWrite();
        instance.clearIOverLoadL2();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL3() {
        return instance.hasIOverLoadL3();
      }
      @java.lang.Override
      public int getIOverLoadL3() {
        return instance.getIOverLoadL3();
      }
      /**
       * Because set returns this, several fields can be filled in one expression, such as
       * setIOverLoadL3(a).setIOverLoadLN(b), with each call copying at most once.
       */
      public Builder setIOverLoadL3(int value) {
        copyOnWrite();
        instance.setIOverLoadL3(value);
        return this;
      }
      public Builder clearIOverLoadL3() {
        copyOnWrite();
        instance.clearIOverLoadL3();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxTempOfRelay() {
        return instance.hasMaxTempOfRelay();
      }
      @java.lang.Override
      public int getMaxTempOfRelay() {
        return instance.getMaxTempOfRelay();
      }
      /**
       * Setting a field to its default value still makes hasMaxTempOfRelay() return true, which is
       * how a real default is told apart from an absent one.
       */
      public Builder setMaxTempOfRelay(int value) {
        copyOnWrite();
        instance.setMaxTempOfRelay(value);
        return this;
      }
      public Builder clearMaxTempOfRelay() {
        copyOnWrite();
        instance.clearMaxTempOfRelay();
        return this;
      }

      @java.lang.Override
      public boolean hasOverLoadFault() {
        return instance.hasOverLoadFault();
      }
      @java.lang.Override
      public int getOverLoadFault() {
        return instance.getOverLoadFault();
      }
      /**
       * Has no effect on any other fault field. Each setter changes only its own value and
       * presence bit.
       */
      public Builder setOverLoadFault(int value) {
        copyOnWrite();
        instance.setOverLoadFault(value);
        return this;
      }
      public Builder clearOverLoadFault() {
        copyOnWrite();
        instance.clearOverLoadFault();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadLN() {
        return instance.hasIOverLoadLN();
      }
      @java.lang.Override
      public int getIOverLoadLN() {
        return instance.getIOverLoadLN();
      }
      /**
       * Calling it repeatedly simply overwrites the value, and the last call before build() is
       * what the message keeps.
       */
      public Builder setIOverLoadLN(int value) {
        copyOnWrite();
        instance.setIOverLoadLN(value);
        return this;
      }
      public Builder clearIOverLoadLN() {
        copyOnWrite();
        instance.clearIOverLoadLN();
        return this;
      }

      @java.lang.Override
      public boolean hasBBState() {
        return instance.hasBBState();
      }
      @java.lang.Override
      public int getBBState() {
        return instance.getBBState();
      }
      /**
       * Calls copyOnWrite before writing, like every mutator here. A builder reused after build()
       * therefore never disturbs earlier results.
       */
      public Builder setBBState(int value) {
        copyOnWrite();
        instance.setBBState(value);
        return this;
      }
      public Builder clearBBState() {
        copyOnWrite();
        instance.clearBBState();
        return this;
      }

      @java.lang.Override
      public boolean hasBBRestart() {
        return instance.hasBBRestart();
      }
      @java.lang.Override
      public int getBBRestart() {
        return instance.getBBRestart();
      }
      /**
       * Is independent of BBState, so a message can carry either field alone, both, or neither.
       */
      public Builder setBBRestart(int value) {
        copyOnWrite();
        instance.setBBRestart(value);
        return this;
      }
      public Builder clearBBRestart() {
        copyOnWrite();
        instance.clearBBRestart();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL1() {
        return instance.hasUBBLoadL1();
      }
      @java.lang.Override
      public int getUBBLoadL1() {
        return instance.getUBBLoadL1();
      }
      /**
       * The three UBBLoad setters are independent, so a message may hold only some phases and
       * readers must check has for each.
       */
      public Builder setUBBLoadL1(int value) {
        copyOnWrite();
        instance.setUBBLoadL1(value);
        return this;
      }
      public Builder clearUBBLoadL1() {
        copyOnWrite();
        instance.clearUBBLoadL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL2() {
        return instance.hasUBBLoadL2();
      }
      @java.lang.Override
      public int getUBBLoadL2() {
        return instance.getUBBLoadL2();
      }
      /**
       * Passing 0 is not the same as calling clear: the field stays present and has returns true.
       */
      public Builder setUBBLoadL2(int value) {
        copyOnWrite();
        instance.setUBBLoadL2(value);
        return this;
      }
      public Builder clearUBBLoadL2() {
        copyOnWrite();
        instance.clearUBBLoadL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL3() {
        return instance.hasUBBLoadL3();
      }
      @java.lang.Override
      public int getUBBLoadL3() {
        return instance.getUBBLoadL3();
      }
      public Builder setUBBLoadL3(int value) {
        copyOnWrite();
        instance.setUBBLoadL3(value);
        return this;
      }
      public Builder clearUBBLoadL3() {
        copyOnWrite();
        instance.clearUBBLoadL3();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL1() {
        return instance.hasUBBbackupL1();
      }
      @java.lang.Override
      public int getUBBbackupL1() {
        return instance.getUBBbackupL1();
      }
      /**
       * Begins the UBBbackup group, which follows the same copy-then-write pattern as the load
       * group above.
       */
      public Builder setUBBbackupL1(int value) {
        copyOnWrite();
        instance.setUBBbackupL1(value);
        return this;
      }
      public Builder clearUBBbackupL1() {
        copyOnWrite();
        instance.clearUBBbackupL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL2() {
        return instance.hasUBBbackupL2();
      }
      @java.lang.Override
      public int getUBBbackupL2() {
        return instance.getUBBbackupL2();
      }
      /**
       * Leaves UBBbackupL1 and L3 unchanged, because each setter touches only its own field.
       */
      public Builder setUBBbackupL2(int value) {
        copyOnWrite();
        instance.setUBBbackupL2(value);
        return this;
      }
      public Builder clearUBBbackupL2() {
        copyOnWrite();
        instance.clearUBBbackupL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL3() {
        return instance.hasUBBbackupL3();
      }
      @java.lang.Override
      public int getUBBbackupL3() {
        return instance.getUBBbackupL3();
      }
      public Builder setUBBbackupL3(int value) {
        copyOnWrite();
        instance.setUBBbackupL3(value);
        return this;
      }
      public Builder clearUBBbackupL3() {
        copyOnWrite();
        instance.clearUBBbackupL3();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL1() {
        return instance.hasUBBACL1();
      }
      @java.lang.Override
      public int getUBBACL1() {
        return instance.getUBBACL1();
      }
      /**
       * Begins the UBBAC group. Its setters copy before writing, so a built message keeps its
       * earlier UBBAC values.
       */
      public Builder setUBBACL1(int value) {
        copyOnWrite();
        instance.setUBBACL1(value);
        return this;
      }
      public Builder clearUBBACL1() {
        copyOnWrite();
        instance.clearUBBACL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL2() {
        return instance.hasUBBACL2();
      }
      @java.lang.Override
      public int getUBBACL2() {
        return instance.getUBBACL2();
      }
      public Builder setUBBACL2(int value) {
        copyOnWrite();
        instance.setUBBACL2(value);
        return this;
      }
      public Builder clearUBBACL2() {
        copyOnWrite();
        instance.clearUBBACL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL3() {
        return instance.hasUBBACL3();
      }
      @java.lang.Override
      public int getUBBACL3() {
        return instance.getUBBACL3();
      }
      /**
       * Returns this so the caller can go straight on to the GridLoad fields in the same chain.
       */
      public Builder setUBBACL3(int value) {
        copyOnWrite();
        instance.setUBBACL3(value);
        return this;
      }
      public Builder clearUBBACL3() {
        copyOnWrite();
        instance.clearUBBACL3();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv1Dif() {
        return instance.hasGridLoadv1Dif();
      }
      @java.lang.Override
      public int getGridLoadv1Dif() {
        return instance.getGridLoadv1Dif();
      }
      /**
       * Like the other fields, a GridLoad difference may be negative, and the setter stores it as
       * given.
       */
      public Builder setGridLoadv1Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv1Dif(value);
        return this;
      }
      public Builder clearGridLoadv1Dif() {
        copyOnWrite();
        instance.clearGridLoadv1Dif();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv2Dif() {
        return instance.hasGridLoadv2Dif();
      }
      @java.lang.Override
      public int getGridLoadv2Dif() {
        return instance.getGridLoadv2Dif();
      }
      /**
       * Calling it after build() forces a copy of the working message, so the earlier result keeps
       * its old GridLoadv2Dif.
       */
      public Builder setGridLoadv2Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv2Dif(value);
        return this;
      }
      public Builder clearGridLoadv2Dif() {
        copyOnWrite();
        instance.clearGridLoadv2Dif();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv3Dif() {
        return instance.hasGridLoadv3Dif();
      }
      @java.lang.Override
      public int getGridLoadv3Dif() {
        return instance.getGridLoadv3Dif();
      }
      /**
       * Is the last field setter. Once the needed fields are set, build() on this builder returns
       * the finished message.
       */
      public Builder setGridLoadv3Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv3Dif(value);
        return this;
      }
      /**
       * Leaves the other twenty-one fields as they were, so a builder can be cleaned up one field
       * at a time before it is built again.
       */
      public Builder clearGridLoadv3Dif() {
        copyOnWrite();
        instance.clearGridLoadv3Dif();
        return this;
      }
    }

    static {
      // The instance is published to the static field before makeImmutable runs. The library calls
      // back into dynamicMethod during that step, and DEFAULT_INSTANCE has to be usable by then.
      BB_DEBUG_INFO defaultInstance = new BB_DEBUG_INFO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * All fields of this instance read as 0 with no presence bits set, so it also stands for an
     * empty message.
     */
    public static BB_DEBUG_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This starts as null and is filled only by the GET_PARSER case. Callers should reach it
     * through parser() rather than reading the field directly.
     */
    private static volatile com.google.protobuf.Parser<BB_DEBUG_INFO> PARSER;

    /**
     * This goes through the library, which issues GET_PARSER, so the same lazily built parser is
     * always returned.
     */
    public static com.google.protobuf.Parser<BB_DEBUG_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Is the read-only view shared by the message and its builder. The has method is the only way to
   * tell an unset field from one explicitly set to its default, because the int getter returns the
   * same number for both.
   */
  public interface BB_DEBUG_INFOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRelayState();
    int getRelayState();

    boolean hasNRelayFault();
    int getNRelayFault();

    boolean hasIOverLoadL1();
    int getIOverLoadL1();

    boolean hasIOverLoadL2();
    int getIOverLoadL2();

    boolean hasIOverLoadL3();
    int getIOverLoadL3();

    boolean hasMaxTempOfRelay();
    int getMaxTempOfRelay();

    /**
     * OverLoadFault and IOverLoadLN each track their own presence, separate from the IOverLoadL1
     * to L3 group, so setting one leaves the others' has results unchanged.
     */
    boolean hasOverLoadFault();
    int getOverLoadFault();

    boolean hasIOverLoadLN();
    int getIOverLoadLN();

    boolean hasBBState();
    int getBBState();

    boolean hasBBRestart();
    int getBBRestart();

    boolean hasUBBLoadL1();
    int getUBBLoadL1();

    boolean hasUBBLoadL2();
    int getUBBLoadL2();

    boolean hasUBBLoadL3();
    int getUBBLoadL3();

    boolean hasUBBbackupL1();
    int getUBBbackupL1();

    boolean hasUBBbackupL2();
    int getUBBbackupL2();

    boolean hasUBBbackupL3();
    int getUBBbackupL3();

    boolean hasUBBACL1();
    int getUBBACL1();

    boolean hasUBBACL2();
    int getUBBACL2();

    boolean hasUBBACL3();
    int getUBBACL3();

    boolean hasGridLoadv1Dif();
    int getGridLoadv1Dif();

    boolean hasGridLoadv2Dif();
    int getGridLoadv2Dif();

    boolean hasGridLoadv3Dif();
    int getGridLoadv3Dif();
  }

  /**
   * Message with optional sint32 fields 1 to 3 and a repeated string field 4. Instances handed
   * out by build or parse are frozen, so all mutation goes through Builder.
   */
  public static final class SYS_DEBUG_INFO extends GeneratedMessageLite<SYS_DEBUG_INFO, SYS_DEBUG_INFO.Builder> implements SYS_DEBUG_INFOOrBuilder {
    public static final int PACL1_FIELD_NUMBER = 1;
    public static final int PACL2_FIELD_NUMBER = 2;
    public static final int PACL3_FIELD_NUMBER = 3;
    public static final int PCSPARA_FIELD_NUMBER = 4;
    /**
     * Shared frozen prototype that every parse and newBuilder starts from. It is also returned
     * for several dynamicMethod cases.
     */
    private static final SYS_DEBUG_INFO DEFAULT_INSTANCE = new SYS_DEBUG_INFO();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<SYS_DEBUG_INFO> PARSER = null;
    /**
     * Presence bits: 1 for pacL1_, 2 for pacL2_ and 4 for pacL3_; the repeated field has no
     * bit because its emptiness stands for absence.
     */
    private int bitField0_;
    private int pacL1_;
    private int pacL2_;
    private int pacL3_;
    /**
     * Starts as the shared empty list, which cannot be modified, so every writer must call
     * ensurePcsParaIsMutable or its inline copy first.
     */
    private Internal.ProtobufList<String> pcsPara_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Each mutator calls copyOnWrite before forwarding, so a message already returned from
     * build is not changed by later builder calls. Getters read the current working instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SYS_DEBUG_INFO, Builder> implements SYS_DEBUG_INFOOrBuilder {
      private Builder() {
        super(SYS_DEBUG_INFO.DEFAULT_INSTANCE);
      }

      public Builder addAllPcsPara(Iterable<String> iterable) {
        // The copy must happen before the forward call, because the private mutators write
        // straight into this.instance.
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).addAllPcsPara(iterable);
        return this;
      }

      public Builder addPcsPara(String str) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).addPcsPara(str);
        return this;
      }

      /**
       * Takes raw UTF-8 bytes, but the message stores them decoded as a String, so invalid
       * byte sequences do not survive unchanged.
       */
      public Builder addPcsParaBytes(ByteString byteString) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).addPcsParaBytes(byteString);
        return this;
      }

      public Builder clearPacL1() {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).clearPacL1();
        return this;
      }

      public Builder clearPacL2() {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).clearPacL2();
        return this;
      }

      public Builder clearPacL3() {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).clearPacL3();
        return this;
      }

      public Builder clearPcsPara() {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).clearPcsPara();
        return this;
      }

      @Override
      public int getPacL1() {
        return ((SYS_DEBUG_INFO) this.instance).getPacL1();
      }

      @Override
      public int getPacL2() {
        return ((SYS_DEBUG_INFO) this.instance).getPacL2();
      }

      @Override
      public int getPacL3() {
        return ((SYS_DEBUG_INFO) this.instance).getPacL3();
      }

      @Override
      public String getPcsPara(int i) {
        return ((SYS_DEBUG_INFO) this.instance).getPcsPara(i);
      }

      @Override
      public ByteString getPcsParaBytes(int i) {
        return ((SYS_DEBUG_INFO) this.instance).getPcsParaBytes(i);
      }

      @Override
      public int getPcsParaCount() {
        return ((SYS_DEBUG_INFO) this.instance).getPcsParaCount();
      }

      @Override
      public List<String> getPcsParaList() {
        // Wrapped so a builder caller cannot add to the working list behind copyOnWrite's
        // back.
        return Collections.unmodifiableList(((SYS_DEBUG_INFO) this.instance).getPcsParaList());
      }

      @Override
      public boolean hasPacL1() {
        return ((SYS_DEBUG_INFO) this.instance).hasPacL1();
      }

      @Override
      public boolean hasPacL2() {
        return ((SYS_DEBUG_INFO) this.instance).hasPacL2();
      }

      @Override
      public boolean hasPacL3() {
        return ((SYS_DEBUG_INFO) this.instance).hasPacL3();
      }

      public Builder setPacL1(int i) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).setPacL1(i);
        return this;
      }

      public Builder setPacL2(int i) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).setPacL2(i);
        return this;
      }

      public Builder setPacL3(int i) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).setPacL3(i);
        return this;
      }

      /**
       * Replaces an existing element. The index must already exist, because the list's set
       * does not grow the list.
       */
      public Builder setPcsPara(int i, String str) {
        copyOnWrite();
        ((SYS_DEBUG_INFO) this.instance).setPcsPara(i, str);
        return this;
      }
    }

    static {
      // Freezing the prototype here makes its empty list unmodifiable, which is what forces
      // the copy-on-first-write path in ensurePcsParaIsMutable.
      SYS_DEBUG_INFO sys_debug_info = DEFAULT_INSTANCE;
      sys_debug_info.makeImmutable();
    }

    private SYS_DEBUG_INFO() {
    }

    /**
     * AbstractMessageLite.addAll appends every element of the iterable; a null element makes
     * it throw, and elements added before that point may remain.
     */
    private void addAllPcsPara(Iterable<String> iterable) {
      ensurePcsParaIsMutable();
      AbstractMessageLite.addAll(iterable, this.pcsPara_);
    }

    private void addPcsPara(String str) {
      // Null is rejected explicitly, because the list would otherwise accept it and writeTo
      // would fail later.
      if (str != null) {
        ensurePcsParaIsMutable();
        this.pcsPara_.add(str);
        return;
      }
      throw new NullPointerException();
    }

    private void addPcsParaBytes(ByteString byteString) {
      if (byteString != null) {
        ensurePcsParaIsMutable();
        // Decoded once here, and getPcsParaBytes re-encodes on every call, so a round trip
        // through this pair allocates a fresh ByteString each time.
        this.pcsPara_.add(byteString.toStringUtf8());
        return;
      }
      throw new NullPointerException();
    }

    private void clearPacL1() {
      // -2 is the complement of bit 1, so only pacL1_'s presence bit is cleared and the
      // other two stay intact; the value is also reset so getPacL1 returns 0.
      this.bitField0_ &= -2;
      this.pacL1_ = 0;
    }

    private void clearPacL2() {
      this.bitField0_ &= -3;
      this.pacL2_ = 0;
    }

    private void clearPacL3() {
      this.bitField0_ &= -5;
      this.pacL3_ = 0;
    }

    /**
     * Swapping in the shared empty list, instead of clearing in place, avoids touching a list
     * that another frozen message may still share.
     */
    private void clearPcsPara() {
      this.pcsPara_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the current list is frozen, so repeated adds on the same instance copy
     * at most once.
     */
    private void ensurePcsParaIsMutable() {
      if (!this.pcsPara_.isModifiable()) {
        this.pcsPara_ = GeneratedMessageLite.mutableCopy(this.pcsPara_);
      }
    }

    /**
     * Returns the frozen prototype with no fields present and an empty list.
     */
    public static SYS_DEBUG_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // toBuilder on the prototype yields a Builder whose instance starts empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SYS_DEBUG_INFO sys_debug_info) {
      // mergeFrom copies the given message's present fields and appends its list. A null
      // argument is not guarded here.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(sys_debug_info);
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, which lets
     * several messages be read one after another from one stream.
     */
    public static SYS_DEBUG_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SYS_DEBUG_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SYS_DEBUG_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SYS_DEBUG_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SYS_DEBUG_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SYS_DEBUG_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SYS_DEBUG_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SYS_DEBUG_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SYS_DEBUG_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SYS_DEBUG_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Delegates to the GET_PARSER case of dynamicMethod through the runtime's
     * getParserForType.
     */
    public static Parser<SYS_DEBUG_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPacL1(int i) {
      // The presence bit is set before the store, so even setPacL1(0) counts as present and
      // is written as field 1.
      this.bitField0_ |= 1;
      this.pacL1_ = i;
    }

    private void setPacL2(int i) {
      this.bitField0_ |= 2;
      this.pacL2_ = i;
    }

    private void setPacL3(int i) {
      this.bitField0_ |= 4;
      this.pacL3_ = i;
    }

    /**
     * The runtime calls this dispatcher with an operation code. obj and obj2 mean different
     * things per case, for example a visitor and the other message for VISIT, or the input
     * stream and registry for MERGE_FROM_STREAM.
     */
    private void setPcsPara(int i, String str) {
      if (str != null) {
        ensurePcsParaIsMutable();
        this.pcsPara_.set(i, str);
        return;
      }
      throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new SYS_DEBUG_INFO();
        // The message has no required fields, so it always reports itself initialized by
        // returning a non-null value.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Only the list needs freezing; the scalar fields cannot be changed once the
        // private setters are unreachable.
        case MAKE_IMMUTABLE:
          this.pcsPara_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Used both for merging and for equality. Each visitInt call receives both
        // presence flags, so the visitor can tell which side has a value, and visitList
        // combines or compares the two lists.
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
          SYS_DEBUG_INFO sys_debug_info = (SYS_DEBUG_INFO) obj2;
          this.pacL1_ = visitor.visitInt(hasPacL1(), this.pacL1_, sys_debug_info.hasPacL1(), sys_debug_info.pacL1_);
          this.pacL2_ = visitor.visitInt(hasPacL2(), this.pacL2_, sys_debug_info.hasPacL2(), sys_debug_info.pacL2_);
          this.pacL3_ = visitor.visitInt(hasPacL3(), this.pacL3_, sys_debug_info.hasPacL3(), sys_debug_info.pacL3_);
          this.pcsPara_ = visitor.visitList(this.pcsPara_, sys_debug_info.pcsPara_);
          // Presence bits are only OR'd in for a merge, so after merging a message with
          // only pacL2 set into one with only pacL1 set, bitField0_ becomes 1|2 = 3.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= sys_debug_info.bitField0_;
          }
          return this;
        // Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
        // refuses. Each tag is field number times 8 plus wire type, so 8, 16 and 24 are
        // varint fields 1 to 3 and 34 is the length-delimited field 4.
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) obj;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
          boolean done = false;
          while (!done) {
            try {
              int readTag = codedInputStream.readTag();
              // A field that appears twice overwrites the earlier scalar value,
              // while repeated field 4 entries accumulate in arrival order.
              if (readTag != 0) {
                if (readTag != 8) {
                  if (readTag != 16) {
                    if (readTag != 24) {
                      if (readTag != 34) {
                        // Unrecognized tags are kept in unknownFields, so
                        // writeTo emits them again and unknown data survives
                        // a parse and reserialize.
                        if (!parseUnknownField(readTag, codedInputStream)) {
                          done = true;
                        }
                      } else {
                        String readString = codedInputStream.readString();
                        // The inline copy mirrors ensurePcsParaIsMutable,
                        // because a fresh instance still holds the frozen
                        // shared empty list.
                        if (!this.pcsPara_.isModifiable()) {
                          this.pcsPara_ = GeneratedMessageLite.mutableCopy(this.pcsPara_);
                        }
                        this.pcsPara_.add(readString);
                      }
                    } else {
                      this.bitField0_ |= 4;
                      // readSInt32 undoes zigzag encoding, so a wire varint
                      // of 3 becomes -2 and a wire varint of 4 becomes 2.
                      this.pacL3_ = codedInputStream.readSInt32();
                    }
                  } else {
                    this.bitField0_ |= 2;
                    this.pacL2_ = codedInputStream.readSInt32();
                  }
                } else {
                  this.bitField0_ |= 1;
                  this.pacL1_ = codedInputStream.readSInt32();
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the error so it stays
              // available to whoever catches the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted to the protocol buffer exception
              // type first, so callers see a single error type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        // Falls through to the final return, which yields DEFAULT_INSTANCE, as
        // MERGE_FROM_STREAM does once the loop ends.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized read keeps the common path cheap,
          // and the second check inside the lock stops two threads from each building a
          // parser.
          if (PARSER == null) {
            synchronized (SYS_DEBUG_INFO.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getPacL1() {
      return this.pacL1_;
    }

    @Override
    public int getPacL2() {
      return this.pacL2_;
    }

    @Override
    public int getPacL3() {
      return this.pacL3_;
    }

    @Override
    public String getPcsPara(int i) {
      return this.pcsPara_.get(i);
    }

    @Override
    public ByteString getPcsParaBytes(int i) {
      // Encodes a new ByteString on each call; callers reading the bytes repeatedly may want
      // to keep the result.
      return ByteString.copyFromUtf8(this.pcsPara_.get(i));
    }

    @Override
    public int getPcsParaCount() {
      return this.pcsPara_.size();
    }

    @Override
    public List<String> getPcsParaList() {
      // Returns the backing list itself. It is only unmodifiable once makeImmutable has run,
      // which the frozen instances from build and parse have done.
      return this.pcsPara_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound only because a built or parsed message
      // is frozen, so its contents never change afterwards.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      // Each sint32 field costs one tag byte plus its zigzag varint; for pacL1 = -1, zigzag
      // gives 1, so the field takes 1 + 1 = 2 bytes.
      int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeSInt32Size(1, this.pacL1_) + 0 : 0;
      if ((this.bitField0_ & 2) == 2) {
        fieldsSize += CodedOutputStream.computeSInt32Size(2, this.pacL2_);
      }
      if ((this.bitField0_ & 4) == 4) {
        fieldsSize += CodedOutputStream.computeSInt32Size(3, this.pacL3_);
      }
      int pcsParaSize = 0;
      for (int index = 0; index < this.pcsPara_.size(); index++) {
        pcsParaSize += CodedOutputStream.computeStringSizeNoTag(this.pcsPara_.get(index));
      }
      // Field 4's tag is 34, which fits in one varint byte, hence one byte per element. Two
      // strings "ab" and "c" give (1+2)+(1+1) payload with length prefixes plus 2 tag bytes,
      // so 7 bytes in all.
      int size = fieldsSize + pcsParaSize + (getPcsParaList().size() * 1) + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean hasPacL1() {
      // Reports presence, not a non-zero value: a field set to 0 still answers true, and a
      // cleared field answers false.
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPacL2() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPacL3() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Fields are written in ascending field number and only when present. This order and
      // these checks must stay in step with getSerializedSize, or the cached size will not
      // match the bytes.
      if ((this.bitField0_ & 1) == 1) {
        codedOutputStream.writeSInt32(1, this.pacL1_);
      }
      if ((this.bitField0_ & 2) == 2) {
        codedOutputStream.writeSInt32(2, this.pacL2_);
      }
      if ((this.bitField0_ & 4) == 4) {
        codedOutputStream.writeSInt32(3, this.pacL3_);
      }
      // Each string goes out as its own tagged entry, not packed, in list order, and an
      // empty list writes nothing.
      for (int i = 0; i < this.pcsPara_.size(); i++) {
        codedOutputStream.writeString(4, this.pcsPara_.get(i));
      }
      // Unknown fields captured while parsing are written last, after all known fields.
      this.unknownFields.writeTo(codedOutputStream);
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface SYS_DEBUG_INFOOrBuilder extends MessageLiteOrBuilder {
    int getPacL1();

    int getPacL2();

    int getPacL3();

    String getPcsPara(int i);

    ByteString getPcsParaBytes(int i);

    int getPcsParaCount();

    List<String> getPcsParaList();

    boolean hasPacL1();

    boolean hasPacL2();

    boolean hasPacL3();
  }

  /**
   * An immutable-by-convention message whose runtime operations (create, merge, parse, parser
   * lookup) are all sent through dynamicMethod rather than separate overrides.
   */
  public static final class GERMANY_GRID_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements
      GERMANY_GRID_DATAOrBuilder {
    /**
     * The field number constants are declared in alphabetical order, not numeric order; the
     * field numbers, not this order, fix the wire layout and the presence bits.
     */
    public static final int OFPTHRESHOLD_FIELD_NUMBER = 21;
    public static final int OFPTRIPTIME_FIELD_NUMBER = 23;
    public static final int OFPTRIPVALUE_FIELD_NUMBER = 22;
    public static final int OVP1L1TRIPTIME_FIELD_NUMBER = 3;
    public static final int OVP1L2TRIPTIME_FIELD_NUMBER = 4;
    public static final int OVP1L3TRIPTIME_FIELD_NUMBER = 5;
    public static final int OVP1THRESHOLD_FIELD_NUMBER = 1;
    public static final int OVP1TRIPVALUE_FIELD_NUMBER = 2;
    public static final int OVP2L1TRIPTIME_FIELD_NUMBER = 8;
    public static final int OVP2L2TRIPTIME_FIELD_NUMBER = 9;
    public static final int OVP2L3TRIPTIME_FIELD_NUMBER = 10;
    public static final int OVP2THRESHOLD_FIELD_NUMBER = 6;
    public static final int OVP2TRIPVALUE_FIELD_NUMBER = 7;
    public static final int UFPTHRESHOLD_FIELD_NUMBER = 24;
    public static final int UFPTRIPTIME_FIELD_NUMBER = 26;
    public static final int UFPTRIPVALUE_FIELD_NUMBER = 25;
    public static final int UVP1L1TRIPTIME_FIELD_NUMBER = 13;
    public static final int UVP1L2TRIPTIME_FIELD_NUMBER = 14;
    public static final int UVP1L3TRIPTIME_FIELD_NUMBER = 15;
    public static final int UVP1THRESHOLD_FIELD_NUMBER = 11;
    public static final int UVP1TRIPVALUE_FIELD_NUMBER = 12;
    public static final int UVP2L1TRIPTIME_FIELD_NUMBER = 18;
    public static final int UVP2L2TRIPTIME_FIELD_NUMBER = 19;
    public static final int UVP2L3TRIPTIME_FIELD_NUMBER = 20;
    public static final int UVP2THRESHOLD_FIELD_NUMBER = 16;
    public static final int UVP2TRIPVALUE_FIELD_NUMBER = 17;
    /**
     * Shared, never-mutated prototype with every float at 0.0f and no presence bits set; the
     * builder factories, every parse overload and parser() all pass or use it, so it must be
     * built before any of them run, which static initialisation guarantees.
     */
    private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
    private static volatile Parser<GERMANY_GRID_DATA> PARSER = null;
    /**
     * Presence mask: field number n uses bit 1 << (n - 1), so field 1 is 0x00000001, field 11 is
     * 0x00000400 and field 26 is 0x02000000. Only the low 26 bits are ever set; a clear bit means
     * the field was never read or merged in.
     */
    private int bitField0_;
    /**
     * Bit layout of bitField0_: the oVP1 fields use bits 0 to 4 (masks 1 to 16), oVP2 bits 5
     * to 9, uVP1 bits 10 to 14, uVP2 bits 15 to 19, oFP bits 20 to 22 and uFP bits 23 to 25,
     * so all 26 flags fit in one int with bits 26 to 31 unused.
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
    private float oFPTripTime_;
    @java.lang.Override
    public boolean hasOFPTripTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public float getOFPTripTime() {
      return oFPTripTime_;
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
     * The 26 float fields follow proto field numbers 1 to 26 in declaration order, so the field
     * declared k-th uses mask 1 << (k - 1). A value here only counts when its bit in bitField0_ is
     * set; an unset field still holds a float, 0.0f unless something wrote to it, and writeTo
     * skips it.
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
    private float uFPTripValue_;
    @java.lang.Override
    public boolean hasUFPTripValue() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public float getUFPTripValue() {
      return uFPTripValue_;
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

    /**
     * -32769 is the two's-complement inverse of 32768, so the AND drops only bit 15; for
     * example bitField0_ = 32769 (bits 0 and 15) becomes 1, leaving oVP1Threshold marked
     * present while uVP2Threshold returns to unset and 0.0f.
     */
    private void clearUVP2Threshold() {
      this.bitField0_ &= -32769;
      this.uVP2Threshold_ = 0.0f;
    }

    /**
     * The bit is set even when value is 0.0f, so an explicit zero is told apart from a field
     * that was never set; only the matching clearer removes it.
     */
    private void setUVP2Threshold(float value) {
      this.bitField0_ |= 32768;
      this.uVP2Threshold_ = value;
    }

    private void clearUVP2TripValue() {
      this.bitField0_ &= -65537;
      this.uVP2TripValue_ = 0.0f;
    }

    private void setUVP2TripValue(float value) {
      this.bitField0_ |= 65536;
      this.uVP2TripValue_ = value;
    }

    private void clearUVP2L1TripTime() {
      this.bitField0_ &= -131073;
      this.uVP2L1TripTime_ = 0.0f;
    }

    private void setUVP2L1TripTime(float value) {
      this.bitField0_ |= 131072;
      this.uVP2L1TripTime_ = value;
    }

    private void clearUVP2L2TripTime() {
      this.bitField0_ &= -262145;
      this.uVP2L2TripTime_ = 0.0f;
    }

    private void setUVP2L2TripTime(float value) {
      this.bitField0_ |= 262144;
      this.uVP2L2TripTime_ = value;
    }

    private void clearUVP2L3TripTime() {
      this.bitField0_ &= -524289;
      this.uVP2L3TripTime_ = 0.0f;
    }

    private void setUVP2L3TripTime(float value) {
      this.bitField0_ |= 524288;
      this.uVP2L3TripTime_ = value;
    }

    /**
     * Being private, this and every other setter or clearer here can be called only from code
     * inside GERMANY_GRID_DATA, including its nested classes, and never by outside callers
     * directly.
     */
    private void setOVP1Threshold(float value) {
      this.bitField0_ |= 1;
      this.oVP1Threshold_ = value;
    }

    private void setOVP1TripValue(float value) {
      this.bitField0_ |= 2;
      this.oVP1TripValue_ = value;
    }

    private void setOVP1L1TripTime(float value) {
      this.bitField0_ |= 4;
      this.oVP1L1TripTime_ = value;
    }

    private void setOVP1L2TripTime(float value) {
      this.bitField0_ |= 8;
      this.oVP1L2TripTime_ = value;
    }

    private void setOVP1L3TripTime(float value) {
      this.bitField0_ |= 16;
      this.oVP1L3TripTime_ = value;
    }

    private void setOVP2Threshold(float value) {
      this.bitField0_ |= 32;
      this.oVP2Threshold_ = value;
    }

    private void setOVP2TripValue(float value) {
      this.bitField0_ |= 64;
      this.oVP2TripValue_ = value;
    }

    private void setOVP2L1TripTime(float value) {
      this.bitField0_ |= 128;
      this.oVP2L1TripTime_ = value;
    }

    private void setOVP2L2TripTime(float value) {
      this.bitField0_ |= 256;
      this.oVP2L2TripTime_ = value;
    }

    private void setOVP2L3TripTime(float value) {
      this.bitField0_ |= 512;
      this.oVP2L3TripTime_ = value;
    }

    /**
     * -1025 is the inverse of 1024, so only bit 10, the first of the uVP1 group, is dropped
     * before the float is reset.
     */
    private void clearUVP1Threshold() {
      this.bitField0_ &= -1025;
      this.uVP1Threshold_ = 0.0f;
    }

    private void setUVP1Threshold(float value) {
      this.bitField0_ |= 1024;
      this.uVP1Threshold_ = value;
    }

    private void clearUVP1TripValue() {
      this.bitField0_ &= -2049;
      this.uVP1TripValue_ = 0.0f;
    }

    private void setUVP1TripValue(float value) {
      this.bitField0_ |= 2048;
      this.uVP1TripValue_ = value;
    }

    private void clearUVP1L1TripTime() {
      this.bitField0_ &= -4097;
      this.uVP1L1TripTime_ = 0.0f;
    }

    private void setUVP1L1TripTime(float value) {
      this.bitField0_ |= 4096;
      this.uVP1L1TripTime_ = value;
    }

    private void clearUVP1L2TripTime() {
      this.bitField0_ &= -8193;
      this.uVP1L2TripTime_ = 0.0f;
    }

    private void setUVP1L2TripTime(float value) {
      this.bitField0_ |= 8192;
      this.uVP1L2TripTime_ = value;
    }

    private void clearUVP1L3TripTime() {
      this.bitField0_ &= -16385;
      this.uVP1L3TripTime_ = 0.0f;
    }

    private void setUVP1L3TripTime(float value) {
      this.bitField0_ |= 16384;
      this.uVP1L3TripTime_ = value;
    }

    /**
     * The frequency masks do not follow declaration order: the threshold uses bit 20, the trip
     * value bit 21 and the trip time bit 22, and uFP repeats that order in bits 23 to 25.
     */
    private void setOFPThreshold(float value) {
      this.bitField0_ |= 1048576;
      this.oFPThreshold_ = value;
    }

    private void setOFPTripValue(float value) {
      this.bitField0_ |= 2097152;
      this.oFPTripValue_ = value;
    }

    private void setOFPTripTime(float value) {
      this.bitField0_ |= 4194304;
      this.oFPTripTime_ = value;
    }

    private void setUFPThreshold(float value) {
      this.bitField0_ |= 8388608;
      this.uFPThreshold_ = value;
    }

    private void clearUFPTripValue() {
      // -16777217 is the inverse of 16777216 (bit 24), so only the uFPTripValue flag clears
      // and bit 25 for uFPTripTime stays as it was.
      this.bitField0_ &= -16777217;
      this.uFPTripValue_ = 0.0f;
    }

    private void setUFPTripValue(float value) {
      this.bitField0_ |= 16777216;
      this.uFPTripValue_ = value;
    }

    private void setUFPTripTime(float value) {
      this.bitField0_ |= 33554432;
      this.uFPTripTime_ = value;
    }

    /**
     * Returns the same shared object on every call, so it reports all fields as 0.0f and unset
     * and serves as the type's empty message.
     */
    public static GERMANY_GRID_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // Each call gets a new builder copied from the empty default, so builders never share
      // state with one another or with DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GERMANY_GRID_DATA prototype) {
      // Starts from the empty default and merges prototype into it, so the new builder
      // carries the prototype's set fields and their presence bits while the prototype
      // itself is left unchanged.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GERMANY_GRID_DATA parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // All parseFrom overloads pass DEFAULT_INSTANCE as the type template to
      // GeneratedMessageLite and return a new message; malformed or truncated bytes end in
      // InvalidProtocolBufferException rather than a partly filled result.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is only passed on to GeneratedMessageLite; this message declares
     * no extension fields of its own.
     */
    public static GERMANY_GRID_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GERMANY_GRID_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GERMANY_GRID_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GERMANY_GRID_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GERMANY_GRID_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GERMANY_GRID_DATA parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Unlike parseFrom(InputStream), this first reads a varint length prefix and then
      // decodes only that many bytes, so several messages can be read one after another from
      // the same stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GERMANY_GRID_DATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GERMANY_GRID_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GERMANY_GRID_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GERMANY_GRID_DATA> parser() {
      // Hands out the parser obtained from DEFAULT_INSTANCE, which fits callers that need a
      // Parser object instead of calling the static parseFrom methods.
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Freezes the shared prototype once, when the class loads, before any parse or builder
      // can use it.
      GERMANY_GRID_DATA germany_grid_data = DEFAULT_INSTANCE;
      germany_grid_data.makeImmutable();
    }

    private GERMANY_GRID_DATA() {
    }

    private void clearOFPThreshold() {
      // -1048577 is the complement of 1 << 20, which is bit 20 for field 21, oFPThreshold;
      // the other 25 bits are left untouched.
      this.bitField0_ &= -1048577;
      this.oFPThreshold_ = 0.0f;
    }

    private void clearOFPTripTime() {
      // -4194305 is the complement of 1 << 22, which matches field 23, oFPTripTime.
      this.bitField0_ &= -4194305;
      this.oFPTripTime_ = 0.0f;
    }

    private void clearOFPTripValue() {
      // -2097153 is the complement of 1 << 21, which matches field 22, oFPTripValue, so this
      // mask sits between the two clears above it.
      this.bitField0_ &= -2097153;
      this.oFPTripValue_ = 0.0f;
    }

    private void clearOVP1L1TripTime() {
      // -5 is the complement of 4, bit 2, which matches field 3, oVP1L1TripTime; the L2 and
      // L3 clears below follow with bits 3 and 4.
      this.bitField0_ &= -5;
      this.oVP1L1TripTime_ = 0.0f;
    }

    private void clearOVP1L2TripTime() {
      this.bitField0_ &= -9;
      this.oVP1L2TripTime_ = 0.0f;
    }

    private void clearOVP1L3TripTime() {
      this.bitField0_ &= -17;
      this.oVP1L3TripTime_ = 0.0f;
    }

    private void clearOVP1Threshold() {
      // -2 clears bit 0, which matches field 1, the lowest field in this message.
      this.bitField0_ &= -2;
      this.oVP1Threshold_ = 0.0f;
    }

    private void clearOVP1TripValue() {
      this.bitField0_ &= -3;
      this.oVP1TripValue_ = 0.0f;
    }

    private void clearOVP2L1TripTime() {
      // -129 is the complement of 1 << 7, which matches field 8, oVP2L1TripTime; the OVP2 L2
      // and L3 clears continue with bits 8 and 9.
      this.bitField0_ &= -129;
      this.oVP2L1TripTime_ = 0.0f;
    }

    private void clearOVP2L2TripTime() {
      this.bitField0_ &= -257;
      this.oVP2L2TripTime_ = 0.0f;
    }

    private void clearOVP2L3TripTime() {
      this.bitField0_ &= -513;
      this.oVP2L3TripTime_ = 0.0f;
    }

    private void clearOVP2Threshold() {
      this.bitField0_ &= -33;
      this.oVP2Threshold_ = 0.0f;
    }

    private void clearOVP2TripValue() {
      this.bitField0_ &= -65;
      this.oVP2TripValue_ = 0.0f;
    }

    private void clearUFPThreshold() {
      // -8388609 is the complement of 1 << 23, which matches field 24, uFPThreshold.
      this.bitField0_ &= -8388609;
      this.uFPThreshold_ = 0.0f;
    }

    private void clearUFPTripTime() {
      // -33554433 is the complement of 1 << 25, which matches field 26, uFPTripTime, the
      // highest bit used by this message.
      this.bitField0_ &= -33554433;
      this.uFPTripTime_ = 0.0f;
    }
  }

  /**
   * A read-only view in which every float getter has a matching has method, so a caller can tell
   * an unset field from one explicitly set to 0.0.
   */
  public interface GERMANY_GRID_DATAOrBuilder extends MessageLiteOrBuilder {

    float getOFPThreshold();

    float getOFPTripTime();

    float getOFPTripValue();

    float getOVP1L1TripTime();

    float getOVP1L2TripTime();

    float getOVP1L3TripTime();

    float getOVP1Threshold();

    float getOVP1TripValue();

    float getOVP2L1TripTime();

    float getOVP2L2TripTime();

    float getOVP2L3TripTime();

    float getOVP2Threshold();

    float getOVP2TripValue();

    float getUFPThreshold();

    float getUFPTripTime();

    float getUFPTripValue();

    float getUVP1L1TripTime();

    float getUVP1L2TripTime();

    float getUVP1L3TripTime();

    float getUVP1Threshold();

    float getUVP1TripValue();

    float getUVP2L1TripTime();

    float getUVP2L2TripTime();

    float getUVP2L3TripTime();

    float getUVP2Threshold();

    float getUVP2TripValue();

    boolean hasOFPThreshold();

    boolean hasOFPTripTime();

    boolean hasOFPTripValue();

    boolean hasOVP1L1TripTime();

    boolean hasOVP1L2TripTime();

    boolean hasOVP1L3TripTime();

    boolean hasOVP1Threshold();

    boolean hasOVP1TripValue();

    boolean hasOVP2L1TripTime();

    boolean hasOVP2L2TripTime();

    boolean hasOVP2L3TripTime();

    boolean hasOVP2Threshold();

    boolean hasOVP2TripValue();

    boolean hasUFPThreshold();

    boolean hasUFPTripTime();

    boolean hasUFPTripValue();

    boolean hasUVP1L1TripTime();

    boolean hasUVP1L2TripTime();

    boolean hasUVP1L3TripTime();

    boolean hasUVP1Threshold();

    boolean hasUVP1TripValue();

    boolean hasUVP2L1TripTime();

    boolean hasUVP2L2TripTime();

    boolean hasUVP2L3TripTime();

    boolean hasUVP2Threshold();

    boolean hasUVP2TripValue();
  }

  /**
   * Both the message and its Builder implement this, so code that only reads these two fields
   * can take either one.
   */
  public interface DER_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
    int getGenConnectStatus();

    int getOperationalModeStatus();

    boolean hasGenConnectStatus();

    boolean hasOperationalModeStatus();
  }

  /**
   * Presence is kept in bitField0_: bit value 1 for genConnectStatus and bit value 2 for
   * operationalModeStatus. getSerializedSize, writeTo, the has methods and the parser all test
   * these same bits.
   */
  public static final class DER_RUN_INFO extends GeneratedMessageLite<DER_RUN_INFO, DER_RUN_INFO.Builder> implements DER_RUN_INFOOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits, OR'd with wire type 0
     * (varint). So field 1 gives tag 8 and field 2 gives tag 16, which are the values
     * MERGE_FROM_STREAM matches.
     */
    public static final int GENCONNECTSTATUS_FIELD_NUMBER = 1;
    public static final int OPERATIONALMODESTATUS_FIELD_NUMBER = 2;
    /**
     * The shared empty prototype: newBuilder, every parse method and GET_DEFAULT_INSTANCE
     * start from or return it. The static block makes it immutable before any of these can be
     * reached.
     */
    private static final DER_RUN_INFO DEFAULT_INSTANCE = new DER_RUN_INFO();
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<DER_RUN_INFO> PARSER;
    private int bitField0_;
    /**
     * When the field is absent this holds 0, so the getter returns 0 and only
     * hasGenConnectStatus tells the two cases apart.
     */
    private int genConnectStatus_;
    private int operationalModeStatus_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private DER_RUN_INFO() {
    }

    private void clearGenConnectStatus() {
      // -2 is all ones except bit 0, so only genConnectStatus's presence bit is cleared and
      // the other field's bit is kept.
      this.bitField0_ &= -2;
      this.genConnectStatus_ = 0;
    }

    private void clearOperationalModeStatus() {
      // -3 is all ones except bit 1, so only operationalModeStatus's presence bit is
      // cleared.
      this.bitField0_ &= -3;
      this.operationalModeStatus_ = 0;
    }

    public static DER_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DER_RUN_INFO.Builder newBuilder() {
      return (DER_RUN_INFO.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static DER_RUN_INFO.Builder newBuilder(DER_RUN_INFO der_run_info) {
      // Starts from an empty builder and merges in the argument, so the result has exactly
      // the fields that are present in der_run_info.
      return (DER_RUN_INFO.Builder) ((DER_RUN_INFO.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(der_run_info);
    }

    public static DER_RUN_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first and then that many bytes, so several messages can
      // follow one another on one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DER_RUN_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DER_RUN_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DER_RUN_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DER_RUN_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DER_RUN_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DER_RUN_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DER_RUN_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DER_RUN_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DER_RUN_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<DER_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenConnectStatus(int value) {
      // Sets the presence bit even for value 0, so an explicit 0 is still written out,
      // whereas a cleared field is not.
      this.bitField0_ |= 1;
      this.genConnectStatus_ = value;
    }

    private void setOperationalModeStatus(int value) {
      this.bitField0_ |= 2;
      this.operationalModeStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
      boolean done = false;
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new DER_RUN_INFO();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // There are only primitive fields here, so there is no nested or repeated
          // state of this class left to freeze.
          return null;
        case NEW_BUILDER:
          return new DER_RUN_INFO.Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
          DER_RUN_INFO der_run_info = (DER_RUN_INFO) second;
          // The visitor gets both presence flags as well as both values. With the merge
          // visitor, a field set in der_run_info replaces this one's value, and a field
          // unset there leaves this value as it is.
          this.genConnectStatus_ = visitor.visitInt(hasGenConnectStatus(), this.genConnectStatus_, der_run_info.hasGenConnectStatus(), der_run_info.genConnectStatus_);
          this.operationalModeStatus_ = visitor.visitInt(hasOperationalModeStatus(), this.operationalModeStatus_, der_run_info.hasOperationalModeStatus(), der_run_info.operationalModeStatus_);
          // Presence bits are OR'd only when merging, so a field set on either side ends
          // up present. Any other visitor leaves bitField0_ untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= der_run_info.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) first;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which skips both field
              // checks and ends the loop.
              int readTag = codedInputStream.readTag();
              if (readTag != 0) {
                // Tag 8 is field 1 as a varint. For example, the bytes 08 05 set
                // bit 1 in bitField0_ and store 5 in genConnectStatus_.
                if (readTag == 8) {
                  this.bitField0_ |= 1;
                  // The varint is stored in a Java int, so values of 2^31 or
                  // more show up as negative numbers through the getter.
                  this.genConnectStatus_ = codedInputStream.readUInt32();
                  continue;
                }
                if (readTag == 16) {
                  this.bitField0_ |= 2;
                  this.operationalModeStatus_ = codedInputStream.readUInt32();
                  continue;
                }
                // Fields this class doesn't recognise are kept in unknownFields,
                // so they are written back out unchanged. A false return ends
                // parsing.
                if (parseUnknownField(readTag, codedInputStream)) {
                  continue;
                }
              }
              // End of input or an unparseable tag stops the loop.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches this partly filled instance to the
              // exception, so whatever was read before the failure can still be
              // reached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException ioException) {
              // A plain IOException is turned into an
              // InvalidProtocolBufferException, so both failure kinds reach the
              // caller in the same wrapped form.
              RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
              throw runtimeException;
            } catch (Throwable throwable) {
              throw throwable;
            }
          }
          // Leaving the switch makes the method return DEFAULT_INSTANCE from the final
          // line.
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // The first check skips locking once the parser exists. The second check, made
          // under the class lock, stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (DER_RUN_INFO.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public int getGenConnectStatus() {
      return this.genConnectStatus_;
    }

    public int getOperationalModeStatus() {
      return this.operationalModeStatus_;
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a
      // built message is not changed.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if ((this.bitField0_ & 1) == 1) {
        // An absent field adds 0 bytes. For field 1 with value 5 the size is 1 tag byte
        // plus 1 varint byte, which is 2. With value 300 it is 1 plus 2, which is 3.
        size = 0 + CodedOutputStream.computeUInt32Size(1, this.genConnectStatus_);
      }
      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeUInt32Size(2, this.operationalModeStatus_);
      }
      // The bytes of unknown fields are counted too, so this total matches exactly what
      // writeTo emits.
      int serializedSize = size + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = serializedSize;
      return serializedSize;
    }

    public boolean hasGenConnectStatus() {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOperationalModeStatus() {
      return (this.bitField0_ & 2) == 2;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Fields are written in field-number order, and fields whose presence bit is clear are
      // skipped. Unknown fields are written last.
      if ((this.bitField0_ & 1) == 1) {
        codedOutputStream.writeUInt32(1, this.genConnectStatus_);
      }
      if ((this.bitField0_ & 2) == 2) {
        codedOutputStream.writeUInt32(2, this.operationalModeStatus_);
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Holds a DER_RUN_INFO in instance. The mutators call copyOnWrite first, so they never
     * change a message that has already been handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DER_RUN_INFO, DER_RUN_INFO.Builder> implements DER_RUN_INFOOrBuilder {
      private Builder() {
        super(DER_RUN_INFO.DEFAULT_INSTANCE);
      }

      public DER_RUN_INFO.Builder clearGenConnectStatus() {
        // copyOnWrite has to come before the private clear, or the change would land on a
        // shared instance.
        copyOnWrite();
        ((DER_RUN_INFO) this.instance).clearGenConnectStatus();
        return this;
      }

      public DER_RUN_INFO.Builder clearOperationalModeStatus() {
        copyOnWrite();
        ((DER_RUN_INFO) this.instance).clearOperationalModeStatus();
        return this;
      }

      /**
       * The getters read the wrapped instance directly and make no copy.
       */
      public int getGenConnectStatus() {
        return ((DER_RUN_INFO) this.instance).getGenConnectStatus();
      }

      public int getOperationalModeStatus() {
        return ((DER_RUN_INFO) this.instance).getOperationalModeStatus();
      }

      public boolean hasGenConnectStatus() {
        return ((DER_RUN_INFO) this.instance).hasGenConnectStatus();
      }

      public boolean hasOperationalModeStatus() {
        return ((DER_RUN_INFO) this.instance).hasOperationalModeStatus();
      }

      public DER_RUN_INFO.Builder setGenConnectStatus(int value) {
        copyOnWrite();
        ((DER_RUN_INFO) this.instance).setGenConnectStatus(value);
        return this;
      }

      public DER_RUN_INFO.Builder setOperationalModeStatus(int value) {
        copyOnWrite();
        ((DER_RUN_INFO) this.instance).setOperationalModeStatus(value);
        return this;
      }
    }

  }

  /**
   * Four optional fields. Fields 1 and 4 are unsigned varints and fields 2 and 3 are
   * zigzag-signed varints, with presence kept in bits 0 to 3 (values 1, 2, 4, 8) of bitField0_.
   */
  public static final class DISPATCH_INFO extends GeneratedMessageLite<DISPATCH_INFO, DISPATCH_INFO.Builder> implements DISPATCH_INFOOrBuilder {
    /**
     * Shared empty instance that every parse, builder and parser starts from; it must exist
     * before the static block below freezes it.
     */
    private static final DISPATCH_INFO DEFAULT_INSTANCE = new DISPATCH_INFO();
    /**
     * These are the numbers written on the wire; changing one breaks compatibility with any
     * peer that encodes this message.
     */
    public static final int DISPATCHMODE_FIELD_NUMBER = 4;
    public static final int DISPATCHSOC_FIELD_NUMBER = 3;
    public static final int DISPATCHSWITCH_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile, so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<DISPATCH_INFO> PARSER = null;
    public static final int PDISPATCH_FIELD_NUMBER = 2;
    /**
     * Presence mask: bit 0 dispatchSwitch, bit 1 pdispatch, bit 2 dispatchSoc, bit 3
     * dispatchMode. The bit, not a non-zero value, decides whether a field is written, so an
     * explicit 0 is still sent.
     */
    private int bitField0_;
    private int dispatchMode_;
    private int dispatchSoc_;
    private int dispatchSwitch_;
    private int pdispatch_;

    static {
      // Freezes the default instance, so a builder starting from it must copy before any
      // write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
     * Builder.
     */
    private DISPATCH_INFO() {
    }

    private void clearDispatchMode() {
      // -9 is ~8 in two's complement and clears only bit 3. The value is reset to 0 as well,
      // so the getter reports the default after clearing.
      this.bitField0_ &= -9;
      this.dispatchMode_ = 0;
    }

    private void clearDispatchSoc() {
      // -5 is ~4 and clears bit 2, the dispatchSoc bit, leaving the other three flags
      // intact.
      this.bitField0_ &= -5;
      this.dispatchSoc_ = 0;
    }

    private void clearDispatchSwitch() {
      // -2 is ~1 and clears bit 0, the dispatchSwitch bit.
      this.bitField0_ &= -2;
      this.dispatchSwitch_ = 0;
    }

    private void clearPdispatch() {
      // -3 is ~2 and clears bit 1, the pdispatch bit.
      this.bitField0_ &= -3;
      this.pdispatch_ = 0;
    }

    public static DISPATCH_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // toBuilder on the frozen default instance yields an empty builder through the
      // NEW_BUILDER case.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DISPATCH_INFO prototype) {
      // Copies only the prototype's fields that have their presence bits set, through the
      // VISIT merge path, into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * can sit back to back on one stream.
     */
    public static DISPATCH_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DISPATCH_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DISPATCH_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DISPATCH_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DISPATCH_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DISPATCH_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DISPATCH_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DISPATCH_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DISPATCH_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DISPATCH_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DISPATCH_INFO> parser() {
      // Returns the same lazily created parser that the GET_PARSER case builds.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDispatchMode(int value) {
      // Setters mark the field present as well as storing the value, so setting 0 still
      // causes the field to be serialized.
      this.bitField0_ |= 8;
      this.dispatchMode_ = value;
    }

    private void setDispatchSoc(int value) {
      this.bitField0_ |= 4;
      this.dispatchSoc_ = value;
    }

    private void setDispatchSwitch(int value) {
      this.bitField0_ |= 1;
      this.dispatchSwitch_ = value;
    }

    private void setPdispatch(int value) {
      this.bitField0_ |= 2;
      this.pdispatch_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DISPATCH_INFO();
        case IS_INITIALIZED:
          // The base treats a non-null result as initialized. With no required fields,
          // returning the default instance lets every message pass.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing extra to freeze: all fields are primitives, with no nested messages
          // or lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          DISPATCH_INFO other = (DISPATCH_INFO) arg1;
          // visitInt decides each field from both presence flags and both values. When
          // merging, the other message's value wins if its flag is set.
          this.dispatchSwitch_ = visitor.visitInt(hasDispatchSwitch(), this.dispatchSwitch_, other.hasDispatchSwitch(), other.dispatchSwitch_);
          this.pdispatch_ = visitor.visitInt(hasPdispatch(), this.pdispatch_, other.hasPdispatch(), other.pdispatch_);
          this.dispatchSoc_ = visitor.visitInt(hasDispatchSoc(), this.dispatchSoc_, other.hasDispatchSoc(), other.dispatchSoc_);
          this.dispatchMode_ = visitor.visitInt(hasDispatchMode(), this.dispatchMode_, other.hasDispatchMode(), other.dispatchMode_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Presence bits are ORed only for a merge, so a field set on either side
            // stays marked. Other visitors leave the mask unchanged.
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input. Each tag is the field number
              // shifted left by 3, ORed with the wire type, so 8, 16, 24 and 32 are
              // fields 1 to 4 as varints (type 0).
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                this.bitField0_ |= 1;
                // Read as unsigned 32-bit into a Java int; values at or above 2^31
                // appear negative, so 4294967295 reads back as -1.
                this.dispatchSwitch_ = input.readUInt32();
              } else if (tag == 16) {
                this.bitField0_ |= 2;
                // sint32 uses zigzag encoding: -1 arrives as varint 1 and 1 as
                // varint 2, which keeps small negative numbers to one byte.
                this.pdispatch_ = input.readSInt32();
              } else if (tag == 24) {
                this.bitField0_ |= 4;
                this.dispatchSoc_ = input.readSInt32();
              } else if (tag == 32) {
                this.bitField0_ |= 8;
                this.dispatchMode_ = input.readUInt32();
              } else if (!parseUnknownField(tag, input)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The
              // partly filled message is attached, so what was read before the
              // failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              // Plain I/O failures are first converted to
              // InvalidProtocolBufferException with the same message, so callers see
              // a single exception type.
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed values are already stored in this instance; the returned object is
          // not the parse result.
          return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the second null test inside the lock stops two
          // racing threads from each creating a parser.
          if (PARSER == null) {
            synchronized (DISPATCH_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any other operation the base class requests is rejected here.
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getDispatchMode() {
      return this.dispatchMode_;
    }

    @Override
    public int getDispatchSoc() {
      return this.dispatchSoc_;
    }

    @Override
    public int getDispatchSwitch() {
      return this.dispatchSwitch_;
    }

    @Override
    public int getPdispatch() {
      return this.pdispatch_;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. Caching is sound only
      // because a built message no longer changes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      if ((this.bitField0_ & 1) == 1) {
        // Example: dispatchSwitch = 1 costs 1 tag byte plus 1 value byte, giving 2. Adding
        // pdispatch = -1 (zigzag 1) adds 2 more, for a total of 4 with no unknown fields.
        size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.dispatchSwitch_);
      }
      if ((this.bitField0_ & 2) == 2) {
        size2 += CodedOutputStream.computeSInt32Size(2, this.pdispatch_);
      }
      if ((this.bitField0_ & 4) == 4) {
        size2 += CodedOutputStream.computeSInt32Size(3, this.dispatchSoc_);
      }
      if ((this.bitField0_ & 8) == 8) {
        size2 += CodedOutputStream.computeUInt32Size(4, this.dispatchMode_);
      }
      // Unknown fields kept from parsing are counted, so this total matches exactly what
      // writeTo emits.
      int size3 = size2 + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size3;
      return size3;
    }

    @Override
    public boolean hasDispatchMode() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasDispatchSoc() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasDispatchSwitch() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPdispatch() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order with the same encodings that
      // getSerializedSize counts. Any mismatch would corrupt length-prefixed output.
      if ((this.bitField0_ & 1) == 1) {
        output.writeUInt32(1, this.dispatchSwitch_);
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeSInt32(2, this.pdispatch_);
      }
      if ((this.bitField0_ & 4) == 4) {
        output.writeSInt32(3, this.dispatchSoc_);
      }
      if ((this.bitField0_ & 8) == 8) {
        output.writeUInt32(4, this.dispatchMode_);
      }
      // Unknown fields come last, so data carrying field numbers this class does not read
      // survives a parse-and-write round trip.
      this.unknownFields.writeTo(output);
    }

    /**
     * Mutable front end: holds a working copy in instance and exposes the private setters and
     * clearers as chainable calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DISPATCH_INFO, DISPATCH_INFO.Builder> implements DISPATCH_INFOOrBuilder {
      private Builder() {
        super(DISPATCH_INFO.DEFAULT_INSTANCE);
      }

      public Builder clearDispatchMode() {
        // copyOnWrite gives the builder its own instance before the first change, so the
        // default instance and any message already built from this builder stay untouched.
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).clearDispatchMode();
        return this;
      }

      public Builder clearDispatchSoc() {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).clearDispatchSoc();
        return this;
      }

      public Builder clearDispatchSwitch() {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).clearDispatchSwitch();
        return this;
      }

      public Builder clearPdispatch() {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).clearPdispatch();
        return this;
      }

      @Override
      public int getDispatchMode() {
        // Reads go straight to the current instance and never trigger a copy.
        return ((DISPATCH_INFO) this.instance).getDispatchMode();
      }

      @Override
      public int getDispatchSoc() {
        return ((DISPATCH_INFO) this.instance).getDispatchSoc();
      }

      @Override
      public int getDispatchSwitch() {
        return ((DISPATCH_INFO) this.instance).getDispatchSwitch();
      }

      @Override
      public int getPdispatch() {
        return ((DISPATCH_INFO) this.instance).getPdispatch();
      }

      @Override
      public boolean hasDispatchMode() {
        return ((DISPATCH_INFO) this.instance).hasDispatchMode();
      }

      @Override
      public boolean hasDispatchSoc() {
        return ((DISPATCH_INFO) this.instance).hasDispatchSoc();
      }

      @Override
      public boolean hasDispatchSwitch() {
        return ((DISPATCH_INFO) this.instance).hasDispatchSwitch();
      }

      @Override
      public boolean hasPdispatch() {
        return ((DISPATCH_INFO) this.instance).hasPdispatch();
      }

      public Builder setDispatchMode(int value) {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).setDispatchMode(value);
        return this;
      }

      public Builder setDispatchSoc(int value) {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).setDispatchSoc(value);
        return this;
      }

      public Builder setDispatchSwitch(int value) {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).setDispatchSwitch(value);
        return this;
      }

      public Builder setPdispatch(int value) {
        copyOnWrite();
        ((DISPATCH_INFO) this.instance).setPdispatch(value);
        return this;
      }
    }

  }

  /**
   * Read-only view shared by the message and its Builder. Getters return 0 for unset fields, so
   * only the has methods tell an unset field from an explicit 0.
   */
  public interface DISPATCH_INFOOrBuilder extends MessageLiteOrBuilder {
    int getDispatchMode();

    int getDispatchSoc();

    int getDispatchSwitch();

    int getPdispatch();

    boolean hasDispatchMode();

    boolean hasDispatchSoc();

    boolean hasDispatchSwitch();

    boolean hasPdispatch();
  }
  public interface SYS_ENERGY_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SYS_ENERGY_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float EpvTotal = 1;</code>
     */
    boolean hasEpvTotal();

    /**
     * <code>optional float EpvTotal = 1;</code>
     */
    float getEpvTotal();

    /**
     * <code>optional float EpvInvoutput = 2;</code>
     */
    boolean hasEpvInvoutput();

    /**
     * <code>optional float EpvInvoutput = 2;</code>
     */
    float getEpvInvoutput();

    /**
     * <code>optional float Einput = 3;</code>
     */
    boolean hasEinput();

    /**
     * <code>optional float Einput = 3;</code>
     */
    float getEinput();

    /**
     * <code>optional float Eoutput = 4;</code>
     */
    boolean hasEoutput();

    /**
     * <code>optional float Eoutput = 4;</code>
     */
    float getEoutput();

    /**
     * <code>optional float EGridCharge = 5;</code>
     */
    boolean hasEGridCharge();

    /**
     * <code>optional float EGridCharge = 5;</code>
     */
    float getEGridCharge();

    /**
     * <code>optional float Echarge = 6;</code>
     */
    boolean hasEcharge();

    /**
     * <code>optional float Echarge = 6;</code>
     */
    float getEcharge();

    /**
     * <code>optional float EDischarge = 7;</code>
     */
    boolean hasEDischarge();

    /**
     * <code>optional float EDischarge = 7;</code>
     */
    float getEDischarge();

    /**
     * <code>optional float EgridDischarge = 8;</code>
     */
    boolean hasEgridDischarge();

    /**
     * <code>optional float EgridDischarge = 8;</code>
     */
    float getEgridDischarge();

    /**
     * <code>optional float Einvinput = 9;</code>
     */
    boolean hasEinvinput();

    /**
     * <code>optional float Einvinput = 9;</code>
     */
    float getEinvinput();

    /**
     * <code>optional float Einvoutput = 10;</code>
     */
    boolean hasEinvoutput();

    /**
     * <code>optional float Einvoutput = 10;</code>
     */
    float getEinvoutput();

    /**
     * <code>optional float EInvcharge = 11;</code>
     */
    boolean hasEInvcharge();

    /**
     * <code>optional float EInvcharge = 11;</code>
     */
    float getEInvcharge();

    /**
     * <code>optional float EInvdischarge = 12;</code>
     */
    boolean hasEInvdischarge();

    /**
     * <code>optional float EInvdischarge = 12;</code>
     */
    float getEInvdischarge();

    /**
     * <code>optional float EoutputL1 = 13;</code>
     */
    boolean hasEoutputL1();

    /**
     * <code>optional float EoutputL1 = 13;</code>
     */
    float getEoutputL1();

    /**
     * <code>optional float EoutputL2 = 14;</code>
     */
    boolean hasEoutputL2();

    /**
     * <code>optional float EoutputL2 = 14;</code>
     */
    float getEoutputL2();

    /**
     * <code>optional float EoutputL3 = 15;</code>
     */
    boolean hasEoutputL3();

    /**
     * <code>optional float EoutputL3 = 15;</code>
     */
    float getEoutputL3();

    /**
     * <code>optional float EinputL1 = 16;</code>
     */
    boolean hasEinputL1();

    /**
     * <code>optional float EinputL1 = 16;</code>
     */
    float getEinputL1();

    /**
     * <code>optional float EinputL2 = 17;</code>
     */
    boolean hasEinputL2();

    /**
     * <code>optional float EinputL2 = 17;</code>
     */
    float getEinputL2();

    /**
     * <code>optional float EinputL3 = 18;</code>
     */
    boolean hasEinputL3();

    /**
     * <code>optional float EinputL3 = 18;</code>
     */
    float getEinputL3();

    /**
     * <code>optional float EGCoutput = 19;</code>
     */
    boolean hasEGCoutput();

    /**
     * <code>optional float EGCoutput = 19;</code>
     */
    float getEGCoutput();

    /**
     * <code>optional float EVEnergyTotal = 20;</code>
     */
    boolean hasEVEnergyTotal();

    /**
     * <code>optional float EVEnergyTotal = 20;</code>
     */
    float getEVEnergyTotal();
  }


  /**
   * Message of twenty optional floats. Readers use the get/has pairs, and only code inside this
   * class writes fields. Presence is tracked in bitField0_, not by comparing a value against
   * zero.
   */
  public static final class SYS_ENERGY_INFO extends GeneratedMessageLite<SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements SYS_ENERGY_INFOOrBuilder {
    public static final int ECHARGE_FIELD_NUMBER = 6;
    public static final int EDISCHARGE_FIELD_NUMBER = 7;
    /**
     * Shared empty instance with every presence bit clear and every value 0.0f. It is returned
     * for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and it is the parser's prototype, so it has
     * to stay unmodified.
     */
    private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
    public static final int EGCOUTPUT_FIELD_NUMBER = 19;
    public static final int EGRIDCHARGE_FIELD_NUMBER = 5;
    public static final int EGRIDDISCHARGE_FIELD_NUMBER = 8;
    public static final int EINPUTL1_FIELD_NUMBER = 16;
    public static final int EINPUTL2_FIELD_NUMBER = 17;
    public static final int EINPUTL3_FIELD_NUMBER = 18;
    public static final int EINPUT_FIELD_NUMBER = 3;
    public static final int EINVCHARGE_FIELD_NUMBER = 11;
    public static final int EINVDISCHARGE_FIELD_NUMBER = 12;
    public static final int EINVINPUT_FIELD_NUMBER = 9;
    public static final int EINVOUTPUT_FIELD_NUMBER = 10;
    public static final int EOUTPUTL1_FIELD_NUMBER = 13;
    public static final int EOUTPUTL2_FIELD_NUMBER = 14;
    public static final int EOUTPUTL3_FIELD_NUMBER = 15;
    public static final int EOUTPUT_FIELD_NUMBER = 4;
    public static final int EPVINVOUTPUT_FIELD_NUMBER = 2;
    public static final int EPVTOTAL_FIELD_NUMBER = 1;
    public static final int EVENERGYTOTAL_FIELD_NUMBER = 20;
    /**
     * Left null until the first GET_PARSER request. It is volatile so the double-checked lock
     * below publishes a fully built parser to other threads.
     */
    private static volatile Parser<SYS_ENERGY_INFO> PARSER;
    /**
     * Example mapping: epvTotal (field 1) uses bit 0, value 1; eVEnergyTotal (field 20) uses
     * bit 19, value 524288.
     */
    private int bitField0_;
    /**
     * Float fields default to 0.0f. The declaration order here does not match the wire
     * numbers; the mapping comes from the bit each setter uses and the tag each writeTo call
     * uses.
     */
    private float eDischarge_;
    private float eGCoutput_;
    private float eGridCharge_;
    private float eInvcharge_;
    private float eInvdischarge_;
    private float eVEnergyTotal_;
    private float echarge_;
    private float egridDischarge_;
    private float einputL1_;
    private float einputL2_;
    private float einputL3_;
    private float einput_;
    private float einvinput_;
    private float einvoutput_;
    private float eoutputL1_;
    private float eoutputL2_;
    private float eoutputL3_;
    private float eoutput_;
    private float epvInvoutput_;
    private float epvTotal_;

    /**
     * Returns the stored value even when the field is absent, so a 0.0f result needs
     * hasEpvTotal to tell a real zero from a missing field. This is field 1, bit 1.
     */
    public float getEpvTotal() {
      return this.epvTotal_;
    }

    /**
     * Sets the presence bit as well as the value. writeTo and getSerializedSize skip a field
     * whose bit is clear, so setting only the value would leave it off the wire.
     */
    private void setEpvTotal(float value) {
      this.bitField0_ |= 1;
      this.epvTotal_ = value;
    }

    /**
     * Tests one bit only, so the answer is independent of every other field's presence.
     */
    public boolean hasEpvTotal() {
      return (this.bitField0_ & 1) == 1;
    }

    /**
     * Field 2, bit 2.
     */
    public float getEpvInvoutput() {
      return this.epvInvoutput_;
    }

    private void setEpvInvoutput(float value) {
      this.bitField0_ |= 2;
      this.epvInvoutput_ = value;
    }

    public boolean hasEpvInvoutput() {
      return (this.bitField0_ & 2) == 2;
    }

    /**
     * Field 3, bit 4.
     */
    public float getEinput() {
      return this.einput_;
    }

    private void setEinput(float value) {
      this.bitField0_ |= 4;
      this.einput_ = value;
    }

    public boolean hasEinput() {
      return (this.bitField0_ & 4) == 4;
    }

    /**
     * Field 4, bit 8.
     */
    public float getEoutput() {
      return this.eoutput_;
    }

    private void setEoutput(float value) {
      this.bitField0_ |= 8;
      this.eoutput_ = value;
    }

    public boolean hasEoutput() {
      return (this.bitField0_ & 8) == 8;
    }

    /**
     * Field 5, bit 16.
     */
    public float getEGridCharge() {
      return this.eGridCharge_;
    }

    private void setEGridCharge(float value) {
      this.bitField0_ |= 16;
      this.eGridCharge_ = value;
    }

    public boolean hasEGridCharge() {
      return (this.bitField0_ & 16) == 16;
    }

    /**
     * Field 6, bit 32.
     */
    public float getEcharge() {
      return this.echarge_;
    }

    private void setEcharge(float value) {
      this.bitField0_ |= 32;
      this.echarge_ = value;
    }

    public boolean hasEcharge() {
      return (this.bitField0_ & 32) == 32;
    }

    /**
     * Field 7, bit 64.
     */
    public float getEDischarge() {
      return this.eDischarge_;
    }

    private void setEDischarge(float value) {
      this.bitField0_ |= 64;
      this.eDischarge_ = value;
    }

    public boolean hasEDischarge() {
      return (this.bitField0_ & 64) == 64;
    }

    /**
     * Field 8, bit 128.
     */
    public float getEgridDischarge() {
      return this.egridDischarge_;
    }

    private void setEgridDischarge(float value) {
      this.bitField0_ |= 128;
      this.egridDischarge_ = value;
    }

    public boolean hasEgridDischarge() {
      return (this.bitField0_ & 128) == 128;
    }

    /**
     * Field 9, bit 256.
     */
    public float getEinvinput() {
      return this.einvinput_;
    }

    private void setEinvinput(float value) {
      this.bitField0_ |= 256;
      this.einvinput_ = value;
    }

    public boolean hasEinvinput() {
      return (this.bitField0_ & 256) == 256;
    }

    /**
     * Field 10, bit 512.
     */
    public float getEinvoutput() {
      return this.einvoutput_;
    }

    private void setEinvoutput(float value) {
      this.bitField0_ |= 512;
      this.einvoutput_ = value;
    }

    public boolean hasEinvoutput() {
      return (this.bitField0_ & 512) == 512;
    }

    /**
     * Field 11, bit 1024.
     */
    public float getEInvcharge() {
      return this.eInvcharge_;
    }

    private void setEInvcharge(float value) {
      this.bitField0_ |= 1024;
      this.eInvcharge_ = value;
    }

    public boolean hasEInvcharge() {
      return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Field 12, bit 2048.
     */
    public float getEInvdischarge() {
      return this.eInvdischarge_;
    }

    private void setEInvdischarge(float value) {
      this.bitField0_ |= 2048;
      this.eInvdischarge_ = value;
    }

    public boolean hasEInvdischarge() {
      return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * The output L1, L2 and L3 values are fields 13, 14 and 15, with bits 4096, 8192 and
     * 16384.
     */
    public float getEoutputL1() {
      return this.eoutputL1_;
    }

    private void setEoutputL1(float value) {
      this.bitField0_ |= 4096;
      this.eoutputL1_ = value;
    }

    public boolean hasEoutputL1() {
      return (this.bitField0_ & 4096) == 4096;
    }

    public float getEoutputL2() {
      return this.eoutputL2_;
    }

    private void setEoutputL2(float value) {
      this.bitField0_ |= 8192;
      this.eoutputL2_ = value;
    }

    public boolean hasEoutputL2() {
      return (this.bitField0_ & 8192) == 8192;
    }

    public float getEoutputL3() {
      return this.eoutputL3_;
    }

    private void setEoutputL3(float value) {
      this.bitField0_ |= 16384;
      this.eoutputL3_ = value;
    }

    public boolean hasEoutputL3() {
      return (this.bitField0_ & 16384) == 16384;
    }

    /**
     * The input L1, L2 and L3 values are fields 16, 17 and 18, with bits 32768, 65536 and
     * 131072. Their tags need two bytes on the wire.
     */
    public float getEinputL1() {
      return this.einputL1_;
    }

    private void setEinputL1(float value) {
      this.bitField0_ |= 32768;
      this.einputL1_ = value;
    }

    public boolean hasEinputL1() {
      return (this.bitField0_ & 32768) == 32768;
    }

    public float getEinputL2() {
      return this.einputL2_;
    }

    private void setEinputL2(float value) {
      this.bitField0_ |= 65536;
      this.einputL2_ = value;
    }

    public boolean hasEinputL2() {
      return (this.bitField0_ & 65536) == 65536;
    }

    public float getEinputL3() {
      return this.einputL3_;
    }

    private void setEinputL3(float value) {
      this.bitField0_ |= 131072;
      this.einputL3_ = value;
    }

    public boolean hasEinputL3() {
      return (this.bitField0_ & 131072) == 131072;
    }

    /**
     * Field 19, bit 262144, which is 1 << 18.
     */
    public float getEGCoutput() {
      return this.eGCoutput_;
    }

    private void setEGCoutput(float value) {
      this.bitField0_ |= 262144;
      this.eGCoutput_ = value;
    }

    public boolean hasEGCoutput() {
      return (this.bitField0_ & 262144) == 262144;
    }

    /**
     * Highest field, number 20, with bit 524288, which is 1 << 19. A further field would take
     * the next bit, 1048576, and tag (21 << 3) | 5 = 173.
     */
    public float getEVEnergyTotal() {
      return this.eVEnergyTotal_;
    }

    private void setEVEnergyTotal(float value) {
      this.bitField0_ |= 524288;
      this.eVEnergyTotal_ = value;
    }

    public boolean hasEVEnergyTotal() {
      return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * Writes each present field as its tag followed by four little-endian bytes, in ascending
     * field number, then appends any unknown fields kept from parsing so they survive a round
     * trip. An empty message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each bit tested here must match the bit used by the matching setter and parse case;
      // otherwise a field would be read but never written back.
      if ((this.bitField0_ & 1) == 1) {
        output.writeFloat(1, this.epvTotal_);
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeFloat(2, this.epvInvoutput_);
      }
      if ((this.bitField0_ & 4) == 4) {
        output.writeFloat(3, this.einput_);
      }
      if ((this.bitField0_ & 8) == 8) {
        output.writeFloat(4, this.eoutput_);
      }
      if ((this.bitField0_ & 16) == 16) {
        output.writeFloat(5, this.eGridCharge_);
      }
      if ((this.bitField0_ & 32) == 32) {
        output.writeFloat(6, this.echarge_);
      }
      if ((this.bitField0_ & 64) == 64) {
        output.writeFloat(7, this.eDischarge_);
      }
      if ((this.bitField0_ & 128) == 128) {
        output.writeFloat(8, this.egridDischarge_);
      }
      if ((this.bitField0_ & 256) == 256) {
        output.writeFloat(9, this.einvinput_);
      }
      if ((this.bitField0_ & 512) == 512) {
        output.writeFloat(10, this.einvoutput_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
        output.writeFloat(11, this.eInvcharge_);
      }
      if ((this.bitField0_ & 2048) == 2048) {
        output.writeFloat(12, this.eInvdischarge_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
        output.writeFloat(13, this.eoutputL1_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
        output.writeFloat(14, this.eoutputL2_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
        output.writeFloat(15, this.eoutputL3_);
      }
      // From field 16 on, the tag needs two varint bytes, so these fields cost six bytes
      // each instead of five.
      if ((this.bitField0_ & 32768) == 32768) {
        output.writeFloat(16, this.einputL1_);
      }
      if ((this.bitField0_ & 65536) == 65536) {
        output.writeFloat(17, this.einputL2_);
      }
      if ((this.bitField0_ & 131072) == 131072) {
        output.writeFloat(18, this.einputL3_);
      }
      if ((this.bitField0_ & 262144) == 262144) {
        output.writeFloat(19, this.eGCoutput_);
      }
      if ((this.bitField0_ & 524288) == 524288) {
        output.writeFloat(20, this.eVEnergyTotal_);
      }
      // Unknown fields go last, after all known fields.
      this.unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce and caches it in
     * memoizedSerializedSize, where -1 means not yet computed. Example: with only fields 1 and
     * 16 present, the size is 5 + 6 = 11 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The running total starts at zero, so the first branch's 0 + ... gives the same
      // result as +=.
      int size2 = 0;
      // Each branch must test the same bit as the matching writeTo branch, or the cached
      // size would differ from the bytes actually written.
      if ((this.bitField0_ & 1) == 1) {
        size2 = 0 + CodedOutputStream.computeFloatSize(1, this.epvTotal_);
      }
      if ((this.bitField0_ & 2) == 2) {
        size2 += CodedOutputStream.computeFloatSize(2, this.epvInvoutput_);
      }
      if ((this.bitField0_ & 4) == 4) {
        size2 += CodedOutputStream.computeFloatSize(3, this.einput_);
      }
      if ((this.bitField0_ & 8) == 8) {
        size2 += CodedOutputStream.computeFloatSize(4, this.eoutput_);
      }
      if ((this.bitField0_ & 16) == 16) {
        size2 += CodedOutputStream.computeFloatSize(5, this.eGridCharge_);
      }
      if ((this.bitField0_ & 32) == 32) {
        size2 += CodedOutputStream.computeFloatSize(6, this.echarge_);
      }
      if ((this.bitField0_ & 64) == 64) {
        size2 += CodedOutputStream.computeFloatSize(7, this.eDischarge_);
      }
      if ((this.bitField0_ & 128) == 128) {
        size2 += CodedOutputStream.computeFloatSize(8, this.egridDischarge_);
      }
      if ((this.bitField0_ & 256) == 256) {
        size2 += CodedOutputStream.computeFloatSize(9, this.einvinput_);
      }
      if ((this.bitField0_ & 512) == 512) {
        size2 += CodedOutputStream.computeFloatSize(10, this.einvoutput_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
        size2 += CodedOutputStream.computeFloatSize(11, this.eInvcharge_);
      }
      if ((this.bitField0_ & 2048) == 2048) {
        size2 += CodedOutputStream.computeFloatSize(12, this.eInvdischarge_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
        size2 += CodedOutputStream.computeFloatSize(13, this.eoutputL1_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
        size2 += CodedOutputStream.computeFloatSize(14, this.eoutputL2_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
        size2 += CodedOutputStream.computeFloatSize(15, this.eoutputL3_);
      }
      if ((this.bitField0_ & 32768) == 32768) {
        size2 += CodedOutputStream.computeFloatSize(16, this.einputL1_);
      }
      if ((this.bitField0_ & 65536) == 65536) {
        size2 += CodedOutputStream.computeFloatSize(17, this.einputL2_);
      }
      if ((this.bitField0_ & 131072) == 131072) {
        size2 += CodedOutputStream.computeFloatSize(18, this.einputL3_);
      }
      if ((this.bitField0_ & 262144) == 262144) {
        size2 += CodedOutputStream.computeFloatSize(19, this.eGCoutput_);
      }
      if ((this.bitField0_ & 524288) == 524288) {
        size2 += CodedOutputStream.computeFloatSize(20, this.eVEnergyTotal_);
      }
      // Unknown fields are counted too, which keeps this total equal to writeTo's output.
      // With all twenty fields present, the known part is 15 × 5 + 5 × 6 = 105 bytes.
      int size3 = size2 + this.unknownFields.getSerializedSize();
      // Later calls return this cached value without walking the mask again.
      this.memoizedSerializedSize = size3;
      return size3;
    }

    /**
     * Single dispatch point through which the protobuf-lite runtime asks for creation,
     * merging, parsing and parser lookup. Cases that break out of the switch all reach the
     * shared return of DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance has every presence bit clear; parsing and merging then fill it
        // in.
        case NEW_MUTABLE_INSTANCE:
          return new SYS_ENERGY_INFO();
        // Returns the non-null default instance without checking any field, so no presence
        // bit affects the answer.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Every field is a primitive float, so there are no nested messages or collections
        // to freeze.
        case MAKE_IMMUTABLE:
          return null;
        // Each request gets a new Builder.
        case NEW_BUILDER:
          return new Builder();
        // Combines this message with other field by field. Each visitFloat call receives
        // both presence flags and both values, so the visitor decides which value to keep.
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          SYS_ENERGY_INFO other = (SYS_ENERGY_INFO) arg1;
          this.epvTotal_ = visitor.visitFloat(hasEpvTotal(), this.epvTotal_, other.hasEpvTotal(), other.epvTotal_);
          this.epvInvoutput_ = visitor.visitFloat(hasEpvInvoutput(), this.epvInvoutput_, other.hasEpvInvoutput(), other.epvInvoutput_);
          this.einput_ = visitor.visitFloat(hasEinput(), this.einput_, other.hasEinput(), other.einput_);
          this.eoutput_ = visitor.visitFloat(hasEoutput(), this.eoutput_, other.hasEoutput(), other.eoutput_);
          this.eGridCharge_ = visitor.visitFloat(hasEGridCharge(), this.eGridCharge_, other.hasEGridCharge(), other.eGridCharge_);
          this.echarge_ = visitor.visitFloat(hasEcharge(), this.echarge_, other.hasEcharge(), other.echarge_);
          this.eDischarge_ = visitor.visitFloat(hasEDischarge(), this.eDischarge_, other.hasEDischarge(), other.eDischarge_);
          this.egridDischarge_ = visitor.visitFloat(hasEgridDischarge(), this.egridDischarge_, other.hasEgridDischarge(), other.egridDischarge_);
          this.einvinput_ = visitor.visitFloat(hasEinvinput(), this.einvinput_, other.hasEinvinput(), other.einvinput_);
          this.einvoutput_ = visitor.visitFloat(hasEinvoutput(), this.einvoutput_, other.hasEinvoutput(), other.einvoutput_);
          this.eInvcharge_ = visitor.visitFloat(hasEInvcharge(), this.eInvcharge_, other.hasEInvcharge(), other.eInvcharge_);
          this.eInvdischarge_ = visitor.visitFloat(hasEInvdischarge(), this.eInvdischarge_, other.hasEInvdischarge(), other.eInvdischarge_);
          this.eoutputL1_ = visitor.visitFloat(hasEoutputL1(), this.eoutputL1_, other.hasEoutputL1(), other.eoutputL1_);
          this.eoutputL2_ = visitor.visitFloat(hasEoutputL2(), this.eoutputL2_, other.hasEoutputL2(), other.eoutputL2_);
          this.eoutputL3_ = visitor.visitFloat(hasEoutputL3(), this.eoutputL3_, other.hasEoutputL3(), other.eoutputL3_);
          this.einputL1_ = visitor.visitFloat(hasEinputL1(), this.einputL1_, other.hasEinputL1(), other.einputL1_);
          this.einputL2_ = visitor.visitFloat(hasEinputL2(), this.einputL2_, other.hasEinputL2(), other.einputL2_);
          this.einputL3_ = visitor.visitFloat(hasEinputL3(), this.einputL3_, other.hasEinputL3(), other.einputL3_);
          this.eGCoutput_ = visitor.visitFloat(hasEGCoutput(), this.eGCoutput_, other.hasEGCoutput(), other.eGCoutput_);
          this.eVEnergyTotal_ = visitor.visitFloat(hasEVEnergyTotal(), this.eVEnergyTotal_, other.hasEVEnergyTotal(), other.eVEnergyTotal_);
          // Only a merge widens presence: a field ends up present if either side had it.
          // Example: a mask of 0b0101 merged with 0b0011 gives 0b0111. Other visitors
          // leave the mask untouched.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        // Reads tags until end of input or until parseUnknownField stops it, writing
        // fields directly. A field that appears twice keeps the last value read. Parsing
        // into a message that already holds values overwrites only the fields present in
        // the stream.
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags are (field number << 3) | 5, the wire type for 32-bit floats.
              switch (tag) {
                // readTag returns 0 at end of input, so this ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // 13 = (1 << 3) | 5, which is field 1, epvTotal.
                case 13:
                  this.bitField0_ |= 1;
                  this.epvTotal_ = input.readFloat();
                  break;
                case 21:
                  this.bitField0_ |= 2;
                  this.epvInvoutput_ = input.readFloat();
                  break;
                case 29:
                  this.bitField0_ |= 4;
                  this.einput_ = input.readFloat();
                  break;
                case 37:
                  this.bitField0_ |= 8;
                  this.eoutput_ = input.readFloat();
                  break;
                case 45:
                  this.bitField0_ |= 16;
                  this.eGridCharge_ = input.readFloat();
                  break;
                case 53:
                  this.bitField0_ |= 32;
                  this.echarge_ = input.readFloat();
                  break;
                case 61:
                  this.bitField0_ |= 64;
                  this.eDischarge_ = input.readFloat();
                  break;
                case 69:
                  this.bitField0_ |= 128;
                  this.egridDischarge_ = input.readFloat();
                  break;
                case 77:
                  this.bitField0_ |= 256;
                  this.einvinput_ = input.readFloat();
                  break;
                case 85:
                  this.bitField0_ |= 512;
                  this.einvoutput_ = input.readFloat();
                  break;
                case 93:
                  this.bitField0_ |= 1024;
                  this.eInvcharge_ = input.readFloat();
                  break;
                case 101:
                  this.bitField0_ |= 2048;
                  this.eInvdischarge_ = input.readFloat();
                  break;
                case 109:
                  this.bitField0_ |= 4096;
                  this.eoutputL1_ = input.readFloat();
                  break;
                case 117:
                  this.bitField0_ |= 8192;
                  this.eoutputL2_ = input.readFloat();
                  break;
                case 125:
                  this.bitField0_ |= 16384;
                  this.eoutputL3_ = input.readFloat();
                  break;
                // 133 = (16 << 3) | 5, the first tag that needs two varint bytes
                // on the wire.
                case 133:
                  this.bitField0_ |= 32768;
                  this.einputL1_ = input.readFloat();
                  break;
                case 141:
                  this.bitField0_ |= 65536;
                  this.einputL2_ = input.readFloat();
                  break;
                case 149:
                  this.bitField0_ |= 131072;
                  this.einputL3_ = input.readFloat();
                  break;
                case 157:
                  this.bitField0_ |= 262144;
                  this.eGCoutput_ = input.readFloat();
                  break;
                // 165 = (20 << 3) | 5, the last known tag.
                case 165:
                  this.bitField0_ |= 524288;
                  this.eVEnergyTotal_ = input.readFloat();
                  break;
                // Any other tag goes to parseUnknownField, including a known field
                // number sent with another wire type (for example 8, field 1 as a
                // varint). A false return ends parsing.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          // Falls through to the shared return after the switch rather than returning
          // this.
          break;
        // Breaks out to the shared return, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // The unsynchronized check skips locking once the parser exists. The second check
        // inside the lock stops two racing threads from both creating a parser.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SYS_ENERGY_INFO.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as the prototype for each
                // message it builds.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any method request not listed above is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Static entry point for parsing. getParserForType on the default instance leads back to
     * the GET_PARSER case, so every call returns the same lazily created parser.
     */
    public static Parser<SYS_ENERGY_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Freezes the default instance before any builder or parser reads it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private SYS_ENERGY_INFO() {
    }

    private void clearEDischarge() {
      // -65 is ~64 and clears bit 6, the flag for field 7, eDischarge.
      this.bitField0_ &= -65;
      this.eDischarge_ = 0.0f;
    }

    private void clearEGCoutput() {
      // -262145 is ~(1 << 18) and clears the flag for field 19, eGCoutput.
      this.bitField0_ &= -262145;
      this.eGCoutput_ = 0.0f;
    }

    private void clearEGridCharge() {
      // -17 is ~16 and clears bit 4, field 5.
      this.bitField0_ &= -17;
      this.eGridCharge_ = 0.0f;
    }

    private void clearEInvcharge() {
      // -1025 is ~(1 << 10), the flag for field 11, eInvcharge.
      this.bitField0_ &= -1025;
      this.eInvcharge_ = 0.0f;
    }

    private void clearEInvdischarge() {
      this.bitField0_ &= -2049;
      this.eInvdischarge_ = 0.0f;
    }

    private void clearEVEnergyTotal() {
      // -524289 is ~(1 << 19), the highest flag in use, for field 20.
      this.bitField0_ &= -524289;
      this.eVEnergyTotal_ = 0.0f;
    }

    private void clearEcharge() {
      // -33 is ~32 and clears bit 5, field 6.
      this.bitField0_ &= -33;
      this.echarge_ = 0.0f;
    }

    private void clearEgridDischarge() {
      this.bitField0_ &= -129;
      this.egridDischarge_ = 0.0f;
    }

    private void clearEinput() {
      // -5 is ~4 and clears bit 2, the flag for field 3, einput.
      this.bitField0_ &= -5;
      this.einput_ = 0.0f;
    }

    private void clearEinputL1() {
      // -32769 is ~(1 << 15) and clears the flag for field 16, einputL1.
      this.bitField0_ &= -32769;
      this.einputL1_ = 0.0f;
    }

    private void clearEinputL2() {
      this.bitField0_ &= -65537;
      this.einputL2_ = 0.0f;
    }

    private void clearEinputL3() {
      // -131073 is ~(1 << 17), field 18.
      this.bitField0_ &= -131073;
      this.einputL3_ = 0.0f;
    }

    private void clearEinvinput() {
      this.bitField0_ &= -257;
      this.einvinput_ = 0.0f;
    }

    private void clearEinvoutput() {
      this.bitField0_ &= -513;
      this.einvoutput_ = 0.0f;
    }

    private void clearEoutput() {
      // -9 is ~8 and clears bit 3, field 4.
      this.bitField0_ &= -9;
      this.eoutput_ = 0.0f;
    }

    private void clearEoutputL1() {
      // -4097 is ~(1 << 12), the flag for field 13, eoutputL1.
      this.bitField0_ &= -4097;
      this.eoutputL1_ = 0.0f;
    }

    private void clearEoutputL2() {
      this.bitField0_ &= -8193;
      this.eoutputL2_ = 0.0f;
    }

    private void clearEoutputL3() {
      this.bitField0_ &= -16385;
      this.eoutputL3_ = 0.0f;
    }

    private void clearEpvInvoutput() {
      this.bitField0_ &= -3;
      this.epvInvoutput_ = 0.0f;
    }

    private void clearEpvTotal() {
      // -2 clears bit 0, the flag for field 1, epvTotal; the value is zeroed too, so a later
      // read returns 0.0f.
      this.bitField0_ &= -2;
      this.epvTotal_ = 0.0f;
    }

    public static SYS_ENERGY_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // Produces an empty builder from the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SYS_ENERGY_INFO prototype) {
      // Merges only the prototype's present fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SYS_ENERGY_INFO parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Expects a varint length prefix before the message bytes, matching messages written
      // one after another on a stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_ENERGY_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_ENERGY_INFO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SYS_ENERGY_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SYS_ENERGY_INFO parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_ENERGY_INFO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_ENERGY_INFO parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_ENERGY_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_ENERGY_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses a complete byte array as one message; trailing or malformed data raises
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SYS_ENERGY_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements
        SYS_ENERGY_INFOOrBuilder {
      // Construct using SYS_ENERGY_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional float EpvTotal = 1;</code>
       */
      public boolean hasEpvTotal() {
        return instance.hasEpvTotal();
      }
      /**
       * <code>optional float EpvTotal = 1;</code>
       */
      public float getEpvTotal() {
        return instance.getEpvTotal();
      }
      /**
       * <code>optional float EpvTotal = 1;</code>
       */
      public Builder setEpvTotal(float value) {
        copyOnWrite();
        instance.setEpvTotal(value);
        return this;
      }
      /**
       * <code>optional float EpvTotal = 1;</code>
       */
      public Builder clearEpvTotal() {
        copyOnWrite();
        instance.clearEpvTotal();
        return this;
      }
      /**
       * <code>optional float EpvInvoutput = 2;</code>
       */
      public boolean hasEpvInvoutput() {
        return instance.hasEpvInvoutput();
      }
      /**
       * <code>optional float EpvInvoutput = 2;</code>
       */
      public float getEpvInvoutput() {
        return instance.getEpvInvoutput();
      }
      /**
       * <code>optional float EpvInvoutput = 2;</code>
       */
      public Builder setEpvInvoutput(float value) {
        copyOnWrite();
        instance.setEpvInvoutput(value);
        return this;
      }
      /**
       * <code>optional float EpvInvoutput = 2;</code>
       */
      public Builder clearEpvInvoutput() {
        copyOnWrite();
        instance.clearEpvInvoutput();
        return this;
      }
      /**
       * <code>optional float Einput = 3;</code>
       */
      public boolean hasEinput() {
        return instance.hasEinput();
      }
      /**
       * <code>optional float Einput = 3;</code>
       */
      public float getEinput() {
        return instance.getEinput();
      }
      /**
       * <code>optional float Einput = 3;</code>
       */
      public Builder setEinput(float value) {
        copyOnWrite();
        instance.setEinput(value);
        return this;
      }
      /**
       * <code>optional float Einput = 3;</code>
       */
      public Builder clearEinput() {
        copyOnWrite();
        instance.clearEinput();
        return this;
      }
      /**
       * <code>optional float Eoutput = 4;</code>
       */
      public boolean hasEoutput() {
        return instance.hasEoutput();
      }
      /**
       * <code>optional float Eoutput = 4;</code>
       */
      public float getEoutput() {
        return instance.getEoutput();
      }
      /**
       * <code>optional float Eoutput = 4;</code>
       */
      public Builder setEoutput(float value) {
        copyOnWrite();
        instance.setEoutput(value);
        return this;
      }
      /**
       * <code>optional float Eoutput = 4;</code>
       */
      public Builder clearEoutput() {
        copyOnWrite();
        instance.clearEoutput();
        return this;
      }
      /**
       * <code>optional float EGridCharge = 5;</code>
       */
      public boolean hasEGridCharge() {
        return instance.hasEGridCharge();
      }
      /**
       * <code>optional float EGridCharge = 5;</code>
       */
      public float getEGridCharge() {
        return instance.getEGridCharge();
      }
      /**
       * <code>optional float EGridCharge = 5;</code>
       */
      public Builder setEGridCharge(float value) {
        copyOnWrite();
        instance.setEGridCharge(value);
        return this;
      }
      /**
       * <code>optional float EGridCharge = 5;</code>
       */
      public Builder clearEGridCharge() {
        copyOnWrite();
        instance.clearEGridCharge();
        return this;
      }
      /**
       * <code>optional float Echarge = 6;</code>
       */
      public boolean hasEcharge() {
        return instance.hasEcharge();
      }
      /**
       * <code>optional float Echarge = 6;</code>
       */
      public float getEcharge() {
        return instance.getEcharge();
      }
      /**
       * <code>optional float Echarge = 6;</code>
       */
      public Builder setEcharge(float value) {
        copyOnWrite();
        instance.setEcharge(value);
        return this;
      }
      /**
       * <code>optional float Echarge = 6;</code>
       */
      public Builder clearEcharge() {
        copyOnWrite();
        instance.clearEcharge();
        return this;
      }
      /**
       * <code>optional float EDischarge = 7;</code>
       */
      public boolean hasEDischarge() {
        return instance.hasEDischarge();
      }
      /**
       * <code>optional float EDischarge = 7;</code>
       */
      public float getEDischarge() {
        return instance.getEDischarge();
      }
      /**
       * <code>optional float EDischarge = 7;</code>
       */
      public Builder setEDischarge(float value) {
        copyOnWrite();
        instance.setEDischarge(value);
        return this;
      }
      /**
       * <code>optional float EDischarge = 7;</code>
       */
      public Builder clearEDischarge() {
        copyOnWrite();
        instance.clearEDischarge();
        return this;
      }
      /**
       * <code>optional float EgridDischarge = 8;</code>
       */
      public boolean hasEgridDischarge() {
        return instance.hasEgridDischarge();
      }
      /**
       * <code>optional float EgridDischarge = 8;</code>
       */
      public float getEgridDischarge() {
        return instance.getEgridDischarge();
      }
      /**
       * <code>optional float EgridDischarge = 8;</code>
       */
      public Builder setEgridDischarge(float value) {
        copyOnWrite();
        instance.setEgridDischarge(value);
        return this;
      }
      /**
       * <code>optional float EgridDischarge = 8;</code>
       */
      public Builder clearEgridDischarge() {
        copyOnWrite();
        instance.clearEgridDischarge();
        return this;
      }
      /**
       * <code>optional float Einvinput = 9;</code>
       */
      public boolean hasEinvinput() {
        return instance.hasEinvinput();
      }
      /**
       * <code>optional float Einvinput = 9;</code>
       */
      public float getEinvinput() {
        return instance.getEinvinput();
      }
      /**
       * <code>optional float Einvinput = 9;</code>
       */
      public Builder setEinvinput(float value) {
        copyOnWrite();
        instance.setEinvinput(value);
        return this;
      }
      /**
       * <code>optional float Einvinput = 9;</code>
       */
      public Builder clearEinvinput() {
        copyOnWrite();
        instance.clearEinvinput();
        return this;
      }
      /**
       * <code>optional float Einvoutput = 10;</code>
       */
      public boolean hasEinvoutput() {
        return instance.hasEinvoutput();
      }
      /**
       * <code>optional float Einvoutput = 10;</code>
       */
      public float getEinvoutput() {
        return instance.getEinvoutput();
      }
      /**
       * <code>optional float Einvoutput = 10;</code>
       */
      public Builder setEinvoutput(float value) {
        copyOnWrite();
        instance.setEinvoutput(value);
        return this;
      }
      /**
       * <code>optional float Einvoutput = 10;</code>
       */
      public Builder clearEinvoutput() {
        copyOnWrite();
        instance.clearEinvoutput();
        return this;
      }
      /**
       * <code>optional float EInvcharge = 11;</code>
       */
      public boolean hasEInvcharge() {
        return instance.hasEInvcharge();
      }
      /**
       * <code>optional float EInvcharge = 11;</code>
       */
      public float getEInvcharge() {
        return instance.getEInvcharge();
      }
      /**
       * <code>optional float EInvcharge = 11;</code>
       */
      public Builder setEInvcharge(float value) {
        copyOnWrite();
        instance.setEInvcharge(value);
        return this;
      }
      /**
       * <code>optional float EInvcharge = 11;</code>
       */
      public Builder clearEInvcharge() {
        copyOnWrite();
        instance.clearEInvcharge();
        return this;
      }
      /**
       * <code>optional float EInvdischarge = 12;</code>
       */
      public boolean hasEInvdischarge() {
        return instance.hasEInvdischarge();
      }
      /**
       * <code>optional float EInvdischarge = 12;</code>
       */
      public float getEInvdischarge() {
        return instance.getEInvdischarge();
      }
      /**
       * <code>optional float EInvdischarge = 12;</code>
       */
      public Builder setEInvdischarge(float value) {
        copyOnWrite();
        instance.setEInvdischarge(value);
        return this;
      }
      /**
       * <code>optional float EInvdischarge = 12;</code>
       */
      public Builder clearEInvdischarge() {
        copyOnWrite();
        instance.clearEInvdischarge();
        return this;
      }
      /**
       * <code>optional float EoutputL1 = 13;</code>
       */
      public boolean hasEoutputL1() {
        return instance.hasEoutputL1();
      }
      /**
       * <code>optional float EoutputL1 = 13;</code>
       */
      public float getEoutputL1() {
        return instance.getEoutputL1();
      }
      /**
       * <code>optional float EoutputL1 = 13;</code>
       */
      public Builder setEoutputL1(float value) {
        copyOnWrite();
        instance.setEoutputL1(value);
        return this;
      }
      /**
       * <code>optional float EoutputL1 = 13;</code>
       */
      public Builder clearEoutputL1() {
        copyOnWrite();
        instance.clearEoutputL1();
        return this;
      }
      /**
       * <code>optional float EoutputL2 = 14;</code>
       */
      public boolean hasEoutputL2() {
        return instance.hasEoutputL2();
      }
      /**
       * <code>optional float EoutputL2 = 14;</code>
       */
      public float getEoutputL2() {
        return instance.getEoutputL2();
      }
      /**
       * <code>optional float EoutputL2 = 14;</code>
       */
      public Builder setEoutputL2(float value) {
        copyOnWrite();
        instance.setEoutputL2(value);
        return this;
      }
      /**
       * <code>optional float EoutputL2 = 14;</code>
       */
      public Builder clearEoutputL2() {
        copyOnWrite();
        instance.clearEoutputL2();
        return this;
      }
      /**
       * <code>optional float EoutputL3 = 15;</code>
       */
      public boolean hasEoutputL3() {
        return instance.hasEoutputL3();
      }
      /**
       * <code>optional float EoutputL3 = 15;</code>
       */
      public float getEoutputL3() {
        return instance.getEoutputL3();
      }
      /**
       * <code>optional float EoutputL3 = 15;</code>
       */
      public Builder setEoutputL3(float value) {
        copyOnWrite();
        instance.setEoutputL3(value);
        return this;
      }
      /**
       * <code>optional float EoutputL3 = 15;</code>
       */
      public Builder clearEoutputL3() {
        copyOnWrite();
        instance.clearEoutputL3();
        return this;
      }
      /**
       * <code>optional float EinputL1 = 16;</code>
       */
      public boolean hasEinputL1() {
        return instance.hasEinputL1();
      }
      /**
       * <code>optional float EinputL1 = 16;</code>
       */
      public float getEinputL1() {
        return instance.getEinputL1();
      }
      /**
       * <code>optional float EinputL1 = 16;</code>
       */
      public Builder setEinputL1(float value) {
        copyOnWrite();
        instance.setEinputL1(value);
        return this;
      }
      /**
       * <code>optional float EinputL1 = 16;</code>
       */
      public Builder clearEinputL1() {
        copyOnWrite();
        instance.clearEinputL1();
        return this;
      }
      /**
       * <code>optional float EinputL2 = 17;</code>
       */
      public boolean hasEinputL2() {
        return instance.hasEinputL2();
      }
      /**
       * <code>optional float EinputL2 = 17;</code>
       */
      public float getEinputL2() {
        return instance.getEinputL2();
      }
      /**
       * <code>optional float EinputL2 = 17;</code>
       */
      public Builder setEinputL2(float value) {
        copyOnWrite();
        instance.setEinputL2(value);
        return this;
      }
      /**
       * <code>optional float EinputL2 = 17;</code>
       */
      public Builder clearEinputL2() {
        copyOnWrite();
        instance.clearEinputL2();
        return this;
      }
      /**
       * <code>optional float EinputL3 = 18;</code>
       */
      public boolean hasEinputL3() {
        return instance.hasEinputL3();
      }
      /**
       * <code>optional float EinputL3 = 18;</code>
       */
      public float getEinputL3() {
        return instance.getEinputL3();
      }
      /**
       * <code>optional float EinputL3 = 18;</code>
       */
      public Builder setEinputL3(float value) {
        copyOnWrite();
        instance.setEinputL3(value);
        return this;
      }
      /**
       * <code>optional float EinputL3 = 18;</code>
       */
      public Builder clearEinputL3() {
        copyOnWrite();
        instance.clearEinputL3();
        return this;
      }
      /**
       * <code>optional float EGCoutput = 19;</code>
       */
      public boolean hasEGCoutput() {
        return instance.hasEGCoutput();
      }
      /**
       * <code>optional float EGCoutput = 19;</code>
       */
      public float getEGCoutput() {
        return instance.getEGCoutput();
      }
      /**
       * <code>optional float EGCoutput = 19;</code>
       */
      public Builder setEGCoutput(float value) {
        copyOnWrite();
        instance.setEGCoutput(value);
        return this;
      }
      /**
       * <code>optional float EGCoutput = 19;</code>
       */
      public Builder clearEGCoutput() {
        copyOnWrite();
        instance.clearEGCoutput();
        return this;
      }
      /**
       * <code>optional float EVEnergyTotal = 20;</code>
       */
      public boolean hasEVEnergyTotal() {
        return instance.hasEVEnergyTotal();
      }
      /**
       * <code>optional float EVEnergyTotal = 20;</code>
       */
      public float getEVEnergyTotal() {
        return instance.getEVEnergyTotal();
      }
      /**
       * <code>optional float EVEnergyTotal = 20;</code>
       */
      public Builder setEVEnergyTotal(float value) {
        copyOnWrite();
        instance.setEVEnergyTotal(value);
        return this;
      }
      /**
       * <code>optional float EVEnergyTotal = 20;</code>
       */
      public Builder clearEVEnergyTotal() {
        copyOnWrite();
        instance.clearEVEnergyTotal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SYS_ENERGY_INFO)
    }
  }

  /**
   * <pre>
   *SYSTEM STATUS
   * </pre>
   */
  public static final class SYS_STATUS extends
      com.google.protobuf.GeneratedMessageLite<
          SYS_STATUS, SYS_STATUS.Builder>
      implements SYS_STATUSOrBuilder {
    /**
     * Created lazily by GET_PARSER; volatile so that the unlocked first read in the double-checked
     * locking sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<SYS_STATUS> PARSER;
    /**
     * Shared empty message with no presence bits set, an empty string and an empty list; returned
     * for GET_DEFAULT_INSTANCE and used as the prototype of the parser.
     */
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder that copies the message on write and forwards every change to it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SYS_STATUS, SYS_STATUS.Builder>
        implements SYS_STATUSOrBuilder {
      /**
       * Private, so only code inside SYS_STATUS can create a builder.
       */
      private Builder() {
        super(SYS_STATUS.DEFAULT_INSTANCE);
      }

      /**
       * Appends one value to the end of the repeated list; for example, a list of [3]
       * becomes [3, 5] after addAPPErrorCode(5).
       */
      public SYS_STATUS.Builder addAPPErrorCode(int value) {
        // Must run before the change: it gives the builder its own copy, so the edit never
        // lands on DEFAULT_INSTANCE or on a message already handed out by an earlier
        // build.
        copyOnWrite();
        ((SYS_STATUS) instance).addAPPErrorCode(value);
        return this;
      }

      /**
       * Appends every element of values in iteration order after the existing ones; for
       * example, [3] with [5, 6] becomes [3, 5, 6].
       */
      public SYS_STATUS.Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SYS_STATUS) instance).addAllAPPErrorCode(values);
        return this;
      }

      /**
       * Empties the whole repeated list, so getAPPErrorCodeCount returns 0 afterwards.
       */
      public SYS_STATUS.Builder clearAPPErrorCode() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearAPPErrorCode();
        return this;
      }

      /**
       * The clear methods from here through clearWarInv reset one field each to unset, so
       * its has method reports false again; the other fields are left unchanged.
       */
      public SYS_STATUS.Builder clearBatSelfLockClearFlag() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearBatSelfLockClearFlag();
        return this;
      }

      public SYS_STATUS.Builder clearEirp() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearEirp();
        return this;
      }

      public SYS_STATUS.Builder clearEmsStatus() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearEmsStatus();
        return this;
      }

      public SYS_STATUS.Builder clearErrBackupBox() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearErrBackupBox();
        return this;
      }

      public SYS_STATUS.Builder clearErrBms() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearErrBms();
        return this;
      }

      public SYS_STATUS.Builder clearErrEms() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearErrEms();
        return this;
      }

      public SYS_STATUS.Builder clearErrInv() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearErrInv();
        return this;
      }

      public SYS_STATUS.Builder clearErrMeter() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearErrMeter();
        return this;
      }

      public SYS_STATUS.Builder clearGroundFault() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearGroundFault();
        return this;
      }

      public SYS_STATUS.Builder clearSYSMode() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearSYSMode();
        return this;
      }

      public SYS_STATUS.Builder clearWarBms() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearWarBms();
        return this;
      }

      public SYS_STATUS.Builder clearWarInv() {
        copyOnWrite();
        ((SYS_STATUS) instance).clearWarInv();
        return this;
      }

      /**
       * Reads come from the builder's current message without copyOnWrite, because reading
       * never has to protect a shared instance.
       */
      @Override
      public int getAPPErrorCode(int index) {
        // The index is a position in the current list, so valid values run from 0 to
        // getAPPErrorCodeCount() minus 1.
        return instance.getAPPErrorCode(index);
      }

      @Override
      public int getAPPErrorCodeCount() {
        return instance.getAPPErrorCodeCount();
      }

      @Override
      public List<Integer> getAPPErrorCodeList() {
        // Wrapped in an unmodifiable view so callers cannot change the list behind the
        // builder's back; changes must go through the add, set and clear methods so
        // copyOnWrite runs first.
        return Collections.unmodifiableList(((SYS_STATUS) instance).getAPPErrorCodeList());
      }

      @Override
      public boolean getBatSelfLockClearFlag() {
        return instance.getBatSelfLockClearFlag();
      }

      @Override
      public float getEirp() {
        return instance.getEirp();
      }

      @Override
      public String getEmsStatus() {
        return instance.getEmsStatus();
      }

      /**
       * Returns the same field as getEmsStatus, but in byte form instead of as a String.
       */
      @Override
      public ByteString getEmsStatusBytes() {
        return instance.getEmsStatusBytes();
      }

      @Override
      public int getErrBackupBox() {
        return instance.getErrBackupBox();
      }

      @Override
      public int getErrBms() {
        return instance.getErrBms();
      }

      @Override
      public int getErrEms() {
        return instance.getErrEms();
      }

      @Override
      public int getErrInv() {
        return instance.getErrInv();
      }

      @Override
      public int getErrMeter() {
        return instance.getErrMeter();
      }

      @Override
      public int getGroundFault() {
        return instance.getGroundFault();
      }

      @Override
      public int getSYSMode() {
        return instance.getSYSMode();
      }

      @Override
      public int getWarBms() {
        return instance.getWarBms();
      }

      @Override
      public int getWarInv() {
        return instance.getWarInv();
      }

      /**
       * The has methods report whether a field has been set, which tells an explicitly set
       * value apart from an unset one whose getter returns a default.
       */
      @Override
      public boolean hasBatSelfLockClearFlag() {
        return instance.hasBatSelfLockClearFlag();
      }

      @Override
      public boolean hasEirp() {
        return instance.hasEirp();
      }

      @Override
      public boolean hasEmsStatus() {
        return instance.hasEmsStatus();
      }

      @Override
      public boolean hasErrBackupBox() {
        return instance.hasErrBackupBox();
      }

      @Override
      public boolean hasErrBms() {
        return instance.hasErrBms();
      }

      @Override
      public boolean hasErrEms() {
        return instance.hasErrEms();
      }

      @Override
      public boolean hasErrInv() {
        return instance.hasErrInv();
      }

      @Override
      public boolean hasErrMeter() {
        return instance.hasErrMeter();
      }

      @Override
      public boolean hasGroundFault() {
        return instance.hasGroundFault();
      }

      @Override
      public boolean hasSYSMode() {
        return instance.hasSYSMode();
      }

      @Override
      public boolean hasWarBms() {
        return instance.hasWarBms();
      }

      @Override
      public boolean hasWarInv() {
        return instance.hasWarInv();
      }

      /**
       * Replaces the element at an existing position and leaves the count unchanged; for
       * example, [3, 7] becomes [3, 9] after setAPPErrorCode(1, 9).
       */
      public SYS_STATUS.Builder setAPPErrorCode(int index, int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setAPPErrorCode(index, value);
        return this;
      }

      /**
       * Like every setter, it returns this so calls can be chained, for example
       * builder.setErrBms(1).setWarBms(2).
       */
      public SYS_STATUS.Builder setBatSelfLockClearFlag(boolean value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setBatSelfLockClearFlag(value);
        return this;
      }

      public SYS_STATUS.Builder setEirp(float value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setEirp(value);
        return this;
      }

      /**
       * setEmsStatus and setEmsStatusBytes write the same field, so whichever one is called
       * last decides the stored value.
       */
      public SYS_STATUS.Builder setEmsStatus(String value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setEmsStatus(value);
        return this;
      }

      /**
       * Sets the string field from raw bytes rather than from a Java String.
       */
      public SYS_STATUS.Builder setEmsStatusBytes(ByteString value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setEmsStatusBytes(value);
        return this;
      }

      public SYS_STATUS.Builder setErrBackupBox(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setErrBackupBox(value);
        return this;
      }

      public SYS_STATUS.Builder setErrBms(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setErrBms(value);
        return this;
      }

      public SYS_STATUS.Builder setErrEms(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setErrEms(value);
        return this;
      }

      public SYS_STATUS.Builder setErrInv(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setErrInv(value);
        return this;
      }

      public SYS_STATUS.Builder setErrMeter(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setErrMeter(value);
        return this;
      }

      public SYS_STATUS.Builder setGroundFault(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setGroundFault(value);
        return this;
      }

      public SYS_STATUS.Builder setSYSMode(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setSYSMode(value);
        return this;
      }

      public SYS_STATUS.Builder setWarBms(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setWarBms(value);
        return this;
      }

      /**
       * Last of the single-field setters; each one touches only its own field and marks it
       * as set for hasWarInv and the other has methods.
       */
      public SYS_STATUS.Builder setWarInv(int value) {
        copyOnWrite();
        ((SYS_STATUS) instance).setWarInv(value);
        return this;
      }
    }

    // Presence bits: bit n-1 is set once field number n has a value.
    private int bitField0_;
    /**
     * Field 1, sent as a fixed 32-bit float, so when present it always costs 5 bytes: 1 tag byte
     * plus 4 value bytes.
     */
    private float eirp_;
    @java.lang.Override
    public boolean hasEirp() {
      // Tests only the presence bit, so a field explicitly set to 0 still reports true and is
      // still serialized, while an absent field reads back as the Java default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public float getEirp() {
      return eirp_;
    }
    private void setEirp(float value) {
      bitField0_ |= 0x00000001;
      eirp_ = value;
    }
    private boolean batSelfLockClearFlag_;
    @java.lang.Override
    public boolean hasBatSelfLockClearFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getBatSelfLockClearFlag() {
      return batSelfLockClearFlag_;
    }
    /**
     * Field 3 is an unsigned 32-bit value held in a Java int, so wire values of 2^31 and above
     * read back as negative numbers.
     */
    private int sYSMode_;
    @java.lang.Override
    public boolean hasSYSMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getSYSMode() {
      return sYSMode_;
    }
    private void setSYSMode(int value) {
      bitField0_ |= 0x00000004;
      sYSMode_ = value;
    }
    /**
     * Defaults to the empty string with bit 3 clear; setting an empty string sets the bit, and the
     * field is then written as 2 bytes (tag 34 plus a zero length).
     */
    private java.lang.String emsStatus_ = "";
    @java.lang.Override
    public boolean hasEmsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getEmsStatus() {
      return emsStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmsStatusBytes() {
      // Encodes a fresh ByteString from the stored String on every call; no byte form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(emsStatus_);
    }
    private void setEmsStatus(
        java.lang.String value) {
      // The null check runs before the bit is set, so a rejected call leaves both the bit and the
      // value unchanged.
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      emsStatus_ = value;
    }
    private void setEmsStatusBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      // The bytes are decoded to a String at once, so getEmsStatusBytes later re-encodes from that
      // String rather than returning these bytes.
      emsStatus_ = value.toStringUtf8();
    }
    private int errEms_;
    @java.lang.Override
    public boolean hasErrEms() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getErrEms() {
      return errEms_;
    }
    private void setErrEms(int value) {
      bitField0_ |= 0x00000010;
      errEms_ = value;
    }
    private int errInv_;
    @java.lang.Override
    public boolean hasErrInv() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getErrInv() {
      return errInv_;
    }
    private void setErrInv(int value) {
      bitField0_ |= 0x00000020;
      errInv_ = value;
    }
    private int warInv_;
    @java.lang.Override
    public boolean hasWarInv() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getWarInv() {
      return warInv_;
    }
    private void setWarInv(int value) {
      bitField0_ |= 0x00000040;
      warInv_ = value;
    }
    private int errBms_;
    @java.lang.Override
    public boolean hasErrBms() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getErrBms() {
      return errBms_;
    }
    private void setErrBms(int value) {
      bitField0_ |= 0x00000080;
      errBms_ = value;
    }
    private int warBms_;
    @java.lang.Override
    public boolean hasWarBms() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getWarBms() {
      return warBms_;
    }
    private void setWarBms(int value) {
      bitField0_ |= 0x00000100;
      warBms_ = value;
    }
    private int errMeter_;
    @java.lang.Override
    public boolean hasErrMeter() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public int getErrMeter() {
      return errMeter_;
    }
    private void setErrMeter(int value) {
      bitField0_ |= 0x00000200;
      errMeter_ = value;
    }
    private int errBackupBox_;
    @java.lang.Override
    public boolean hasErrBackupBox() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getErrBackupBox() {
      return errBackupBox_;
    }
    private void setErrBackupBox(int value) {
      bitField0_ |= 0x00000400;
      errBackupBox_ = value;
    }
    private int groundFault_;
    @java.lang.Override
    public boolean hasGroundFault() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getGroundFault() {
      return groundFault_;
    }
    private void setGroundFault(int value) {
      bitField0_ |= 0x00000800;
      groundFault_ = value;
    }
    /**
     * Field 13 has no presence bit; an empty list is its absent state. It starts as the shared
     * empty list, which the parser replaces with a mutable copy before adding elements.
     */
    private com.google.protobuf.Internal.IntList aPPErrorCode_ = emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAPPErrorCodeList() {
      return aPPErrorCode_;
    }
    @java.lang.Override
    public int getAPPErrorCodeCount() {
      return aPPErrorCode_.size();
    }
    @java.lang.Override
    public int getAPPErrorCode(int index) {
      return aPPErrorCode_.getInt(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; otherwise the figure cached by an earlier call is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present scalar adds one tag byte plus its value bytes; tags for fields 1 to 12 all
      // fit in one byte. Example: sYSMode 300 with bit 3 set adds 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, groundFault_);
      }
      {
        // The list is sized unpacked, one tag per element. Example: elements {1, 300} give
        // dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < aPPErrorCode_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element of field 13
        size += 1 * getAPPErrorCodeList().size();
      }
      // Unknown fields kept from parsing are counted so that re-serializing a parsed message
      // reproduces them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in the same order and under the same presence tests as getSerializedSize;
      // the two must stay in step or the cached size will not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, groundFault_);
      }
      // Each element is written with its own tag 104, never in packed form, even though the parser
      // also accepts the packed tag 106.
      for (int i = 0; i < aPPErrorCode_.size(); i++) {
        output.writeUInt32(13, aPPErrorCode_.getInt(i));
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Supplies a blank instance for parsing or building into.
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS();
        }
        // Always answers with the default instance, whichever presence bits are set; no field here
        // is checked as required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later adds on it fail; both parse branches for field 13 therefore
          // make a mutableCopy before adding when isModifiable is false.
          aPPErrorCode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.Builder();
        }
        case VISIT: {
          // For each field the visitor receives both presence flags and both values; a merge takes
          // the other message's value where the other has it set and keeps this one otherwise.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS other = (com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS) arg1;
          eirp_ = visitor.visitFloat(hasEirp(), eirp_,
              other.hasEirp(), other.eirp_);
          batSelfLockClearFlag_ = visitor.visitBoolean(hasBatSelfLockClearFlag(), batSelfLockClearFlag_,
              other.hasBatSelfLockClearFlag(), other.batSelfLockClearFlag_);
          sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_,
              other.hasSYSMode(), other.sYSMode_);
          emsStatus_ = visitor.visitString(hasEmsStatus(), emsStatus_,
              other.hasEmsStatus(), other.emsStatus_);
          errEms_ = visitor.visitInt(hasErrEms(), errEms_,
              other.hasErrEms(), other.errEms_);
          errInv_ = visitor.visitInt(hasErrInv(), errInv_,
              other.hasErrInv(), other.errInv_);
          warInv_ = visitor.visitInt(hasWarInv(), warInv_,
              other.hasWarInv(), other.warInv_);
          errBms_ = visitor.visitInt(hasErrBms(), errBms_,
              other.hasErrBms(), other.errBms_);
          warBms_ = visitor.visitInt(hasWarBms(), warBms_,
              other.hasWarBms(), other.warBms_);
          errMeter_ = visitor.visitInt(hasErrMeter(), errMeter_,
              other.hasErrMeter(), other.errMeter_);
          errBackupBox_ = visitor.visitInt(hasErrBackupBox(), errBackupBox_,
              other.hasErrBackupBox(), other.errBackupBox_);
          groundFault_ = visitor.visitInt(hasGroundFault(), groundFault_,
              other.hasGroundFault(), other.groundFault_);
          // For a merge the other message's elements are appended after this message's elements,
          // not substituted for them.
          aPPErrorCode_= visitor.visitIntList(aPPErrorCode_, other.aPPErrorCode_);
          // Presence bits are ORed only during a merge, so they match the values just copied in;
          // any other visitor leaves this message's bits unchanged.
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
              // A tag is field number << 3 | wire type: 13 = 1<<3|5 (32-bit), 16 = 2<<3|0
              // (varint), 34 = 4<<3|2 (length-delimited), 104 = 13<<3|0, 106 = 13<<3|2. Tag 0
              // marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A repeated occurrence of a scalar field overwrites the earlier value, so the
                // last one in the stream wins.
                case 13: {
                  bitField0_ |= 0x00000001;
                  eirp_ = input.readFloat();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  batSelfLockClearFlag_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  sYSMode_ = input.readUInt32();
                  break;
                }
                case 34: {
                  // The string is read before the bit is set, so if readString throws, bit 3 stays
                  // as it was.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  emsStatus_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  errEms_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  errInv_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  warInv_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  errBms_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  warBms_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  errMeter_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  errBackupBox_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  groundFault_ = input.readUInt32();
                  break;
                }
                case 104: {
                  // A single unpacked element, one per tag occurrence.
                  if (!aPPErrorCode_.isModifiable()) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  aPPErrorCode_.addInt(input.readUInt32());
                  break;
                }
                case 106: {
                  // packed encoding of field 13
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is made only when the run has at least one byte, so a zero-length run
                  // leaves a shared or frozen list untouched.
                  if (!aPPErrorCode_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unrecognized tags are stored in unknownFields; a false result, given for an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException and wrapped the
            // same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Breaks out to the final return of DEFAULT_INSTANCE; the parsed values live in this
          // instance, not in the return value.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // second read inside it stops two threads from each installing a parser.
          com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS> parser = PARSER;
          if (parser == null) {
            synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // Any other request is unsupported.
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>optional float Eirp = 1;</code>
     */
    private void clearEirp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eirp_ = 0F;
    }

    /**
     * <code>optional bool BatSelfLockClearFlag = 2;</code>
     */
    private void setBatSelfLockClearFlag(boolean value) {
      bitField0_ |= 0x00000002;
      batSelfLockClearFlag_ = value;
    }

    /**
     * <code>optional bool BatSelfLockClearFlag = 2;</code>
     */
    private void clearBatSelfLockClearFlag() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batSelfLockClearFlag_ = false;
    }

    /**
     * <code>optional uint32 SYSMode = 3;</code>
     */
    private void clearSYSMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sYSMode_ = 0;
    }

    /**
     * <code>optional string EmsStatus = 4;</code>
     */
    private void clearEmsStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      emsStatus_ = getDefaultInstance().getEmsStatus();
    }

    /**
     * <code>optional uint32 ErrEms = 5;</code>
     */
    private void clearErrEms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      errEms_ = 0;
    }

    /**
     * <code>optional uint32 ErrInv = 6;</code>
     */
    private void clearErrInv() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errInv_ = 0;
    }

    /**
     * <code>optional uint32 WarInv = 7;</code>
     */
    private void clearWarInv() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warInv_ = 0;
    }

    /**
     * <code>optional uint32 ErrBms = 8;</code>
     */
    private void clearErrBms() {
      bitField0_ = (bitField0_ & ~0x00000080);
      errBms_ = 0;
    }

    /**
     * <code>optional uint32 WarBms = 9;</code>
     */
    private void clearWarBms() {
      bitField0_ = (bitField0_ & ~0x00000100);
      warBms_ = 0;
    }

    /**
     * <code>optional uint32 ErrMeter = 10;</code>
     */
    private void clearErrMeter() {
      bitField0_ = (bitField0_ & ~0x00000200);
      errMeter_ = 0;
    }

    /**
     * <code>optional uint32 ErrBackupBox = 11;</code>
     */
    private void clearErrBackupBox() {
      bitField0_ = (bitField0_ & ~0x00000400);
      errBackupBox_ = 0;
    }

    /**
     * <code>optional uint32 GroundFault = 12;</code>
     */
    private void clearGroundFault() {
      bitField0_ = (bitField0_ & ~0x00000800);
      groundFault_ = 0;
    }

    private void ensureAPPErrorCodeIsMutable() {
      if (!aPPErrorCode_.isModifiable()) {
        aPPErrorCode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(aPPErrorCode_);
       }
    }

    /**
     * <code>repeated uint32 APPErrorCode = 13;</code>
     */
    private void addAPPErrorCode(int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.addInt(value);
    }

    /**
     * <code>repeated uint32 APPErrorCode = 13;</code>
     */
    private void setAPPErrorCode(
        int index, int value) {
      ensureAPPErrorCodeIsMutable();
      aPPErrorCode_.setInt(index, value);
    }

    /**
     * <code>repeated uint32 APPErrorCode = 13;</code>
     */
    private void addAllAPPErrorCode(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAPPErrorCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aPPErrorCode_);
    }

    /**
     * <code>repeated uint32 APPErrorCode = 13;</code>
     */
    private void clearAPPErrorCode() {
      aPPErrorCode_ = emptyIntList();
    }

    public static SYS_STATUS parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SYS_STATUS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SYS_STATUS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_STATUS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SYS_STATUS parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SYS_STATUS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SYS_STATUS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SYS_STATUS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SYS_STATUS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the message. Each scalar field has a has and get pair, while the repeated
   * field 13 exposes only a list, a count and indexed access, because it has no presence bit.
   */
  public interface SYS_STATUSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEirp();
    float getEirp();

    /**
     * Each has method pairs with the getter of the same name and tells whether that optional
     * field was set.
     */
    boolean hasBatSelfLockClearFlag();
    boolean getBatSelfLockClearFlag();

    boolean hasSYSMode();
    int getSYSMode();

    boolean hasEmsStatus();
    java.lang.String getEmsStatus();
    com.google.protobuf.ByteString
        getEmsStatusBytes();

    boolean hasErrEms();
    int getErrEms();

    boolean hasErrInv();
    int getErrInv();

    boolean hasWarInv();
    int getWarInv();

    boolean hasErrBms();
    int getErrBms();

    boolean hasWarBms();
    int getWarBms();

    boolean hasErrMeter();
    int getErrMeter();

    boolean hasErrBackupBox();
    int getErrBackupBox();

    boolean hasGroundFault();
    int getGroundFault();

    /**
     * The builder's version returns an unmodifiable view, so callers should treat the returned
     * list as read-only.
     */
    List<Integer> getAPPErrorCodeList();
    int getAPPErrorCodeCount();
    /**
     * The index is a position in the repeated list, from 0 to getAPPErrorCodeCount() minus 1.
     */
    int getAPPErrorCode(int index);
  }

  /**
   * Protobuf type {@code EVC_RUN_INFO}
   */
  public static final class EVC_RUN_INFO
      extends GeneratedMessageLite<
      EVC_RUN_INFO, EVC_RUN_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_RUN_INFO)
      EVC_RUN_INFOOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or from parsing; a new instance starts with the shared empty map field.
     */
    private EVC_RUN_INFO() {
    }
    /**
     * Field number 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int EVC_SINGLE_RUN_INFO_FIELD_NUMBER = 1;
    /**
     * Codec for one map entry, used both to encode entries in writeTo and getSerializedSize
     * and to decode them in MERGE_FROM_STREAM: the key is a uint32 with default 0, and the
     * value is a message whose default is EVC_SINGLE_RUN_DATA's default instance.
     */
    private static final class EvcSingleRunInfoDefaultEntryHolder {
      static final MapEntryLite<
          Integer, EVC_SINGLE_RUN_DATA> defaultEntry =
          MapEntryLite.<
              Integer, EVC_SINGLE_RUN_DATA>newDefaultInstance(
              WireFormat.FieldType.UINT32,
              0,
              WireFormat.FieldType.MESSAGE,
              EVC_SINGLE_RUN_DATA.getDefaultInstance());
    }

    /**
     * Starts as the shared empty, immutable map field; it is replaced by a mutable copy before
     * the first write and frozen again by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.MapFieldLite<
        Integer, EVC_SINGLE_RUN_DATA> evcSingleRunInfo_ = MapFieldLite.emptyMapField();
    /**
     * Returns the field itself without copying; callers in this class use it only for reads.
     */
    private com.google.protobuf.MapFieldLite<Integer, EVC_SINGLE_RUN_DATA>
    internalGetEvcSingleRunInfo() {
      return evcSingleRunInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, EVC_SINGLE_RUN_DATA>
    internalGetMutableEvcSingleRunInfo() {
      // Copy on first write: an immutable field (the shared empty one or a frozen one) is
      // swapped for a mutable copy, so the original is never altered.
      if (!evcSingleRunInfo_.isMutable()) {
        evcSingleRunInfo_ = evcSingleRunInfo_.mutableCopy();
      }
      return evcSingleRunInfo_;
    }
    /**
     * Hands out the mutable MapFieldLite itself, which is a Map; only the Builder calls it,
     * and always after copyOnWrite.
     */
    private java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getMutableEvcSingleRunInfoMap() {
      return internalGetMutableEvcSingleRunInfo();
    }
    public int getEvcSingleRunInfoCount() {
      // Counts distinct keys; when a key occurs more than once in parsed input, only the
      // last value is kept, so it counts once.
      return internalGetEvcSingleRunInfo().size();
    }
    /**
     * EvcSingleRunInfo枪单次充电信息
     *
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    @Override
    public boolean containsEvcSingleRunInfo(
        int key) {

      // The int key is boxed to Integer for the lookup; uint32 keys above 2^31-1 are held as
      // negative ints, so callers must pass them in that form.
      return internalGetEvcSingleRunInfo().containsKey(key);
    }
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
      return getEvcSingleRunInfoMap();
    }
    /**
     * EvcSingleRunInfo枪单次充电信息
     *
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    @Override
    public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
      // The unmodifiable view stops callers from changing the message's map, but it still
      // reflects the backing map.
      return java.util.Collections.unmodifiableMap(
          internalGetEvcSingleRunInfo());
    }
    /**
     * EvcSingleRunInfo枪单次充电信息
     *
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    @Override
    public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        EVC_SINGLE_RUN_DATA defaultValue) {

      java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      // A present key returns its stored value; an absent key returns defaultValue
      // unchanged, even when that is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * EvcSingleRunInfo枪单次充电信息
     *
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    @Override
    public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key) {

      java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
          internalGetEvcSingleRunInfo();
      // A missing key raises an IllegalArgumentException with no message, where
      // getEvcSingleRunInfoOrDefault would return the fallback instead.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Each entry is written as its own field-1 record (tag 10, length, then key and
      // value), in the map's iteration order.
      for (Map.Entry<Integer, EVC_SINGLE_RUN_DATA> entry
          : internalGetEvcSingleRunInfo().entrySet()) {
        EvcSingleRunInfoDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      // Unknown fields kept from parsing are appended after the known field, so they survive
      // a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; a built message does not change, so the first
      // computed size is cached and reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<Integer, EVC_SINGLE_RUN_DATA> entry
          : internalGetEvcSingleRunInfo().entrySet()) {
        // The per-entry size includes each entry's own tag and length prefix as well as
        // its encoded key and value.
        size += EvcSingleRunInfoDefaultEntryHolder.defaultEntry.computeMessageSize(
            1, entry.getKey(), entry.getValue());
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them
      // out would make the size smaller than the written bytes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to
     * GeneratedMessageLite; bad input is reported as InvalidProtocolBufferException.
     */
    public static EVC_RUN_INFO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_RUN_INFO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Unlike parseFrom, this reads a varint length prefix first and consumes only that many
     * bytes, so several messages can follow one another in a single stream.
     */
    public static EVC_RUN_INFO parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_RUN_INFO parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_RUN_INFO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from a copy of the empty default instance; the prototype variant then
     * merges in the given message's entries.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_RUN_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EVC_RUN_INFO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EVC_RUN_INFO, Builder> implements
        // @@protoc_insertion_point(builder_implements:EVC_RUN_INFO)
        EVC_RUN_INFOOrBuilder {
      /**
       * The Builder wraps a message in instance; reads go straight to it, and every mutator
       * calls copyOnWrite first, so a message already returned by build() is not changed
       * later.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getEvcSingleRunInfoCount() {
        // Reads through the public unmodifiable view of instance's map, because the
        // Builder does not touch the internal field directly.
        return instance.getEvcSingleRunInfoMap().size();
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */
      @Override
      public boolean containsEvcSingleRunInfo(
          int key) {

        return instance.getEvcSingleRunInfoMap().containsKey(key);
      }

      @Override
      @Deprecated
      public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfo() {
        return getEvcSingleRunInfoMap();
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */
      @Override
      public java.util.Map<Integer, EVC_SINGLE_RUN_DATA> getEvcSingleRunInfoMap() {
        // Wraps the already unmodifiable view again; the result still tracks later puts
        // made through this builder.
        return java.util.Collections.unmodifiableMap(
            instance.getEvcSingleRunInfoMap());
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */
      @Override
      public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
          int key,
          EVC_SINGLE_RUN_DATA defaultValue) {

        java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        // Same lookup rule as the message's version: an absent key returns defaultValue as
        // given.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */
      @Override
      public EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
          int key) {

        java.util.Map<Integer, EVC_SINGLE_RUN_DATA> map =
            instance.getEvcSingleRunInfoMap();
        if (!map.containsKey(key)) {
          // A missing key raises an IllegalArgumentException with no message.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearEvcSingleRunInfo() {
        // copyOnWrite must come before taking the mutable map; otherwise the clear would
        // reach a message already built from this builder.
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().clear();
        return this;
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */

      public Builder removeEvcSingleRunInfo(
          int key) {

        // Removing a key that is not present leaves the map as it was, but the copy has
        // still been made.
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().remove(key);
        return this;
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */
      public Builder putEvcSingleRunInfo(
          int key,
          EVC_SINGLE_RUN_DATA value) {
        // A null value is rejected before copyOnWrite, so a failed put leaves the builder
        // as it was; any int is accepted as the key.
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableEvcSingleRunInfoMap().put(key, value);
        return this;
      }
      /**
       * EvcSingleRunInfo枪单次充电信息
       *
       * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
       */

      public Builder putAllEvcSingleRunInfo(
          java.util.Map<Integer, EVC_SINGLE_RUN_DATA> values) {
        copyOnWrite();
        // Entries from values overwrite existing ones that have the same key; unlike
        // putEvcSingleRunInfo, this method does not check values for null itself.
        instance.getMutableEvcSingleRunInfoMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EVC_RUN_INFO)
    }

    /**
     * Single dispatch point that GeneratedMessageLite uses to create, freeze, merge, parse and
     * describe this type; any MethodToInvoke value not listed reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value on every call, which the base class takes to mean
          // the message is initialized; this message declares no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the map means later writes must first go through a mutable copy.
          evcSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A fresh Builder wraps DEFAULT_INSTANCE until its first copyOnWrite.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EVC_RUN_INFO other = (EVC_RUN_INFO) arg1;
          // The visitor combines this map with other's; when merging, other's entries
          // are added and replace this message's values for equal keys.
          evcSingleRunInfo_= visitor.visitMap(
              evcSingleRunInfo_, other.internalGetEvcSingleRunInfo());
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the end of input (tag 0), or until parseUnknownField
          // rejects a tag; any tag other than 10 is kept among the unknown fields.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The map must be mutable before parseInto writes into it; a
                  // key seen again replaces the earlier value.
                  if (!evcSingleRunInfo_.isMutable()) {
                    evcSingleRunInfo_ =
                        evcSingleRunInfo_.mutableCopy();
                  }
                  EvcSingleRunInfoDefaultEntryHolder.defaultEntry.parseInto(
                      evcSingleRunInfo_, input, extensionRegistry);
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no
              // checked exceptions; the partly filled message is attached to the
              // cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into
              // InvalidProtocolBufferException with the same message, so callers see
              // a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly and also by falling through from MERGE_FROM_STREAM once its
        // loop ends, so that case returns DEFAULT_INSTANCE as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the second check inside the lock stops two threads
          // from each creating a parser, and PARSER being volatile makes the published
          // parser visible to the first check.
          if (PARSER == null) {    synchronized (EVC_RUN_INFO.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:EVC_RUN_INFO)
    private static final EVC_RUN_INFO DEFAULT_INSTANCE;
    static {
      // Built and frozen in static initialization; it is shared by all parse calls, by
      // newBuilder and by getDefaultInstance.
      DEFAULT_INSTANCE = new EVC_RUN_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EVC_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<EVC_RUN_INFO> PARSER;

    public static com.google.protobuf.Parser<EVC_RUN_INFO> parser() {
      // Goes through getParserForType, which reaches GET_PARSER and so creates PARSER on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code EVC_RUN_INFO}
   */
  public interface EVC_RUN_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_RUN_INFO)
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    int getEvcSingleRunInfoCount();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    boolean containsEvcSingleRunInfo(
        int key);
    /**
     * Use {@link #getEvcSingleRunInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfo();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    java.util.Map<Integer, EVC_SINGLE_RUN_DATA>
    getEvcSingleRunInfoMap();
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrDefault(
        int key,
        EVC_SINGLE_RUN_DATA defaultValue);
    /**
     * <code>map&lt;uint32, .EVC_SINGLE_RUN_DATA&gt; evcSingleRunInfo = 1;</code>
     */
    EVC_SINGLE_RUN_DATA getEvcSingleRunInfoOrThrow(
        int key);
  }

  /**
   * Field numbers run from 1 to 15 in declaration order, and each field N owns presence bit 1 <<
   * (N - 1) in bitField0_. For example, eVUcp_ is field 6 and uses 0x20. Keep that pairing
   * identical in every method when adding or renumbering a field.
   */
  public static final class EVC_SINGLE_RUN_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder>
  implements
      EVC_SINGLE_RUN_DATAOrBuilder {
    /**
     * Private; every field starts at 0 or 0F with its presence bit clear.
     */
    private EVC_SINGLE_RUN_DATA() {
    }
    /**
     * Presence mask shared by all fields. The has-methods read it, the private setters and the
     * stream parser set bits in it, and a merge ORs another message's mask into it. Fifteen bits
     * are in use, so one int is enough.
     */
    private int bitField0_;
    public static final int EVCARDSTA_FIELD_NUMBER = 1;
    private int eVCardSta_;
    /**
     * Returns true only when bit 0x1 is set, which happens when the parser reads tag 8. No setter
     * in this class sets it.
     */
    @java.lang.Override
    public boolean hasEVCardSta() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value even when hasEVCardSta() is false. In that case it is the Java
     * default of 0, so callers that must tell 0 from absent check the has-method first.
     */
    @java.lang.Override
    public int getEVCardSta() {
      return eVCardSta_;
    }
    /**
     * 当前刷卡状态 18.可选0x01(有效卡), 0x00(无卡)
     *
     * <code>optional uint32 eVCardSta = 1;</code>
     */
    private void setEVCardSta(int value) {
      // Marks the field present, then stores the value; setEVCardSta(1) followed by
      // setEVChargeModel(5) leaves bitField0_ at 0x00000009.
      bitField0_ |= 0x00000001;
      eVCardSta_ = value;
    }
    /**
     * 当前刷卡状态 18.可选0x01(有效卡), 0x00(无卡)
     *
     * <code>optional uint32 eVCardSta = 1;</code>
     */
    private void clearEVCardSta() {
      // Clearing drops only this field's bit (masking with ~0x1 keeps the others) and resets
      // the value, so a cleared field looks never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      eVCardSta_ = 0;
    }

    /**
     * Field 2 takes the second presence bit, 0x2; the field comment lists 0x00 and 0x01 as its
     * values.
     */
    public static final int EVMODE_FIELD_NUMBER = 2;
    private int eVMode_;
    @java.lang.Override
    public boolean hasEVMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getEVMode() {
      return eVMode_;
    }
    /**
     * Setting the bit before storing the value makes the field count as present from now on, even
     * if the value is 0. writeTo will then emit it as field 2.
     */
    private void setEVMode(int value) {
      bitField0_ |= 0x00000002;
      eVMode_ = value;
    }
    /**
     * 当前充电工作模式 19.可选: 0x00(自动),0x01(离线卡)
     *
     * <code>optional uint32 eVMode = 2;</code>
     */
    private void clearEVMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eVMode_ = 0;
    }

    public static final int EVFLAG_FIELD_NUMBER = 3;
    private int eVFlag_;
    @java.lang.Override
    public boolean hasEVFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getEVFlag() {
      return eVFlag_;
    }
    private void setEVFlag(int value) {
      bitField0_ |= 0x00000004;
      eVFlag_ = value;
    }
    /**
     * 充电标记 21.可选，枪1,2- bit0: 0x00(无需充电), 0x01(要充电)
     *
     * <code>optional uint32 eVFlag = 3;</code>
     */
    private void clearEVFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eVFlag_ = 0;
    }

    public static final int EVCHARGEMODEL_FIELD_NUMBER = 4;
    private int eVChargeModel_;
    @java.lang.Override
    public boolean hasEVChargeModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getEVChargeModel() {
      return eVChargeModel_;
    }
    /**
     *
     * <code>optional uint32 eVChargeModel = 4;</code>
     */
    private void setEVChargeModel(int value) {
      // Field 4 takes presence bit 0x8; set after eVCardSta, both bits 0x1 and 0x8 are on.
      bitField0_ |= 0x00000008;
      eVChargeModel_ = value;
    }
    /**
     *
     * <code>optional uint32 eVChargeModel = 4;</code>
     */
    private void clearEVChargeModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eVChargeModel_ = 0;
    }

    public static final int EVPSET_FIELD_NUMBER = 5;
    private int eVPSet_;
    @java.lang.Override
    public boolean hasEVPSet() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getEVPSet() {
      return eVPSet_;
    }
    /**
     * The value is later written with ZigZag signed encoding. Negative values therefore stay
     * short, for example -1 encodes as the single byte 1.
     */
    private void setEVPSet(int value) {
      bitField0_ |= 0x00000010;
      eVPSet_ = value;
    }
    /**
     * 设定功率 (收费类型为recharge,flash,recsta时有效 ) 25.可选
     *
     * <code>optional uint32 eVPSet = 5;</code>
     */
    private void clearEVPSet() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eVPSet_ = 0;
    }

    public static final int EVUCP_FIELD_NUMBER = 6;
    /**
     * Float fields reset to 0F when cleared; uint32 fields are held in Java ints, so values
     * above 2^31-1 read as negative.
     */
    private float eVUcp_;
    @java.lang.Override
    public boolean hasEVUcp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public float getEVUcp() {
      return eVUcp_;
    }
    private void setEVUcp(float value) {
      bitField0_ |= 0x00000020;
      eVUcp_ = value;
    }
    /**
     * CP电压(V)/user rank.可选
     *
     * <code>optional float eVUcp = 6;</code>
     */
    private void clearEVUcp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      eVUcp_ = 0F;
    }

    public static final int EVDUTY_FIELD_NUMBER = 7;
    private int eVDuty_;
    @java.lang.Override
    public boolean hasEVDuty() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getEVDuty() {
      return eVDuty_;
    }
    /**
     * Like eVPSet_, this value is written with ZigZag signed encoding rather than as an unsigned
     * varint.
     */
    private void setEVDuty(int value) {
      bitField0_ |= 0x00000040;
      eVDuty_ = value;
    }
    /**
     * PWM占空比26.可选
     *
     * <code>optional uint32 eVDuty = 7;</code>
     */
    private void clearEVDuty() {
      bitField0_ = (bitField0_ & ~0x00000040);
      eVDuty_ = 0;
    }

    public static final int EVUA_FIELD_NUMBER = 8;
    private float eVUa_;
    @java.lang.Override
    public boolean hasEVUa() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public float getEVUa() {
      return eVUa_;
    }
    private void setEVUa(float value) {
      bitField0_ |= 0x00000080;
      eVUa_ = value;
    }
    /**
     * 枪线电阻阻值27.可选
     *
     * <code>optional float eVUa = 8;</code>
     */
    private void clearEVUa() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eVUa_ = 0F;
    }

    public static final int EVCURRL1_FIELD_NUMBER = 9;
    private float eVCurrL1_;
    @java.lang.Override
    public boolean hasEVCurrL1() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public float getEVCurrL1() {
      return eVCurrL1_;
    }
    private void setEVCurrL1(float value) {
      bitField0_ |= 0x00000100;
      eVCurrL1_ = value;
    }
    /**
     * 枪1,2单次充电信息
     *
     * <code>optional float eVCurrL1 = 9;</code>
     */
    private void clearEVCurrL1() {
      // Fields 9 to 11 take consecutive bits 0x100, 0x200 and 0x400, following the rule that
      // field n uses bit n-1.
      bitField0_ = (bitField0_ & ~0x00000100);
      eVCurrL1_ = 0F;
    }

    public static final int EVCURRL2_FIELD_NUMBER = 10;
    private float eVCurrL2_;
    @java.lang.Override
    public boolean hasEVCurrL2() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public float getEVCurrL2() {
      return eVCurrL2_;
    }
    private void setEVCurrL2(float value) {
      bitField0_ |= 0x00000200;
      eVCurrL2_ = value;
    }
    /**
     * <code>optional float eVCurrL2 = 10;</code>
     */
    private void clearEVCurrL2() {
      bitField0_ = (bitField0_ & ~0x00000200);
      eVCurrL2_ = 0F;
    }

    public static final int EVCURRL3_FIELD_NUMBER = 11;
    private float eVCurrL3_;
    @java.lang.Override
    public boolean hasEVCurrL3() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public float getEVCurrL3() {
      return eVCurrL3_;
    }
    private void setEVCurrL3(float value) {
      bitField0_ |= 0x00000400;
      eVCurrL3_ = value;
    }
    /**
     * <code>optional float eVCurrL3 = 11;</code>
     */
    private void clearEVCurrL3() {
      bitField0_ = (bitField0_ & ~0x00000400);
      eVCurrL3_ = 0F;
    }

    public static final int EVPOWER_FIELD_NUMBER = 12;
    private int eVPower_;
    @java.lang.Override
    public boolean hasEVPower() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getEVPower() {
      return eVPower_;
    }
    /**
     * eVPower_ is the third field written with ZigZag signed encoding, so negative power values
     * stay compact.
     */
    private void setEVPower(int value) {
      bitField0_ |= 0x00000800;
      eVPower_ = value;
    }
    /**
     * <code>optional uint32 eVPower = 12;</code>
     */
    private void clearEVPower() {
      bitField0_ = (bitField0_ & ~0x00000800);
      eVPower_ = 0;
    }

    public static final int EVCHGENERGYREAL_FIELD_NUMBER = 13;
    private float eVChgEnergyReal_;
    @java.lang.Override
    public boolean hasEVChgEnergyReal() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public float getEVChgEnergyReal() {
      return eVChgEnergyReal_;
    }
    private void setEVChgEnergyReal(float value) {
      bitField0_ |= 0x00001000;
      eVChgEnergyReal_ = value;
    }
    /**
     * <code>optional float eVChgEnergyReal = 13;</code>
     */
    private void clearEVChgEnergyReal() {
      bitField0_ = (bitField0_ & ~0x00001000);
      eVChgEnergyReal_ = 0F;
    }

    public static final int EVCHGENERGY_FIELD_NUMBER = 14;
    private float eVChgEnergy_;
    @java.lang.Override
    public boolean hasEVChgEnergy() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public float getEVChgEnergy() {
      return eVChgEnergy_;
    }
    private void setEVChgEnergy(float value) {
      bitField0_ |= 0x00002000;
      eVChgEnergy_ = value;
    }
    /**
     * <code>optional float eVChgEnergy = 14;</code>
     */
    private void clearEVChgEnergy() {
      bitField0_ = (bitField0_ & ~0x00002000);
      eVChgEnergy_ = 0F;
    }

    public static final int EVFAULTCODE_FIELD_NUMBER = 15;
    private int eVFaultCode_;
    @java.lang.Override
    public boolean hasEVFaultCode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public int getEVFaultCode() {
      return eVFaultCode_;
    }
    /**
     * The fault code is written as an unsigned varint. A negative int here is treated as a large
     * unsigned number and takes 5 bytes plus the tag.
     */
    private void setEVFaultCode(int value) {
      bitField0_ |= 0x00004000;
      eVFaultCode_ = value;
    }

    /**
     * Writes the present fields in ascending field-number order and then the preserved unknown
     * fields. The bytes produced must add up to exactly what getSerializedSize reports for the
     * same state.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unsigned fields use writeUInt32. A value below 128 takes one byte after the one-byte tag,
      // so eVCardSta_ = 5 costs 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, eVCardSta_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, eVMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, eVFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, eVChargeModel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // writeSInt32 ZigZag-encodes the value before writing it. It must stay paired with
        // readSInt32 in the parser and with computeSInt32Size, otherwise decoded values come back
        // scrambled.
        output.writeSInt32(5, eVPSet_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the tag byte 53 followed by the 4 raw bytes of the float, 5 bytes in total.
        output.writeFloat(6, eVUcp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, eVDuty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, eVUa_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, eVCurrL1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, eVCurrL2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, eVCurrL3_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(12, eVPower_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, eVChgEnergyReal_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, eVChgEnergy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, eVFaultCode_);
      }
      // Fields read from input but not known to this class are written back unchanged, so a
      // parse-and-reserialize round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch, so each field's size helper must match the writer used
     * there. A mismatch would make the size disagree with the bytes actually produced.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. From the second call on, the cached total is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, eVCardSta_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, eVMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, eVFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, eVChargeModel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Example: eVPSet_ = -3 ZigZag-encodes to 5, which fits in one varint byte. With one tag
        // byte this field adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, eVPSet_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Each float field adds a fixed 5 bytes: one tag byte plus four data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, eVUcp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, eVDuty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, eVUa_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, eVCurrL1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, eVCurrL2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, eVCurrL3_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(12, eVPower_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, eVChgEnergyReal_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, eVChgEnergy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, eVFaultCode_);
      }
      // Unknown fields are included so the total covers everything writeTo emits.
      size += unknownFields.getSerializedSize();
      // The total is cached so later calls, and the runtime when it sizes output buffers, reuse
      // it.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The protobuf runtime calls this single entry point for each lifecycle operation instead of
      // calling separate generated methods. Operations not listed reach the throw at the end.
      switch (method) {
        // Produces an empty instance with every presence bit clear. The runtime then fills it, for
        // example by the stream merge below.
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_SINGLE_RUN_DATA();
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
        // Walks every field with the given visitor, passing both messages' presence flags and
        // values. The visitor decides which value each field keeps.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EVC_SINGLE_RUN_DATA other = (EVC_SINGLE_RUN_DATA) arg1;
          eVCardSta_ = visitor.visitInt(hasEVCardSta(), eVCardSta_,
              other.hasEVCardSta(), other.eVCardSta_);
          eVMode_ = visitor.visitInt(hasEVMode(), eVMode_,
              other.hasEVMode(), other.eVMode_);
          eVFlag_ = visitor.visitInt(hasEVFlag(), eVFlag_,
              other.hasEVFlag(), other.eVFlag_);
          eVChargeModel_ = visitor.visitInt(hasEVChargeModel(), eVChargeModel_,
              other.hasEVChargeModel(), other.eVChargeModel_);
          eVPSet_ = visitor.visitInt(hasEVPSet(), eVPSet_,
              other.hasEVPSet(), other.eVPSet_);
          eVUcp_ = visitor.visitFloat(hasEVUcp(), eVUcp_,
              other.hasEVUcp(), other.eVUcp_);
          eVDuty_ = visitor.visitInt(hasEVDuty(), eVDuty_,
              other.hasEVDuty(), other.eVDuty_);
          eVUa_ = visitor.visitFloat(hasEVUa(), eVUa_,
              other.hasEVUa(), other.eVUa_);
          eVCurrL1_ = visitor.visitFloat(hasEVCurrL1(), eVCurrL1_,
              other.hasEVCurrL1(), other.eVCurrL1_);
          eVCurrL2_ = visitor.visitFloat(hasEVCurrL2(), eVCurrL2_,
              other.hasEVCurrL2(), other.eVCurrL2_);
          eVCurrL3_ = visitor.visitFloat(hasEVCurrL3(), eVCurrL3_,
              other.hasEVCurrL3(), other.eVCurrL3_);
          eVPower_ = visitor.visitInt(hasEVPower(), eVPower_,
              other.hasEVPower(), other.eVPower_);
          eVChgEnergyReal_ = visitor.visitFloat(hasEVChgEnergyReal(), eVChgEnergyReal_,
              other.hasEVChgEnergyReal(), other.eVChgEnergyReal_);
          eVChgEnergy_ = visitor.visitFloat(hasEVChgEnergy(), eVChgEnergy_,
              other.hasEVChgEnergy(), other.eVChgEnergy_);
          eVFaultCode_ = visitor.visitInt(hasEVFaultCode(), eVFaultCode_,
              other.hasEVFaultCode(), other.eVFaultCode_);
          // Only a merge ORs the presence masks, so any field present in either message is marked
          // present afterwards. Other visitors leave this message's mask as it is.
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
            // Reads tag by tag until the end of input or until parseUnknownField asks to stop.
            // Fields may arrive in any order, and a repeated field overwrites the earlier value.
            while (!done) {
              // A tag combines the field number and wire type as (field << 3) | type. Field 1 as a
              // varint gives 8, and field 6 as a 32-bit float gives (6 << 3) | 5 = 53.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Any tag not matched below, including a known field number with an unexpected
                // wire type, is kept as an unknown field. A false return from parseUnknownField
                // ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each case sets the presence bit and then reads the value with the decoder
                // matching its writer: readUInt32 for unsigned fields, readSInt32 for ZigZag ones
                // and readFloat for fixed 32-bit ones.
                case 8: {
                  bitField0_ |= 0x00000001;
                  eVCardSta_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  eVMode_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  eVFlag_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  eVChargeModel_ = input.readUInt32();
                  break;
                }
                // Field 5 is a varint, so its tag is 5 << 3 = 40. It must be read with readSInt32
                // to undo the ZigZag encoding used by writeTo.
                case 40: {
                  bitField0_ |= 0x00000010;
                  eVPSet_ = input.readSInt32();
                  break;
                }
                // Field 6 is a fixed 32-bit float, so its tag is (6 << 3) | 5 = 53, and exactly 4
                // bytes are read.
                case 53: {
                  bitField0_ |= 0x00000020;
                  eVUcp_ = input.readFloat();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  eVDuty_ = input.readSInt32();
                  break;
                }
                case 69: {
                  bitField0_ |= 0x00000080;
                  eVUa_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000100;
                  eVCurrL1_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 0x00000200;
                  eVCurrL2_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000400;
                  eVCurrL3_ = input.readFloat();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  eVPower_ = input.readSInt32();
                  break;
                }
                case 109: {
                  bitField0_ |= 0x00001000;
                  eVChgEnergyReal_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 0x00002000;
                  eVChgEnergy_ = input.readFloat();
                  break;
                }
                // Field 15 is a varint, so its tag is 15 << 3 = 120, and it is read as an unsigned
                // value to match writeUInt32.
                case 120: {
                  bitField0_ |= 0x00004000;
                  eVFaultCode_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error carries this partly filled message and is wrapped unchecked, because
            // dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into a protocol-buffer parse error holding the partial
            // message, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging from a stream, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          // The default instance is shared and never changed here. It holds no present fields and
          // serves as the template for new instances.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unsynchronized null check skips the lock once the parser
          // exists, and the check inside the lock makes sure only one parser is ever created.
          // PARSER being volatile makes the new parser visible to other threads.
          if (PARSER == null) {    synchronized (EVC_SINGLE_RUN_DATA.class) {
              if (PARSER == null) {
                // The parser builds new messages starting from DEFAULT_INSTANCE, so it must exist
                // before GET_PARSER is first called.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }
    /**
     * <code>optional uint32 eVFaultCode = 15;</code>
     */
    private void clearEVFaultCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Field 15 is the highest here and uses bit 0x4000, so the mask needs only the low 15
      // bits.
      eVFaultCode_ = 0;
    }

    /**
     * These parse overloads follow the same pattern as EVC_RUN_INFO's, with this type's
     * default instance as the prototype.
     */
    public static EVC_SINGLE_RUN_DATA parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVC_SINGLE_RUN_DATA parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_SINGLE_RUN_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from this type's empty default instance; the prototype variant then
     * merges the given message in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_SINGLE_RUN_DATA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Created once during class initialization, so it already exists when dynamicMethod or the
     * parser first needs it.
     */
    private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE;

    /**
     * Getters read the builder's instance directly. Setters and clearers first call
     * copyOnWrite so that instance is a private copy before it changes, then return this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EVC_SINGLE_RUN_DATA, Builder> implements EVC_SINGLE_RUN_DATAOrBuilder {
      /**
       * Private, so builders are obtained only through the message's own factory methods
       * rather than constructed directly.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Presence is reported separately from the value, so a field explicitly set to 0 can
       * be told apart from one that was never set.
       */
      @Override
      public boolean hasEVUa() {
        return instance.hasEVUa();
      }

      @Override
      public float getEVUa() {
        return instance.getEVUa();
      }

      public Builder setEVUa(float value) {
        // The copy must come before the write; without it the change would land on a
        // message shared with the default instance or returned by an earlier build().
        copyOnWrite();
        instance.setEVUa(value);
        return this;
      }

      /**
       * Clearing also changes the instance, so it goes through the same copy step as a
       * setter.
       */
      public Builder clearEVUa() {
        copyOnWrite();
        instance.clearEVUa();
        return this;
      }

      @Override
      public boolean hasEVCurrL1() {
        return instance.hasEVCurrL1();
      }

      @Override
      public float getEVCurrL1() {
        return instance.getEVCurrL1();
      }

      public Builder setEVCurrL1(float value) {
        copyOnWrite();
        instance.setEVCurrL1(value);
        return this;
      }

      public Builder clearEVCurrL1() {
        copyOnWrite();
        instance.clearEVCurrL1();
        return this;
      }

      @Override
      public boolean hasEVCurrL2() {
        return instance.hasEVCurrL2();
      }

      @Override
      public float getEVCurrL2() {
        return instance.getEVCurrL2();
      }

      public Builder setEVCurrL2(float value) {
        copyOnWrite();
        instance.setEVCurrL2(value);
        return this;
      }

      public Builder clearEVCurrL2() {
        copyOnWrite();
        instance.clearEVCurrL2();
        return this;
      }

      @Override
      public boolean hasEVCurrL3() {
        return instance.hasEVCurrL3();
      }

      @Override
      public float getEVCurrL3() {
        return instance.getEVCurrL3();
      }

      public Builder setEVCurrL3(float value) {
        copyOnWrite();
        instance.setEVCurrL3(value);
        return this;
      }

      public Builder clearEVCurrL3() {
        copyOnWrite();
        instance.clearEVCurrL3();
        return this;
      }

      @Override
      public boolean hasEVUcp() {
        return instance.hasEVUcp();
      }

      @Override
      public float getEVUcp() {
        return instance.getEVUcp();
      }

      public Builder setEVUcp(float value) {
        copyOnWrite();
        instance.setEVUcp(value);
        return this;
      }

      public Builder clearEVUcp() {
        copyOnWrite();
        instance.clearEVUcp();
        return this;
      }

      @Override
      public boolean hasEVDuty() {
        return instance.hasEVDuty();
      }

      /**
       * The getter returns the builder's current value without copying, so reading between
       * chained setters sees every earlier change.
       */
      @Override
      public int getEVDuty() {
        return instance.getEVDuty();
      }

      public Builder setEVDuty(int value) {
        copyOnWrite();
        instance.setEVDuty(value);
        return this;
      }

      public Builder clearEVDuty() {
        copyOnWrite();
        instance.clearEVDuty();
        return this;
      }

      @Override
      public boolean hasEVFaultCode() {
        return instance.hasEVFaultCode();
      }

      @Override
      public int getEVFaultCode() {
        return instance.getEVFaultCode();
      }

      public Builder setEVFaultCode(int value) {
        copyOnWrite();
        instance.setEVFaultCode(value);
        return this;
      }

      public Builder clearEVFaultCode() {
        copyOnWrite();
        instance.clearEVFaultCode();
        return this;
      }

      @Override
      public boolean hasEVCardSta() {
        return instance.hasEVCardSta();
      }

      @Override
      public int getEVCardSta() {
        return instance.getEVCardSta();
      }

      public Builder setEVCardSta(int value) {
        copyOnWrite();
        instance.setEVCardSta(value);
        return this;
      }

      public Builder clearEVCardSta() {
        copyOnWrite();
        instance.clearEVCardSta();
        return this;
      }

      @Override
      public boolean hasEVFlag() {
        return instance.hasEVFlag();
      }

      @Override
      public int getEVFlag() {
        return instance.getEVFlag();
      }

      public Builder setEVFlag(int value) {
        copyOnWrite();
        instance.setEVFlag(value);
        return this;
      }

      public Builder clearEVFlag() {
        copyOnWrite();
        instance.clearEVFlag();
        return this;
      }

      @Override
      public boolean hasEVMode() {
        return instance.hasEVMode();
      }

      @Override
      public int getEVMode() {
        return instance.getEVMode();
      }

      public Builder setEVMode(int value) {
        copyOnWrite();
        instance.setEVMode(value);
        return this;
      }

      public Builder clearEVMode() {
        copyOnWrite();
        instance.clearEVMode();
        return this;
      }

      @Override
      public boolean hasEVChargeModel() {
        return instance.hasEVChargeModel();
      }

      @Override
      public int getEVChargeModel() {
        return instance.getEVChargeModel();
      }

      public Builder setEVChargeModel(int value) {
        copyOnWrite();
        instance.setEVChargeModel(value);
        return this;
      }

      public Builder clearEVChargeModel() {
        copyOnWrite();
        instance.clearEVChargeModel();
        return this;
      }

      @Override
      public boolean hasEVChgEnergy() {
        return instance.hasEVChgEnergy();
      }

      @Override
      public float getEVChgEnergy() {
        return instance.getEVChgEnergy();
      }

      /**
       * Each field on this builder has its own setter and clearer, so changing one field
       * leaves all the others as they were.
       */
      public Builder setEVChgEnergy(float value) {
        copyOnWrite();
        instance.setEVChgEnergy(value);
        return this;
      }

      public Builder clearEVChgEnergy() {
        copyOnWrite();
        instance.clearEVChgEnergy();
        return this;
      }

      @Override
      public boolean hasEVChgEnergyReal() {
        return instance.hasEVChgEnergyReal();
      }

      @Override
      public float getEVChgEnergyReal() {
        return instance.getEVChgEnergyReal();
      }

      public Builder setEVChgEnergyReal(float value) {
        copyOnWrite();
        instance.setEVChgEnergyReal(value);
        return this;
      }

      public Builder clearEVChgEnergyReal() {
        copyOnWrite();
        instance.clearEVChgEnergyReal();
        return this;
      }

      @Override
      public boolean hasEVPSet() {
        return instance.hasEVPSet();
      }

      @Override
      public int getEVPSet() {
        return instance.getEVPSet();
      }

      public Builder setEVPSet(int value) {
        copyOnWrite();
        instance.setEVPSet(value);
        return this;
      }

      public Builder clearEVPSet() {
        copyOnWrite();
        instance.clearEVPSet();
        return this;
      }

      @Override
      public boolean hasEVPower() {
        return instance.hasEVPower();
      }

      @Override
      public int getEVPower() {
        return instance.getEVPower();
      }

      public Builder setEVPower(int value) {
        copyOnWrite();
        instance.setEVPower(value);
        return this;
      }

      /**
       * Last field of the builder; like every clearer here, it copies first and then resets
       * only this one field.
       */
      public Builder clearEVPower() {
        copyOnWrite();
        instance.clearEVPower();
        return this;
      }
    }

    static {
      // This frozen instance is also the default map value used by
      // EvcSingleRunInfoDefaultEntryHolder in EVC_RUN_INFO.
      DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EVC_SINGLE_RUN_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily once built; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<EVC_SINGLE_RUN_DATA> PARSER;

    public static com.google.protobuf.Parser<EVC_SINGLE_RUN_DATA> parser() {
      // Obtains the parser through getParserForType instead of reading PARSER directly.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either through one
   * type; every field is exposed as a has/get pair.
   */
  public interface EVC_SINGLE_RUN_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEVUa();

    float getEVUa();

    boolean hasEVCurrL1();

    float getEVCurrL1();

    boolean hasEVCurrL2();

    float getEVCurrL2();

    boolean hasEVCurrL3();

    float getEVCurrL3();

    boolean hasEVUcp();

    float getEVUcp();

    boolean hasEVDuty();

    int getEVDuty();

    boolean hasEVFaultCode();

    int getEVFaultCode();

    boolean hasEVCardSta();

    int getEVCardSta();

    boolean hasEVFlag();

    int getEVFlag();

    boolean hasEVMode();

    int getEVMode();

    boolean hasEVChargeModel();

    int getEVChargeModel();

    boolean hasEVChgEnergy();

    float getEVChgEnergy();

    boolean hasEVChgEnergyReal();

    float getEVChgEnergyReal();

    boolean hasEVPSet();

    int getEVPSet();

    boolean hasEVPower();

    int getEVPower();
  }

  /**
   * Message with optional scalar fields numbered 1 to 4 and 6 to 16, plus repeated child field
   * 5; instances come from the runtime through dynamicMethod rather than from outside
   * constructors.
   */
  public  static final class BAT_RUN_INFO extends
      GeneratedMessageLite<
          BAT_RUN_INFO, BAT_RUN_INFO.Builder> implements
      BAT_RUN_INFOOrBuilder {
    /**
     * Shared all-unset instance: bitField0_ is zero, every scalar is zero and the list is
     * empty. It is returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED and is the prototype
     * the parser is built from.
     */
    private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();

    /**
     * Mutable builder; each setter, clear, add or remove returns this, so calls can be
     * chained, for example setBmsNum(2).setSOC(80f).
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NanopbRunData.BAT_RUN_INFO, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:BAT_RUN_INFO)
        NanopbRunData.BAT_RUN_INFOOrBuilder {
      /**
       * Private, so outside code cannot construct a builder directly and has to obtain one
       * through the enclosing message type.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Appends every element of values to the repeated field in iteration order, after any
       * entries already present.
       */
      public Builder addAllBatSingleRunInfo(
          Iterable<? extends NanopbRunData.BAT_SINGLE_RUN_DATA> values) {
        // copyOnWrite comes before the change so that a message built earlier from this
        // builder keeps its old list; the same step opens every mutator below for the same
        // reason.
        copyOnWrite();
        instance.addAllBatSingleRunInfo(values);
        return this;
      }

      /**
       * Puts a value taken from builderForValue at position index; the entries already at
       * index and after it each shift back by one place.
       */
      public Builder addBatSingleRunInfo(
          int index, NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.addBatSingleRunInfo(index, builderForValue);
        return this;
      }

      /**
       * Same insertion as the builder overload, but takes a finished BAT_SINGLE_RUN_DATA
       * message.
       */
      public Builder addBatSingleRunInfo(
          int index, NanopbRunData.BAT_SINGLE_RUN_DATA value) {
        copyOnWrite();
        instance.addBatSingleRunInfo(index, value);
        return this;
      }

      /**
       * Appends the value from builderForValue at the end, so for a list of three entries it
       * becomes index 3.
       */
      public Builder addBatSingleRunInfo(
          NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.addBatSingleRunInfo(builderForValue);
        return this;
      }

      /**
       * Appends an already built entry at the end of the repeated field.
       */
      public Builder addBatSingleRunInfo(NanopbRunData.BAT_SINGLE_RUN_DATA value) {
        copyOnWrite();
        instance.addBatSingleRunInfo(value);
        return this;
      }

      /**
       * Clearing resets the field to its default and drops its presence, so hasBatC returns
       * false until it is set again.
       */
      public Builder clearBatC() {  
        copyOnWrite();
        instance.clearBatC();
        return this;
      }

      /**
       * <pre>
       *电池信息
       * </pre>
       */
      public Builder clearBatSingleRunInfo() {  
        // Empties the whole repeated list, so getBatSingleRunInfoCount then returns 0.
        copyOnWrite();
        instance.clearBatSingleRunInfo();
        return this;
      }

      public Builder clearBatV() {  
        copyOnWrite();
        instance.clearBatV();
        return this;
      }

      /**
       * <pre>
       *电池数量
       * </pre>
       */
      public Builder clearBmsNum() {  
        // Resets BmsNum and its presence bit; hasBmsNum reports false afterwards.
        copyOnWrite();
        instance.clearBmsNum();
        return this;
      }

      /**
       * <pre>
       *BMS继电器状态
       * </pre>
       */
      public Builder clearBmsRelay() {  
        copyOnWrite();
        instance.clearBmsRelay();
        return this;
      }

      /**
       * <pre>
       *BMS关机指令
       * </pre>
       */
      public Builder clearBmsShutdown() {  
        copyOnWrite();
        instance.clearBmsShutdown();
        return this;
      }

      /**
       * The clear methods that follow all share one shape: copy if needed, reset one field
       * on the working instance, then return the builder for chaining.
       */
      public Builder clearBmsWork() {  
        copyOnWrite();
        instance.clearBmsWork();
        return this;
      }

      public Builder clearFlagBms() {  
        copyOnWrite();
        instance.clearFlagBms();
        return this;
      }

      public Builder clearPbat() {  
        copyOnWrite();
        instance.clearPbat();
        return this;
      }

      public Builder clearPcharge() {  
        copyOnWrite();
        instance.clearPcharge();
        return this;
      }

      public Builder clearPdischarge() {  
        copyOnWrite();
        instance.clearPdischarge();
        return this;
      }

      //SOC
      public Builder clearSOC() {  
        // Resets the float SOC field; getSOC then returns the field's default value and
        // hasSOC returns false.
        copyOnWrite();
        instance.clearSOC();
        return this;
      }

      public Builder clearTcellHigh() {  
        copyOnWrite();
        instance.clearTcellHigh();
        return this;
      }

      public Builder clearTcellLow() {  
        copyOnWrite();
        instance.clearTcellLow();
        return this;
      }

      /**
       * <pre>
       *最高单节电芯电压
       * </pre>
       */
      public Builder clearVcellHigh() {  
        copyOnWrite();
        instance.clearVcellHigh();
        return this;
      }

      public Builder clearVcellLow() {  
        copyOnWrite();
        instance.clearVcellLow();
        return this;
      }

      /**
       * The getters run without copyOnWrite because they only read the working instance and
       * leave it unchanged.
       */
      @Override
      public float getBatC() {
        return instance.getBatC();
      }

      @Override
      public NanopbRunData.BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
        return instance.getBatSingleRunInfo(index);
      }

      /**
       * Reports how many entries the builder holds at the moment; valid positions for the
       * indexed methods run from 0 to this count minus one.
       */
      @Override
      public int getBatSingleRunInfoCount() {
        return instance.getBatSingleRunInfoCount();
      }

      /**
       * Returns a read-only view of the builder's current entries.
       */
      @Override
      public List<NanopbRunData.BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
        // The wrapper is what keeps callers from editing the internal list directly; any
        // list change has to go through the add, set and remove methods, which copy first.
        return Collections.unmodifiableList(instance.getBatSingleRunInfoList());
      }

      @Override
      public float getBatV() {
        return instance.getBatV();
      }

      @Override
      public int getBmsNum() {
        return instance.getBmsNum();
      }

      @Override
      public int getBmsRelay() {
        return instance.getBmsRelay();
      }

      @Override
      public int getBmsShutdown() {
        return instance.getBmsShutdown();
      }

      @Override
      public int getBmsWork() {
        return instance.getBmsWork();
      }

      @Override
      public int getFlagBms() {
        return instance.getFlagBms();
      }

      @Override
      public int getPbat() {
        return instance.getPbat();
      }

      @Override
      public int getPcharge() {
        return instance.getPcharge();
      }

      @Override
      public int getPdischarge() {
        return instance.getPdischarge();
      }

      @Override
      public float getSOC() {
        return instance.getSOC();
      }

      @Override
      public int getTcellHigh() {
        return instance.getTcellHigh();
      }

      @Override
      public int getTcellLow() {
        return instance.getTcellLow();
      }

      @Override
      public int getVcellHigh() {
        return instance.getVcellHigh();
      }

      @Override
      public int getVcellLow() {
        return instance.getVcellLow();
      }

      /**
       * A has method is how an unset field is told apart from one set explicitly to its
       * default, because the getter returns a value either way.
       */
      @Override
      public boolean hasBatC() {
        return instance.hasBatC();
      }

      @Override
      public boolean hasBatV() {
        return instance.hasBatV();
      }

      @Override
      public boolean hasBmsNum() {
        return instance.hasBmsNum();
      }

      @Override
      public boolean hasBmsRelay() {
        return instance.hasBmsRelay();
      }

      @Override
      public boolean hasBmsShutdown() {
        return instance.hasBmsShutdown();
      }

      @Override
      public boolean hasBmsWork() {
        return instance.hasBmsWork();
      }

      @Override
      public boolean hasFlagBms() {
        return instance.hasFlagBms();
      }

      @Override
      public boolean hasPbat() {
        return instance.hasPbat();
      }

      @Override
      public boolean hasPcharge() {
        return instance.hasPcharge();
      }

      @Override
      public boolean hasPdischarge() {
        return instance.hasPdischarge();
      }

      @Override
      public boolean hasSOC() {
        return instance.hasSOC();
      }

      @Override
      public boolean hasTcellHigh() {
        return instance.hasTcellHigh();
      }

      @Override
      public boolean hasTcellLow() {
        return instance.hasTcellLow();
      }

      @Override
      public boolean hasVcellHigh() {
        return instance.hasVcellHigh();
      }

      @Override
      public boolean hasVcellLow() {
        return instance.hasVcellLow();
      }

      /**
       * Takes out the entry at index, and the later entries each move forward one place, so
       * removing index 0 from three entries leaves the old 1 and 2 at 0 and 1.
       */
      public Builder removeBatSingleRunInfo(int index) {
        copyOnWrite();
        instance.removeBatSingleRunInfo(index);
        return this;
      }

      /**
       * Setting a value also marks the field as present, so hasBatC returns true from then
       * on.
       */
      public Builder setBatC(float value) {
        copyOnWrite();
        instance.setBatC(value);
        return this;
      }

      /**
       * Replaces the entry at index with a value taken from builderForValue; the list length
       * stays the same.
       */
      public Builder setBatSingleRunInfo(
          int index, NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setBatSingleRunInfo(index, builderForValue);
        return this;
      }

      /**
       * Replaces in place with a finished entry, leaving the other positions untouched.
       */
      public Builder setBatSingleRunInfo(
          int index, NanopbRunData.BAT_SINGLE_RUN_DATA value) {
        copyOnWrite();
        instance.setBatSingleRunInfo(index, value);
        return this;
      }

      public Builder setBatV(float value) {
        copyOnWrite();
        instance.setBatV(value);
        return this;
      }

      /**
       * Stores the int given as it is; the setters themselves do no range checks.
       */
      public Builder setBmsNum(int value) {
        copyOnWrite();
        instance.setBmsNum(value);
        return this;
      }

      public Builder setBmsRelay(int value) {
        copyOnWrite();
        instance.setBmsRelay(value);
        return this;
      }

      public Builder setBmsShutdown(int value) {
        copyOnWrite();
        instance.setBmsShutdown(value);
        return this;
      }

      public Builder setBmsWork(int value) {
        copyOnWrite();
        instance.setBmsWork(value);
        return this;
      }

      public Builder setFlagBms(int value) {
        copyOnWrite();
        instance.setFlagBms(value);
        return this;
      }

      public Builder setPbat(int value) {
        copyOnWrite();
        instance.setPbat(value);
        return this;
      }

      public Builder setPcharge(int value) {
        copyOnWrite();
        instance.setPcharge(value);
        return this;
      }

      public Builder setPdischarge(int value) {
        copyOnWrite();
        instance.setPdischarge(value);
        return this;
      }

      /**
       * SOC is held as a float, unlike the int cell fields around it.
       */
      public Builder setSOC(float value) {
        copyOnWrite();
        instance.setSOC(value);
        return this;
      }

      public Builder setTcellHigh(int value) {
        copyOnWrite();
        instance.setTcellHigh(value);
        return this;
      }

      public Builder setTcellLow(int value) {
        copyOnWrite();
        instance.setTcellLow(value);
        return this;
      }

      public Builder setVcellHigh(int value) {
        copyOnWrite();
        instance.setVcellHigh(value);
        return this;
      }

      /**
       * Last setter; like the others it copies first, writes one field, and returns this.
       */
      public Builder setVcellLow(int value) {
        copyOnWrite();
        instance.setVcellLow(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BAT_RUN_INFO)
    }

    static {
      // Frozen at class load so the shared prototype, and the empty list it holds, can never
      // be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Cached parser slot; volatile makes a parser stored by one thread visible to other
     * threads.
     */
    private static volatile Parser<BAT_RUN_INFO> PARSER;

    /**
     * Presence mask: bit 0 is batV_, bit 1 batC_, bit 2 pbat_, bit 3 sOC_, and bits 4 to 14
     * are flagBms_ through tcellHigh_ in declaration order. The repeated list has no bit; its
     * size alone says whether anything is there. Moving a bit means changing the has methods,
     * writeTo, getSerializedSize and MERGE_FROM_STREAM together.
     */
    private int bitField0_;
    /**
     * These constants are the wire tags, so changing one makes previously encoded data decode
     * into the wrong field; tag 5 belongs to the list.
     */
    public static final int BATV_FIELD_NUMBER = 1;
    private float batV_;

    /**
     * True only when field 1 was parsed, merged or set; a stored 0.0 with the bit clear counts
     * as absent and is not written.
     */
    public boolean hasBatV() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public float getBatV() {
      return batV_;
    }
    public static final int BATC_FIELD_NUMBER = 2;
    private float batC_;

    public boolean hasBatC() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getBatC() {
      return batC_;
    }
    public static final int PBAT_FIELD_NUMBER = 3;

    /**
     * Encoded as sint32 (zigzag) on the wire, unlike the other int fields, so small negative
     * values stay short: -1 becomes 1 and fits in one byte.
     */
    private int pbat_;

    public boolean hasPbat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPbat() {
      return pbat_;
    }
    public static final int SOC_FIELD_NUMBER = 4;
    private float sOC_;

    public boolean hasSOC() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public float getSOC() {
      return sOC_;
    }
    public static final int BAT_SINGLE_RUN_INFO_FIELD_NUMBER = 5;
    /**
     * Starts as the library's shared empty list, which cannot be modified until
     * ensureBatSingleRunInfoIsMutable swaps in a private copy.
     */
    private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ = GeneratedMessageLite.emptyProtobufList();

    public int getBatSingleRunInfoCount() {
      return batSingleRunInfo_.size();
    }

    public java.util.List<BAT_SINGLE_RUN_DATA>
    getBatSingleRunInfoList() {
      // Returns the backing list itself, not a copy, so callers see its current contents
      // directly; once MAKE_IMMUTABLE has run the list rejects changes.
      return batSingleRunInfo_;
    }

    public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
        int index) {
      // The index must lie in 0..count-1; the list's own bounds check throws
      // IndexOutOfBoundsException otherwise.
      return batSingleRunInfo_.get(index);
    }

    public java.util.List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
    getBatSingleRunInfoOrBuilderList() {
      return batSingleRunInfo_;
    }

    public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
      return batSingleRunInfo_.get(index);
    }
    public static final int FLAGBMS_FIELD_NUMBER = 6;

    /**
     * Fields 6 to 16 from here on are written as uint32: the int is treated as unsigned, so a
     * negative value costs five bytes on the wire.
     */
    private int flagBms_;

    public boolean hasFlagBms() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getFlagBms() {
      return flagBms_;
    }
    public static final int BMSWORK_FIELD_NUMBER = 7;
    private int bmsWork_;

    public boolean hasBmsWork() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getBmsWork() {
      return bmsWork_;
    }
    public static final int PCHARGE_FIELD_NUMBER = 8;
    private int pcharge_;

    public boolean hasPcharge() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPcharge() {
      return pcharge_;
    }
    public static final int PDISCHARGE_FIELD_NUMBER = 9;
    private int pdischarge_;

    public boolean hasPdischarge() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPdischarge() {
      return pdischarge_;
    }
    public static final int BMSRELAY_FIELD_NUMBER = 10;
    private int bmsRelay_;

    public boolean hasBmsRelay() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getBmsRelay() {
      return bmsRelay_;
    }
    public static final int BMSSHUTDOWN_FIELD_NUMBER = 11;
    private int bmsShutdown_;

    public boolean hasBmsShutdown() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getBmsShutdown() {
      return bmsShutdown_;
    }
    public static final int BMSNUM_FIELD_NUMBER = 12;
    private int bmsNum_;

    public boolean hasBmsNum() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getBmsNum() {
      return bmsNum_;
    }
    public static final int VCELLLOW_FIELD_NUMBER = 13;
    private int vcellLow_;

    public boolean hasVcellLow() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getVcellLow() {
      return vcellLow_;
    }

    /**
     * Sets the presence bit together with the value, so even 0 is written out afterwards;
     * being private, only code inside this class can call it.
     */
    private void setVcellLow(int value) {
      bitField0_ |= 0x00000800;
      vcellLow_ = value;
    }
    public static final int VCELLHIGH_FIELD_NUMBER = 14;
    private int vcellHigh_;

    public boolean hasVcellHigh() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getVcellHigh() {
      return vcellHigh_;
    }

    private void setVcellHigh(int value) {
      bitField0_ |= 0x00001000;
      vcellHigh_ = value;
    }
    public static final int TCELLLOW_FIELD_NUMBER = 15;
    private int tcellLow_;

    public boolean hasTcellLow() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getTcellLow() {
      return tcellLow_;
    }

    private void setTcellLow(int value) {
      bitField0_ |= 0x00002000;
      tcellLow_ = value;
    }
    public static final int TCELLHIGH_FIELD_NUMBER = 16;
    private int tcellHigh_;

    public boolean hasTcellHigh() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getTcellHigh() {
      return tcellHigh_;
    }

    private void setTcellHigh(int value) {
      bitField0_ |= 0x00004000;
      tcellHigh_ = value;
    }

    /**
     * Emits only fields whose bit is set, in ascending field number, then replays the unknown
     * fields kept from parsing so they survive a round trip. Each list element becomes its own
     * field-5 record, in list order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, batV_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, batC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, pbat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, sOC_);
      }
      for (int i = 0; i < batSingleRunInfo_.size(); i++) {
        output.writeMessage(5, batSingleRunInfo_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, flagBms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(7, bmsWork_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, pcharge_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, pdischarge_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, bmsRelay_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(11, bmsShutdown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(12, bmsNum_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(13, vcellLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(14, vcellHigh_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(15, tcellLow_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(16, tcellHigh_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits; a field added to one method needs the same
     * test in the other, or any length prefix taken from this size will not match the bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached from an earlier call, with -1 meaning not yet computed. Nothing here clears
      // the cache, so a later change to the fields would not be reflected in the size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only batV_ set, the result is 5, a one-byte tag plus a fixed four-byte
      // float, plus any unknown-field bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(1, batV_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(2, batC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(3, pbat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(4, sOC_);
      }
      for (int i = 0; i < batSingleRunInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, batSingleRunInfo_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, flagBms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, bmsWork_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(8, pcharge_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(9, pdischarge_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(10, bmsRelay_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(11, bmsShutdown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(12, bmsNum_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(13, vcellLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(14, vcellHigh_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(15, tcellLow_);
      }
      // Field 16 needs a two-byte tag because 16 << 3 = 128 no longer fits in seven bits;
      // with tcellHigh_ = 25 this adds 3 bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(16, tcellHigh_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Single dispatch point the lite runtime uses in place of many separate methods. arg0 and
     * arg1 mean different things in each case, and cases that break instead of returning end
     * at the final return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_RUN_INFO();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields are primitives and have
          // nothing to lock.
          batSingleRunInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides how each pair of values combines, and arg1
          // is the message visited against this one.
          Visitor visitor = (Visitor) arg0;
          BAT_RUN_INFO other = (BAT_RUN_INFO) arg1;
          batV_ = visitor.visitFloat(hasBatV(), batV_, other.hasBatV(), other.batV_);
          batC_ = visitor.visitFloat(hasBatC(), batC_, other.hasBatC(), other.batC_);
          pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
          sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
          batSingleRunInfo_ = visitor.visitList(batSingleRunInfo_, other.batSingleRunInfo_);
          flagBms_ = visitor.visitInt(hasFlagBms(), flagBms_, other.hasFlagBms(), other.flagBms_);
          bmsWork_ = visitor.visitInt(hasBmsWork(), bmsWork_, other.hasBmsWork(), other.bmsWork_);
          pcharge_ = visitor.visitInt(hasPcharge(), pcharge_, other.hasPcharge(), other.pcharge_);
          pdischarge_ = visitor.visitInt(hasPdischarge(), pdischarge_, other.hasPdischarge(),
              other.pdischarge_);
          bmsRelay_ = visitor.visitInt(hasBmsRelay(), bmsRelay_, other.hasBmsRelay(), other.bmsRelay_);
          bmsShutdown_ = visitor.visitInt(hasBmsShutdown(), bmsShutdown_, other.hasBmsShutdown(),
              other.bmsShutdown_);
          bmsNum_ = visitor.visitInt(hasBmsNum(), bmsNum_, other.hasBmsNum(), other.bmsNum_);
          vcellLow_ = visitor.visitInt(hasVcellLow(), vcellLow_, other.hasVcellLow(), other.vcellLow_);
          vcellHigh_ = visitor.visitInt(hasVcellHigh(), vcellHigh_, other.hasVcellHigh(), other.vcellHigh_);
          tcellLow_ = visitor.visitInt(hasTcellLow(), tcellLow_, other.hasTcellLow(), other.tcellLow_);
          tcellHigh_ = visitor.visitInt(hasTcellHigh(), tcellHigh_, other.hasTcellHigh(), other.tcellHigh_);
          // Only a merge unions the presence bits, so a field set in either message
          // counts as set afterwards; any other visitor leaves bitField0_ as it was.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream, and arg1 is the registry handed on to nested child
          // messages.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until the input ends or an unknown-field read asks to
          // stop. A scalar field repeated on the wire overwrites the earlier value, so
          // the last one wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Each tag is field number << 3 | wire type: 13 is field 1 with
                // type 5 (four-byte fixed), 24 is field 3 with type 0 (varint), 42
                // is field 5 with type 2 (length-delimited), and 128 is field 16
                // as a varint.
                case 13:
                  bitField0_ |= 0x00000001;
                  batV_ = input.readFloat();
                  break;
                case 21:
                  bitField0_ |= 0x00000002;
                  batC_ = input.readFloat();
                  break;
                case 24:
                  bitField0_ |= 0x00000004;
                  pbat_ = input.readSInt32();
                  break;
                case 37:
                  bitField0_ |= 0x00000008;
                  sOC_ = input.readFloat();
                  break;
                case 42:
                  // The initial list cannot be changed, so the first child
                  // record triggers a copy, and later ones add to that copy.
                  if (!batSingleRunInfo_.isModifiable()) {
                    batSingleRunInfo_ = mutableCopy(batSingleRunInfo_);
                  }
                  // Each occurrence of field 5 appends one child parsed by that
                  // type's own parser, with the registry passed down.
                  batSingleRunInfo_.add(input.readMessage(BAT_SINGLE_RUN_DATA.parser(),
                      extensionRegistry));
                  break;
                case 48:
                  bitField0_ |= 0x00000010;
                  flagBms_ = input.readUInt32();
                  break;
                case 56:
                  bitField0_ |= 0x00000020;
                  bmsWork_ = input.readUInt32();
                  break;
                case 64:
                  bitField0_ |= 0x00000040;
                  pcharge_ = input.readUInt32();
                  break;
                case 72:
                  bitField0_ |= 0x00000080;
                  pdischarge_ = input.readUInt32();
                  break;
                case 80:
                  bitField0_ |= 0x00000100;
                  bmsRelay_ = input.readUInt32();
                  break;
                case 88:
                  bitField0_ |= 0x00000200;
                  bmsShutdown_ = input.readUInt32();
                  break;
                case 96:
                  bitField0_ |= 0x00000400;
                  bmsNum_ = input.readUInt32();
                  break;
                case 104:
                  bitField0_ |= 0x00000800;
                  vcellLow_ = input.readUInt32();
                  break;
                case 112:
                  bitField0_ |= 0x00001000;
                  vcellHigh_ = input.readUInt32();
                  break;
                case 120:
                  bitField0_ |= 0x00002000;
                  tcellLow_ = input.readUInt32();
                  break;
                case 128:
                  bitField0_ |= 0x00004000;
                  tcellHigh_ = input.readUInt32();
                  break;
                // Unmatched tags, including a known field number sent with a
                // different wire type, go to parseUnknownField and are written
                // back out by writeTo. A false return ends the loop.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave this method as unchecked exceptions carrying
              // the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first wrapped as a protocol-buffer exception,
              // so both failure paths reach the caller in the same shape.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked read is the fast path, and the second
          // read under the class lock stops two threads from each building a parser.
          com.google.protobuf.Parser<BAT_RUN_INFO> parser = PARSER;
          if (parser == null) {
            synchronized (BAT_RUN_INFO.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<BAT_RUN_INFO>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Requests not handled above throw instead of returning null, so an unexpected
          // call fails at once.
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM breaks out of the switch.
      return DEFAULT_INSTANCE;
    }

    private BAT_RUN_INFO() {}

    // Replaces the shared immutable list with a mutable copy before it is changed.
    private void ensureBatSingleRunInfoIsMutable() {
      // The copy is made only once; after that the list reports itself modifiable and later
      // edits reuse the same copy.
      if (!batSingleRunInfo_.isModifiable()) {
        batSingleRunInfo_ = GeneratedMessageLite.mutableCopy(batSingleRunInfo_);
      }
    }

    /**
     * Replaces the element at index, which must already exist; the null check throws before
     * the list is touched or copied.
     */
    private void setBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA value) {
      Objects.requireNonNull(value);
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.set(index, value);
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach the
     * stored element.
     */
    private void setBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.set(index, builderForValue.build());
    }

    private void addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
      Objects.requireNonNull(value);
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(value);
    }

    /**
     * Inserts at index and shifts the following elements up; an index equal to the current
     * size appends.
     */
    private void addBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA value) {
      Objects.requireNonNull(value);
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(index, value);
    }

    private void addBatSingleRunInfo(
        BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(builderForValue.build());
    }

    private void addBatSingleRunInfo(
        int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after making the list modifiable.
     */
    private void addAllBatSingleRunInfo(
        Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
      ensureBatSingleRunInfoIsMutable();
      AbstractMessageLite.addAll(values, batSingleRunInfo_);
    }

    /**
     * Assigns the shared empty list instead of clearing in place, so the next edit goes
     * through the copy step again.
     */
    private void clearBatSingleRunInfo() {
      batSingleRunInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later elements down by one, so every later index
     * drops by one.
     */
    private void removeBatSingleRunInfo(int index) {
      ensureBatSingleRunInfoIsMutable();
      batSingleRunInfo_.remove(index);
    }

    private void setBatV(float value) {
      // Sets the presence bit and stores the value, so hasBatV-style checks and the stored
      // value always change together.
      bitField0_ |= 1;
      batV_ = value;
    }

    private void clearBatV() {
      // Both the bit and the value are reset, so a cleared field is indistinguishable from
      // one that was never set.
      bitField0_ = (bitField0_ & ~1);
      batV_ = 0F;
    }

    private void setBatC(float value) {
      bitField0_ |= 2;
      batC_ = value;
    }

    private void clearBatC() {
      bitField0_ = (bitField0_ & ~2);
      batC_ = 0F;
    }

    private void setPbat(int value) {
      // Bit 4 is the third presence bit, matching pbat's position as the third scalar.
      bitField0_ |= 4;
      pbat_ = value;
    }

    private void clearPbat() {
      bitField0_ = (bitField0_ & ~4);
      pbat_ = 0;
    }

    /**
     * Bit 8 marks sOC_, which is still the fourth bit even though tag 5 lies between it and
     * flagBms.
     */
    private void setSOC(float value) {
      bitField0_ |= 8;
      sOC_ = value;
    }

    private void clearSOC() {
      bitField0_ = (bitField0_ & ~8);
      sOC_ = 0F;
    }

    /**
     * flagBms takes bit 16 because the list at tag 5 has no bit, so bit numbers stop matching
     * tags from here on.
     */
    private void setFlagBms(int value) {
      bitField0_ |= 16;
      flagBms_ = value;
    }

    private void clearFlagBms() {
      bitField0_ = (bitField0_ & ~16);
      flagBms_ = 0;
    }

    private void setBmsWork(int value) {
      bitField0_ |= 32;
      bmsWork_ = value;
    }

    private void clearBmsWork() {
      bitField0_ = (bitField0_ & ~32);
      bmsWork_ = 0;
    }

    private void setPcharge(int value) {
      bitField0_ |= 64;
      pcharge_ = value;
    }

    private void clearPcharge() {
      bitField0_ = (bitField0_ & ~64);
      pcharge_ = 0;
    }

    private void setPdischarge(int value) {
      bitField0_ |= 128;
      pdischarge_ = value;
    }

    private void clearPdischarge() {
      bitField0_ = (bitField0_ & ~128);
      pdischarge_ = 0;
    }

    private void setBmsRelay(int value) {
      bitField0_ |= 256;
      bmsRelay_ = value;
    }

    private void clearBmsRelay() {
      bitField0_ = (bitField0_ & ~256);
      bmsRelay_ = 0;
    }

    private void setBmsShutdown(int value) {
      bitField0_ |= 512;
      bmsShutdown_ = value;
    }

    private void clearBmsShutdown() {
      bitField0_ = (bitField0_ & ~512);
      bmsShutdown_ = 0;
    }

    private void setBmsNum(int value) {
      // Bit 1024 is the eleventh presence bit.
      bitField0_ |= 1024;
      bmsNum_ = value;
    }

    private void clearBmsNum() {
      bitField0_ = (bitField0_ & ~1024);
      bmsNum_ = 0;
    }

    /**
     * Bits 2048 through 16384 belong to vcellLow, vcellHigh, tcellLow and tcellHigh; each of
     * these clearers resets its own bit and zeroes its value.
     */
    private void clearVcellLow() {
      bitField0_ = (bitField0_ & ~2048);
      vcellLow_ = 0;
    }

    private void clearVcellHigh() {
      bitField0_ = (bitField0_ & ~4096);
      vcellHigh_ = 0;
    }

    private void clearTcellLow() {
      bitField0_ = (bitField0_ & ~8192);
      tcellLow_ = 0;
    }

    /**
     * 16384 is the highest bit in use, so the fifteen scalars occupy bits 0 through 14 of
     * bitField0_.
     */
    private void clearTcellHigh() {
      bitField0_ = (bitField0_ & ~16384);
      tcellHigh_ = 0;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
     * and throws InvalidProtocolBufferException when the bytes do not form a valid message.
     */
    public static BAT_RUN_INFO parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but with a registry that lets the parser recognise
     * extensions.
     */
    public static BAT_RUN_INFO parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAT_RUN_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BAT_RUN_INFO parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as a single message.
     */
    public static BAT_RUN_INFO parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_RUN_INFO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAT_RUN_INFO parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_RUN_INFO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * be stored one after another in one stream; returns null when the stream is already at
     * its end.
     */
    public static BAT_RUN_INFO parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_RUN_INFO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAT_RUN_INFO.Builder newBuilder() {
      // Builder starting from the default instance, with every scalar unset and the list
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static BAT_RUN_INFO.Builder newBuilder(BAT_RUN_INFO prototype) {
      // Copies the prototype's set fields onto a fresh builder through mergeFrom; its list
      // elements are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Always returns the same frozen instance, whose fields all read as unset.
     */
    public static BAT_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BAT_RUN_INFO> parser() {
      // Obtains the parser through the default instance, so it builds messages of this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder; it has no setters, so code holding
   * only this type cannot change the data.
   */
  public interface BAT_RUN_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BAT_RUN_INFO)
      MessageLiteOrBuilder {

    /**
     * Float getters are BatC, BatV and SOC; all the other scalar getters return int.
     */
    float getBatC();

    /**
     * Positional read from the repeated field, using the same zero-based index as the
     * Builder's set and remove methods.
     */
    NanopbRunData.BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index);

    int getBatSingleRunInfoCount();

    /**
     * The list from a Builder is wrapped as unmodifiable, so callers should treat the list
     * returned here as read-only.
     */
    List<NanopbRunData.BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList();

    float getBatV();

    int getBmsNum();

    int getBmsRelay();

    int getBmsShutdown();

    int getBmsWork();

    int getFlagBms();

    int getPbat();

    int getPcharge();

    int getPdischarge();

    float getSOC();

    int getTcellHigh();

    int getTcellLow();

    int getVcellHigh();

    int getVcellLow();

    /**
     * Every scalar field has a has method paired with its getter, which shows the fields carry
     * explicit presence; the repeated field has only a count instead.
     */
    boolean hasBatC();

    boolean hasBatV();

    boolean hasBmsNum();

    boolean hasBmsRelay();

    boolean hasBmsShutdown();

    boolean hasBmsWork();

    boolean hasFlagBms();

    boolean hasPbat();

    boolean hasPcharge();

    boolean hasPdischarge();

    //SOC
    boolean hasSOC();

    boolean hasTcellHigh();

    boolean hasTcellLow();

    boolean hasVcellHigh();

    /**
     * The presence checks end here, which gives fifteen scalar fields, each with a get and a
     * has method.
     */
    boolean hasVcellLow();
  }

  /**
   * Read-only view of one child record in field 5; BAT_RUN_INFO hands out its list elements
   * typed as this interface. Each get has a matching has that tells an explicit zero from an
   * absent field.
   */
  public interface BAT_SINGLE_RUN_DATAOrBuilder extends MessageLiteOrBuilder {
    boolean hasBatCn();

    float getBatCn();

    boolean hasSOCn();

    float getSOCn();

    boolean hasSOHn();

    int getSOHn();

    boolean hasBatCycle();

    int getBatCycle();

    boolean hasBatTempHigh();

    int getBatTempHigh();

    boolean hasBatTempLow();

    int getBatTempLow();

    boolean hasBatRunHrs();

    int getBatRunHrs();
  }

  /**
   * Inverter run record whose six fields, numbered 1 to 6, each hold a whole nested section
   * message rather than a scalar.
   */
  public static final class INV_RUN_INFO extends
      GeneratedMessageLite<
          INV_RUN_INFO, INV_RUN_INFO.Builder> implements
      INV_RUN_INFOOrBuilder {
    private INV_RUN_INFO() {
    }
    /**
     * Presence bits, one per field number n at value 1 << (n - 1): 1 pv (field 1), 2 grid (2),
     * 4 ac (3), 8 backup (4), 16 bat (5), 32 status (6).
     */
    private int bitField0_;
    public static final int INV_PV_DATA_FIELD_NUMBER = 1;
    private INV_PV_DATA invPvData_;
    /**
     * Nulls the reference and drops its bit together, so the section is treated as absent; the
     * same pairing holds for each clear method below.
     */
    private void clearInvPvData() {
      invPvData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INV_GRID_DATA_FIELD_NUMBER = 2;
    private INV_GRID_DATA invGridData_;
    private void clearInvGridData() {
      invGridData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INV_AC_DATA_FIELD_NUMBER = 3;
    /**
     * Each sub-message field stays null until set or parsed; the getters substitute the type's
     * default instance so callers never see null.
     */
    private INV_AC_DTAT invAcData_;
    private void clearInvAcData() {
      invAcData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INV_BACKUP_DATA_FIELD_NUMBER = 4;
    private INV_BACKUP_DATA invBackupData_;
    private void clearInvBackupData() {
      invBackupData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INV_BAT_DATA_FIELD_NUMBER = 5;
    private INV_BAT_DATA invBatData_;
    private void clearInvBatData() {
      invBatData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INV_STATUS_DATA_FIELD_NUMBER = 6;
    private INV_STATUS_DATA invStatusData_;

    /**
     * -33 is ~32 in two's complement, so the AND clears only the status bit and leaves the
     * other five presence bits untouched.
     */
    private void clearInvStatusData() {
      this.invStatusData_ = null;
      this.bitField0_ &= -33;
    }

    public static INV_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same rule for all six mergers: an empty slot, either null or the shared default, simply
     * takes the new value; otherwise the new value is merged on top of the current one.
     */
    private void mergeInvAcData(INV_AC_DTAT value) {
      INV_AC_DTAT current = this.invAcData_;
      if (current == null || current == INV_AC_DTAT.getDefaultInstance()) {
        this.invAcData_ = value;
      } else {
        // A builder copied from the current value absorbs the new one, so fields set in
        // value win and nested messages merge recursively; buildPartial returns the result
        // without an initialization check.
        this.invAcData_ = INV_AC_DTAT.newBuilder(this.invAcData_).mergeFrom(value).buildPartial();
      }
      // The bit is set on both branches, so the field counts as present even when value is
      // itself the default instance.
      this.bitField0_ |= 4;
    }

    private void mergeInvBackupData(INV_BACKUP_DATA value) {
      INV_BACKUP_DATA current = this.invBackupData_;
      if (current == null || current == INV_BACKUP_DATA.getDefaultInstance()) {
        this.invBackupData_ = value;
      } else {
        this.invBackupData_ = INV_BACKUP_DATA.newBuilder(this.invBackupData_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 8;
    }

    private void mergeInvBatData(INV_BAT_DATA value) {
      INV_BAT_DATA current = this.invBatData_;
      if (current == null || current == INV_BAT_DATA.getDefaultInstance()) {
        this.invBatData_ = value;
      } else {
        this.invBatData_ = INV_BAT_DATA.newBuilder(this.invBatData_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 16;
    }

    private void mergeInvGridData(INV_GRID_DATA value) {
      INV_GRID_DATA current = this.invGridData_;
      if (current == null || current == INV_GRID_DATA.getDefaultInstance()) {
        this.invGridData_ = value;
      } else {
        this.invGridData_ = INV_GRID_DATA.newBuilder(this.invGridData_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    private void mergeInvPvData(INV_PV_DATA value) {
      INV_PV_DATA current = this.invPvData_;
      if (current == null || current == INV_PV_DATA.getDefaultInstance()) {
        this.invPvData_ = value;
      } else {
        this.invPvData_ = INV_PV_DATA.newBuilder(this.invPvData_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    private void mergeInvStatusData(INV_STATUS_DATA value) {
      INV_STATUS_DATA current = this.invStatusData_;
      if (current == null || current == INV_STATUS_DATA.getDefaultInstance()) {
        this.invStatusData_ = value;
      } else {
        this.invStatusData_ = INV_STATUS_DATA.newBuilder(this.invStatusData_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 32;
    }

    /**
     * The builder starts from the empty prototype, so nothing from any other instance leaks
     * in.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies info by merging it onto an empty builder; with nothing already set, every present
     * field of info is taken as is.
     */
    public static Builder newBuilder(INV_RUN_INFO info) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(info);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * sit one after another on one stream.
     */
    public static INV_RUN_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static INV_RUN_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the type
     * template; the registry argument only matters for extensions, which this message does not
     * declare.
     */
    public static INV_RUN_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static INV_RUN_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static INV_RUN_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static INV_RUN_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static INV_RUN_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static INV_RUN_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static INV_RUN_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static INV_RUN_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Returns the same lazily created PARSER that GET_PARSER in dynamicMethod builds.
     */
    public static Parser<INV_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder variant stores the result of build() rather than the builder, so later edits to
     * the builder do not reach this message.
     */
    private void setInvAcData(INV_AC_DTAT.Builder builder) {
      this.invAcData_ = builder.build();
      this.bitField0_ |= 4;
    }

    /**
     * A null value reaches throw null, which raises NullPointerException before either the
     * field or its bit is changed.
     */
    private void setInvAcData(INV_AC_DTAT value) {
      if (value != null) {
        this.invAcData_ = value;
        this.bitField0_ |= 4;
        return;
      }
      throw null;
    }

    private void setInvBackupData(INV_BACKUP_DATA.Builder builder) {
      this.invBackupData_ = builder.build();
      this.bitField0_ |= 8;
    }

    private void setInvBackupData(INV_BACKUP_DATA value) {
      if (value != null) {
        this.invBackupData_ = value;
        this.bitField0_ |= 8;
        return;
      }
      throw null;
    }

    private void setInvBatData(INV_BAT_DATA.Builder builder) {
      this.invBatData_ = builder.build();
      this.bitField0_ |= 16;
    }

    private void setInvBatData(INV_BAT_DATA value) {
      if (value != null) {
        this.invBatData_ = value;
        this.bitField0_ |= 16;
        return;
      }
      throw null;
    }

    private void setInvGridData(INV_GRID_DATA.Builder builder) {
      this.invGridData_ = builder.build();
      this.bitField0_ |= 2;
    }

    private void setInvGridData(INV_GRID_DATA value) {
      if (value != null) {
        this.invGridData_ = value;
        this.bitField0_ |= 2;
        return;
      }
      throw null;
    }

    private void setInvPvData(INV_PV_DATA.Builder builder) {
      this.invPvData_ = builder.build();
      this.bitField0_ |= 1;
    }

    private void setInvPvData(INV_PV_DATA value) {
      if (value != null) {
        this.invPvData_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw null;
    }

    private void setInvStatusData(INV_STATUS_DATA.Builder builder) {
      this.invStatusData_ = builder.build();
      this.bitField0_ |= 32;
    }

    private void setInvStatusData(INV_STATUS_DATA value) {
      if (value != null) {
        this.invStatusData_ = value;
        this.bitField0_ |= 32;
        return;
      }
      throw null;
    }

    /**
     * Single entry point the library uses for everything that is type-specific: creating
     * instances and builders, merging, stream parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new INV_RUN_INFO();
        // Any non-null return here is read as initialized; with no required fields there
        // is nothing to check.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze, since the message holds no repeated or map fields.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Used by the library to combine or compare two instances field by field, with the
        // visitor deciding what each visitMessage pair yields.
        case VISIT:
          Visitor visitor = (Visitor) obj;
          INV_RUN_INFO other = (INV_RUN_INFO) obj2;
          this.invPvData_ = visitor.visitMessage(this.invPvData_, other.invPvData_);
          this.invGridData_ = visitor.visitMessage(this.invGridData_, other.invGridData_);
          this.invAcData_ = visitor.visitMessage(this.invAcData_, other.invAcData_);
          this.invBackupData_ = visitor.visitMessage(this.invBackupData_, other.invBackupData_);
          this.invBatData_ = visitor.visitMessage(this.invBatData_, other.invBatData_);
          this.invStatusData_ = visitor.visitMessage(this.invStatusData_, other.invStatusData_);
          // Presence bits are ORed only when merging, so a field present in either
          // message ends up present here.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream codedInputStream = (CodedInputStream) obj;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which is the normal way
              // the loop ends.
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                done = true;
              } else if (readTag == 10) {
                INV_PV_DATA.Builder builder = null;
                // If field 1 was already seen, the old value is kept in a builder
                // so that a second occurrence on the wire merges into the first
                // instead of replacing it, as protobuf requires for message
                // fields.
                if ((this.bitField0_ & 1) == 1) {
                  builder = (INV_PV_DATA.Builder) this.invPvData_.toBuilder();
                }
                this.invPvData_ = codedInputStream.readMessage(INV_PV_DATA.parser(), extensionRegistryLite);
                if (builder != null) {
                  // The freshly read value is merged onto the old one, so fields
                  // it sets override and the rest of the earlier occurrence
                  // survives.
                  builder.mergeFrom(this.invPvData_);
                  this.invPvData_ = builder.buildPartial();
                }
                this.bitField0_ |= 1;
              } else if (readTag == 18) {
                INV_GRID_DATA.Builder builder = null;
                if ((this.bitField0_ & 2) == 2) {
                  builder = (INV_GRID_DATA.Builder) this.invGridData_.toBuilder();
                }
                this.invGridData_ = codedInputStream.readMessage(INV_GRID_DATA.parser(), extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.invGridData_);
                  this.invGridData_ = builder.buildPartial();
                }
                this.bitField0_ |= 2;
              } else if (readTag == 26) {
                INV_AC_DTAT.Builder builder = null;
                if ((this.bitField0_ & 4) == 4) {
                  builder = (INV_AC_DTAT.Builder) this.invAcData_.toBuilder();
                }
                this.invAcData_ = codedInputStream.readMessage(INV_AC_DTAT.parser(), extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.invAcData_);
                  this.invAcData_ = builder.buildPartial();
                }
                this.bitField0_ |= 4;
              } else if (readTag == 34) {
                INV_BACKUP_DATA.Builder builder = null;
                if ((this.bitField0_ & 8) == 8) {
                  builder = (INV_BACKUP_DATA.Builder) this.invBackupData_.toBuilder();
                }
                this.invBackupData_ = codedInputStream.readMessage(INV_BACKUP_DATA.parser(), extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.invBackupData_);
                  this.invBackupData_ = builder.buildPartial();
                }
                this.bitField0_ |= 8;
              } else if (readTag == 42) {
                INV_BAT_DATA.Builder builder = null;
                if ((this.bitField0_ & 16) == 16) {
                  builder = (INV_BAT_DATA.Builder) this.invBatData_.toBuilder();
                }
                this.invBatData_ = codedInputStream.readMessage(INV_BAT_DATA.parser(), extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.invBatData_);
                  this.invBatData_ = builder.buildPartial();
                }
                this.bitField0_ |= 16;
              } else if (readTag == 50) {
                INV_STATUS_DATA.Builder builder = null;
                if ((this.bitField0_ & 32) == 32) {
                  builder = (INV_STATUS_DATA.Builder) this.invStatusData_.toBuilder();
                }
                this.invStatusData_ = codedInputStream.readMessage(INV_STATUS_DATA.parser(), extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.invStatusData_);
                  this.invStatusData_ = builder.buildPartial();
                }
                this.bitField0_ |= 32;
              } else if (!parseUnknownField(readTag, codedInputStream)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped in a RuntimeException so it can
              // leave dynamicMethod, carrying whatever was parsed so far as the
              // unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException
              // first, so callers see one exception type for bad input.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable t) {
              throw t;
            }
          }
          // Breaks out to the shared return at the end; GET_DEFAULT_INSTANCE takes the
          // same path and so yields DEFAULT_INSTANCE.
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized check skips the lock once PARSER
          // exists, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (INV_RUN_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any MethodToInvoke not handled above is rejected outright.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public INV_AC_DTAT getInvAcData() {
      INV_AC_DTAT invAcData = this.invAcData_;
      return invAcData == null ? INV_AC_DTAT.getDefaultInstance() : invAcData;
    }

    @Override
    public INV_BACKUP_DATA getInvBackupData() {
      INV_BACKUP_DATA invBackupData = this.invBackupData_;
      return invBackupData == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData;
    }

    @Override
    public INV_BAT_DATA getInvBatData() {
      INV_BAT_DATA invBatData = this.invBatData_;
      return invBatData == null ? INV_BAT_DATA.getDefaultInstance() : invBatData;
    }

    @Override
    public INV_GRID_DATA getInvGridData() {
      INV_GRID_DATA invGridData = this.invGridData_;
      return invGridData == null ? INV_GRID_DATA.getDefaultInstance() : invGridData;
    }

    @Override
    public INV_PV_DATA getInvPvData() {
      INV_PV_DATA invPvData = this.invPvData_;
      return invPvData == null ? INV_PV_DATA.getDefaultInstance() : invPvData;
    }

    @Override
    public INV_STATUS_DATA getInvStatusData() {
      INV_STATUS_DATA invStatusData = this.invStatusData_;
      return invStatusData == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData;
    }

    @Override
    public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if ((this.bitField0_ & 1) == 1) {
        // Each present field costs tag + length varint + body; for example a 5-byte
        // INV_PV_DATA in field 1 adds 1 + 1 + 5 = 7 bytes.
        size = 0 + CodedOutputStream.computeMessageSize(1, getInvPvData());
      }
      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(2, getInvGridData());
      }
      if ((this.bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeMessageSize(3, getInvAcData());
      }
      if ((this.bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeMessageSize(4, getInvBackupData());
      }
      if ((this.bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeMessageSize(5, getInvBatData());
      }
      if ((this.bitField0_ & 32) == 32) {
        size += CodedOutputStream.computeMessageSize(6, getInvStatusData());
      }
      // Unknown fields kept during parsing are counted too, so re-serializing a parsed
      // message keeps them.
      int serializedSize = size + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public boolean hasInvAcData() {
      // Presence comes from the bit, not from a null check, so a field set to the default
      // instance still reports true.
      return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasInvBackupData() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasInvBatData() {
      return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasInvGridData() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasInvPvData() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasInvStatusData() {
      return (this.bitField0_ & 32) == 32;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
        codedOutputStream.writeMessage(1, getInvPvData());
      }
      if ((this.bitField0_ & 2) == 2) {
        codedOutputStream.writeMessage(2, getInvGridData());
      }
      if ((this.bitField0_ & 4) == 4) {
        codedOutputStream.writeMessage(3, getInvAcData());
      }
      if ((this.bitField0_ & 8) == 8) {
        codedOutputStream.writeMessage(4, getInvBackupData());
      }
      if ((this.bitField0_ & 16) == 16) {
        codedOutputStream.writeMessage(5, getInvBatData());
      }
      if ((this.bitField0_ & 32) == 32) {
        codedOutputStream.writeMessage(6, getInvStatusData());
      }
      // Unknown fields go out last, after all known fields, matching how getSerializedSize
      // added their size at the end.
      this.unknownFields.writeTo(codedOutputStream);
    }
    /**
     * Shared empty prototype with every field null and bitField0_ zero; builders and parsers
     * are all created from it, and it is what a caller gets back when parsing fails to produce
     * anything else.
     */
    private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile for the same reason as BAT_SINGLE_RUN_DATA's PARSER: it is published lazily and
     * read without a lock.
     */
    private static volatile Parser<INV_RUN_INFO> PARSER;

    /**
     * Protobuf type {@code INV_RUN_INFO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NanopbRunData.INV_RUN_INFO, Builder> implements
        NanopbRunData.INV_RUN_INFOOrBuilder {
      private Builder() {
        // The base builder starts from this shared default and works on a mutable instance
        // of its own, so an untouched builder describes a message with nothing set.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read the working instance directly and skip copyOnWrite, because reading
       * cannot change a message that build() has already returned.
       */
      public boolean hasInvStatusData() {
        return instance.hasInvStatusData();
      }

      public NanopbRunData.INV_STATUS_DATA getInvStatusData() {
        return instance.getInvStatusData();
      }

      public Builder setInvStatusData(NanopbRunData.INV_STATUS_DATA value) {
        // copyOnWrite must come before the write. If build() has already handed out the
        // working instance, writing without it would change that returned message.
        copyOnWrite();
        instance.setInvStatusData(value);
        return this;
      }

      /**
       * Overload that takes a builder for the sub-message. How that builder becomes the
       * stored value is up to the instance's setInvStatusData.
       */
      public Builder setInvStatusData(NanopbRunData.INV_STATUS_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setInvStatusData(builderForValue);
        return this;
      }

      /**
       * Merges into the current value instead of replacing it. The combining rule lives in
       * the instance's mergeInvStatusData.
       */
      public Builder mergeInvStatusData(NanopbRunData.INV_STATUS_DATA value) {
        copyOnWrite();
        instance.mergeInvStatusData(value);
        return this;
      }

      public Builder clearInvStatusData() {
        // Clearing also copies first, so a message built earlier keeps its sub-message.
        copyOnWrite();
        instance.clearInvStatusData();
        return this;
      }

      /**
       * The remaining sub-message accessors repeat the status-data pattern. has and get read
       * the instance, and every mutator calls copyOnWrite first and returns this so calls
       * can be chained.
       */
      public boolean hasInvPvData() {
        return instance.hasInvPvData();
      }

      public NanopbRunData.INV_PV_DATA getInvPvData() {
        return instance.getInvPvData();
      }

      public Builder setInvPvData(NanopbRunData.INV_PV_DATA value) {
        copyOnWrite();
        instance.setInvPvData(value);
        return this;
      }

      public Builder setInvPvData(NanopbRunData.INV_PV_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setInvPvData(builderForValue);
        return this;
      }

      public Builder mergeInvPvData(NanopbRunData.INV_PV_DATA value) {
        copyOnWrite();
        instance.mergeInvPvData(value);
        return this;
      }

      public Builder clearInvPvData() {
        copyOnWrite();
        instance.clearInvPvData();
        return this;
      }

      public boolean hasInvGridData() {
        return instance.hasInvGridData();
      }

      public NanopbRunData.INV_GRID_DATA getInvGridData() {
        return instance.getInvGridData();
      }

      public Builder setInvGridData(NanopbRunData.INV_GRID_DATA value) {
        copyOnWrite();
        instance.setInvGridData(value);
        return this;
      }

      public Builder setInvGridData(NanopbRunData.INV_GRID_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setInvGridData(builderForValue);
        return this;
      }

      public Builder mergeInvGridData(NanopbRunData.INV_GRID_DATA value) {
        copyOnWrite();
        instance.mergeInvGridData(value);
        return this;
      }

      public Builder clearInvGridData() {
        copyOnWrite();
        instance.clearInvGridData();
        return this;
      }

      public boolean hasInvBackupData() {
        return instance.hasInvBackupData();
      }

      public NanopbRunData.INV_BACKUP_DATA getInvBackupData() {
        return instance.getInvBackupData();
      }

      public Builder setInvBackupData(NanopbRunData.INV_BACKUP_DATA value) {
        copyOnWrite();
        instance.setInvBackupData(value);
        return this;
      }

      public Builder setInvBackupData(NanopbRunData.INV_BACKUP_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setInvBackupData(builderForValue);
        return this;
      }

      public Builder mergeInvBackupData(NanopbRunData.INV_BACKUP_DATA value) {
        copyOnWrite();
        instance.mergeInvBackupData(value);
        return this;
      }

      public Builder clearInvBackupData() {
        copyOnWrite();
        instance.clearInvBackupData();
        return this;
      }

      public boolean hasInvAcData() {
        return instance.hasInvAcData();
      }

      /**
       * The type is spelled INV_AC_DTAT, and callers must use that exact spelling.
       */
      public NanopbRunData.INV_AC_DTAT getInvAcData() {
        return instance.getInvAcData();
      }

      public Builder setInvAcData(NanopbRunData.INV_AC_DTAT value) {
        copyOnWrite();
        instance.setInvAcData(value);
        return this;
      }

      public Builder setInvAcData(NanopbRunData.INV_AC_DTAT.Builder builderForValue) {
        copyOnWrite();
        instance.setInvAcData(builderForValue);
        return this;
      }

      public Builder mergeInvAcData(NanopbRunData.INV_AC_DTAT value) {
        copyOnWrite();
        instance.mergeInvAcData(value);
        return this;
      }

      public Builder clearInvAcData() {
        copyOnWrite();
        instance.clearInvAcData();
        return this;
      }

      /**
       * Last sub-message group; it follows the same copy-then-forward rule as the others.
       */
      public boolean hasInvBatData() {
        return instance.hasInvBatData();
      }

      public NanopbRunData.INV_BAT_DATA getInvBatData() {
        return instance.getInvBatData();
      }

      public Builder setInvBatData(NanopbRunData.INV_BAT_DATA value) {
        copyOnWrite();
        instance.setInvBatData(value);
        return this;
      }

      public Builder setInvBatData(NanopbRunData.INV_BAT_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setInvBatData(builderForValue);
        return this;
      }

      public Builder mergeInvBatData(NanopbRunData.INV_BAT_DATA value) {
        copyOnWrite();
        instance.mergeInvBatData(value);
        return this;
      }

      public Builder clearInvBatData() {
        copyOnWrite();
        instance.clearInvBatData();
        return this;
      }
    }

  }

  /**
   * Read-only view of an inverter run record's six nested sections: each hasX reports whether
   * that section was set or parsed, and getX returns the section message.
   */
  public interface INV_RUN_INFOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasInvPvData();

    INV_PV_DATA getInvPvData();

    boolean hasInvGridData();

    INV_GRID_DATA getInvGridData();

    boolean hasInvAcData();

    INV_AC_DTAT getInvAcData();

    boolean hasInvBackupData();

    INV_BACKUP_DATA getInvBackupData();

    boolean hasInvBatData();

    INV_BAT_DATA getInvBatData();

    /**
     * Check has before treating get's result as data that was actually set.
     */
    boolean hasInvStatusData();

    INV_STATUS_DATA getInvStatusData();
  }

  /**
   * Read API for INV_STATUS_DATA, shared by the message and its Builder. Every field has a has
   * method because the fields are optional, and an unset field reads as zero.
   */
  public interface INV_STATUS_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float ubus = 1;</code>
     */
    boolean hasUbus();

    /**
     * <code>optional float ubus = 1;</code>
     */
    float getUbus();

    /**
     * <code>optional float tinv = 2;</code>
     */
    boolean hasTinv();

    /**
     * <code>optional float tinv = 2;</code>
     */
    float getTinv();

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    boolean hasPowerFactor();

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    int getPowerFactor();

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    boolean hasInvWorkMode();

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    int getInvWorkMode();
  }

  /**
   * Protobuf type {@code INV_STATUS_DATA}
   */
  public static final class INV_STATUS_DATA extends
      GeneratedMessageLite<NanopbRunData.INV_STATUS_DATA, INV_STATUS_DATA.Builder> implements
      NanopbRunData.INV_STATUS_DATAOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, or code inside NanopbRunData.
     */
    private INV_STATUS_DATA() {
    }

    /**
     * Presence mask: 0x1 is ubus, 0x2 tinv, 0x4 powerFactor and 0x8 invWorkMode. A field is
     * written, counted in the size and reported by has only while its bit is set, so a field
     * set to zero differs from an absent one.
     */
    private int bitField0_;
    /**
     * Field numbers used on the wire. They must agree with the tags in MERGE_FROM_STREAM and
     * with the numbers passed in writeTo and getSerializedSize.
     */
    public static final int UBUS_FIELD_NUMBER = 1;

    /**
     * Stays 0F until set; it is only meaningful while bit 0x1 is set.
     */
    private float ubus_;
    public static final int TINV_FIELD_NUMBER = 2;

    private float tinv_;
    public static final int POWERFACTOR_FIELD_NUMBER = 3;

    /**
     * Stored as a plain int but encoded as sint32 (ZigZag), which keeps small negative values
     * short on the wire.
     */
    private int powerFactor_;
    public static final int INVWORKMODE_FIELD_NUMBER = 4;

    /**
     * Encoded as uint32: the int's bits are written as an unsigned varint, so a negative value
     * such as -1 is still written, as five bytes.
     */
    private int invWorkMode_;

    /**
     * <code>optional float ubus = 1;</code>
     */
    public boolean hasUbus() {

      // Tests only bit 0x1. Example: with bitField0_ = 0b0101, hasUbus and hasPowerFactor
      // are true while hasTinv and hasInvWorkMode are false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional float ubus = 1;</code>
     */
    public float getUbus() {

      // Returns the stored value whether or not the field is present. An unset field gives
      // 0F, which looks the same as a sent 0 unless hasUbus is checked.
      return ubus_;
    }

    /**
     * <code>optional float ubus = 1;</code>
     */
    private void setUbus(float value) {
      // Sets the presence bit before storing. Setting 0F still marks the field present, so
      // it will be serialized.
      bitField0_ |= 0x00000001;
      ubus_ = value;
    }

    /**
     * <code>optional float ubus = 1;</code>
     */
    private void clearUbus() {
      // Clears the bit and resets the value to 0F, so a cleared field reads the same as one
      // that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      ubus_ = 0F;
    }

    /**
     * <code>optional float tinv = 2;</code>
     */
    public boolean hasTinv() {

      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float tinv = 2;</code>
     */
    public float getTinv() {

      return tinv_;
    }

    /**
     * <code>optional float tinv = 2;</code>
     */
    private void setTinv(float value) {
      // Same presence rule as ubus, using bit 0x2.
      bitField0_ |= 0x00000002;
      tinv_ = value;
    }

    /**
     * <code>optional float tinv = 2;</code>
     */
    private void clearTinv() {
      // Resets bit 0x2 and stores 0F.
      bitField0_ = (bitField0_ & ~0x00000002);
      tinv_ = 0F;
    }

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    public boolean hasPowerFactor() {

      // Bit 0x4 tracks power_factor.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    public int getPowerFactor() {

      return powerFactor_;
    }

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    private void setPowerFactor(int value) {
      // Any int is accepted, including negatives; the sign is handled by ZigZag encoding at
      // write time.
      bitField0_ |= 0x00000004;
      powerFactor_ = value;
    }

    /**
     * <code>optional sint32 power_factor = 3;</code>
     */
    private void clearPowerFactor() {
      // Resets bit 0x4 and stores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      powerFactor_ = 0;
    }

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    public boolean hasInvWorkMode() {

      // Bit 0x8 tracks inv_work_mode.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    public int getInvWorkMode() {

      return invWorkMode_;
    }

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    private void setInvWorkMode(int value) {
      // No range check: any int, including a negative one, is stored and later written as
      // unsigned.
      bitField0_ |= 0x00000008;
      invWorkMode_ = value;
    }

    /**
     * <code>optional uint32 inv_work_mode = 4;</code>
     */
    private void clearInvWorkMode() {
      // Resets bit 0x8 and stores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      invWorkMode_ = 0;
    }

    /**
     * Writes the present fields in ascending field number, then any unknown fields kept from
     * parsing, so data this class does not model survives re-serialization.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The float is written as a fixed 4-byte value behind tag 13 (field 1, wire type 5).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, ubus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, tinv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeSInt32 ZigZag-maps the value first: -1 becomes 1 and 1 becomes 2, so -1
        // takes one byte after the tag.
        output.writeSInt32(3, powerFactor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written as an unsigned varint, so values from 0 to 127 take one byte after the
        // tag.
        output.writeUInt32(4, invWorkMode_);
      }
      // Unknown fields go last, the same order used in getSerializedSize, so the computed
      // size matches what is written.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the number of bytes writeTo will produce and caches it in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Any other value is returned as is, so the message must
      // not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each float costs 5 bytes: 1 tag byte plus 4 data bytes.
        size += CodedOutputStream.computeFloatSize(1, ubus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, tinv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: powerFactor_ = -1 ZigZags to 1, giving 1 tag byte plus 1 varint byte, 2
        // bytes in total.
        size += CodedOutputStream.computeSInt32Size(3, powerFactor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Example with all four fields set, powerFactor_ = -1 and invWorkMode_ = 3: 5 + 5
        // + 2 + 2 = 14 bytes before unknown fields.
        size += CodedOutputStream.computeUInt32Size(4, invWorkMode_);
      }
      size += unknownFields.getSerializedSize();
      // Cached here, so later calls return early at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload passes its input to GeneratedMessageLite with
      // DEFAULT_INSTANCE as the prototype. The library runs MERGE_FROM_STREAM below and
      // throws InvalidProtocolBufferException on malformed input.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is only passed through; this class extends plain GeneratedMessageLite,
      // so it declares no extensions of its own.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads the whole stream as one message. Use parseDelimitedFrom when several messages
      // share one stream.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NanopbRunData.INV_STATUS_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Expects a varint length prefix before the message bytes, so several messages can be
      // read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NanopbRunData.INV_STATUS_DATA parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      // Reads from a CodedInputStream the caller has already positioned. Parsing stops at
      // end of input or at an end-group tag.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NanopbRunData.INV_STATUS_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a copy of the empty default, so nothing is present until a
      // setter runs.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NanopbRunData.INV_STATUS_DATA prototype) {
      // Copies every field the prototype has present; fields it lacks stay unset in the
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code INV_STATUS_DATA}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NanopbRunData.INV_STATUS_DATA, Builder> implements
        NanopbRunData.INV_STATUS_DATAOrBuilder {
      // Construct using NanopbRunData.INV_STATUS_DATA.newBuilder()
      private Builder() {
        // Starts from the shared default, the same way INV_RUN_INFO.Builder does, and
        // mutates only its own instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional float ubus = 1;</code>
       */
      public boolean hasUbus() {
        // Reads the working instance without copying it.
        return instance.hasUbus();
      }

      /**
       * <code>optional float ubus = 1;</code>
       */
      public float getUbus() {
        return instance.getUbus();
      }

      /**
       * <code>optional float ubus = 1;</code>
       */
      public Builder setUbus(float value) {
        // Copies before writing, so a message already returned by build() keeps its old
        // value. The instance then marks ubus present.
        copyOnWrite();
        instance.setUbus(value);
        return this;
      }

      /**
       * <code>optional float ubus = 1;</code>
       */
      public Builder clearUbus() {
        // Clears presence and value on the builder's own instance only.
        copyOnWrite();
        instance.clearUbus();
        return this;
      }

      /**
       * <code>optional float tinv = 2;</code>
       */
      public boolean hasTinv() {
        return instance.hasTinv();
      }

      /**
       * <code>optional float tinv = 2;</code>
       */
      public float getTinv() {
        return instance.getTinv();
      }

      /**
       * <code>optional float tinv = 2;</code>
       */
      public Builder setTinv(float value) {
        // Same copy-then-write order as setUbus, here for bit 0x2.
        copyOnWrite();
        instance.setTinv(value);
        return this;
      }

      /**
       * <code>optional float tinv = 2;</code>
       */
      public Builder clearTinv() {
        copyOnWrite();
        instance.clearTinv();
        return this;
      }

      /**
       * <code>optional sint32 power_factor = 3;</code>
       */
      public boolean hasPowerFactor() {
        return instance.hasPowerFactor();
      }

      /**
       * <code>optional sint32 power_factor = 3;</code>
       */
      public int getPowerFactor() {
        return instance.getPowerFactor();
      }

      /**
       * <code>optional sint32 power_factor = 3;</code>
       */
      public Builder setPowerFactor(int value) {
        // Negatives are accepted; the sign survives through sint32 ZigZag encoding.
        copyOnWrite();
        instance.setPowerFactor(value);
        return this;
      }

      /**
       * <code>optional sint32 power_factor = 3;</code>
       */
      public Builder clearPowerFactor() {
        copyOnWrite();
        instance.clearPowerFactor();
        return this;
      }

      /**
       * <code>optional uint32 inv_work_mode = 4;</code>
       */
      public boolean hasInvWorkMode() {
        return instance.hasInvWorkMode();
      }

      /**
       * <code>optional uint32 inv_work_mode = 4;</code>
       */
      public int getInvWorkMode() {
        return instance.getInvWorkMode();
      }

      /**
       * <code>optional uint32 inv_work_mode = 4;</code>
       */
      public Builder setInvWorkMode(int value) {
        // Any int is stored; negatives are written as large unsigned values.
        copyOnWrite();
        instance.setInvWorkMode(value);
        return this;
      }

      /**
       * <code>optional uint32 inv_work_mode = 4;</code>
       */
      public Builder clearInvWorkMode() {
        copyOnWrite();
        instance.clearInvWorkMode();
        return this;
      }
    }

    /**
     * The single hook GeneratedMessageLite calls to create instances and builders, visit for
     * merge or equality, parse, and look up the parser. Each case returns what the library
     * expects for that request.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with no bits set, used by builders and by parsing.
          return new NanopbRunData.INV_STATUS_DATA();
        }
        case IS_INITIALIZED: {
          // Any non-null result means the message is initialized. There are no required
          // fields to check, so the default is returned as a marker.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: every field is a primitive, so there are no lists or
          // maps to make read-only.
          return null;
        }
        case NEW_BUILDER: {
          // toBuilder, called from newBuilder, reaches this case to get a new Builder.
          return new Builder();
        }
        case VISIT: {
          // Used for both merging and equality; the visitor decides how each pair of
          // (present, value) is combined.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NanopbRunData.INV_STATUS_DATA other = (NanopbRunData.INV_STATUS_DATA) arg1;
          // With a merge visitor, other's value wins only where other has the field;
          // otherwise this value is kept. Example: if this has ubus 1.0 and other lacks
          // ubus, 1.0 stays.
          ubus_ = visitor.visitFloat(hasUbus(), ubus_, other.hasUbus(), other.ubus_);
          tinv_ = visitor.visitFloat(hasTinv(), tinv_, other.hasTinv(), other.tinv_);
          powerFactor_ = visitor.visitInt(hasPowerFactor(), powerFactor_,
              other.hasPowerFactor(), other.powerFactor_);
          invWorkMode_ = visitor.visitInt(hasInvWorkMode(), invWorkMode_,
              other.hasInvWorkMode(), other.invWorkMode_);
          // Presence bits are combined only during a merge, so an equality visit leaves
          // bitField0_ unchanged. Without this step, merged values would never be
          // serialized.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads fields from the stream into this instance until input ends. A field
          // that appears twice keeps the later value.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs (field number << 3) | wire type; readTag returns 0 at
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means there is no more data, which is the normal end.
                case 0:
                  done = true;
                  break;
                // field 1, fixed32 (float)
                case 13: {
                  // 13 = (1 << 3) | 5: field 1 with wire type 5, four fixed
                  // bytes holding a float.
                  bitField0_ |= 0x00000001;
                  ubus_ = input.readFloat();
                  break;
                }
                // field 2, fixed32 (float)
                case 21: {
                  // 21 = (2 << 3) | 5: field 2, also a fixed 4-byte float.
                  bitField0_ |= 0x00000002;
                  tinv_ = input.readFloat();
                  break;
                }
                // field 3, varint (sint32)
                case 24: {
                  // 24 = (3 << 3) | 0: a varint that readSInt32 ZigZag-decodes.
                  bitField0_ |= 0x00000004;
                  powerFactor_ = input.readSInt32();
                  break;
                }
                // field 4, varint (uint32)
                case 32: {
                  // 32 = (4 << 3) | 0: a varint read as unsigned; values above
                  // Integer.MAX_VALUE come back negative.
                  bitField0_ |= 0x00000008;
                  invWorkMode_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields, including a
                  // known field number sent with a different wire type. A false
                  // result means an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions. The
            // partly filled message is attached so the library can unwrap the
            // exception and report how far parsing got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException, so
            // callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The return value only signals completion; the parsed data lives in this.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. Because PARSER is
          // volatile, a thread that sees it non-null also sees a fully built parser.
          Parser<NanopbRunData.INV_STATUS_DATA> parser = PARSER;
          if (parser == null) {
            synchronized (NanopbRunData.INV_STATUS_DATA.class) {
              // Re-read under the lock, because another thread may have created the
              // parser while this one waited.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NanopbRunData.INV_STATUS_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Empty, shared message used as the prototype for builders, parsers and
     * getDefaultInstance.
     */
    private static final NanopbRunData.INV_STATUS_DATA DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NanopbRunData.INV_STATUS_DATA();
      // makeImmutable runs the MAKE_IMMUTABLE case before the default is shared with any
      // builder or parser.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NanopbRunData.INV_STATUS_DATA getDefaultInstance() {
      // Returns the shared instance, with every field unset and reading zero.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for the double-checked locking there.
     */
    private static volatile Parser<NanopbRunData.INV_STATUS_DATA> PARSER;

    public static Parser<NanopbRunData.INV_STATUS_DATA> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so this method and the
      // library share one parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message with seven optional scalar fields numbered 1 to 7; field n's presence lives in bit
   * n-1 of bitField0_, so hasX stays meaningful even when a stored value equals its zero
   * default.
   */
  public static  final class BAT_SINGLE_RUN_DATA extends
      GeneratedMessageLite<
          BAT_SINGLE_RUN_DATA, BAT_SINGLE_RUN_DATA.Builder> implements
      BAT_SINGLE_RUN_DATAOrBuilder {
    private BAT_SINGLE_RUN_DATA() {
    }
    /**
     * Presence mask: 0x01 batCn_, 0x02 sOCn_, 0x04 batCycle_, 0x08 sOHn_, 0x10 batTempLow_,
     * 0x20 batTempHigh_, 0x40 batRunHrs_. writeTo, getSerializedSize and the VISIT merge all
     * read it, and the stream parser sets bits as fields arrive.
     */
    private int bitField0_;
    public static final int BATCN_FIELD_NUMBER = 1;
    private float batCn_;
    /**
     * A field explicitly set to 0F still reports true here, unlike a cleared or never-set
     * field, because only the bit is tested.
     */
    public boolean hasBatCn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getBatCn() {
      return batCn_;
    }
    /**
     * Private, so callers change values only through Builder, which runs copyOnWrite first and
     * never alters a message it has already handed out.
     */
    private void setBatCn(float value) {
      bitField0_ |= 0x00000001;
      batCn_ = value;
    }
    /**
     * Dropping the bit and restoring 0F together makes a cleared field read exactly like one
     * never set, and writeTo then omits it.
     */
    private void clearBatCn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batCn_ = 0F;
    }

    public static final int SOCN_FIELD_NUMBER = 2;
    private float sOCn_;
    public boolean hasSOCn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getSOCn() {
      return sOCn_;
    }
    private void setSOCn(float value) {
      bitField0_ |= 0x00000002;
      sOCn_ = value;
    }
    private void clearSOCn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sOCn_ = 0F;
    }

    public static final int BATCYCLE_FIELD_NUMBER = 3;
    /**
     * Held as a signed Java int but encoded as uint32: a value such as -1 goes out as the
     * unsigned varint 4294967295 (five bytes), and readUInt32 returns the same bit pattern, so
     * it reads back as -1.
     */
    private int batCycle_;
    public boolean hasBatCycle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBatCycle() {
      return batCycle_;
    }
    private void setBatCycle(int value) {
      bitField0_ |= 0x00000004;
      batCycle_ = value;
    }
    private void clearBatCycle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      batCycle_ = 0;
    }

    public static final int SOHN_FIELD_NUMBER = 4;
    private int sOHn_;
    public boolean hasSOHn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSOHn() {
      return sOHn_;
    }
    private void setSOHn(int value) {
      bitField0_ |= 0x00000008;
      sOHn_ = value;
    }
    private void clearSOHn() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sOHn_ = 0;
    }

    public static final int BATTEMPLOW_FIELD_NUMBER = 5;
    private int batTempLow_;
    public boolean hasBatTempLow() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBatTempLow() {
      return batTempLow_;
    }
    private void setBatTempLow(int value) {
      bitField0_ |= 0x00000010;
      batTempLow_ = value;
    }
    private void clearBatTempLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      batTempLow_ = 0;
    }

    public static final int BATTEMPHIGH_FIELD_NUMBER = 6;
    private int batTempHigh_;
    public boolean hasBatTempHigh() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBatTempHigh() {
      return batTempHigh_;
    }
    private void setBatTempHigh(int value) {
      bitField0_ |= 0x00000020;
      batTempHigh_ = value;
    }
    private void clearBatTempHigh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      batTempHigh_ = 0;
    }

    public static final int BATRUNHRS_FIELD_NUMBER = 7;
    private int batRunHrs_;
    public boolean hasBatRunHrs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getBatRunHrs() {
      return batRunHrs_;
    }
    private void setBatRunHrs(int value) {
      bitField0_ |= 0x00000040;
      batRunHrs_ = value;
    }
    private void clearBatRunHrs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      batRunHrs_ = 0;
    }

    /**
     * Emits each set field with its own tag, floats as fixed 32-bit values and ints as
     * varints. Unset fields produce no bytes at all, so a message with nothing set serializes
     * to its unknown fields alone.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, batCn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, sOCn_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, batCycle_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, sOHn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, batTempLow_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, batTempHigh_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, batRunHrs_);
      }
      // Replays fields the parser did not recognize, so a message parsed from input with
      // extra fields and written again keeps those bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
      // private setters leave this cache untouched, so they must not run on an instance
      // whose size was already taken; Builder meets this through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only batCn_ and batCycle_ = 300 set, computeFloatSize gives 1 tag byte
      // + 4 = 5 and computeUInt32Size gives 1 tag byte + 2 varint bytes = 3, so size is 8
      // before unknown fields are added.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeFloatSize(1, batCn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, sOCn_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeUInt32Size(3, batCycle_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt32Size(4, sOHn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeUInt32Size(5, batTempLow_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt32Size(6, batTempHigh_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt32Size(7, batRunHrs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point hands DEFAULT_INSTANCE to the library, which uses it to make a
     * fresh mutable instance and fill it through MERGE_FROM_STREAM; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static BAT_SINGLE_RUN_DATA parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_RUN_DATA parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_RUN_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable default; the Builder's first change makes its own copy,
     * so DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through the VISIT case with the merge visitor, so only fields set
     * in the prototype are carried over, together with their presence bits.
     */
    public static Builder newBuilder(BAT_SINGLE_RUN_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building a message: getters and has methods read the wrapped instance
     * directly, and every setter or clearer calls copyOnWrite before delegating to the
     * message's private method, then returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BAT_SINGLE_RUN_DATA, Builder> implements
        BAT_SINGLE_RUN_DATAOrBuilder {
      /**
       * Begins wrapping DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the
       * first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBatCn() {
        return instance.hasBatCn();
      }
      @Override
      public float getBatCn() {
        return instance.getBatCn();
      }
      public Builder setBatCn(float value) {
        // Must come before the write: once build() has returned the current instance, this
        // gives the builder a new copy so the built message keeps its values.
        copyOnWrite();
        instance.setBatCn(value);
        return this;
      }
      public Builder clearBatCn() {
        copyOnWrite();
        instance.clearBatCn();
        return this;
      }

      @Override
      public boolean hasSOCn() {
        return instance.hasSOCn();
      }
      @Override
      public float getSOCn() {
        return instance.getSOCn();
      }
      public Builder setSOCn(float value) {
        copyOnWrite();
        instance.setSOCn(value);
        return this;
      }
      public Builder clearSOCn() {
        copyOnWrite();
        instance.clearSOCn();
        return this;
      }

      @Override
      public boolean hasBatCycle() {
        return instance.hasBatCycle();
      }
      @Override
      public int getBatCycle() {
        return instance.getBatCycle();
      }
      public Builder setBatCycle(int value) {
        copyOnWrite();
        instance.setBatCycle(value);
        return this;
      }
      public Builder clearBatCycle() {
        copyOnWrite();
        instance.clearBatCycle();
        return this;
      }

      @Override
      public boolean hasSOHn() {
        return instance.hasSOHn();
      }
      @Override
      public int getSOHn() {
        return instance.getSOHn();
      }
      public Builder setSOHn(int value) {
        copyOnWrite();
        instance.setSOHn(value);
        return this;
      }
      public Builder clearSOHn() {
        copyOnWrite();
        instance.clearSOHn();
        return this;
      }

      @Override
      public boolean hasBatTempLow() {
        return instance.hasBatTempLow();
      }
      @Override
      public int getBatTempLow() {
        return instance.getBatTempLow();
      }
      public Builder setBatTempLow(int value) {
        copyOnWrite();
        instance.setBatTempLow(value);
        return this;
      }
      public Builder clearBatTempLow() {
        copyOnWrite();
        instance.clearBatTempLow();
        return this;
      }

      @Override
      public boolean hasBatTempHigh() {
        return instance.hasBatTempHigh();
      }
      @Override
      public int getBatTempHigh() {
        return instance.getBatTempHigh();
      }
      public Builder setBatTempHigh(int value) {
        copyOnWrite();
        instance.setBatTempHigh(value);
        return this;
      }
      public Builder clearBatTempHigh() {
        copyOnWrite();
        instance.clearBatTempHigh();
        return this;
      }

      @Override
      public boolean hasBatRunHrs() {
        return instance.hasBatRunHrs();
      }
      @Override
      public int getBatRunHrs() {
        return instance.getBatRunHrs();
      }
      public Builder setBatRunHrs(int value) {
        copyOnWrite();
        instance.setBatRunHrs(value);
        return this;
      }
      public Builder clearBatRunHrs() {
        copyOnWrite();
        instance.clearBatRunHrs();
        return this;
      }
    }

    /**
     * Single dispatch point the library calls to create instances and builders, merge, parse
     * and fetch the parser; each case casts arg0 and arg1 to the types that operation passes.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_SINGLE_RUN_DATA();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive, so there is nothing nested to freeze and no work is
        // needed.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor picks the result from both presence flags and both
        // values. With the merge visitor a field set in other replaces this one's value,
        // and a field set only here keeps its value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BAT_SINGLE_RUN_DATA other = (BAT_SINGLE_RUN_DATA) arg1;
          batCn_ = visitor.visitFloat(
              hasBatCn(), batCn_,
              other.hasBatCn(), other.batCn_);
          sOCn_ = visitor.visitFloat(
              hasSOCn(), sOCn_,
              other.hasSOCn(), other.sOCn_);
          batCycle_ = visitor.visitInt(
              hasBatCycle(), batCycle_,
              other.hasBatCycle(), other.batCycle_);
          sOHn_ = visitor.visitInt(
              hasSOHn(), sOHn_,
              other.hasSOHn(), other.sOHn_);
          batTempLow_ = visitor.visitInt(
              hasBatTempLow(), batTempLow_,
              other.hasBatTempLow(), other.batTempLow_);
          batTempHigh_ = visitor.visitInt(
              hasBatTempHigh(), batTempHigh_,
              other.hasBatTempHigh(), other.batTempHigh_);
          batRunHrs_ = visitor.visitInt(
              hasBatRunHrs(), batRunHrs_,
              other.hasBatRunHrs(), other.batRunHrs_);
          // Presence bits are OR'ed in only when merging, so a field set in either
          // message reads as set afterwards; other visitors leave bitField0_ as it was.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
        // returns false, which ends the loop early. Each tag combines field number and
        // wire type as (number << 3) | type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // 13 is field 1 with wire type 5 (fixed 32-bit); likewise 21
                  // is field 2. A known field sent with another wire type misses
                  // these cases and is kept as unknown.
                  case 13: {
                    // A field repeated on the wire is simply overwritten, so
                    // the last occurrence wins.
                    bitField0_ |= 0x00000001;
                    batCn_ = input.readFloat();
                    break;
                  }
                  case 21: {
                    bitField0_ |= 0x00000002;
                    sOCn_ = input.readFloat();
                    break;
                  }
                  // 24 is field 3 with wire type 0 (varint); 32, 40, 48 and 56
                  // follow the same pattern for fields 4 to 7.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    batCycle_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    sOHn_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    batTempLow_ = input.readUInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    batTempHigh_ = input.readUInt32();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    batRunHrs_ = input.readUInt32();
                    break;
                  }
                  // Unrecognized tags are stored in unknownFields so writeTo can
                  // emit them again.
                  default: {
                    if (!parseUnknownField(
                        tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so both failures are
              // wrapped in RuntimeException, with the partly filled instance
              // attached through setUnfinishedMessage to show what was read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the parse loop ends, control falls through into this case, which is why
        // fallthrough warnings are suppressed; MERGE_FROM_STREAM therefore returns
        // DEFAULT_INSTANCE, while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized null test keeps later calls
          // lock-free, and the second test inside the class lock ensures only one parser
          // is ever stored.
          if (PARSER == null) {    synchronized (BAT_SINGLE_RUN_DATA.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Static initializers run in textual order, so the default is created and frozen here
     * before any builder or parser can use it; its fields all read unset and zero.
     */
    private static final BAT_SINGLE_RUN_DATA DEFAULT_INSTANCE = new BAT_SINGLE_RUN_DATA();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BAT_SINGLE_RUN_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the lock in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile Parser<BAT_SINGLE_RUN_DATA> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
     * shared parser.
     */
    public static Parser<BAT_SINGLE_RUN_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of INV_BACKUP_DATA shared by the message and any builder: each has method
   * reports the field's presence bit, and each getter returns the stored value, which is 0 when
   * the field was never set or was cleared.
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
   * Message with two float fields and one int field written as sint32; field numbers 1 to 3 match
   * the wire tags read in MERGE_FROM_STREAM and written in writeTo.
   */
  public static final class INV_BAT_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_BAT_DATA, INV_BAT_DATA.Builder> implements
      INV_BAT_DATAOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a Builder.
     */
    private INV_BAT_DATA() {
    }
    /**
     * Presence bits: 0x1 for uBatInv, 0x2 for iBatInv, 0x4 for pbatInv; for example a value of 5
     * means fields 1 and 3 are set and field 2 is absent.
     */
    private int bitField0_;
    public static final int UBATINV_FIELD_NUMBER = 1;
    private float uBatInv_;
    @java.lang.Override
    public boolean hasUBatInv() {
      // Reads only the presence bit, so a field set to 0F still reports true here while its getter
      // returns the same 0F as an unset one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public float getUBatInv() {
      return uBatInv_;
    }
    /**
     * Sets the bit before storing, so after this call writeTo emits field 1 even when value is 0F.
     */
    private void setUBatInv(float value) {
      bitField0_ |= 0x00000001;
      uBatInv_ = value;
    }
    /**
     * Clears both the bit and the value, so the getter goes back to 0F and writeTo and
     * getSerializedSize skip the field.
     */
    private void clearUBatInv() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uBatInv_ = 0F;
    }

    public static final int IBATINV_FIELD_NUMBER = 2;
    private float iBatInv_;
    @java.lang.Override
    public boolean hasIBatInv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public float getIBatInv() {
      return iBatInv_;
    }
    private void setIBatInv(float value) {
      bitField0_ |= 0x00000002;
      iBatInv_ = value;
    }
    private void clearIBatInv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iBatInv_ = 0F;
    }

    public static final int PBATINV_FIELD_NUMBER = 3;
    private int pbatInv_;
    @java.lang.Override
    public boolean hasPbatInv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getPbatInv() {
      return pbatInv_;
    }
    /**
     * Any int is accepted, negatives included; the sint32 encoding in writeTo keeps small negative
     * values short on the wire.
     */
    private void setPbatInv(int value) {
      bitField0_ |= 0x00000004;
      pbatInv_ = value;
    }
    private void clearPbatInv() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pbatInv_ = 0;
    }

    /**
     * Writes set fields in ascending field number, then any unknown fields kept from parsing, so
     * data this class doesn't recognise is written back out unchanged.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeFloat(1, uBatInv_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeFloat(2, iBatInv_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // sint32 uses ZigZag encoding, mapping -1 to 1 and 1 to 2, so a small negative value takes
        // one varint byte instead of the ten a plain int32 negative would need.
        output.writeSInt32(3, pbatInv_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts the same fields that writeTo writes; for example with all three set and pbatInv = -1
     * the size is 5 + 5 + 2 = 12 bytes (tag byte plus four float bytes twice, tag byte plus one
     * ZigZag byte), plus any unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; caching is valid only because a
      // message is not changed once it leaves its Builder.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeFloatSize(1, uBatInv_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeFloatSize(2, iBatInv_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeSInt32Size(3, pbatInv_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; fields
     * missing from the input keep their presence bit off and read as zero.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited form expects a varint length before the message bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose instance starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges in every field set in prototype, so presence bits
     * carry over as well as values.
     */
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a private message instance; every setter or clear copies the instance
     * first and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA, Builder> implements
        com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.newBuilder()
      private Builder() {
        // The builder starts from the shared immutable default, so the first change must go
        // through copyOnWrite rather than write into DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUBatInv() {
        return instance.hasUBatInv();
      }
      @java.lang.Override
      public float getUBatInv() {
        return instance.getUBatInv();
      }
      public Builder setUBatInv(float value) {
        // copyOnWrite runs before the private setter so that a message already returned from
        // build() keeps its old values when the builder is changed afterwards.
        copyOnWrite();
        instance.setUBatInv(value);
        return this;
      }
      public Builder clearUBatInv() {
        copyOnWrite();
        instance.clearUBatInv();
        return this;
      }

      @java.lang.Override
      public boolean hasIBatInv() {
        return instance.hasIBatInv();
      }
      @java.lang.Override
      public float getIBatInv() {
        return instance.getIBatInv();
      }
      public Builder setIBatInv(float value) {
        copyOnWrite();
        instance.setIBatInv(value);
        return this;
      }
      public Builder clearIBatInv() {
        copyOnWrite();
        instance.clearIBatInv();
        return this;
      }

      @java.lang.Override
      public boolean hasPbatInv() {
        return instance.hasPbatInv();
      }
      @java.lang.Override
      public int getPbatInv() {
        return instance.getPbatInv();
      }
      public Builder setPbatInv(int value) {
        copyOnWrite();
        instance.setPbatInv(value);
        return this;
      }
      public Builder clearPbatInv() {
        copyOnWrite();
        instance.clearPbatInv();
        return this;
      }
    }

    /**
     * Single entry point the library uses for every generic operation on this type; the cases that
     * break instead of returning fall through to return DEFAULT_INSTANCE at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here is required, so
          // the answer never depends on which fields are set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars, so there are no lists or nested messages to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field, passing both presence bits to the
        // visitor; when merging, a field set in other overwrites the value here, and a field unset
        // in other leaves this one alone.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          INV_BAT_DATA other = (INV_BAT_DATA) arg1;
          uBatInv_ = visitor.visitFloat(hasUBatInv(), uBatInv_, other.hasUBatInv(), other.uBatInv_);
          iBatInv_ = visitor.visitFloat(hasIBatInv(), iBatInv_, other.hasIBatInv(), other.iBatInv_);
          pbatInv_ = visitor.visitInt(hasPbatInv(), pbatInv_, other.hasPbatInv(), other.pbatInv_);
          // Presence bits are ORed only for a merge; for any other visitor (an equality check, for
          // example) both messages must keep their own bits.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until end of input; fields already set are not cleared first, so
        // if a tag appears twice the later value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags: field 1 float (13), field 2 float (21), field 3 sint32 (24); 0 ends the stream.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 13 is (1 << 3) | 5: field 1 with wire type 5, a fixed 32-bit value, which is how
                // a float is stored.
                case 13:
                  bitField0_ |= 0x00000001;
                  uBatInv_ = input.readFloat();
                  break;
                // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
                case 21:
                  bitField0_ |= 0x00000002;
                  iBatInv_ = input.readFloat();
                  break;
                // 24 is (3 << 3) | 0: field 3 with wire type 0, a varint, read back through ZigZag
                // decoding.
                case 24:
                  bitField0_ |= 0x00000004;
                  pbatInv_ = input.readSInt32();
                  break;
                // Unrecognised tags, including known field numbers with an unexpected wire type,
                // are stored as unknown fields; a false return ends parsing.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failure paths attach this partly filled message before wrapping it, so
              // whoever catches the error can still see the fields decoded before the fault; plain
              // IOExceptions are first converted into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock and again
          // under the class lock, so concurrent first callers create only one parser.
          com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA> parser = PARSER;
          if (parser == null) {
            synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not handled above is refused rather than silently ignored.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared immutable empty message, created once at class load; every parse and every new
     * Builder starts from it, so it must never be changed.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_BAT_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; volatile so a parser set by one thread is
     * seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<INV_BAT_DATA> PARSER;

    /**
     * Reaches the same lazily created parser through GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<INV_BAT_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of INV_BAT_DATA, implemented by both the message and its Builder; the Builder
   * forwards each call to its current instance.
   */
  public interface INV_BAT_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUBatInv();
    float getUBatInv();

    boolean hasIBatInv();
    float getIBatInv();

    boolean hasPbatInv();
    int getPbatInv();
  }

  /**
   * Message with seven float fields (numbers 1 to 7) and three int fields (numbers 8 to 10); field
   * n uses presence bit 1 << (n - 1).
   */
  public static final class INV_BACKUP_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
      NanopbRunData.INV_BACKUP_DATAOrBuilder {
    private INV_BACKUP_DATA() {
    }
    /**
     * Presence bits: bit (n-1) marks field number n as set, so field 1 is 0x1 and field 10 is
     * 0x200. The has-methods, writeTo, getSerializedSize and stream parsing all use these same
     * masks, so changing one mask means changing it in every place.
     */
    private int bitField0_;
    public static final int UBACKUPL1_FIELD_NUMBER = 1;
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
    /**
     * Each setter turns its presence bit on before storing, so a value of 0F is still recorded as
     * set.
     */
    private void setUbackupL1(float value) {
      bitField0_ |= 0x00000001;
      ubackupL1_ = value;
    }
    /**
     * Each clear turns its bit off and resets the value to zero, returning the field to the same
     * state as one never set.
     */
    private void clearUbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ubackupL1_ = 0F;
    }

    public static final int UBACKUPL2_FIELD_NUMBER = 2;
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
    private void setUbackupL2(float value) {
      bitField0_ |= 0x00000002;
      ubackupL2_ = value;
    }
    private void clearUbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ubackupL2_ = 0F;
    }

    public static final int UBACKUPL3_FIELD_NUMBER = 3;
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
    private void setUbackupL3(float value) {
      bitField0_ |= 0x00000004;
      ubackupL3_ = value;
    }
    private void clearUbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ubackupL3_ = 0F;
    }

    /**
     * Bit 0x8 is 1 << 3, matching field number 4.
     */
    public static final int IBACKUPL1_FIELD_NUMBER = 4;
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
    private void setIbackupL1(float value) {
      bitField0_ |= 0x00000008;
      ibackupL1_ = value;
    }
    private void clearIbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ibackupL1_ = 0F;
    }

    public static final int IBACKUPL2_FIELD_NUMBER = 5;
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
    private void setIbackupL2(float value) {
      bitField0_ |= 0x00000010;
      ibackupL2_ = value;
    }
    private void clearIbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ibackupL2_ = 0F;
    }

    public static final int IBACKUPL3_FIELD_NUMBER = 6;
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
    private void setIbackupL3(float value) {
      bitField0_ |= 0x00000020;
      ibackupL3_ = value;
    }
    private void clearIbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ibackupL3_ = 0F;
    }

    /**
     * Bit 0x40 is 1 << 6, matching field number 7.
     */
    public static final int FBACKUP_FIELD_NUMBER = 7;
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
    private void setFbackup(float value) {
      bitField0_ |= 0x00000040;
      fbackup_ = value;
    }
    private void clearFbackup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fbackup_ = 0F;
    }

    /**
     * The three int fields accept any int, negatives included; setters don't check the range.
     */
    public static final int PBACKUPL1_FIELD_NUMBER = 8;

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
    private void setPbackupL1(int value) {
      bitField0_ |= 0x00000080;
      pbackupL1_ = value;
    }
    private void clearPbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pbackupL1_ = 0;
    }

    public static final int PBACKUPL2_FIELD_NUMBER = 9;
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
    private void setPbackupL2(int value) {
      bitField0_ |= 0x00000100;
      pbackupL2_ = value;
    }
    private void clearPbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pbackupL2_ = 0;
    }

    /**
     * Bit 0x200 is 1 << 9 for field 10, the highest of the ten bits used in bitField0_.
     */
    public static final int PBACKUPL3_FIELD_NUMBER = 10;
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
    private void setPbackupL3(int value) {
      bitField0_ |= 0x00000200;
      pbackupL3_ = value;
    }
    private void clearPbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pbackupL3_ = 0;
    }

    /**
     * Same delegation as in INV_BAT_DATA: DEFAULT_INSTANCE serves as the prototype, and fields
     * missing from the input read as zero with their presence bit off.
     */
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static NanopbRunData.INV_BACKUP_DATA parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default message, with every presence bit off.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field set in prototype into a fresh builder, presence bits included.
     */
    public static Builder newBuilder(NanopbRunData.INV_BACKUP_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared immutable empty message created once at class load and used as the starting point for
     * parsing and builders.
     */
    private static final NanopbRunData.INV_BACKUP_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_BACKUP_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NanopbRunData.INV_BACKUP_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily on first use; volatile so every thread sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<INV_BACKUP_DATA> PARSER;

    /**
     * Delegates to the default instance, so every caller gets the same parser object.
     */
    public static com.google.protobuf.Parser<INV_BACKUP_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares has and get methods for sixteen optional fields: seven floats numbered 1 to 7 and
   * nine sint32 values numbered 8 to 16, with the same presence meaning as
   * INV_BACKUP_DATAOrBuilder.
   */
  public interface INV_AC_DTATOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each field comes as a has/get pair because the fields are optional. Check hasUa before
     * trusting getUa, since by protobuf convention an unset field reads as its default, for
     * example 0.0f, which looks the same as a real zero.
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
     * Fac is the last field and is read the same way: the float value means something only
     * when hasFac is true.
     */
    boolean hasFac();
    /**
     * <code>float Fac = 7;</code>
     */
    float getFac();

    /**
     * From here on the fields are int, up to SinvL3. Fac goes back to float, so the types
     * follow the field, not the order of declaration.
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
   * The message type itself. Its set and clear methods are private, so field values change only
   * through the parse and merge paths in dynamicMethod.
   */
  public static final class INV_AC_DTAT extends
      com.google.protobuf.GeneratedMessageLite<
          INV_AC_DTAT, INV_AC_DTAT.Builder> implements
      INV_AC_DTATOrBuilder {
    /**
     * Private, so instances are created only inside this class, such as the default instance built
     * below.
     */
    private INV_AC_DTAT() {
    }
    /**
     * Presence flags, one bit per field: field n uses bit 1 << (n - 1), so field 1 is 0x1 and
     * field 16 is 0x8000. A field holding 0 with its bit set still counts as present and is
     * serialized.
     */
    private int bitField0_;
    /**
     * Public field-number constants, each equal to the number the matching field carries on the
     * wire.
     */
    public static final int UA_FIELD_NUMBER = 1;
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

    public static final int UB_FIELD_NUMBER = 2;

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

    public static final int UC_FIELD_NUMBER = 3;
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

    public static final int IINVL1_FIELD_NUMBER = 4;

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
     * <code>float Fac = 7;</code>
     */
    private void clearFac() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fac_ = 0F;
    }

    public static final int PREALL1_FIELD_NUMBER = 8;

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
     * <code>sint32 Sinv_L2 = 15;</code>
     */
    private void clearSinvL2() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sinvL2_ = 0;
    }

    public static final int SINVL3_FIELD_NUMBER = 16;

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
     * Default instance for this type, built once when the class loads.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_AC_DTAT DEFAULT_INSTANCE;

    /**
     * The Builder works on the inherited instance field. Reads go straight to that field, and
     * writes go through copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            INV_AC_DTAT, Builder> implements
        INV_AC_DTATOrBuilder {
      /**
       * The constructor is private, so only code nested in NanopbRunData can create a
       * Builder. Starting from DEFAULT_INSTANCE is why every mutator below must call
       * copyOnWrite before it changes anything.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads never call copyOnWrite, so checking or reading a field on a Builder copies
       * nothing and changes nothing.
       */
      @Override
      public boolean hasUa() {
        return instance.hasUa();
      }
      @Override
      public float getUa() {
        return instance.getUa();
      }
      /**
       * copyOnWrite must come before the delegated set; if the order were swapped, the
       * shared default or an already built message would change. Returning this allows
       * chaining, e.g. setUa(230f).setUb(231f): the first call may copy, and the second
       * finds the copy already private.
       */
      public Builder setUa(float value) {
        copyOnWrite();
        instance.setUa(value);
        return this;
      }
      /**
       * Clearing is a mutation too, so it also copies first. It is the only way to make
       * hasUa false again once the field has been set.
       */
      public Builder clearUa() {
        copyOnWrite();
        instance.clearUa();
        return this;
      }

      @Override
      public boolean hasUb() {
        return instance.hasUb();
      }
      @Override
      public float getUb() {
        return instance.getUb();
      }
      public Builder setUb(float value) {
        copyOnWrite();
        instance.setUb(value);
        return this;
      }
      public Builder clearUb() {
        copyOnWrite();
        instance.clearUb();
        return this;
      }

      @Override
      public boolean hasUc() {
        return instance.hasUc();
      }
      @Override
      public float getUc() {
        return instance.getUc();
      }
      /**
       * Uc follows the same copy-then-delegate order as Ua and Ub. The float value goes
       * through unchanged, with no range or NaN check in the Builder.
       */
      public Builder setUc(float value) {
        copyOnWrite();
        instance.setUc(value);
        return this;
      }
      public Builder clearUc() {
        copyOnWrite();
        instance.clearUc();
        return this;
      }

      @Override
      public boolean hasIinvL1() {
        return instance.hasIinvL1();
      }
      @Override
      public float getIinvL1() {
        return instance.getIinvL1();
      }
      /**
       * IinvL1 to IinvL3 are float like the Ua group. Any float, including negative values
       * or NaN, is passed to the message as given.
       */
      public Builder setIinvL1(float value) {
        copyOnWrite();
        instance.setIinvL1(value);
        return this;
      }
      public Builder clearIinvL1() {
        copyOnWrite();
        instance.clearIinvL1();
        return this;
      }

      @Override
      public boolean hasIinvL2() {
        return instance.hasIinvL2();
      }
      @Override
      public float getIinvL2() {
        return instance.getIinvL2();
      }
      public Builder setIinvL2(float value) {
        copyOnWrite();
        instance.setIinvL2(value);
        return this;
      }
      public Builder clearIinvL2() {
        copyOnWrite();
        instance.clearIinvL2();
        return this;
      }

      @Override
      public boolean hasIinvL3() {
        return instance.hasIinvL3();
      }
      @Override
      public float getIinvL3() {
        return instance.getIinvL3();
      }
      public Builder setIinvL3(float value) {
        copyOnWrite();
        instance.setIinvL3(value);
        return this;
      }
      public Builder clearIinvL3() {
        copyOnWrite();
        instance.clearIinvL3();
        return this;
      }

      @Override
      public boolean hasPrealL1() {
        return instance.hasPrealL1();
      }
      @Override
      public int getPrealL1() {
        return instance.getPrealL1();
      }
      /**
       * The int setters do no range check here either. Negative values and Integer.MIN_VALUE
       * or MAX_VALUE go straight through to the message.
       */
      public Builder setPrealL1(int value) {
        copyOnWrite();
        instance.setPrealL1(value);
        return this;
      }
      public Builder clearPrealL1() {
        copyOnWrite();
        instance.clearPrealL1();
        return this;
      }

      @Override
      public boolean hasPrealL2() {
        return instance.hasPrealL2();
      }
      @Override
      public int getPrealL2() {
        return instance.getPrealL2();
      }
      public Builder setPrealL2(int value) {
        copyOnWrite();
        instance.setPrealL2(value);
        return this;
      }
      public Builder clearPrealL2() {
        copyOnWrite();
        instance.clearPrealL2();
        return this;
      }

      @Override
      public boolean hasPrealL3() {
        return instance.hasPrealL3();
      }
      @Override
      public int getPrealL3() {
        return instance.getPrealL3();
      }
      public Builder setPrealL3(int value) {
        copyOnWrite();
        instance.setPrealL3(value);
        return this;
      }
      public Builder clearPrealL3() {
        copyOnWrite();
        instance.clearPrealL3();
        return this;
      }

      @Override
      public boolean hasQinvL1() {
        return instance.hasQinvL1();
      }
      @Override
      public int getQinvL1() {
        return instance.getQinvL1();
      }
      /**
       * QinvL1 uses the same pattern. Because the Builder mutates its working message in
       * place once it has copied it, one Builder should not be shared across threads without
       * outside locking.
       */
      public Builder setQinvL1(int value) {
        copyOnWrite();
        instance.setQinvL1(value);
        return this;
      }
      public Builder clearQinvL1() {
        copyOnWrite();
        instance.clearQinvL1();
        return this;
      }

      @Override
      public boolean hasQinvL2() {
        return instance.hasQinvL2();
      }
      @Override
      public int getQinvL2() {
        return instance.getQinvL2();
      }
      public Builder setQinvL2(int value) {
        copyOnWrite();
        instance.setQinvL2(value);
        return this;
      }
      public Builder clearQinvL2() {
        copyOnWrite();
        instance.clearQinvL2();
        return this;
      }

      @Override
      public boolean hasQinvL3() {
        return instance.hasQinvL3();
      }
      @Override
      public int getQinvL3() {
        return instance.getQinvL3();
      }
      public Builder setQinvL3(int value) {
        copyOnWrite();
        instance.setQinvL3(value);
        return this;
      }
      public Builder clearQinvL3() {
        copyOnWrite();
        instance.clearQinvL3();
        return this;
      }

      @Override
      public boolean hasSinvL1() {
        return instance.hasSinvL1();
      }
      @Override
      public int getSinvL1() {
        return instance.getSinvL1();
      }
      /**
       * SinvL1 to SinvL3 close the int group, and their setters and clearers copy first
       * exactly like the PrealL and QinvL ones.
       */
      public Builder setSinvL1(int value) {
        copyOnWrite();
        instance.setSinvL1(value);
        return this;
      }
      public Builder clearSinvL1() {
        copyOnWrite();
        instance.clearSinvL1();
        return this;
      }

      @Override
      public boolean hasSinvL2() {
        return instance.hasSinvL2();
      }
      @Override
      public int getSinvL2() {
        return instance.getSinvL2();
      }
      public Builder setSinvL2(int value) {
        copyOnWrite();
        instance.setSinvL2(value);
        return this;
      }
      public Builder clearSinvL2() {
        copyOnWrite();
        instance.clearSinvL2();
        return this;
      }

      @Override
      public boolean hasSinvL3() {
        return instance.hasSinvL3();
      }
      @Override
      public int getSinvL3() {
        return instance.getSinvL3();
      }
      public Builder setSinvL3(int value) {
        copyOnWrite();
        instance.setSinvL3(value);
        return this;
      }
      public Builder clearSinvL3() {
        copyOnWrite();
        instance.clearSinvL3();
        return this;
      }

      @Override
      public boolean hasFac() {
        return instance.hasFac();
      }
      @Override
      public float getFac() {
        return instance.getFac();
      }
      /**
       * Fac is the only float after the int group. Its setter keeps the same order: copy,
       * delegate, return this.
       */
      public Builder setFac(float value) {
        copyOnWrite();
        instance.setFac(value);
        return this;
      }
      /**
       * Last clearer. Like every other mutator in this Builder, it leaves earlier built
       * messages untouched because of the copy it makes first.
       */
      public Builder clearFac() {
        copyOnWrite();
        instance.clearFac();
        return this;
      }
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_AC_DTAT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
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

    /**
     * Goes through getParserForType, which in the runtime reaches the GET_PARSER case, so every
     * caller shares the one lazily built parser.
     */
    public static com.google.protobuf.Parser<INV_AC_DTAT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for grid values: each hasX reports whether a value was set, and getX returns
   * it. It covers three int values for PgridL1 to PgridL3, three floats each for the Ugrid and
   * Igrid groups, and one float for FGrid.
   */
  public interface INV_GRID_DATAOrBuilder extends
      MessageLiteOrBuilder {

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
     * The has method is the only way to tell an unset value from a stored one, because the
     * matching getter returns a number either way.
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

  /**
   * Read-only view shared by INV_PV_DATA and its Builder, so code can read the three lists without
   * knowing whether it holds a built message or one still being built.
   */
  public interface INV_PV_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Repeated float field number 1.
     */
    List<Float> getUpvList();
    /**
     * Repeated float field number 1.
     */
    int getUpvCount();
    /**
     * Repeated float field number 1.
     */
    float getUpv(int index);

    /**
     * Repeated float field number 2.
     */
    List<Float> getIpvList();
    /**
     * Repeated float field number 2.
     */
    int getIpvCount();
    /**
     * Repeated float field number 2.
     */
    float getIpv(int index);

    /**
     * Repeated sint32 field number 3.
     */
    List<Integer> getPpvList();
    /**
     * Repeated sint32 field number 3.
     */
    int getPpvCount();
    /**
     * Repeated sint32 field number 3.
     */
    int getPpv(int index);
  }

  /**
   * Message with three repeated fields. It is read through public getters and changed only through
   * Builder, which reaches the private mutators after copyOnWrite. Bytes are produced by writeTo
   * and getSerializedSize, and incoming bytes are read by the MERGE_FROM_STREAM case of
   * dynamicMethod, which the parseFrom overloads reach through the runtime.
   */
  public  static final class INV_PV_DATA extends
      GeneratedMessageLite<
          INV_PV_DATA, INV_PV_DATA.Builder> implements
      INV_PV_DATAOrBuilder {
    /**
     * Every list starts as an empty list, so getters and sizes never see null; the first write
     * replaces it through the ensure methods.
     */
    private INV_PV_DATA() {
      upv_ = emptyFloatList();
      ipv_ = emptyFloatList();
      ppv_ = emptyIntList();
    }
    /**
     * Field numbers are combined with a wire type to form the tags handled in writeTo and
     * dynamicMethod; for example, field 1 with wire type 5 gives (1 << 3) | 5 = 13.
     */
    public static final int UPV_FIELD_NUMBER = 1;
    private Internal.FloatList upv_;
    /**
     * Repeated float field number 1.
     */
    public List<Float>
        getUpvList() {
      // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE that list rejects
      // writes.
      return upv_;
    }
    /**
     * Repeated float field number 1.
     */
    public int getUpvCount() {
      return upv_.size();
    }
    /**
     * Repeated float field number 1.
     */
    public float getUpv(int index) {
      return upv_.getFloat(index);
    }
    /**
     * The list may be the empty list set by the constructor or clearUpv, or one frozen by
     * MAKE_IMMUTABLE, so it is swapped for a writable copy before any write; a list that is
     * already writable is used in place.
     */
    private void ensureUpvIsMutable() {
      if (!upv_.isModifiable()) {
        upv_ = mutableCopy(upv_);
       }
    }
    /**
     * Repeated float field number 1.
     */
    private void setUpv(
        int index, float value) {
      // Private mutators are called here only from Builder, which has already run copyOnWrite, so
      // the list changed belongs to the builder's own instance.
      ensureUpvIsMutable();
      // Replaces an existing element; an index outside the current size fails rather than growing
      // the list.
      upv_.setFloat(index, value);
    }
    /**
     * Repeated float field number 1.
     */
    private void addUpv(float value) {
      ensureUpvIsMutable();
      upv_.addFloat(value);
    }
    /**
     * Repeated float field number 1.
     */
    private void addAllUpv(
        Iterable<? extends Float> values) {
      // values is walked once and its elements are appended in order after the existing ones.
      ensureUpvIsMutable();
      AbstractMessageLite.addAll(
          values, upv_);
    }
    /**
     * Repeated float field number 1.
     */
    private void clearUpv() {
      // Assigns a fresh empty list instead of clearing in place, so the next add goes through
      // ensureUpvIsMutable again.
      upv_ = emptyFloatList();
    }

    public static final int IPV_FIELD_NUMBER = 2;
    private Internal.FloatList ipv_;
    /**
     * Repeated float field number 2.
     */
    public List<Float>
        getIpvList() {
      return ipv_;
    }
    /**
     * Repeated float field number 2.
     */
    public int getIpvCount() {
      return ipv_.size();
    }
    /**
     * Repeated float field number 2.
     */
    public float getIpv(int index) {
      return ipv_.getFloat(index);
    }
    /**
     * Same copy-before-write rule as for upv_, applied to field 2.
     */
    private void ensureIpvIsMutable() {
      if (!ipv_.isModifiable()) {
        ipv_ = mutableCopy(ipv_);
       }
    }
    /**
     * Repeated float field number 2.
     */
    private void setIpv(
        int index, float value) {
      ensureIpvIsMutable();
      ipv_.setFloat(index, value);
    }
    /**
     * Repeated float field number 2.
     */
    private void addIpv(float value) {
      ensureIpvIsMutable();
      ipv_.addFloat(value);
    }
    /**
     * Repeated float field number 2.
     */
    private void addAllIpv(
        Iterable<? extends Float> values) {
      ensureIpvIsMutable();
      AbstractMessageLite.addAll(
          values, ipv_);
    }
    /**
     * Repeated float field number 2.
     */
    private void clearIpv() {
      ipv_ = emptyFloatList();
    }

    public static final int PPV_FIELD_NUMBER = 3;
    /**
     * Values are stored as plain ints; zigzag encoding is applied only when writing and undone
     * when reading, so small negative numbers stay short on the wire.
     */
    private Internal.IntList ppv_;
    /**
     * Repeated sint32 field number 3.
     */
    public List<Integer>
        getPpvList() {
      return ppv_;
    }
    /**
     * Repeated sint32 field number 3.
     */
    public int getPpvCount() {
      return ppv_.size();
    }
    /**
     * Repeated sint32 field number 3.
     */
    public int getPpv(int index) {
      return ppv_.getInt(index);
    }
    /**
     * Same copy-before-write rule as for upv_, applied to field 3.
     */
    private void ensurePpvIsMutable() {
      if (!ppv_.isModifiable()) {
        ppv_ = mutableCopy(ppv_);
       }
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void setPpv(
        int index, int value) {
      ensurePpvIsMutable();
      ppv_.setInt(index, value);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void addPpv(int value) {
      ensurePpvIsMutable();
      ppv_.addInt(value);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void addAllPpv(
        Iterable<? extends Integer> values) {
      ensurePpvIsMutable();
      AbstractMessageLite.addAll(
          values, ppv_);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void clearPpv() {
      ppv_ = emptyIntList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written unpacked, with its own tag.
      for (int i = 0; i < upv_.size(); i++) {
        // Field 1 floats use tag 13 (fixed 32-bit), so each one costs 5 bytes, which matches the
        // sum in getSerializedSize.
        output.writeFloat(1, upv_.getFloat(i));
      }
      for (int i = 0; i < ipv_.size(); i++) {
        output.writeFloat(2, ipv_.getFloat(i));
      }
      for (int i = 0; i < ppv_.size(); i++) {
        // writeSInt32 zigzag-encodes the value after tag 24, so -1 becomes 1 and fits in a single
        // varint byte.
        output.writeSInt32(3, ppv_.getInt(i));
      }
      // Fields read during parsing but not recognised are written last, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not computed yet; once computed, the value is cached and returned
      // directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Unpacked floats: four bytes each plus a one-byte tag.
      size = 4 * getUpvList().size() + 1 * getUpvList().size()
          + 4 * getIpvList().size() + 1 * getIpvList().size();
      // sint32 values vary in length, so each is measured. For ppv [-1, 100], zigzag gives 1 and
      // 200, sized 1 and 2 bytes, so dataSize is 3, and the two tag bytes bring the field to 5.
      int dataSize = 0;
      for (int i = 0; i < ppv_.size(); i++) {
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(ppv_.getInt(i));
      }
      size += dataSize + 1 * getPpvList().size();
      // Unknown fields are counted too, so the total equals what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the
     * template; a new instance is filled through MERGE_FROM_STREAM, and malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static INV_PV_DATA parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_PV_DATA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_PV_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static INV_PV_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen, empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_PV_DATA prototype) {
      // The prototype's lists are merged onto an empty copy, so the builder starts with the
      // prototype's contents.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an INV_PV_DATA instance and forwards every call to it; getters read straight through,
     * and mutators return this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          INV_PV_DATA, Builder> implements
        INV_PV_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Repeated float field number 1.
       */
      @Override
      public List<Float>
          getUpvList() {
        // Wrapped as unmodifiable so callers cannot change the instance's list while bypassing
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getUpvList());
      }
      /**
       * Repeated float field number 1.
       */
      @Override
      public int getUpvCount() {
        return instance.getUpvCount();
      }
      /**
       * Repeated float field number 1.
       */
      @Override
      public float getUpv(int index) {
        return instance.getUpv(index);
      }
      /**
       * Repeated float field number 1.
       */
      public Builder setUpv(
          int index, float value) {
        // copyOnWrite gives the builder its own instance before a change, so messages already
        // returned by build() keep their values.
        copyOnWrite();
        instance.setUpv(index, value);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder addUpv(float value) {
        copyOnWrite();
        instance.addUpv(value);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder addAllUpv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllUpv(values);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder clearUpv() {
        copyOnWrite();
        instance.clearUpv();
        return this;
      }

      /**
       * Repeated float field number 2.
       */
      @Override
      public List<Float>
          getIpvList() {
        return Collections.unmodifiableList(
            instance.getIpvList());
      }
      /**
       * Repeated float field number 2.
       */
      @Override
      public int getIpvCount() {
        return instance.getIpvCount();
      }
      /**
       * Repeated float field number 2.
       */
      @Override
      public float getIpv(int index) {
        return instance.getIpv(index);
      }
      /**
       * Repeated float field number 2.
       */
      public Builder setIpv(
          int index, float value) {
        copyOnWrite();
        instance.setIpv(index, value);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder addIpv(float value) {
        copyOnWrite();
        instance.addIpv(value);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder addAllIpv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllIpv(values);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder clearIpv() {
        copyOnWrite();
        instance.clearIpv();
        return this;
      }

      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public List<Integer>
          getPpvList() {
        return Collections.unmodifiableList(
            instance.getPpvList());
      }
      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public int getPpvCount() {
        return instance.getPpvCount();
      }
      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public int getPpv(int index) {
        return instance.getPpv(index);
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder setPpv(
          int index, int value) {
        copyOnWrite();
        instance.setPpv(index, value);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder addPpv(int value) {
        copyOnWrite();
        instance.addPpv(value);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder addAllPpv(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPpv(values);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder clearPpv() {
        copyOnWrite();
        instance.clearPpv();
        return this;
      }
    }

    /**
     * Entry point the runtime calls for per-type work: creating instances and builders, freezing,
     * visiting another instance field by field, parsing, and supplying the parser. Cases that
     * break out of the switch end by returning DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_PV_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; with only repeated fields there is nothing
          // required to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all three lists; any later write must first copy them through the ensure
          // methods.
          upv_.makeImmutable();
          ipv_.makeImmutable();
          ppv_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_PV_DATA other = (INV_PV_DATA) arg1;
          // Each list is replaced by whatever the visitor returns for this instance's list and
          // other's list, so the visitor decides how the two are combined.
          upv_ = visitor.visitFloatList(upv_, other.upv_);
          ipv_ = visitor.visitFloatList(ipv_, other.ipv_);
          ppv_ = visitor.visitIntList(ppv_, other.ppv_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until tag 0 (end of input or of the current limit) or until
          // parseUnknownField returns false.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Packed upv values.
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the packed run; popLimit below restores the outer
                  // limit so the next tag is read from the right place.
                  int limit = input.pushLimit(length);
                  // Reserves size plus length / 4 slots, since each float takes 4 bytes: a 12-byte
                  // run makes room for 3 more. A zero-length run skips the copy and leaves the
                  // list unchanged.
                  if (!upv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    upv_ = upv_.mutableCopyWithCapacity(upv_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    upv_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 13 is field 1 with the fixed 32-bit wire type, carrying one float per tag,
                // which is the form writeTo produces.
                case 13: {
                  // Single unpacked upv value.
                  if (!upv_.isModifiable()) {
                    upv_ = mutableCopy(upv_);
                  }
                  upv_.addFloat(input.readFloat());
                  break;
                }
                case 18: {
                  // Packed ipv values.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!ipv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ipv_ = ipv_.mutableCopyWithCapacity(ipv_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ipv_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 21: {
                  // Single unpacked ipv value.
                  if (!ipv_.isModifiable()) {
                    ipv_ = mutableCopy(ipv_);
                  }
                  ipv_.addFloat(input.readFloat());
                  break;
                }
                // Tag 24 is field 3 as a varint; readSInt32 undoes the zigzag encoding, turning 1
                // back into -1.
                case 24: {
                  // Single unpacked ppv value.
                  if (!ppv_.isModifiable()) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  ppv_.addInt(input.readSInt32());
                  break;
                }
                case 26: {
                  // Packed ppv values.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Encoded sint32 lengths vary, so the byte count cannot predict the element
                  // count, and a plain copy is made without a capacity hint.
                  if (!ppv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ppv_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unrecognised tags are stored in unknownFields; a false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException with this partly filled message attached; a plain IOException is
              // first turned into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock, and only a
          // caller that finds it null takes the lock and checks again before creating it, so all
          // callers share one parser.
          Parser<INV_PV_DATA> parser = PARSER;
          if (parser == null) {
            synchronized (INV_PV_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<INV_PV_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other method constant is refused here.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Created and frozen once in the static block and never reassigned, so it can be shared as the
     * template and the empty value.
     */
    private static final INV_PV_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_PV_DATA();
      // makeImmutable reaches the MAKE_IMMUTABLE case, freezing the default's three lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_PV_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<INV_PV_DATA> PARSER;

    public static Parser<INV_PV_DATA> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
      // parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Holds four optional sub-message fields whose presence lives in the inherited bitField0_,
   * from bit 0x1 for field 1 up to 0x8 for field 4; getters fall back to the sub-type's default
   * instance for any field never set.
   */
  public static final class GRID_RUN_INFO extends
      GeneratedMessageLite<GRID_RUN_INFO, GRID_RUN_INFO.Builder> implements
      GRID_RUN_INFOOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private GRID_RUN_INFO() {
    }

    /**
     * Combined with wire type 2 (length-delimited), this number gives the tag 1 << 3 | 2 = 10
     * matched in MERGE_FROM_STREAM.
     */
    private int bitField0_;
    public static final int GRID_METER_DATA_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; read it through getGridMeterData, which substitutes the
     * default instance for null.
     */
    private METER_DATA gridMeterData_;

    /**
     * Presence comes from bit 0x1 rather than a null check, so a field set to an empty
     * METER_DATA still reports true and is still serialized.
     */
    public boolean hasGridMeterData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public METER_DATA getGridMeterData() {
      return gridMeterData_ == null ? METER_DATA.getDefaultInstance() : gridMeterData_;
    }

    /**
     * Rejecting null keeps the invariant that the presence bit is never set while the field is
     * null.
     */
    private void setGridMeterData(METER_DATA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gridMeterData_ = value;

      bitField0_ |= 0x00000001;
    }

    /**
     * Stores the result of build(), which throws if the sub-message is not initialized, unlike
     * the buildPartial used when merging.
     */
    private void setGridMeterData(METER_DATA.Builder builderForValue) {
      gridMeterData_ = (METER_DATA) builderForValue.build();

      bitField0_ |= 0x00000001;
    }

    /**
     * When a non-default value is already stored, the two are merged field by field: a stored
     * value with field A set, merged with one carrying only field B, ends with both, and the
     * incoming value wins on scalars both set. When nothing or the shared default instance is
     * stored, the incoming value is taken as it is.
     */
    private void mergeGridMeterData(METER_DATA value) {
      if (gridMeterData_ != null && gridMeterData_ != METER_DATA
          .getDefaultInstance()) {
        gridMeterData_ = (METER_DATA
            .newBuilder(gridMeterData_).mergeFrom(value)).buildPartial();
      } else {
        gridMeterData_ = value;
      }

      bitField0_ |= 0x00000001;
    }

    /**
     * The reference and the bit are dropped together, so has returns false and the getter
     * falls back to the default instance.
     */
    private void clearGridMeterData() {
      gridMeterData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Tag for this field is 2 << 3 | 2 = 18.
     */
    public static final int PV_INV_METER_DATA_FIELD_NUMBER = 2;
    private METER_DATA pvInvMeterData_;

    /**
     * Uses bit 0x2, independent of field 1 even though both hold METER_DATA.
     */
    public boolean hasPvInvMeterData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public METER_DATA getPvInvMeterData() {
      return pvInvMeterData_ == null ? METER_DATA.getDefaultInstance() : pvInvMeterData_;
    }

    private void setPvInvMeterData(METER_DATA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pvInvMeterData_ = value;

      bitField0_ |= 0x00000002;
    }

    private void setPvInvMeterData(METER_DATA.Builder builderForValue) {
      pvInvMeterData_ = (METER_DATA) builderForValue.build();

      bitField0_ |= 0x00000002;
    }

    /**
     * Same merge rule as mergeGridMeterData, applied to field 2 and bit 0x2.
     */
    private void mergePvInvMeterData(METER_DATA value) {
      if (pvInvMeterData_ != null && pvInvMeterData_ != METER_DATA
          .getDefaultInstance()) {
        pvInvMeterData_ = (METER_DATA
            .newBuilder(pvInvMeterData_).mergeFrom(value)).buildPartial();
      } else {
        pvInvMeterData_ = value;
      }

      bitField0_ |= 0x00000002;
    }

    private void clearPvInvMeterData() {
      pvInvMeterData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26.
     */
    public static final int GENERATOR_DATA_FIELD_NUMBER = 3;
    private GENERATOR_DATA generatorData_;

    public boolean hasGeneratorData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public GENERATOR_DATA getGeneratorData() {
      return generatorData_ == null ? GENERATOR_DATA.getDefaultInstance() : generatorData_;
    }

    private void setGeneratorData(GENERATOR_DATA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      generatorData_ = value;

      bitField0_ |= 0x00000004;
    }

    private void setGeneratorData(GENERATOR_DATA.Builder builderForValue) {
      generatorData_ = (GENERATOR_DATA) builderForValue.build();

      bitField0_ |= 0x00000004;
    }

    private void mergeGeneratorData(GENERATOR_DATA value) {
      if (generatorData_ != null && generatorData_ != GENERATOR_DATA
          .getDefaultInstance()) {
        generatorData_ = (GENERATOR_DATA
            .newBuilder(generatorData_).mergeFrom(value)).buildPartial();
      } else {
        generatorData_ = value;
      }

      bitField0_ |= 0x00000004;
    }

    private void clearGeneratorData() {
      generatorData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Tag for this field is 4 << 3 | 2 = 34, and bit 0x8 tracks its presence.
     */
    public static final int EVC_RUN_DATA_FIELD_NUMBER = 4;
    private EVC_RUN_DATA evcRunData_;

    public boolean hasEvcRunData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public EVC_RUN_DATA getEvcRunData() {
      return evcRunData_ == null ? EVC_RUN_DATA.getDefaultInstance() : evcRunData_;
    }

    private void setEvcRunData(EVC_RUN_DATA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      evcRunData_ = value;

      bitField0_ |= 0x00000008;
    }

    private void setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
      evcRunData_ = (EVC_RUN_DATA) builderForValue.build();

      bitField0_ |= 0x00000008;
    }

    private void mergeEvcRunData(EVC_RUN_DATA value) {
      if (evcRunData_ != null && evcRunData_ != EVC_RUN_DATA
          .getDefaultInstance()) {
        evcRunData_ = (EVC_RUN_DATA
            .newBuilder(evcRunData_).mergeFrom(value)).buildPartial();
      } else {
        evcRunData_ = value;
      }

      bitField0_ |= 0x00000008;
    }

    private void clearEvcRunData() {
      evcRunData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Emits the present fields in ascending field number, each as tag, length and payload. It
     * must apply the same presence checks as getSerializedSize, because a containing message
     * writes this one's length from that method before these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getGridMeterData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPvInvMeterData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getGeneratorData());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getEvcRunData());
      }
      // Unknown fields kept during parsing are written back, so fields this class does not
      // recognise survive a parse and re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is the cached total and is
      // returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts tag, length varint and payload: a 5-byte METER_DATA under field
        // 1 adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getGridMeterData());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getPvInvMeterData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getGeneratorData());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getEvcRunData());
      }
      size += unknownFields.getSerializedSize();
      // None of the private mutators reset this cache, so the cached size stays correct only
      // while the instance is not changed after the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads hand off to the runtime with DEFAULT_INSTANCE as prototype; the
     * fields are filled through dynamicMethod's MERGE_FROM_STREAM branch, and malformed input
     * raises InvalidProtocolBufferException.
     */
    public static GRID_RUN_INFO parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to readMessage for each sub-message; this message reads no
     * extensions itself.
     */
    public static GRID_RUN_INFO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRID_RUN_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GRID_RUN_INFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message; several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static GRID_RUN_INFO parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GRID_RUN_INFO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length ahead of the message bytes and reads only that many, so messages
     * can follow one another on one stream.
     */
    public static GRID_RUN_INFO parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRID_RUN_INFO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads fields from the stream's current position until the stream or its current limit
     * ends.
     */
    public static GRID_RUN_INFO parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GRID_RUN_INFO parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GRID_RUN_INFO) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty message, with no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the result starts with exactly prototype's
     * present fields and their bits, by way of the VISIT branch of dynamicMethod.
     */
    public static Builder newBuilder(GRID_RUN_INFO prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Every setter first calls copyOnWrite, which copies the wrapped instance if a message was
     * already built from it. It then calls the matching private mutator on instance and
     * returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GRID_RUN_INFO, Builder> implements
        GRID_RUN_INFOOrBuilder {
      /**
       * Passes DEFAULT_INSTANCE as the prototype from which the runtime derives the
       * builder's own instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to instance without copyOnWrite, since they change nothing.
       */
      public boolean hasGridMeterData() {
        return ((GRID_RUN_INFO) instance).hasGridMeterData();
      }

      public METER_DATA getGridMeterData() {
        return ((GRID_RUN_INFO) instance).getGridMeterData();
      }

      public Builder setGridMeterData(METER_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setGridMeterData(value);

        return this;
      }

      public Builder setGridMeterData(METER_DATA.Builder builderForValue) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setGridMeterData(
            builderForValue);

        return this;
      }

      /**
       * Unlike set, this combines value with any non-default value already stored, following
       * mergeGridMeterData.
       */
      public Builder mergeGridMeterData(METER_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).mergeGridMeterData(value);

        return this;
      }

      /**
       * Clears through copyOnWrite like the setters, so a message built earlier keeps its
       * field.
       */
      public Builder clearGridMeterData() {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).clearGridMeterData();

        return this;
      }

      public boolean hasPvInvMeterData() {
        return ((GRID_RUN_INFO) instance).hasPvInvMeterData();
      }

      public METER_DATA getPvInvMeterData() {
        return ((GRID_RUN_INFO) instance).getPvInvMeterData();
      }

      public Builder setPvInvMeterData(METER_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setPvInvMeterData(value);

        return this;
      }

      public Builder setPvInvMeterData(METER_DATA.Builder builderForValue) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setPvInvMeterData(
            builderForValue);

        return this;
      }

      public Builder mergePvInvMeterData(METER_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).mergePvInvMeterData(value);

        return this;
      }

      public Builder clearPvInvMeterData() {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).clearPvInvMeterData();

        return this;
      }

      public boolean hasGeneratorData() {
        return ((GRID_RUN_INFO) instance).hasGeneratorData();
      }

      public GENERATOR_DATA getGeneratorData() {
        return ((GRID_RUN_INFO) instance).getGeneratorData();
      }

      public Builder setGeneratorData(GENERATOR_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setGeneratorData(value);

        return this;
      }

      public Builder setGeneratorData(
          GENERATOR_DATA.Builder builderForValue) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setGeneratorData(
            builderForValue);

        return this;
      }

      public Builder mergeGeneratorData(GENERATOR_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).mergeGeneratorData(value);

        return this;
      }

      public Builder clearGeneratorData() {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).clearGeneratorData();

        return this;
      }

      public boolean hasEvcRunData() {
        return ((GRID_RUN_INFO) instance).hasEvcRunData();
      }

      public EVC_RUN_DATA getEvcRunData() {
        return ((GRID_RUN_INFO) instance).getEvcRunData();
      }

      public Builder setEvcRunData(EVC_RUN_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setEvcRunData(value);

        return this;
      }

      public Builder setEvcRunData(EVC_RUN_DATA.Builder builderForValue) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).setEvcRunData(
            builderForValue);

        return this;
      }

      public Builder mergeEvcRunData(EVC_RUN_DATA value) {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).mergeEvcRunData(value);

        return this;
      }

      public Builder clearEvcRunData() {
        copyOnWrite();
        ((GRID_RUN_INFO) instance).clearEvcRunData();

        return this;
      }
    }

    /**
     * This is the one entry point through which the protobuf runtime asks this class for new
     * instances, builders, merges, stream parsing, the default instance and the parser. Any
     * request it does not handle falls to the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GRID_RUN_INFO();
        }
        // A non-null result tells the runtime the message counts as initialized; the
        // sub-messages are not checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the fields are only sub-message references, with no
        // repeated fields or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and equality alike. The visitor picks a value for each field from
        // this and other, and when merging, a sub-message present in both is combined
        // rather than replaced.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GRID_RUN_INFO other = (GRID_RUN_INFO) arg1;
          gridMeterData_ = (METER_DATA) visitor
              .visitMessage(gridMeterData_, other.gridMeterData_);
          pvInvMeterData_ = (METER_DATA) visitor
              .visitMessage(pvInvMeterData_, other.pvInvMeterData_);
          generatorData_ = (GENERATOR_DATA) visitor
              .visitMessage(generatorData_, other.generatorData_);
          evcRunData_ = (EVC_RUN_DATA) visitor
              .visitMessage(evcRunData_, other.evcRunData_);
          // Presence bits are ORed in only for a merge, so a field present in either
          // message stays present; other visitors leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until tag 0 marks the end. The order of the switch cases
        // does not matter, since the default branch catches only tags not listed.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input or at the current limit, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept for re-serialization; false comes
                  // back for a tag that closes a group, and that also ends this
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A sub-message already present is merged with the newly read one
                case 10: {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the
                  // presence bit, not a null check, decides whether an earlier
                  // value takes part in the merge.
                  METER_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = ((METER_DATA) gridMeterData_).toBuilder();
                  }
                  gridMeterData_ = input.readMessage(METER_DATA.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    // buildPartial skips the required-field check, so a
                    // sub-message read from the wire is kept even if it is
                    // incomplete.
                    subBuilder.mergeFrom(gridMeterData_);
                    gridMeterData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Tag 18, field 2, handled the same way with bit 0x2.
                  METER_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = ((METER_DATA) pvInvMeterData_).toBuilder();
                  }
                  pvInvMeterData_ = input.readMessage(METER_DATA.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pvInvMeterData_);
                    pvInvMeterData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // Tag 26, field 3, handled the same way with bit 0x4.
                  GENERATOR_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = ((GENERATOR_DATA) generatorData_).toBuilder();
                  }
                  generatorData_ = input.readMessage(GENERATOR_DATA.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(generatorData_);
                    generatorData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Tag 34, field 4 with bit 0x8; two field-4 entries in one
                  // buffer end up as one merged EVC_RUN_DATA.
                  EVC_RUN_DATA.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = ((EVC_RUN_DATA) evcRunData_).toBuilder();
                  }
                  evcRunData_ = input.readMessage(EVC_RUN_DATA.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(evcRunData_);
                    evcRunData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the exception and wraps it
              // unchecked, because dynamicMethod cannot throw checked exceptions;
              // the runtime's parse path unwraps it for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure becomes an InvalidProtocolBufferException with
              // the same message text before it is wrapped.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both directly and by falling through from the stream branch once its
        // loop ends, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the parsed fields
        // stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile PARSER field lets the
          // unsynchronized first read see a fully built parser, and the lock ensures
          // only one parser is made.
          if (PARSER == null) {
            synchronized (GRID_RUN_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * This one shared instance is the prototype for parsing and builders and the fallback for
     * every getter of an unset field.
     */
    private static final GRID_RUN_INFO DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GRID_RUN_INFO();
      // Frozen before first use, so the values that getters return for unset fields cannot
      // be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GRID_RUN_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRID_RUN_INFO> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so all callers share
     * the lazily created PARSER.
     */
    public static Parser<GRID_RUN_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both the message and its Builder implement, so code that only inspects
   * the four fields can accept either.
   */
  public interface GRID_RUN_INFOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGridMeterData();

    METER_DATA getGridMeterData();

    boolean hasPvInvMeterData();

    METER_DATA getPvInvMeterData();

    boolean hasGeneratorData();

    GENERATOR_DATA getGeneratorData();

    boolean hasEvcRunData();

    EVC_RUN_DATA getEvcRunData();
  }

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
   * The builder exposes these optional readings, each with its own presence check: four int pmeter
   * readings, three float readings each for umeter and imeter, three int readings each for smeter
   * and qmeter, and one float fmeter.
   */
  public  static final class METER_DATA extends
      com.google.protobuf.GeneratedMessageLite<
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

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype, so the runtime builds a
     * new instance and merges the input into it. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static METER_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static METER_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static METER_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static METER_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static METER_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * An empty array parses to a message with no presence bits set, because the first readTag
     * returns 0 and the merge loop stops at once.
     */
    public static METER_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static METER_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the one lazily created parser shared by all callers, obtained through the
     * GET_PARSER branch of dynamicMethod.
     */
    public static Parser<METER_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public float getFmeter() {
      return this.fmeter_;
    }

    /**
     * Bit 64 belongs to field 7, the only float not in the A/B/C groups.
     */
    public boolean hasFmeter() {
      return (this.bitField0_ & 64) == 64;
    }

    /**
     * Sets the presence bit as well as the value; without the bit, writeTo and
     * getSerializedSize would skip the field even though the value is stored.
     */
    private void setFmeter(float value) {
      this.bitField0_ |= 64;
      this.fmeter_ = value;
    }

    public float getImeterA() {
      return this.imeterA_;
    }

    public boolean hasImeterA() {
      return (this.bitField0_ & 8) == 8;
    }

    private void setImeterA(float value) {
      this.bitField0_ |= 8;
      this.imeterA_ = value;
    }

    public float getImeterB() {
      return this.imeterB_;
    }

    public boolean hasImeterB() {
      return (this.bitField0_ & 16) == 16;
    }

    private void setImeterB(float value) {
      this.bitField0_ |= 16;
      this.imeterB_ = value;
    }

    public float getImeterC() {
      return this.imeterC_;
    }

    public boolean hasImeterC() {
      return (this.bitField0_ & 32) == 32;
    }

    private void setImeterC(float value) {
      this.bitField0_ |= 32;
      this.imeterC_ = value;
    }

    /**
     * Holds the decoded sint32 value, so it can be negative; zigzag decoding happens in the
     * parse loop.
     */
    public int getPmeterA() {
      return this.pmeterA_;
    }

    public boolean hasPmeterA() {
      return (this.bitField0_ & 128) == 128;
    }

    private void setPmeterA(int value) {
      this.bitField0_ |= 128;
      this.pmeterA_ = value;
    }

    public int getPmeterB() {
      return this.pmeterB_;
    }

    public boolean hasPmeterB() {
      return (this.bitField0_ & 256) == 256;
    }

    private void setPmeterB(int value) {
      this.bitField0_ |= 256;
      this.pmeterB_ = value;
    }

    public int getPmeterC() {
      return this.pmeterC_;
    }

    public boolean hasPmeterC() {
      return (this.bitField0_ & 512) == 512;
    }

    private void setPmeterC(int value) {
      this.bitField0_ |= 512;
      this.pmeterC_ = value;
    }

    public int getPmeterT() {
      return this.pmeterT_;
    }

    public boolean hasPmeterT() {
      // pmeterT is field 11 and uses bit 1024, the fourth member of the pmeter group.
      return (this.bitField0_ & 1024) == 1024;
    }

    private void setPmeterT(int value) {
      this.bitField0_ |= 1024;
      this.pmeterT_ = value;
    }

    public int getQmeterA() {
      return this.qmeterA_;
    }

    public boolean hasQmeterA() {
      return (this.bitField0_ & 2048) == 2048;
    }

    private void setQmeterA(int value) {
      this.bitField0_ |= 2048;
      this.qmeterA_ = value;
    }

    public int getQmeterB() {
      return this.qmeterB_;
    }

    public boolean hasQmeterB() {
      return (this.bitField0_ & 4096) == 4096;
    }

    private void setQmeterB(int value) {
      this.bitField0_ |= 4096;
      this.qmeterB_ = value;
    }

    public int getQmeterC() {
      return this.qmeterC_;
    }

    public boolean hasQmeterC() {
      return (this.bitField0_ & 8192) == 8192;
    }

    private void setQmeterC(int value) {
      this.bitField0_ |= 8192;
      this.qmeterC_ = value;
    }

    public int getSmeterA() {
      return this.smeterA_;
    }

    public boolean hasSmeterA() {
      return (this.bitField0_ & 16384) == 16384;
    }

    private void setSmeterA(int value) {
      this.bitField0_ |= 16384;
      this.smeterA_ = value;
    }

    public int getSmeterB() {
      return this.smeterB_;
    }

    public boolean hasSmeterB() {
      return (this.bitField0_ & 32768) == 32768;
    }

    private void setSmeterB(int value) {
      this.bitField0_ |= 32768;
      this.smeterB_ = value;
    }

    public int getSmeterC() {
      return this.smeterC_;
    }

    public boolean hasSmeterC() {
      return (this.bitField0_ & 65536) == 65536;
    }

    private void setSmeterC(int value) {
      this.bitField0_ |= 65536;
      this.smeterC_ = value;
    }

    public float getUmeterA() {
      return this.umeterA_;
    }

    public boolean hasUmeterA() {
      // The lowest bit belongs to field 1; the three umeter fields take bits 1, 2 and 4.
      return (this.bitField0_ & 1) == 1;
    }

    private void setUmeterA(float value) {
      this.bitField0_ |= 1;
      this.umeterA_ = value;
    }

    public float getUmeterB() {
      return this.umeterB_;
    }

    public boolean hasUmeterB() {
      return (this.bitField0_ & 2) == 2;
    }

    private void setUmeterB(float value) {
      this.bitField0_ |= 2;
      this.umeterB_ = value;
    }

    public float getUmeterC() {
      return this.umeterC_;
    }

    public boolean hasUmeterC() {
      return (this.bitField0_ & 4) == 4;
    }

    private void setUmeterC(float value) {
      this.bitField0_ |= 4;
      this.umeterC_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // Supplies the fresh mutable instance that stream parsing then merges into.
          return new METER_DATA();
        case IS_INITIALIZED:
          // The message has no required fields, so this case always answers with a
          // non-null object, which the runtime reads as "initialized".
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Every field is a scalar, so there is no nested or repeated content to
          // freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          // Each visit call gets both presence flags and both values, and its result is
          // stored back. For a merge, the visitor takes the other message's value where
          // that field is present there.
          Visitor visitor = (Visitor) arg0;
          METER_DATA other = (METER_DATA) arg1;
          this.umeterA_ = visitor.visitFloat(hasUmeterA(), this.umeterA_, other.hasUmeterA(), other.umeterA_);
          this.umeterB_ = visitor.visitFloat(hasUmeterB(), this.umeterB_, other.hasUmeterB(), other.umeterB_);
          this.umeterC_ = visitor.visitFloat(hasUmeterC(), this.umeterC_, other.hasUmeterC(), other.umeterC_);
          this.imeterA_ = visitor.visitFloat(hasImeterA(), this.imeterA_, other.hasImeterA(), other.imeterA_);
          this.imeterB_ = visitor.visitFloat(hasImeterB(), this.imeterB_, other.hasImeterB(), other.imeterB_);
          this.imeterC_ = visitor.visitFloat(hasImeterC(), this.imeterC_, other.hasImeterC(), other.imeterC_);
          this.fmeter_ = visitor.visitFloat(hasFmeter(), this.fmeter_, other.hasFmeter(), other.fmeter_);
          this.pmeterA_ = visitor.visitInt(hasPmeterA(), this.pmeterA_, other.hasPmeterA(), other.pmeterA_);
          this.pmeterB_ = visitor.visitInt(hasPmeterB(), this.pmeterB_, other.hasPmeterB(), other.pmeterB_);
          this.pmeterC_ = visitor.visitInt(hasPmeterC(), this.pmeterC_, other.hasPmeterC(), other.pmeterC_);
          this.pmeterT_ = visitor.visitInt(hasPmeterT(), this.pmeterT_, other.hasPmeterT(), other.pmeterT_);
          this.qmeterA_ = visitor.visitInt(hasQmeterA(), this.qmeterA_, other.hasQmeterA(), other.qmeterA_);
          this.qmeterB_ = visitor.visitInt(hasQmeterB(), this.qmeterB_, other.hasQmeterB(), other.qmeterB_);
          this.qmeterC_ = visitor.visitInt(hasQmeterC(), this.qmeterC_, other.hasQmeterC(), other.qmeterC_);
          this.smeterA_ = visitor.visitInt(hasSmeterA(), this.smeterA_, other.hasSmeterA(), other.smeterA_);
          this.smeterB_ = visitor.visitInt(hasSmeterB(), this.smeterB_, other.hasSmeterB(), other.smeterB_);
          this.smeterC_ = visitor.visitInt(hasSmeterC(), this.smeterC_, other.hasSmeterC(), other.smeterC_);
          // Presence bits are OR-ed only for a merge. For example, if this has bit 1
          // (umeterA) and other has bit 128 (pmeterA), the result is 129, so both merged
          // fields are later written. Without this step, values taken from other would
          // be held but never serialized.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type, and the switch below
              // matches on the whole tag, so each case fixes both the field and its
              // encoding.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // 13 = (1 << 3) | 5: field 1 with the 32-bit fixed wire type that
                // floats use. The float cases step by 8 up to 61 for field 7.
                case 13:
                  this.bitField0_ |= 1;
                  this.umeterA_ = input.readFloat();
                  break;
                case 21:
                  this.bitField0_ |= 2;
                  this.umeterB_ = input.readFloat();
                  break;
                case 29:
                  this.bitField0_ |= 4;
                  this.umeterC_ = input.readFloat();
                  break;
                case 37:
                  this.bitField0_ |= 8;
                  this.imeterA_ = input.readFloat();
                  break;
                case 45:
                  this.bitField0_ |= 16;
                  this.imeterB_ = input.readFloat();
                  break;
                case 53:
                  this.bitField0_ |= 32;
                  this.imeterC_ = input.readFloat();
                  break;
                case 61:
                  this.bitField0_ |= 64;
                  this.fmeter_ = input.readFloat();
                  break;
                // 64 = (8 << 3) | 0: field 8 as a varint. readSInt32 undoes
                // zigzag, so the wire value 1 becomes -1 and 2 becomes 1.
                case 64:
                  this.bitField0_ |= 128;
                  this.pmeterA_ = input.readSInt32();
                  break;
                case 72:
                  this.bitField0_ |= 256;
                  this.pmeterB_ = input.readSInt32();
                  break;
                case 80:
                  this.bitField0_ |= 512;
                  this.pmeterC_ = input.readSInt32();
                  break;
                case 88:
                  this.bitField0_ |= 1024;
                  this.pmeterT_ = input.readSInt32();
                  break;
                case 96:
                  this.bitField0_ |= 2048;
                  this.qmeterA_ = input.readSInt32();
                  break;
                case 104:
                  this.bitField0_ |= 4096;
                  this.qmeterB_ = input.readSInt32();
                  break;
                case 112:
                  this.bitField0_ |= 8192;
                  this.qmeterC_ = input.readSInt32();
                  break;
                case 120:
                  this.bitField0_ |= 16384;
                  this.smeterA_ = input.readSInt32();
                  break;
                // Field 16 is the first whose tag, 128, needs a two-byte varint.
                // The case matches the decoded int, so the switch needs no special
                // handling for it.
                case 128:
                  this.bitField0_ |= 32768;
                  this.smeterB_ = input.readSInt32();
                  break;
                case 136:
                  this.bitField0_ |= 65536;
                  this.smeterC_ = input.readSInt32();
                  break;
                default:
                  // Any unmatched tag goes to the runtime's unknown-field
                  // handling, which keeps it in unknownFields. A false result,
                  // as for an end-group tag, stops the loop.
                  if (parseUnknownField(tag, input)) {
                    break;
                  } else {
                    done = true;
                    break;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped in a RuntimeException because
              // dynamicMethod cannot throw it, and the partially filled message is
              // attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              // Other I/O failures are turned into InvalidProtocolBufferException
              // with the same partial message attached, so callers see one exception
              // type.
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          // A finished merge falls through to the final return. The parsed data lives in
          // this instance, not in the returned value.
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized check keeps the common path
          // lock-free, and the second check inside the lock stops two threads from each
          // creating a parser.
          if (PARSER == null) {
            synchronized (METER_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM; the runtime does not use the returned default
      // instance as the parsed result.
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes the present fields in ascending field-number order, each under the same bit the
     * parser sets. Absent fields produce no bytes, so a message with no bits set writes only
     * its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
        output.writeFloat(1, this.umeterA_);
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeFloat(2, this.umeterB_);
      }
      if ((this.bitField0_ & 4) == 4) {
        output.writeFloat(3, this.umeterC_);
      }
      if ((this.bitField0_ & 8) == 8) {
        output.writeFloat(4, this.imeterA_);
      }
      if ((this.bitField0_ & 16) == 16) {
        output.writeFloat(5, this.imeterB_);
      }
      if ((this.bitField0_ & 32) == 32) {
        output.writeFloat(6, this.imeterC_);
      }
      if ((this.bitField0_ & 64) == 64) {
        output.writeFloat(7, this.fmeter_);
      }
      if ((this.bitField0_ & 128) == 128) {
        // writeSInt32 applies zigzag, so small negative values stay short: -1 is written
        // as the varint 1, one payload byte after the one-byte tag.
        output.writeSInt32(8, this.pmeterA_);
      }
      if ((this.bitField0_ & 256) == 256) {
        output.writeSInt32(9, this.pmeterB_);
      }
      if ((this.bitField0_ & 512) == 512) {
        output.writeSInt32(10, this.pmeterC_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
        output.writeSInt32(11, this.pmeterT_);
      }
      if ((this.bitField0_ & 2048) == 2048) {
        output.writeSInt32(12, this.qmeterA_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
        output.writeSInt32(13, this.qmeterB_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
        output.writeSInt32(14, this.qmeterC_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
        output.writeSInt32(15, this.smeterA_);
      }
      if ((this.bitField0_ & 32768) == 32768) {
        output.writeSInt32(16, this.smeterB_);
      }
      if ((this.bitField0_ & 65536) == 65536) {
        output.writeSInt32(17, this.smeterC_);
      }
      // Unknown fields kept during parsing are appended after the known ones, so
      // re-serializing keeps data this class has no fields for.
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first computation the cached
      // value is returned unchanged.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      if ((this.bitField0_ & 1) == 1) {
        // Each float costs a one-byte tag plus four fixed bytes. A message with only
        // umeterA set therefore has size 5, plus any unknown-field bytes.
        size2 = 0 + CodedOutputStream.computeFloatSize(1, this.umeterA_);
      }
      if ((this.bitField0_ & 2) == 2) {
        size2 += CodedOutputStream.computeFloatSize(2, this.umeterB_);
      }
      if ((this.bitField0_ & 4) == 4) {
        size2 += CodedOutputStream.computeFloatSize(3, this.umeterC_);
      }
      if ((this.bitField0_ & 8) == 8) {
        size2 += CodedOutputStream.computeFloatSize(4, this.imeterA_);
      }
      if ((this.bitField0_ & 16) == 16) {
        size2 += CodedOutputStream.computeFloatSize(5, this.imeterB_);
      }
      if ((this.bitField0_ & 32) == 32) {
        size2 += CodedOutputStream.computeFloatSize(6, this.imeterC_);
      }
      if ((this.bitField0_ & 64) == 64) {
        size2 += CodedOutputStream.computeFloatSize(7, this.fmeter_);
      }
      if ((this.bitField0_ & 128) == 128) {
        // sint32 size depends on the value after zigzag: pmeterA = -1 gives a one-byte tag
        // plus one byte, so 2 in total, and pmeterA = 100 (zigzag 200) needs a two-byte
        // varint, so 3.
        size2 += CodedOutputStream.computeSInt32Size(8, this.pmeterA_);
      }
      if ((this.bitField0_ & 256) == 256) {
        size2 += CodedOutputStream.computeSInt32Size(9, this.pmeterB_);
      }
      if ((this.bitField0_ & 512) == 512) {
        size2 += CodedOutputStream.computeSInt32Size(10, this.pmeterC_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
        size2 += CodedOutputStream.computeSInt32Size(11, this.pmeterT_);
      }
      if ((this.bitField0_ & 2048) == 2048) {
        size2 += CodedOutputStream.computeSInt32Size(12, this.qmeterA_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
        size2 += CodedOutputStream.computeSInt32Size(13, this.qmeterB_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
        size2 += CodedOutputStream.computeSInt32Size(14, this.qmeterC_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
        size2 += CodedOutputStream.computeSInt32Size(15, this.smeterA_);
      }
      if ((this.bitField0_ & 32768) == 32768) {
        // Fields 16 and 17 have two-byte tags, so smeterB = -1 costs 3 bytes where the
        // same value in field 15 costs 2.
        size2 += CodedOutputStream.computeSInt32Size(16, this.smeterB_);
      }
      if ((this.bitField0_ & 65536) == 65536) {
        size2 += CodedOutputStream.computeSInt32Size(17, this.smeterC_);
      }
      // Unknown fields are added last, matching the order writeTo emits them, so the cached
      // size equals the number of bytes writeTo produces.
      int size3 = size2 + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size3;
      return size3;
    }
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
    /**
     * When a field is absent its getter still returns 0 or 0.0f, so callers must use the
     * matching has method to tell "unset" from a real zero.
     */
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
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<METER_DATA> PARSER = null;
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

}
