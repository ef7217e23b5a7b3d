package com.alpha.wifisdk.proto.build;

public final class NanopbMain {
  /**
   * Immutable lite message for one debug run record; each has/get pair reads state set when the
   * message is built or parsed, and the two methods below must emit exactly the same bytes.
   */
  public  static final class SEND_DEBUG_RUN_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_DEBUG_RUN_DATA, SEND_DEBUG_RUN_DATA.Builder> implements
      SEND_DEBUG_RUN_DATAOrBuilder {
    /**
     * Presence bits: bit n-1 marks field number n as set (SN is 0x1, invBatV is 0x08000000), so 28
     * fields use bits 0 to 27 and leave four bits free in this int.
     */
    private int bitField0_;
    /**
     * <code>optional string SN = 1;</code>
     */
    public boolean hasSN() {
      // A cleared bit means the field is skipped on the wire, even when its value is nonzero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint32 time = 2;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A uint32 is held in a Java int, so values above 2147483647 read back negative here but are
     * still encoded as unsigned.
     */
    private int time_;
    /**
     * <code>optional uint32 time = 2;</code>
     */
    public int getTime() {
      return time_;
    }

    /**
     * A sint32 is zigzag encoded: -1 goes out as 1 and 1 as 2, so small negative values take one
     * byte instead of the ten a negative int32 would need.
     */
    private int gridMPa_;
    /**
     * <code>optional sint32 gridMPa = 3;</code>
     */
    public boolean hasGridMPa() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private int gridMPb_;
    /**
     * <code>optional sint32 gridMPb = 4;</code>
     */
    public boolean hasGridMPb() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private int gridMPc_;
    /**
     * <code>optional sint32 gridMPc = 5;</code>
     */
    public boolean hasGridMPc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * A float is always a fixed 4-byte payload, whatever its value.
     */
    private float gridMUa_;
    /**
     * <code>optional float gridMUa = 6;</code>
     */
    public boolean hasGridMUa() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private float gridMUb_;
    /**
     * <code>optional float gridMUb = 7;</code>
     */
    public boolean hasGridMUb() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private float gridMUc_;
    /**
     * <code>optional float gridMUc = 8;</code>
     */
    public boolean hasGridMUc() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private float gridMIa_;
    /**
     * <code>optional float gridMIa = 9;</code>
     */
    public boolean hasGridMIa() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    private float gridMIb_;
    /**
     * <code>optional float gridMIb = 10;</code>
     */
    public boolean hasGridMIb() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    private float gridMIc_;
    /**
     * <code>optional float gridMIc = 11;</code>
     */
    public boolean hasGridMIc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    private int pVMPa_;
    /**
     * <code>optional sint32 PVMPa = 12;</code>
     */
    public boolean hasPVMPa() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    private int pVMPb_;
    /**
     * <code>optional sint32 PVMPb = 13;</code>
     */
    public boolean hasPVMPb() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    private int pVMPc_;
    /**
     * <code>optional sint32 PVMPc = 14;</code>
     */
    public boolean hasPVMPc() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    private float pVMUa_;
    /**
     * <code>optional float PVMUa = 15;</code>
     */
    public boolean hasPVMUa() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    private float pVMUb_;
    /**
     * <code>optional float PVMUb = 16;</code>
     */
    public boolean hasPVMUb() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    private float pVMUc_;
    /**
     * <code>optional float PVMUc = 17;</code>
     */
    public boolean hasPVMUc() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    private float pVMIa_;
    /**
     * <code>optional float PVMIa = 18;</code>
     */
    public boolean hasPVMIa() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    private float pVMIb_;
    /**
     * <code>optional float PVMIb = 19;</code>
     */
    public boolean hasPVMIb() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    private float pVMIc_;
    /**
     * <code>optional float PVMIc = 20;</code>
     */
    public boolean hasPVMIc() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    private int invWorkMode_;
    /**
     * <code>optional uint32 invWorkMode = 21;</code>
     */
    public boolean hasInvWorkMode() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    private boolean dispatchSwitch_;
    /**
     * <code>optional bool dispatchSwitch = 22;</code>
     */
    public boolean hasDispatchSwitch() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    private int pdispatch_;
    /**
     * <code>optional sint32 pdispatch = 23;</code>
     */
    public boolean hasPdispatch() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    private int dispatchSoc_;
    /**
     * <code>optional uint32 dispatchSoc = 24;</code>
     */
    public boolean hasDispatchSoc() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    private int dispatchMode_;
    /**
     * <code>optional uint32 dispatchMode = 25;</code>
     */
    public boolean hasDispatchMode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    private int dispatchMPPT_;
    /**
     * <code>optional uint32 dispatchMPPT = 26;</code>
     */
    public boolean hasDispatchMPPT() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    private float batV_;
    /**
     * <code>optional float batV = 27;</code>
     */
    public boolean hasBatV() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    private float invBatV_;
    /**
     * <code>optional float invBatV = 28;</code>
     */
    public boolean hasInvBatV() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; since the message does not change after
      // building, the cached total stays valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every field below adds its tag plus payload. Field numbers 1 to 15 take a one-byte tag and
      // 16 and up take two, for example gridMUa (6) costs 5 bytes and pVMUb (16) costs 6.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Sized through getSN(), the same accessor writeTo uses, so both methods agree on the
        // string bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // gridMPa = -1 zigzags to 1, giving 1 tag byte + 1 payload byte = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, gridMPa_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, gridMPb_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, gridMPc_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, gridMUa_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, gridMUb_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, gridMUc_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, gridMIa_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, gridMIb_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, gridMIc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(12, pVMPa_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(13, pVMPb_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(14, pVMPc_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, pVMUa_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, pVMUb_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, pVMUc_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, pVMIa_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, pVMIb_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, pVMIc_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, invWorkMode_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Field 22 needs a two-byte tag, so a set dispatchSwitch adds 3 bytes whether it is true
        // or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, dispatchSwitch_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(23, pdispatch_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // An int below zero counts as a large unsigned value here, taking 5 payload bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, dispatchSoc_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(25, dispatchMode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, dispatchMPPT_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(27, batV_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(28, invBatV_);
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      // The cache is written only after the full sum, so a partial value is never stored.
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each under the same presence test as
      // getSerializedSize; any change to a test, type or number here must be mirrored there, or
      // callers that size the message first get a wrong length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeSInt32 must pair with computeSInt32Size above; writing this field as int32 would
        // change both its length and how readers decode it.
        output.writeSInt32(3, gridMPa_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, gridMPb_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, gridMPc_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, gridMUa_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, gridMUb_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, gridMUc_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, gridMIa_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, gridMIb_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, gridMIc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(12, pVMPa_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeSInt32(13, pVMPb_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeSInt32(14, pVMPc_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, pVMUa_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(16, pVMUb_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, pVMUc_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(18, pVMIa_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, pVMIb_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, pVMIc_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt32(21, invWorkMode_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(22, dispatchSwitch_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeSInt32(23, pdispatch_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, dispatchSoc_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(25, dispatchMode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeUInt32(26, dispatchMPPT_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(27, batV_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(28, invBatV_);
      }
      // Unknown fields go last, so data this class did not recognise when parsing survives a
      // re-serialise unchanged.
      unknownFields.writeTo(output);
    }

  }

}
