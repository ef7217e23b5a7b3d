package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class NanopbMain {

  /**
   * Lite protobuf message for one generator data report. Fields 1 to 40 are optional scalars with
   * presence bits, and field 41 is a repeated unsigned alarm list.
   */
  public static final class SEND_GENERATOR_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_GENERATOR_DATA, SEND_GENERATOR_DATA.Builder> implements
      SEND_GENERATOR_DATAOrBuilder {
    /**
     * Shared empty message: every presence bit is clear and the alarm list is empty. Builders
     * start from it.
     */
    private static final SEND_GENERATOR_DATA DEFAULT_INSTANCE = new SEND_GENERATOR_DATA();
    // Presence bits: bitField0_ covers fields 1..32, bitField1_ covers fields 33..40.
    private int bitField0_;
    /**
     * Only the low eight bits are used, for fields 33 to 40. Higher bits are never tested.
     */
    private int bitField1_;
    @java.lang.Override
    public boolean hasSN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private int time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getTime() {
      return time_;
    }

    private int gctype_;
    @java.lang.Override
    public boolean hasGctype() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private float genFreq_;
    @java.lang.Override
    public boolean hasGenFreq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private float genUa_;
    @java.lang.Override
    public boolean hasGenUa() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private float genUb_;
    @java.lang.Override
    public boolean hasGenUb() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private float genUc_;
    @java.lang.Override
    public boolean hasGenUc() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private float genUab_;
    @java.lang.Override
    public boolean hasGenUab() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private float genUbc_;
    @java.lang.Override
    public boolean hasGenUbc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    private float genUca_;
    @java.lang.Override
    public boolean hasGenUca() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    private float genIa_;
    @java.lang.Override
    public boolean hasGenIa() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    private float genIb_;
    @java.lang.Override
    public boolean hasGenIb() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    private float genIc_;
    @java.lang.Override
    public boolean hasGenIc() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    private float genIn_;
    @java.lang.Override
    public boolean hasGenIn() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    private float gCpfL1_;
    @java.lang.Override
    public boolean hasGCpfL1() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    private float gCpfL2_;
    @java.lang.Override
    public boolean hasGCpfL2() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    private float gCpfL3_;
    @java.lang.Override
    public boolean hasGCpfL3() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    private float gCpfAverage_;
    @java.lang.Override
    public boolean hasGCpfAverage() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    private int genPa_;
    @java.lang.Override
    public boolean hasGenPa() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    private int genPb_;
    @java.lang.Override
    public boolean hasGenPb() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    private int genPc_;
    @java.lang.Override
    public boolean hasGenPc() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    private float engineBatteryVoltage_;
    @java.lang.Override
    public boolean hasEngineBatteryVoltage() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    private float fuelEfficienc_;
    @java.lang.Override
    public boolean hasFuelEfficienc() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    private int fuelLevel_;
    @java.lang.Override
    public boolean hasFuelLevel() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    private int oilPressure_;
    @java.lang.Override
    public boolean hasOilPressure() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    private float coolantTemp_;
    @java.lang.Override
    public boolean hasCoolantTemp() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    private int engineSpeed_;
    @java.lang.Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    private float generatorPenergy_;
    @java.lang.Override
    public boolean hasGeneratorPenergy() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    private float generatorEnergy_;
    @java.lang.Override
    public boolean hasGeneratorEnergy() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    private float fuelConsumption_;
    @java.lang.Override
    public boolean hasFuelConsumption() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    private int fueUsed_;
    @java.lang.Override
    public boolean hasFueUsed() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    private int engineRunTime_;
    @java.lang.Override
    public boolean hasEngineRunTime() {
      // Bit 31 is the int sign bit, so this mask is negative. The equality test still works,
      // whereas a "> 0" test on the masked value would report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    private int numbeOfStarts_;
    @java.lang.Override
    public boolean hasNumbeOfStarts() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    private int tripFuel_;
    @java.lang.Override
    public boolean hasTripFuel() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getTripFuel() {
      return tripFuel_;
    }

    private int engineOperatingState_;
    @java.lang.Override
    public boolean hasEngineOperatingState() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    private int nextMaintenanceTime_;
    @java.lang.Override
    public boolean hasNextMaintenanceTime() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    private int airConStartFlag_;
    @java.lang.Override
    public boolean hasAirConStartFlag() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    private int engineWarning_;
    @java.lang.Override
    public boolean hasEngineWarning() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    private int engineShutdown_;
    @java.lang.Override
    public boolean hasEngineShutdown() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    private int engineElectricaTrip_;
    @java.lang.Override
    public boolean hasEngineElectricaTrip() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
     * Starts as the shared empty list, so a message with no alarms serializes no field-41 bytes.
     */
    private Internal.IntList alarm_ = GeneratedMessageLite.emptyIntList();

    /**
     * Computes the exact byte count that writeTo emits. The two methods must test the same
     * presence bits and use the same encoding per field, or a buffer sized from this result will
     * overflow or leave trailing bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The result is cached, with -1 meaning not yet computed. The cache stays valid only because
      // a built message is never changed afterwards. Builder edits go through copyOnWrite instead.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Presence comes only from the bit, not from the value. A field whose bit is set is counted
      // and written even when its value is 0 or an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, gctype_);
      }
      // Floats are always fixed-width: 4 value bytes plus the tag. Fields 1 to 15 have a one-byte
      // tag, so genFreq takes 5 bytes. Fields 16 and above need a two-byte tag, so gCpfL2 takes 6
      // bytes.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, genFreq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, genUa_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, genUb_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, genUc_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, genUab_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, genUbc_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, genUca_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, genIa_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, genIb_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, genIc_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, genIn_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, gCpfL1_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, gCpfL2_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, gCpfL3_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, gCpfAverage_);
      }
      // Fields 19 to 21 use zigzag (sint32) encoding, so small negatives stay short. For example,
      // -1 becomes 1 and takes one byte after the tag.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(19, genPa_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(20, genPb_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(21, genPc_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, engineBatteryVoltage_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, fuelEfficienc_);
      }
      // Unsigned varint fields treat a negative int as its 32-bit unsigned value. A stored -1
      // therefore costs 5 value bytes, not 1.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, fuelLevel_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(25, oilPressure_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, coolantTemp_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(27, engineSpeed_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(28, generatorPenergy_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(29, generatorEnergy_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(30, fuelConsumption_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(31, fueUsed_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(32, engineRunTime_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(33, numbeOfStarts_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(34, tripFuel_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(35, engineOperatingState_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(36, nextMaintenanceTime_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(37, airConStartFlag_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(38, engineWarning_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(39, engineShutdown_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(40, engineElectricaTrip_);
      }
      {
        // Sums only the varint value bytes of the alarm entries. An empty list adds nothing here
        // or in the tag term below.
        int dataSize = 0;
        for (int i = 0; i < alarm_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(alarm_.getInt(i));
        }
        // Field 41 with wire type 0 has tag (41 << 3) = 328, which needs two varint bytes. For
        // example, alarms [1, 200, 5] give 1 + 2 + 1 = 4 value bytes plus 3 * 2 = 6 tag bytes, 10
        // in total.
        size += dataSize;
        // each unpacked element of field 41 carries a two-byte tag
        size += 2 * getAlarmList().size();
      }
      // Fields that were parsed but are not declared here are kept and re-emitted, so a round trip
      // does not drop them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field-number order, using exactly the presence checks and
     * encodings counted in getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, gctype_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, genFreq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, genUa_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, genUb_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, genUc_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, genUab_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, genUbc_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, genUca_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, genIa_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, genIb_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, genIc_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, genIn_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, gCpfL1_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(16, gCpfL2_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(17, gCpfL3_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(18, gCpfAverage_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeSInt32(19, genPa_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeSInt32(20, genPb_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeSInt32(21, genPc_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, engineBatteryVoltage_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, fuelEfficienc_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, fuelLevel_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(25, oilPressure_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(26, coolantTemp_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt32(27, engineSpeed_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(28, generatorPenergy_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(29, generatorEnergy_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeFloat(30, fuelConsumption_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt32(31, fueUsed_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeUInt32(32, engineRunTime_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(33, numbeOfStarts_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(34, tripFuel_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(35, engineOperatingState_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(36, nextMaintenanceTime_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(37, airConStartFlag_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(38, engineWarning_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(39, engineShutdown_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(40, engineElectricaTrip_);
      }
      // Alarms are written unpacked, one tag per element, in list order. Duplicates are written as
      // they are, and an empty list writes nothing.
      for (int i = 0; i < alarm_.size(); i++) {
        output.writeUInt32(41, alarm_.getInt(i));
      }
      // Unknown fields always come after all declared fields, matching their place in the size
      // sum.
      unknownFields.writeTo(output);
    }

    /**
     * Mutable builder over a private message instance. Every mutator calls copyOnWrite first, so a
     * message already returned from build() is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SEND_GENERATOR_DATA, Builder> implements
        SEND_GENERATOR_DATAOrBuilder {
      /**
       * A new builder starts from the default instance, with no fields present.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Appends the values after any existing alarms. Existing entries are not replaced.
       */
      public Builder addAllAlarm(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAlarm(values);
        return this;
      }
      /**
       * Appends a single value. Repeated values are kept as separate entries.
       */
      public Builder addAlarm(int value) {
        copyOnWrite();
        instance.addAlarm(value);
        return this;
      }

      /**
       * Each clear method resets one field on the working copy, and the field is then left out of
       * the serialized output.
       */
      public Builder clearAirConStartFlag() {
        copyOnWrite();
        instance.clearAirConStartFlag();
        return this;
      }

      /**
       * Empties the alarm list, so no field-41 entries are written afterwards.
       */
      public Builder clearAlarm() {
        copyOnWrite();
        instance.clearAlarm();
        return this;
      }

      public Builder clearCoolantTemp() {
        copyOnWrite();
        instance.clearCoolantTemp();
        return this;
      }

      public Builder clearEngineBatteryVoltage() {
        copyOnWrite();
        instance.clearEngineBatteryVoltage();
        return this;
      }

      public Builder clearEngineElectricaTrip() {
        copyOnWrite();
        instance.clearEngineElectricaTrip();
        return this;
      }

      public Builder clearEngineOperatingState() {
        copyOnWrite();
        instance.clearEngineOperatingState();
        return this;
      }

      public Builder clearEngineRunTime() {
        copyOnWrite();
        instance.clearEngineRunTime();
        return this;
      }

      public Builder clearEngineShutdown() {
        copyOnWrite();
        instance.clearEngineShutdown();
        return this;
      }

      public Builder clearEngineSpeed() {
        copyOnWrite();
        instance.clearEngineSpeed();
        return this;
      }

      public Builder clearEngineWarning() {
        copyOnWrite();
        instance.clearEngineWarning();
        return this;
      }

      public Builder clearFueUsed() {
        copyOnWrite();
        instance.clearFueUsed();
        return this;
      }

      public Builder clearFuelConsumption() {
        copyOnWrite();
        instance.clearFuelConsumption();
        return this;
      }

      public Builder clearFuelEfficienc() {
        copyOnWrite();
        instance.clearFuelEfficienc();
        return this;
      }

      public Builder clearFuelLevel() {
        copyOnWrite();
        instance.clearFuelLevel();
        return this;
      }

      public Builder clearGCpfAverage() {
        copyOnWrite();
        instance.clearGCpfAverage();
        return this;
      }

      public Builder clearGCpfL1() {
        copyOnWrite();
        instance.clearGCpfL1();
        return this;
      }

      public Builder clearGCpfL2() {
        copyOnWrite();
        instance.clearGCpfL2();
        return this;
      }

      public Builder clearGCpfL3() {
        copyOnWrite();
        instance.clearGCpfL3();
        return this;
      }

      public Builder clearGctype() {
        copyOnWrite();
        instance.clearGctype();
        return this;
      }

      public Builder clearGenFreq() {
        copyOnWrite();
        instance.clearGenFreq();
        return this;
      }

      public Builder clearGenIa() {
        copyOnWrite();
        instance.clearGenIa();
        return this;
      }

      public Builder clearGenIb() {
        copyOnWrite();
        instance.clearGenIb();
        return this;
      }

      public Builder clearGenIc() {
        copyOnWrite();
        instance.clearGenIc();
        return this;
      }

      public Builder clearGenIn() {
        copyOnWrite();
        instance.clearGenIn();
        return this;
      }
    }
  }
}
