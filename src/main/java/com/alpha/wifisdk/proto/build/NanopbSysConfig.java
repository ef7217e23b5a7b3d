package com.alpha.wifisdk.proto.build;

/*
 * The configuration messages SYNC_SYS_CONFIG (NanopbMain) carries, in protobuf-lite 3.0.1 generated
 * form, with the fields and members its callers use. Field numbers run 1, 2, ... in the order the
 * callers (WTSystemInfoModel, then WTUpdateModel, then WTUpdateExtendModel) first use each field.
 * All scalar numbers are uint32 except BatReady (bool), SafetyType/SafeSub (enums, codes 0-63 and
 * 0-15) and the NETWORK_CONFIG addresses (bytes). Maps are map<uint32, message>.
 *
 * Numbering:
 *   DEVICE_CONFIG: TIME=1
 *   BAT_SELF_LOCK: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   SYS_ANTI_THEFT: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   SAFETY_CONFIG: SafetyType=1, SafeSub=2
 *   INV_CONFIG: ThreeUnbalanceEN=1, NNShortDetect=2
 *   INV_PARALLEL: ParallelEN=1, ParallelMode=2, PVChargerMode=3
 *   BAT_CONFIG: BatReady=1
 *   POWER_LIMIT: StorageBreakerSpecs=1
 *   TIME_CHARGE_DISCHG: GridCharge=1, CtrDis=2, TimeChaFM1=3, TimeChaEM1=4, TimeChaFM2=5,
 *       TimeChaEM2=6, TimeDisFM1=7, TimeDisEM1=8, TimeDisFM2=9, TimeDisEM2=10, BatHighCap=11
 *   PERIODIC_T: ChargeWorkDays=1, TimeChargeFM=2, TimeChargeEM=3, DischgWorkDays=4,
 *       TimeDischgFM=5, TimeDischgEM=6, ChargeCutoffSoc=7, ReserveSOCEN=8, ReserveSOC=9,
 *       ChargePowerLimit=10
 *   PERIODIC_CONTROL: TIMEChaDisEN=1, Periodic=2
 *   TIME_FEEDIN_CONTROL: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   UPSRESERVE: UPSReserveEN=1, BatUseCap=2
 *   LOAD_CUT_OUT: LoadCutOutEn=1, CutoffSoc=2, WakeupSoc=3
 *   PRECHARGE: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   MAX_FEEDIN: StorageCap=1, OnGridCap=2, SetFeed=3
 *   METER_SET: ACDC=1, InstallMeterOption=2, GCController=3, GridFormingEN=4
 *   METER_SINGLE_SET: MeterCTE=1, MeterCTRate=2, MeterNL1=3, MeterNL2=4, MeterNL3=5,
 *       MeterNegate=6
 *   METER_CONFIG: MeterSet=1, GridMeterSet=2, PvMeterSet=3
 *   GENERATOR_CONFIG: Generator=1, GeneratorMode=2, GCSOCStart=3, GCSOCEnd=4, GCTimeStart=5,
 *       GCTimeEnd=6, GCOutputMode=7, GCChargePower=8, GCRatedPower=9, GCRatePercent=10,
 *       GCATS=11
 *   BACKUPBOX_CONFIG: BackUpBox=1, Priority=2, SocLimit=3, BackupBoxReady=4, BackupBoxModel=5
 *   DRY_NODE_TIME: StartTimeM=1, EndTimeM=2, StartTime=3, EndTime=4
 *   DRY_NODE_CHANNEL_CONFIG: FeedMode=1, FeedValue=2, Channel=3, ControlMode=4, Date=5,
 *       ChargeSOC=6, ChargeMode=7, UPS=8, SwitchOn=9, SwitchOff=10, Delay=11, Duration=12,
 *       Pause=13, TIME=14
 *   DRY_NODE_CONFIG: DryNode=1
 *   SG_READY_SET: SgReadyen=1
 *   SG_READY_CONFIG: SgReadySet=1
 *   EVC_CONFIG: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   DER_CONFIG: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   WIFI_CONFIG: no fields (SYNC_SYS_CONFIG carries it; no caller reads a field of it)
 *   NETWORK_CONFIG: IPMethod=1, LocalIP=2, SubnetMask=3, Gateway=4
 *   MODBUS_CONFIG: ModbusAddress=1, ModbusBaudrate=2
 */
public final class NanopbSysConfig {
  private NanopbSysConfig() {}

  /**
   * Protobuf enum {@code SAFETYTYPE_E}
   */
  public enum SAFETYTYPE_E
      implements com.google.protobuf.Internal.EnumLite {
    SAFETY_TYPE_0(0),
    SAFETY_TYPE_1(1),
    SAFETY_TYPE_2(2),
    SAFETY_TYPE_3(3),
    SAFETY_TYPE_4(4),
    SAFETY_TYPE_5(5),
    SAFETY_TYPE_6(6),
    SAFETY_TYPE_7(7),
    SAFETY_TYPE_8(8),
    SAFETY_TYPE_9(9),
    SAFETY_TYPE_10(10),
    SAFETY_TYPE_11(11),
    SAFETY_TYPE_12(12),
    SAFETY_TYPE_13(13),
    SAFETY_TYPE_14(14),
    SAFETY_TYPE_15(15),
    SAFETY_TYPE_16(16),
    SAFETY_TYPE_17(17),
    SAFETY_TYPE_18(18),
    SAFETY_TYPE_19(19),
    SAFETY_TYPE_20(20),
    SAFETY_TYPE_21(21),
    SAFETY_TYPE_22(22),
    SAFETY_TYPE_23(23),
    SAFETY_TYPE_24(24),
    SAFETY_TYPE_25(25),
    SAFETY_TYPE_26(26),
    SAFETY_TYPE_27(27),
    SAFETY_TYPE_28(28),
    SAFETY_TYPE_29(29),
    SAFETY_TYPE_30(30),
    SAFETY_TYPE_31(31),
    SAFETY_TYPE_32(32),
    SAFETY_TYPE_33(33),
    SAFETY_TYPE_34(34),
    SAFETY_TYPE_35(35),
    SAFETY_TYPE_36(36),
    SAFETY_TYPE_37(37),
    SAFETY_TYPE_38(38),
    SAFETY_TYPE_39(39),
    SAFETY_TYPE_40(40),
    SAFETY_TYPE_41(41),
    SAFETY_TYPE_42(42),
    SAFETY_TYPE_43(43),
    SAFETY_TYPE_44(44),
    SAFETY_TYPE_45(45),
    SAFETY_TYPE_46(46),
    SAFETY_TYPE_47(47),
    SAFETY_TYPE_48(48),
    SAFETY_TYPE_49(49),
    SAFETY_TYPE_50(50),
    SAFETY_TYPE_51(51),
    SAFETY_TYPE_52(52),
    SAFETY_TYPE_53(53),
    SAFETY_TYPE_54(54),
    SAFETY_TYPE_55(55),
    SAFETY_TYPE_56(56),
    SAFETY_TYPE_57(57),
    SAFETY_TYPE_58(58),
    SAFETY_TYPE_59(59),
    SAFETY_TYPE_60(60),
    SAFETY_TYPE_61(61),
    SAFETY_TYPE_62(62),
    SAFETY_TYPE_63(63),
    ;

    public final int getNumber() {
      return value;
    }

    public static SAFETYTYPE_E forNumber(int value) {
      switch (value) {
        case 0: return SAFETY_TYPE_0;
        case 1: return SAFETY_TYPE_1;
        case 2: return SAFETY_TYPE_2;
        case 3: return SAFETY_TYPE_3;
        case 4: return SAFETY_TYPE_4;
        case 5: return SAFETY_TYPE_5;
        case 6: return SAFETY_TYPE_6;
        case 7: return SAFETY_TYPE_7;
        case 8: return SAFETY_TYPE_8;
        case 9: return SAFETY_TYPE_9;
        case 10: return SAFETY_TYPE_10;
        case 11: return SAFETY_TYPE_11;
        case 12: return SAFETY_TYPE_12;
        case 13: return SAFETY_TYPE_13;
        case 14: return SAFETY_TYPE_14;
        case 15: return SAFETY_TYPE_15;
        case 16: return SAFETY_TYPE_16;
        case 17: return SAFETY_TYPE_17;
        case 18: return SAFETY_TYPE_18;
        case 19: return SAFETY_TYPE_19;
        case 20: return SAFETY_TYPE_20;
        case 21: return SAFETY_TYPE_21;
        case 22: return SAFETY_TYPE_22;
        case 23: return SAFETY_TYPE_23;
        case 24: return SAFETY_TYPE_24;
        case 25: return SAFETY_TYPE_25;
        case 26: return SAFETY_TYPE_26;
        case 27: return SAFETY_TYPE_27;
        case 28: return SAFETY_TYPE_28;
        case 29: return SAFETY_TYPE_29;
        case 30: return SAFETY_TYPE_30;
        case 31: return SAFETY_TYPE_31;
        case 32: return SAFETY_TYPE_32;
        case 33: return SAFETY_TYPE_33;
        case 34: return SAFETY_TYPE_34;
        case 35: return SAFETY_TYPE_35;
        case 36: return SAFETY_TYPE_36;
        case 37: return SAFETY_TYPE_37;
        case 38: return SAFETY_TYPE_38;
        case 39: return SAFETY_TYPE_39;
        case 40: return SAFETY_TYPE_40;
        case 41: return SAFETY_TYPE_41;
        case 42: return SAFETY_TYPE_42;
        case 43: return SAFETY_TYPE_43;
        case 44: return SAFETY_TYPE_44;
        case 45: return SAFETY_TYPE_45;
        case 46: return SAFETY_TYPE_46;
        case 47: return SAFETY_TYPE_47;
        case 48: return SAFETY_TYPE_48;
        case 49: return SAFETY_TYPE_49;
        case 50: return SAFETY_TYPE_50;
        case 51: return SAFETY_TYPE_51;
        case 52: return SAFETY_TYPE_52;
        case 53: return SAFETY_TYPE_53;
        case 54: return SAFETY_TYPE_54;
        case 55: return SAFETY_TYPE_55;
        case 56: return SAFETY_TYPE_56;
        case 57: return SAFETY_TYPE_57;
        case 58: return SAFETY_TYPE_58;
        case 59: return SAFETY_TYPE_59;
        case 60: return SAFETY_TYPE_60;
        case 61: return SAFETY_TYPE_61;
        case 62: return SAFETY_TYPE_62;
        case 63: return SAFETY_TYPE_63;
        default: return null;
      }
    }

    private final int value;

    private SAFETYTYPE_E(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code SAFESUB_E}
   */
  public enum SAFESUB_E
      implements com.google.protobuf.Internal.EnumLite {
    SAFE_SUB_0(0),
    SAFE_SUB_1(1),
    SAFE_SUB_2(2),
    SAFE_SUB_3(3),
    SAFE_SUB_4(4),
    SAFE_SUB_5(5),
    SAFE_SUB_6(6),
    SAFE_SUB_7(7),
    SAFE_SUB_8(8),
    SAFE_SUB_9(9),
    SAFE_SUB_10(10),
    SAFE_SUB_11(11),
    SAFE_SUB_12(12),
    SAFE_SUB_13(13),
    SAFE_SUB_14(14),
    SAFE_SUB_15(15),
    ;

    public final int getNumber() {
      return value;
    }

    public static SAFESUB_E forNumber(int value) {
      switch (value) {
        case 0: return SAFE_SUB_0;
        case 1: return SAFE_SUB_1;
        case 2: return SAFE_SUB_2;
        case 3: return SAFE_SUB_3;
        case 4: return SAFE_SUB_4;
        case 5: return SAFE_SUB_5;
        case 6: return SAFE_SUB_6;
        case 7: return SAFE_SUB_7;
        case 8: return SAFE_SUB_8;
        case 9: return SAFE_SUB_9;
        case 10: return SAFE_SUB_10;
        case 11: return SAFE_SUB_11;
        case 12: return SAFE_SUB_12;
        case 13: return SAFE_SUB_13;
        case 14: return SAFE_SUB_14;
        case 15: return SAFE_SUB_15;
        default: return null;
      }
    }

    private final int value;

    private SAFESUB_E(int value) {
      this.value = value;
    }
  }

  public interface DEVICE_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DEVICE_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 TIME = 1;</code>
     */
    boolean hasTIME();

    /**
     * <code>optional uint32 TIME = 1;</code>
     */
    int getTIME();
  }

  /**
   * Protobuf type {@code DEVICE_CONFIG}
   */
  public  static final class DEVICE_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          DEVICE_CONFIG, DEVICE_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:DEVICE_CONFIG)
      DEVICE_CONFIGOrBuilder {
    private DEVICE_CONFIG() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private int tIME_;
    /**
     * <code>optional uint32 TIME = 1;</code>
     */
    public boolean hasTIME() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 TIME = 1;</code>
     */
    public int getTIME() {
      return tIME_;
    }
    /**
     * <code>optional uint32 TIME = 1;</code>
     */
    private void setTIME(int value) {
      bitField0_ |= 0x00000001;
      tIME_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, tIME_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, tIME_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static DEVICE_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DEVICE_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DEVICE_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DEVICE_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DEVICE_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DEVICE_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DEVICE_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DEVICE_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DEVICE_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DEVICE_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DEVICE_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DEVICE_CONFIG, DEVICE_CONFIG.Builder> implements
        DEVICE_CONFIGOrBuilder {
      // Construct using DEVICE_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 TIME = 1;</code>
       */
      public boolean hasTIME() {
        return instance.hasTIME();
      }
      /**
       * <code>optional uint32 TIME = 1;</code>
       */
      public int getTIME() {
        return instance.getTIME();
      }
      /**
       * <code>optional uint32 TIME = 1;</code>
       */
      public Builder setTIME(int value) {
        copyOnWrite();
        instance.setTIME(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DEVICE_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DEVICE_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          DEVICE_CONFIG other = (DEVICE_CONFIG) arg1;
          tIME_ = visitor.visitInt(hasTIME(), tIME_,
              other.hasTIME(), other.tIME_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  tIME_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DEVICE_CONFIG.class) {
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

    private static final DEVICE_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DEVICE_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DEVICE_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DEVICE_CONFIG> PARSER;

    public static com.google.protobuf.Parser<DEVICE_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BAT_SELF_LOCKOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BAT_SELF_LOCK)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code BAT_SELF_LOCK}
   */
  public  static final class BAT_SELF_LOCK extends
      com.google.protobuf.GeneratedMessageLite<
          BAT_SELF_LOCK, BAT_SELF_LOCK.Builder> implements
      // @@protoc_insertion_point(message_implements:BAT_SELF_LOCK)
      BAT_SELF_LOCKOrBuilder {
    private BAT_SELF_LOCK() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static BAT_SELF_LOCK parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SELF_LOCK parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SELF_LOCK parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SELF_LOCK parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SELF_LOCK parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SELF_LOCK parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_SELF_LOCK parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_SELF_LOCK parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_SELF_LOCK parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SELF_LOCK parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BAT_SELF_LOCK prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BAT_SELF_LOCK, BAT_SELF_LOCK.Builder> implements
        BAT_SELF_LOCKOrBuilder {
      // Construct using BAT_SELF_LOCK.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:BAT_SELF_LOCK)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_SELF_LOCK();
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
          Visitor visitor = (Visitor) arg0;
          BAT_SELF_LOCK other = (BAT_SELF_LOCK) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BAT_SELF_LOCK.class) {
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

    private static final BAT_SELF_LOCK DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BAT_SELF_LOCK();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BAT_SELF_LOCK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAT_SELF_LOCK> PARSER;

    public static com.google.protobuf.Parser<BAT_SELF_LOCK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SYS_ANTI_THEFTOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SYS_ANTI_THEFT)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code SYS_ANTI_THEFT}
   */
  public  static final class SYS_ANTI_THEFT extends
      com.google.protobuf.GeneratedMessageLite<
          SYS_ANTI_THEFT, SYS_ANTI_THEFT.Builder> implements
      // @@protoc_insertion_point(message_implements:SYS_ANTI_THEFT)
      SYS_ANTI_THEFTOrBuilder {
    private SYS_ANTI_THEFT() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static SYS_ANTI_THEFT parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SYS_ANTI_THEFT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYS_ANTI_THEFT parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SYS_ANTI_THEFT parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYS_ANTI_THEFT parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SYS_ANTI_THEFT parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SYS_ANTI_THEFT parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SYS_ANTI_THEFT parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SYS_ANTI_THEFT parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SYS_ANTI_THEFT parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SYS_ANTI_THEFT prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYS_ANTI_THEFT, SYS_ANTI_THEFT.Builder> implements
        SYS_ANTI_THEFTOrBuilder {
      // Construct using SYS_ANTI_THEFT.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:SYS_ANTI_THEFT)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SYS_ANTI_THEFT();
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
          Visitor visitor = (Visitor) arg0;
          SYS_ANTI_THEFT other = (SYS_ANTI_THEFT) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SYS_ANTI_THEFT.class) {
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

    private static final SYS_ANTI_THEFT DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SYS_ANTI_THEFT();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SYS_ANTI_THEFT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SYS_ANTI_THEFT> PARSER;

    public static com.google.protobuf.Parser<SYS_ANTI_THEFT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SAFETY_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SAFETY_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
     */
    boolean hasSafetyType();

    /**
     * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
     */
    SAFETYTYPE_E getSafetyType();

    /**
     * <code>optional SAFESUB_E SafeSub = 2;</code>
     */
    boolean hasSafeSub();

    /**
     * <code>optional SAFESUB_E SafeSub = 2;</code>
     */
    SAFESUB_E getSafeSub();
  }

  /**
   * Protobuf type {@code SAFETY_CONFIG}
   */
  public  static final class SAFETY_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          SAFETY_CONFIG, SAFETY_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:SAFETY_CONFIG)
      SAFETY_CONFIGOrBuilder {
    private SAFETY_CONFIG() {
    }
    private int bitField0_;
    public static final int SAFETYTYPE_FIELD_NUMBER = 1;
    private int safetyType_;
    /**
     * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
     */
    public boolean hasSafetyType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
     */
    public SAFETYTYPE_E getSafetyType() {
      SAFETYTYPE_E result = SAFETYTYPE_E.forNumber(safetyType_);
      return result == null ? SAFETYTYPE_E.SAFETY_TYPE_0 : result;
    }
    /**
     * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
     */
    private void setSafetyType(SAFETYTYPE_E value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      safetyType_ = value.getNumber();
    }
    public static final int SAFESUB_FIELD_NUMBER = 2;
    private int safeSub_;
    /**
     * <code>optional SAFESUB_E SafeSub = 2;</code>
     */
    public boolean hasSafeSub() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional SAFESUB_E SafeSub = 2;</code>
     */
    public SAFESUB_E getSafeSub() {
      SAFESUB_E result = SAFESUB_E.forNumber(safeSub_);
      return result == null ? SAFESUB_E.SAFE_SUB_0 : result;
    }
    /**
     * <code>optional SAFESUB_E SafeSub = 2;</code>
     */
    private void setSafeSub(SAFESUB_E value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      safeSub_ = value.getNumber();
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, safetyType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, safeSub_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, safetyType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, safeSub_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static SAFETY_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SAFETY_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SAFETY_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SAFETY_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SAFETY_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SAFETY_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SAFETY_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SAFETY_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SAFETY_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SAFETY_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SAFETY_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SAFETY_CONFIG, SAFETY_CONFIG.Builder> implements
        SAFETY_CONFIGOrBuilder {
      // Construct using SAFETY_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
       */
      public boolean hasSafetyType() {
        return instance.hasSafetyType();
      }
      /**
       * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
       */
      public SAFETYTYPE_E getSafetyType() {
        return instance.getSafetyType();
      }
      /**
       * <code>optional SAFETYTYPE_E SafetyType = 1;</code>
       */
      public Builder setSafetyType(SAFETYTYPE_E value) {
        copyOnWrite();
        instance.setSafetyType(value);
        return this;
      }
      /**
       * <code>optional SAFESUB_E SafeSub = 2;</code>
       */
      public boolean hasSafeSub() {
        return instance.hasSafeSub();
      }
      /**
       * <code>optional SAFESUB_E SafeSub = 2;</code>
       */
      public SAFESUB_E getSafeSub() {
        return instance.getSafeSub();
      }
      /**
       * <code>optional SAFESUB_E SafeSub = 2;</code>
       */
      public Builder setSafeSub(SAFESUB_E value) {
        copyOnWrite();
        instance.setSafeSub(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SAFETY_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SAFETY_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          SAFETY_CONFIG other = (SAFETY_CONFIG) arg1;
          safetyType_ = visitor.visitInt(hasSafetyType(), safetyType_,
              other.hasSafetyType(), other.safetyType_);
          safeSub_ = visitor.visitInt(hasSafeSub(), safeSub_,
              other.hasSafeSub(), other.safeSub_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  SAFETYTYPE_E value = SAFETYTYPE_E.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    safetyType_ = rawValue;
                  }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  SAFESUB_E value = SAFESUB_E.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    safeSub_ = rawValue;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SAFETY_CONFIG.class) {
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

    private static final SAFETY_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SAFETY_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SAFETY_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SAFETY_CONFIG> PARSER;

    public static com.google.protobuf.Parser<SAFETY_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface INV_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:INV_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
     */
    boolean hasThreeUnbalanceEN();

    /**
     * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
     */
    int getThreeUnbalanceEN();

    /**
     * <code>optional uint32 NNShortDetect = 2;</code>
     */
    boolean hasNNShortDetect();

    /**
     * <code>optional uint32 NNShortDetect = 2;</code>
     */
    int getNNShortDetect();
  }

  /**
   * Protobuf type {@code INV_CONFIG}
   */
  public  static final class INV_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          INV_CONFIG, INV_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:INV_CONFIG)
      INV_CONFIGOrBuilder {
    private INV_CONFIG() {
    }
    private int bitField0_;
    public static final int THREEUNBALANCEEN_FIELD_NUMBER = 1;
    private int threeUnbalanceEN_;
    /**
     * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
     */
    public boolean hasThreeUnbalanceEN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
     */
    public int getThreeUnbalanceEN() {
      return threeUnbalanceEN_;
    }
    /**
     * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
     */
    private void setThreeUnbalanceEN(int value) {
      bitField0_ |= 0x00000001;
      threeUnbalanceEN_ = value;
    }
    public static final int NNSHORTDETECT_FIELD_NUMBER = 2;
    private int nNShortDetect_;
    /**
     * <code>optional uint32 NNShortDetect = 2;</code>
     */
    public boolean hasNNShortDetect() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 NNShortDetect = 2;</code>
     */
    public int getNNShortDetect() {
      return nNShortDetect_;
    }
    /**
     * <code>optional uint32 NNShortDetect = 2;</code>
     */
    private void setNNShortDetect(int value) {
      bitField0_ |= 0x00000002;
      nNShortDetect_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, threeUnbalanceEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, nNShortDetect_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, threeUnbalanceEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, nNShortDetect_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static INV_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INV_CONFIG, INV_CONFIG.Builder> implements
        INV_CONFIGOrBuilder {
      // Construct using INV_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
       */
      public boolean hasThreeUnbalanceEN() {
        return instance.hasThreeUnbalanceEN();
      }
      /**
       * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
       */
      public int getThreeUnbalanceEN() {
        return instance.getThreeUnbalanceEN();
      }
      /**
       * <code>optional uint32 ThreeUnbalanceEN = 1;</code>
       */
      public Builder setThreeUnbalanceEN(int value) {
        copyOnWrite();
        instance.setThreeUnbalanceEN(value);
        return this;
      }
      /**
       * <code>optional uint32 NNShortDetect = 2;</code>
       */
      public boolean hasNNShortDetect() {
        return instance.hasNNShortDetect();
      }
      /**
       * <code>optional uint32 NNShortDetect = 2;</code>
       */
      public int getNNShortDetect() {
        return instance.getNNShortDetect();
      }
      /**
       * <code>optional uint32 NNShortDetect = 2;</code>
       */
      public Builder setNNShortDetect(int value) {
        copyOnWrite();
        instance.setNNShortDetect(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:INV_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          INV_CONFIG other = (INV_CONFIG) arg1;
          threeUnbalanceEN_ = visitor.visitInt(hasThreeUnbalanceEN(), threeUnbalanceEN_,
              other.hasThreeUnbalanceEN(), other.threeUnbalanceEN_);
          nNShortDetect_ = visitor.visitInt(hasNNShortDetect(), nNShortDetect_,
              other.hasNNShortDetect(), other.nNShortDetect_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  threeUnbalanceEN_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  nNShortDetect_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (INV_CONFIG.class) {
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

    private static final INV_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INV_CONFIG> PARSER;

    public static com.google.protobuf.Parser<INV_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface INV_PARALLELOrBuilder extends
      // @@protoc_insertion_point(interface_extends:INV_PARALLEL)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ParallelEN = 1;</code>
     */
    boolean hasParallelEN();

    /**
     * <code>optional uint32 ParallelEN = 1;</code>
     */
    int getParallelEN();

    /**
     * <code>optional uint32 ParallelMode = 2;</code>
     */
    boolean hasParallelMode();

    /**
     * <code>optional uint32 ParallelMode = 2;</code>
     */
    int getParallelMode();

    /**
     * <code>optional uint32 PVChargerMode = 3;</code>
     */
    boolean hasPVChargerMode();

    /**
     * <code>optional uint32 PVChargerMode = 3;</code>
     */
    int getPVChargerMode();
  }

  /**
   * Protobuf type {@code INV_PARALLEL}
   */
  public  static final class INV_PARALLEL extends
      com.google.protobuf.GeneratedMessageLite<
          INV_PARALLEL, INV_PARALLEL.Builder> implements
      // @@protoc_insertion_point(message_implements:INV_PARALLEL)
      INV_PARALLELOrBuilder {
    private INV_PARALLEL() {
    }
    private int bitField0_;
    public static final int PARALLELEN_FIELD_NUMBER = 1;
    private int parallelEN_;
    /**
     * <code>optional uint32 ParallelEN = 1;</code>
     */
    public boolean hasParallelEN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 ParallelEN = 1;</code>
     */
    public int getParallelEN() {
      return parallelEN_;
    }
    /**
     * <code>optional uint32 ParallelEN = 1;</code>
     */
    private void setParallelEN(int value) {
      bitField0_ |= 0x00000001;
      parallelEN_ = value;
    }
    public static final int PARALLELMODE_FIELD_NUMBER = 2;
    private int parallelMode_;
    /**
     * <code>optional uint32 ParallelMode = 2;</code>
     */
    public boolean hasParallelMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 ParallelMode = 2;</code>
     */
    public int getParallelMode() {
      return parallelMode_;
    }
    /**
     * <code>optional uint32 ParallelMode = 2;</code>
     */
    private void setParallelMode(int value) {
      bitField0_ |= 0x00000002;
      parallelMode_ = value;
    }
    public static final int PVCHARGERMODE_FIELD_NUMBER = 3;
    private int pVChargerMode_;
    /**
     * <code>optional uint32 PVChargerMode = 3;</code>
     */
    public boolean hasPVChargerMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 PVChargerMode = 3;</code>
     */
    public int getPVChargerMode() {
      return pVChargerMode_;
    }
    /**
     * <code>optional uint32 PVChargerMode = 3;</code>
     */
    private void setPVChargerMode(int value) {
      bitField0_ |= 0x00000004;
      pVChargerMode_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, parallelEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, parallelMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, pVChargerMode_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, parallelEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, parallelMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, pVChargerMode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static INV_PARALLEL parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_PARALLEL parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PARALLEL parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_PARALLEL parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PARALLEL parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_PARALLEL parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_PARALLEL parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PARALLEL parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_PARALLEL parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_PARALLEL parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_PARALLEL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INV_PARALLEL, INV_PARALLEL.Builder> implements
        INV_PARALLELOrBuilder {
      // Construct using INV_PARALLEL.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 ParallelEN = 1;</code>
       */
      public boolean hasParallelEN() {
        return instance.hasParallelEN();
      }
      /**
       * <code>optional uint32 ParallelEN = 1;</code>
       */
      public int getParallelEN() {
        return instance.getParallelEN();
      }
      /**
       * <code>optional uint32 ParallelEN = 1;</code>
       */
      public Builder setParallelEN(int value) {
        copyOnWrite();
        instance.setParallelEN(value);
        return this;
      }
      /**
       * <code>optional uint32 ParallelMode = 2;</code>
       */
      public boolean hasParallelMode() {
        return instance.hasParallelMode();
      }
      /**
       * <code>optional uint32 ParallelMode = 2;</code>
       */
      public int getParallelMode() {
        return instance.getParallelMode();
      }
      /**
       * <code>optional uint32 ParallelMode = 2;</code>
       */
      public Builder setParallelMode(int value) {
        copyOnWrite();
        instance.setParallelMode(value);
        return this;
      }
      /**
       * <code>optional uint32 PVChargerMode = 3;</code>
       */
      public boolean hasPVChargerMode() {
        return instance.hasPVChargerMode();
      }
      /**
       * <code>optional uint32 PVChargerMode = 3;</code>
       */
      public int getPVChargerMode() {
        return instance.getPVChargerMode();
      }
      /**
       * <code>optional uint32 PVChargerMode = 3;</code>
       */
      public Builder setPVChargerMode(int value) {
        copyOnWrite();
        instance.setPVChargerMode(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:INV_PARALLEL)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_PARALLEL();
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
          Visitor visitor = (Visitor) arg0;
          INV_PARALLEL other = (INV_PARALLEL) arg1;
          parallelEN_ = visitor.visitInt(hasParallelEN(), parallelEN_,
              other.hasParallelEN(), other.parallelEN_);
          parallelMode_ = visitor.visitInt(hasParallelMode(), parallelMode_,
              other.hasParallelMode(), other.parallelMode_);
          pVChargerMode_ = visitor.visitInt(hasPVChargerMode(), pVChargerMode_,
              other.hasPVChargerMode(), other.pVChargerMode_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  parallelEN_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  parallelMode_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  pVChargerMode_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (INV_PARALLEL.class) {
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

    private static final INV_PARALLEL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_PARALLEL();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_PARALLEL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INV_PARALLEL> PARSER;

    public static com.google.protobuf.Parser<INV_PARALLEL> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BAT_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BAT_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool BatReady = 1;</code>
     */
    boolean hasBatReady();

    /**
     * <code>optional bool BatReady = 1;</code>
     */
    boolean getBatReady();
  }

  /**
   * Protobuf type {@code BAT_CONFIG}
   */
  public  static final class BAT_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          BAT_CONFIG, BAT_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:BAT_CONFIG)
      BAT_CONFIGOrBuilder {
    private BAT_CONFIG() {
    }
    private int bitField0_;
    public static final int BATREADY_FIELD_NUMBER = 1;
    private boolean batReady_;
    /**
     * <code>optional bool BatReady = 1;</code>
     */
    public boolean hasBatReady() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool BatReady = 1;</code>
     */
    public boolean getBatReady() {
      return batReady_;
    }
    /**
     * <code>optional bool BatReady = 1;</code>
     */
    private void setBatReady(boolean value) {
      bitField0_ |= 0x00000001;
      batReady_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, batReady_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, batReady_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static BAT_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BAT_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BAT_CONFIG, BAT_CONFIG.Builder> implements
        BAT_CONFIGOrBuilder {
      // Construct using BAT_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool BatReady = 1;</code>
       */
      public boolean hasBatReady() {
        return instance.hasBatReady();
      }
      /**
       * <code>optional bool BatReady = 1;</code>
       */
      public boolean getBatReady() {
        return instance.getBatReady();
      }
      /**
       * <code>optional bool BatReady = 1;</code>
       */
      public Builder setBatReady(boolean value) {
        copyOnWrite();
        instance.setBatReady(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BAT_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          BAT_CONFIG other = (BAT_CONFIG) arg1;
          batReady_ = visitor.visitBoolean(hasBatReady(), batReady_,
              other.hasBatReady(), other.batReady_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  batReady_ = input.readBool();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BAT_CONFIG.class) {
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

    private static final BAT_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BAT_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BAT_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAT_CONFIG> PARSER;

    public static com.google.protobuf.Parser<BAT_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface POWER_LIMITOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POWER_LIMIT)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 StorageBreakerSpecs = 1;</code>
     */
    boolean hasStorageBreakerSpecs();

    /**
     * <code>optional uint32 StorageBreakerSpecs = 1;</code>
     */
    int getStorageBreakerSpecs();
  }

  /**
   * Protobuf type {@code POWER_LIMIT}
   */
  public  static final class POWER_LIMIT extends
      com.google.protobuf.GeneratedMessageLite<
          POWER_LIMIT, POWER_LIMIT.Builder> implements
      // @@protoc_insertion_point(message_implements:POWER_LIMIT)
      POWER_LIMITOrBuilder {
    private POWER_LIMIT() {
    }
    private int bitField0_;
    public static final int STORAGEBREAKERSPECS_FIELD_NUMBER = 1;
    private int storageBreakerSpecs_;
    /**
     * <code>optional uint32 StorageBreakerSpecs = 1;</code>
     */
    public boolean hasStorageBreakerSpecs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 StorageBreakerSpecs = 1;</code>
     */
    public int getStorageBreakerSpecs() {
      return storageBreakerSpecs_;
    }
    /**
     * <code>optional uint32 StorageBreakerSpecs = 1;</code>
     */
    private void setStorageBreakerSpecs(int value) {
      bitField0_ |= 0x00000001;
      storageBreakerSpecs_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, storageBreakerSpecs_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, storageBreakerSpecs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static POWER_LIMIT parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static POWER_LIMIT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static POWER_LIMIT parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static POWER_LIMIT parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static POWER_LIMIT parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static POWER_LIMIT parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static POWER_LIMIT parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static POWER_LIMIT parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static POWER_LIMIT parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static POWER_LIMIT parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(POWER_LIMIT prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          POWER_LIMIT, POWER_LIMIT.Builder> implements
        POWER_LIMITOrBuilder {
      // Construct using POWER_LIMIT.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 StorageBreakerSpecs = 1;</code>
       */
      public boolean hasStorageBreakerSpecs() {
        return instance.hasStorageBreakerSpecs();
      }
      /**
       * <code>optional uint32 StorageBreakerSpecs = 1;</code>
       */
      public int getStorageBreakerSpecs() {
        return instance.getStorageBreakerSpecs();
      }
      /**
       * <code>optional uint32 StorageBreakerSpecs = 1;</code>
       */
      public Builder setStorageBreakerSpecs(int value) {
        copyOnWrite();
        instance.setStorageBreakerSpecs(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:POWER_LIMIT)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new POWER_LIMIT();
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
          Visitor visitor = (Visitor) arg0;
          POWER_LIMIT other = (POWER_LIMIT) arg1;
          storageBreakerSpecs_ = visitor.visitInt(hasStorageBreakerSpecs(), storageBreakerSpecs_,
              other.hasStorageBreakerSpecs(), other.storageBreakerSpecs_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  storageBreakerSpecs_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (POWER_LIMIT.class) {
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

    private static final POWER_LIMIT DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new POWER_LIMIT();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static POWER_LIMIT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<POWER_LIMIT> PARSER;

    public static com.google.protobuf.Parser<POWER_LIMIT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TIME_CHARGE_DISCHGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TIME_CHARGE_DISCHG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 GridCharge = 1;</code>
     */
    boolean hasGridCharge();

    /**
     * <code>optional uint32 GridCharge = 1;</code>
     */
    int getGridCharge();

    /**
     * <code>optional uint32 CtrDis = 2;</code>
     */
    boolean hasCtrDis();

    /**
     * <code>optional uint32 CtrDis = 2;</code>
     */
    int getCtrDis();

    /**
     * <code>optional uint32 TimeChaFM1 = 3;</code>
     */
    boolean hasTimeChaFM1();

    /**
     * <code>optional uint32 TimeChaFM1 = 3;</code>
     */
    int getTimeChaFM1();

    /**
     * <code>optional uint32 TimeChaEM1 = 4;</code>
     */
    boolean hasTimeChaEM1();

    /**
     * <code>optional uint32 TimeChaEM1 = 4;</code>
     */
    int getTimeChaEM1();

    /**
     * <code>optional uint32 TimeChaFM2 = 5;</code>
     */
    boolean hasTimeChaFM2();

    /**
     * <code>optional uint32 TimeChaFM2 = 5;</code>
     */
    int getTimeChaFM2();

    /**
     * <code>optional uint32 TimeChaEM2 = 6;</code>
     */
    boolean hasTimeChaEM2();

    /**
     * <code>optional uint32 TimeChaEM2 = 6;</code>
     */
    int getTimeChaEM2();

    /**
     * <code>optional uint32 TimeDisFM1 = 7;</code>
     */
    boolean hasTimeDisFM1();

    /**
     * <code>optional uint32 TimeDisFM1 = 7;</code>
     */
    int getTimeDisFM1();

    /**
     * <code>optional uint32 TimeDisEM1 = 8;</code>
     */
    boolean hasTimeDisEM1();

    /**
     * <code>optional uint32 TimeDisEM1 = 8;</code>
     */
    int getTimeDisEM1();

    /**
     * <code>optional uint32 TimeDisFM2 = 9;</code>
     */
    boolean hasTimeDisFM2();

    /**
     * <code>optional uint32 TimeDisFM2 = 9;</code>
     */
    int getTimeDisFM2();

    /**
     * <code>optional uint32 TimeDisEM2 = 10;</code>
     */
    boolean hasTimeDisEM2();

    /**
     * <code>optional uint32 TimeDisEM2 = 10;</code>
     */
    int getTimeDisEM2();

    /**
     * <code>optional uint32 BatHighCap = 11;</code>
     */
    boolean hasBatHighCap();

    /**
     * <code>optional uint32 BatHighCap = 11;</code>
     */
    int getBatHighCap();
  }

  /**
   * Protobuf type {@code TIME_CHARGE_DISCHG}
   */
  public  static final class TIME_CHARGE_DISCHG extends
      com.google.protobuf.GeneratedMessageLite<
          TIME_CHARGE_DISCHG, TIME_CHARGE_DISCHG.Builder> implements
      // @@protoc_insertion_point(message_implements:TIME_CHARGE_DISCHG)
      TIME_CHARGE_DISCHGOrBuilder {
    private TIME_CHARGE_DISCHG() {
    }
    private int bitField0_;
    public static final int GRIDCHARGE_FIELD_NUMBER = 1;
    private int gridCharge_;
    /**
     * <code>optional uint32 GridCharge = 1;</code>
     */
    public boolean hasGridCharge() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 GridCharge = 1;</code>
     */
    public int getGridCharge() {
      return gridCharge_;
    }
    /**
     * <code>optional uint32 GridCharge = 1;</code>
     */
    private void setGridCharge(int value) {
      bitField0_ |= 0x00000001;
      gridCharge_ = value;
    }
    public static final int CTRDIS_FIELD_NUMBER = 2;
    private int ctrDis_;
    /**
     * <code>optional uint32 CtrDis = 2;</code>
     */
    public boolean hasCtrDis() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 CtrDis = 2;</code>
     */
    public int getCtrDis() {
      return ctrDis_;
    }
    /**
     * <code>optional uint32 CtrDis = 2;</code>
     */
    private void setCtrDis(int value) {
      bitField0_ |= 0x00000002;
      ctrDis_ = value;
    }
    public static final int TIMECHAFM1_FIELD_NUMBER = 3;
    private int timeChaFM1_;
    /**
     * <code>optional uint32 TimeChaFM1 = 3;</code>
     */
    public boolean hasTimeChaFM1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 TimeChaFM1 = 3;</code>
     */
    public int getTimeChaFM1() {
      return timeChaFM1_;
    }
    /**
     * <code>optional uint32 TimeChaFM1 = 3;</code>
     */
    private void setTimeChaFM1(int value) {
      bitField0_ |= 0x00000004;
      timeChaFM1_ = value;
    }
    public static final int TIMECHAEM1_FIELD_NUMBER = 4;
    private int timeChaEM1_;
    /**
     * <code>optional uint32 TimeChaEM1 = 4;</code>
     */
    public boolean hasTimeChaEM1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 TimeChaEM1 = 4;</code>
     */
    public int getTimeChaEM1() {
      return timeChaEM1_;
    }
    /**
     * <code>optional uint32 TimeChaEM1 = 4;</code>
     */
    private void setTimeChaEM1(int value) {
      bitField0_ |= 0x00000008;
      timeChaEM1_ = value;
    }
    public static final int TIMECHAFM2_FIELD_NUMBER = 5;
    private int timeChaFM2_;
    /**
     * <code>optional uint32 TimeChaFM2 = 5;</code>
     */
    public boolean hasTimeChaFM2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 TimeChaFM2 = 5;</code>
     */
    public int getTimeChaFM2() {
      return timeChaFM2_;
    }
    /**
     * <code>optional uint32 TimeChaFM2 = 5;</code>
     */
    private void setTimeChaFM2(int value) {
      bitField0_ |= 0x00000010;
      timeChaFM2_ = value;
    }
    public static final int TIMECHAEM2_FIELD_NUMBER = 6;
    private int timeChaEM2_;
    /**
     * <code>optional uint32 TimeChaEM2 = 6;</code>
     */
    public boolean hasTimeChaEM2() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 TimeChaEM2 = 6;</code>
     */
    public int getTimeChaEM2() {
      return timeChaEM2_;
    }
    /**
     * <code>optional uint32 TimeChaEM2 = 6;</code>
     */
    private void setTimeChaEM2(int value) {
      bitField0_ |= 0x00000020;
      timeChaEM2_ = value;
    }
    public static final int TIMEDISFM1_FIELD_NUMBER = 7;
    private int timeDisFM1_;
    /**
     * <code>optional uint32 TimeDisFM1 = 7;</code>
     */
    public boolean hasTimeDisFM1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 TimeDisFM1 = 7;</code>
     */
    public int getTimeDisFM1() {
      return timeDisFM1_;
    }
    /**
     * <code>optional uint32 TimeDisFM1 = 7;</code>
     */
    private void setTimeDisFM1(int value) {
      bitField0_ |= 0x00000040;
      timeDisFM1_ = value;
    }
    public static final int TIMEDISEM1_FIELD_NUMBER = 8;
    private int timeDisEM1_;
    /**
     * <code>optional uint32 TimeDisEM1 = 8;</code>
     */
    public boolean hasTimeDisEM1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 TimeDisEM1 = 8;</code>
     */
    public int getTimeDisEM1() {
      return timeDisEM1_;
    }
    /**
     * <code>optional uint32 TimeDisEM1 = 8;</code>
     */
    private void setTimeDisEM1(int value) {
      bitField0_ |= 0x00000080;
      timeDisEM1_ = value;
    }
    public static final int TIMEDISFM2_FIELD_NUMBER = 9;
    private int timeDisFM2_;
    /**
     * <code>optional uint32 TimeDisFM2 = 9;</code>
     */
    public boolean hasTimeDisFM2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 TimeDisFM2 = 9;</code>
     */
    public int getTimeDisFM2() {
      return timeDisFM2_;
    }
    /**
     * <code>optional uint32 TimeDisFM2 = 9;</code>
     */
    private void setTimeDisFM2(int value) {
      bitField0_ |= 0x00000100;
      timeDisFM2_ = value;
    }
    public static final int TIMEDISEM2_FIELD_NUMBER = 10;
    private int timeDisEM2_;
    /**
     * <code>optional uint32 TimeDisEM2 = 10;</code>
     */
    public boolean hasTimeDisEM2() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 TimeDisEM2 = 10;</code>
     */
    public int getTimeDisEM2() {
      return timeDisEM2_;
    }
    /**
     * <code>optional uint32 TimeDisEM2 = 10;</code>
     */
    private void setTimeDisEM2(int value) {
      bitField0_ |= 0x00000200;
      timeDisEM2_ = value;
    }
    public static final int BATHIGHCAP_FIELD_NUMBER = 11;
    private int batHighCap_;
    /**
     * <code>optional uint32 BatHighCap = 11;</code>
     */
    public boolean hasBatHighCap() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 BatHighCap = 11;</code>
     */
    public int getBatHighCap() {
      return batHighCap_;
    }
    /**
     * <code>optional uint32 BatHighCap = 11;</code>
     */
    private void setBatHighCap(int value) {
      bitField0_ |= 0x00000400;
      batHighCap_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, gridCharge_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, ctrDis_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, timeChaFM1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, timeChaEM1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, timeChaFM2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, timeChaEM2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, timeDisFM1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, timeDisEM1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, timeDisFM2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, timeDisEM2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, batHighCap_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, gridCharge_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, ctrDis_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, timeChaFM1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, timeChaEM1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, timeChaFM2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, timeChaEM2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, timeDisFM1_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, timeDisEM1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, timeDisFM2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, timeDisEM2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, batHighCap_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static TIME_CHARGE_DISCHG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TIME_CHARGE_DISCHG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TIME_CHARGE_DISCHG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TIME_CHARGE_DISCHG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TIME_CHARGE_DISCHG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TIME_CHARGE_DISCHG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TIME_CHARGE_DISCHG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TIME_CHARGE_DISCHG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TIME_CHARGE_DISCHG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TIME_CHARGE_DISCHG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TIME_CHARGE_DISCHG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TIME_CHARGE_DISCHG, TIME_CHARGE_DISCHG.Builder> implements
        TIME_CHARGE_DISCHGOrBuilder {
      // Construct using TIME_CHARGE_DISCHG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 GridCharge = 1;</code>
       */
      public boolean hasGridCharge() {
        return instance.hasGridCharge();
      }
      /**
       * <code>optional uint32 GridCharge = 1;</code>
       */
      public int getGridCharge() {
        return instance.getGridCharge();
      }
      /**
       * <code>optional uint32 GridCharge = 1;</code>
       */
      public Builder setGridCharge(int value) {
        copyOnWrite();
        instance.setGridCharge(value);
        return this;
      }
      /**
       * <code>optional uint32 CtrDis = 2;</code>
       */
      public boolean hasCtrDis() {
        return instance.hasCtrDis();
      }
      /**
       * <code>optional uint32 CtrDis = 2;</code>
       */
      public int getCtrDis() {
        return instance.getCtrDis();
      }
      /**
       * <code>optional uint32 CtrDis = 2;</code>
       */
      public Builder setCtrDis(int value) {
        copyOnWrite();
        instance.setCtrDis(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChaFM1 = 3;</code>
       */
      public boolean hasTimeChaFM1() {
        return instance.hasTimeChaFM1();
      }
      /**
       * <code>optional uint32 TimeChaFM1 = 3;</code>
       */
      public int getTimeChaFM1() {
        return instance.getTimeChaFM1();
      }
      /**
       * <code>optional uint32 TimeChaFM1 = 3;</code>
       */
      public Builder setTimeChaFM1(int value) {
        copyOnWrite();
        instance.setTimeChaFM1(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChaEM1 = 4;</code>
       */
      public boolean hasTimeChaEM1() {
        return instance.hasTimeChaEM1();
      }
      /**
       * <code>optional uint32 TimeChaEM1 = 4;</code>
       */
      public int getTimeChaEM1() {
        return instance.getTimeChaEM1();
      }
      /**
       * <code>optional uint32 TimeChaEM1 = 4;</code>
       */
      public Builder setTimeChaEM1(int value) {
        copyOnWrite();
        instance.setTimeChaEM1(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChaFM2 = 5;</code>
       */
      public boolean hasTimeChaFM2() {
        return instance.hasTimeChaFM2();
      }
      /**
       * <code>optional uint32 TimeChaFM2 = 5;</code>
       */
      public int getTimeChaFM2() {
        return instance.getTimeChaFM2();
      }
      /**
       * <code>optional uint32 TimeChaFM2 = 5;</code>
       */
      public Builder setTimeChaFM2(int value) {
        copyOnWrite();
        instance.setTimeChaFM2(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChaEM2 = 6;</code>
       */
      public boolean hasTimeChaEM2() {
        return instance.hasTimeChaEM2();
      }
      /**
       * <code>optional uint32 TimeChaEM2 = 6;</code>
       */
      public int getTimeChaEM2() {
        return instance.getTimeChaEM2();
      }
      /**
       * <code>optional uint32 TimeChaEM2 = 6;</code>
       */
      public Builder setTimeChaEM2(int value) {
        copyOnWrite();
        instance.setTimeChaEM2(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDisFM1 = 7;</code>
       */
      public boolean hasTimeDisFM1() {
        return instance.hasTimeDisFM1();
      }
      /**
       * <code>optional uint32 TimeDisFM1 = 7;</code>
       */
      public int getTimeDisFM1() {
        return instance.getTimeDisFM1();
      }
      /**
       * <code>optional uint32 TimeDisFM1 = 7;</code>
       */
      public Builder setTimeDisFM1(int value) {
        copyOnWrite();
        instance.setTimeDisFM1(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDisEM1 = 8;</code>
       */
      public boolean hasTimeDisEM1() {
        return instance.hasTimeDisEM1();
      }
      /**
       * <code>optional uint32 TimeDisEM1 = 8;</code>
       */
      public int getTimeDisEM1() {
        return instance.getTimeDisEM1();
      }
      /**
       * <code>optional uint32 TimeDisEM1 = 8;</code>
       */
      public Builder setTimeDisEM1(int value) {
        copyOnWrite();
        instance.setTimeDisEM1(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDisFM2 = 9;</code>
       */
      public boolean hasTimeDisFM2() {
        return instance.hasTimeDisFM2();
      }
      /**
       * <code>optional uint32 TimeDisFM2 = 9;</code>
       */
      public int getTimeDisFM2() {
        return instance.getTimeDisFM2();
      }
      /**
       * <code>optional uint32 TimeDisFM2 = 9;</code>
       */
      public Builder setTimeDisFM2(int value) {
        copyOnWrite();
        instance.setTimeDisFM2(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDisEM2 = 10;</code>
       */
      public boolean hasTimeDisEM2() {
        return instance.hasTimeDisEM2();
      }
      /**
       * <code>optional uint32 TimeDisEM2 = 10;</code>
       */
      public int getTimeDisEM2() {
        return instance.getTimeDisEM2();
      }
      /**
       * <code>optional uint32 TimeDisEM2 = 10;</code>
       */
      public Builder setTimeDisEM2(int value) {
        copyOnWrite();
        instance.setTimeDisEM2(value);
        return this;
      }
      /**
       * <code>optional uint32 BatHighCap = 11;</code>
       */
      public boolean hasBatHighCap() {
        return instance.hasBatHighCap();
      }
      /**
       * <code>optional uint32 BatHighCap = 11;</code>
       */
      public int getBatHighCap() {
        return instance.getBatHighCap();
      }
      /**
       * <code>optional uint32 BatHighCap = 11;</code>
       */
      public Builder setBatHighCap(int value) {
        copyOnWrite();
        instance.setBatHighCap(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TIME_CHARGE_DISCHG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TIME_CHARGE_DISCHG();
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
          Visitor visitor = (Visitor) arg0;
          TIME_CHARGE_DISCHG other = (TIME_CHARGE_DISCHG) arg1;
          gridCharge_ = visitor.visitInt(hasGridCharge(), gridCharge_,
              other.hasGridCharge(), other.gridCharge_);
          ctrDis_ = visitor.visitInt(hasCtrDis(), ctrDis_,
              other.hasCtrDis(), other.ctrDis_);
          timeChaFM1_ = visitor.visitInt(hasTimeChaFM1(), timeChaFM1_,
              other.hasTimeChaFM1(), other.timeChaFM1_);
          timeChaEM1_ = visitor.visitInt(hasTimeChaEM1(), timeChaEM1_,
              other.hasTimeChaEM1(), other.timeChaEM1_);
          timeChaFM2_ = visitor.visitInt(hasTimeChaFM2(), timeChaFM2_,
              other.hasTimeChaFM2(), other.timeChaFM2_);
          timeChaEM2_ = visitor.visitInt(hasTimeChaEM2(), timeChaEM2_,
              other.hasTimeChaEM2(), other.timeChaEM2_);
          timeDisFM1_ = visitor.visitInt(hasTimeDisFM1(), timeDisFM1_,
              other.hasTimeDisFM1(), other.timeDisFM1_);
          timeDisEM1_ = visitor.visitInt(hasTimeDisEM1(), timeDisEM1_,
              other.hasTimeDisEM1(), other.timeDisEM1_);
          timeDisFM2_ = visitor.visitInt(hasTimeDisFM2(), timeDisFM2_,
              other.hasTimeDisFM2(), other.timeDisFM2_);
          timeDisEM2_ = visitor.visitInt(hasTimeDisEM2(), timeDisEM2_,
              other.hasTimeDisEM2(), other.timeDisEM2_);
          batHighCap_ = visitor.visitInt(hasBatHighCap(), batHighCap_,
              other.hasBatHighCap(), other.batHighCap_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  gridCharge_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  ctrDis_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  timeChaFM1_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  timeChaEM1_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  timeChaFM2_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  timeChaEM2_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  timeDisFM1_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  timeDisEM1_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  timeDisFM2_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  timeDisEM2_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  batHighCap_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TIME_CHARGE_DISCHG.class) {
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

    private static final TIME_CHARGE_DISCHG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TIME_CHARGE_DISCHG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TIME_CHARGE_DISCHG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TIME_CHARGE_DISCHG> PARSER;

    public static com.google.protobuf.Parser<TIME_CHARGE_DISCHG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PERIODIC_TOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PERIODIC_T)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ChargeWorkDays = 1;</code>
     */
    boolean hasChargeWorkDays();

    /**
     * <code>optional uint32 ChargeWorkDays = 1;</code>
     */
    int getChargeWorkDays();

    /**
     * <code>optional uint32 TimeChargeFM = 2;</code>
     */
    boolean hasTimeChargeFM();

    /**
     * <code>optional uint32 TimeChargeFM = 2;</code>
     */
    int getTimeChargeFM();

    /**
     * <code>optional uint32 TimeChargeEM = 3;</code>
     */
    boolean hasTimeChargeEM();

    /**
     * <code>optional uint32 TimeChargeEM = 3;</code>
     */
    int getTimeChargeEM();

    /**
     * <code>optional uint32 DischgWorkDays = 4;</code>
     */
    boolean hasDischgWorkDays();

    /**
     * <code>optional uint32 DischgWorkDays = 4;</code>
     */
    int getDischgWorkDays();

    /**
     * <code>optional uint32 TimeDischgFM = 5;</code>
     */
    boolean hasTimeDischgFM();

    /**
     * <code>optional uint32 TimeDischgFM = 5;</code>
     */
    int getTimeDischgFM();

    /**
     * <code>optional uint32 TimeDischgEM = 6;</code>
     */
    boolean hasTimeDischgEM();

    /**
     * <code>optional uint32 TimeDischgEM = 6;</code>
     */
    int getTimeDischgEM();

    /**
     * <code>optional uint32 ChargeCutoffSoc = 7;</code>
     */
    boolean hasChargeCutoffSoc();

    /**
     * <code>optional uint32 ChargeCutoffSoc = 7;</code>
     */
    int getChargeCutoffSoc();

    /**
     * <code>optional uint32 ReserveSOCEN = 8;</code>
     */
    boolean hasReserveSOCEN();

    /**
     * <code>optional uint32 ReserveSOCEN = 8;</code>
     */
    int getReserveSOCEN();

    /**
     * <code>optional uint32 ReserveSOC = 9;</code>
     */
    boolean hasReserveSOC();

    /**
     * <code>optional uint32 ReserveSOC = 9;</code>
     */
    int getReserveSOC();

    /**
     * <code>optional uint32 ChargePowerLimit = 10;</code>
     */
    boolean hasChargePowerLimit();

    /**
     * <code>optional uint32 ChargePowerLimit = 10;</code>
     */
    int getChargePowerLimit();
  }

  /**
   * Protobuf type {@code PERIODIC_T}
   */
  public  static final class PERIODIC_T extends
      com.google.protobuf.GeneratedMessageLite<
          PERIODIC_T, PERIODIC_T.Builder> implements
      // @@protoc_insertion_point(message_implements:PERIODIC_T)
      PERIODIC_TOrBuilder {
    private PERIODIC_T() {
    }
    private int bitField0_;
    public static final int CHARGEWORKDAYS_FIELD_NUMBER = 1;
    private int chargeWorkDays_;
    /**
     * <code>optional uint32 ChargeWorkDays = 1;</code>
     */
    public boolean hasChargeWorkDays() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 ChargeWorkDays = 1;</code>
     */
    public int getChargeWorkDays() {
      return chargeWorkDays_;
    }
    /**
     * <code>optional uint32 ChargeWorkDays = 1;</code>
     */
    private void setChargeWorkDays(int value) {
      bitField0_ |= 0x00000001;
      chargeWorkDays_ = value;
    }
    public static final int TIMECHARGEFM_FIELD_NUMBER = 2;
    private int timeChargeFM_;
    /**
     * <code>optional uint32 TimeChargeFM = 2;</code>
     */
    public boolean hasTimeChargeFM() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 TimeChargeFM = 2;</code>
     */
    public int getTimeChargeFM() {
      return timeChargeFM_;
    }
    /**
     * <code>optional uint32 TimeChargeFM = 2;</code>
     */
    private void setTimeChargeFM(int value) {
      bitField0_ |= 0x00000002;
      timeChargeFM_ = value;
    }
    public static final int TIMECHARGEEM_FIELD_NUMBER = 3;
    private int timeChargeEM_;
    /**
     * <code>optional uint32 TimeChargeEM = 3;</code>
     */
    public boolean hasTimeChargeEM() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 TimeChargeEM = 3;</code>
     */
    public int getTimeChargeEM() {
      return timeChargeEM_;
    }
    /**
     * <code>optional uint32 TimeChargeEM = 3;</code>
     */
    private void setTimeChargeEM(int value) {
      bitField0_ |= 0x00000004;
      timeChargeEM_ = value;
    }
    public static final int DISCHGWORKDAYS_FIELD_NUMBER = 4;
    private int dischgWorkDays_;
    /**
     * <code>optional uint32 DischgWorkDays = 4;</code>
     */
    public boolean hasDischgWorkDays() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 DischgWorkDays = 4;</code>
     */
    public int getDischgWorkDays() {
      return dischgWorkDays_;
    }
    /**
     * <code>optional uint32 DischgWorkDays = 4;</code>
     */
    private void setDischgWorkDays(int value) {
      bitField0_ |= 0x00000008;
      dischgWorkDays_ = value;
    }
    public static final int TIMEDISCHGFM_FIELD_NUMBER = 5;
    private int timeDischgFM_;
    /**
     * <code>optional uint32 TimeDischgFM = 5;</code>
     */
    public boolean hasTimeDischgFM() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 TimeDischgFM = 5;</code>
     */
    public int getTimeDischgFM() {
      return timeDischgFM_;
    }
    /**
     * <code>optional uint32 TimeDischgFM = 5;</code>
     */
    private void setTimeDischgFM(int value) {
      bitField0_ |= 0x00000010;
      timeDischgFM_ = value;
    }
    public static final int TIMEDISCHGEM_FIELD_NUMBER = 6;
    private int timeDischgEM_;
    /**
     * <code>optional uint32 TimeDischgEM = 6;</code>
     */
    public boolean hasTimeDischgEM() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 TimeDischgEM = 6;</code>
     */
    public int getTimeDischgEM() {
      return timeDischgEM_;
    }
    /**
     * <code>optional uint32 TimeDischgEM = 6;</code>
     */
    private void setTimeDischgEM(int value) {
      bitField0_ |= 0x00000020;
      timeDischgEM_ = value;
    }
    public static final int CHARGECUTOFFSOC_FIELD_NUMBER = 7;
    private int chargeCutoffSoc_;
    /**
     * <code>optional uint32 ChargeCutoffSoc = 7;</code>
     */
    public boolean hasChargeCutoffSoc() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 ChargeCutoffSoc = 7;</code>
     */
    public int getChargeCutoffSoc() {
      return chargeCutoffSoc_;
    }
    /**
     * <code>optional uint32 ChargeCutoffSoc = 7;</code>
     */
    private void setChargeCutoffSoc(int value) {
      bitField0_ |= 0x00000040;
      chargeCutoffSoc_ = value;
    }
    public static final int RESERVESOCEN_FIELD_NUMBER = 8;
    private int reserveSOCEN_;
    /**
     * <code>optional uint32 ReserveSOCEN = 8;</code>
     */
    public boolean hasReserveSOCEN() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 ReserveSOCEN = 8;</code>
     */
    public int getReserveSOCEN() {
      return reserveSOCEN_;
    }
    /**
     * <code>optional uint32 ReserveSOCEN = 8;</code>
     */
    private void setReserveSOCEN(int value) {
      bitField0_ |= 0x00000080;
      reserveSOCEN_ = value;
    }
    public static final int RESERVESOC_FIELD_NUMBER = 9;
    private int reserveSOC_;
    /**
     * <code>optional uint32 ReserveSOC = 9;</code>
     */
    public boolean hasReserveSOC() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 ReserveSOC = 9;</code>
     */
    public int getReserveSOC() {
      return reserveSOC_;
    }
    /**
     * <code>optional uint32 ReserveSOC = 9;</code>
     */
    private void setReserveSOC(int value) {
      bitField0_ |= 0x00000100;
      reserveSOC_ = value;
    }
    public static final int CHARGEPOWERLIMIT_FIELD_NUMBER = 10;
    private int chargePowerLimit_;
    /**
     * <code>optional uint32 ChargePowerLimit = 10;</code>
     */
    public boolean hasChargePowerLimit() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 ChargePowerLimit = 10;</code>
     */
    public int getChargePowerLimit() {
      return chargePowerLimit_;
    }
    /**
     * <code>optional uint32 ChargePowerLimit = 10;</code>
     */
    private void setChargePowerLimit(int value) {
      bitField0_ |= 0x00000200;
      chargePowerLimit_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, chargeWorkDays_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, timeChargeFM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, timeChargeEM_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, dischgWorkDays_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, timeDischgFM_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, timeDischgEM_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, chargeCutoffSoc_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, reserveSOCEN_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, reserveSOC_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, chargePowerLimit_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, chargeWorkDays_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, timeChargeFM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, timeChargeEM_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, dischgWorkDays_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, timeDischgFM_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, timeDischgEM_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, chargeCutoffSoc_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, reserveSOCEN_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, reserveSOC_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, chargePowerLimit_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static PERIODIC_T parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PERIODIC_T parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PERIODIC_T parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PERIODIC_T parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PERIODIC_T parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_T parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PERIODIC_T parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_T parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PERIODIC_T parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_T parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PERIODIC_T prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PERIODIC_T, PERIODIC_T.Builder> implements
        PERIODIC_TOrBuilder {
      // Construct using PERIODIC_T.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 ChargeWorkDays = 1;</code>
       */
      public boolean hasChargeWorkDays() {
        return instance.hasChargeWorkDays();
      }
      /**
       * <code>optional uint32 ChargeWorkDays = 1;</code>
       */
      public int getChargeWorkDays() {
        return instance.getChargeWorkDays();
      }
      /**
       * <code>optional uint32 ChargeWorkDays = 1;</code>
       */
      public Builder setChargeWorkDays(int value) {
        copyOnWrite();
        instance.setChargeWorkDays(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChargeFM = 2;</code>
       */
      public boolean hasTimeChargeFM() {
        return instance.hasTimeChargeFM();
      }
      /**
       * <code>optional uint32 TimeChargeFM = 2;</code>
       */
      public int getTimeChargeFM() {
        return instance.getTimeChargeFM();
      }
      /**
       * <code>optional uint32 TimeChargeFM = 2;</code>
       */
      public Builder setTimeChargeFM(int value) {
        copyOnWrite();
        instance.setTimeChargeFM(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeChargeEM = 3;</code>
       */
      public boolean hasTimeChargeEM() {
        return instance.hasTimeChargeEM();
      }
      /**
       * <code>optional uint32 TimeChargeEM = 3;</code>
       */
      public int getTimeChargeEM() {
        return instance.getTimeChargeEM();
      }
      /**
       * <code>optional uint32 TimeChargeEM = 3;</code>
       */
      public Builder setTimeChargeEM(int value) {
        copyOnWrite();
        instance.setTimeChargeEM(value);
        return this;
      }
      /**
       * <code>optional uint32 DischgWorkDays = 4;</code>
       */
      public boolean hasDischgWorkDays() {
        return instance.hasDischgWorkDays();
      }
      /**
       * <code>optional uint32 DischgWorkDays = 4;</code>
       */
      public int getDischgWorkDays() {
        return instance.getDischgWorkDays();
      }
      /**
       * <code>optional uint32 DischgWorkDays = 4;</code>
       */
      public Builder setDischgWorkDays(int value) {
        copyOnWrite();
        instance.setDischgWorkDays(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDischgFM = 5;</code>
       */
      public boolean hasTimeDischgFM() {
        return instance.hasTimeDischgFM();
      }
      /**
       * <code>optional uint32 TimeDischgFM = 5;</code>
       */
      public int getTimeDischgFM() {
        return instance.getTimeDischgFM();
      }
      /**
       * <code>optional uint32 TimeDischgFM = 5;</code>
       */
      public Builder setTimeDischgFM(int value) {
        copyOnWrite();
        instance.setTimeDischgFM(value);
        return this;
      }
      /**
       * <code>optional uint32 TimeDischgEM = 6;</code>
       */
      public boolean hasTimeDischgEM() {
        return instance.hasTimeDischgEM();
      }
      /**
       * <code>optional uint32 TimeDischgEM = 6;</code>
       */
      public int getTimeDischgEM() {
        return instance.getTimeDischgEM();
      }
      /**
       * <code>optional uint32 TimeDischgEM = 6;</code>
       */
      public Builder setTimeDischgEM(int value) {
        copyOnWrite();
        instance.setTimeDischgEM(value);
        return this;
      }
      /**
       * <code>optional uint32 ChargeCutoffSoc = 7;</code>
       */
      public boolean hasChargeCutoffSoc() {
        return instance.hasChargeCutoffSoc();
      }
      /**
       * <code>optional uint32 ChargeCutoffSoc = 7;</code>
       */
      public int getChargeCutoffSoc() {
        return instance.getChargeCutoffSoc();
      }
      /**
       * <code>optional uint32 ChargeCutoffSoc = 7;</code>
       */
      public Builder setChargeCutoffSoc(int value) {
        copyOnWrite();
        instance.setChargeCutoffSoc(value);
        return this;
      }
      /**
       * <code>optional uint32 ReserveSOCEN = 8;</code>
       */
      public boolean hasReserveSOCEN() {
        return instance.hasReserveSOCEN();
      }
      /**
       * <code>optional uint32 ReserveSOCEN = 8;</code>
       */
      public int getReserveSOCEN() {
        return instance.getReserveSOCEN();
      }
      /**
       * <code>optional uint32 ReserveSOCEN = 8;</code>
       */
      public Builder setReserveSOCEN(int value) {
        copyOnWrite();
        instance.setReserveSOCEN(value);
        return this;
      }
      /**
       * <code>optional uint32 ReserveSOC = 9;</code>
       */
      public boolean hasReserveSOC() {
        return instance.hasReserveSOC();
      }
      /**
       * <code>optional uint32 ReserveSOC = 9;</code>
       */
      public int getReserveSOC() {
        return instance.getReserveSOC();
      }
      /**
       * <code>optional uint32 ReserveSOC = 9;</code>
       */
      public Builder setReserveSOC(int value) {
        copyOnWrite();
        instance.setReserveSOC(value);
        return this;
      }
      /**
       * <code>optional uint32 ChargePowerLimit = 10;</code>
       */
      public boolean hasChargePowerLimit() {
        return instance.hasChargePowerLimit();
      }
      /**
       * <code>optional uint32 ChargePowerLimit = 10;</code>
       */
      public int getChargePowerLimit() {
        return instance.getChargePowerLimit();
      }
      /**
       * <code>optional uint32 ChargePowerLimit = 10;</code>
       */
      public Builder setChargePowerLimit(int value) {
        copyOnWrite();
        instance.setChargePowerLimit(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PERIODIC_T)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PERIODIC_T();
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
          Visitor visitor = (Visitor) arg0;
          PERIODIC_T other = (PERIODIC_T) arg1;
          chargeWorkDays_ = visitor.visitInt(hasChargeWorkDays(), chargeWorkDays_,
              other.hasChargeWorkDays(), other.chargeWorkDays_);
          timeChargeFM_ = visitor.visitInt(hasTimeChargeFM(), timeChargeFM_,
              other.hasTimeChargeFM(), other.timeChargeFM_);
          timeChargeEM_ = visitor.visitInt(hasTimeChargeEM(), timeChargeEM_,
              other.hasTimeChargeEM(), other.timeChargeEM_);
          dischgWorkDays_ = visitor.visitInt(hasDischgWorkDays(), dischgWorkDays_,
              other.hasDischgWorkDays(), other.dischgWorkDays_);
          timeDischgFM_ = visitor.visitInt(hasTimeDischgFM(), timeDischgFM_,
              other.hasTimeDischgFM(), other.timeDischgFM_);
          timeDischgEM_ = visitor.visitInt(hasTimeDischgEM(), timeDischgEM_,
              other.hasTimeDischgEM(), other.timeDischgEM_);
          chargeCutoffSoc_ = visitor.visitInt(hasChargeCutoffSoc(), chargeCutoffSoc_,
              other.hasChargeCutoffSoc(), other.chargeCutoffSoc_);
          reserveSOCEN_ = visitor.visitInt(hasReserveSOCEN(), reserveSOCEN_,
              other.hasReserveSOCEN(), other.reserveSOCEN_);
          reserveSOC_ = visitor.visitInt(hasReserveSOC(), reserveSOC_,
              other.hasReserveSOC(), other.reserveSOC_);
          chargePowerLimit_ = visitor.visitInt(hasChargePowerLimit(), chargePowerLimit_,
              other.hasChargePowerLimit(), other.chargePowerLimit_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  chargeWorkDays_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  timeChargeFM_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  timeChargeEM_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  dischgWorkDays_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  timeDischgFM_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  timeDischgEM_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  chargeCutoffSoc_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  reserveSOCEN_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  reserveSOC_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  chargePowerLimit_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PERIODIC_T.class) {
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

    private static final PERIODIC_T DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PERIODIC_T();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PERIODIC_T getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PERIODIC_T> PARSER;

    public static com.google.protobuf.Parser<PERIODIC_T> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PERIODIC_CONTROLOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PERIODIC_CONTROL)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 TIMEChaDisEN = 1;</code>
     */
    boolean hasTIMEChaDisEN();

    /**
     * <code>optional uint32 TIMEChaDisEN = 1;</code>
     */
    int getTIMEChaDisEN();

    /**
     * <code>map&lt;uint32, PERIODIC_T&gt; Periodic = 2;</code>
     */
    java.util.Map<Integer, PERIODIC_T>
    getPeriodicMap();
  }

  /**
   * Protobuf type {@code PERIODIC_CONTROL}
   */
  public  static final class PERIODIC_CONTROL extends
      com.google.protobuf.GeneratedMessageLite<
          PERIODIC_CONTROL, PERIODIC_CONTROL.Builder> implements
      // @@protoc_insertion_point(message_implements:PERIODIC_CONTROL)
      PERIODIC_CONTROLOrBuilder {
    private PERIODIC_CONTROL() {
    }
    private int bitField0_;
    public static final int TIMECHADISEN_FIELD_NUMBER = 1;
    private int tIMEChaDisEN_;
    /**
     * <code>optional uint32 TIMEChaDisEN = 1;</code>
     */
    public boolean hasTIMEChaDisEN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 TIMEChaDisEN = 1;</code>
     */
    public int getTIMEChaDisEN() {
      return tIMEChaDisEN_;
    }
    /**
     * <code>optional uint32 TIMEChaDisEN = 1;</code>
     */
    private void setTIMEChaDisEN(int value) {
      bitField0_ |= 0x00000001;
      tIMEChaDisEN_ = value;
    }
    public static final int PERIODIC_FIELD_NUMBER = 2;
    private static final class PeriodicDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, PERIODIC_T> defaultEntry =
          com.google.protobuf.MapEntryLite
          .<Integer, PERIODIC_T>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.UINT32,
              0,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              PERIODIC_T.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, PERIODIC_T> periodic_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, PERIODIC_T>
    internalGetPeriodic() {
      return periodic_;
    }
    private com.google.protobuf.MapFieldLite<Integer, PERIODIC_T>
    internalGetMutablePeriodic() {
      if (!periodic_.isMutable()) {
        periodic_ = periodic_.mutableCopy();
      }
      return periodic_;
    }
    /**
     * <code>map&lt;uint32, PERIODIC_T&gt; Periodic = 2;</code>
     */
    public java.util.Map<Integer, PERIODIC_T> getPeriodicMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPeriodic());
    }
    private java.util.Map<Integer, PERIODIC_T>
    getMutablePeriodicMap() {
      return internalGetMutablePeriodic();
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, tIMEChaDisEN_);
      }
      for (java.util.Map.Entry<Integer, PERIODIC_T> entry
           : internalGetPeriodic().entrySet()) {
        PeriodicDefaultEntryHolder.defaultEntry.serializeTo(
            output, 2, entry.getKey(), entry.getValue());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, tIMEChaDisEN_);
      }
      for (java.util.Map.Entry<Integer, PERIODIC_T> entry
           : internalGetPeriodic().entrySet()) {
        size += PeriodicDefaultEntryHolder.defaultEntry.computeMessageSize(
          2, entry.getKey(), entry.getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static PERIODIC_CONTROL parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PERIODIC_CONTROL parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PERIODIC_CONTROL parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PERIODIC_CONTROL parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PERIODIC_CONTROL parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_CONTROL parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PERIODIC_CONTROL parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_CONTROL parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PERIODIC_CONTROL parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PERIODIC_CONTROL parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PERIODIC_CONTROL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PERIODIC_CONTROL, PERIODIC_CONTROL.Builder> implements
        PERIODIC_CONTROLOrBuilder {
      // Construct using PERIODIC_CONTROL.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 TIMEChaDisEN = 1;</code>
       */
      public boolean hasTIMEChaDisEN() {
        return instance.hasTIMEChaDisEN();
      }
      /**
       * <code>optional uint32 TIMEChaDisEN = 1;</code>
       */
      public int getTIMEChaDisEN() {
        return instance.getTIMEChaDisEN();
      }
      /**
       * <code>optional uint32 TIMEChaDisEN = 1;</code>
       */
      public Builder setTIMEChaDisEN(int value) {
        copyOnWrite();
        instance.setTIMEChaDisEN(value);
        return this;
      }
      /**
       * <code>map&lt;uint32, PERIODIC_T&gt; Periodic = 2;</code>
       */
      public java.util.Map<Integer, PERIODIC_T> getPeriodicMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPeriodicMap());
      }
      /**
       * <code>map&lt;uint32, PERIODIC_T&gt; Periodic = 2;</code>
       */
      public Builder putPeriodic(
          int key,
          PERIODIC_T value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutablePeriodicMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, PERIODIC_T&gt; Periodic = 2;</code>
       */
      public Builder putAllPeriodic(
          java.util.Map<Integer, PERIODIC_T> values) {
        copyOnWrite();
        instance.getMutablePeriodicMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PERIODIC_CONTROL)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PERIODIC_CONTROL();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          periodic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PERIODIC_CONTROL other = (PERIODIC_CONTROL) arg1;
          tIMEChaDisEN_ = visitor.visitInt(hasTIMEChaDisEN(), tIMEChaDisEN_,
              other.hasTIMEChaDisEN(), other.tIMEChaDisEN_);
          periodic_ = visitor.visitMap(
              periodic_, other.internalGetPeriodic());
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  tIMEChaDisEN_ = input.readUInt32();
                  break;
                }
                case 18: {
                  if (!periodic_.isMutable()) {
                    periodic_ = periodic_.mutableCopy();
                  }
                  PeriodicDefaultEntryHolder.defaultEntry.parseInto(
                      periodic_, input, extensionRegistry);
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PERIODIC_CONTROL.class) {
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

    private static final PERIODIC_CONTROL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PERIODIC_CONTROL();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PERIODIC_CONTROL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PERIODIC_CONTROL> PARSER;

    public static com.google.protobuf.Parser<PERIODIC_CONTROL> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TIME_FEEDIN_CONTROLOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TIME_FEEDIN_CONTROL)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code TIME_FEEDIN_CONTROL}
   */
  public  static final class TIME_FEEDIN_CONTROL extends
      com.google.protobuf.GeneratedMessageLite<
          TIME_FEEDIN_CONTROL, TIME_FEEDIN_CONTROL.Builder> implements
      // @@protoc_insertion_point(message_implements:TIME_FEEDIN_CONTROL)
      TIME_FEEDIN_CONTROLOrBuilder {
    private TIME_FEEDIN_CONTROL() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static TIME_FEEDIN_CONTROL parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TIME_FEEDIN_CONTROL parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TIME_FEEDIN_CONTROL parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TIME_FEEDIN_CONTROL parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TIME_FEEDIN_CONTROL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TIME_FEEDIN_CONTROL, TIME_FEEDIN_CONTROL.Builder> implements
        TIME_FEEDIN_CONTROLOrBuilder {
      // Construct using TIME_FEEDIN_CONTROL.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:TIME_FEEDIN_CONTROL)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TIME_FEEDIN_CONTROL();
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
          Visitor visitor = (Visitor) arg0;
          TIME_FEEDIN_CONTROL other = (TIME_FEEDIN_CONTROL) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TIME_FEEDIN_CONTROL.class) {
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

    private static final TIME_FEEDIN_CONTROL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TIME_FEEDIN_CONTROL();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TIME_FEEDIN_CONTROL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TIME_FEEDIN_CONTROL> PARSER;

    public static com.google.protobuf.Parser<TIME_FEEDIN_CONTROL> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UPSRESERVEOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UPSRESERVE)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 UPSReserveEN = 1;</code>
     */
    boolean hasUPSReserveEN();

    /**
     * <code>optional uint32 UPSReserveEN = 1;</code>
     */
    int getUPSReserveEN();

    /**
     * <code>optional uint32 BatUseCap = 2;</code>
     */
    boolean hasBatUseCap();

    /**
     * <code>optional uint32 BatUseCap = 2;</code>
     */
    int getBatUseCap();
  }

  /**
   * Protobuf type {@code UPSRESERVE}
   */
  public  static final class UPSRESERVE extends
      com.google.protobuf.GeneratedMessageLite<
          UPSRESERVE, UPSRESERVE.Builder> implements
      // @@protoc_insertion_point(message_implements:UPSRESERVE)
      UPSRESERVEOrBuilder {
    private UPSRESERVE() {
    }
    private int bitField0_;
    public static final int UPSRESERVEEN_FIELD_NUMBER = 1;
    private int uPSReserveEN_;
    /**
     * <code>optional uint32 UPSReserveEN = 1;</code>
     */
    public boolean hasUPSReserveEN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 UPSReserveEN = 1;</code>
     */
    public int getUPSReserveEN() {
      return uPSReserveEN_;
    }
    /**
     * <code>optional uint32 UPSReserveEN = 1;</code>
     */
    private void setUPSReserveEN(int value) {
      bitField0_ |= 0x00000001;
      uPSReserveEN_ = value;
    }
    public static final int BATUSECAP_FIELD_NUMBER = 2;
    private int batUseCap_;
    /**
     * <code>optional uint32 BatUseCap = 2;</code>
     */
    public boolean hasBatUseCap() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 BatUseCap = 2;</code>
     */
    public int getBatUseCap() {
      return batUseCap_;
    }
    /**
     * <code>optional uint32 BatUseCap = 2;</code>
     */
    private void setBatUseCap(int value) {
      bitField0_ |= 0x00000002;
      batUseCap_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, uPSReserveEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, batUseCap_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, uPSReserveEN_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, batUseCap_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static UPSRESERVE parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UPSRESERVE parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UPSRESERVE parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UPSRESERVE parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UPSRESERVE parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UPSRESERVE parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UPSRESERVE parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UPSRESERVE parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UPSRESERVE parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UPSRESERVE parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UPSRESERVE prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UPSRESERVE, UPSRESERVE.Builder> implements
        UPSRESERVEOrBuilder {
      // Construct using UPSRESERVE.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 UPSReserveEN = 1;</code>
       */
      public boolean hasUPSReserveEN() {
        return instance.hasUPSReserveEN();
      }
      /**
       * <code>optional uint32 UPSReserveEN = 1;</code>
       */
      public int getUPSReserveEN() {
        return instance.getUPSReserveEN();
      }
      /**
       * <code>optional uint32 UPSReserveEN = 1;</code>
       */
      public Builder setUPSReserveEN(int value) {
        copyOnWrite();
        instance.setUPSReserveEN(value);
        return this;
      }
      /**
       * <code>optional uint32 BatUseCap = 2;</code>
       */
      public boolean hasBatUseCap() {
        return instance.hasBatUseCap();
      }
      /**
       * <code>optional uint32 BatUseCap = 2;</code>
       */
      public int getBatUseCap() {
        return instance.getBatUseCap();
      }
      /**
       * <code>optional uint32 BatUseCap = 2;</code>
       */
      public Builder setBatUseCap(int value) {
        copyOnWrite();
        instance.setBatUseCap(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UPSRESERVE)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UPSRESERVE();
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
          Visitor visitor = (Visitor) arg0;
          UPSRESERVE other = (UPSRESERVE) arg1;
          uPSReserveEN_ = visitor.visitInt(hasUPSReserveEN(), uPSReserveEN_,
              other.hasUPSReserveEN(), other.uPSReserveEN_);
          batUseCap_ = visitor.visitInt(hasBatUseCap(), batUseCap_,
              other.hasBatUseCap(), other.batUseCap_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  uPSReserveEN_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  batUseCap_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UPSRESERVE.class) {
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

    private static final UPSRESERVE DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UPSRESERVE();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UPSRESERVE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UPSRESERVE> PARSER;

    public static com.google.protobuf.Parser<UPSRESERVE> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LOAD_CUT_OUTOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LOAD_CUT_OUT)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 LoadCutOutEn = 1;</code>
     */
    boolean hasLoadCutOutEn();

    /**
     * <code>optional uint32 LoadCutOutEn = 1;</code>
     */
    int getLoadCutOutEn();

    /**
     * <code>optional uint32 CutoffSoc = 2;</code>
     */
    boolean hasCutoffSoc();

    /**
     * <code>optional uint32 CutoffSoc = 2;</code>
     */
    int getCutoffSoc();

    /**
     * <code>optional uint32 WakeupSoc = 3;</code>
     */
    boolean hasWakeupSoc();

    /**
     * <code>optional uint32 WakeupSoc = 3;</code>
     */
    int getWakeupSoc();
  }

  /**
   * Protobuf type {@code LOAD_CUT_OUT}
   */
  public  static final class LOAD_CUT_OUT extends
      com.google.protobuf.GeneratedMessageLite<
          LOAD_CUT_OUT, LOAD_CUT_OUT.Builder> implements
      // @@protoc_insertion_point(message_implements:LOAD_CUT_OUT)
      LOAD_CUT_OUTOrBuilder {
    private LOAD_CUT_OUT() {
    }
    private int bitField0_;
    public static final int LOADCUTOUTEN_FIELD_NUMBER = 1;
    private int loadCutOutEn_;
    /**
     * <code>optional uint32 LoadCutOutEn = 1;</code>
     */
    public boolean hasLoadCutOutEn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 LoadCutOutEn = 1;</code>
     */
    public int getLoadCutOutEn() {
      return loadCutOutEn_;
    }
    /**
     * <code>optional uint32 LoadCutOutEn = 1;</code>
     */
    private void setLoadCutOutEn(int value) {
      bitField0_ |= 0x00000001;
      loadCutOutEn_ = value;
    }
    public static final int CUTOFFSOC_FIELD_NUMBER = 2;
    private int cutoffSoc_;
    /**
     * <code>optional uint32 CutoffSoc = 2;</code>
     */
    public boolean hasCutoffSoc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 CutoffSoc = 2;</code>
     */
    public int getCutoffSoc() {
      return cutoffSoc_;
    }
    /**
     * <code>optional uint32 CutoffSoc = 2;</code>
     */
    private void setCutoffSoc(int value) {
      bitField0_ |= 0x00000002;
      cutoffSoc_ = value;
    }
    public static final int WAKEUPSOC_FIELD_NUMBER = 3;
    private int wakeupSoc_;
    /**
     * <code>optional uint32 WakeupSoc = 3;</code>
     */
    public boolean hasWakeupSoc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 WakeupSoc = 3;</code>
     */
    public int getWakeupSoc() {
      return wakeupSoc_;
    }
    /**
     * <code>optional uint32 WakeupSoc = 3;</code>
     */
    private void setWakeupSoc(int value) {
      bitField0_ |= 0x00000004;
      wakeupSoc_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, loadCutOutEn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, cutoffSoc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, wakeupSoc_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, loadCutOutEn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, cutoffSoc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, wakeupSoc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static LOAD_CUT_OUT parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LOAD_CUT_OUT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LOAD_CUT_OUT parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LOAD_CUT_OUT parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LOAD_CUT_OUT parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LOAD_CUT_OUT parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LOAD_CUT_OUT parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LOAD_CUT_OUT parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LOAD_CUT_OUT parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LOAD_CUT_OUT parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LOAD_CUT_OUT prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LOAD_CUT_OUT, LOAD_CUT_OUT.Builder> implements
        LOAD_CUT_OUTOrBuilder {
      // Construct using LOAD_CUT_OUT.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 LoadCutOutEn = 1;</code>
       */
      public boolean hasLoadCutOutEn() {
        return instance.hasLoadCutOutEn();
      }
      /**
       * <code>optional uint32 LoadCutOutEn = 1;</code>
       */
      public int getLoadCutOutEn() {
        return instance.getLoadCutOutEn();
      }
      /**
       * <code>optional uint32 LoadCutOutEn = 1;</code>
       */
      public Builder setLoadCutOutEn(int value) {
        copyOnWrite();
        instance.setLoadCutOutEn(value);
        return this;
      }
      /**
       * <code>optional uint32 CutoffSoc = 2;</code>
       */
      public boolean hasCutoffSoc() {
        return instance.hasCutoffSoc();
      }
      /**
       * <code>optional uint32 CutoffSoc = 2;</code>
       */
      public int getCutoffSoc() {
        return instance.getCutoffSoc();
      }
      /**
       * <code>optional uint32 CutoffSoc = 2;</code>
       */
      public Builder setCutoffSoc(int value) {
        copyOnWrite();
        instance.setCutoffSoc(value);
        return this;
      }
      /**
       * <code>optional uint32 WakeupSoc = 3;</code>
       */
      public boolean hasWakeupSoc() {
        return instance.hasWakeupSoc();
      }
      /**
       * <code>optional uint32 WakeupSoc = 3;</code>
       */
      public int getWakeupSoc() {
        return instance.getWakeupSoc();
      }
      /**
       * <code>optional uint32 WakeupSoc = 3;</code>
       */
      public Builder setWakeupSoc(int value) {
        copyOnWrite();
        instance.setWakeupSoc(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LOAD_CUT_OUT)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LOAD_CUT_OUT();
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
          Visitor visitor = (Visitor) arg0;
          LOAD_CUT_OUT other = (LOAD_CUT_OUT) arg1;
          loadCutOutEn_ = visitor.visitInt(hasLoadCutOutEn(), loadCutOutEn_,
              other.hasLoadCutOutEn(), other.loadCutOutEn_);
          cutoffSoc_ = visitor.visitInt(hasCutoffSoc(), cutoffSoc_,
              other.hasCutoffSoc(), other.cutoffSoc_);
          wakeupSoc_ = visitor.visitInt(hasWakeupSoc(), wakeupSoc_,
              other.hasWakeupSoc(), other.wakeupSoc_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  loadCutOutEn_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  cutoffSoc_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  wakeupSoc_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (LOAD_CUT_OUT.class) {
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

    private static final LOAD_CUT_OUT DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LOAD_CUT_OUT();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LOAD_CUT_OUT getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LOAD_CUT_OUT> PARSER;

    public static com.google.protobuf.Parser<LOAD_CUT_OUT> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PRECHARGEOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PRECHARGE)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code PRECHARGE}
   */
  public  static final class PRECHARGE extends
      com.google.protobuf.GeneratedMessageLite<
          PRECHARGE, PRECHARGE.Builder> implements
      // @@protoc_insertion_point(message_implements:PRECHARGE)
      PRECHARGEOrBuilder {
    private PRECHARGE() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static PRECHARGE parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PRECHARGE parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PRECHARGE parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PRECHARGE parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PRECHARGE parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PRECHARGE parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PRECHARGE parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PRECHARGE parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PRECHARGE parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PRECHARGE parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PRECHARGE prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PRECHARGE, PRECHARGE.Builder> implements
        PRECHARGEOrBuilder {
      // Construct using PRECHARGE.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:PRECHARGE)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PRECHARGE();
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
          Visitor visitor = (Visitor) arg0;
          PRECHARGE other = (PRECHARGE) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PRECHARGE.class) {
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

    private static final PRECHARGE DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PRECHARGE();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PRECHARGE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PRECHARGE> PARSER;

    public static com.google.protobuf.Parser<PRECHARGE> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MAX_FEEDINOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MAX_FEEDIN)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 StorageCap = 1;</code>
     */
    boolean hasStorageCap();

    /**
     * <code>optional uint32 StorageCap = 1;</code>
     */
    int getStorageCap();

    /**
     * <code>optional uint32 OnGridCap = 2;</code>
     */
    boolean hasOnGridCap();

    /**
     * <code>optional uint32 OnGridCap = 2;</code>
     */
    int getOnGridCap();

    /**
     * <code>optional uint32 SetFeed = 3;</code>
     */
    boolean hasSetFeed();

    /**
     * <code>optional uint32 SetFeed = 3;</code>
     */
    int getSetFeed();
  }

  /**
   * Protobuf type {@code MAX_FEEDIN}
   */
  public  static final class MAX_FEEDIN extends
      com.google.protobuf.GeneratedMessageLite<
          MAX_FEEDIN, MAX_FEEDIN.Builder> implements
      // @@protoc_insertion_point(message_implements:MAX_FEEDIN)
      MAX_FEEDINOrBuilder {
    private MAX_FEEDIN() {
    }
    private int bitField0_;
    public static final int STORAGECAP_FIELD_NUMBER = 1;
    private int storageCap_;
    /**
     * <code>optional uint32 StorageCap = 1;</code>
     */
    public boolean hasStorageCap() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 StorageCap = 1;</code>
     */
    public int getStorageCap() {
      return storageCap_;
    }
    /**
     * <code>optional uint32 StorageCap = 1;</code>
     */
    private void setStorageCap(int value) {
      bitField0_ |= 0x00000001;
      storageCap_ = value;
    }
    public static final int ONGRIDCAP_FIELD_NUMBER = 2;
    private int onGridCap_;
    /**
     * <code>optional uint32 OnGridCap = 2;</code>
     */
    public boolean hasOnGridCap() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 OnGridCap = 2;</code>
     */
    public int getOnGridCap() {
      return onGridCap_;
    }
    /**
     * <code>optional uint32 OnGridCap = 2;</code>
     */
    private void setOnGridCap(int value) {
      bitField0_ |= 0x00000002;
      onGridCap_ = value;
    }
    public static final int SETFEED_FIELD_NUMBER = 3;
    private int setFeed_;
    /**
     * <code>optional uint32 SetFeed = 3;</code>
     */
    public boolean hasSetFeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 SetFeed = 3;</code>
     */
    public int getSetFeed() {
      return setFeed_;
    }
    /**
     * <code>optional uint32 SetFeed = 3;</code>
     */
    private void setSetFeed(int value) {
      bitField0_ |= 0x00000004;
      setFeed_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, storageCap_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, onGridCap_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, setFeed_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, storageCap_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, onGridCap_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, setFeed_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static MAX_FEEDIN parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MAX_FEEDIN parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MAX_FEEDIN parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MAX_FEEDIN parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MAX_FEEDIN parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MAX_FEEDIN parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MAX_FEEDIN parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MAX_FEEDIN parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MAX_FEEDIN parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MAX_FEEDIN parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MAX_FEEDIN prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MAX_FEEDIN, MAX_FEEDIN.Builder> implements
        MAX_FEEDINOrBuilder {
      // Construct using MAX_FEEDIN.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 StorageCap = 1;</code>
       */
      public boolean hasStorageCap() {
        return instance.hasStorageCap();
      }
      /**
       * <code>optional uint32 StorageCap = 1;</code>
       */
      public int getStorageCap() {
        return instance.getStorageCap();
      }
      /**
       * <code>optional uint32 StorageCap = 1;</code>
       */
      public Builder setStorageCap(int value) {
        copyOnWrite();
        instance.setStorageCap(value);
        return this;
      }
      /**
       * <code>optional uint32 OnGridCap = 2;</code>
       */
      public boolean hasOnGridCap() {
        return instance.hasOnGridCap();
      }
      /**
       * <code>optional uint32 OnGridCap = 2;</code>
       */
      public int getOnGridCap() {
        return instance.getOnGridCap();
      }
      /**
       * <code>optional uint32 OnGridCap = 2;</code>
       */
      public Builder setOnGridCap(int value) {
        copyOnWrite();
        instance.setOnGridCap(value);
        return this;
      }
      /**
       * <code>optional uint32 SetFeed = 3;</code>
       */
      public boolean hasSetFeed() {
        return instance.hasSetFeed();
      }
      /**
       * <code>optional uint32 SetFeed = 3;</code>
       */
      public int getSetFeed() {
        return instance.getSetFeed();
      }
      /**
       * <code>optional uint32 SetFeed = 3;</code>
       */
      public Builder setSetFeed(int value) {
        copyOnWrite();
        instance.setSetFeed(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MAX_FEEDIN)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MAX_FEEDIN();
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
          Visitor visitor = (Visitor) arg0;
          MAX_FEEDIN other = (MAX_FEEDIN) arg1;
          storageCap_ = visitor.visitInt(hasStorageCap(), storageCap_,
              other.hasStorageCap(), other.storageCap_);
          onGridCap_ = visitor.visitInt(hasOnGridCap(), onGridCap_,
              other.hasOnGridCap(), other.onGridCap_);
          setFeed_ = visitor.visitInt(hasSetFeed(), setFeed_,
              other.hasSetFeed(), other.setFeed_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  storageCap_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  onGridCap_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  setFeed_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MAX_FEEDIN.class) {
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

    private static final MAX_FEEDIN DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MAX_FEEDIN();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MAX_FEEDIN getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MAX_FEEDIN> PARSER;

    public static com.google.protobuf.Parser<MAX_FEEDIN> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface METER_SETOrBuilder extends
      // @@protoc_insertion_point(interface_extends:METER_SET)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ACDC = 1;</code>
     */
    boolean hasACDC();

    /**
     * <code>optional uint32 ACDC = 1;</code>
     */
    int getACDC();

    /**
     * <code>optional uint32 InstallMeterOption = 2;</code>
     */
    boolean hasInstallMeterOption();

    /**
     * <code>optional uint32 InstallMeterOption = 2;</code>
     */
    int getInstallMeterOption();

    /**
     * <code>optional uint32 GCController = 3;</code>
     */
    boolean hasGCController();

    /**
     * <code>optional uint32 GCController = 3;</code>
     */
    int getGCController();

    /**
     * <code>optional uint32 GridFormingEN = 4;</code>
     */
    boolean hasGridFormingEN();

    /**
     * <code>optional uint32 GridFormingEN = 4;</code>
     */
    int getGridFormingEN();
  }

  /**
   * Protobuf type {@code METER_SET}
   */
  public  static final class METER_SET extends
      com.google.protobuf.GeneratedMessageLite<
          METER_SET, METER_SET.Builder> implements
      // @@protoc_insertion_point(message_implements:METER_SET)
      METER_SETOrBuilder {
    private METER_SET() {
    }
    private int bitField0_;
    public static final int ACDC_FIELD_NUMBER = 1;
    private int aCDC_;
    /**
     * <code>optional uint32 ACDC = 1;</code>
     */
    public boolean hasACDC() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 ACDC = 1;</code>
     */
    public int getACDC() {
      return aCDC_;
    }
    /**
     * <code>optional uint32 ACDC = 1;</code>
     */
    private void setACDC(int value) {
      bitField0_ |= 0x00000001;
      aCDC_ = value;
    }
    public static final int INSTALLMETEROPTION_FIELD_NUMBER = 2;
    private int installMeterOption_;
    /**
     * <code>optional uint32 InstallMeterOption = 2;</code>
     */
    public boolean hasInstallMeterOption() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 InstallMeterOption = 2;</code>
     */
    public int getInstallMeterOption() {
      return installMeterOption_;
    }
    /**
     * <code>optional uint32 InstallMeterOption = 2;</code>
     */
    private void setInstallMeterOption(int value) {
      bitField0_ |= 0x00000002;
      installMeterOption_ = value;
    }
    public static final int GCCONTROLLER_FIELD_NUMBER = 3;
    private int gCController_;
    /**
     * <code>optional uint32 GCController = 3;</code>
     */
    public boolean hasGCController() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 GCController = 3;</code>
     */
    public int getGCController() {
      return gCController_;
    }
    /**
     * <code>optional uint32 GCController = 3;</code>
     */
    private void setGCController(int value) {
      bitField0_ |= 0x00000004;
      gCController_ = value;
    }
    public static final int GRIDFORMINGEN_FIELD_NUMBER = 4;
    private int gridFormingEN_;
    /**
     * <code>optional uint32 GridFormingEN = 4;</code>
     */
    public boolean hasGridFormingEN() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 GridFormingEN = 4;</code>
     */
    public int getGridFormingEN() {
      return gridFormingEN_;
    }
    /**
     * <code>optional uint32 GridFormingEN = 4;</code>
     */
    private void setGridFormingEN(int value) {
      bitField0_ |= 0x00000008;
      gridFormingEN_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, aCDC_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, installMeterOption_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, gCController_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, gridFormingEN_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, aCDC_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, installMeterOption_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, gCController_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, gridFormingEN_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static METER_SET parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_SET parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_SET parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_SET parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_SET parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_SET parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_SET parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static METER_SET parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_SET parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_SET parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(METER_SET prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          METER_SET, METER_SET.Builder> implements
        METER_SETOrBuilder {
      // Construct using METER_SET.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 ACDC = 1;</code>
       */
      public boolean hasACDC() {
        return instance.hasACDC();
      }
      /**
       * <code>optional uint32 ACDC = 1;</code>
       */
      public int getACDC() {
        return instance.getACDC();
      }
      /**
       * <code>optional uint32 ACDC = 1;</code>
       */
      public Builder setACDC(int value) {
        copyOnWrite();
        instance.setACDC(value);
        return this;
      }
      /**
       * <code>optional uint32 InstallMeterOption = 2;</code>
       */
      public boolean hasInstallMeterOption() {
        return instance.hasInstallMeterOption();
      }
      /**
       * <code>optional uint32 InstallMeterOption = 2;</code>
       */
      public int getInstallMeterOption() {
        return instance.getInstallMeterOption();
      }
      /**
       * <code>optional uint32 InstallMeterOption = 2;</code>
       */
      public Builder setInstallMeterOption(int value) {
        copyOnWrite();
        instance.setInstallMeterOption(value);
        return this;
      }
      /**
       * <code>optional uint32 GCController = 3;</code>
       */
      public boolean hasGCController() {
        return instance.hasGCController();
      }
      /**
       * <code>optional uint32 GCController = 3;</code>
       */
      public int getGCController() {
        return instance.getGCController();
      }
      /**
       * <code>optional uint32 GCController = 3;</code>
       */
      public Builder setGCController(int value) {
        copyOnWrite();
        instance.setGCController(value);
        return this;
      }
      /**
       * <code>optional uint32 GridFormingEN = 4;</code>
       */
      public boolean hasGridFormingEN() {
        return instance.hasGridFormingEN();
      }
      /**
       * <code>optional uint32 GridFormingEN = 4;</code>
       */
      public int getGridFormingEN() {
        return instance.getGridFormingEN();
      }
      /**
       * <code>optional uint32 GridFormingEN = 4;</code>
       */
      public Builder setGridFormingEN(int value) {
        copyOnWrite();
        instance.setGridFormingEN(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:METER_SET)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new METER_SET();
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
          Visitor visitor = (Visitor) arg0;
          METER_SET other = (METER_SET) arg1;
          aCDC_ = visitor.visitInt(hasACDC(), aCDC_,
              other.hasACDC(), other.aCDC_);
          installMeterOption_ = visitor.visitInt(hasInstallMeterOption(), installMeterOption_,
              other.hasInstallMeterOption(), other.installMeterOption_);
          gCController_ = visitor.visitInt(hasGCController(), gCController_,
              other.hasGCController(), other.gCController_);
          gridFormingEN_ = visitor.visitInt(hasGridFormingEN(), gridFormingEN_,
              other.hasGridFormingEN(), other.gridFormingEN_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  aCDC_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  installMeterOption_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  gCController_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  gridFormingEN_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (METER_SET.class) {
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

    private static final METER_SET DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new METER_SET();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static METER_SET getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<METER_SET> PARSER;

    public static com.google.protobuf.Parser<METER_SET> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface METER_SINGLE_SETOrBuilder extends
      // @@protoc_insertion_point(interface_extends:METER_SINGLE_SET)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 MeterCTE = 1;</code>
     */
    boolean hasMeterCTE();

    /**
     * <code>optional uint32 MeterCTE = 1;</code>
     */
    int getMeterCTE();

    /**
     * <code>optional uint32 MeterCTRate = 2;</code>
     */
    boolean hasMeterCTRate();

    /**
     * <code>optional uint32 MeterCTRate = 2;</code>
     */
    int getMeterCTRate();

    /**
     * <code>optional uint32 MeterNL1 = 3;</code>
     */
    boolean hasMeterNL1();

    /**
     * <code>optional uint32 MeterNL1 = 3;</code>
     */
    int getMeterNL1();

    /**
     * <code>optional uint32 MeterNL2 = 4;</code>
     */
    boolean hasMeterNL2();

    /**
     * <code>optional uint32 MeterNL2 = 4;</code>
     */
    int getMeterNL2();

    /**
     * <code>optional uint32 MeterNL3 = 5;</code>
     */
    boolean hasMeterNL3();

    /**
     * <code>optional uint32 MeterNL3 = 5;</code>
     */
    int getMeterNL3();

    /**
     * <code>optional uint32 MeterNegate = 6;</code>
     */
    boolean hasMeterNegate();

    /**
     * <code>optional uint32 MeterNegate = 6;</code>
     */
    int getMeterNegate();
  }

  /**
   * Protobuf type {@code METER_SINGLE_SET}
   */
  public  static final class METER_SINGLE_SET extends
      com.google.protobuf.GeneratedMessageLite<
          METER_SINGLE_SET, METER_SINGLE_SET.Builder> implements
      // @@protoc_insertion_point(message_implements:METER_SINGLE_SET)
      METER_SINGLE_SETOrBuilder {
    private METER_SINGLE_SET() {
    }
    private int bitField0_;
    public static final int METERCTE_FIELD_NUMBER = 1;
    private int meterCTE_;
    /**
     * <code>optional uint32 MeterCTE = 1;</code>
     */
    public boolean hasMeterCTE() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 MeterCTE = 1;</code>
     */
    public int getMeterCTE() {
      return meterCTE_;
    }
    /**
     * <code>optional uint32 MeterCTE = 1;</code>
     */
    private void setMeterCTE(int value) {
      bitField0_ |= 0x00000001;
      meterCTE_ = value;
    }
    public static final int METERCTRATE_FIELD_NUMBER = 2;
    private int meterCTRate_;
    /**
     * <code>optional uint32 MeterCTRate = 2;</code>
     */
    public boolean hasMeterCTRate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 MeterCTRate = 2;</code>
     */
    public int getMeterCTRate() {
      return meterCTRate_;
    }
    /**
     * <code>optional uint32 MeterCTRate = 2;</code>
     */
    private void setMeterCTRate(int value) {
      bitField0_ |= 0x00000002;
      meterCTRate_ = value;
    }
    public static final int METERNL1_FIELD_NUMBER = 3;
    private int meterNL1_;
    /**
     * <code>optional uint32 MeterNL1 = 3;</code>
     */
    public boolean hasMeterNL1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 MeterNL1 = 3;</code>
     */
    public int getMeterNL1() {
      return meterNL1_;
    }
    /**
     * <code>optional uint32 MeterNL1 = 3;</code>
     */
    private void setMeterNL1(int value) {
      bitField0_ |= 0x00000004;
      meterNL1_ = value;
    }
    public static final int METERNL2_FIELD_NUMBER = 4;
    private int meterNL2_;
    /**
     * <code>optional uint32 MeterNL2 = 4;</code>
     */
    public boolean hasMeterNL2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 MeterNL2 = 4;</code>
     */
    public int getMeterNL2() {
      return meterNL2_;
    }
    /**
     * <code>optional uint32 MeterNL2 = 4;</code>
     */
    private void setMeterNL2(int value) {
      bitField0_ |= 0x00000008;
      meterNL2_ = value;
    }
    public static final int METERNL3_FIELD_NUMBER = 5;
    private int meterNL3_;
    /**
     * <code>optional uint32 MeterNL3 = 5;</code>
     */
    public boolean hasMeterNL3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 MeterNL3 = 5;</code>
     */
    public int getMeterNL3() {
      return meterNL3_;
    }
    /**
     * <code>optional uint32 MeterNL3 = 5;</code>
     */
    private void setMeterNL3(int value) {
      bitField0_ |= 0x00000010;
      meterNL3_ = value;
    }
    public static final int METERNEGATE_FIELD_NUMBER = 6;
    private int meterNegate_;
    /**
     * <code>optional uint32 MeterNegate = 6;</code>
     */
    public boolean hasMeterNegate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 MeterNegate = 6;</code>
     */
    public int getMeterNegate() {
      return meterNegate_;
    }
    /**
     * <code>optional uint32 MeterNegate = 6;</code>
     */
    private void setMeterNegate(int value) {
      bitField0_ |= 0x00000020;
      meterNegate_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, meterCTE_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, meterCTRate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, meterNL1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, meterNL2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, meterNL3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, meterNegate_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, meterCTE_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, meterCTRate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, meterNL1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, meterNL2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, meterNL3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, meterNegate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static METER_SINGLE_SET parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_SINGLE_SET parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_SINGLE_SET parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_SINGLE_SET parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_SINGLE_SET parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_SINGLE_SET parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_SINGLE_SET parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static METER_SINGLE_SET parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_SINGLE_SET parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_SINGLE_SET parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(METER_SINGLE_SET prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          METER_SINGLE_SET, METER_SINGLE_SET.Builder> implements
        METER_SINGLE_SETOrBuilder {
      // Construct using METER_SINGLE_SET.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 MeterCTE = 1;</code>
       */
      public boolean hasMeterCTE() {
        return instance.hasMeterCTE();
      }
      /**
       * <code>optional uint32 MeterCTE = 1;</code>
       */
      public int getMeterCTE() {
        return instance.getMeterCTE();
      }
      /**
       * <code>optional uint32 MeterCTE = 1;</code>
       */
      public Builder setMeterCTE(int value) {
        copyOnWrite();
        instance.setMeterCTE(value);
        return this;
      }
      /**
       * <code>optional uint32 MeterCTRate = 2;</code>
       */
      public boolean hasMeterCTRate() {
        return instance.hasMeterCTRate();
      }
      /**
       * <code>optional uint32 MeterCTRate = 2;</code>
       */
      public int getMeterCTRate() {
        return instance.getMeterCTRate();
      }
      /**
       * <code>optional uint32 MeterCTRate = 2;</code>
       */
      public Builder setMeterCTRate(int value) {
        copyOnWrite();
        instance.setMeterCTRate(value);
        return this;
      }
      /**
       * <code>optional uint32 MeterNL1 = 3;</code>
       */
      public boolean hasMeterNL1() {
        return instance.hasMeterNL1();
      }
      /**
       * <code>optional uint32 MeterNL1 = 3;</code>
       */
      public int getMeterNL1() {
        return instance.getMeterNL1();
      }
      /**
       * <code>optional uint32 MeterNL1 = 3;</code>
       */
      public Builder setMeterNL1(int value) {
        copyOnWrite();
        instance.setMeterNL1(value);
        return this;
      }
      /**
       * <code>optional uint32 MeterNL2 = 4;</code>
       */
      public boolean hasMeterNL2() {
        return instance.hasMeterNL2();
      }
      /**
       * <code>optional uint32 MeterNL2 = 4;</code>
       */
      public int getMeterNL2() {
        return instance.getMeterNL2();
      }
      /**
       * <code>optional uint32 MeterNL2 = 4;</code>
       */
      public Builder setMeterNL2(int value) {
        copyOnWrite();
        instance.setMeterNL2(value);
        return this;
      }
      /**
       * <code>optional uint32 MeterNL3 = 5;</code>
       */
      public boolean hasMeterNL3() {
        return instance.hasMeterNL3();
      }
      /**
       * <code>optional uint32 MeterNL3 = 5;</code>
       */
      public int getMeterNL3() {
        return instance.getMeterNL3();
      }
      /**
       * <code>optional uint32 MeterNL3 = 5;</code>
       */
      public Builder setMeterNL3(int value) {
        copyOnWrite();
        instance.setMeterNL3(value);
        return this;
      }
      /**
       * <code>optional uint32 MeterNegate = 6;</code>
       */
      public boolean hasMeterNegate() {
        return instance.hasMeterNegate();
      }
      /**
       * <code>optional uint32 MeterNegate = 6;</code>
       */
      public int getMeterNegate() {
        return instance.getMeterNegate();
      }
      /**
       * <code>optional uint32 MeterNegate = 6;</code>
       */
      public Builder setMeterNegate(int value) {
        copyOnWrite();
        instance.setMeterNegate(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:METER_SINGLE_SET)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new METER_SINGLE_SET();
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
          Visitor visitor = (Visitor) arg0;
          METER_SINGLE_SET other = (METER_SINGLE_SET) arg1;
          meterCTE_ = visitor.visitInt(hasMeterCTE(), meterCTE_,
              other.hasMeterCTE(), other.meterCTE_);
          meterCTRate_ = visitor.visitInt(hasMeterCTRate(), meterCTRate_,
              other.hasMeterCTRate(), other.meterCTRate_);
          meterNL1_ = visitor.visitInt(hasMeterNL1(), meterNL1_,
              other.hasMeterNL1(), other.meterNL1_);
          meterNL2_ = visitor.visitInt(hasMeterNL2(), meterNL2_,
              other.hasMeterNL2(), other.meterNL2_);
          meterNL3_ = visitor.visitInt(hasMeterNL3(), meterNL3_,
              other.hasMeterNL3(), other.meterNL3_);
          meterNegate_ = visitor.visitInt(hasMeterNegate(), meterNegate_,
              other.hasMeterNegate(), other.meterNegate_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  meterCTE_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  meterCTRate_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  meterNL1_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  meterNL2_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  meterNL3_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  meterNegate_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (METER_SINGLE_SET.class) {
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

    private static final METER_SINGLE_SET DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new METER_SINGLE_SET();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static METER_SINGLE_SET getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<METER_SINGLE_SET> PARSER;

    public static com.google.protobuf.Parser<METER_SINGLE_SET> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface METER_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:METER_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    boolean hasMeterSet();

    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    METER_SET getMeterSet();

    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    boolean hasGridMeterSet();

    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    METER_SINGLE_SET getGridMeterSet();

    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    boolean hasPvMeterSet();

    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    METER_SINGLE_SET getPvMeterSet();
  }

  /**
   * Protobuf type {@code METER_CONFIG}
   */
  public  static final class METER_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          METER_CONFIG, METER_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:METER_CONFIG)
      METER_CONFIGOrBuilder {
    private METER_CONFIG() {
    }
    private int bitField0_;
    public static final int METERSET_FIELD_NUMBER = 1;
    private METER_SET meterSet_;
    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    public boolean hasMeterSet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    public METER_SET getMeterSet() {
      return meterSet_ == null ? METER_SET.getDefaultInstance() : meterSet_;
    }
    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    private void setMeterSet(METER_SET value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meterSet_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional METER_SET MeterSet = 1;</code>
     */
    private void setMeterSet(
        METER_SET.Builder builderForValue) {
      meterSet_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    public static final int GRIDMETERSET_FIELD_NUMBER = 2;
    private METER_SINGLE_SET gridMeterSet_;
    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    public boolean hasGridMeterSet() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    public METER_SINGLE_SET getGridMeterSet() {
      return gridMeterSet_ == null ? METER_SINGLE_SET.getDefaultInstance() : gridMeterSet_;
    }
    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    private void setGridMeterSet(METER_SINGLE_SET value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gridMeterSet_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
     */
    private void setGridMeterSet(
        METER_SINGLE_SET.Builder builderForValue) {
      gridMeterSet_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    public static final int PVMETERSET_FIELD_NUMBER = 3;
    private METER_SINGLE_SET pvMeterSet_;
    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    public boolean hasPvMeterSet() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    public METER_SINGLE_SET getPvMeterSet() {
      return pvMeterSet_ == null ? METER_SINGLE_SET.getDefaultInstance() : pvMeterSet_;
    }
    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    private void setPvMeterSet(METER_SINGLE_SET value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pvMeterSet_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
     */
    private void setPvMeterSet(
        METER_SINGLE_SET.Builder builderForValue) {
      pvMeterSet_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMeterSet());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getGridMeterSet());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getPvMeterSet());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMeterSet());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGridMeterSet());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPvMeterSet());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static METER_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static METER_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(METER_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          METER_CONFIG, METER_CONFIG.Builder> implements
        METER_CONFIGOrBuilder {
      // Construct using METER_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional METER_SET MeterSet = 1;</code>
       */
      public boolean hasMeterSet() {
        return instance.hasMeterSet();
      }
      /**
       * <code>optional METER_SET MeterSet = 1;</code>
       */
      public METER_SET getMeterSet() {
        return instance.getMeterSet();
      }
      /**
       * <code>optional METER_SET MeterSet = 1;</code>
       */
      public Builder setMeterSet(METER_SET value) {
        copyOnWrite();
        instance.setMeterSet(value);
        return this;
      }
      /**
       * <code>optional METER_SET MeterSet = 1;</code>
       */
      public Builder setMeterSet(
          METER_SET.Builder builderForValue) {
        copyOnWrite();
        instance.setMeterSet(builderForValue);
        return this;
      }
      /**
       * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
       */
      public boolean hasGridMeterSet() {
        return instance.hasGridMeterSet();
      }
      /**
       * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
       */
      public METER_SINGLE_SET getGridMeterSet() {
        return instance.getGridMeterSet();
      }
      /**
       * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
       */
      public Builder setGridMeterSet(METER_SINGLE_SET value) {
        copyOnWrite();
        instance.setGridMeterSet(value);
        return this;
      }
      /**
       * <code>optional METER_SINGLE_SET GridMeterSet = 2;</code>
       */
      public Builder setGridMeterSet(
          METER_SINGLE_SET.Builder builderForValue) {
        copyOnWrite();
        instance.setGridMeterSet(builderForValue);
        return this;
      }
      /**
       * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
       */
      public boolean hasPvMeterSet() {
        return instance.hasPvMeterSet();
      }
      /**
       * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
       */
      public METER_SINGLE_SET getPvMeterSet() {
        return instance.getPvMeterSet();
      }
      /**
       * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
       */
      public Builder setPvMeterSet(METER_SINGLE_SET value) {
        copyOnWrite();
        instance.setPvMeterSet(value);
        return this;
      }
      /**
       * <code>optional METER_SINGLE_SET PvMeterSet = 3;</code>
       */
      public Builder setPvMeterSet(
          METER_SINGLE_SET.Builder builderForValue) {
        copyOnWrite();
        instance.setPvMeterSet(builderForValue);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:METER_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new METER_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          METER_CONFIG other = (METER_CONFIG) arg1;
          meterSet_ = visitor.visitMessage(meterSet_, other.meterSet_);
          gridMeterSet_ = visitor.visitMessage(gridMeterSet_, other.gridMeterSet_);
          pvMeterSet_ = visitor.visitMessage(pvMeterSet_, other.pvMeterSet_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  METER_SET.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = meterSet_.toBuilder();
                  }
                  meterSet_ = input.readMessage(METER_SET.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meterSet_);
                    meterSet_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  METER_SINGLE_SET.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = gridMeterSet_.toBuilder();
                  }
                  gridMeterSet_ = input.readMessage(METER_SINGLE_SET.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gridMeterSet_);
                    gridMeterSet_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  METER_SINGLE_SET.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = pvMeterSet_.toBuilder();
                  }
                  pvMeterSet_ = input.readMessage(METER_SINGLE_SET.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pvMeterSet_);
                    pvMeterSet_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (METER_CONFIG.class) {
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

    private static final METER_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new METER_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static METER_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<METER_CONFIG> PARSER;

    public static com.google.protobuf.Parser<METER_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GENERATOR_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GENERATOR_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 Generator = 1;</code>
     */
    boolean hasGenerator();

    /**
     * <code>optional uint32 Generator = 1;</code>
     */
    int getGenerator();

    /**
     * <code>optional uint32 GeneratorMode = 2;</code>
     */
    boolean hasGeneratorMode();

    /**
     * <code>optional uint32 GeneratorMode = 2;</code>
     */
    int getGeneratorMode();

    /**
     * <code>optional uint32 GCSOCStart = 3;</code>
     */
    boolean hasGCSOCStart();

    /**
     * <code>optional uint32 GCSOCStart = 3;</code>
     */
    int getGCSOCStart();

    /**
     * <code>optional uint32 GCSOCEnd = 4;</code>
     */
    boolean hasGCSOCEnd();

    /**
     * <code>optional uint32 GCSOCEnd = 4;</code>
     */
    int getGCSOCEnd();

    /**
     * <code>optional uint32 GCTimeStart = 5;</code>
     */
    boolean hasGCTimeStart();

    /**
     * <code>optional uint32 GCTimeStart = 5;</code>
     */
    int getGCTimeStart();

    /**
     * <code>optional uint32 GCTimeEnd = 6;</code>
     */
    boolean hasGCTimeEnd();

    /**
     * <code>optional uint32 GCTimeEnd = 6;</code>
     */
    int getGCTimeEnd();

    /**
     * <code>optional uint32 GCOutputMode = 7;</code>
     */
    boolean hasGCOutputMode();

    /**
     * <code>optional uint32 GCOutputMode = 7;</code>
     */
    int getGCOutputMode();

    /**
     * <code>optional uint32 GCChargePower = 8;</code>
     */
    boolean hasGCChargePower();

    /**
     * <code>optional uint32 GCChargePower = 8;</code>
     */
    int getGCChargePower();

    /**
     * <code>optional uint32 GCRatedPower = 9;</code>
     */
    boolean hasGCRatedPower();

    /**
     * <code>optional uint32 GCRatedPower = 9;</code>
     */
    int getGCRatedPower();

    /**
     * <code>optional uint32 GCRatePercent = 10;</code>
     */
    boolean hasGCRatePercent();

    /**
     * <code>optional uint32 GCRatePercent = 10;</code>
     */
    int getGCRatePercent();

    /**
     * <code>optional uint32 GCATS = 11;</code>
     */
    boolean hasGCATS();

    /**
     * <code>optional uint32 GCATS = 11;</code>
     */
    int getGCATS();
  }

  /**
   * Protobuf type {@code GENERATOR_CONFIG}
   */
  public  static final class GENERATOR_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          GENERATOR_CONFIG, GENERATOR_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:GENERATOR_CONFIG)
      GENERATOR_CONFIGOrBuilder {
    private GENERATOR_CONFIG() {
    }
    private int bitField0_;
    public static final int GENERATOR_FIELD_NUMBER = 1;
    private int generator_;
    /**
     * <code>optional uint32 Generator = 1;</code>
     */
    public boolean hasGenerator() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 Generator = 1;</code>
     */
    public int getGenerator() {
      return generator_;
    }
    /**
     * <code>optional uint32 Generator = 1;</code>
     */
    private void setGenerator(int value) {
      bitField0_ |= 0x00000001;
      generator_ = value;
    }
    public static final int GENERATORMODE_FIELD_NUMBER = 2;
    private int generatorMode_;
    /**
     * <code>optional uint32 GeneratorMode = 2;</code>
     */
    public boolean hasGeneratorMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 GeneratorMode = 2;</code>
     */
    public int getGeneratorMode() {
      return generatorMode_;
    }
    /**
     * <code>optional uint32 GeneratorMode = 2;</code>
     */
    private void setGeneratorMode(int value) {
      bitField0_ |= 0x00000002;
      generatorMode_ = value;
    }
    public static final int GCSOCSTART_FIELD_NUMBER = 3;
    private int gCSOCStart_;
    /**
     * <code>optional uint32 GCSOCStart = 3;</code>
     */
    public boolean hasGCSOCStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 GCSOCStart = 3;</code>
     */
    public int getGCSOCStart() {
      return gCSOCStart_;
    }
    /**
     * <code>optional uint32 GCSOCStart = 3;</code>
     */
    private void setGCSOCStart(int value) {
      bitField0_ |= 0x00000004;
      gCSOCStart_ = value;
    }
    public static final int GCSOCEND_FIELD_NUMBER = 4;
    private int gCSOCEnd_;
    /**
     * <code>optional uint32 GCSOCEnd = 4;</code>
     */
    public boolean hasGCSOCEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 GCSOCEnd = 4;</code>
     */
    public int getGCSOCEnd() {
      return gCSOCEnd_;
    }
    /**
     * <code>optional uint32 GCSOCEnd = 4;</code>
     */
    private void setGCSOCEnd(int value) {
      bitField0_ |= 0x00000008;
      gCSOCEnd_ = value;
    }
    public static final int GCTIMESTART_FIELD_NUMBER = 5;
    private int gCTimeStart_;
    /**
     * <code>optional uint32 GCTimeStart = 5;</code>
     */
    public boolean hasGCTimeStart() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 GCTimeStart = 5;</code>
     */
    public int getGCTimeStart() {
      return gCTimeStart_;
    }
    /**
     * <code>optional uint32 GCTimeStart = 5;</code>
     */
    private void setGCTimeStart(int value) {
      bitField0_ |= 0x00000010;
      gCTimeStart_ = value;
    }
    public static final int GCTIMEEND_FIELD_NUMBER = 6;
    private int gCTimeEnd_;
    /**
     * <code>optional uint32 GCTimeEnd = 6;</code>
     */
    public boolean hasGCTimeEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 GCTimeEnd = 6;</code>
     */
    public int getGCTimeEnd() {
      return gCTimeEnd_;
    }
    /**
     * <code>optional uint32 GCTimeEnd = 6;</code>
     */
    private void setGCTimeEnd(int value) {
      bitField0_ |= 0x00000020;
      gCTimeEnd_ = value;
    }
    public static final int GCOUTPUTMODE_FIELD_NUMBER = 7;
    private int gCOutputMode_;
    /**
     * <code>optional uint32 GCOutputMode = 7;</code>
     */
    public boolean hasGCOutputMode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 GCOutputMode = 7;</code>
     */
    public int getGCOutputMode() {
      return gCOutputMode_;
    }
    /**
     * <code>optional uint32 GCOutputMode = 7;</code>
     */
    private void setGCOutputMode(int value) {
      bitField0_ |= 0x00000040;
      gCOutputMode_ = value;
    }
    public static final int GCCHARGEPOWER_FIELD_NUMBER = 8;
    private int gCChargePower_;
    /**
     * <code>optional uint32 GCChargePower = 8;</code>
     */
    public boolean hasGCChargePower() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 GCChargePower = 8;</code>
     */
    public int getGCChargePower() {
      return gCChargePower_;
    }
    /**
     * <code>optional uint32 GCChargePower = 8;</code>
     */
    private void setGCChargePower(int value) {
      bitField0_ |= 0x00000080;
      gCChargePower_ = value;
    }
    public static final int GCRATEDPOWER_FIELD_NUMBER = 9;
    private int gCRatedPower_;
    /**
     * <code>optional uint32 GCRatedPower = 9;</code>
     */
    public boolean hasGCRatedPower() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 GCRatedPower = 9;</code>
     */
    public int getGCRatedPower() {
      return gCRatedPower_;
    }
    /**
     * <code>optional uint32 GCRatedPower = 9;</code>
     */
    private void setGCRatedPower(int value) {
      bitField0_ |= 0x00000100;
      gCRatedPower_ = value;
    }
    public static final int GCRATEPERCENT_FIELD_NUMBER = 10;
    private int gCRatePercent_;
    /**
     * <code>optional uint32 GCRatePercent = 10;</code>
     */
    public boolean hasGCRatePercent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 GCRatePercent = 10;</code>
     */
    public int getGCRatePercent() {
      return gCRatePercent_;
    }
    /**
     * <code>optional uint32 GCRatePercent = 10;</code>
     */
    private void setGCRatePercent(int value) {
      bitField0_ |= 0x00000200;
      gCRatePercent_ = value;
    }
    public static final int GCATS_FIELD_NUMBER = 11;
    private int gCATS_;
    /**
     * <code>optional uint32 GCATS = 11;</code>
     */
    public boolean hasGCATS() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 GCATS = 11;</code>
     */
    public int getGCATS() {
      return gCATS_;
    }
    /**
     * <code>optional uint32 GCATS = 11;</code>
     */
    private void setGCATS(int value) {
      bitField0_ |= 0x00000400;
      gCATS_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, generator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, generatorMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, gCSOCStart_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, gCSOCEnd_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, gCTimeStart_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, gCTimeEnd_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, gCOutputMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, gCChargePower_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, gCRatedPower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, gCRatePercent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, gCATS_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, generator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, generatorMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, gCSOCStart_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, gCSOCEnd_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, gCTimeStart_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, gCTimeEnd_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, gCOutputMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, gCChargePower_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, gCRatedPower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, gCRatePercent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, gCATS_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static GENERATOR_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GENERATOR_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GENERATOR_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GENERATOR_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GENERATOR_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GENERATOR_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GENERATOR_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GENERATOR_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GENERATOR_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GENERATOR_CONFIG, GENERATOR_CONFIG.Builder> implements
        GENERATOR_CONFIGOrBuilder {
      // Construct using GENERATOR_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 Generator = 1;</code>
       */
      public boolean hasGenerator() {
        return instance.hasGenerator();
      }
      /**
       * <code>optional uint32 Generator = 1;</code>
       */
      public int getGenerator() {
        return instance.getGenerator();
      }
      /**
       * <code>optional uint32 Generator = 1;</code>
       */
      public Builder setGenerator(int value) {
        copyOnWrite();
        instance.setGenerator(value);
        return this;
      }
      /**
       * <code>optional uint32 GeneratorMode = 2;</code>
       */
      public boolean hasGeneratorMode() {
        return instance.hasGeneratorMode();
      }
      /**
       * <code>optional uint32 GeneratorMode = 2;</code>
       */
      public int getGeneratorMode() {
        return instance.getGeneratorMode();
      }
      /**
       * <code>optional uint32 GeneratorMode = 2;</code>
       */
      public Builder setGeneratorMode(int value) {
        copyOnWrite();
        instance.setGeneratorMode(value);
        return this;
      }
      /**
       * <code>optional uint32 GCSOCStart = 3;</code>
       */
      public boolean hasGCSOCStart() {
        return instance.hasGCSOCStart();
      }
      /**
       * <code>optional uint32 GCSOCStart = 3;</code>
       */
      public int getGCSOCStart() {
        return instance.getGCSOCStart();
      }
      /**
       * <code>optional uint32 GCSOCStart = 3;</code>
       */
      public Builder setGCSOCStart(int value) {
        copyOnWrite();
        instance.setGCSOCStart(value);
        return this;
      }
      /**
       * <code>optional uint32 GCSOCEnd = 4;</code>
       */
      public boolean hasGCSOCEnd() {
        return instance.hasGCSOCEnd();
      }
      /**
       * <code>optional uint32 GCSOCEnd = 4;</code>
       */
      public int getGCSOCEnd() {
        return instance.getGCSOCEnd();
      }
      /**
       * <code>optional uint32 GCSOCEnd = 4;</code>
       */
      public Builder setGCSOCEnd(int value) {
        copyOnWrite();
        instance.setGCSOCEnd(value);
        return this;
      }
      /**
       * <code>optional uint32 GCTimeStart = 5;</code>
       */
      public boolean hasGCTimeStart() {
        return instance.hasGCTimeStart();
      }
      /**
       * <code>optional uint32 GCTimeStart = 5;</code>
       */
      public int getGCTimeStart() {
        return instance.getGCTimeStart();
      }
      /**
       * <code>optional uint32 GCTimeStart = 5;</code>
       */
      public Builder setGCTimeStart(int value) {
        copyOnWrite();
        instance.setGCTimeStart(value);
        return this;
      }
      /**
       * <code>optional uint32 GCTimeEnd = 6;</code>
       */
      public boolean hasGCTimeEnd() {
        return instance.hasGCTimeEnd();
      }
      /**
       * <code>optional uint32 GCTimeEnd = 6;</code>
       */
      public int getGCTimeEnd() {
        return instance.getGCTimeEnd();
      }
      /**
       * <code>optional uint32 GCTimeEnd = 6;</code>
       */
      public Builder setGCTimeEnd(int value) {
        copyOnWrite();
        instance.setGCTimeEnd(value);
        return this;
      }
      /**
       * <code>optional uint32 GCOutputMode = 7;</code>
       */
      public boolean hasGCOutputMode() {
        return instance.hasGCOutputMode();
      }
      /**
       * <code>optional uint32 GCOutputMode = 7;</code>
       */
      public int getGCOutputMode() {
        return instance.getGCOutputMode();
      }
      /**
       * <code>optional uint32 GCOutputMode = 7;</code>
       */
      public Builder setGCOutputMode(int value) {
        copyOnWrite();
        instance.setGCOutputMode(value);
        return this;
      }
      /**
       * <code>optional uint32 GCChargePower = 8;</code>
       */
      public boolean hasGCChargePower() {
        return instance.hasGCChargePower();
      }
      /**
       * <code>optional uint32 GCChargePower = 8;</code>
       */
      public int getGCChargePower() {
        return instance.getGCChargePower();
      }
      /**
       * <code>optional uint32 GCChargePower = 8;</code>
       */
      public Builder setGCChargePower(int value) {
        copyOnWrite();
        instance.setGCChargePower(value);
        return this;
      }
      /**
       * <code>optional uint32 GCRatedPower = 9;</code>
       */
      public boolean hasGCRatedPower() {
        return instance.hasGCRatedPower();
      }
      /**
       * <code>optional uint32 GCRatedPower = 9;</code>
       */
      public int getGCRatedPower() {
        return instance.getGCRatedPower();
      }
      /**
       * <code>optional uint32 GCRatedPower = 9;</code>
       */
      public Builder setGCRatedPower(int value) {
        copyOnWrite();
        instance.setGCRatedPower(value);
        return this;
      }
      /**
       * <code>optional uint32 GCRatePercent = 10;</code>
       */
      public boolean hasGCRatePercent() {
        return instance.hasGCRatePercent();
      }
      /**
       * <code>optional uint32 GCRatePercent = 10;</code>
       */
      public int getGCRatePercent() {
        return instance.getGCRatePercent();
      }
      /**
       * <code>optional uint32 GCRatePercent = 10;</code>
       */
      public Builder setGCRatePercent(int value) {
        copyOnWrite();
        instance.setGCRatePercent(value);
        return this;
      }
      /**
       * <code>optional uint32 GCATS = 11;</code>
       */
      public boolean hasGCATS() {
        return instance.hasGCATS();
      }
      /**
       * <code>optional uint32 GCATS = 11;</code>
       */
      public int getGCATS() {
        return instance.getGCATS();
      }
      /**
       * <code>optional uint32 GCATS = 11;</code>
       */
      public Builder setGCATS(int value) {
        copyOnWrite();
        instance.setGCATS(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GENERATOR_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GENERATOR_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          GENERATOR_CONFIG other = (GENERATOR_CONFIG) arg1;
          generator_ = visitor.visitInt(hasGenerator(), generator_,
              other.hasGenerator(), other.generator_);
          generatorMode_ = visitor.visitInt(hasGeneratorMode(), generatorMode_,
              other.hasGeneratorMode(), other.generatorMode_);
          gCSOCStart_ = visitor.visitInt(hasGCSOCStart(), gCSOCStart_,
              other.hasGCSOCStart(), other.gCSOCStart_);
          gCSOCEnd_ = visitor.visitInt(hasGCSOCEnd(), gCSOCEnd_,
              other.hasGCSOCEnd(), other.gCSOCEnd_);
          gCTimeStart_ = visitor.visitInt(hasGCTimeStart(), gCTimeStart_,
              other.hasGCTimeStart(), other.gCTimeStart_);
          gCTimeEnd_ = visitor.visitInt(hasGCTimeEnd(), gCTimeEnd_,
              other.hasGCTimeEnd(), other.gCTimeEnd_);
          gCOutputMode_ = visitor.visitInt(hasGCOutputMode(), gCOutputMode_,
              other.hasGCOutputMode(), other.gCOutputMode_);
          gCChargePower_ = visitor.visitInt(hasGCChargePower(), gCChargePower_,
              other.hasGCChargePower(), other.gCChargePower_);
          gCRatedPower_ = visitor.visitInt(hasGCRatedPower(), gCRatedPower_,
              other.hasGCRatedPower(), other.gCRatedPower_);
          gCRatePercent_ = visitor.visitInt(hasGCRatePercent(), gCRatePercent_,
              other.hasGCRatePercent(), other.gCRatePercent_);
          gCATS_ = visitor.visitInt(hasGCATS(), gCATS_,
              other.hasGCATS(), other.gCATS_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  generator_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  generatorMode_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  gCSOCStart_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  gCSOCEnd_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  gCTimeStart_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  gCTimeEnd_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  gCOutputMode_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  gCChargePower_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  gCRatedPower_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  gCRatePercent_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  gCATS_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (GENERATOR_CONFIG.class) {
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

    private static final GENERATOR_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GENERATOR_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GENERATOR_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GENERATOR_CONFIG> PARSER;

    public static com.google.protobuf.Parser<GENERATOR_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BACKUPBOX_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BACKUPBOX_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 BackUpBox = 1;</code>
     */
    boolean hasBackUpBox();

    /**
     * <code>optional uint32 BackUpBox = 1;</code>
     */
    int getBackUpBox();

    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    java.util.List<Integer> getPriorityList();

    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    int getPriorityCount();

    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    int getPriority(int index);

    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    java.util.List<Integer> getSocLimitList();

    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    int getSocLimitCount();

    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    int getSocLimit(int index);

    /**
     * <code>optional uint32 BackupBoxReady = 4;</code>
     */
    boolean hasBackupBoxReady();

    /**
     * <code>optional uint32 BackupBoxReady = 4;</code>
     */
    int getBackupBoxReady();

    /**
     * <code>optional uint32 BackupBoxModel = 5;</code>
     */
    boolean hasBackupBoxModel();

    /**
     * <code>optional uint32 BackupBoxModel = 5;</code>
     */
    int getBackupBoxModel();
  }

  /**
   * Protobuf type {@code BACKUPBOX_CONFIG}
   */
  public  static final class BACKUPBOX_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          BACKUPBOX_CONFIG, BACKUPBOX_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:BACKUPBOX_CONFIG)
      BACKUPBOX_CONFIGOrBuilder {
    private BACKUPBOX_CONFIG() {
      priority_ = emptyIntList();
      socLimit_ = emptyIntList();
    }
    private int bitField0_;
    public static final int BACKUPBOX_FIELD_NUMBER = 1;
    private int backUpBox_;
    /**
     * <code>optional uint32 BackUpBox = 1;</code>
     */
    public boolean hasBackUpBox() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 BackUpBox = 1;</code>
     */
    public int getBackUpBox() {
      return backUpBox_;
    }
    /**
     * <code>optional uint32 BackUpBox = 1;</code>
     */
    private void setBackUpBox(int value) {
      bitField0_ |= 0x00000001;
      backUpBox_ = value;
    }
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList priority_;
    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    public java.util.List<Integer>
        getPriorityList() {
      return priority_;
    }
    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    public int getPriorityCount() {
      return priority_.size();
    }
    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    public int getPriority(int index) {
      return priority_.getInt(index);
    }
    private void ensurePriorityIsMutable() {
      if (!priority_.isModifiable()) {
        priority_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(priority_);
       }
    }
    /**
     * <code>repeated uint32 Priority = 2;</code>
     */
    private void addPriority(int value) {
      ensurePriorityIsMutable();
      priority_.addInt(value);
    }
    public static final int SOCLIMIT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList socLimit_;
    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    public java.util.List<Integer>
        getSocLimitList() {
      return socLimit_;
    }
    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    public int getSocLimitCount() {
      return socLimit_.size();
    }
    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    public int getSocLimit(int index) {
      return socLimit_.getInt(index);
    }
    private void ensureSocLimitIsMutable() {
      if (!socLimit_.isModifiable()) {
        socLimit_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(socLimit_);
       }
    }
    /**
     * <code>repeated uint32 SocLimit = 3;</code>
     */
    private void addSocLimit(int value) {
      ensureSocLimitIsMutable();
      socLimit_.addInt(value);
    }
    public static final int BACKUPBOXREADY_FIELD_NUMBER = 4;
    private int backupBoxReady_;
    /**
     * <code>optional uint32 BackupBoxReady = 4;</code>
     */
    public boolean hasBackupBoxReady() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 BackupBoxReady = 4;</code>
     */
    public int getBackupBoxReady() {
      return backupBoxReady_;
    }
    /**
     * <code>optional uint32 BackupBoxReady = 4;</code>
     */
    private void setBackupBoxReady(int value) {
      bitField0_ |= 0x00000002;
      backupBoxReady_ = value;
    }
    public static final int BACKUPBOXMODEL_FIELD_NUMBER = 5;
    private int backupBoxModel_;
    /**
     * <code>optional uint32 BackupBoxModel = 5;</code>
     */
    public boolean hasBackupBoxModel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 BackupBoxModel = 5;</code>
     */
    public int getBackupBoxModel() {
      return backupBoxModel_;
    }
    /**
     * <code>optional uint32 BackupBoxModel = 5;</code>
     */
    private void setBackupBoxModel(int value) {
      bitField0_ |= 0x00000004;
      backupBoxModel_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, backUpBox_);
      }
      for (int i = 0; i < priority_.size(); i++) {
        output.writeUInt32(2, priority_.getInt(i));
      }
      for (int i = 0; i < socLimit_.size(); i++) {
        output.writeUInt32(3, socLimit_.getInt(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(4, backupBoxReady_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(5, backupBoxModel_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, backUpBox_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < priority_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(priority_.getInt(i));
        }
        size += dataSize;
        size += 1 * getPriorityList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < socLimit_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(socLimit_.getInt(i));
        }
        size += dataSize;
        size += 1 * getSocLimitList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, backupBoxReady_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, backupBoxModel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static BACKUPBOX_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BACKUPBOX_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BACKUPBOX_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BACKUPBOX_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BACKUPBOX_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BACKUPBOX_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BACKUPBOX_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BACKUPBOX_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BACKUPBOX_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BACKUPBOX_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BACKUPBOX_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BACKUPBOX_CONFIG, BACKUPBOX_CONFIG.Builder> implements
        BACKUPBOX_CONFIGOrBuilder {
      // Construct using BACKUPBOX_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 BackUpBox = 1;</code>
       */
      public boolean hasBackUpBox() {
        return instance.hasBackUpBox();
      }
      /**
       * <code>optional uint32 BackUpBox = 1;</code>
       */
      public int getBackUpBox() {
        return instance.getBackUpBox();
      }
      /**
       * <code>optional uint32 BackUpBox = 1;</code>
       */
      public Builder setBackUpBox(int value) {
        copyOnWrite();
        instance.setBackUpBox(value);
        return this;
      }
      /**
       * <code>repeated uint32 Priority = 2;</code>
       */
      public java.util.List<Integer>
          getPriorityList() {
        return java.util.Collections.unmodifiableList(
            instance.getPriorityList());
      }
      /**
       * <code>repeated uint32 Priority = 2;</code>
       */
      public int getPriorityCount() {
        return instance.getPriorityCount();
      }
      /**
       * <code>repeated uint32 Priority = 2;</code>
       */
      public int getPriority(int index) {
        return instance.getPriority(index);
      }
      /**
       * <code>repeated uint32 Priority = 2;</code>
       */
      public Builder addPriority(int value) {
        copyOnWrite();
        instance.addPriority(value);
        return this;
      }
      /**
       * <code>repeated uint32 SocLimit = 3;</code>
       */
      public java.util.List<Integer>
          getSocLimitList() {
        return java.util.Collections.unmodifiableList(
            instance.getSocLimitList());
      }
      /**
       * <code>repeated uint32 SocLimit = 3;</code>
       */
      public int getSocLimitCount() {
        return instance.getSocLimitCount();
      }
      /**
       * <code>repeated uint32 SocLimit = 3;</code>
       */
      public int getSocLimit(int index) {
        return instance.getSocLimit(index);
      }
      /**
       * <code>repeated uint32 SocLimit = 3;</code>
       */
      public Builder addSocLimit(int value) {
        copyOnWrite();
        instance.addSocLimit(value);
        return this;
      }
      /**
       * <code>optional uint32 BackupBoxReady = 4;</code>
       */
      public boolean hasBackupBoxReady() {
        return instance.hasBackupBoxReady();
      }
      /**
       * <code>optional uint32 BackupBoxReady = 4;</code>
       */
      public int getBackupBoxReady() {
        return instance.getBackupBoxReady();
      }
      /**
       * <code>optional uint32 BackupBoxReady = 4;</code>
       */
      public Builder setBackupBoxReady(int value) {
        copyOnWrite();
        instance.setBackupBoxReady(value);
        return this;
      }
      /**
       * <code>optional uint32 BackupBoxModel = 5;</code>
       */
      public boolean hasBackupBoxModel() {
        return instance.hasBackupBoxModel();
      }
      /**
       * <code>optional uint32 BackupBoxModel = 5;</code>
       */
      public int getBackupBoxModel() {
        return instance.getBackupBoxModel();
      }
      /**
       * <code>optional uint32 BackupBoxModel = 5;</code>
       */
      public Builder setBackupBoxModel(int value) {
        copyOnWrite();
        instance.setBackupBoxModel(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BACKUPBOX_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BACKUPBOX_CONFIG();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          priority_.makeImmutable();
          socLimit_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BACKUPBOX_CONFIG other = (BACKUPBOX_CONFIG) arg1;
          backUpBox_ = visitor.visitInt(hasBackUpBox(), backUpBox_,
              other.hasBackUpBox(), other.backUpBox_);
          priority_= visitor.visitIntList(priority_, other.priority_);
          socLimit_= visitor.visitIntList(socLimit_, other.socLimit_);
          backupBoxReady_ = visitor.visitInt(hasBackupBoxReady(), backupBoxReady_,
              other.hasBackupBoxReady(), other.backupBoxReady_);
          backupBoxModel_ = visitor.visitInt(hasBackupBoxModel(), backupBoxModel_,
              other.hasBackupBoxModel(), other.backupBoxModel_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  backUpBox_ = input.readUInt32();
                  break;
                }
                case 16: {
                  if (!priority_.isModifiable()) {
                    priority_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(priority_);
                  }
                  priority_.addInt(input.readUInt32());
                  break;
                }
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!priority_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    priority_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(priority_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    priority_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 24: {
                  if (!socLimit_.isModifiable()) {
                    socLimit_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(socLimit_);
                  }
                  socLimit_.addInt(input.readUInt32());
                  break;
                }
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!socLimit_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    socLimit_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(socLimit_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    socLimit_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000002;
                  backupBoxReady_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000004;
                  backupBoxModel_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BACKUPBOX_CONFIG.class) {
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

    private static final BACKUPBOX_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BACKUPBOX_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BACKUPBOX_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BACKUPBOX_CONFIG> PARSER;

    public static com.google.protobuf.Parser<BACKUPBOX_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DRY_NODE_TIMEOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DRY_NODE_TIME)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 StartTimeM = 1;</code>
     */
    boolean hasStartTimeM();

    /**
     * <code>optional uint32 StartTimeM = 1;</code>
     */
    int getStartTimeM();

    /**
     * <code>optional uint32 EndTimeM = 2;</code>
     */
    boolean hasEndTimeM();

    /**
     * <code>optional uint32 EndTimeM = 2;</code>
     */
    int getEndTimeM();

    /**
     * <code>optional uint32 StartTime = 3;</code>
     */
    boolean hasStartTime();

    /**
     * <code>optional uint32 StartTime = 3;</code>
     */
    int getStartTime();

    /**
     * <code>optional uint32 EndTime = 4;</code>
     */
    boolean hasEndTime();

    /**
     * <code>optional uint32 EndTime = 4;</code>
     */
    int getEndTime();
  }

  /**
   * Protobuf type {@code DRY_NODE_TIME}
   */
  public  static final class DRY_NODE_TIME extends
      com.google.protobuf.GeneratedMessageLite<
          DRY_NODE_TIME, DRY_NODE_TIME.Builder> implements
      // @@protoc_insertion_point(message_implements:DRY_NODE_TIME)
      DRY_NODE_TIMEOrBuilder {
    private DRY_NODE_TIME() {
    }
    private int bitField0_;
    public static final int STARTTIMEM_FIELD_NUMBER = 1;
    private int startTimeM_;
    /**
     * <code>optional uint32 StartTimeM = 1;</code>
     */
    public boolean hasStartTimeM() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 StartTimeM = 1;</code>
     */
    public int getStartTimeM() {
      return startTimeM_;
    }
    /**
     * <code>optional uint32 StartTimeM = 1;</code>
     */
    private void setStartTimeM(int value) {
      bitField0_ |= 0x00000001;
      startTimeM_ = value;
    }
    public static final int ENDTIMEM_FIELD_NUMBER = 2;
    private int endTimeM_;
    /**
     * <code>optional uint32 EndTimeM = 2;</code>
     */
    public boolean hasEndTimeM() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 EndTimeM = 2;</code>
     */
    public int getEndTimeM() {
      return endTimeM_;
    }
    /**
     * <code>optional uint32 EndTimeM = 2;</code>
     */
    private void setEndTimeM(int value) {
      bitField0_ |= 0x00000002;
      endTimeM_ = value;
    }
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private int startTime_;
    /**
     * <code>optional uint32 StartTime = 3;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 StartTime = 3;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional uint32 StartTime = 3;</code>
     */
    private void setStartTime(int value) {
      bitField0_ |= 0x00000004;
      startTime_ = value;
    }
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private int endTime_;
    /**
     * <code>optional uint32 EndTime = 4;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 EndTime = 4;</code>
     */
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <code>optional uint32 EndTime = 4;</code>
     */
    private void setEndTime(int value) {
      bitField0_ |= 0x00000008;
      endTime_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, startTimeM_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, endTimeM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, endTime_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, startTimeM_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, endTimeM_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, endTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static DRY_NODE_TIME parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_TIME parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_TIME parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_TIME parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_TIME parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_TIME parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_TIME parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_TIME parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_TIME parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_TIME parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DRY_NODE_TIME prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DRY_NODE_TIME, DRY_NODE_TIME.Builder> implements
        DRY_NODE_TIMEOrBuilder {
      // Construct using DRY_NODE_TIME.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 StartTimeM = 1;</code>
       */
      public boolean hasStartTimeM() {
        return instance.hasStartTimeM();
      }
      /**
       * <code>optional uint32 StartTimeM = 1;</code>
       */
      public int getStartTimeM() {
        return instance.getStartTimeM();
      }
      /**
       * <code>optional uint32 StartTimeM = 1;</code>
       */
      public Builder setStartTimeM(int value) {
        copyOnWrite();
        instance.setStartTimeM(value);
        return this;
      }
      /**
       * <code>optional uint32 EndTimeM = 2;</code>
       */
      public boolean hasEndTimeM() {
        return instance.hasEndTimeM();
      }
      /**
       * <code>optional uint32 EndTimeM = 2;</code>
       */
      public int getEndTimeM() {
        return instance.getEndTimeM();
      }
      /**
       * <code>optional uint32 EndTimeM = 2;</code>
       */
      public Builder setEndTimeM(int value) {
        copyOnWrite();
        instance.setEndTimeM(value);
        return this;
      }
      /**
       * <code>optional uint32 StartTime = 3;</code>
       */
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <code>optional uint32 StartTime = 3;</code>
       */
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>optional uint32 StartTime = 3;</code>
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>optional uint32 EndTime = 4;</code>
       */
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      /**
       * <code>optional uint32 EndTime = 4;</code>
       */
      public int getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>optional uint32 EndTime = 4;</code>
       */
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DRY_NODE_TIME)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DRY_NODE_TIME();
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
          Visitor visitor = (Visitor) arg0;
          DRY_NODE_TIME other = (DRY_NODE_TIME) arg1;
          startTimeM_ = visitor.visitInt(hasStartTimeM(), startTimeM_,
              other.hasStartTimeM(), other.startTimeM_);
          endTimeM_ = visitor.visitInt(hasEndTimeM(), endTimeM_,
              other.hasEndTimeM(), other.endTimeM_);
          startTime_ = visitor.visitInt(hasStartTime(), startTime_,
              other.hasStartTime(), other.startTime_);
          endTime_ = visitor.visitInt(hasEndTime(), endTime_,
              other.hasEndTime(), other.endTime_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  startTimeM_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  endTimeM_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  startTime_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  endTime_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DRY_NODE_TIME.class) {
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

    private static final DRY_NODE_TIME DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DRY_NODE_TIME();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DRY_NODE_TIME getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DRY_NODE_TIME> PARSER;

    public static com.google.protobuf.Parser<DRY_NODE_TIME> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DRY_NODE_CHANNEL_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DRY_NODE_CHANNEL_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 FeedMode = 1;</code>
     */
    boolean hasFeedMode();

    /**
     * <code>optional uint32 FeedMode = 1;</code>
     */
    int getFeedMode();

    /**
     * <code>optional uint32 FeedValue = 2;</code>
     */
    boolean hasFeedValue();

    /**
     * <code>optional uint32 FeedValue = 2;</code>
     */
    int getFeedValue();

    /**
     * <code>optional uint32 Channel = 3;</code>
     */
    boolean hasChannel();

    /**
     * <code>optional uint32 Channel = 3;</code>
     */
    int getChannel();

    /**
     * <code>optional uint32 ControlMode = 4;</code>
     */
    boolean hasControlMode();

    /**
     * <code>optional uint32 ControlMode = 4;</code>
     */
    int getControlMode();

    /**
     * <code>optional uint32 Date = 5;</code>
     */
    boolean hasDate();

    /**
     * <code>optional uint32 Date = 5;</code>
     */
    int getDate();

    /**
     * <code>optional uint32 ChargeSOC = 6;</code>
     */
    boolean hasChargeSOC();

    /**
     * <code>optional uint32 ChargeSOC = 6;</code>
     */
    int getChargeSOC();

    /**
     * <code>optional uint32 ChargeMode = 7;</code>
     */
    boolean hasChargeMode();

    /**
     * <code>optional uint32 ChargeMode = 7;</code>
     */
    int getChargeMode();

    /**
     * <code>optional uint32 UPS = 8;</code>
     */
    boolean hasUPS();

    /**
     * <code>optional uint32 UPS = 8;</code>
     */
    int getUPS();

    /**
     * <code>optional uint32 SwitchOn = 9;</code>
     */
    boolean hasSwitchOn();

    /**
     * <code>optional uint32 SwitchOn = 9;</code>
     */
    int getSwitchOn();

    /**
     * <code>optional uint32 SwitchOff = 10;</code>
     */
    boolean hasSwitchOff();

    /**
     * <code>optional uint32 SwitchOff = 10;</code>
     */
    int getSwitchOff();

    /**
     * <code>optional uint32 Delay = 11;</code>
     */
    boolean hasDelay();

    /**
     * <code>optional uint32 Delay = 11;</code>
     */
    int getDelay();

    /**
     * <code>optional uint32 Duration = 12;</code>
     */
    boolean hasDuration();

    /**
     * <code>optional uint32 Duration = 12;</code>
     */
    int getDuration();

    /**
     * <code>optional uint32 Pause = 13;</code>
     */
    boolean hasPause();

    /**
     * <code>optional uint32 Pause = 13;</code>
     */
    int getPause();

    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    java.util.List<DRY_NODE_TIME> 
        getTIMEList();

    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    DRY_NODE_TIME getTIME(int index);

    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    int getTIMECount();
  }

  /**
   * Protobuf type {@code DRY_NODE_CHANNEL_CONFIG}
   */
  public  static final class DRY_NODE_CHANNEL_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          DRY_NODE_CHANNEL_CONFIG, DRY_NODE_CHANNEL_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:DRY_NODE_CHANNEL_CONFIG)
      DRY_NODE_CHANNEL_CONFIGOrBuilder {
    private DRY_NODE_CHANNEL_CONFIG() {
      tIME_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FEEDMODE_FIELD_NUMBER = 1;
    private int feedMode_;
    /**
     * <code>optional uint32 FeedMode = 1;</code>
     */
    public boolean hasFeedMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 FeedMode = 1;</code>
     */
    public int getFeedMode() {
      return feedMode_;
    }
    /**
     * <code>optional uint32 FeedMode = 1;</code>
     */
    private void setFeedMode(int value) {
      bitField0_ |= 0x00000001;
      feedMode_ = value;
    }
    public static final int FEEDVALUE_FIELD_NUMBER = 2;
    private int feedValue_;
    /**
     * <code>optional uint32 FeedValue = 2;</code>
     */
    public boolean hasFeedValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 FeedValue = 2;</code>
     */
    public int getFeedValue() {
      return feedValue_;
    }
    /**
     * <code>optional uint32 FeedValue = 2;</code>
     */
    private void setFeedValue(int value) {
      bitField0_ |= 0x00000002;
      feedValue_ = value;
    }
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
    /**
     * <code>optional uint32 Channel = 3;</code>
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 Channel = 3;</code>
     */
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional uint32 Channel = 3;</code>
     */
    private void setChannel(int value) {
      bitField0_ |= 0x00000004;
      channel_ = value;
    }
    public static final int CONTROLMODE_FIELD_NUMBER = 4;
    private int controlMode_;
    /**
     * <code>optional uint32 ControlMode = 4;</code>
     */
    public boolean hasControlMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 ControlMode = 4;</code>
     */
    public int getControlMode() {
      return controlMode_;
    }
    /**
     * <code>optional uint32 ControlMode = 4;</code>
     */
    private void setControlMode(int value) {
      bitField0_ |= 0x00000008;
      controlMode_ = value;
    }
    public static final int DATE_FIELD_NUMBER = 5;
    private int date_;
    /**
     * <code>optional uint32 Date = 5;</code>
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 Date = 5;</code>
     */
    public int getDate() {
      return date_;
    }
    /**
     * <code>optional uint32 Date = 5;</code>
     */
    private void setDate(int value) {
      bitField0_ |= 0x00000010;
      date_ = value;
    }
    public static final int CHARGESOC_FIELD_NUMBER = 6;
    private int chargeSOC_;
    /**
     * <code>optional uint32 ChargeSOC = 6;</code>
     */
    public boolean hasChargeSOC() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 ChargeSOC = 6;</code>
     */
    public int getChargeSOC() {
      return chargeSOC_;
    }
    /**
     * <code>optional uint32 ChargeSOC = 6;</code>
     */
    private void setChargeSOC(int value) {
      bitField0_ |= 0x00000020;
      chargeSOC_ = value;
    }
    public static final int CHARGEMODE_FIELD_NUMBER = 7;
    private int chargeMode_;
    /**
     * <code>optional uint32 ChargeMode = 7;</code>
     */
    public boolean hasChargeMode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 ChargeMode = 7;</code>
     */
    public int getChargeMode() {
      return chargeMode_;
    }
    /**
     * <code>optional uint32 ChargeMode = 7;</code>
     */
    private void setChargeMode(int value) {
      bitField0_ |= 0x00000040;
      chargeMode_ = value;
    }
    public static final int UPS_FIELD_NUMBER = 8;
    private int uPS_;
    /**
     * <code>optional uint32 UPS = 8;</code>
     */
    public boolean hasUPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 UPS = 8;</code>
     */
    public int getUPS() {
      return uPS_;
    }
    /**
     * <code>optional uint32 UPS = 8;</code>
     */
    private void setUPS(int value) {
      bitField0_ |= 0x00000080;
      uPS_ = value;
    }
    public static final int SWITCHON_FIELD_NUMBER = 9;
    private int switchOn_;
    /**
     * <code>optional uint32 SwitchOn = 9;</code>
     */
    public boolean hasSwitchOn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 SwitchOn = 9;</code>
     */
    public int getSwitchOn() {
      return switchOn_;
    }
    /**
     * <code>optional uint32 SwitchOn = 9;</code>
     */
    private void setSwitchOn(int value) {
      bitField0_ |= 0x00000100;
      switchOn_ = value;
    }
    public static final int SWITCHOFF_FIELD_NUMBER = 10;
    private int switchOff_;
    /**
     * <code>optional uint32 SwitchOff = 10;</code>
     */
    public boolean hasSwitchOff() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 SwitchOff = 10;</code>
     */
    public int getSwitchOff() {
      return switchOff_;
    }
    /**
     * <code>optional uint32 SwitchOff = 10;</code>
     */
    private void setSwitchOff(int value) {
      bitField0_ |= 0x00000200;
      switchOff_ = value;
    }
    public static final int DELAY_FIELD_NUMBER = 11;
    private int delay_;
    /**
     * <code>optional uint32 Delay = 11;</code>
     */
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 Delay = 11;</code>
     */
    public int getDelay() {
      return delay_;
    }
    /**
     * <code>optional uint32 Delay = 11;</code>
     */
    private void setDelay(int value) {
      bitField0_ |= 0x00000400;
      delay_ = value;
    }
    public static final int DURATION_FIELD_NUMBER = 12;
    private int duration_;
    /**
     * <code>optional uint32 Duration = 12;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 Duration = 12;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional uint32 Duration = 12;</code>
     */
    private void setDuration(int value) {
      bitField0_ |= 0x00000800;
      duration_ = value;
    }
    public static final int PAUSE_FIELD_NUMBER = 13;
    private int pause_;
    /**
     * <code>optional uint32 Pause = 13;</code>
     */
    public boolean hasPause() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 Pause = 13;</code>
     */
    public int getPause() {
      return pause_;
    }
    /**
     * <code>optional uint32 Pause = 13;</code>
     */
    private void setPause(int value) {
      bitField0_ |= 0x00001000;
      pause_ = value;
    }
    public static final int TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<DRY_NODE_TIME> tIME_;
    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    public java.util.List<DRY_NODE_TIME> getTIMEList() {
      return tIME_;
    }
    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    public int getTIMECount() {
      return tIME_.size();
    }
    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    public DRY_NODE_TIME getTIME(int index) {
      return tIME_.get(index);
    }
    private void ensureTIMEIsMutable() {
      if (!tIME_.isModifiable()) {
        tIME_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tIME_);
       }
    }
    /**
     * <code>repeated DRY_NODE_TIME TIME = 14;</code>
     */
    private void addTIME(DRY_NODE_TIME value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTIMEIsMutable();
      tIME_.add(value);
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, feedMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, feedValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, channel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, controlMode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, date_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, chargeSOC_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, chargeMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, uPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, switchOn_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, switchOff_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, delay_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, duration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, pause_);
      }
      for (int i = 0; i < tIME_.size(); i++) {
        output.writeMessage(14, tIME_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, feedMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, feedValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, channel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, controlMode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, date_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, chargeSOC_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, chargeMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, uPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, switchOn_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, switchOff_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, delay_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, duration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, pause_);
      }
      for (int i = 0; i < tIME_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, tIME_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CHANNEL_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DRY_NODE_CHANNEL_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DRY_NODE_CHANNEL_CONFIG, DRY_NODE_CHANNEL_CONFIG.Builder> implements
        DRY_NODE_CHANNEL_CONFIGOrBuilder {
      // Construct using DRY_NODE_CHANNEL_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 FeedMode = 1;</code>
       */
      public boolean hasFeedMode() {
        return instance.hasFeedMode();
      }
      /**
       * <code>optional uint32 FeedMode = 1;</code>
       */
      public int getFeedMode() {
        return instance.getFeedMode();
      }
      /**
       * <code>optional uint32 FeedMode = 1;</code>
       */
      public Builder setFeedMode(int value) {
        copyOnWrite();
        instance.setFeedMode(value);
        return this;
      }
      /**
       * <code>optional uint32 FeedValue = 2;</code>
       */
      public boolean hasFeedValue() {
        return instance.hasFeedValue();
      }
      /**
       * <code>optional uint32 FeedValue = 2;</code>
       */
      public int getFeedValue() {
        return instance.getFeedValue();
      }
      /**
       * <code>optional uint32 FeedValue = 2;</code>
       */
      public Builder setFeedValue(int value) {
        copyOnWrite();
        instance.setFeedValue(value);
        return this;
      }
      /**
       * <code>optional uint32 Channel = 3;</code>
       */
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <code>optional uint32 Channel = 3;</code>
       */
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>optional uint32 Channel = 3;</code>
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>optional uint32 ControlMode = 4;</code>
       */
      public boolean hasControlMode() {
        return instance.hasControlMode();
      }
      /**
       * <code>optional uint32 ControlMode = 4;</code>
       */
      public int getControlMode() {
        return instance.getControlMode();
      }
      /**
       * <code>optional uint32 ControlMode = 4;</code>
       */
      public Builder setControlMode(int value) {
        copyOnWrite();
        instance.setControlMode(value);
        return this;
      }
      /**
       * <code>optional uint32 Date = 5;</code>
       */
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <code>optional uint32 Date = 5;</code>
       */
      public int getDate() {
        return instance.getDate();
      }
      /**
       * <code>optional uint32 Date = 5;</code>
       */
      public Builder setDate(int value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>optional uint32 ChargeSOC = 6;</code>
       */
      public boolean hasChargeSOC() {
        return instance.hasChargeSOC();
      }
      /**
       * <code>optional uint32 ChargeSOC = 6;</code>
       */
      public int getChargeSOC() {
        return instance.getChargeSOC();
      }
      /**
       * <code>optional uint32 ChargeSOC = 6;</code>
       */
      public Builder setChargeSOC(int value) {
        copyOnWrite();
        instance.setChargeSOC(value);
        return this;
      }
      /**
       * <code>optional uint32 ChargeMode = 7;</code>
       */
      public boolean hasChargeMode() {
        return instance.hasChargeMode();
      }
      /**
       * <code>optional uint32 ChargeMode = 7;</code>
       */
      public int getChargeMode() {
        return instance.getChargeMode();
      }
      /**
       * <code>optional uint32 ChargeMode = 7;</code>
       */
      public Builder setChargeMode(int value) {
        copyOnWrite();
        instance.setChargeMode(value);
        return this;
      }
      /**
       * <code>optional uint32 UPS = 8;</code>
       */
      public boolean hasUPS() {
        return instance.hasUPS();
      }
      /**
       * <code>optional uint32 UPS = 8;</code>
       */
      public int getUPS() {
        return instance.getUPS();
      }
      /**
       * <code>optional uint32 UPS = 8;</code>
       */
      public Builder setUPS(int value) {
        copyOnWrite();
        instance.setUPS(value);
        return this;
      }
      /**
       * <code>optional uint32 SwitchOn = 9;</code>
       */
      public boolean hasSwitchOn() {
        return instance.hasSwitchOn();
      }
      /**
       * <code>optional uint32 SwitchOn = 9;</code>
       */
      public int getSwitchOn() {
        return instance.getSwitchOn();
      }
      /**
       * <code>optional uint32 SwitchOn = 9;</code>
       */
      public Builder setSwitchOn(int value) {
        copyOnWrite();
        instance.setSwitchOn(value);
        return this;
      }
      /**
       * <code>optional uint32 SwitchOff = 10;</code>
       */
      public boolean hasSwitchOff() {
        return instance.hasSwitchOff();
      }
      /**
       * <code>optional uint32 SwitchOff = 10;</code>
       */
      public int getSwitchOff() {
        return instance.getSwitchOff();
      }
      /**
       * <code>optional uint32 SwitchOff = 10;</code>
       */
      public Builder setSwitchOff(int value) {
        copyOnWrite();
        instance.setSwitchOff(value);
        return this;
      }
      /**
       * <code>optional uint32 Delay = 11;</code>
       */
      public boolean hasDelay() {
        return instance.hasDelay();
      }
      /**
       * <code>optional uint32 Delay = 11;</code>
       */
      public int getDelay() {
        return instance.getDelay();
      }
      /**
       * <code>optional uint32 Delay = 11;</code>
       */
      public Builder setDelay(int value) {
        copyOnWrite();
        instance.setDelay(value);
        return this;
      }
      /**
       * <code>optional uint32 Duration = 12;</code>
       */
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional uint32 Duration = 12;</code>
       */
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional uint32 Duration = 12;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional uint32 Pause = 13;</code>
       */
      public boolean hasPause() {
        return instance.hasPause();
      }
      /**
       * <code>optional uint32 Pause = 13;</code>
       */
      public int getPause() {
        return instance.getPause();
      }
      /**
       * <code>optional uint32 Pause = 13;</code>
       */
      public Builder setPause(int value) {
        copyOnWrite();
        instance.setPause(value);
        return this;
      }
      /**
       * <code>repeated DRY_NODE_TIME TIME = 14;</code>
       */
      public java.util.List<DRY_NODE_TIME> getTIMEList() {
        return java.util.Collections.unmodifiableList(
            instance.getTIMEList());
      }
      /**
       * <code>repeated DRY_NODE_TIME TIME = 14;</code>
       */
      public int getTIMECount() {
        return instance.getTIMECount();
      }
      /**
       * <code>repeated DRY_NODE_TIME TIME = 14;</code>
       */
      public DRY_NODE_TIME getTIME(int index) {
        return instance.getTIME(index);
      }
      /**
       * <code>repeated DRY_NODE_TIME TIME = 14;</code>
       */
      public Builder addTIME(DRY_NODE_TIME value) {
        copyOnWrite();
        instance.addTIME(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DRY_NODE_CHANNEL_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DRY_NODE_CHANNEL_CONFIG();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          tIME_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DRY_NODE_CHANNEL_CONFIG other = (DRY_NODE_CHANNEL_CONFIG) arg1;
          feedMode_ = visitor.visitInt(hasFeedMode(), feedMode_,
              other.hasFeedMode(), other.feedMode_);
          feedValue_ = visitor.visitInt(hasFeedValue(), feedValue_,
              other.hasFeedValue(), other.feedValue_);
          channel_ = visitor.visitInt(hasChannel(), channel_,
              other.hasChannel(), other.channel_);
          controlMode_ = visitor.visitInt(hasControlMode(), controlMode_,
              other.hasControlMode(), other.controlMode_);
          date_ = visitor.visitInt(hasDate(), date_,
              other.hasDate(), other.date_);
          chargeSOC_ = visitor.visitInt(hasChargeSOC(), chargeSOC_,
              other.hasChargeSOC(), other.chargeSOC_);
          chargeMode_ = visitor.visitInt(hasChargeMode(), chargeMode_,
              other.hasChargeMode(), other.chargeMode_);
          uPS_ = visitor.visitInt(hasUPS(), uPS_,
              other.hasUPS(), other.uPS_);
          switchOn_ = visitor.visitInt(hasSwitchOn(), switchOn_,
              other.hasSwitchOn(), other.switchOn_);
          switchOff_ = visitor.visitInt(hasSwitchOff(), switchOff_,
              other.hasSwitchOff(), other.switchOff_);
          delay_ = visitor.visitInt(hasDelay(), delay_,
              other.hasDelay(), other.delay_);
          duration_ = visitor.visitInt(hasDuration(), duration_,
              other.hasDuration(), other.duration_);
          pause_ = visitor.visitInt(hasPause(), pause_,
              other.hasPause(), other.pause_);
          tIME_= visitor.visitList(tIME_, other.tIME_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  feedMode_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  feedValue_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  channel_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  controlMode_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  date_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  chargeSOC_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  chargeMode_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  uPS_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  switchOn_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  switchOff_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  delay_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  duration_ = input.readUInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  pause_ = input.readUInt32();
                  break;
                }
                case 114: {
                  if (!tIME_.isModifiable()) {
                    tIME_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tIME_);
                  }
                  tIME_.add(
                      input.readMessage(DRY_NODE_TIME.parser(), extensionRegistry));
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DRY_NODE_CHANNEL_CONFIG.class) {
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

    private static final DRY_NODE_CHANNEL_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DRY_NODE_CHANNEL_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DRY_NODE_CHANNEL_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DRY_NODE_CHANNEL_CONFIG> PARSER;

    public static com.google.protobuf.Parser<DRY_NODE_CHANNEL_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DRY_NODE_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DRY_NODE_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
     */
    java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG>
    getDryNodeMap();
  }

  /**
   * Protobuf type {@code DRY_NODE_CONFIG}
   */
  public  static final class DRY_NODE_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          DRY_NODE_CONFIG, DRY_NODE_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:DRY_NODE_CONFIG)
      DRY_NODE_CONFIGOrBuilder {
    private DRY_NODE_CONFIG() {
    }
    public static final int DRYNODE_FIELD_NUMBER = 1;
    private static final class DryNodeDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, DRY_NODE_CHANNEL_CONFIG> defaultEntry =
          com.google.protobuf.MapEntryLite
          .<Integer, DRY_NODE_CHANNEL_CONFIG>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.UINT32,
              0,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              DRY_NODE_CHANNEL_CONFIG.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, DRY_NODE_CHANNEL_CONFIG> dryNode_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, DRY_NODE_CHANNEL_CONFIG>
    internalGetDryNode() {
      return dryNode_;
    }
    private com.google.protobuf.MapFieldLite<Integer, DRY_NODE_CHANNEL_CONFIG>
    internalGetMutableDryNode() {
      if (!dryNode_.isMutable()) {
        dryNode_ = dryNode_.mutableCopy();
      }
      return dryNode_;
    }
    /**
     * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
     */
    public java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG> getDryNodeMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetDryNode());
    }
    /**
     * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
     */
    public DRY_NODE_CHANNEL_CONFIG getDryNodeOrDefault(
        int key,
        DRY_NODE_CHANNEL_CONFIG defaultValue) {
      java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG> map =
          internalGetDryNode();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    private java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG>
    getMutableDryNodeMap() {
      return internalGetMutableDryNode();
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (java.util.Map.Entry<Integer, DRY_NODE_CHANNEL_CONFIG> entry
           : internalGetDryNode().entrySet()) {
        DryNodeDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<Integer, DRY_NODE_CHANNEL_CONFIG> entry
           : internalGetDryNode().entrySet()) {
        size += DryNodeDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static DRY_NODE_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DRY_NODE_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DRY_NODE_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DRY_NODE_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DRY_NODE_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DRY_NODE_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DRY_NODE_CONFIG, DRY_NODE_CONFIG.Builder> implements
        DRY_NODE_CONFIGOrBuilder {
      // Construct using DRY_NODE_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
       */
      public java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG> getDryNodeMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getDryNodeMap());
      }
      /**
       * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
       */
      public Builder putDryNode(
          int key,
          DRY_NODE_CHANNEL_CONFIG value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableDryNodeMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, DRY_NODE_CHANNEL_CONFIG&gt; DryNode = 1;</code>
       */
      public Builder putAllDryNode(
          java.util.Map<Integer, DRY_NODE_CHANNEL_CONFIG> values) {
        copyOnWrite();
        instance.getMutableDryNodeMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DRY_NODE_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DRY_NODE_CONFIG();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          dryNode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DRY_NODE_CONFIG other = (DRY_NODE_CONFIG) arg1;
          dryNode_ = visitor.visitMap(
              dryNode_, other.internalGetDryNode());
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!dryNode_.isMutable()) {
                    dryNode_ = dryNode_.mutableCopy();
                  }
                  DryNodeDefaultEntryHolder.defaultEntry.parseInto(
                      dryNode_, input, extensionRegistry);
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DRY_NODE_CONFIG.class) {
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

    private static final DRY_NODE_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DRY_NODE_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DRY_NODE_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DRY_NODE_CONFIG> PARSER;

    public static com.google.protobuf.Parser<DRY_NODE_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SG_READY_SETOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SG_READY_SET)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 SgReadyen = 1;</code>
     */
    boolean hasSgReadyen();

    /**
     * <code>optional uint32 SgReadyen = 1;</code>
     */
    int getSgReadyen();
  }

  /**
   * Protobuf type {@code SG_READY_SET}
   */
  public  static final class SG_READY_SET extends
      com.google.protobuf.GeneratedMessageLite<
          SG_READY_SET, SG_READY_SET.Builder> implements
      // @@protoc_insertion_point(message_implements:SG_READY_SET)
      SG_READY_SETOrBuilder {
    private SG_READY_SET() {
    }
    private int bitField0_;
    public static final int SGREADYEN_FIELD_NUMBER = 1;
    private int sgReadyen_;
    /**
     * <code>optional uint32 SgReadyen = 1;</code>
     */
    public boolean hasSgReadyen() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 SgReadyen = 1;</code>
     */
    public int getSgReadyen() {
      return sgReadyen_;
    }
    /**
     * <code>optional uint32 SgReadyen = 1;</code>
     */
    private void setSgReadyen(int value) {
      bitField0_ |= 0x00000001;
      sgReadyen_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, sgReadyen_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, sgReadyen_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static SG_READY_SET parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SG_READY_SET parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SG_READY_SET parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SG_READY_SET parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SG_READY_SET parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SG_READY_SET parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SG_READY_SET parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SG_READY_SET parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SG_READY_SET parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SG_READY_SET parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SG_READY_SET prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SG_READY_SET, SG_READY_SET.Builder> implements
        SG_READY_SETOrBuilder {
      // Construct using SG_READY_SET.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 SgReadyen = 1;</code>
       */
      public boolean hasSgReadyen() {
        return instance.hasSgReadyen();
      }
      /**
       * <code>optional uint32 SgReadyen = 1;</code>
       */
      public int getSgReadyen() {
        return instance.getSgReadyen();
      }
      /**
       * <code>optional uint32 SgReadyen = 1;</code>
       */
      public Builder setSgReadyen(int value) {
        copyOnWrite();
        instance.setSgReadyen(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SG_READY_SET)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SG_READY_SET();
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
          Visitor visitor = (Visitor) arg0;
          SG_READY_SET other = (SG_READY_SET) arg1;
          sgReadyen_ = visitor.visitInt(hasSgReadyen(), sgReadyen_,
              other.hasSgReadyen(), other.sgReadyen_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  sgReadyen_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SG_READY_SET.class) {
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

    private static final SG_READY_SET DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SG_READY_SET();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SG_READY_SET getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SG_READY_SET> PARSER;

    public static com.google.protobuf.Parser<SG_READY_SET> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SG_READY_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SG_READY_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, SG_READY_SET&gt; SgReadySet = 1;</code>
     */
    java.util.Map<Integer, SG_READY_SET>
    getSgReadySetMap();
  }

  /**
   * Protobuf type {@code SG_READY_CONFIG}
   */
  public  static final class SG_READY_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          SG_READY_CONFIG, SG_READY_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:SG_READY_CONFIG)
      SG_READY_CONFIGOrBuilder {
    private SG_READY_CONFIG() {
    }
    public static final int SGREADYSET_FIELD_NUMBER = 1;
    private static final class SgReadySetDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, SG_READY_SET> defaultEntry =
          com.google.protobuf.MapEntryLite
          .<Integer, SG_READY_SET>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.UINT32,
              0,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SG_READY_SET.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, SG_READY_SET> sgReadySet_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, SG_READY_SET>
    internalGetSgReadySet() {
      return sgReadySet_;
    }
    private com.google.protobuf.MapFieldLite<Integer, SG_READY_SET>
    internalGetMutableSgReadySet() {
      if (!sgReadySet_.isMutable()) {
        sgReadySet_ = sgReadySet_.mutableCopy();
      }
      return sgReadySet_;
    }
    /**
     * <code>map&lt;uint32, SG_READY_SET&gt; SgReadySet = 1;</code>
     */
    public java.util.Map<Integer, SG_READY_SET> getSgReadySetMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSgReadySet());
    }
    private java.util.Map<Integer, SG_READY_SET>
    getMutableSgReadySetMap() {
      return internalGetMutableSgReadySet();
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (java.util.Map.Entry<Integer, SG_READY_SET> entry
           : internalGetSgReadySet().entrySet()) {
        SgReadySetDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<Integer, SG_READY_SET> entry
           : internalGetSgReadySet().entrySet()) {
        size += SgReadySetDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static SG_READY_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SG_READY_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SG_READY_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SG_READY_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SG_READY_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SG_READY_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SG_READY_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SG_READY_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SG_READY_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SG_READY_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SG_READY_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SG_READY_CONFIG, SG_READY_CONFIG.Builder> implements
        SG_READY_CONFIGOrBuilder {
      // Construct using SG_READY_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>map&lt;uint32, SG_READY_SET&gt; SgReadySet = 1;</code>
       */
      public java.util.Map<Integer, SG_READY_SET> getSgReadySetMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSgReadySetMap());
      }
      /**
       * <code>map&lt;uint32, SG_READY_SET&gt; SgReadySet = 1;</code>
       */
      public Builder putSgReadySet(
          int key,
          SG_READY_SET value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableSgReadySetMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, SG_READY_SET&gt; SgReadySet = 1;</code>
       */
      public Builder putAllSgReadySet(
          java.util.Map<Integer, SG_READY_SET> values) {
        copyOnWrite();
        instance.getMutableSgReadySetMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SG_READY_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SG_READY_CONFIG();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          sgReadySet_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SG_READY_CONFIG other = (SG_READY_CONFIG) arg1;
          sgReadySet_ = visitor.visitMap(
              sgReadySet_, other.internalGetSgReadySet());
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!sgReadySet_.isMutable()) {
                    sgReadySet_ = sgReadySet_.mutableCopy();
                  }
                  SgReadySetDefaultEntryHolder.defaultEntry.parseInto(
                      sgReadySet_, input, extensionRegistry);
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SG_READY_CONFIG.class) {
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

    private static final SG_READY_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SG_READY_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SG_READY_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SG_READY_CONFIG> PARSER;

    public static com.google.protobuf.Parser<SG_READY_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EVC_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code EVC_CONFIG}
   */
  public  static final class EVC_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_CONFIG, EVC_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_CONFIG)
      EVC_CONFIGOrBuilder {
    private EVC_CONFIG() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static EVC_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVC_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_CONFIG, EVC_CONFIG.Builder> implements
        EVC_CONFIGOrBuilder {
      // Construct using EVC_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:EVC_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          EVC_CONFIG other = (EVC_CONFIG) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (EVC_CONFIG.class) {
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

    private static final EVC_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EVC_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EVC_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EVC_CONFIG> PARSER;

    public static com.google.protobuf.Parser<EVC_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DER_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DER_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code DER_CONFIG}
   */
  public  static final class DER_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          DER_CONFIG, DER_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:DER_CONFIG)
      DER_CONFIGOrBuilder {
    private DER_CONFIG() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static DER_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DER_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DER_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DER_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DER_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DER_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DER_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DER_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DER_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DER_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DER_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DER_CONFIG, DER_CONFIG.Builder> implements
        DER_CONFIGOrBuilder {
      // Construct using DER_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:DER_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DER_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          DER_CONFIG other = (DER_CONFIG) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DER_CONFIG.class) {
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

    private static final DER_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DER_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DER_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DER_CONFIG> PARSER;

    public static com.google.protobuf.Parser<DER_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WIFI_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WIFI_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code WIFI_CONFIG}
   */
  public  static final class WIFI_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          WIFI_CONFIG, WIFI_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:WIFI_CONFIG)
      WIFI_CONFIGOrBuilder {
    private WIFI_CONFIG() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static WIFI_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WIFI_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WIFI_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WIFI_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WIFI_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WIFI_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WIFI_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WIFI_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WIFI_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WIFI_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WIFI_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WIFI_CONFIG, WIFI_CONFIG.Builder> implements
        WIFI_CONFIGOrBuilder {
      // Construct using WIFI_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:WIFI_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WIFI_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          WIFI_CONFIG other = (WIFI_CONFIG) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WIFI_CONFIG.class) {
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

    private static final WIFI_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WIFI_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WIFI_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WIFI_CONFIG> PARSER;

    public static com.google.protobuf.Parser<WIFI_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NETWORK_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NETWORK_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 IPMethod = 1;</code>
     */
    boolean hasIPMethod();

    /**
     * <code>optional uint32 IPMethod = 1;</code>
     */
    int getIPMethod();

    /**
     * <code>optional bytes LocalIP = 2;</code>
     */
    boolean hasLocalIP();

    /**
     * <code>optional bytes LocalIP = 2;</code>
     */
    com.google.protobuf.ByteString getLocalIP();

    /**
     * <code>optional bytes SubnetMask = 3;</code>
     */
    boolean hasSubnetMask();

    /**
     * <code>optional bytes SubnetMask = 3;</code>
     */
    com.google.protobuf.ByteString getSubnetMask();

    /**
     * <code>optional bytes Gateway = 4;</code>
     */
    boolean hasGateway();

    /**
     * <code>optional bytes Gateway = 4;</code>
     */
    com.google.protobuf.ByteString getGateway();
  }

  /**
   * Protobuf type {@code NETWORK_CONFIG}
   */
  public  static final class NETWORK_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          NETWORK_CONFIG, NETWORK_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:NETWORK_CONFIG)
      NETWORK_CONFIGOrBuilder {
    private NETWORK_CONFIG() {
      localIP_ = com.google.protobuf.ByteString.EMPTY;
      subnetMask_ = com.google.protobuf.ByteString.EMPTY;
      gateway_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int IPMETHOD_FIELD_NUMBER = 1;
    private int iPMethod_;
    /**
     * <code>optional uint32 IPMethod = 1;</code>
     */
    public boolean hasIPMethod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 IPMethod = 1;</code>
     */
    public int getIPMethod() {
      return iPMethod_;
    }
    /**
     * <code>optional uint32 IPMethod = 1;</code>
     */
    private void setIPMethod(int value) {
      bitField0_ |= 0x00000001;
      iPMethod_ = value;
    }
    public static final int LOCALIP_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString localIP_;
    /**
     * <code>optional bytes LocalIP = 2;</code>
     */
    public boolean hasLocalIP() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes LocalIP = 2;</code>
     */
    public com.google.protobuf.ByteString getLocalIP() {
      return localIP_;
    }
    /**
     * <code>optional bytes LocalIP = 2;</code>
     */
    private void setLocalIP(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      localIP_ = value;
    }
    public static final int SUBNETMASK_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString subnetMask_;
    /**
     * <code>optional bytes SubnetMask = 3;</code>
     */
    public boolean hasSubnetMask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes SubnetMask = 3;</code>
     */
    public com.google.protobuf.ByteString getSubnetMask() {
      return subnetMask_;
    }
    /**
     * <code>optional bytes SubnetMask = 3;</code>
     */
    private void setSubnetMask(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subnetMask_ = value;
    }
    public static final int GATEWAY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString gateway_;
    /**
     * <code>optional bytes Gateway = 4;</code>
     */
    public boolean hasGateway() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes Gateway = 4;</code>
     */
    public com.google.protobuf.ByteString getGateway() {
      return gateway_;
    }
    /**
     * <code>optional bytes Gateway = 4;</code>
     */
    private void setGateway(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      gateway_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, iPMethod_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, localIP_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, subnetMask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, gateway_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, iPMethod_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, localIP_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, subnetMask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, gateway_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static NETWORK_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NETWORK_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NETWORK_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NETWORK_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NETWORK_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NETWORK_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NETWORK_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NETWORK_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NETWORK_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NETWORK_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NETWORK_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NETWORK_CONFIG, NETWORK_CONFIG.Builder> implements
        NETWORK_CONFIGOrBuilder {
      // Construct using NETWORK_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 IPMethod = 1;</code>
       */
      public boolean hasIPMethod() {
        return instance.hasIPMethod();
      }
      /**
       * <code>optional uint32 IPMethod = 1;</code>
       */
      public int getIPMethod() {
        return instance.getIPMethod();
      }
      /**
       * <code>optional uint32 IPMethod = 1;</code>
       */
      public Builder setIPMethod(int value) {
        copyOnWrite();
        instance.setIPMethod(value);
        return this;
      }
      /**
       * <code>optional bytes LocalIP = 2;</code>
       */
      public boolean hasLocalIP() {
        return instance.hasLocalIP();
      }
      /**
       * <code>optional bytes LocalIP = 2;</code>
       */
      public com.google.protobuf.ByteString getLocalIP() {
        return instance.getLocalIP();
      }
      /**
       * <code>optional bytes LocalIP = 2;</code>
       */
      public Builder setLocalIP(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalIP(value);
        return this;
      }
      /**
       * <code>optional bytes SubnetMask = 3;</code>
       */
      public boolean hasSubnetMask() {
        return instance.hasSubnetMask();
      }
      /**
       * <code>optional bytes SubnetMask = 3;</code>
       */
      public com.google.protobuf.ByteString getSubnetMask() {
        return instance.getSubnetMask();
      }
      /**
       * <code>optional bytes SubnetMask = 3;</code>
       */
      public Builder setSubnetMask(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubnetMask(value);
        return this;
      }
      /**
       * <code>optional bytes Gateway = 4;</code>
       */
      public boolean hasGateway() {
        return instance.hasGateway();
      }
      /**
       * <code>optional bytes Gateway = 4;</code>
       */
      public com.google.protobuf.ByteString getGateway() {
        return instance.getGateway();
      }
      /**
       * <code>optional bytes Gateway = 4;</code>
       */
      public Builder setGateway(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGateway(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NETWORK_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NETWORK_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          NETWORK_CONFIG other = (NETWORK_CONFIG) arg1;
          iPMethod_ = visitor.visitInt(hasIPMethod(), iPMethod_,
              other.hasIPMethod(), other.iPMethod_);
          localIP_ = visitor.visitByteString(hasLocalIP(), localIP_,
              other.hasLocalIP(), other.localIP_);
          subnetMask_ = visitor.visitByteString(hasSubnetMask(), subnetMask_,
              other.hasSubnetMask(), other.subnetMask_);
          gateway_ = visitor.visitByteString(hasGateway(), gateway_,
              other.hasGateway(), other.gateway_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  iPMethod_ = input.readUInt32();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  localIP_ = input.readBytes();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  subnetMask_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  gateway_ = input.readBytes();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NETWORK_CONFIG.class) {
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

    private static final NETWORK_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NETWORK_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NETWORK_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NETWORK_CONFIG> PARSER;

    public static com.google.protobuf.Parser<NETWORK_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MODBUS_CONFIGOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MODBUS_CONFIG)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ModbusAddress = 1;</code>
     */
    boolean hasModbusAddress();

    /**
     * <code>optional uint32 ModbusAddress = 1;</code>
     */
    int getModbusAddress();

    /**
     * <code>optional uint32 ModbusBaudrate = 2;</code>
     */
    boolean hasModbusBaudrate();

    /**
     * <code>optional uint32 ModbusBaudrate = 2;</code>
     */
    int getModbusBaudrate();
  }

  /**
   * Protobuf type {@code MODBUS_CONFIG}
   */
  public  static final class MODBUS_CONFIG extends
      com.google.protobuf.GeneratedMessageLite<
          MODBUS_CONFIG, MODBUS_CONFIG.Builder> implements
      // @@protoc_insertion_point(message_implements:MODBUS_CONFIG)
      MODBUS_CONFIGOrBuilder {
    private MODBUS_CONFIG() {
    }
    private int bitField0_;
    public static final int MODBUSADDRESS_FIELD_NUMBER = 1;
    private int modbusAddress_;
    /**
     * <code>optional uint32 ModbusAddress = 1;</code>
     */
    public boolean hasModbusAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 ModbusAddress = 1;</code>
     */
    public int getModbusAddress() {
      return modbusAddress_;
    }
    /**
     * <code>optional uint32 ModbusAddress = 1;</code>
     */
    private void setModbusAddress(int value) {
      bitField0_ |= 0x00000001;
      modbusAddress_ = value;
    }
    public static final int MODBUSBAUDRATE_FIELD_NUMBER = 2;
    private int modbusBaudrate_;
    /**
     * <code>optional uint32 ModbusBaudrate = 2;</code>
     */
    public boolean hasModbusBaudrate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 ModbusBaudrate = 2;</code>
     */
    public int getModbusBaudrate() {
      return modbusBaudrate_;
    }
    /**
     * <code>optional uint32 ModbusBaudrate = 2;</code>
     */
    private void setModbusBaudrate(int value) {
      bitField0_ |= 0x00000002;
      modbusBaudrate_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, modbusAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, modbusBaudrate_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, modbusAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, modbusBaudrate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static MODBUS_CONFIG parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MODBUS_CONFIG parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MODBUS_CONFIG parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MODBUS_CONFIG parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MODBUS_CONFIG parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MODBUS_CONFIG parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MODBUS_CONFIG parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MODBUS_CONFIG parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MODBUS_CONFIG parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MODBUS_CONFIG parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MODBUS_CONFIG prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MODBUS_CONFIG, MODBUS_CONFIG.Builder> implements
        MODBUS_CONFIGOrBuilder {
      // Construct using MODBUS_CONFIG.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 ModbusAddress = 1;</code>
       */
      public boolean hasModbusAddress() {
        return instance.hasModbusAddress();
      }
      /**
       * <code>optional uint32 ModbusAddress = 1;</code>
       */
      public int getModbusAddress() {
        return instance.getModbusAddress();
      }
      /**
       * <code>optional uint32 ModbusAddress = 1;</code>
       */
      public Builder setModbusAddress(int value) {
        copyOnWrite();
        instance.setModbusAddress(value);
        return this;
      }
      /**
       * <code>optional uint32 ModbusBaudrate = 2;</code>
       */
      public boolean hasModbusBaudrate() {
        return instance.hasModbusBaudrate();
      }
      /**
       * <code>optional uint32 ModbusBaudrate = 2;</code>
       */
      public int getModbusBaudrate() {
        return instance.getModbusBaudrate();
      }
      /**
       * <code>optional uint32 ModbusBaudrate = 2;</code>
       */
      public Builder setModbusBaudrate(int value) {
        copyOnWrite();
        instance.setModbusBaudrate(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MODBUS_CONFIG)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MODBUS_CONFIG();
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
          Visitor visitor = (Visitor) arg0;
          MODBUS_CONFIG other = (MODBUS_CONFIG) arg1;
          modbusAddress_ = visitor.visitInt(hasModbusAddress(), modbusAddress_,
              other.hasModbusAddress(), other.modbusAddress_);
          modbusBaudrate_ = visitor.visitInt(hasModbusBaudrate(), modbusBaudrate_,
              other.hasModbusBaudrate(), other.modbusBaudrate_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  modbusAddress_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  modbusBaudrate_ = input.readUInt32();
                  break;
                }
              }
            }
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MODBUS_CONFIG.class) {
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

    private static final MODBUS_CONFIG DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MODBUS_CONFIG();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MODBUS_CONFIG getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MODBUS_CONFIG> PARSER;

    public static com.google.protobuf.Parser<MODBUS_CONFIG> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
