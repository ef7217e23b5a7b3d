package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NanopbMain {
  /**
   * Lite message holding the system configuration, one optional sub-message per section plus a
   * status string.
   */
  public static final class SYNC_SYS_CONFIG extends
      GeneratedMessageLite<
          SYNC_SYS_CONFIG, SYNC_SYS_CONFIG.Builder> implements
      SYNC_SYS_CONFIGOrBuilder {
    /**
     * Every setter follows the same order, copyOnWrite() and then a write to instance, and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYNC_SYS_CONFIG, Builder> implements
        SYNC_SYS_CONFIGOrBuilder {

      public Builder setMaxFeedin(NanopbSysConfig.MAX_FEEDIN value) {
        // copyOnWrite() runs before every write to instance so that a message already returned by
        // build() keeps its contents; a setter that skipped it would change messages other code
        // already holds.
        copyOnWrite();
        instance.setMaxFeedin(value);
        return this;
      }

      /**
       * Each section has two overloads, one taking a built sub-message and one taking its builder.
       * Both replace the whole section rather than merging into it.
       */
      public Builder setMeterConfig(NanopbSysConfig.METER_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setMeterConfig(builderForValue);
        return this;
      }

      public Builder setMeterConfig(NanopbSysConfig.METER_CONFIG value) {
        copyOnWrite();
        instance.setMeterConfig(value);
        return this;
      }

      public Builder setModbusConfig(NanopbSysConfig.MODBUS_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setModbusConfig(builderForValue);
        return this;
      }

      public Builder setModbusConfig(NanopbSysConfig.MODBUS_CONFIG value) {
        copyOnWrite();
        instance.setModbusConfig(value);
        return this;
      }

      public Builder setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkConfig(builderForValue);
        return this;
      }

      public Builder setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG value) {
        copyOnWrite();
        instance.setNetworkConfig(value);
        return this;
      }

      public Builder setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicControl(builderForValue);
        return this;
      }

      public Builder setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL value) {
        copyOnWrite();
        instance.setPeriodicControl(value);
        return this;
      }

      public Builder setPowerLimit(NanopbSysConfig.POWER_LIMIT.Builder builderForValue) {
        copyOnWrite();
        instance.setPowerLimit(builderForValue);
        return this;
      }

      public Builder setPowerLimit(NanopbSysConfig.POWER_LIMIT value) {
        copyOnWrite();
        instance.setPowerLimit(value);
        return this;
      }

      public Builder setPrecharge(NanopbSysConfig.PRECHARGE.Builder builderForValue) {
        copyOnWrite();
        instance.setPrecharge(builderForValue);
        return this;
      }

      public Builder setPrecharge(NanopbSysConfig.PRECHARGE value) {
        copyOnWrite();
        instance.setPrecharge(value);
        return this;
      }

      public Builder setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyConfig(builderForValue);
        return this;
      }

      public Builder setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG value) {
        copyOnWrite();
        instance.setSafetyConfig(value);
        return this;
      }

      public Builder setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setSgReadyConfig(builderForValue);
        return this;
      }

      public Builder setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG value) {
        copyOnWrite();
        instance.setSgReadyConfig(value);
        return this;
      }

      /**
       * Sets status from a Java string. Use setStatusBytes to store the field's raw bytes as they
       * are.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * Writes the same status field as setStatus, so whichever of the two is called last wins.
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      public Builder setSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT.Builder builderForValue) {
        copyOnWrite();
        instance.setSysAntiTheft(builderForValue);
        return this;
      }

      public Builder setSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT value) {
        copyOnWrite();
        instance.setSysAntiTheft(value);
        return this;
      }

      public Builder setTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeChargeDischg(builderForValue);
        return this;
      }

      public Builder setTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG value) {
        copyOnWrite();
        instance.setTimeChargeDischg(value);
        return this;
      }

      public Builder setTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeFeedinControl(builderForValue);
        return this;
      }

      public Builder setTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL value) {
        copyOnWrite();
        instance.setTimeFeedinControl(value);
        return this;
      }

      public Builder setUpsreserve(NanopbSysConfig.UPSRESERVE.Builder builderForValue) {
        copyOnWrite();
        instance.setUpsreserve(builderForValue);
        return this;
      }

      public Builder setUpsreserve(NanopbSysConfig.UPSRESERVE value) {
        copyOnWrite();
        instance.setUpsreserve(value);
        return this;
      }

      public Builder setWifiConfig(NanopbSysConfig.WIFI_CONFIG.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiConfig(builderForValue);
        return this;
      }

      public Builder setWifiConfig(NanopbSysConfig.WIFI_CONFIG value) {
        copyOnWrite();
        instance.setWifiConfig(value);
        return this;
      }
    }
  }
  /**
   * Read-only view shared by the message and its builder, so code reading either type can use this
   * interface.
   */
  public interface SYNC_SYS_CONFIGOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * getStatus returns an empty string when status is unset, so use hasStatus to tell an absent
     * status from an empty one.
     */
    boolean hasStatus();
    /**
     * getStatus and getStatusBytes read the same field, one as a string and one as bytes.
     */
    java.lang.String getStatus();
    ByteString
        getStatusBytes();

    /**
     * For each section, getX on an unset sub-message returns that type's default instance rather
     * than null. Check hasX to tell an absent section from one sent with default values.
     */
    boolean hasDeviceConfig();
    NanopbSysConfig.DEVICE_CONFIG getDeviceConfig();

    boolean hasInvConfig();
    NanopbSysConfig.INV_CONFIG getInvConfig();

    boolean hasMaxFeedin();
    NanopbSysConfig.MAX_FEEDIN getMaxFeedin();

    boolean hasModbusConfig();
    NanopbSysConfig.MODBUS_CONFIG getModbusConfig();

    boolean hasSafetyConfig();
    NanopbSysConfig.SAFETY_CONFIG getSafetyConfig();

    boolean hasSysAntiTheft();
    NanopbSysConfig.SYS_ANTI_THEFT getSysAntiTheft();

    boolean hasPeriodicControl();
    NanopbSysConfig.PERIODIC_CONTROL getPeriodicControl();

    boolean hasPrecharge();
    NanopbSysConfig.PRECHARGE getPrecharge();

    boolean hasBatConfig();
    NanopbSysConfig.BAT_CONFIG getBatConfig();

    boolean hasEvcConfig();
    NanopbSysConfig.EVC_CONFIG getEvcConfig();

    boolean hasSgReadyConfig();
    NanopbSysConfig.SG_READY_CONFIG getSgReadyConfig();

    boolean hasMeterConfig();
    NanopbSysConfig.METER_CONFIG getMeterConfig();

    boolean hasTimeChargeDischg();
    NanopbSysConfig.TIME_CHARGE_DISCHG getTimeChargeDischg();

    boolean hasLoadCutOut();
    NanopbSysConfig.LOAD_CUT_OUT getLoadCutOut();

    boolean hasPowerLimit();
    NanopbSysConfig.POWER_LIMIT getPowerLimit();

    boolean hasDerConfig();
    NanopbSysConfig.DER_CONFIG getDerConfig();

    boolean hasGeneratorConfig();
    NanopbSysConfig.GENERATOR_CONFIG getGeneratorConfig();

    boolean hasBackupboxConfig();
    NanopbSysConfig.BACKUPBOX_CONFIG getBackupboxConfig();

    boolean hasDryNodeConfig();
    NanopbSysConfig.DRY_NODE_CONFIG getDryNodeConfig();

    boolean hasNetworkConfig();
    NanopbSysConfig.NETWORK_CONFIG getNetworkConfig();

    boolean hasWifiConfig();
    NanopbSysConfig.WIFI_CONFIG getWifiConfig();

    boolean hasInvParallel();
    NanopbSysConfig.INV_PARALLEL getInvParallel();

    boolean hasUpsreserve();
    NanopbSysConfig.UPSRESERVE getUpsreserve();

    boolean hasBatSelfLock();
    NanopbSysConfig.BAT_SELF_LOCK getBatSelfLock();

    boolean hasTimeFeedinControl();
    NanopbSysConfig.TIME_FEEDIN_CONTROL getTimeFeedinControl();
  }

}
