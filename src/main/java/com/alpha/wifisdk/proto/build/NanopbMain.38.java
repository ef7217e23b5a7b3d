package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.Objects;

public final class NanopbMain {
	 /**
	  * One message that carries every system configuration section as its own optional
	  * sub-message. Each section has a matching bit in bitField0_ that marks it as present. The
	  * setters and merge methods change this instance in place. They must never be applied to
	  * DEFAULT_INSTANCE, because every newBuilder() starts from that shared object.
	  */
	 public static final class SYNC_SYS_CONFIG extends GeneratedMessageLite<SYNC_SYS_CONFIG, Builder> implements SYNC_SYS_CONFIGOrBuilder {
        /**
         * This is the shared empty message: all section fields are null and bitField0_ is zero.
         * Every parse and builder entry point below starts from it.
         */
        private static final SYNC_SYS_CONFIG DEFAULT_INSTANCE = new SYNC_SYS_CONFIG();

        /**
         * Each section field starts out null. The merge methods treat null and the section type's
         * own default instance the same way, as "nothing to merge into".
         */
        private NanopbSysConfig.BACKUPBOX_CONFIG backupboxConfig_;

        private NanopbSysConfig.BAT_CONFIG batConfig_;

        private NanopbSysConfig.BAT_SELF_LOCK batSelfLock_;

        /**
         * These are presence bits, one per section, and both set and merge switch them on. For
         * example, setting invConfig (0x20) and batConfig (0x80) gives 0xA0. Each section owns a
         * distinct bit. Giving two sections the same bit would make one section's presence stand
         * for the other's.
         */
        private int bitField0_;

        private NanopbSysConfig.DER_CONFIG derConfig_;

        private NanopbSysConfig.DEVICE_CONFIG deviceConfig_;

        private NanopbSysConfig.DRY_NODE_CONFIG dryNodeConfig_;

        private NanopbSysConfig.EVC_CONFIG evcConfig_;

        private NanopbSysConfig.GENERATOR_CONFIG generatorConfig_;

        private NanopbSysConfig.INV_CONFIG invConfig_;

        private NanopbSysConfig.INV_PARALLEL invParallel_;

        private NanopbSysConfig.LOAD_CUT_OUT loadCutOut_;

        private NanopbSysConfig.MAX_FEEDIN maxFeedin_;

        private NanopbSysConfig.METER_CONFIG meterConfig_;

        private NanopbSysConfig.MODBUS_CONFIG modbusConfig_;

        private NanopbSysConfig.NETWORK_CONFIG networkConfig_;

        private NanopbSysConfig.PERIODIC_CONTROL periodicControl_;

        private NanopbSysConfig.POWER_LIMIT powerLimit_;

        private NanopbSysConfig.PRECHARGE precharge_;

        private NanopbSysConfig.SAFETY_CONFIG safetyConfig_;

        private NanopbSysConfig.SG_READY_CONFIG sgReadyConfig_;

        private NanopbSysConfig.SYS_ANTI_THEFT sysAntiTheft_;

        private NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg_;

        private NanopbSysConfig.TIME_FEEDIN_CONTROL timeFeedinControl_;

        private NanopbSysConfig.UPSRESERVE upsreserve_;

        private NanopbSysConfig.WIFI_CONFIG wifiConfig_;

        // Merges into the current value when one is set, otherwise takes the given value as is.
        private void mergeGeneratorConfig(NanopbSysConfig.GENERATOR_CONFIG generator_config) {
            // The default-instance check uses identity (!=), not equals. Only the exact shared
            // default object is skipped. An equal but separate empty message is still merged
            // through a builder.
            NanopbSysConfig.GENERATOR_CONFIG current = this.generatorConfig_;
            this.generatorConfig_ = current != null
                    && current != NanopbSysConfig.GENERATOR_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.GENERATOR_CONFIG.newBuilder(this.generatorConfig_).mergeFrom(generator_config)
                    .buildPartial() : generator_config;
            // The bit is set on both branches, so after this call the section counts as present
            // even if the merged value is empty.
            this.bitField0_ |= 0x20000;
        }

        /**
         * This follows the same rule as mergeGeneratorConfig: if the current section is null or
         * the default instance, the argument replaces it; otherwise the argument's set fields are
         * merged over the current ones. buildPartial() returns the merged result without an
         * initialization check.
         */
        private void mergeInvConfig(NanopbSysConfig.INV_CONFIG inv_config) {
            NanopbSysConfig.INV_CONFIG current = this.invConfig_;
            this.invConfig_ = current != null && current != NanopbSysConfig.INV_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.INV_CONFIG.newBuilder(this.invConfig_).mergeFrom(inv_config).buildPartial()
                    : inv_config;
            this.bitField0_ |= 0x20;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x40.
         */
        private void mergeInvParallel(NanopbSysConfig.INV_PARALLEL inv_parallel) {
            NanopbSysConfig.INV_PARALLEL current = this.invParallel_;
            this.invParallel_ = current != null && current != NanopbSysConfig.INV_PARALLEL.getDefaultInstance()
                    ? NanopbSysConfig.INV_PARALLEL.newBuilder(this.invParallel_).mergeFrom(inv_parallel).buildPartial()
                    : inv_parallel;
            this.bitField0_ |= 0x40;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x2000.
         */
        private void mergeLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT load_cut_out) {
            NanopbSysConfig.LOAD_CUT_OUT current = this.loadCutOut_;
            this.loadCutOut_ = current != null && current != NanopbSysConfig.LOAD_CUT_OUT.getDefaultInstance()
                    ? NanopbSysConfig.LOAD_CUT_OUT.newBuilder(this.loadCutOut_).mergeFrom(load_cut_out).buildPartial()
                    : load_cut_out;
            this.bitField0_ |= 0x2000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x8000.
         */
        private void mergeMaxFeedin(NanopbSysConfig.MAX_FEEDIN max_feedin) {
            NanopbSysConfig.MAX_FEEDIN current = this.maxFeedin_;
            this.maxFeedin_ = current != null && current != NanopbSysConfig.MAX_FEEDIN.getDefaultInstance()
                    ? NanopbSysConfig.MAX_FEEDIN.newBuilder(this.maxFeedin_).mergeFrom(max_feedin).buildPartial()
                    : max_feedin;
            this.bitField0_ |= 0x8000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x10000.
         */
        private void mergeMeterConfig(NanopbSysConfig.METER_CONFIG meter_config) {
            NanopbSysConfig.METER_CONFIG current = this.meterConfig_;
            this.meterConfig_ = current != null && current != NanopbSysConfig.METER_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.METER_CONFIG.newBuilder(this.meterConfig_).mergeFrom(meter_config).buildPartial()
                    : meter_config;
            this.bitField0_ |= 0x10000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x2000000.
         */
        private void mergeModbusConfig(NanopbSysConfig.MODBUS_CONFIG modbus_config) {
            NanopbSysConfig.MODBUS_CONFIG current = this.modbusConfig_;
            this.modbusConfig_ = current != null && current != NanopbSysConfig.MODBUS_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.MODBUS_CONFIG.newBuilder(this.modbusConfig_).mergeFrom(modbus_config)
                    .buildPartial() : modbus_config;
            this.bitField0_ |= 0x2000000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x1000000.
         */
        private void mergeNetworkConfig(NanopbSysConfig.NETWORK_CONFIG network_config) {
            NanopbSysConfig.NETWORK_CONFIG current = this.networkConfig_;
            this.networkConfig_ = current != null && current != NanopbSysConfig.NETWORK_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.NETWORK_CONFIG.newBuilder(this.networkConfig_).mergeFrom(network_config)
                    .buildPartial() : network_config;
            this.bitField0_ |= 0x1000000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x400.
         */
        private void mergePeriodicControl(NanopbSysConfig.PERIODIC_CONTROL periodic_control) {
            NanopbSysConfig.PERIODIC_CONTROL current = this.periodicControl_;
            this.periodicControl_ = current != null
                    && current != NanopbSysConfig.PERIODIC_CONTROL.getDefaultInstance()
                    ? NanopbSysConfig.PERIODIC_CONTROL.newBuilder(this.periodicControl_).mergeFrom(periodic_control)
                    .buildPartial() : periodic_control;
            this.bitField0_ |= 0x400;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x100.
         */
        private void mergePowerLimit(NanopbSysConfig.POWER_LIMIT power_limit) {
            NanopbSysConfig.POWER_LIMIT current = this.powerLimit_;
            this.powerLimit_ = current != null && current != NanopbSysConfig.POWER_LIMIT.getDefaultInstance()
                    ? NanopbSysConfig.POWER_LIMIT.newBuilder(this.powerLimit_).mergeFrom(power_limit).buildPartial()
                    : power_limit;
            this.bitField0_ |= 0x100;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x4000.
         */
        private void mergePrecharge(NanopbSysConfig.PRECHARGE precharge) {
            NanopbSysConfig.PRECHARGE current = this.precharge_;
            this.precharge_ = current != null && current != NanopbSysConfig.PRECHARGE.getDefaultInstance()
                    ? NanopbSysConfig.PRECHARGE.newBuilder(this.precharge_).mergeFrom(precharge).buildPartial()
                    : precharge;
            this.bitField0_ |= 0x4000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x10.
         */
        private void mergeSafetyConfig(NanopbSysConfig.SAFETY_CONFIG safety_config) {
            NanopbSysConfig.SAFETY_CONFIG current = this.safetyConfig_;
            this.safetyConfig_ = current != null && current != NanopbSysConfig.SAFETY_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.SAFETY_CONFIG.newBuilder(this.safetyConfig_).mergeFrom(safety_config)
                    .buildPartial() : safety_config;
            this.bitField0_ |= 0x10;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x100000.
         */
        private void mergeSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG sg_ready_config) {
            NanopbSysConfig.SG_READY_CONFIG current = this.sgReadyConfig_;
            this.sgReadyConfig_ = current != null && current != NanopbSysConfig.SG_READY_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.SG_READY_CONFIG.newBuilder(this.sgReadyConfig_).mergeFrom(sg_ready_config)
                    .buildPartial() : sg_ready_config;
            this.bitField0_ |= 0x100000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x8.
         */
        private void mergeSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT sys_anti_theft) {
            NanopbSysConfig.SYS_ANTI_THEFT current = this.sysAntiTheft_;
            this.sysAntiTheft_ = current != null && current != NanopbSysConfig.SYS_ANTI_THEFT.getDefaultInstance()
                    ? NanopbSysConfig.SYS_ANTI_THEFT.newBuilder(this.sysAntiTheft_).mergeFrom(sys_anti_theft)
                    .buildPartial() : sys_anti_theft;
            this.bitField0_ |= 8;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x200.
         */
        private void mergeTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG time_charge_dischg) {
            NanopbSysConfig.TIME_CHARGE_DISCHG current = this.timeChargeDischg_;
            this.timeChargeDischg_ = current != null
                    && current != NanopbSysConfig.TIME_CHARGE_DISCHG.getDefaultInstance()
                    ? NanopbSysConfig.TIME_CHARGE_DISCHG.newBuilder(this.timeChargeDischg_)
                    .mergeFrom(time_charge_dischg).buildPartial() : time_charge_dischg;
            this.bitField0_ |= 0x200;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x800.
         */
        private void mergeTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL time_feedin_control) {
            NanopbSysConfig.TIME_FEEDIN_CONTROL current = this.timeFeedinControl_;
            this.timeFeedinControl_ = current != null
                    && current != NanopbSysConfig.TIME_FEEDIN_CONTROL.getDefaultInstance()
                    ? NanopbSysConfig.TIME_FEEDIN_CONTROL.newBuilder(this.timeFeedinControl_)
                    .mergeFrom(time_feedin_control).buildPartial() : time_feedin_control;
            this.bitField0_ |= 0x800;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x1000.
         */
        private void mergeUpsreserve(NanopbSysConfig.UPSRESERVE upsreserve) {
            NanopbSysConfig.UPSRESERVE current = this.upsreserve_;
            this.upsreserve_ = current != null && current != NanopbSysConfig.UPSRESERVE.getDefaultInstance()
                    ? NanopbSysConfig.UPSRESERVE.newBuilder(this.upsreserve_).mergeFrom(upsreserve).buildPartial()
                    : upsreserve;
            this.bitField0_ |= 0x1000;
        }

        /**
         * This has the same merge-or-replace rule as mergeInvConfig, with presence bit 0x800000.
         */
        private void mergeWifiConfig(NanopbSysConfig.WIFI_CONFIG wifi_config) {
            NanopbSysConfig.WIFI_CONFIG current = this.wifiConfig_;
            this.wifiConfig_ = current != null && current != NanopbSysConfig.WIFI_CONFIG.getDefaultInstance()
                    ? NanopbSysConfig.WIFI_CONFIG.newBuilder(this.wifiConfig_).mergeFrom(wifi_config).buildPartial()
                    : wifi_config;
            this.bitField0_ |= 0x800000;
        }

        /**
         * The builder starts from the shared empty message, so no section is present and
         * bitField0_ is zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's present sections are merged into a fresh builder. The prototype itself
         * is left unchanged.
         */
        public static Builder newBuilder(SYNC_SYS_CONFIG prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can share one stream. It returns null if the stream is already at its end.
         */
        public static SYNC_SYS_CONFIG parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * This is the same as the delimited read above, with extensions resolved through the given
         * registry.
         */
        public static SYNC_SYS_CONFIG parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString yields a
         * message with no sections present.
         */
        public static SYNC_SYS_CONFIG parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SYS_CONFIG parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SYNC_SYS_CONFIG parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SYS_CONFIG parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, this consumes the stream to its end and treats all of it as
         * one message.
         */
        public static SYNC_SYS_CONFIG parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SYS_CONFIG parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SYS_CONFIG parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SYS_CONFIG parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This is the same parser the static parseFrom methods use. It is needed where a Parser
         * object is required, such as reading this message nested or repeated inside another.
         */
        public static Parser<SYNC_SYS_CONFIG> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder is built at this point, and the resulting message is what gets stored. Its
         * presence bit 0x40000 is shared with the direct-value overload below.
         */
        private void setBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG.Builder builderForValue) {
            this.backupboxConfig_ = builderForValue.build();
            this.bitField0_ |= 0x40000;
        }

        /**
         * requireNonNull throws before the field or the bit changes, so a null argument leaves
         * this message as it was. Unlike the merge methods, this replaces the whole section.
         */
        private void setBackupboxConfig(NanopbSysConfig.BACKUPBOX_CONFIG backupbox_config) {
            Objects.requireNonNull(backupbox_config);
            this.backupboxConfig_ = backupbox_config;
            this.bitField0_ |= 0x40000;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x80.
         */
        private void setBatConfig(NanopbSysConfig.BAT_CONFIG.Builder builderForValue) {
            this.batConfig_ = builderForValue.build();
            this.bitField0_ |= 0x80;
        }

        private void setBatConfig(NanopbSysConfig.BAT_CONFIG bat_config) {
            Objects.requireNonNull(bat_config);
            this.batConfig_ = bat_config;
            this.bitField0_ |= 0x80;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x4.
         */
        private void setBatSelfLock(NanopbSysConfig.BAT_SELF_LOCK.Builder builderForValue) {
            this.batSelfLock_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setBatSelfLock(NanopbSysConfig.BAT_SELF_LOCK bat_self_lock) {
            Objects.requireNonNull(bat_self_lock);
            this.batSelfLock_ = bat_self_lock;
            this.bitField0_ |= 4;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x400000.
         */
        private void setDerConfig(NanopbSysConfig.DER_CONFIG.Builder builderForValue) {
            this.derConfig_ = builderForValue.build();
            this.bitField0_ |= 0x400000;
        }

        private void setDerConfig(NanopbSysConfig.DER_CONFIG der_config) {
            Objects.requireNonNull(der_config);
            this.derConfig_ = der_config;
            this.bitField0_ |= 0x400000;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x2.
         */
        private void setDeviceConfig(NanopbSysConfig.DEVICE_CONFIG.Builder builderForValue) {
            this.deviceConfig_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setDeviceConfig(NanopbSysConfig.DEVICE_CONFIG device_config) {
            Objects.requireNonNull(device_config);
            this.deviceConfig_ = device_config;
            this.bitField0_ |= 2;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x80000.
         */
        private void setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG.Builder builderForValue) {
            this.dryNodeConfig_ = builderForValue.build();
            this.bitField0_ |= 0x80000;
        }

        private void setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG dry_node_config) {
            Objects.requireNonNull(dry_node_config);
            this.dryNodeConfig_ = dry_node_config;
            this.bitField0_ |= 0x80000;
        }

        /**
         * This follows the same rules as the BACKUPBOX_CONFIG setters, with presence bit 0x200000.
         */
        private void setEvcConfig(NanopbSysConfig.EVC_CONFIG.Builder builderForValue) {
            this.evcConfig_ = builderForValue.build();
            this.bitField0_ |= 0x200000;
        }

        private void setEvcConfig(NanopbSysConfig.EVC_CONFIG evc_config) {
            Objects.requireNonNull(evc_config);
            this.evcConfig_ = evc_config;
            this.bitField0_ |= 0x200000;
        }

        /**
         * The setter and mergeGeneratorConfig use the same bit, 0x20000. Setting replaces the
         * section; merging combines it with the current one.
         */
        private void setGeneratorConfig(NanopbSysConfig.GENERATOR_CONFIG.Builder builderForValue) {
            this.generatorConfig_ = builderForValue.build();
            this.bitField0_ |= 0x20000;
        }

        private void setGeneratorConfig(NanopbSysConfig.GENERATOR_CONFIG generator_config) {
            Objects.requireNonNull(generator_config);
            this.generatorConfig_ = generator_config;
            this.bitField0_ |= 0x20000;
        }

        /**
         * The setters and mergeInvConfig use the same bit, 0x20.
         */
        private void setInvConfig(NanopbSysConfig.INV_CONFIG.Builder builderForValue) {
            this.invConfig_ = builderForValue.build();
            this.bitField0_ |= 0x20;
        }

        private void setInvConfig(NanopbSysConfig.INV_CONFIG inv_config) {
            Objects.requireNonNull(inv_config);
            this.invConfig_ = inv_config;
            this.bitField0_ |= 0x20;
        }

        /**
         * The setters and mergeInvParallel use the same bit, 0x40.
         */
        private void setInvParallel(NanopbSysConfig.INV_PARALLEL.Builder builderForValue) {
            this.invParallel_ = builderForValue.build();
            this.bitField0_ |= 0x40;
        }

        private void setInvParallel(NanopbSysConfig.INV_PARALLEL inv_parallel) {
            Objects.requireNonNull(inv_parallel);
            this.invParallel_ = inv_parallel;
            this.bitField0_ |= 0x40;
        }

        /**
         * The setters and mergeLoadCutOut use the same bit, 0x2000.
         */
        private void setLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT.Builder builderForValue) {
            this.loadCutOut_ = builderForValue.build();
            this.bitField0_ |= 0x2000;
        }

        private void setLoadCutOut(NanopbSysConfig.LOAD_CUT_OUT load_cut_out) {
            Objects.requireNonNull(load_cut_out);
            this.loadCutOut_ = load_cut_out;
            this.bitField0_ |= 0x2000;
        }

        /**
         * The setters and mergeMaxFeedin use the same bit, 0x8000.
         */
        private void setMaxFeedin(NanopbSysConfig.MAX_FEEDIN.Builder builderForValue) {
            this.maxFeedin_ = builderForValue.build();
            this.bitField0_ |= 0x8000;
        }

        private void setMaxFeedin(NanopbSysConfig.MAX_FEEDIN max_feedin) {
            Objects.requireNonNull(max_feedin);
            this.maxFeedin_ = max_feedin;
            this.bitField0_ |= 0x8000;
        }

        /**
         * The setters and mergeMeterConfig use the same bit, 0x10000.
         */
        private void setMeterConfig(NanopbSysConfig.METER_CONFIG.Builder builderForValue) {
            this.meterConfig_ = builderForValue.build();
            this.bitField0_ |= 0x10000;
        }

        private void setMeterConfig(NanopbSysConfig.METER_CONFIG meter_config) {
            Objects.requireNonNull(meter_config);
            this.meterConfig_ = meter_config;
            this.bitField0_ |= 0x10000;
        }

        /**
         * The setters and mergeModbusConfig use the same bit, 0x2000000.
         */
        private void setModbusConfig(NanopbSysConfig.MODBUS_CONFIG.Builder builderForValue) {
            this.modbusConfig_ = builderForValue.build();
            this.bitField0_ |= 0x2000000;
        }

        private void setModbusConfig(NanopbSysConfig.MODBUS_CONFIG modbus_config) {
            Objects.requireNonNull(modbus_config);
            this.modbusConfig_ = modbus_config;
            this.bitField0_ |= 0x2000000;
        }

        /**
         * The setters and mergeNetworkConfig use the same bit, 0x1000000.
         */
        private void setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG.Builder builderForValue) {
            this.networkConfig_ = builderForValue.build();
            this.bitField0_ |= 0x1000000;
        }

        private void setNetworkConfig(NanopbSysConfig.NETWORK_CONFIG network_config) {
            Objects.requireNonNull(network_config);
            this.networkConfig_ = network_config;
            this.bitField0_ |= 0x1000000;
        }

        /**
         * The setters and mergePeriodicControl use the same bit, 0x400.
         */
        private void setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL.Builder builderForValue) {
            this.periodicControl_ = builderForValue.build();
            this.bitField0_ |= 0x400;
        }

        private void setPeriodicControl(NanopbSysConfig.PERIODIC_CONTROL periodic_control) {
            Objects.requireNonNull(periodic_control);
            this.periodicControl_ = periodic_control;
            this.bitField0_ |= 0x400;
        }

        /**
         * The setters and mergePowerLimit use the same bit, 0x100.
         */
        private void setPowerLimit(NanopbSysConfig.POWER_LIMIT.Builder builderForValue) {
            this.powerLimit_ = builderForValue.build();
            this.bitField0_ |= 0x100;
        }

        private void setPowerLimit(NanopbSysConfig.POWER_LIMIT power_limit) {
            Objects.requireNonNull(power_limit);
            this.powerLimit_ = power_limit;
            this.bitField0_ |= 0x100;
        }

    }

}
