package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

public final class NanopbMain {
    /**
     * Lite message carrying a status string and eight sub-configs. All setters are private, so
     * fields change only from code inside NanopbMain.
     */
    public static final class SYNC_SYS_CONFIG extends
            GeneratedMessageLite<SYNC_SYS_CONFIG, SYNC_SYS_CONFIG.Builder> implements
            SYNC_SYS_CONFIGOrBuilder {
        /**
         * Presence mask. Each field owns one bit: status 1, sysAntiTheft 8, safetyConfig 0x10,
         * timeChargeDischg 0x200, timeFeedinControl 0x800, upsreserve 0x1000, precharge 0x4000,
         * sgReadyConfig 0x100000, wifiConfig 0x800000. Bits must stay distinct, and nothing here
         * ever clears one.
         */
        private int bitField0_;
        private String status_ = "";
        private NanopbSysConfig.WIFI_CONFIG wifiConfig_;
        private NanopbSysConfig.SYS_ANTI_THEFT sysAntiTheft_;
        private NanopbSysConfig.SAFETY_CONFIG safetyConfig_;
        private NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg_;
        private NanopbSysConfig.UPSRESERVE upsreserve_;
        private NanopbSysConfig.PRECHARGE precharge_;
        private NanopbSysConfig.TIME_FEEDIN_CONTROL timeFeedinControl_;
        private NanopbSysConfig.SG_READY_CONFIG sgReadyConfig_;

        private void setStatus(String value) {
            // The null check runs before the bit is set, so a null argument throws and leaves both
            // status_ and bitField0_ unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            status_ = value;
        }

        private void setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG value) {
            Objects.requireNonNull(value);
            sgReadyConfig_ = value;
            bitField0_ |= 0x100000;
        }

        private void setSgReadyConfig(NanopbSysConfig.SG_READY_CONFIG.Builder builderForValue) {
            // build() runs before the field and bit are written, so if it throws, both are left as
            // they were.
            sgReadyConfig_ = builderForValue.build();
            bitField0_ |= 0x100000;
        }

        private void setWifiConfig(NanopbSysConfig.WIFI_CONFIG value) {
            Objects.requireNonNull(value);
            wifiConfig_ = value;
            bitField0_ |= 0x800000;
        }

        private void setWifiConfig(NanopbSysConfig.WIFI_CONFIG.Builder builderForValue) {
            wifiConfig_ = builderForValue.build();
            bitField0_ |= 0x800000;
        }

        private void setSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT value) {
            Objects.requireNonNull(value);
            sysAntiTheft_ = value;
            bitField0_ |= 8;
        }

        private void setSysAntiTheft(NanopbSysConfig.SYS_ANTI_THEFT.Builder builderForValue) {
            sysAntiTheft_ = builderForValue.build();
            bitField0_ |= 8;
        }

        private void setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG value) {
            Objects.requireNonNull(value);
            safetyConfig_ = value;
            bitField0_ |= 0x10;
        }

        private void setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.Builder builderForValue) {
            safetyConfig_ = builderForValue.build();
            bitField0_ |= 0x10;
        }

        private void setTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG value) {
            Objects.requireNonNull(value);
            timeChargeDischg_ = value;
            bitField0_ |= 0x200;
        }

        private void setTimeChargeDischg(NanopbSysConfig.TIME_CHARGE_DISCHG.Builder builderForValue) {
            timeChargeDischg_ = builderForValue.build();
            bitField0_ |= 0x200;
        }

        private void setTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL value) {
            Objects.requireNonNull(value);
            timeFeedinControl_ = value;
            bitField0_ |= 0x800;
        }

        private void setTimeFeedinControl(NanopbSysConfig.TIME_FEEDIN_CONTROL.Builder builderForValue) {
            timeFeedinControl_ = builderForValue.build();
            bitField0_ |= 0x800;
        }

        private void setUpsreserve(NanopbSysConfig.UPSRESERVE value) {
            Objects.requireNonNull(value);
            upsreserve_ = value;
            bitField0_ |= 0x1000;
        }

        private void setUpsreserve(NanopbSysConfig.UPSRESERVE.Builder builderForValue) {
            upsreserve_ = builderForValue.build();
            bitField0_ |= 0x1000;
        }

        private void setPrecharge(NanopbSysConfig.PRECHARGE value) {
            Objects.requireNonNull(value);
            precharge_ = value;
            bitField0_ |= 0x4000;
        }

        private void setPrecharge(NanopbSysConfig.PRECHARGE.Builder builderForValue) {
            precharge_ = builderForValue.build();
            bitField0_ |= 0x4000;
        }

        /**
         * Sets the same bit 1 as setStatus, so a status stored from UTF-8 bytes cannot be told
         * apart from one set as a String.
         */
        private void setStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            status_ = value.toStringUtf8();
        }
    }
}
