package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class NanopbMain {

  /**
   * A protobuf-lite message of singular numeric fields, one String, and one repeated uint32 alarm
   * field. The dynamicMethod switch carries all parsing, merging and freezing.
   */
  public static final class SEND_GENERATOR_DATA extends
          GeneratedMessageLite<SEND_GENERATOR_DATA, SEND_GENERATOR_DATA.Builder> implements
          SEND_GENERATOR_DATAOrBuilder {
    /**
     * Presence bits, one per singular field in field-number order. Fields 1 to 32 use bitField0_
     * bits 0 to 31 (for example, sN_ is 0x1 and engineRunTime_ is 0x80000000). Fields 33 to 40 use
     * bitField1_ bits 0 to 7. alarm_ is repeated and has no bit.
     */
    private int bitField0_;
    private int bitField1_;
    private String sN_ = "";
    @Override
    public String getSN() {
      return sN_;
    }
    @Override
    public ByteString
    getSNBytes() {
      // Encodes sN_ as UTF-8 into a new ByteString on each call, so repeated calls repeat the
      // work.
      return ByteString.copyFromUtf8(sN_);
    }
    private int time_;
    private int gctype_;
    @Override
    public int getGctype() {
      return gctype_;
    }
    private float genFreq_;
    @Override
    public float getGenFreq() {
      return genFreq_;
    }
    private float genUa_;
    @Override
    public float getGenUa() {
      return genUa_;
    }
    private float genUb_;
    @Override
    public float getGenUb() {
      return genUb_;
    }
    private float genUc_;
    @Override
    public float getGenUc() {
      return genUc_;
    }
    private float genUab_;
    @Override
    public float getGenUab() {
      return genUab_;
    }
    private float genUbc_;
    @Override
    public float getGenUbc() {
      return genUbc_;
    }
    private float genUca_;
    @Override
    public float getGenUca() {
      return genUca_;
    }
    private float genIa_;
    @Override
    public float getGenIa() {
      return genIa_;
    }
    private float genIb_;
    @Override
    public float getGenIb() {
      return genIb_;
    }
    private float genIc_;
    @Override
    public float getGenIc() {
      return genIc_;
    }
    private float genIn_;
    @Override
    public float getGenIn() {
      return genIn_;
    }
    private float gCpfL1_;
    @Override
    public float getGCpfL1() {
      return gCpfL1_;
    }
    private float gCpfL2_;
    @Override
    public float getGCpfL2() {
      return gCpfL2_;
    }
    private float gCpfL3_;
    @Override
    public float getGCpfL3() {
      return gCpfL3_;
    }
    private float gCpfAverage_;
    @Override
    public float getGCpfAverage() {
      return gCpfAverage_;
    }
    private int genPa_;
    @Override
    public int getGenPa() {
      return genPa_;
    }
    private int genPb_;
    @Override
    public int getGenPb() {
      return genPb_;
    }
    private int genPc_;
    @Override
    public int getGenPc() {
      return genPc_;
    }
    private float engineBatteryVoltage_;
    @Override
    public float getEngineBatteryVoltage() {
      return engineBatteryVoltage_;
    }
    private float fuelEfficienc_;
    @Override
    public float getFuelEfficienc() {
      return fuelEfficienc_;
    }
    private int fuelLevel_;
    @Override
    public int getFuelLevel() {
      return fuelLevel_;
    }
    private int oilPressure_;
    @Override
    public int getOilPressure() {
      return oilPressure_;
    }
    private float coolantTemp_;
    @Override
    public float getCoolantTemp() {
      return coolantTemp_;
    }
    private int engineSpeed_;
    @Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }
    private float generatorPenergy_;
    @Override
    public float getGeneratorPenergy() {
      return generatorPenergy_;
    }
    private float generatorEnergy_;
    @Override
    public float getGeneratorEnergy() {
      return generatorEnergy_;
    }
    private float fuelConsumption_;
    @Override
    public float getFuelConsumption() {
      return fuelConsumption_;
    }
    private int fueUsed_;
    @Override
    public int getFueUsed() {
      return fueUsed_;
    }
    private int engineRunTime_;
    @Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }
    private int numbeOfStarts_;
    @Override
    public int getNumbeOfStarts() {
      return numbeOfStarts_;
    }
    private int tripFuel_;
    private int engineOperatingState_;
    @Override
    public int getEngineOperatingState() {
      return engineOperatingState_;
    }
    private int nextMaintenanceTime_;
    @Override
    public int getNextMaintenanceTime() {
      return nextMaintenanceTime_;
    }
    private int airConStartFlag_;
    @Override
    public int getAirConStartFlag() {
      return airConStartFlag_;
    }
    private int engineWarning_;
    @Override
    public int getEngineWarning() {
      return engineWarning_;
    }
    private int engineShutdown_;
    @Override
    public int getEngineShutdown() {
      return engineShutdown_;
    }
    private int engineElectricaTrip_;
    @Override
    public int getEngineElectricaTrip() {
      return engineElectricaTrip_;
    }
    /**
     * Starts as the shared empty immutable list. Parsing swaps in a mutable copy before the first
     * add.
     */
    private Internal.IntList alarm_ = emptyIntList();
    @Override
    public List<Integer>
    getAlarmList() {
      // Returns the backing list itself. After MAKE_IMMUTABLE, any change through it fails.
      return alarm_;
    }
    @Override
    public int getAlarmCount() {
      return alarm_.size();
    }
    @Override
    public int getAlarm(int index) {
      return alarm_.getInt(index);
    }

    /**
     * A case missing from the switch ends in UnsupportedOperationException, apart from
     * MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SEND_GENERATOR_DATA();
        }
        // A non-null result means initialized. No field here is checked first.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the repeated list needs freezing; the scalar and String fields are already
        // effectively fixed once parsing stops.
        case MAKE_IMMUTABLE: {
          alarm_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each visitX call is given both messages' presence flags, so the visitor can decide per
        // field which value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SEND_GENERATOR_DATA other = (SEND_GENERATOR_DATA) arg1;
          sN_ = visitor.visitString(hasSN(), sN_,
                  other.hasSN(), other.sN_);
          time_ = visitor.visitInt(hasTime(), time_,
                  other.hasTime(), other.time_);
          gctype_ = visitor.visitInt(hasGctype(), gctype_,
                  other.hasGctype(), other.gctype_);
          genFreq_ = visitor.visitFloat(hasGenFreq(), genFreq_,
                  other.hasGenFreq(), other.genFreq_);
          genUa_ = visitor.visitFloat(hasGenUa(), genUa_,
                  other.hasGenUa(), other.genUa_);
          genUb_ = visitor.visitFloat(hasGenUb(), genUb_,
                  other.hasGenUb(), other.genUb_);
          genUc_ = visitor.visitFloat(hasGenUc(), genUc_,
                  other.hasGenUc(), other.genUc_);
          genUab_ = visitor.visitFloat(hasGenUab(), genUab_,
                  other.hasGenUab(), other.genUab_);
          genUbc_ = visitor.visitFloat(hasGenUbc(), genUbc_,
                  other.hasGenUbc(), other.genUbc_);
          genUca_ = visitor.visitFloat(hasGenUca(), genUca_,
                  other.hasGenUca(), other.genUca_);
          genIa_ = visitor.visitFloat(hasGenIa(), genIa_,
                  other.hasGenIa(), other.genIa_);
          genIb_ = visitor.visitFloat(hasGenIb(), genIb_,
                  other.hasGenIb(), other.genIb_);
          genIc_ = visitor.visitFloat(hasGenIc(), genIc_,
                  other.hasGenIc(), other.genIc_);
          genIn_ = visitor.visitFloat(hasGenIn(), genIn_,
                  other.hasGenIn(), other.genIn_);
          gCpfL1_ = visitor.visitFloat(hasGCpfL1(), gCpfL1_,
                  other.hasGCpfL1(), other.gCpfL1_);
          gCpfL2_ = visitor.visitFloat(hasGCpfL2(), gCpfL2_,
                  other.hasGCpfL2(), other.gCpfL2_);
          gCpfL3_ = visitor.visitFloat(hasGCpfL3(), gCpfL3_,
                  other.hasGCpfL3(), other.gCpfL3_);
          gCpfAverage_ = visitor.visitFloat(hasGCpfAverage(), gCpfAverage_,
                  other.hasGCpfAverage(), other.gCpfAverage_);
          genPa_ = visitor.visitInt(hasGenPa(), genPa_,
                  other.hasGenPa(), other.genPa_);
          genPb_ = visitor.visitInt(hasGenPb(), genPb_,
                  other.hasGenPb(), other.genPb_);
          genPc_ = visitor.visitInt(hasGenPc(), genPc_,
                  other.hasGenPc(), other.genPc_);
          engineBatteryVoltage_ = visitor.visitFloat(hasEngineBatteryVoltage(), engineBatteryVoltage_,
                  other.hasEngineBatteryVoltage(), other.engineBatteryVoltage_);
          fuelEfficienc_ = visitor.visitFloat(hasFuelEfficienc(), fuelEfficienc_,
                  other.hasFuelEfficienc(), other.fuelEfficienc_);
          fuelLevel_ = visitor.visitInt(hasFuelLevel(), fuelLevel_,
                  other.hasFuelLevel(), other.fuelLevel_);
          oilPressure_ = visitor.visitInt(hasOilPressure(), oilPressure_,
                  other.hasOilPressure(), other.oilPressure_);
          coolantTemp_ = visitor.visitFloat(hasCoolantTemp(), coolantTemp_,
                  other.hasCoolantTemp(), other.coolantTemp_);
          engineSpeed_ = visitor.visitInt(hasEngineSpeed(), engineSpeed_,
                  other.hasEngineSpeed(), other.engineSpeed_);
          generatorPenergy_ = visitor.visitFloat(hasGeneratorPenergy(), generatorPenergy_,
                  other.hasGeneratorPenergy(), other.generatorPenergy_);
          generatorEnergy_ = visitor.visitFloat(hasGeneratorEnergy(), generatorEnergy_,
                  other.hasGeneratorEnergy(), other.generatorEnergy_);
          fuelConsumption_ = visitor.visitFloat(hasFuelConsumption(), fuelConsumption_,
                  other.hasFuelConsumption(), other.fuelConsumption_);
          fueUsed_ = visitor.visitInt(hasFueUsed(), fueUsed_,
                  other.hasFueUsed(), other.fueUsed_);
          engineRunTime_ = visitor.visitInt(hasEngineRunTime(), engineRunTime_,
                  other.hasEngineRunTime(), other.engineRunTime_);
          numbeOfStarts_ = visitor.visitInt(hasNumbeOfStarts(), numbeOfStarts_,
                  other.hasNumbeOfStarts(), other.numbeOfStarts_);
          tripFuel_ = visitor.visitInt(hasTripFuel(), tripFuel_,
                  other.hasTripFuel(), other.tripFuel_);
          engineOperatingState_ = visitor.visitInt(hasEngineOperatingState(), engineOperatingState_,
                  other.hasEngineOperatingState(), other.engineOperatingState_);
          nextMaintenanceTime_ = visitor.visitInt(hasNextMaintenanceTime(), nextMaintenanceTime_,
                  other.hasNextMaintenanceTime(), other.nextMaintenanceTime_);
          airConStartFlag_ = visitor.visitInt(hasAirConStartFlag(), airConStartFlag_,
                  other.hasAirConStartFlag(), other.airConStartFlag_);
          engineWarning_ = visitor.visitInt(hasEngineWarning(), engineWarning_,
                  other.hasEngineWarning(), other.engineWarning_);
          engineShutdown_ = visitor.visitInt(hasEngineShutdown(), engineShutdown_,
                  other.hasEngineShutdown(), other.engineShutdown_);
          engineElectricaTrip_ = visitor.visitInt(hasEngineElectricaTrip(), engineElectricaTrip_,
                  other.hasEngineElectricaTrip(), other.engineElectricaTrip_);
          // visitIntList decides how the two alarm lists combine; the presence bits are not
          // involved.
          alarm_= visitor.visitIntList(alarm_, other.alarm_);
          // Presence bits are ORed only when merging, so a field set in either message counts as
          // set afterwards. Other visitors leave this message's bits as they were.
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. For example, 37 = 4 << 3 | 5 is field
              // 4 as a 4-byte float, 152 = 19 << 3 | 0 is field 19 as a varint, and 330 = 41 << 3
              // | 2 is field 41 as a length-delimited run.
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0: {
                  done = true;
                  break;
                }
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Other unknown fields are skipped or kept by the base class.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A duplicate singular field overwrites the earlier value: the last one read wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // Unsigned 32-bit values are held in a Java int. Wire values of 2^31 or more
                  // therefore read back as negative numbers.
                  time_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  gctype_ = input.readUInt32();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  genFreq_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  genUa_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000020;
                  genUb_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000040;
                  genUc_ = input.readFloat();
                  break;
                }
                case 69: {
                  bitField0_ |= 0x00000080;
                  genUab_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000100;
                  genUbc_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 0x00000200;
                  genUca_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000400;
                  genIa_ = input.readFloat();
                  break;
                }
                case 101: {
                  bitField0_ |= 0x00000800;
                  genIb_ = input.readFloat();
                  break;
                }
                case 109: {
                  bitField0_ |= 0x00001000;
                  genIc_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 0x00002000;
                  genIn_ = input.readFloat();
                  break;
                }
                case 125: {
                  bitField0_ |= 0x00004000;
                  gCpfL1_ = input.readFloat();
                  break;
                }
                case 133: {
                  bitField0_ |= 0x00008000;
                  gCpfL2_ = input.readFloat();
                  break;
                }
                case 141: {
                  bitField0_ |= 0x00010000;
                  gCpfL3_ = input.readFloat();
                  break;
                }
                case 149: {
                  bitField0_ |= 0x00020000;
                  gCpfAverage_ = input.readFloat();
                  break;
                }
                // readSInt32 undoes zigzag encoding: wire 1 becomes -1, and wire 2 becomes 1. The
                // sender must zigzag these fields, or a plain varint will decode to the wrong
                // value.
                case 152: {
                  bitField0_ |= 0x00040000;
                  genPa_ = input.readSInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00080000;
                  genPb_ = input.readSInt32();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00100000;
                  genPc_ = input.readSInt32();
                  break;
                }
                case 181: {
                  bitField0_ |= 0x00200000;
                  engineBatteryVoltage_ = input.readFloat();
                  break;
                }
                case 189: {
                  bitField0_ |= 0x00400000;
                  fuelEfficienc_ = input.readFloat();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00800000;
                  fuelLevel_ = input.readUInt32();
                  break;
                }
                case 200: {
                  bitField0_ |= 0x01000000;
                  oilPressure_ = input.readUInt32();
                  break;
                }
                case 213: {
                  bitField0_ |= 0x02000000;
                  coolantTemp_ = input.readFloat();
                  break;
                }
                case 216: {
                  bitField0_ |= 0x04000000;
                  engineSpeed_ = input.readUInt32();
                  break;
                }
                case 229: {
                  bitField0_ |= 0x08000000;
                  generatorPenergy_ = input.readFloat();
                  break;
                }
                case 237: {
                  bitField0_ |= 0x10000000;
                  generatorEnergy_ = input.readFloat();
                  break;
                }
                case 245: {
                  bitField0_ |= 0x20000000;
                  fuelConsumption_ = input.readFloat();
                  break;
                }
                case 248: {
                  bitField0_ |= 0x40000000;
                  fueUsed_ = input.readUInt32();
                  break;
                }
                // Field 32 takes the top bit of bitField0_, so the sign bit of that int marks
                // presence.
                case 256: {
                  bitField0_ |= 0x80000000;
                  engineRunTime_ = input.readUInt32();
                  break;
                }
                // Field 33 is the first field past 32 bits, so presence moves into bitField1_.
                case 264: {
                  bitField1_ |= 0x00000001;
                  numbeOfStarts_ = input.readUInt32();
                  break;
                }
                case 272: {
                  bitField1_ |= 0x00000002;
                  tripFuel_ = input.readUInt32();
                  break;
                }
                case 280: {
                  bitField1_ |= 0x00000004;
                  engineOperatingState_ = input.readUInt32();
                  break;
                }
                case 288: {
                  bitField1_ |= 0x00000008;
                  nextMaintenanceTime_ = input.readUInt32();
                  break;
                }
                case 296: {
                  bitField1_ |= 0x00000010;
                  airConStartFlag_ = input.readUInt32();
                  break;
                }
                case 304: {
                  bitField1_ |= 0x00000020;
                  engineWarning_ = input.readUInt32();
                  break;
                }
                case 312: {
                  bitField1_ |= 0x00000040;
                  engineShutdown_ = input.readUInt32();
                  break;
                }
                case 320: {
                  bitField1_ |= 0x00000080;
                  engineElectricaTrip_ = input.readUInt32();
                  break;
                }
                // An unpacked alarm element. A stream may mix this form with packed runs of the
                // same field, and the values append in the order read.
                case 328: {
                  if (!alarm_.isModifiable()) {
                    alarm_ = mutableCopy(alarm_);
                  }
                  alarm_.addInt(input.readUInt32());
                  break;
                }
                // The limit confines reads to this run's length. popLimit must run afterwards, or
                // later tags would be cut off at the run's end.
                case 330: {
                  // packed encoding of the repeated alarm field
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The list is copied only when the run holds data, so an empty packed run never
                  // replaces the shared immutable list.
                  if (!alarm_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    alarm_ = mutableCopy(alarm_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    alarm_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked parse errors are wrapped unchecked, carrying this partly filled message.
              // Fields read before the error stay set.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop ends.
        // The merged values stay in this instance, and the default instance is only the return
        // token.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser.
          if (PARSER == null) {
            synchronized (SEND_GENERATOR_DATA.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SEND_GENERATOR_DATA>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Every field holds its default ("" or 0, and an empty alarm list). GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED return this object, and the parser is built from it.
     */
    private static final SEND_GENERATOR_DATA DEFAULT_INSTANCE = new SEND_GENERATOR_DATA();

    private static volatile Parser<SEND_GENERATOR_DATA> PARSER;
  }
}
