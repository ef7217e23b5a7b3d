package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NanopbMain {

    /**
     * Message carrying a status string and the system configuration sub-messages, each tracked for
     * presence on its own. The lite runtime supplies parsing and serialization, so instances are
     * built through the nested Builder.
     */
    public static final class SYNC_SYS_CONFIG extends GeneratedMessageLite<SYNC_SYS_CONFIG, SYNC_SYS_CONFIG.Builder> implements SYNC_SYS_CONFIGOrBuilder {

        /*
         * Builder that queries, sets, merges and clears the system configuration
         * sub-messages by delegating to the wrapped message instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SYNC_SYS_CONFIG, Builder> implements SYNC_SYS_CONFIGOrBuilder {

            @Override
            public String getStatus() {
                // Reads go straight to the current instance with no copyOnWrite. Reading does not
                // alter a shared instance, so no private copy is needed.
                return instance.getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                // Returns the same value as getStatus, as UTF-8 bytes. Use it where the raw
                // encoded form is wanted without going through a String.
                return instance.getStatusBytes();
            }

            /**
             * Reports whether status is present. getStatus alone cannot tell an unset status from
             * one set to its default value.
             */
            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            public Builder clearStatus() {
                // copyOnWrite must run before any change to instance. After build(), the builder
                // and the returned message share one object, and this call swaps in a private copy
                // first. That way messages already built keep their values. Mutating instance
                // without it would change a message another caller already holds.
                copyOnWrite();
                instance.clearStatus();
                // Returns the same builder, not a copy, so calls can be chained on one object.
                return this;
            }

            /**
             * Check this before trusting getDeviceConfig. Through the getter, an absent
             * sub-message and one holding only default values look the same.
             */
            @Override
            public boolean hasDeviceConfig() {
                return instance.hasDeviceConfig();
            }

            @Override
            public NanopbSysConfig.DEVICE_CONFIG getDeviceConfig() {
                return instance.getDeviceConfig();
            }

            /**
             * Replaces any existing device config as a whole. Fields the new value leaves unset
             * are lost, so use mergeDeviceConfig to keep them.
             */
            public Builder setDeviceConfig(final NanopbSysConfig.DEVICE_CONFIG value) {
                copyOnWrite();
                instance.setDeviceConfig(value);
                return this;
            }

            /**
             * Takes the builder's contents as they stand at this call. Later changes to
             * builderForValue do not reach this message unless it is set again.
             */
            public Builder setDeviceConfig(
                    final NanopbSysConfig.DEVICE_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setDeviceConfig(builderForValue);
                return this;
            }

            /**
             * Merging is not the same as setting. If a device config is already present, the
             * fields set in value are folded into it: scalars are replaced and repeated fields are
             * appended. If none is present, value simply becomes the field.
             */
            public Builder mergeDeviceConfig(NanopbSysConfig.DEVICE_CONFIG value) {
                copyOnWrite();
                instance.mergeDeviceConfig(value);
                return this;
            }

            @Override
            public boolean hasInvConfig() {
                return instance.hasInvConfig();
            }

            @Override
            public NanopbSysConfig.INV_CONFIG getInvConfig() {
                return instance.getInvConfig();
            }

            public Builder setInvConfig(NanopbSysConfig.INV_CONFIG value) {
                copyOnWrite();
                instance.setInvConfig(value);
                return this;
            }

            public Builder setInvConfig(
                    NanopbSysConfig.INV_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setInvConfig(builderForValue);
                return this;
            }

            public Builder mergeInvConfig(NanopbSysConfig.INV_CONFIG value) {
                copyOnWrite();
                instance.mergeInvConfig(value);
                return this;
            }

            /**
             * Clears only the inv config. Status and every other sub-message keep their current
             * values.
             */
            public Builder clearInvConfig() {
                copyOnWrite();
                instance.clearInvConfig();
                return this;
            }

            @Override
            public boolean hasBatConfig() {
                return instance.hasBatConfig();
            }

            @Override
            public NanopbSysConfig.BAT_CONFIG getBatConfig() {
                return instance.getBatConfig();
            }

            public Builder setBatConfig(NanopbSysConfig.BAT_CONFIG value) {
                copyOnWrite();
                instance.setBatConfig(value);
                return this;
            }

            public Builder setBatConfig(
                    NanopbSysConfig.BAT_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setBatConfig(builderForValue);
                return this;
            }

            public Builder mergeBatConfig(NanopbSysConfig.BAT_CONFIG value) {
                copyOnWrite();
                instance.mergeBatConfig(value);
                return this;
            }

            @Override
            public boolean hasNetworkConfig() {
                return instance.hasNetworkConfig();
            }

            @Override
            public NanopbSysConfig.NETWORK_CONFIG getNetworkConfig() {
                return instance.getNetworkConfig();
            }

            /**
             * When the network config is absent, merging has the same effect as setting value.
             * When present, only the fields set in value override or extend it.
             */
            public Builder mergeNetworkConfig(NanopbSysConfig.NETWORK_CONFIG value) {
                copyOnWrite();
                instance.mergeNetworkConfig(value);
                return this;
            }

            /**
             * After this, hasNetworkConfig reports false until a later merge puts a value back.
             */
            public Builder clearNetworkConfig() {
                copyOnWrite();
                instance.clearNetworkConfig();
                return this;
            }

            @Override
            public boolean hasSafetyConfig() {
                return instance.hasSafetyConfig();
            }

            @Override
            public NanopbSysConfig.SAFETY_CONFIG getSafetyConfig() {
                return instance.getSafetyConfig();
            }

            /**
             * Same merge rule as network config: this folds into an existing safety config rather
             * than replacing it.
             */
            public Builder mergeSafetyConfig(NanopbSysConfig.SAFETY_CONFIG value) {
                copyOnWrite();
                instance.mergeSafetyConfig(value);
                return this;
            }

            public Builder clearSafetyConfig() {
                copyOnWrite();
                instance.clearSafetyConfig();
                return this;
            }

            @Override
            public boolean hasWifiConfig() {
                return instance.hasWifiConfig();
            }

            @Override
            public NanopbSysConfig.WIFI_CONFIG getWifiConfig() {
                return instance.getWifiConfig();
            }

            /**
             * Folds value into any existing wifi config; an absent one simply takes value.
             */
            public Builder mergeWifiConfig(NanopbSysConfig.WIFI_CONFIG value) {
                copyOnWrite();
                instance.mergeWifiConfig(value);
                return this;
            }

            public Builder clearWifiConfig() {
                copyOnWrite();
                instance.clearWifiConfig();
                return this;
            }

            @Override
            public boolean hasMeterConfig() {
                return instance.hasMeterConfig();
            }

            @Override
            public NanopbSysConfig.METER_CONFIG getMeterConfig() {
                return instance.getMeterConfig();
            }

            /**
             * Folds value into any existing meter config; an absent one simply takes value.
             */
            public Builder mergeMeterConfig(NanopbSysConfig.METER_CONFIG value) {
                copyOnWrite();
                instance.mergeMeterConfig(value);
                return this;
            }

            public Builder clearMeterConfig() {
                copyOnWrite();
                instance.clearMeterConfig();
                return this;
            }

            @Override
            public boolean hasModbusConfig() {
                return instance.hasModbusConfig();
            }

            @Override
            public NanopbSysConfig.MODBUS_CONFIG getModbusConfig() {
                return instance.getModbusConfig();
            }

            /**
             * Folds value into any existing modbus config; an absent one simply takes value.
             */
            public Builder mergeModbusConfig(NanopbSysConfig.MODBUS_CONFIG value) {
                copyOnWrite();
                instance.mergeModbusConfig(value);
                return this;
            }

            public Builder clearModbusConfig() {
                copyOnWrite();
                instance.clearModbusConfig();
                return this;
            }

            @Override
            public boolean hasGeneratorConfig() {
                return instance.hasGeneratorConfig();
            }

            @Override
            public NanopbSysConfig.GENERATOR_CONFIG getGeneratorConfig() {
                return instance.getGeneratorConfig();
            }

            /**
             * Replaces the generator config outright; mergeGeneratorConfig keeps fields that value
             * leaves unset.
             */
            public Builder setGeneratorConfig(NanopbSysConfig.GENERATOR_CONFIG value) {
                copyOnWrite();
                instance.setGeneratorConfig(value);
                return this;
            }

            public Builder setGeneratorConfig(
                    NanopbSysConfig.GENERATOR_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setGeneratorConfig(builderForValue);
                return this;
            }

            public Builder mergeGeneratorConfig(NanopbSysConfig.GENERATOR_CONFIG value) {
                copyOnWrite();
                instance.mergeGeneratorConfig(value);
                return this;
            }

            @Override
            public boolean hasBackupboxConfig() {
                return instance.hasBackupboxConfig();
            }

            @Override
            public NanopbSysConfig.BACKUPBOX_CONFIG getBackupboxConfig() {
                return instance.getBackupboxConfig();
            }

            /**
             * Replaces the backupbox config outright; mergeBackupboxConfig keeps fields that value
             * leaves unset.
             */
            public Builder setBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG value) {
                copyOnWrite();
                instance.setBackupboxConfig(value);
                return this;
            }

            public Builder setBackupboxConfig(
                    NanopbSysConfig.BACKUPBOX_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setBackupboxConfig(builderForValue);
                return this;
            }

            public Builder mergeBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG value) {
                copyOnWrite();
                instance.mergeBackupboxConfig(value);
                return this;
            }

            @Override
            public boolean hasSysAntiTheft() {
                return instance.hasSysAntiTheft();
            }

            @Override
            public NanopbSysConfig.SYS_ANTI_THEFT getSysAntiTheft() {
                return instance.getSysAntiTheft();
            }

            /**
             * Folds value into any existing anti-theft sub-message rather than replacing it.
             */
            public Builder mergeSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT value) {
                copyOnWrite();
                instance.mergeSysAntiTheft(value);
                return this;
            }

            public Builder clearSysAntiTheft() {
                copyOnWrite();
                instance.clearSysAntiTheft();
                return this;
            }

            @Override
            public boolean hasDryNodeConfig() {
                return instance.hasDryNodeConfig();
            }

            @Override
            public NanopbSysConfig.DRY_NODE_CONFIG getDryNodeConfig() {
                return instance.getDryNodeConfig();
            }

            /**
             * Replaces the dry node config outright; mergeDryNodeConfig keeps fields that value
             * leaves unset.
             */
            public Builder setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG value) {
                copyOnWrite();
                instance.setDryNodeConfig(value);
                return this;
            }

            public Builder setDryNodeConfig(
                    NanopbSysConfig.DRY_NODE_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setDryNodeConfig(builderForValue);
                return this;
            }

            public Builder mergeDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG value) {
                copyOnWrite();
                instance.mergeDryNodeConfig(value);
                return this;
            }

            @Override
            public boolean hasEvcConfig() {
                return instance.hasEvcConfig();
            }

            @Override
            public NanopbSysConfig.EVC_CONFIG getEvcConfig() {
                return instance.getEvcConfig();
            }

            /**
             * Replaces the evc config outright; mergeEvcConfig keeps fields that value leaves
             * unset.
             */
            public Builder setEvcConfig(NanopbSysConfig.EVC_CONFIG value) {
                copyOnWrite();
                instance.setEvcConfig(value);
                return this;
            }

            public Builder setEvcConfig(
                    NanopbSysConfig.EVC_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setEvcConfig(builderForValue);
                return this;
            }

            public Builder mergeEvcConfig(NanopbSysConfig.EVC_CONFIG value) {
                copyOnWrite();
                instance.mergeEvcConfig(value);
                return this;
            }

            @Override
            public boolean hasDerConfig() {
                return instance.hasDerConfig();
            }

            @Override
            public NanopbSysConfig.DER_CONFIG getDerConfig() {
                return instance.getDerConfig();
            }

            /**
             * Replaces the der config outright; mergeDerConfig keeps fields that value leaves
             * unset.
             */
            public Builder setDerConfig(NanopbSysConfig.DER_CONFIG value) {
                copyOnWrite();
                instance.setDerConfig(value);
                return this;
            }

            public Builder setDerConfig(
                    NanopbSysConfig.DER_CONFIG.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setDerConfig(builderForValue);
                return this;
            }

            public Builder mergeDerConfig(NanopbSysConfig.DER_CONFIG value) {
                copyOnWrite();
                instance.mergeDerConfig(value);
                return this;
            }

            @Override
            public boolean hasSgReadyConfig() {
                return instance.hasSgReadyConfig();
            }

            @Override
            public NanopbSysConfig.SG_READY_CONFIG getSgReadyConfig() {
                return instance.getSgReadyConfig();
            }

            /**
             * Folds value into any existing sg ready config; an absent one simply takes value.
             */
            public Builder mergeSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG value) {
                copyOnWrite();
                instance.mergeSgReadyConfig(value);
                return this;
            }

            public Builder clearSgReadyConfig() {
                copyOnWrite();
                instance.clearSgReadyConfig();
                return this;
            }

            @Override
            public boolean hasInvParallel() {
                return instance.hasInvParallel();
            }

            @Override
            public NanopbSysConfig.INV_PARALLEL getInvParallel() {
                return instance.getInvParallel();
            }

            /**
             * Replaces the inv parallel sub-message outright; mergeInvParallel keeps fields that
             * value leaves unset.
             */
            public Builder setInvParallel(NanopbSysConfig.INV_PARALLEL value) {
                copyOnWrite();
                instance.setInvParallel(value);
                return this;
            }

            public Builder setInvParallel(
                    NanopbSysConfig.INV_PARALLEL.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setInvParallel(builderForValue);
                return this;
            }

            public Builder mergeInvParallel(NanopbSysConfig.INV_PARALLEL value) {
                copyOnWrite();
                instance.mergeInvParallel(value);
                return this;
            }

            public Builder clearInvParallel() {
                copyOnWrite();
                instance.clearInvParallel();
                return this;
            }

            @Override
            public boolean hasMaxFeedin() {
                return instance.hasMaxFeedin();
            }

            @Override
            public NanopbSysConfig.MAX_FEEDIN getMaxFeedin() {
                return instance.getMaxFeedin();
            }

            /**
             * The builder's contents are captured at this call, and later edits to builderForValue
             * are not seen. Any existing max feedin is replaced as a whole.
             */
            public Builder setMaxFeedin(
                    NanopbSysConfig.MAX_FEEDIN.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setMaxFeedin(builderForValue);
                return this;
            }

            /**
             * Folds value into any existing max feedin; an absent one simply takes value.
             */
            public Builder mergeMaxFeedin(NanopbSysConfig.MAX_FEEDIN value) {
                copyOnWrite();
                instance.mergeMaxFeedin(value);
                return this;
            }

            public Builder clearMaxFeedin() {
                copyOnWrite();
                instance.clearMaxFeedin();
                return this;
            }

            @Override
            public boolean hasPowerLimit() {
                return instance.hasPowerLimit();
            }

            @Override
            public NanopbSysConfig.POWER_LIMIT getPowerLimit() {
                return instance.getPowerLimit();
            }

            /**
             * Folds value into any existing power limit; an absent one simply takes value.
             */
            public Builder mergePowerLimit(NanopbSysConfig.POWER_LIMIT value) {
                copyOnWrite();
                instance.mergePowerLimit(value);
                return this;
            }

            public Builder clearPowerLimit() {
                copyOnWrite();
                instance.clearPowerLimit();
                return this;
            }

            @Override
            public boolean hasTimeChargeDischg() {
                return instance.hasTimeChargeDischg();
            }

            @Override
            public NanopbSysConfig.TIME_CHARGE_DISCHG getTimeChargeDischg() {
                return instance.getTimeChargeDischg();
            }

            /**
             * Folds value into any existing time charge/discharge sub-message, so repeated fields
             * in value are appended, not swapped in.
             */
            public Builder mergeTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG value) {
                copyOnWrite();
                instance.mergeTimeChargeDischg(value);
                return this;
            }

            public Builder clearTimeChargeDischg() {
                copyOnWrite();
                instance.clearTimeChargeDischg();
                return this;
            }

            @Override
            public boolean hasTimeFeedinControl() {
                return instance.hasTimeFeedinControl();
            }

            @Override
            public NanopbSysConfig.TIME_FEEDIN_CONTROL getTimeFeedinControl() {
                return instance.getTimeFeedinControl();
            }

            /**
             * Folds value into any existing time feedin control; repeated fields in value are
             * appended to those already held.
             */
            public Builder mergeTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL value) {
                copyOnWrite();
                instance.mergeTimeFeedinControl(value);
                return this;
            }

            public Builder clearTimeFeedinControl() {
                copyOnWrite();
                instance.clearTimeFeedinControl();
                return this;
            }

            @Override
            public boolean hasPeriodicControl() {
                return instance.hasPeriodicControl();
            }

            @Override
            public NanopbSysConfig.PERIODIC_CONTROL getPeriodicControl() {
                return instance.getPeriodicControl();
            }

            /**
             * Folds value into any existing periodic control; repeated fields in value are
             * appended to those already held.
             */
            public Builder mergePeriodicControl(NanopbSysConfig.PERIODIC_CONTROL value) {
                copyOnWrite();
                instance.mergePeriodicControl(value);
                return this;
            }

            public Builder clearPeriodicControl() {
                copyOnWrite();
                instance.clearPeriodicControl();
                return this;
            }

            @Override
            public boolean hasUpsreserve() {
                return instance.hasUpsreserve();
            }

            @Override
            public NanopbSysConfig.UPSRESERVE getUpsreserve() {
                return instance.getUpsreserve();
            }

            /**
             * Folds value into any existing upsreserve; an absent one simply takes value.
             */
            public Builder mergeUpsreserve(NanopbSysConfig.UPSRESERVE value) {
                copyOnWrite();
                instance.mergeUpsreserve(value);
                return this;
            }

            public Builder clearUpsreserve() {
                copyOnWrite();
                instance.clearUpsreserve();
                return this;
            }

            @Override
            public boolean hasLoadCutOut() {
                return instance.hasLoadCutOut();
            }

            @Override
            public NanopbSysConfig.LOAD_CUT_OUT getLoadCutOut() {
                return instance.getLoadCutOut();
            }

            /**
             * Replaces the load cut-out sub-message outright; mergeLoadCutOut keeps fields that
             * value leaves unset.
             */
            public Builder setLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT value) {
                copyOnWrite();
                instance.setLoadCutOut(value);
                return this;
            }

            public Builder setLoadCutOut(
                    NanopbSysConfig.LOAD_CUT_OUT.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setLoadCutOut(builderForValue);
                return this;
            }

            public Builder mergeLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT value) {
                copyOnWrite();
                instance.mergeLoadCutOut(value);
                return this;
            }

            /**
             * After this, hasLoadCutOut reports false; the other sub-messages are left unchanged.
             */
            public Builder clearLoadCutOut() {
                copyOnWrite();
                instance.clearLoadCutOut();
                return this;
            }

            @Override
            public boolean hasPrecharge() {
                return instance.hasPrecharge();
            }

            @Override
            public NanopbSysConfig.PRECHARGE getPrecharge() {
                return instance.getPrecharge();
            }

            /**
             * Folds value into any existing precharge; an absent one simply takes value.
             */
            public Builder mergePrecharge(NanopbSysConfig.PRECHARGE value) {
                copyOnWrite();
                instance.mergePrecharge(value);
                return this;
            }

            public Builder clearPrecharge() {
                copyOnWrite();
                instance.clearPrecharge();
                return this;
            }

            @Override
            public boolean hasBatSelfLock() {
                return instance.hasBatSelfLock();
            }

            @Override
            public NanopbSysConfig.BAT_SELF_LOCK getBatSelfLock() {
                return instance.getBatSelfLock();
            }

            /**
             * Replaces the bat self lock sub-message outright; mergeBatSelfLock keeps fields that
             * value leaves unset.
             */
            public Builder setBatSelfLock(NanopbSysConfig.BAT_SELF_LOCK value) {
                copyOnWrite();
                instance.setBatSelfLock(value);
                return this;
            }

            public Builder setBatSelfLock(
                    NanopbSysConfig.BAT_SELF_LOCK.Builder builderForValue
            ) {
                copyOnWrite();
                instance.setBatSelfLock(builderForValue);
                return this;
            }

            public Builder mergeBatSelfLock(NanopbSysConfig.BAT_SELF_LOCK value) {
                copyOnWrite();
                instance.mergeBatSelfLock(value);
                return this;
            }
        }
    }
}
