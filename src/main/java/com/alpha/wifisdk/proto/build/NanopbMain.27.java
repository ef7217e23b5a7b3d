package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;

public final class NanopbMain {


  /**
   * Message with 44 optional fields numbered 1 to 44. Each field records whether it is set in one
   * bit of bitField0_ or bitField1_. A field is written, and counted in the size, only when its
   * bit is set, so a field holding 0 or "" is still sent if its bit is on.
   */
  public static final class SYNC_SELF_TEST_T extends
      GeneratedMessageLite<
          SYNC_SELF_TEST_T, SYNC_SELF_TEST_T.Builder> implements
      SYNC_SELF_TEST_TOrBuilder {
    /**
     * Shared empty instance that every Builder starts from. It must never be mutated, which is why
     * each Builder setter or clearer calls copyOnWrite() before touching instance.
     */
    private static final SYNC_SELF_TEST_T DEFAULT_INSTANCE = new SYNC_SELF_TEST_T();
    /**
     * Bits 0 to 31 belong to fields 1 to 32 in order: field n uses mask 1 << (n - 1). For example,
     * field 14 (uVPVS_) uses 0x00002000.
     */
    private int bitField0_;
    /**
     * Bits 0 to 11 belong to fields 33 to 44. For example, field 33 (oFP2Tt_) uses 0x00000001 and
     * field 44 (testRes_) uses 0x00000800. The upper 20 bits are never tested.
     */
    private int bitField1_;
    /**
     * Stays "" when unset, so getStatus() cannot tell an unset status from an empty one.
     * hasStatus() is what makes that distinction.
     */
    private java.lang.String status_ = "";
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      // Encodes status_ to UTF-8 on every call and returns a new ByteString each time. Callers
      // that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * Sent on the wire as uint32, so a Java int carries the unsigned bit pattern. Values of 2^31
     * and above read back as negative here, and a negative value encodes as a 5-byte varint.
     */
    private int time_;
    @java.lang.Override
    public int getTime() {
      return time_;
    }

    private float oVPVS_;
    private float oVPVo_;
    private int oVPTo_;
    private float oVPVt_;
    private int oVPTt_;
    private float oVP10VS_;
    private float oVP10Vo_;
    private int oVP10To_;
    private float oVP10Vt_;
    private int oVP10Tt_;

    private float uVPVS_;
    @java.lang.Override
    public float getUVPVS() {
      return uVPVS_;
    }

    private float uVPVo_;
    @java.lang.Override
    public float getUVPVo() {
      return uVPVo_;
    }

    private int uVPTo_;
    @java.lang.Override
    public int getUVPTo() {
      return uVPTo_;
    }

    private float uVPVt_;
    @java.lang.Override
    public float getUVPVt() {
      return uVPVt_;
    }

    private int uVPTt_;
    @java.lang.Override
    public int getUVPTt() {
      return uVPTt_;
    }

    private float uVP2VS_;
    @java.lang.Override
    public float getUVP2VS() {
      return uVP2VS_;
    }

    private float uVP2Vo_;
    @java.lang.Override
    public float getUVP2Vo() {
      return uVP2Vo_;
    }

    private int uVP2To_;
    @java.lang.Override
    public int getUVP2To() {
      return uVP2To_;
    }

    private float uVP2Vt_;
    @java.lang.Override
    public float getUVP2Vt() {
      return uVP2Vt_;
    }

    private int uVP2Tt_;
    @java.lang.Override
    public int getUVP2Tt() {
      return uVP2Tt_;
    }

    private float oFPFs_;
    private float oFPFo_;
    private int oFPTo_;
    private float oFPFt_;
    private int oFPTt_;
    private float oFP2Fs_;
    private float oFP2Fo_;
    private int oFP2To_;
    private float oFP2Ft_;
    private int oFP2Tt_;

    private float uFPFs_;
    @java.lang.Override
    public float getUFPFs() {
      return uFPFs_;
    }

    private float uFPFo_;
    @java.lang.Override
    public float getUFPFo() {
      return uFPFo_;
    }

    private int uFPTo_;
    @java.lang.Override
    public int getUFPTo() {
      return uFPTo_;
    }

    private float uFPFt_;
    @java.lang.Override
    public float getUFPFt() {
      return uFPFt_;
    }

    private int uFPTt_;
    @java.lang.Override
    public int getUFPTt() {
      return uFPTt_;
    }

    private float uFP2Fs_;
    @java.lang.Override
    public float getUFP2Fs() {
      return uFP2Fs_;
    }

    private float uFP2Fo_;
    @java.lang.Override
    public float getUFP2Fo() {
      return uFP2Fo_;
    }

    private int uFP2To_;
    @java.lang.Override
    public int getUFP2To() {
      return uFP2To_;
    }

    private float uFP2Ft_;
    @java.lang.Override
    public float getUFP2Ft() {
      return uFP2Ft_;
    }

    private int uFP2Tt_;
    @java.lang.Override
    public int getUFP2Tt() {
      return uFP2Tt_;
    }

    private int testRes_;
    @java.lang.Override
    public int getTestRes() {
      return testRes_;
    }


    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean hasSN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public boolean hasOVPVS() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean hasOVPVo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public boolean hasOVPTo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public boolean hasOVPVt() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public boolean hasOVPTt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public boolean hasOVP10VS() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public boolean hasOVP10Vo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public boolean hasOVP10To() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public boolean hasOVP10Vt() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public boolean hasOVP10Tt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public boolean hasUVPVS() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public boolean hasUVPVo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public boolean hasUVPTo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public boolean hasUVPVt() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public boolean hasUVPTt() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public boolean hasUVP2VS() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public boolean hasUVP2Vo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public boolean hasUVP2To() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public boolean hasUVP2Vt() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public boolean hasUVP2Tt() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public boolean hasOFPFs() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public boolean hasOFPFo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public boolean hasOFPTo() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public boolean hasOFPFt() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public boolean hasOFPTt() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public boolean hasOFP2Fs() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public boolean hasOFP2Fo() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public boolean hasOFP2To() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public boolean hasOFP2Ft() {
      // 0x80000000 is the sign bit (Integer.MIN_VALUE). The mask comparison still works because
      // both operands are int with the same bit pattern.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * First field stored in the second mask: field 33 maps to bitField1_ bit 0, not to bitField0_.
     */
    @java.lang.Override
    public boolean hasOFP2Tt() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean hasUFPFs() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean hasUFPFo() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public boolean hasUFPTo() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean hasUFPFt() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public boolean hasUFPTt() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public boolean hasUFP2Fs() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public boolean hasUFP2Fo() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public boolean hasUFP2To() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public boolean hasUFP2Ft() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public boolean hasUFP2Tt() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public boolean hasTestRes() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    /**
     * Writes set fields in ascending field number. The masks and field numbers here must stay
     * identical to those in getSerializedSize(). A buffer sized from that method would otherwise
     * be too small or be left partly unfilled.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is length-delimited. The tag is 1 byte, then a varint length, then the UTF-8
        // bytes, so "OK" costs 1 + 1 + 2 = 4 bytes.
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Varint. For example, time_ = 300 costs 1 tag byte + 2 value bytes = 3 bytes.
        output.writeUInt32(3, time_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Floats are fixed 4-byte values. Fields 1 to 15 have a 1-byte tag, so this field always
        // costs 5 bytes.
        output.writeFloat(4, oVPVS_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, oVPVo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, oVPTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, oVPVt_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, oVPTt_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, oVP10VS_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, oVP10Vo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, oVP10To_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, oVP10Vt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, oVP10Tt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, uVPVS_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, uVPVo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag needs 2 bytes. A float here costs 6 bytes, and uVPTo_ = 300
        // costs 2 + 2 = 4 bytes.
        output.writeUInt32(16, uVPTo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, uVPVt_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, uVPTt_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(19, uVP2VS_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, uVP2Vo_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt32(21, uVP2To_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, uVP2Vt_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(23, uVP2Tt_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(24, oFPFs_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(25, oFPFo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeUInt32(26, oFPTo_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(27, oFPFt_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt32(28, oFPTt_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(29, oFP2Fs_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeFloat(30, oFP2Fo_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt32(31, oFP2To_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeFloat(32, oFP2Ft_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(33, oFP2Tt_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(34, uFPFs_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(35, uFPFo_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(36, uFPTo_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(37, uFPFt_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(38, uFPTt_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(39, uFP2Fs_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(40, uFP2Fo_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(41, uFP2To_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(42, uFP2Ft_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(43, uFP2Tt_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(44, testRes_);
      }
      // Written last, so fields read from input that have no slot in this class survive a parse
      // and re-serialize round trip unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". After the first call the cached value is returned without
      // rechecking fields. Any change to this instance after that point must reset
      // memoizedSerializedSize, or writeTo and the reported size will disagree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The recomputation starts from zero. When no bit in either mask is set, the size is just
      // the unknown-field bytes, which is 0 for an empty message.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Must use the same encoding as writeTo: computeUInt32Size for uint32 fields and
        // computeFloatSize for floats. Swapping one for the other changes the byte count.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, time_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, oVPVS_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, oVPVo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, oVPTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, oVPVt_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, oVPTt_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, oVP10VS_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, oVP10Vo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, oVP10To_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, oVP10Vt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, oVP10Tt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, uVPVS_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, uVPVo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, uVPTo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, uVPVt_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, uVPTt_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, uVP2VS_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, uVP2Vo_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, uVP2To_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, uVP2Vt_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, uVP2Tt_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(24, oFPFs_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, oFPFo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, oFPTo_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(27, oFPFt_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(28, oFPTt_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(29, oFP2Fs_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(30, oFP2Fo_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(31, oFP2To_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, oFP2Ft_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(33, oFP2Tt_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(34, uFPFs_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(35, uFPFo_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(36, uFPTo_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(37, uFPFt_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(38, uFPTt_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(39, uFP2Fs_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(40, uFP2Fo_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(41, uFP2To_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(42, uFP2Ft_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(43, uFP2Tt_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(44, testRes_);
      }
      // Unknown fields count toward the size, matching their emission at the end of writeTo.
      size += unknownFields.getSerializedSize();
      // The result is cached only after every field has been added. An exception part way through
      // leaves the cache at -1.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mutable front for SYNC_SELF_TEST_T. It edits a private copy of instance and returns this
     * from each method so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYNC_SELF_TEST_T, Builder> implements
        SYNC_SELF_TEST_TOrBuilder {
      /**
       * Private constructor: the builder begins as a view of DEFAULT_INSTANCE and only gets its
       * own copy at the first copyOnWrite().
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearOFP2Fo() {
        // Must come before the instance call. Without it, the clear would alter DEFAULT_INSTANCE
        // or a message already handed out by an earlier build.
        copyOnWrite();
        instance.clearOFP2Fo();
        // Returning this lets several clear calls be chained. The same builder keeps accumulating
        // changes until it is built.
        return this;
      }

      public Builder clearOFP2Fs() {
        copyOnWrite();
        instance.clearOFP2Fs();
        return this;
      }

      public Builder clearOFP2Ft() {
        copyOnWrite();
        instance.clearOFP2Ft();
        return this;
      }

      public Builder clearOFP2To() {
        copyOnWrite();
        instance.clearOFP2To();
        return this;
      }

      public Builder clearOFP2Tt() {
        copyOnWrite();
        instance.clearOFP2Tt();
        return this;
      }

      public Builder clearOFPFo() {
        copyOnWrite();
        instance.clearOFPFo();
        return this;
      }

      public Builder clearOFPFs() {
        copyOnWrite();
        instance.clearOFPFs();
        return this;
      }

      public Builder clearOFPFt() {
        copyOnWrite();
        instance.clearOFPFt();
        return this;
      }

      public Builder clearOFPTo() {
        copyOnWrite();
        instance.clearOFPTo();
        return this;
      }

      public Builder clearOFPTt() {
        copyOnWrite();
        instance.clearOFPTt();
        return this;
      }

      public Builder clearOVP10To() {
        copyOnWrite();
        instance.clearOVP10To();
        return this;
      }

      public Builder clearOVP10Tt() {
        copyOnWrite();
        instance.clearOVP10Tt();
        return this;
      }

      /**
       * Field 9 of the message; its presence bit is 0x00000100 in bitField0_. Each clearer follows
       * the same copy-then-clear order.
       */
      public Builder clearOVP10VS() {
        copyOnWrite();
        instance.clearOVP10VS();
        return this;
      }

    }

  }


}
