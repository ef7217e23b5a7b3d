package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the SEND_DISPATCH_DATA message type and its read-only view interface.
 */
public final class NanopbMain {

  /**
   * Fields 1 to 4 are optional scalars tracked by presence bits. Fields 5 to 12 are repeated and
   * written unpacked, one tag per element. getSerializedSize and writeTo must agree field by
   * field, or the declared length will not match the written bytes.
   */
  public static final class SEND_DISPATCH_DATA extends
      GeneratedMessageLite<SEND_DISPATCH_DATA, SEND_DISPATCH_DATA.Builder> implements
      SEND_DISPATCH_DATAOrBuilder {

    private static final SEND_DISPATCH_DATA DEFAULT_INSTANCE;

    static {
      // The builder starts from this shared instance, so it must stay unmodified: all lists empty
      // and no presence bits set.
      DEFAULT_INSTANCE = new SEND_DISPATCH_DATA();
    }

    /**
     * Presence bits are 0x1 for sN, 0x2 for time, 0x4 for mode and 0x8 for interval. has*,
     * getSerializedSize and writeTo all test the same masks, so renumbering one means changing all
     * three.
     */
    private int bitField0_;

    private int interval_;

    private int mode_;

    private int time_;

    private String sN_ = "";

    private Internal.IntList pInv_ = emptyIntList();

    /**
     * Elements are written as fixed 4-byte floats, so their size does not depend on the value,
     * unlike the varint lists around it.
     */
    private Internal.FloatList fac_ = emptyFloatList();

    private Internal.IntList pmeter_ = emptyIntList();

    private Internal.IntList ppv_ = emptyIntList();

    private Internal.IntList pmeterDC_ = emptyIntList();

    private Internal.IntList pvarMeter_ = emptyIntList();

    private Internal.IntList pbat_ = emptyIntList();

    /**
     * fMFlag is the only repeated integer written as uint32 instead of sint32.
     */
    private Internal.IntList fMFlag_ = emptyIntList();

    public int getFMFlag(int index) {
      return this.fMFlag_.getInt(index);
    }

    public int getFMFlagCount() {
      return this.fMFlag_.size();
    }

    /**
     * This is the live internal list, not a copy. The Builder wraps it before handing it out.
     */
    public List<Integer> getFMFlagList() {
      return this.fMFlag_;
    }

    public float getFac(int index) {
      return this.fac_.getFloat(index);
    }

    public int getFacCount() {
      return this.fac_.size();
    }

    public List<Float> getFacList() {
      return this.fac_;
    }

    public int getInterval() {
      return this.interval_;
    }

    public int getMode() {
      return this.mode_;
    }

    public int getPInv(int index) {
      return this.pInv_.getInt(index);
    }

    public int getPInvCount() {
      return this.pInv_.size();
    }

    public List<Integer> getPInvList() {
      return this.pInv_;
    }

    public int getPbat(int index) {
      return this.pbat_.getInt(index);
    }

    public int getPbatCount() {
      return this.pbat_.size();
    }

    public List<Integer> getPbatList() {
      return this.pbat_;
    }

    public int getPmeter(int index) {
      return this.pmeter_.getInt(index);
    }

    public int getPmeterCount() {
      return this.pmeter_.size();
    }

    public List<Integer> getPmeterList() {
      return this.pmeter_;
    }

    public int getPmeterDC(int index) {
      return this.pmeterDC_.getInt(index);
    }

    public int getPmeterDCCount() {
      return this.pmeterDC_.size();
    }

    public List<Integer> getPmeterDCList() {
      return this.pmeterDC_;
    }

    public int getPpv(int index) {
      return this.ppv_.getInt(index);
    }

    public int getPpvCount() {
      return this.ppv_.size();
    }

    public List<Integer> getPpvList() {
      return this.ppv_;
    }

    public int getPvarMeter(int index) {
      return this.pvarMeter_.getInt(index);
    }

    public int getPvarMeterCount() {
      return this.pvarMeter_.size();
    }

    public List<Integer> getPvarMeterList() {
      return this.pvarMeter_;
    }

    /**
     * When the presence bit is clear this still returns the default. Use hasSN to tell absence
     * from a set value.
     */
    public String getSN() {
      return this.sN_;
    }

    /**
     * Encodes a new UTF-8 ByteString on every call.
     */
    public ByteString getSNBytes() {
      return ByteString.copyFromUtf8(this.sN_);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
     * here clears the cache, so the size reflects the fields at the first call.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      // Each mask tests a single bit, so comparing against the mask value is the same as testing
      // for nonzero.
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeStringSize(1, getSN());
      // time, mode and interval go out as uint32 varints. A negative int is treated as unsigned
      // and costs 5 bytes, e.g. -1 takes 5 bytes where 1 takes 1.
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeUInt32Size(2, this.time_);
      if ((this.bitField0_ & 0x4) == 4)
        size += CodedOutputStream.computeUInt32Size(3, this.mode_);
      if ((this.bitField0_ & 0x8) == 8)
        size += CodedOutputStream.computeUInt32Size(4, this.interval_);
      // Repeated fields are unpacked: each element carries its own one-byte tag.
      int dataSize = 0;
      int i;
      for (i = 0; i < this.pInv_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.pInv_.getInt(i));
      size += dataSize;
      // The tag is (field << 3) | wire type. For field 5 that is 40, and for field 12 it is 96,
      // both below 128, so one varint byte. A field number of 16 or more would need two tag bytes
      // and break this factor of 1.
      size += 1 * getPInvList().size();
      // Float payload is 4 bytes per element. For example, 3 entries give 12 payload bytes plus 3
      // tag bytes (next line), 15 in total.
      size += 4 * getFacList().size();
      size += 1 * getFacList().size();
      dataSize = 0;
      for (i = 0; i < this.pmeter_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.pmeter_.getInt(i));
      size += dataSize;
      size += 1 * getPmeterList().size();
      dataSize = 0;
      for (i = 0; i < this.ppv_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.ppv_.getInt(i));
      size += dataSize;
      size += 1 * getPpvList().size();
      dataSize = 0;
      for (i = 0; i < this.pmeterDC_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.pmeterDC_.getInt(i));
      size += dataSize;
      size += 1 * getPmeterDCList().size();
      dataSize = 0;
      for (i = 0; i < this.pvarMeter_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.pvarMeter_.getInt(i));
      size += dataSize;
      size += 1 * getPvarMeterList().size();
      dataSize = 0;
      for (i = 0; i < this.pbat_.size(); i++)
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(this.pbat_.getInt(i));
      size += dataSize;
      size += 1 * getPbatList().size();
      dataSize = 0;
      for (i = 0; i < this.fMFlag_.size(); i++)
        dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.fMFlag_.getInt(i));
      size += dataSize;
      size += 1 * getFMFlagList().size();
      // Unknown fields kept from parsing are counted so they round-trip. writeTo appends them
      // last.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public int getTime() {
      return this.time_;
    }

    public boolean hasInterval() {
      return ((this.bitField0_ & 0x8) == 8);
    }

    public boolean hasMode() {
      return ((this.bitField0_ & 0x4) == 4);
    }

    public boolean hasSN() {
      return ((this.bitField0_ & 0x1) == 1);
    }

    public boolean hasTime() {
      return ((this.bitField0_ & 0x2) == 2);
    }

    /**
     * Fields are emitted in ascending field number, gated by the same presence bits as
     * getSerializedSize. An empty list writes nothing for that field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) == 1)
        output.writeString(1, getSN());
      if ((this.bitField0_ & 0x2) == 2)
        output.writeUInt32(2, this.time_);
      if ((this.bitField0_ & 0x4) == 4)
        output.writeUInt32(3, this.mode_);
      if ((this.bitField0_ & 0x8) == 8)
        output.writeUInt32(4, this.interval_);
      int i;
      for (i = 0; i < this.pInv_.size(); i++)
        output.writeSInt32(5, this.pInv_.getInt(i));
      // Each float carries its own tag 6. Writing a packed block here instead would make the size
      // computed above wrong.
      for (i = 0; i < this.fac_.size(); i++)
        output.writeFloat(6, this.fac_.getFloat(i));
      for (i = 0; i < this.pmeter_.size(); i++)
        output.writeSInt32(7, this.pmeter_.getInt(i));
      for (i = 0; i < this.ppv_.size(); i++)
        output.writeSInt32(8, this.ppv_.getInt(i));
      for (i = 0; i < this.pmeterDC_.size(); i++)
        output.writeSInt32(9, this.pmeterDC_.getInt(i));
      for (i = 0; i < this.pvarMeter_.size(); i++)
        output.writeSInt32(10, this.pvarMeter_.getInt(i));
      for (i = 0; i < this.pbat_.size(); i++)
        output.writeSInt32(11, this.pbat_.getInt(i));
      // Uses writeUInt32 to match computeUInt32SizeNoTag in getSerializedSize. Switching one to
      // sint32 without the other corrupts the length.
      for (i = 0; i < this.fMFlag_.size(); i++)
        output.writeUInt32(12, this.fMFlag_.getInt(i));
      // Written after all known fields, matching its place in the size sum.
      this.unknownFields.writeTo(output);
    }

    /**
     * Mutable front for the message. Reads go straight to the wrapped instance. Every mutation
     * calls copyOnWrite first, so a message already produced by build() is not changed by later
     * edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SEND_DISPATCH_DATA, Builder> implements SEND_DISPATCH_DATAOrBuilder {
      private Builder() {
        super(SEND_DISPATCH_DATA.DEFAULT_INSTANCE);
      }

      public Builder addAllFMFlag(Iterable<? extends Integer> values) {
        // Must come before touching instance. Without it, edits could land on the shared default
        // or on an already built message.
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllFMFlag(values);
        return this;
      }

      public Builder addAllFac(Iterable<? extends Float> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllFac(values);
        return this;
      }

      public Builder addAllPInv(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPInv(values);
        return this;
      }

      public Builder addAllPbat(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPbat(values);
        return this;
      }

      public Builder addAllPmeter(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPmeter(values);
        return this;
      }

      public Builder addAllPmeterDC(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPmeterDC(values);
        return this;
      }

      public Builder addAllPpv(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPpv(values);
        return this;
      }

      public Builder addAllPvarMeter(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addAllPvarMeter(values);
        return this;
      }

      public Builder addFMFlag(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addFMFlag(value);
        return this;
      }

      public Builder addFac(float value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addFac(value);
        return this;
      }

      public Builder addPInv(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPInv(value);
        return this;
      }

      public Builder addPbat(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPbat(value);
        return this;
      }

      public Builder addPmeter(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPmeter(value);
        return this;
      }

      public Builder addPmeterDC(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPmeterDC(value);
        return this;
      }

      public Builder addPpv(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPpv(value);
        return this;
      }

      public Builder addPvarMeter(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).addPvarMeter(value);
        return this;
      }

      public Builder clearFMFlag() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearFMFlag();
        return this;
      }

      public Builder clearFac() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearFac();
        return this;
      }

      public Builder clearInterval() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearInterval();
        return this;
      }

      public Builder clearMode() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearMode();
        return this;
      }

      public Builder clearPInv() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPInv();
        return this;
      }

      public Builder clearPbat() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPbat();
        return this;
      }

      public Builder clearPmeter() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPmeter();
        return this;
      }

      public Builder clearPmeterDC() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPmeterDC();
        return this;
      }

      public Builder clearPpv() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPpv();
        return this;
      }

      public Builder clearPvarMeter() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearPvarMeter();
        return this;
      }

      public Builder clearSN() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearSN();
        return this;
      }

      public Builder clearTime() {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).clearTime();
        return this;
      }

      public int getFMFlag(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getFMFlag(index);
      }

      public int getFMFlagCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getFMFlagCount();
      }

      public List<Integer> getFMFlagList() {
        // Wrapped as unmodifiable so callers cannot change the instance's list behind the
        // builder's back. Edits go through add/set/clear.
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getFMFlagList());
      }

      public float getFac(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getFac(index);
      }

      public int getFacCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getFacCount();
      }

      public List<Float> getFacList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getFacList());
      }

      public int getInterval() {
        return ((SEND_DISPATCH_DATA)this.instance).getInterval();
      }

      public int getMode() {
        return ((SEND_DISPATCH_DATA)this.instance).getMode();
      }

      public int getPInv(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPInv(index);
      }

      public int getPInvCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPInvCount();
      }

      public List<Integer> getPInvList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPInvList());
      }

      public int getPbat(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPbat(index);
      }

      public int getPbatCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPbatCount();
      }

      public List<Integer> getPbatList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPbatList());
      }

      public int getPmeter(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPmeter(index);
      }

      public int getPmeterCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPmeterCount();
      }

      public int getPmeterDC(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPmeterDC(index);
      }

      public int getPmeterDCCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPmeterDCCount();
      }

      public List<Integer> getPmeterDCList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPmeterDCList());
      }

      public List<Integer> getPmeterList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPmeterList());
      }

      public int getPpv(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPpv(index);
      }

      public int getPpvCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPpvCount();
      }

      public List<Integer> getPpvList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPpvList());
      }

      public int getPvarMeter(int index) {
        return ((SEND_DISPATCH_DATA)this.instance).getPvarMeter(index);
      }

      public int getPvarMeterCount() {
        return ((SEND_DISPATCH_DATA)this.instance).getPvarMeterCount();
      }

      public List<Integer> getPvarMeterList() {
        return Collections.unmodifiableList(((SEND_DISPATCH_DATA)this.instance).getPvarMeterList());
      }

      public String getSN() {
        return ((SEND_DISPATCH_DATA)this.instance).getSN();
      }

      public ByteString getSNBytes() {
        return ((SEND_DISPATCH_DATA)this.instance).getSNBytes();
      }

      public int getTime() {
        return ((SEND_DISPATCH_DATA)this.instance).getTime();
      }

      public boolean hasInterval() {
        return ((SEND_DISPATCH_DATA)this.instance).hasInterval();
      }

      public boolean hasMode() {
        return ((SEND_DISPATCH_DATA)this.instance).hasMode();
      }

      public boolean hasSN() {
        return ((SEND_DISPATCH_DATA)this.instance).hasSN();
      }

      public boolean hasTime() {
        return ((SEND_DISPATCH_DATA)this.instance).hasTime();
      }

      /**
       * Index must be within 0 and the current count minus one. The list's bounds check rejects
       * anything else.
       */
      public Builder setFMFlag(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setFMFlag(index, value);
        return this;
      }

      public Builder setFac(int index, float value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setFac(index, value);
        return this;
      }

      public Builder setInterval(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setInterval(value);
        return this;
      }

      public Builder setMode(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setMode(value);
        return this;
      }

      public Builder setPInv(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPInv(index, value);
        return this;
      }

      public Builder setPbat(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPbat(index, value);
        return this;
      }

      public Builder setPmeter(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPmeter(index, value);
        return this;
      }

      public Builder setPmeterDC(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPmeterDC(index, value);
        return this;
      }

      public Builder setPpv(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPpv(index, value);
        return this;
      }

      public Builder setPvarMeter(int index, int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setPvarMeter(index, value);
        return this;
      }

      /**
       * Sets the sN presence bit through the instance, so hasSN becomes true even for a value
       * equal to the default.
       */
      public Builder setSN(String value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setSN(value);
        return this;
      }

      public Builder setSNBytes(ByteString value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setSNBytes(value);
        return this;
      }

      public Builder setTime(int value) {
        copyOnWrite();
        ((SEND_DISPATCH_DATA)this.instance).setTime(value);
        return this;
      }
    }
  }

  public static interface SEND_DISPATCH_DATAOrBuilder extends MessageLiteOrBuilder {
    int getFMFlag(int index);

    int getFMFlagCount();

    List<Integer> getFMFlagList();

    float getFac(int index);

    int getFacCount();

    List<Float> getFacList();

    int getInterval();

    int getMode();

    int getPInv(int index);

    int getPInvCount();

    List<Integer> getPInvList();

    int getPbat(int index);

    int getPbatCount();

    List<Integer> getPbatList();

    int getPmeter(int index);

    int getPmeterCount();

    int getPmeterDC(int index);

    int getPmeterDCCount();

    List<Integer> getPmeterDCList();

    List<Integer> getPmeterList();

    int getPpv(int index);

    int getPpvCount();

    List<Integer> getPpvList();

    int getPvarMeter(int index);

    int getPvarMeterCount();

    List<Integer> getPvarMeterList();

    String getSN();

    ByteString getSNBytes();

    int getTime();

    boolean hasInterval();

    boolean hasMode();

    boolean hasSN();

    boolean hasTime();
  }
}
