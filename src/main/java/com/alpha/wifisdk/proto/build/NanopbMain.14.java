package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holder for the protobuf-lite message types of this file; it has no state of its own.
 */
public final class NanopbMain {

  /**
   * Read-only view of an EVC_RUN_POWER_DATA message. Each getter is paired with a has-method,
   * because a getter cannot tell an unset field from one that was sent as zero.
   */
  public interface EVC_RUN_POWER_DATAOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEVMode();
    int getEVMode();

    boolean hasEVPower();
    int getEVPower();

    boolean hasEVChgEnergyReal();
    float getEVChgEnergyReal();
  }

  /**
   * Lite message with 20 optional scalar fields and two repeated fields. Only the optional fields
   * have a presence bit, so bit numbers drift from field numbers. For example, field 17 (gCPower)
   * uses bit 15 and field 19 (eVCGunLockFlag) uses bit 16.
   */
  public static final class SEND_RUN_POWER_DATA extends
      GeneratedMessageLite<
          SEND_RUN_POWER_DATA, SEND_RUN_POWER_DATA.Builder> implements
      SEND_RUN_POWER_DATAOrBuilder {
    private static volatile Parser<SEND_RUN_POWER_DATA> PARSER;
    /**
     * Shared empty instance. The parser and GET_DEFAULT_INSTANCE both hand it out, so it must
     * never be modified.
     */
    private static final SEND_RUN_POWER_DATA DEFAULT_INSTANCE = new SEND_RUN_POWER_DATA();
    /**
     * One presence bit per optional field. A field is serialized only when its bit is set, even if
     * its value is nonzero.
     */
    private int bitField0_;
    private int eVCGunLockFlag_;
    private int gCPower_;
    private int invWorkMode_;
    private int pMeterDCL1_;
    private int pMeterDCL2_;
    private int pMeterDCL3_;
    private int pbat_;
    private int pmeterDC_;
    private int pmeterL1_;
    private int pmeterL2_;
    private int pmeterL3_;
    private int prealL1_;
    private int prealL2_;
    private int prealL3_;
    private float sOC_;
    private int sYSMode_;
    private int sva_;
    private int time_;
    private boolean uPSModel_;
    private String sN_ = "";
    /**
     * These start as the library's shared empty lists. Every add below first swaps in a mutable
     * copy.
     */
    private Internal.IntList ppv_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<EVC_RUN_POWER_DATA> evcRunPowerData_ = GeneratedMessageLite.emptyProtobufList();

    public boolean hasEVCGunLockFlag() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getEVCGunLockFlag() {
      return eVCGunLockFlag_;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbMain.SEND_RUN_POWER_DATA();
        }
        case IS_INITIALIZED: {
          // The runtime only checks this result for null. No field is validated here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this, both lists reject writes. A later parse into this object must copy them
          // first, which is why the stream cases test isModifiable.
          ppv_.makeImmutable();
          evcRunPowerData_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new com.alpha.wifisdk.proto.build.NanopbMain.SEND_RUN_POWER_DATA.Builder();
        }
        // Applies a visitor field by field against other. A merging visitor keeps the values other
        // has set and concatenates the lists.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbMain.SEND_RUN_POWER_DATA other = (com.alpha.wifisdk.proto.build.NanopbMain.SEND_RUN_POWER_DATA) arg1;
          sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
          time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
          ppv_= visitor.visitIntList(ppv_, other.ppv_);
          prealL1_ = visitor.visitInt(hasPrealL1(), prealL1_, other.hasPrealL1(), other.prealL1_);
          prealL2_ = visitor.visitInt(hasPrealL2(), prealL2_, other.hasPrealL2(), other.prealL2_);
          prealL3_ = visitor.visitInt(hasPrealL3(), prealL3_, other.hasPrealL3(), other.prealL3_);
          pmeterL1_ = visitor.visitInt(hasPmeterL1(), pmeterL1_, other.hasPmeterL1(), other.pmeterL1_);
          pmeterL2_ = visitor.visitInt(hasPmeterL2(), pmeterL2_, other.hasPmeterL2(), other.pmeterL2_);
          pmeterL3_ = visitor.visitInt(hasPmeterL3(), pmeterL3_, other.hasPmeterL3(), other.pmeterL3_);
          pmeterDC_ = visitor.visitInt(hasPmeterDC(), pmeterDC_, other.hasPmeterDC(), other.pmeterDC_);
          pMeterDCL1_ = visitor.visitInt(hasPMeterDCL1(), pMeterDCL1_, other.hasPMeterDCL1(), other.pMeterDCL1_);
          pMeterDCL2_ = visitor.visitInt(hasPMeterDCL2(), pMeterDCL2_, other.hasPMeterDCL2(), other.pMeterDCL2_);
          pMeterDCL3_ = visitor.visitInt(hasPMeterDCL3(), pMeterDCL3_, other.hasPMeterDCL3(), other.pMeterDCL3_);
          pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
          sva_ = visitor.visitInt(hasSva(), sva_, other.hasSva(), other.sva_);
          sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
          gCPower_ = visitor.visitInt(hasGCPower(), gCPower_, other.hasGCPower(), other.gCPower_);
          evcRunPowerData_= visitor.visitList(evcRunPowerData_, other.evcRunPowerData_);
          eVCGunLockFlag_ = visitor.visitInt(hasEVCGunLockFlag(), eVCGunLockFlag_, other.hasEVCGunLockFlag(), other.eVCGunLockFlag_);
          uPSModel_ = visitor.visitBoolean(hasUPSModel(), uPSModel_, other.hasUPSModel(), other.uPSModel_);
          invWorkMode_ = visitor.visitInt(hasInvWorkMode(), invWorkMode_, other.hasInvWorkMode(), other.invWorkMode_);
          sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_, other.hasSYSMode(), other.sYSMode_);
          // Presence bits are combined only when merging, so a field set on either side stays set.
          // Other visitors leave this object's bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. For example, 10 is field 1
              // length-delimited, 133 is 16<<3|5 (a 32-bit float), and 146 is 18<<3|2.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result (an end-group tag) stops parsing. Any other unknown field is
                  // kept and written back out by writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
                // The uint32 is stored in a Java int, so values above 2^31-1 read back as
                // negative.
                case 16: {
                  bitField0_ |= 0x00000002;
                  time_ = input.readUInt32();
                  break;
                }
                // ppv accepts two encodings. Tag 24 is one unpacked sint32 per tag, and tag 26
                // below is a packed run.
                case 24: {
                  if (!ppv_.isModifiable()) {
                    ppv_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ppv_);
                  }
                  ppv_.addInt(input.readSInt32());
                  break;
                }
                case 26: {
                  // packed encoding of ppv
                  int length = input.readRawVarint32();
                  // Limits reads to the packed payload so the loop stops at its end. popLimit
                  // restores the outer limit afterwards.
                  int limit = input.pushLimit(length);
                  // An empty packed run leaves the shared empty list as it is instead of copying
                  // it.
                  if (!ppv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ppv_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ppv_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ppv_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  prealL1_ = input.readSInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  prealL2_ = input.readSInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  prealL3_ = input.readSInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  pmeterL1_ = input.readSInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  pmeterL2_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000080;
                  pmeterL3_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000100;
                  pmeterDC_ = input.readSInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000200;
                  pMeterDCL1_ = input.readSInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000400;
                  pMeterDCL2_ = input.readSInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00000800;
                  pMeterDCL3_ = input.readSInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00001000;
                  pbat_ = input.readSInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00002000;
                  sva_ = input.readSInt32();
                  break;
                }
                // Fields 16 and up need two-byte tags. This field takes 2 tag bytes plus 4 float
                // bytes.
                case 133: {
                  bitField0_ |= 0x00004000;
                  sOC_ = input.readFloat();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00008000;
                  gCPower_ = input.readSInt32();
                  break;
                }
                case 146: {
                  if (!evcRunPowerData_.isModifiable()) {
                    evcRunPowerData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(evcRunPowerData_);
                  }
                  // Each tag-146 record adds one element, so repeated records accumulate rather
                  // than replace each other.
                  evcRunPowerData_.add(
                      input.readMessage(com.alpha.wifisdk.proto.build.NanopbMain.EVC_RUN_POWER_DATA.parser(), extensionRegistry));
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00010000;
                  eVCGunLockFlag_ = input.readUInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00020000;
                  uPSModel_ = input.readBool();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00040000;
                  invWorkMode_ = input.readUInt32();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00080000;
                  sYSMode_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception and attaches the partly parsed message for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parse case above has no return, so after the loop it falls into this case and also
        // yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so other threads see a fully built
          // parser.
          if (PARSER == null) {
            synchronized (com.alpha.wifisdk.proto.build.NanopbMain.SEND_RUN_POWER_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above ends here.
      throw new UnsupportedOperationException();
    }

    public EVC_RUN_POWER_DATA getEvcRunPowerData(int index) {
      return evcRunPowerData_.get(index);
    }

    public int getEvcRunPowerDataCount() {
      return evcRunPowerData_.size();
    }

    public List<EVC_RUN_POWER_DATA> getEvcRunPowerDataList() {
      // Returns the backing list itself. Once the message is made immutable, writes to it fail.
      return evcRunPowerData_;
    }

    public EVC_RUN_POWER_DATAOrBuilder getEvcRunPowerDataOrBuilder(int index) {
      return evcRunPowerData_.get(index);
    }

    public List<? extends EVC_RUN_POWER_DATAOrBuilder> getEvcRunPowerDataOrBuilderList() {
      return evcRunPowerData_;
    }

    public int getGCPower() {
      return gCPower_;
    }

    public int getInvWorkMode() {
      return invWorkMode_;
    }

    public int getPMeterDCL1() {
      return pMeterDCL1_;
    }

    public int getPMeterDCL2() {
      return pMeterDCL2_;
    }

    public int getPMeterDCL3() {
      return pMeterDCL3_;
    }

    public int getPbat() {
      return pbat_;
    }

    public int getPmeterDC() {
      return pmeterDC_;
    }

    public int getPmeterL1() {
      return pmeterL1_;
    }

    public int getPmeterL2() {
      return pmeterL2_;
    }

    public int getPmeterL3() {
      return pmeterL3_;
    }

    public int getPpv(int index) {
      return ppv_.getInt(index);
    }

    public int getPpvCount() {
      return ppv_.size();
    }

    public List<Integer> getPpvList() {
      return ppv_;
    }

    public int getPrealL1() {
      return prealL1_;
    }

    public int getPrealL2() {
      return prealL2_;
    }

    public int getPrealL3() {
      return prealL3_;
    }

    public String getSN() {
      return sN_;
    }

    /**
     * Encodes to UTF-8 on every call. Nothing is cached.
     */
    public ByteString getSNBytes() {
      return ByteString.copyFromUtf8(sN_);
    }

    public float getSOC() {
      return sOC_;
    }

    public int getSYSMode() {
      return sYSMode_;
    }

    /**
     * The result is cached in memoizedSerializedSize, and -1 means not yet computed. Any change to
     * the fields after the first call is not reflected.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt32Size(2, time_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ppv_.size(); i++) {
          dataSize += CodedOutputStream.computeSInt32SizeNoTag(ppv_.getInt(i));
        }
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getPpvList().size();
      }
      // sint32 uses zigzag encoding, so small negative values stay short. For example, -1 encodes
      // as 1 and costs 2 bytes with the tag, where an int32 -1 would cost 11.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeSInt32Size(4, prealL1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeSInt32Size(5, prealL2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeSInt32Size(6, prealL3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeSInt32Size(7, pmeterL1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeSInt32Size(8, pmeterL2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeSInt32Size(9, pmeterL3_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeSInt32Size(10, pmeterDC_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeSInt32Size(11, pMeterDCL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeSInt32Size(12, pMeterDCL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeSInt32Size(13, pMeterDCL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeSInt32Size(14, pbat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeSInt32Size(15, sva_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeFloatSize(16, sOC_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeSInt32Size(17, gCPower_);
      }
      // Each element costs a 2-byte tag, a length varint and its own serialized size. Every
      // element is written, with no presence bit involved.
      for (int i = 0; i < evcRunPowerData_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(18, evcRunPowerData_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeUInt32Size(19, eVCGunLockFlag_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBoolSize(20, uPSModel_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeUInt32Size(21, invWorkMode_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeUInt32Size(22, sYSMode_);
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public int getSva() {
      return sva_;
    }

    public int getTime() {
      return time_;
    }

    public boolean getUPSModel() {
      return uPSModel_;
    }

    public boolean hasGCPower() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean hasInvWorkMode() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean hasPMeterDCL1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasPMeterDCL2() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasPMeterDCL3() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasPbat() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean hasPmeterDC() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasPmeterL1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasPmeterL2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasPmeterL3() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasPrealL1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasPrealL2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasPrealL3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasSN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasSOC() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean hasSYSMode() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean hasSva() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasUPSModel() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Writes fields in ascending field number and counts them exactly as getSerializedSize does.
     * Keep both methods in step, or the memoized size will disagree with the bytes actually
     * written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, time_);
      }
      // Writes one tag per element (unpacked). The parser also accepts the packed form, but this
      // method never produces it.
      for (int i = 0; i < ppv_.size(); i++) {
        output.writeSInt32(3, ppv_.getInt(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(4, prealL1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(5, prealL2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(6, prealL3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt32(7, pmeterL1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(8, pmeterL2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeSInt32(9, pmeterL3_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(10, pmeterDC_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeSInt32(11, pMeterDCL1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeSInt32(12, pMeterDCL2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSInt32(13, pMeterDCL3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeSInt32(14, pbat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeSInt32(15, sva_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(16, sOC_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeSInt32(17, gCPower_);
      }
      for (int i = 0; i < evcRunPowerData_.size(); i++) {
        output.writeMessage(18, evcRunPowerData_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(19, eVCGunLockFlag_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(20, uPSModel_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(21, invWorkMode_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(22, sYSMode_);
      }
      // Written last, so re-serializing a parsed message keeps fields this class does not know
      // about.
      unknownFields.writeTo(output);
    }
  }

}
