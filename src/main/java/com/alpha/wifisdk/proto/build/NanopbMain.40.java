package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the message types of this wire protocol; only SYNC_SYS_CONFIG is defined here.
 */
public final class NanopbMain {

    /**
     * Top-level configuration message: a status string at field 1 plus one optional sub-message
     * per field from 2 through 26. Every field is length-delimited, so each tag is field * 8 + 2.
     * A sub-message reference stays null until that field is read or merged, and presence is
     * tracked in bitField0_ rather than by the reference.
     */
    public static final class SYNC_SYS_CONFIG extends GeneratedMessageLite<SYNC_SYS_CONFIG, SYNC_SYS_CONFIG.Builder> implements SYNC_SYS_CONFIGOrBuilder {
        /**
         * Shared empty instance. GET_DEFAULT_INSTANCE returns it, IS_INITIALIZED returns it, and
         * the lazily built parser uses it as its prototype, so it must exist before PARSER is
         * created.
         */
        private static final SYNC_SYS_CONFIG DEFAULT_INSTANCE = new SYNC_SYS_CONFIG();
        /**
         * Volatile so a parser published by one thread inside the synchronized block in GET_PARSER
         * is seen fully built by threads that read it without the lock.
         */
        private static volatile Parser<SYNC_SYS_CONFIG> PARSER;
        /**
         * Presence bits. Field n uses bit n - 1: status (field 1) is 0x1, deviceConfig (field 2)
         * is 0x2, and modbusConfig (field 26) is 0x02000000. Bits are only ever OR-ed in here,
         * never cleared.
         */
        private int bitField0_;
        /**
         * Starts as the empty string, so an unset status reads as "". Only bit 0x1 tells an unset
         * status from one sent empty.
         */
        private String status_ = "";
        private NanopbSysConfig.DEVICE_CONFIG deviceConfig_;
        private NanopbSysConfig.BAT_SELF_LOCK batSelfLock_;
        private NanopbSysConfig.SYS_ANTI_THEFT sysAntiTheft_;
        private NanopbSysConfig.SAFETY_CONFIG safetyConfig_;
        private NanopbSysConfig.INV_CONFIG invConfig_;
        private NanopbSysConfig.INV_PARALLEL invParallel_;
        private NanopbSysConfig.BAT_CONFIG batConfig_;
        private NanopbSysConfig.POWER_LIMIT powerLimit_;
        private NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg_;
        private NanopbSysConfig.PERIODIC_CONTROL periodicControl_;
        private NanopbSysConfig.TIME_FEEDIN_CONTROL timeFeedinControl_;
        private NanopbSysConfig.UPSRESERVE upsreserve_;
        private NanopbSysConfig.LOAD_CUT_OUT loadCutOut_;
        private NanopbSysConfig.PRECHARGE precharge_;
        private NanopbSysConfig.MAX_FEEDIN maxFeedin_;
        private NanopbSysConfig.METER_CONFIG meterConfig_;
        private NanopbSysConfig.GENERATOR_CONFIG generatorConfig_;
        private NanopbSysConfig.BACKUPBOX_CONFIG backupboxConfig_;
        private NanopbSysConfig.DRY_NODE_CONFIG dryNodeConfig_;
        private NanopbSysConfig.SG_READY_CONFIG sgReadyConfig_;
        private NanopbSysConfig.EVC_CONFIG evcConfig_;
        private NanopbSysConfig.DER_CONFIG derConfig_;
        private NanopbSysConfig.WIFI_CONFIG wifiConfig_;
        private NanopbSysConfig.NETWORK_CONFIG networkConfig_;
        private NanopbSysConfig.MODBUS_CONFIG modbusConfig_;

        /**
         * Single dispatch point for message operations. Each case answers one MethodToInvoke. Any
         * other value throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh, empty, mutable message. Parsing and building fill it in place
                    // before it is handed out.
                    return new SYNC_SYS_CONFIG();
                }
                case IS_INITIALIZED: {
                    // A non-null result means the message counts as initialized. Nothing here is
                    // required, so any instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: the message holds only a string and sub-message
                    // references, with no list or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Walks every field with the given visitor, comparing or merging this message
                // against other. The field order here matches declaration order.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SYNC_SYS_CONFIG other = (SYNC_SYS_CONFIG) arg1;
                    // Strings take presence flags from both sides, so an explicitly set empty
                    // status can be told apart from an unset one.
                    status_ = visitor.visitString(hasStatus(), status_, other.hasStatus(), other.status_);
                    // Sub-messages are compared or merged by reference. Under the merge visitor, a
                    // side whose field is null takes the other side's value unchanged.
                    deviceConfig_ = visitor.visitMessage(deviceConfig_, other.deviceConfig_);
                    batSelfLock_ = visitor.visitMessage(batSelfLock_, other.batSelfLock_);
                    sysAntiTheft_ = visitor.visitMessage(sysAntiTheft_, other.sysAntiTheft_);
                    safetyConfig_ = visitor.visitMessage(safetyConfig_, other.safetyConfig_);
                    invConfig_ = visitor.visitMessage(invConfig_, other.invConfig_);
                    invParallel_ = visitor.visitMessage(invParallel_, other.invParallel_);
                    batConfig_ = visitor.visitMessage(batConfig_, other.batConfig_);
                    powerLimit_ = visitor.visitMessage(powerLimit_, other.powerLimit_);
                    timeChargeDischg_ = visitor.visitMessage(timeChargeDischg_, other.timeChargeDischg_);
                    periodicControl_ = visitor.visitMessage(periodicControl_, other.periodicControl_);
                    timeFeedinControl_ = visitor.visitMessage(timeFeedinControl_, other.timeFeedinControl_);
                    upsreserve_ = visitor.visitMessage(upsreserve_, other.upsreserve_);
                    loadCutOut_ = visitor.visitMessage(loadCutOut_, other.loadCutOut_);
                    precharge_ = visitor.visitMessage(precharge_, other.precharge_);
                    maxFeedin_ = visitor.visitMessage(maxFeedin_, other.maxFeedin_);
                    meterConfig_ = visitor.visitMessage(meterConfig_, other.meterConfig_);
                    generatorConfig_ = visitor.visitMessage(generatorConfig_, other.generatorConfig_);
                    backupboxConfig_ = visitor.visitMessage(backupboxConfig_, other.backupboxConfig_);
                    dryNodeConfig_ = visitor.visitMessage(dryNodeConfig_, other.dryNodeConfig_);
                    sgReadyConfig_ = visitor.visitMessage(sgReadyConfig_, other.sgReadyConfig_);
                    evcConfig_ = visitor.visitMessage(evcConfig_, other.evcConfig_);
                    derConfig_ = visitor.visitMessage(derConfig_, other.derConfig_);
                    wifiConfig_ = visitor.visitMessage(wifiConfig_, other.wifiConfig_);
                    networkConfig_ = visitor.visitMessage(networkConfig_, other.networkConfig_);
                    modbusConfig_ = visitor.visitMessage(modbusConfig_, other.modbusConfig_);
                    // Presence bits are combined only when merging. Other visitors only read
                    // fields, so they must leave this message's bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // After a merge, a field present in either message counts as present here.
                        // For example, 0x3 | 0x4 gives 0x7.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields from the stream into this instance until end of input or an
                // end-group tag. A field that appears more than once is combined as described in
                // each case below.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // On the wire, tags up to 120 (field 15) take one byte. Tags from 130
                            // (field 16) upward take two, since the varint is 0x82 0x01 for 130.
                            int tag = input.readTag();
                            // Tag is (field number << 3) | wire type; all fields here are length-delimited.
                            switch (tag) {
                                // readTag returns 0 when the input is exhausted, which ends a
                                // normal parse.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, status: (1 << 3) | 2 = 10. A repeated occurrence
                                // replaces the earlier string, so the last one wins.
                                case 10: {
                                    String s = input.readString();
                                    // The bit is set only after readString succeeds. A read that
                                    // throws leaves both status_ and its bit untouched.
                                    bitField0_ |= 0x00000001;
                                    status_ = s;
                                    break;
                                }
                                // Field 2, deviceConfig: (2 << 3) | 2 = 18, bit 0x2. All the
                                // sub-message cases below follow this same pattern.
                                case 18: {
                                    NanopbSysConfig.DEVICE_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = deviceConfig_.toBuilder();
                                    }
                                    // Reads the nested message as a length-prefixed block, using
                                    // the same extension registry.
                                    deviceConfig_ = input.readMessage(NanopbSysConfig.DEVICE_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The new occurrence is merged on top of the old one. Its
                                        // set fields win, and fields it omits keep their earlier
                                        // values.
                                        subBuilder.mergeFrom(deviceConfig_);
                                        // buildPartial is used so that merging does not reject a
                                        // sub-message that is not yet fully initialized.
                                        deviceConfig_ = subBuilder.buildPartial();
                                    }
                                    // Marked present only after a successful read. If the read
                                    // throws, the bit and the old reference stay as they were.
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Field 3, batSelfLock: (3 << 3) | 2 = 26, bit 0x4.
                                case 26: {
                                    NanopbSysConfig.BAT_SELF_LOCK.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = batSelfLock_.toBuilder();
                                    }
                                    batSelfLock_ = input.readMessage(NanopbSysConfig.BAT_SELF_LOCK.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(batSelfLock_);
                                        batSelfLock_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                // Field 4, sysAntiTheft: tag 34, bit 0x8.
                                case 34: {
                                    NanopbSysConfig.SYS_ANTI_THEFT.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                                        subBuilder = sysAntiTheft_.toBuilder();
                                    }
                                    sysAntiTheft_ = input.readMessage(NanopbSysConfig.SYS_ANTI_THEFT.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sysAntiTheft_);
                                        sysAntiTheft_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                // Field 5, safetyConfig: tag 42, bit 0x10.
                                case 42: {
                                    NanopbSysConfig.SAFETY_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                                        subBuilder = safetyConfig_.toBuilder();
                                    }
                                    safetyConfig_ = input.readMessage(NanopbSysConfig.SAFETY_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(safetyConfig_);
                                        safetyConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                // Field 6, invConfig: tag 50, bit 0x20.
                                case 50: {
                                    NanopbSysConfig.INV_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000020) == 0x00000020) {
                                        subBuilder = invConfig_.toBuilder();
                                    }
                                    invConfig_ = input.readMessage(NanopbSysConfig.INV_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invConfig_);
                                        invConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                // Field 7, invParallel: tag 58, bit 0x40.
                                case 58: {
                                    NanopbSysConfig.INV_PARALLEL.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000040) == 0x00000040) {
                                        subBuilder = invParallel_.toBuilder();
                                    }
                                    invParallel_ = input.readMessage(NanopbSysConfig.INV_PARALLEL.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(invParallel_);
                                        invParallel_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                // Field 8, batConfig: tag 66, bit 0x80.
                                case 66: {
                                    NanopbSysConfig.BAT_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000080) == 0x00000080) {
                                        subBuilder = batConfig_.toBuilder();
                                    }
                                    batConfig_ = input.readMessage(NanopbSysConfig.BAT_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(batConfig_);
                                        batConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000080;
                                    break;
                                }
                                // Field 9, powerLimit: tag 74, bit 0x100.
                                case 74: {
                                    NanopbSysConfig.POWER_LIMIT.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000100) == 0x00000100) {
                                        subBuilder = powerLimit_.toBuilder();
                                    }
                                    powerLimit_ = input.readMessage(NanopbSysConfig.POWER_LIMIT.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(powerLimit_);
                                        powerLimit_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000100;
                                    break;
                                }
                                // Field 10, timeChargeDischg: tag 82, bit 0x200.
                                case 82: {
                                    NanopbSysConfig.TIME_CHARGE_DISCHG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000200) == 0x00000200) {
                                        subBuilder = timeChargeDischg_.toBuilder();
                                    }
                                    timeChargeDischg_ = input.readMessage(NanopbSysConfig.TIME_CHARGE_DISCHG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(timeChargeDischg_);
                                        timeChargeDischg_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000200;
                                    break;
                                }
                                // Field 11, periodicControl: tag 90, bit 0x400.
                                case 90: {
                                    NanopbSysConfig.PERIODIC_CONTROL.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000400) == 0x00000400) {
                                        subBuilder = periodicControl_.toBuilder();
                                    }
                                    periodicControl_ = input.readMessage(NanopbSysConfig.PERIODIC_CONTROL.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(periodicControl_);
                                        periodicControl_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000400;
                                    break;
                                }
                                // Field 12, timeFeedinControl: tag 98, bit 0x800.
                                case 98: {
                                    NanopbSysConfig.TIME_FEEDIN_CONTROL.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000800) == 0x00000800) {
                                        subBuilder = timeFeedinControl_.toBuilder();
                                    }
                                    timeFeedinControl_ = input.readMessage(NanopbSysConfig.TIME_FEEDIN_CONTROL.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(timeFeedinControl_);
                                        timeFeedinControl_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000800;
                                    break;
                                }
                                // Field 13, upsreserve: tag 106, bit 0x1000.
                                case 106: {
                                    NanopbSysConfig.UPSRESERVE.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00001000) == 0x00001000) {
                                        subBuilder = upsreserve_.toBuilder();
                                    }
                                    upsreserve_ = input.readMessage(NanopbSysConfig.UPSRESERVE.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(upsreserve_);
                                        upsreserve_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00001000;
                                    break;
                                }
                                // Field 14, loadCutOut: tag 114, bit 0x2000.
                                case 114: {
                                    NanopbSysConfig.LOAD_CUT_OUT.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00002000) == 0x00002000) {
                                        subBuilder = loadCutOut_.toBuilder();
                                    }
                                    loadCutOut_ = input.readMessage(NanopbSysConfig.LOAD_CUT_OUT.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(loadCutOut_);
                                        loadCutOut_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00002000;
                                    break;
                                }
                                // Field 15, precharge: tag 122, bit 0x4000. This is the last tag
                                // that fits in one byte.
                                case 122: {
                                    NanopbSysConfig.PRECHARGE.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00004000) == 0x00004000) {
                                        subBuilder = precharge_.toBuilder();
                                    }
                                    precharge_ = input.readMessage(NanopbSysConfig.PRECHARGE.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(precharge_);
                                        precharge_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00004000;
                                    break;
                                }
                                // Field 16, maxFeedin: (16 << 3) | 2 = 130, bit 0x8000.
                                case 130: {
                                    NanopbSysConfig.MAX_FEEDIN.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00008000) == 0x00008000) {
                                        subBuilder = maxFeedin_.toBuilder();
                                    }
                                    maxFeedin_ = input.readMessage(NanopbSysConfig.MAX_FEEDIN.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(maxFeedin_);
                                        maxFeedin_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00008000;
                                    break;
                                }
                                // Field 17, meterConfig: tag 138, bit 0x10000.
                                case 138: {
                                    NanopbSysConfig.METER_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00010000) == 0x00010000) {
                                        subBuilder = meterConfig_.toBuilder();
                                    }
                                    meterConfig_ = input.readMessage(NanopbSysConfig.METER_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meterConfig_);
                                        meterConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00010000;
                                    break;
                                }
                                // Field 18, generatorConfig: tag 146, bit 0x20000.
                                case 146: {
                                    NanopbSysConfig.GENERATOR_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00020000) == 0x00020000) {
                                        subBuilder = generatorConfig_.toBuilder();
                                    }
                                    generatorConfig_ = input.readMessage(NanopbSysConfig.GENERATOR_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(generatorConfig_);
                                        generatorConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00020000;
                                    break;
                                }
                                // Field 19, backupboxConfig: tag 154, bit 0x40000.
                                case 154: {
                                    NanopbSysConfig.BACKUPBOX_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00040000) == 0x00040000) {
                                        subBuilder = backupboxConfig_.toBuilder();
                                    }
                                    backupboxConfig_ = input.readMessage(NanopbSysConfig.BACKUPBOX_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(backupboxConfig_);
                                        backupboxConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00040000;
                                    break;
                                }
                                // Field 20, dryNodeConfig: tag 162, bit 0x80000.
                                case 162: {
                                    NanopbSysConfig.DRY_NODE_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00080000) == 0x00080000) {
                                        subBuilder = dryNodeConfig_.toBuilder();
                                    }
                                    dryNodeConfig_ = input.readMessage(NanopbSysConfig.DRY_NODE_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dryNodeConfig_);
                                        dryNodeConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00080000;
                                    break;
                                }
                                // Field 21, sgReadyConfig: tag 170, bit 0x100000.
                                case 170: {
                                    NanopbSysConfig.SG_READY_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00100000) == 0x00100000) {
                                        subBuilder = sgReadyConfig_.toBuilder();
                                    }
                                    sgReadyConfig_ = input.readMessage(NanopbSysConfig.SG_READY_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sgReadyConfig_);
                                        sgReadyConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00100000;
                                    break;
                                }
                                // Field 22, evcConfig: tag 178, bit 0x200000.
                                case 178: {
                                    NanopbSysConfig.EVC_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00200000) == 0x00200000) {
                                        subBuilder = evcConfig_.toBuilder();
                                    }
                                    evcConfig_ = input.readMessage(NanopbSysConfig.EVC_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(evcConfig_);
                                        evcConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00200000;
                                    break;
                                }
                                // Field 23, derConfig: tag 186, bit 0x400000.
                                case 186: {
                                    NanopbSysConfig.DER_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00400000) == 0x00400000) {
                                        subBuilder = derConfig_.toBuilder();
                                    }
                                    derConfig_ = input.readMessage(NanopbSysConfig.DER_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(derConfig_);
                                        derConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00400000;
                                    break;
                                }
                                // Field 24, wifiConfig: tag 194, bit 0x800000.
                                case 194: {
                                    NanopbSysConfig.WIFI_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00800000) == 0x00800000) {
                                        subBuilder = wifiConfig_.toBuilder();
                                    }
                                    wifiConfig_ = input.readMessage(NanopbSysConfig.WIFI_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(wifiConfig_);
                                        wifiConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00800000;
                                    break;
                                }
                                // Field 25, networkConfig: tag 202, bit 0x1000000.
                                case 202: {
                                    NanopbSysConfig.NETWORK_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x01000000) == 0x01000000) {
                                        subBuilder = networkConfig_.toBuilder();
                                    }
                                    networkConfig_ = input.readMessage(NanopbSysConfig.NETWORK_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(networkConfig_);
                                        networkConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x01000000;
                                    break;
                                }
                                // Field 26, modbusConfig: (26 << 3) | 2 = 210, bit 0x2000000.
                                case 210: {
                                    NanopbSysConfig.MODBUS_CONFIG.Builder subBuilder = null;
                                    if ((bitField0_ & 0x02000000) == 0x02000000) {
                                        subBuilder = modbusConfig_.toBuilder();
                                    }
                                    modbusConfig_ = input.readMessage(NanopbSysConfig.MODBUS_CONFIG.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(modbusConfig_);
                                        modbusConfig_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x02000000;
                                    break;
                                }
                                // Any other tag, including a known field number sent with a
                                // different wire type, goes to the unknown-field handler. A false
                                // result means an end-group tag, which ends this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception cannot escape dynamicMethod, so it is wrapped.
                            // The partly filled message is attached so the caller can still see
                            // what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protocol exception type
                            // first, so callers get one failure shape for both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through from MERGE_FROM_STREAM once the loop ends. A
                    // finished parse therefore returns the default instance, not this one. Any
                    // case added between the two would break the fall-through.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. Reading the volatile field once into a local
                    // keeps the common path free of locking.
                    Parser<SYNC_SYS_CONFIG> parser = PARSER;
                    if (parser == null) {
                        synchronized (SYNC_SYS_CONFIG.class) {
                            // Checked again under the lock, so two threads racing here still
                            // publish only one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SYNC_SYS_CONFIG>(
                                                DEFAULT_INSTANCE);
                                // Assigned only after the parser is fully built, so readers
                                // outside the lock never see a half-made parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
