package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * This final class only groups the generated message types and their read interfaces as nested
 * types.
 */
public final class NanopbMain {

    /**
     * This is an immutable lite protobuf message. All changes go through its Builder, which edits
     * a private copy and leaves this instance unchanged.
     */
    public static final class SEND_RUN_POWER_DATA extends
            GeneratedMessageLite<SEND_RUN_POWER_DATA, SEND_RUN_POWER_DATA.Builder> implements
            SEND_RUN_POWER_DATAOrBuilder {
        /**
         * This is the single shared empty message that every builder starts from. Any mutation
         * must first be moved to a private copy, which the Builder does through copyOnWrite().
         */
        private static final SEND_RUN_POWER_DATA DEFAULT_INSTANCE = new SEND_RUN_POWER_DATA();

        // Each mutator copies the shared instance on write and delegates to the message.
        public static final class Builder extends
                GeneratedMessageLite.Builder<SEND_RUN_POWER_DATA, SEND_RUN_POWER_DATA.Builder> implements
                SEND_RUN_POWER_DATAOrBuilder {
            private Builder() {
                // The builder starts from the shared default rather than a new message, so nothing
                // is allocated until the first mutator calls copyOnWrite(). The constructor is
                // private, so only the enclosing message class can create builders.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Appends every element of values in iteration order after any entries already
             * present. It does not replace the current list; call clearEvcRunPowerData() first for
             * that.
             */
            public SEND_RUN_POWER_DATA.Builder addAllEvcRunPowerData(Iterable<? extends EVC_RUN_POWER_DATA> values) {
                // copyOnWrite() must run before every change, because a fresh builder's instance
                // is the shared DEFAULT_INSTANCE. Writing to it in place would alter the default
                // that every other builder and caller sees. A new mutator that skips this call
                // breaks that rule.
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addAllEvcRunPowerData(values);
                return this;
            }

            /**
             * Appends to the current Ppv list instead of replacing it. For example, a list of 2
             * entries plus 3 values holds 5 entries.
             */
            public SEND_RUN_POWER_DATA.Builder addAllPpv(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addAllPpv(values);
                return this;
            }

            /**
             * Inserts at the given position instead of appending. The index may range from 0 to
             * getEvcRunPowerDataCount(), and entries at or after it move up by one.
             */
            public SEND_RUN_POWER_DATA.Builder addEvcRunPowerData(int index, EVC_RUN_POWER_DATA.Builder builder) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addEvcRunPowerData(index, builder);
                return this;
            }

            /**
             * This is the message-value form of the indexed insert, with the same index range from
             * 0 to the current count.
             */
            public SEND_RUN_POWER_DATA.Builder addEvcRunPowerData(int index, EVC_RUN_POWER_DATA value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addEvcRunPowerData(index, value);
                return this;
            }

            /**
             * This appends the entry given as a builder at the end of the list. To place it
             * elsewhere, use the indexed overload.
             */
            public SEND_RUN_POWER_DATA.Builder addEvcRunPowerData(EVC_RUN_POWER_DATA.Builder builder) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addEvcRunPowerData(builder);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder addEvcRunPowerData(EVC_RUN_POWER_DATA value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addEvcRunPowerData(value);
                return this;
            }

            /**
             * This appends one value at the end of the Ppv list.
             */
            public SEND_RUN_POWER_DATA.Builder addPpv(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).addPpv(value);
                return this;
            }

            /**
             * Each clear method resets one field through the message. Like every mutator, it
             * returns this so calls can be chained.
             */
            public SEND_RUN_POWER_DATA.Builder clearEVCGunLockFlag() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearEVCGunLockFlag();
                return this;
            }

            /**
             * Empties the whole repeated list, not a single entry. Use removeEvcRunPowerData(int)
             * for one position.
             */
            public SEND_RUN_POWER_DATA.Builder clearEvcRunPowerData() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearEvcRunPowerData();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearGCPower() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearGCPower();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearInvWorkMode() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearInvWorkMode();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPMeterDCL1() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPMeterDCL1();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPMeterDCL2() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPMeterDCL2();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPMeterDCL3() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPMeterDCL3();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPbat() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPbat();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPmeterDC() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPmeterDC();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPmeterL1() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPmeterL1();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPmeterL2() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPmeterL2();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPmeterL3() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPmeterL3();
                return this;
            }

            /**
             * Clears every Ppv element at once. The builder has no per-index remove for this list.
             */
            public SEND_RUN_POWER_DATA.Builder clearPpv() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPpv();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPrealL1() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPrealL1();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPrealL2() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPrealL2();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearPrealL3() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearPrealL3();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearSN() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearSN();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearSOC() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearSOC();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearSYSMode() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearSYSMode();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearSva() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearSva();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearTime() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearTime();
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder clearUPSModel() {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).clearUPSModel();
                return this;
            }

            @Override
            public int getEVCGunLockFlag() {
                // Reads go straight to the current instance and never call copyOnWrite(), so a
                // builder that is only read never copies the default message.
                return instance.getEVCGunLockFlag();
            }

            @Override
            public EVC_RUN_POWER_DATA getEvcRunPowerData(int index) {
                return instance.getEvcRunPowerData(index);
            }

            @Override
            public int getEvcRunPowerDataCount() {
                return instance.getEvcRunPowerDataCount();
            }

            @Override
            public List<EVC_RUN_POWER_DATA> getEvcRunPowerDataList() {
                // The list is wrapped as unmodifiable so callers cannot add or remove entries
                // behind the builder's back, which would skip copyOnWrite() and could reach the
                // shared default instance.
                return Collections.unmodifiableList(((SEND_RUN_POWER_DATA) instance).getEvcRunPowerDataList());
            }

            @Override
            public int getGCPower() {
                return instance.getGCPower();
            }

            @Override
            public int getInvWorkMode() {
                return instance.getInvWorkMode();
            }

            @Override
            public int getPMeterDCL1() {
                return instance.getPMeterDCL1();
            }

            @Override
            public int getPMeterDCL2() {
                return instance.getPMeterDCL2();
            }

            @Override
            public int getPMeterDCL3() {
                return instance.getPMeterDCL3();
            }

            @Override
            public int getPbat() {
                return instance.getPbat();
            }

            @Override
            public int getPmeterDC() {
                return instance.getPmeterDC();
            }

            @Override
            public int getPmeterL1() {
                return instance.getPmeterL1();
            }

            @Override
            public int getPmeterL2() {
                return instance.getPmeterL2();
            }

            @Override
            public int getPmeterL3() {
                return instance.getPmeterL3();
            }

            @Override
            public int getPpv(int index) {
                return instance.getPpv(index);
            }

            @Override
            public int getPpvCount() {
                return instance.getPpvCount();
            }

            @Override
            public List<Integer> getPpvList() {
                // This is wrapped as unmodifiable for the same reason as getEvcRunPowerDataList().
                // Edits must go through addPpv, setPpv, addAllPpv or clearPpv so the copy-on-write
                // step always runs.
                return Collections.unmodifiableList(((SEND_RUN_POWER_DATA) instance).getPpvList());
            }

            @Override
            public int getPrealL1() {
                return instance.getPrealL1();
            }

            @Override
            public int getPrealL2() {
                return instance.getPrealL2();
            }

            @Override
            public int getPrealL3() {
                return instance.getPrealL3();
            }

            @Override
            public String getSN() {
                return instance.getSN();
            }

            /**
             * This is the byte form of the same SN field that getSN() returns as text.
             */
            @Override
            public ByteString getSNBytes() {
                return instance.getSNBytes();
            }

            /**
             * SOC is the only float field. Its presence is reported by hasSOC(), not by comparing
             * the value to zero.
             */
            @Override
            public float getSOC() {
                return instance.getSOC();
            }

            @Override
            public int getSYSMode() {
                return instance.getSYSMode();
            }

            @Override
            public int getSva() {
                return instance.getSva();
            }

            @Override
            public int getTime() {
                return instance.getTime();
            }

            /**
             * This is the only boolean field in the message; it has its own presence flag through
             * hasUPSModel().
             */
            @Override
            public boolean getUPSModel() {
                return instance.getUPSModel();
            }

            @Override
            public boolean hasEVCGunLockFlag() {
                // Presence is tracked apart from the value. Use this to tell an unset field from
                // one explicitly set to its default value, since the getter cannot show the
                // difference.
                return instance.hasEVCGunLockFlag();
            }

            @Override
            public boolean hasGCPower() {
                return instance.hasGCPower();
            }

            @Override
            public boolean hasInvWorkMode() {
                return instance.hasInvWorkMode();
            }

            @Override
            public boolean hasPMeterDCL1() {
                return instance.hasPMeterDCL1();
            }

            @Override
            public boolean hasPMeterDCL2() {
                return instance.hasPMeterDCL2();
            }

            @Override
            public boolean hasPMeterDCL3() {
                return instance.hasPMeterDCL3();
            }

            @Override
            public boolean hasPbat() {
                return instance.hasPbat();
            }

            @Override
            public boolean hasPmeterDC() {
                return instance.hasPmeterDC();
            }

            @Override
            public boolean hasPmeterL1() {
                return instance.hasPmeterL1();
            }

            @Override
            public boolean hasPmeterL2() {
                return instance.hasPmeterL2();
            }

            @Override
            public boolean hasPmeterL3() {
                return instance.hasPmeterL3();
            }

            @Override
            public boolean hasPrealL1() {
                return instance.hasPrealL1();
            }

            @Override
            public boolean hasPrealL2() {
                return instance.hasPrealL2();
            }

            @Override
            public boolean hasPrealL3() {
                return instance.hasPrealL3();
            }

            @Override
            public boolean hasSN() {
                return instance.hasSN();
            }

            @Override
            public boolean hasSOC() {
                return instance.hasSOC();
            }

            @Override
            public boolean hasSYSMode() {
                return instance.hasSYSMode();
            }

            @Override
            public boolean hasSva() {
                return instance.hasSva();
            }

            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            @Override
            public boolean hasUPSModel() {
                return instance.hasUPSModel();
            }

            /**
             * Removes by position, not by value. Later entries move down by one, so removing
             * several entries in a loop needs care with the index.
             */
            public SEND_RUN_POWER_DATA.Builder removeEvcRunPowerData(int index) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).removeEvcRunPowerData(index);
                return this;
            }

            /**
             * Each scalar setter replaces the single stored value. Like every mutator, it returns
             * this so calls can be chained.
             */
            public SEND_RUN_POWER_DATA.Builder setEVCGunLockFlag(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setEVCGunLockFlag(value);
                return this;
            }

            /**
             * Replaces an existing entry and never grows the list, so the index must be below
             * getEvcRunPowerDataCount().
             */
            public SEND_RUN_POWER_DATA.Builder setEvcRunPowerData(int index, EVC_RUN_POWER_DATA.Builder builder) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setEvcRunPowerData(index, builder);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setEvcRunPowerData(int index, EVC_RUN_POWER_DATA value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setEvcRunPowerData(index, value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setGCPower(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setGCPower(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setInvWorkMode(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setInvWorkMode(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPMeterDCL1(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPMeterDCL1(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPMeterDCL2(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPMeterDCL2(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPMeterDCL3(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPMeterDCL3(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPbat(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPbat(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPmeterDC(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPmeterDC(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPmeterL1(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPmeterL1(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPmeterL2(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPmeterL2(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPmeterL3(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPmeterL3(value);
                return this;
            }

            /**
             * Replaces one existing element and never appends. The index must be below
             * getPpvCount(); use addPpv to grow the list.
             */
            public SEND_RUN_POWER_DATA.Builder setPpv(int index, int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPpv(index, value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPrealL1(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPrealL1(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPrealL2(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPrealL2(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setPrealL3(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setPrealL3(value);
                return this;
            }

            /**
             * SN has two setters for the same field. This one takes text; setSNBytes takes the raw
             * bytes. The most recent call of either decides the stored value.
             */
            public SEND_RUN_POWER_DATA.Builder setSN(String value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setSN(value);
                return this;
            }

            /**
             * This sets the same SN field as setSN(String), from a ByteString.
             */
            public SEND_RUN_POWER_DATA.Builder setSNBytes(ByteString value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setSNBytes(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setSOC(float value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setSOC(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setSYSMode(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setSYSMode(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setSva(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setSva(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setTime(int value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setTime(value);
                return this;
            }

            public SEND_RUN_POWER_DATA.Builder setUPSModel(boolean value) {
                copyOnWrite();
                ((SEND_RUN_POWER_DATA) instance).setUPSModel(value);
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement this read-only view, so code that only reads
     * fields can accept either one. Each scalar field has a getter and a has method for presence.
     * Each repeated field has an indexed getter, a count and a list view.
     */
    public interface SEND_RUN_POWER_DATAOrBuilder extends
            MessageLiteOrBuilder {

        int getEVCGunLockFlag();

        EVC_RUN_POWER_DATA getEvcRunPowerData(int index);

        int getEvcRunPowerDataCount();

        List<EVC_RUN_POWER_DATA> getEvcRunPowerDataList();

        int getGCPower();

        int getInvWorkMode();

        int getPMeterDCL1();

        int getPMeterDCL2();

        int getPMeterDCL3();

        int getPbat();

        int getPmeterDC();

        int getPmeterL1();

        int getPmeterL2();

        int getPmeterL3();

        int getPpv(int index);

        int getPpvCount();

        List<Integer> getPpvList();

        int getPrealL1();

        int getPrealL2();

        int getPrealL3();

        String getSN();

        ByteString getSNBytes();

        float getSOC();

        int getSYSMode();

        int getSva();

        int getTime();

        boolean getUPSModel();

        boolean hasEVCGunLockFlag();

        boolean hasGCPower();

        boolean hasInvWorkMode();

        boolean hasPMeterDCL1();

        boolean hasPMeterDCL2();

        boolean hasPMeterDCL3();

        boolean hasPbat();

        boolean hasPmeterDC();

        boolean hasPmeterL1();

        boolean hasPmeterL2();

        boolean hasPmeterL3();

        boolean hasPrealL1();

        boolean hasPrealL2();

        boolean hasPrealL3();

        boolean hasSN();

        boolean hasSOC();

        boolean hasSYSMode();

        boolean hasSva();

        boolean hasTime();

        boolean hasUPSModel();
    }
}
