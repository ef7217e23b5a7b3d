package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class NanopbMain {

  /**
   * <pre>
   * 系统配置
   * </pre>
   *
   * Protobuf type {@code SYNC_SYS_CONFIG}
   */
  public static final class SYNC_SYS_CONFIG extends
      GeneratedMessageLite<
          SYNC_SYS_CONFIG, SYNC_SYS_CONFIG.Builder> implements
      SYNC_SYS_CONFIGOrBuilder {
    /**
     * Shared empty message that the Builder starts from and that getDefaultInstance-style
     * fallbacks point to. Setters must never mutate it, because every new Builder begins from this
     * same object.
     */
    private static final SYNC_SYS_CONFIG DEFAULT_INSTANCE = new SYNC_SYS_CONFIG();

    private int bitField0_;
    private java.lang.String status_ = "";
    /**
     * <code>string status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      // Each optional field owns one bit of bitField0_, numbered from field number minus one.
      // status (field 1) is 0x1, power_limit (field 9) is 1<<8 = 0x100, and modbus_config (field
      // 26) is 1<<25 = 0x02000000. Only 26 of the 32 bits are in use.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>string status = 1;</code>
     */
    @Override
    public java.lang.String getStatus() {
      // The field starts as "" rather than null, so this returns "" when unset. Use hasStatus to
      // tell an unset status from an empty one.
      return status_;
    }
    /**
     * <code>string status = 1;</code>
     */
    @Override
    public ByteString
        getStatusBytes() {
      // Builds a new UTF-8 ByteString from the stored String on every call, so repeated calls
      // allocate each time.
      return ByteString.copyFromUtf8(status_);
    }

    /**
     * Stays null until a value is assigned. The getter below substitutes the type's default
     * instance, and the has-bit, not the null check, decides whether the field is written. Every
     * message field that follows uses the same pattern.
     */
    private NanopbSysConfig.DEVICE_CONFIG deviceConfig_;
    /**
     * <code>.DEVICE_CONFIG device_config = 2;</code>
     */
    @Override
    public boolean hasDeviceConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>.DEVICE_CONFIG device_config = 2;</code>
     */
    @Override
    public NanopbSysConfig.DEVICE_CONFIG getDeviceConfig() {
      // Never returns null. An unset field reads as the empty default message, so callers must use
      // hasDeviceConfig to tell it apart from a set but empty one.
      return deviceConfig_ == null ? NanopbSysConfig.DEVICE_CONFIG.getDefaultInstance() : deviceConfig_;
    }

    private NanopbSysConfig.BAT_SELF_LOCK batSelfLock_;
    /**
     * <code>.BAT_SELF_LOCK bat_self_lock = 3;</code>
     */
    @Override
    public boolean hasBatSelfLock() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>.BAT_SELF_LOCK bat_self_lock = 3;</code>
     */
    @Override
    public NanopbSysConfig.BAT_SELF_LOCK getBatSelfLock() {
      return batSelfLock_ == null ? NanopbSysConfig.BAT_SELF_LOCK.getDefaultInstance() : batSelfLock_;
    }

    private NanopbSysConfig.SYS_ANTI_THEFT sysAntiTheft_;
    /**
     * <code>.SYS_ANTI_THEFT sys_anti_theft = 4;</code>
     */
    @Override
    public boolean hasSysAntiTheft() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>.SYS_ANTI_THEFT sys_anti_theft = 4;</code>
     */
    @Override
    public NanopbSysConfig.SYS_ANTI_THEFT getSysAntiTheft() {
      return sysAntiTheft_ == null ? NanopbSysConfig.SYS_ANTI_THEFT.getDefaultInstance() : sysAntiTheft_;
    }

    private NanopbSysConfig.SAFETY_CONFIG safetyConfig_;
    /**
     * <code>.SAFETY_CONFIG safety_config = 5;</code>
     */
    @Override
    public boolean hasSafetyConfig() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>.SAFETY_CONFIG safety_config = 5;</code>
     */
    @Override
    public NanopbSysConfig.SAFETY_CONFIG getSafetyConfig() {
      return safetyConfig_ == null ? NanopbSysConfig.SAFETY_CONFIG.getDefaultInstance() : safetyConfig_;
    }

    private NanopbSysConfig.INV_CONFIG invConfig_;
    /**
     * <code>.INV_CONFIG inv_config = 6;</code>
     */
    @Override
    public boolean hasInvConfig() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>.INV_CONFIG inv_config = 6;</code>
     */
    @Override
    public NanopbSysConfig.INV_CONFIG getInvConfig() {
      return invConfig_ == null ? NanopbSysConfig.INV_CONFIG.getDefaultInstance() : invConfig_;
    }

    private NanopbSysConfig.INV_PARALLEL invParallel_;
    /**
     * <code>.INV_PARALLEL inv_parallel = 7;</code>
     */
    @Override
    public boolean hasInvParallel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>.INV_PARALLEL inv_parallel = 7;</code>
     */
    @Override
    public NanopbSysConfig.INV_PARALLEL getInvParallel() {
      return invParallel_ == null ? NanopbSysConfig.INV_PARALLEL.getDefaultInstance() : invParallel_;
    }

    private NanopbSysConfig.BAT_CONFIG batConfig_;
    /**
     * <code>.BAT_CONFIG bat_config = 8;</code>
     */
    @Override
    public boolean hasBatConfig() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>.BAT_CONFIG bat_config = 8;</code>
     */
    @Override
    public NanopbSysConfig.BAT_CONFIG getBatConfig() {
      return batConfig_ == null ? NanopbSysConfig.BAT_CONFIG.getDefaultInstance() : batConfig_;
    }

    private NanopbSysConfig.POWER_LIMIT powerLimit_;
    /**
     * <code>.POWER_LIMIT power_limit = 9;</code>
     */
    @Override
    public boolean hasPowerLimit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>.POWER_LIMIT power_limit = 9;</code>
     */
    @Override
    public NanopbSysConfig.POWER_LIMIT getPowerLimit() {
      return powerLimit_ == null ? NanopbSysConfig.POWER_LIMIT.getDefaultInstance() : powerLimit_;
    }

    private NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg_;
    /**
     * <code>.TIME_CHARGE_DISCHG time_charge_dischg = 10;</code>
     */
    @Override
    public boolean hasTimeChargeDischg() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>.TIME_CHARGE_DISCHG time_charge_dischg = 10;</code>
     */
    @Override
    public NanopbSysConfig.TIME_CHARGE_DISCHG getTimeChargeDischg() {
      return timeChargeDischg_ == null ? NanopbSysConfig.TIME_CHARGE_DISCHG.getDefaultInstance() : timeChargeDischg_;
    }

    private NanopbSysConfig.PERIODIC_CONTROL periodicControl_;
    /**
     * <code>.PERIODIC_CONTROL periodic_control = 11;</code>
     */
    @Override
    public boolean hasPeriodicControl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>.PERIODIC_CONTROL periodic_control = 11;</code>
     */
    @Override
    public NanopbSysConfig.PERIODIC_CONTROL getPeriodicControl() {
      return periodicControl_ == null ? NanopbSysConfig.PERIODIC_CONTROL.getDefaultInstance() : periodicControl_;
    }

    private NanopbSysConfig.TIME_FEEDIN_CONTROL timeFeedinControl_;
    /**
     * <code>.TIME_FEEDIN_CONTROL time_feedin_control = 12;</code>
     */
    @Override
    public boolean hasTimeFeedinControl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>.TIME_FEEDIN_CONTROL time_feedin_control = 12;</code>
     */
    @Override
    public NanopbSysConfig.TIME_FEEDIN_CONTROL getTimeFeedinControl() {
      return timeFeedinControl_ == null ? NanopbSysConfig.TIME_FEEDIN_CONTROL.getDefaultInstance() : timeFeedinControl_;
    }

    private NanopbSysConfig.UPSRESERVE upsreserve_;
    /**
     * <code>.UPSRESERVE upsreserve = 13;</code>
     */
    @Override
    public boolean hasUpsreserve() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>.UPSRESERVE upsreserve = 13;</code>
     */
    @Override
    public NanopbSysConfig.UPSRESERVE getUpsreserve() {
      return upsreserve_ == null ? NanopbSysConfig.UPSRESERVE.getDefaultInstance() : upsreserve_;
    }

    private NanopbSysConfig.LOAD_CUT_OUT loadCutOut_;
    /**
     * <code>.LOAD_CUT_OUT load_cut_out = 14;</code>
     */
    @Override
    public boolean hasLoadCutOut() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>.LOAD_CUT_OUT load_cut_out = 14;</code>
     */
    @Override
    public NanopbSysConfig.LOAD_CUT_OUT getLoadCutOut() {
      return loadCutOut_ == null ? NanopbSysConfig.LOAD_CUT_OUT.getDefaultInstance() : loadCutOut_;
    }

    private NanopbSysConfig.PRECHARGE precharge_;
    /**
     * <code>.PRECHARGE precharge = 15;</code>
     */
    @Override
    public boolean hasPrecharge() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>.PRECHARGE precharge = 15;</code>
     */
    @Override
    public NanopbSysConfig.PRECHARGE getPrecharge() {
      return precharge_ == null ? NanopbSysConfig.PRECHARGE.getDefaultInstance() : precharge_;
    }

    private NanopbSysConfig.MAX_FEEDIN maxFeedin_;
    /**
     * <code>.MAX_FEEDIN max_feedin = 16;</code>
     */
    @Override
    public boolean hasMaxFeedin() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>.MAX_FEEDIN max_feedin = 16;</code>
     */
    @Override
    public NanopbSysConfig.MAX_FEEDIN getMaxFeedin() {
      return maxFeedin_ == null ? NanopbSysConfig.MAX_FEEDIN.getDefaultInstance() : maxFeedin_;
    }

    private NanopbSysConfig.METER_CONFIG meterConfig_;
    /**
     * <code>.METER_CONFIG meter_config = 17;</code>
     */
    @Override
    public boolean hasMeterConfig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>.METER_CONFIG meter_config = 17;</code>
     */
    @Override
    public NanopbSysConfig.METER_CONFIG getMeterConfig() {
      return meterConfig_ == null ? NanopbSysConfig.METER_CONFIG.getDefaultInstance() : meterConfig_;
    }

    private NanopbSysConfig.GENERATOR_CONFIG generatorConfig_;
    /**
     * <code>.GENERATOR_CONFIG generator_config = 18;</code>
     */
    @Override
    public boolean hasGeneratorConfig() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>.GENERATOR_CONFIG generator_config = 18;</code>
     */
    @Override
    public NanopbSysConfig.GENERATOR_CONFIG getGeneratorConfig() {
      return generatorConfig_ == null ? NanopbSysConfig.GENERATOR_CONFIG.getDefaultInstance() : generatorConfig_;
    }

    private NanopbSysConfig.BACKUPBOX_CONFIG backupboxConfig_;
    /**
     * <code>.BACKUPBOX_CONFIG backupbox_config = 19;</code>
     */
    @Override
    public boolean hasBackupboxConfig() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>.BACKUPBOX_CONFIG backupbox_config = 19;</code>
     */
    @Override
    public NanopbSysConfig.BACKUPBOX_CONFIG getBackupboxConfig() {
      return backupboxConfig_ == null ? NanopbSysConfig.BACKUPBOX_CONFIG.getDefaultInstance() : backupboxConfig_;
    }

    private NanopbSysConfig.DRY_NODE_CONFIG dryNodeConfig_;
    /**
     * <code>.DRY_NODE_CONFIG dry_node_config = 20;</code>
     */
    @Override
    public boolean hasDryNodeConfig() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>.DRY_NODE_CONFIG dry_node_config = 20;</code>
     */
    @Override
    public NanopbSysConfig.DRY_NODE_CONFIG getDryNodeConfig() {
      return dryNodeConfig_ == null ? NanopbSysConfig.DRY_NODE_CONFIG.getDefaultInstance() : dryNodeConfig_;
    }

    private NanopbSysConfig.SG_READY_CONFIG sgReadyConfig_;
    /**
     * <code>.SG_READY_CONFIG sg_ready_config = 21;</code>
     */
    @Override
    public boolean hasSgReadyConfig() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>.SG_READY_CONFIG sg_ready_config = 21;</code>
     */
    @Override
    public NanopbSysConfig.SG_READY_CONFIG getSgReadyConfig() {
      return sgReadyConfig_ == null ? NanopbSysConfig.SG_READY_CONFIG.getDefaultInstance() : sgReadyConfig_;
    }

    private NanopbSysConfig.EVC_CONFIG evcConfig_;
    /**
     * <code>.EVC_CONFIG evc_config = 22;</code>
     */
    @Override
    public boolean hasEvcConfig() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>.EVC_CONFIG evc_config = 22;</code>
     */
    @Override
    public NanopbSysConfig.EVC_CONFIG getEvcConfig() {
      return evcConfig_ == null ? NanopbSysConfig.EVC_CONFIG.getDefaultInstance() : evcConfig_;
    }

    private NanopbSysConfig.DER_CONFIG derConfig_;
    /**
     * <code>.DER_CONFIG der_config = 23;</code>
     */
    @Override
    public boolean hasDerConfig() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>.DER_CONFIG der_config = 23;</code>
     */
    @Override
    public NanopbSysConfig.DER_CONFIG getDerConfig() {
      return derConfig_ == null ? NanopbSysConfig.DER_CONFIG.getDefaultInstance() : derConfig_;
    }

    private NanopbSysConfig.WIFI_CONFIG wifiConfig_;
    /**
     * <code>.WIFI_CONFIG wifi_config = 24;</code>
     */
    @Override
    public boolean hasWifiConfig() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>.WIFI_CONFIG wifi_config = 24;</code>
     */
    @Override
    public NanopbSysConfig.WIFI_CONFIG getWifiConfig() {
      return wifiConfig_ == null ? NanopbSysConfig.WIFI_CONFIG.getDefaultInstance() : wifiConfig_;
    }

    private NanopbSysConfig.NETWORK_CONFIG networkConfig_;
    /**
     * <code>.NETWORK_CONFIG network_config = 25;</code>
     */
    @Override
    public boolean hasNetworkConfig() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>.NETWORK_CONFIG network_config = 25;</code>
     */
    @Override
    public NanopbSysConfig.NETWORK_CONFIG getNetworkConfig() {
      return networkConfig_ == null ? NanopbSysConfig.NETWORK_CONFIG.getDefaultInstance() : networkConfig_;
    }

    private NanopbSysConfig.MODBUS_CONFIG modbusConfig_;
    /**
     * <code>.MODBUS_CONFIG modbus_config = 26;</code>
     */
    @Override
    public boolean hasModbusConfig() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>.MODBUS_CONFIG modbus_config = 26;</code>
     */
    @Override
    public NanopbSysConfig.MODBUS_CONFIG getModbusConfig() {
      return modbusConfig_ == null ? NanopbSysConfig.MODBUS_CONFIG.getDefaultInstance() : modbusConfig_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, each only when its has-bit is set. The
      // conditions here must match getSerializedSize exactly. Otherwise the length an enclosing
      // message writes from the cached size will not match the bytes actually emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // If the has-bit is set while the field is still null, the getter's default instance is
        // written. That is an empty sub-message: one tag byte plus a zero length byte, 2 bytes for
        // field 2.
        output.writeMessage(2, getDeviceConfig());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getBatSelfLock());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getSysAntiTheft());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getSafetyConfig());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getInvConfig());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getInvParallel());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getBatConfig());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getPowerLimit());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, getTimeChargeDischg());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, getPeriodicControl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, getTimeFeedinControl());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, getUpsreserve());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, getLoadCutOut());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, getPrecharge());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, getMaxFeedin());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, getMeterConfig());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, getGeneratorConfig());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(19, getBackupboxConfig());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, getDryNodeConfig());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(21, getSgReadyConfig());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, getEvcConfig());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, getDerConfig());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(24, getWifiConfig());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(25, getNetworkConfig());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(26, getModbusConfig());
      }
      // Fields that were read from the wire but are unknown to this schema are appended after the
      // known ones, so they survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Any other value is reused as is. The result
      // is only correct if no field changes after the first call, which the Builder's copyOnWrite
      // keeps true for built messages.
      if (size != -1) {
        return size;
      }

      // Starts from 0, not from the -1 marker, before adding each present field.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag, length varint and UTF-8 bytes. For status "ok" that is 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size. The nested message's size is memoized the same way.
        size += CodedOutputStream.computeMessageSize(2, getDeviceConfig());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getBatSelfLock());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getSysAntiTheft());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getSafetyConfig());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, getInvConfig());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getInvParallel());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getBatConfig());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, getPowerLimit());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(10, getTimeChargeDischg());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeMessageSize(11, getPeriodicControl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeMessageSize(12, getTimeFeedinControl());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeMessageSize(13, getUpsreserve());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeMessageSize(14, getLoadCutOut());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeMessageSize(15, getPrecharge());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag needs two bytes. Field 15's tag is (15<<3)|2 = 122, which fits
        // in one varint byte. Field 16's is (16<<3)|2 = 130, above 127, so it takes two.
        size += CodedOutputStream.computeMessageSize(16, getMaxFeedin());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeMessageSize(17, getMeterConfig());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeMessageSize(18, getGeneratorConfig());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeMessageSize(19, getBackupboxConfig());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeMessageSize(20, getDryNodeConfig());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeMessageSize(21, getSgReadyConfig());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeMessageSize(22, getEvcConfig());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeMessageSize(23, getDerConfig());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeMessageSize(24, getWifiConfig());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeMessageSize(25, getNetworkConfig());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeMessageSize(26, getModbusConfig());
      }
      // Must match the unknownFields.writeTo call at the end of writeTo. Dropping either one makes
      // the memoized size disagree with the written bytes.
      size += unknownFields.getSerializedSize();
      // Cached so later calls, including those made while an enclosing message is serialized, skip
      // the recomputation above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mutable front for building SYNC_SYS_CONFIG. It works on a private instance and hands edits
     * through to that instance's own clear methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYNC_SYS_CONFIG, Builder> implements
        SYNC_SYS_CONFIGOrBuilder {
      /**
       * Private constructor, so instances come only from the message's factory methods. It starts
       * from the shared DEFAULT_INSTANCE, which copyOnWrite replaces with a private copy before
       * the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.DEVICE_CONFIG device_config = 2;</code>
       */
      public Builder clearDeviceConfig() {
        // Copies the wrapped instance before changing it if it may already be shared, either as
        // the default instance or as a message returned from build(). Without it, clearing here
        // would alter that shared message and leave its memoized size stale. Every clear method
        // below follows the same rule.
        copyOnWrite();
        // The message itself unsets the field and its has-bit. Afterwards getDeviceConfig returns
        // the default instance and writeTo skips field 2.
        instance.clearDeviceConfig();
        return this;
      }

      /**
       * <pre>
       * 电池防拆
       * </pre>
       *
       * <code>.BAT_SELF_LOCK bat_self_lock = 3;</code>
       */
      public Builder clearBatSelfLock() {
        copyOnWrite();
        // After this, hasBatSelfLock is false and field 3 is left out of both writeTo and
        // getSerializedSize.
        instance.clearBatSelfLock();
        return this;
      }

      /**
       * <pre>
       * 电池设置
       * </pre>
       *
       * <code>.BAT_CONFIG bat_config = 8;</code>
       */
      public Builder clearBatConfig() {
        copyOnWrite();
        // After this, hasBatConfig is false and field 8 is no longer serialized.
        instance.clearBatConfig();
        return this;
      }

      /**
       * <pre>
       * 油机设置
       * </pre>
       *
       * <code>.GENERATOR_CONFIG generator_config = 18;</code>
       */
      public Builder clearGeneratorConfig() {
        copyOnWrite();
        // After this, hasGeneratorConfig is false and the getter falls back to the empty default
        // message.
        instance.clearGeneratorConfig();
        return this;
      }

      /**
       * <code>.BACKUPBOX_CONFIG backupbox_config = 19;</code>
       */
      public Builder clearBackupboxConfig() {
        copyOnWrite();
        // After this, hasBackupboxConfig is false and field 19 is no longer serialized.
        instance.clearBackupboxConfig();
        return this;
      }

      /**
       * <code>.DRY_NODE_CONFIG dry_node_config = 20;</code>
       */
      public Builder clearDryNodeConfig() {
        copyOnWrite();
        // After this, hasDryNodeConfig is false and field 20 is no longer serialized.
        instance.clearDryNodeConfig();
        return this;
      }

      /**
       * <code>.EVC_CONFIG evc_config = 22;</code>
       */
      public Builder clearEvcConfig() {
        copyOnWrite();
        // After this, hasEvcConfig is false and field 22 is no longer serialized.
        instance.clearEvcConfig();
        return this;
      }

      /**
       * <code>.DER_CONFIG der_config = 23;</code>
       */
      public Builder clearDerConfig() {
        copyOnWrite();
        // After this, hasDerConfig is false and field 23 is no longer serialized.
        instance.clearDerConfig();
        return this;
      }

    }
  }
}
