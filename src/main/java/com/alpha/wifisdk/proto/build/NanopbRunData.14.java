/*
 * Holds one snapshot of fifteen optional numeric readings as a lite protobuf message and converts
 * it to and from the protobuf wire format. A single int bit mask records which readings are
 * present, and every path consults it: the has-methods, writeTo, getSerializedSize, the
 * visit-based merge and the stream parser. Only fields whose bit is set are written or counted, so
 * an unset field and a field holding zero are told apart. The protobuf runtime drives parsing,
 * merging, builder creation and parser lookup through dynamicMethod, starting from the shared
 * default instance.
 */
package com.alpha.wifisdk.proto.build;

public final class NanopbRunData {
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
     * Presence mask shared by all fields. The has-methods read it, the private setters and the
     * stream parser set bits in it, and a merge ORs another message's mask into it. Fifteen bits
     * are in use, so one int is enough.
     */
    private int bitField0_;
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

    private int eVChargeModel_;
    @java.lang.Override
    public boolean hasEVChargeModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getEVChargeModel() {
      return eVChargeModel_;
    }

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
     * Float fields are written as fixed 4-byte values, so their encoded size does not depend on
     * the value.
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
     * Created once during class initialization, so it already exists when dynamicMethod or the
     * parser first needs it.
     */
    private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();
    }

    /**
     * Created lazily on the first GET_PARSER call and then reused for every parse.
     */
    private static volatile com.google.protobuf.Parser<EVC_SINGLE_RUN_DATA> PARSER;
  }
}
