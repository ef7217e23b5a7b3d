package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;

/**
 * Holder for the generated protobuf lite message classes. It only nests types and is never
 * instantiated itself.
 */
public final class NanopbMain {

    /**
     * Protobuf type {@code SEND_GENERATOR_DATA}
     */
    public static final class SEND_GENERATOR_DATA extends
            GeneratedMessageLite<SEND_GENERATOR_DATA, SEND_GENERATOR_DATA.Builder> implements
            // @@protoc_insertion_point(message_implements:SEND_GENERATOR_DATA)
            SEND_GENERATOR_DATAOrBuilder {
        /**
         * Gives the string and repeated fields non-null defaults, so getters never return null.
         * This also runs for DEFAULT_INSTANCE.
         */
        private SEND_GENERATOR_DATA() {
            sN_ = "";
            alarm_ = emptyIntList();
        }

        private static final SEND_GENERATOR_DATA DEFAULT_INSTANCE;

        static {
            // The instance is published to DEFAULT_INSTANCE before makeImmutable freezes it. From
            // then on its alarm list cannot be modified, so every writer must copy it first
            // through ensureAlarmIsMutable.
            SEND_GENERATOR_DATA defaultInstance = new SEND_GENERATOR_DATA();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Presence bits for the 40 singular fields. One int holds only 32, so bitField0_ covers
         * sN_ through engineRunTime_ (0x00000001 up to 0x80000000), and bitField1_ covers the
         * remaining eight (0x01 up to 0x80). A setter and its clear method must use the same word
         * and the same mask.
         */
        private int bitField0_;
        /**
         * The bit order here does not follow declaration order. For example, nextMaintenanceTime_
         * is 0x08 while numbeOfStarts_, declared after it, is 0x01. Always look up a field's mask
         * in its setter rather than counting fields.
         */
        private int bitField1_;
        private String sN_;
        private int time_;
        private int gctype_;
        private float genFreq_;
        private float genUa_;
        private float genUb_;
        private float genUc_;
        private float genUab_;
        private float genUbc_;
        private float genUca_;
        private float genIa_;
        private float genIb_;
        private float genIc_;
        private float genIn_;
        private float gCpfL1_;
        private float gCpfL2_;
        private float gCpfL3_;
        private float gCpfAverage_;
        private int genPa_;
        private int genPb_;
        private int genPc_;
        private int fuelLevel_;
        private float fuelEfficienc_;
        private float engineBatteryVoltage_;
        private int engineSpeed_;
        private float coolantTemp_;
        private int oilPressure_;
        private float generatorPenergy_;
        private float generatorEnergy_;
        private float fuelConsumption_;
        private int fueUsed_;
        private int engineRunTime_;
        private int nextMaintenanceTime_;
        private int numbeOfStarts_;
        private int engineOperatingState_;
        private int tripFuel_;
        private int engineElectricaTrip_;
        private int engineShutdown_;
        private int engineWarning_;
        private int airConStartFlag_;
        /**
         * The repeated field has no presence bit. An empty list is its unset state.
         */
        private Internal.IntList alarm_;

        /**
         * The list may be the shared frozen empty list, so it is copied before the first write.
         */
        private void addAlarm(int value) {
            ensureAlarmIsMutable();
            alarm_.addInt(value);
        }

        /**
         * Null elements in values are rejected with a NullPointerException rather than stored.
         */
        private void addAllAlarm(
                Iterable<? extends Integer> values) {
            ensureAlarmIsMutable();
            AbstractMessageLite.addAll(values, alarm_);
        }

        private void clearAirConStartFlag() {
            bitField1_ = (bitField1_ & ~0x00000010);
            airConStartFlag_ = 0;
        }

        /**
         * Swaps in a fresh empty list instead of clearing in place, so a list still held by
         * another message instance is left untouched.
         */
        private void clearAlarm() {
            alarm_ = emptyIntList();
        }

        private void clearCoolantTemp() {
            bitField0_ = (bitField0_ & ~0x02000000);
            coolantTemp_ = 0F;
        }

        private void clearEngineBatteryVoltage() {
            bitField0_ = (bitField0_ & ~0x00200000);
            engineBatteryVoltage_ = 0F;
        }

        private void clearEngineElectricaTrip() {
            bitField1_ = (bitField1_ & ~0x00000080);
            engineElectricaTrip_ = 0;
        }

        private void clearEngineOperatingState() {
            bitField1_ = (bitField1_ & ~0x00000004);
            engineOperatingState_ = 0;
        }

        private void clearEngineRunTime() {
            // The mask is the sign bit, so the complement is 0x7FFFFFFF. For example, 0x80000003
            // becomes 0x00000003.
            bitField0_ = (bitField0_ & ~0x80000000);
            engineRunTime_ = 0;
        }

        private void clearEngineShutdown() {
            bitField1_ = (bitField1_ & ~0x00000040);
            engineShutdown_ = 0;
        }

        private void clearEngineSpeed() {
            bitField0_ = (bitField0_ & ~0x04000000);
            engineSpeed_ = 0;
        }

        private void clearEngineWarning() {
            bitField1_ = (bitField1_ & ~0x00000020);
            engineWarning_ = 0;
        }

        private void clearFueUsed() {
            bitField0_ = (bitField0_ & ~0x40000000);
            fueUsed_ = 0;
        }

        private void clearFuelConsumption() {
            bitField0_ = (bitField0_ & ~0x20000000);
            fuelConsumption_ = 0F;
        }

        private void clearFuelEfficienc() {
            bitField0_ = (bitField0_ & ~0x00400000);
            fuelEfficienc_ = 0F;
        }

        private void clearFuelLevel() {
            bitField0_ = (bitField0_ & ~0x00800000);
            fuelLevel_ = 0;
        }

        private void clearGCpfAverage() {
            bitField0_ = (bitField0_ & ~0x00020000);
            gCpfAverage_ = 0F;
        }

        private void clearGCpfL1() {
            bitField0_ = (bitField0_ & ~0x00004000);
            gCpfL1_ = 0F;
        }

        private void clearGCpfL2() {
            bitField0_ = (bitField0_ & ~0x00008000);
            gCpfL2_ = 0F;
        }

        private void clearGCpfL3() {
            bitField0_ = (bitField0_ & ~0x00010000);
            gCpfL3_ = 0F;
        }

        private void clearGctype() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gctype_ = 0;
        }

        private void clearGenFreq() {
            bitField0_ = (bitField0_ & ~0x00000008);
            genFreq_ = 0F;
        }

        private void clearGenIa() {
            bitField0_ = (bitField0_ & ~0x00000400);
            genIa_ = 0F;
        }

        private void clearGenIb() {
            bitField0_ = (bitField0_ & ~0x00000800);
            genIb_ = 0F;
        }

        private void clearGenIc() {
            bitField0_ = (bitField0_ & ~0x00001000);
            genIc_ = 0F;
        }

        private void clearGenIn() {
            bitField0_ = (bitField0_ & ~0x00002000);
            genIn_ = 0F;
        }

        private void clearGenPa() {
            bitField0_ = (bitField0_ & ~0x00040000);
            genPa_ = 0;
        }

        private void clearGenPb() {
            bitField0_ = (bitField0_ & ~0x00080000);
            genPb_ = 0;
        }

        private void clearGenPc() {
            bitField0_ = (bitField0_ & ~0x00100000);
            genPc_ = 0;
        }

        private void clearGenUa() {
            bitField0_ = (bitField0_ & ~0x00000010);
            genUa_ = 0F;
        }

        private void clearGenUab() {
            bitField0_ = (bitField0_ & ~0x00000080);
            genUab_ = 0F;
        }

        private void clearGenUb() {
            bitField0_ = (bitField0_ & ~0x00000020);
            genUb_ = 0F;
        }

        private void clearGenUbc() {
            bitField0_ = (bitField0_ & ~0x00000100);
            genUbc_ = 0F;
        }

        private void clearGenUc() {
            bitField0_ = (bitField0_ & ~0x00000040);
            genUc_ = 0F;
        }

        private void clearGenUca() {
            bitField0_ = (bitField0_ & ~0x00000200);
            genUca_ = 0F;
        }

        private void clearGeneratorEnergy() {
            bitField0_ = (bitField0_ & ~0x10000000);
            generatorEnergy_ = 0F;
        }

        private void clearGeneratorPenergy() {
            bitField0_ = (bitField0_ & ~0x08000000);
            generatorPenergy_ = 0F;
        }

        private void clearNextMaintenanceTime() {
            bitField1_ = (bitField1_ & ~0x00000008);
            nextMaintenanceTime_ = 0;
        }

        private void clearNumbeOfStarts() {
            bitField1_ = (bitField1_ & ~0x00000001);
            numbeOfStarts_ = 0;
        }

        private void clearOilPressure() {
            bitField0_ = (bitField0_ & ~0x01000000);
            oilPressure_ = 0;
        }

        /**
         * Resets to the default instance's value, which is the empty string set in the
         * constructor, so the field never becomes null.
         */
        private void clearSN() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sN_ = getDefaultInstance().getSN();
        }

        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0;
        }

        private void clearTripFuel() {
            bitField1_ = (bitField1_ & ~0x00000002);
            tripFuel_ = 0;
        }


        /**
         * Copy-on-write: a frozen list, such as the shared empty list or one from an immutable
         * message, is replaced by a modifiable copy. Later writes then never reach the original.
         */
        private void ensureAlarmIsMutable() {
            if (!alarm_.isModifiable()) {
                alarm_ =
                        mutableCopy(alarm_);
            }
        }


        public static SEND_GENERATOR_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builders start from the immutable default instance, so every field begins unset and
            // the alarm list begins empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SEND_GENERATOR_DATA prototype) {
            // Fields set in prototype overwrite the defaults, and its alarm values are appended to
            // the empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then that many bytes. If the stream is already at its end,
         * it returns null instead of throwing.
         */
        public static SEND_GENERATOR_DATA parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_GENERATOR_DATA parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * All parse overloads use DEFAULT_INSTANCE as the prototype. Malformed input throws
         * InvalidProtocolBufferException, and fields absent from the input keep their defaults
         * with their presence bits clear.
         */
        public static SEND_GENERATOR_DATA parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_GENERATOR_DATA parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_GENERATOR_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_GENERATOR_DATA parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_GENERATOR_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_GENERATOR_DATA parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_GENERATOR_DATA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_GENERATOR_DATA parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The parser comes from the default instance and is the one the parseFrom overloads use.
         */
        public static Parser<SEND_GENERATOR_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setting a value always marks the field present, even when the value is 0. This is how a
         * set zero is told apart from an unset field.
         */
        private void setAirConStartFlag(int value) {
            bitField1_ = (bitField1_ | 0x00000010);
            airConStartFlag_ = value;
        }

        /**
         * index must lie within the list's current size, or an IndexOutOfBoundsException is
         * thrown. This method replaces an element and never grows the list.
         */
        private void setAlarm(
                int index, int value) {
            ensureAlarmIsMutable();
            alarm_.setInt(index, value);
        }

        private void setCoolantTemp(float value) {
            bitField0_ = (bitField0_ | 0x02000000);
            coolantTemp_ = value;
        }

        private void setEngineBatteryVoltage(float value) {
            bitField0_ = (bitField0_ | 0x00200000);
            engineBatteryVoltage_ = value;
        }

        private void setEngineElectricaTrip(int value) {
            bitField1_ = (bitField1_ | 0x00000080);
            engineElectricaTrip_ = value;
        }

        private void setEngineOperatingState(int value) {
            bitField1_ = (bitField1_ | 0x00000004);
            engineOperatingState_ = value;
        }

        private void setEngineRunTime(int value) {
            // This sets the top bit of bitField0_, which makes the int negative. Mask checks must
            // use & rather than comparing the word against zero.
            bitField0_ = (bitField0_ | 0x80000000);
            engineRunTime_ = value;
        }

        private void setEngineShutdown(int value) {
            bitField1_ = (bitField1_ | 0x00000040);
            engineShutdown_ = value;
        }

        private void setEngineSpeed(int value) {
            bitField0_ = (bitField0_ | 0x04000000);
            engineSpeed_ = value;
        }

        private void setEngineWarning(int value) {
            bitField1_ = (bitField1_ | 0x00000020);
            engineWarning_ = value;
        }

        private void setFueUsed(int value) {
            bitField0_ = (bitField0_ | 0x40000000);
            fueUsed_ = value;
        }

        private void setFuelConsumption(float value) {
            bitField0_ = (bitField0_ | 0x20000000);
            fuelConsumption_ = value;
        }

        private void setFuelEfficienc(float value) {
            bitField0_ = (bitField0_ | 0x00400000);
            fuelEfficienc_ = value;
        }

        private void setFuelLevel(int value) {
            bitField0_ = (bitField0_ | 0x00800000);
            fuelLevel_ = value;
        }

        private void setGCpfAverage(float value) {
            bitField0_ = (bitField0_ | 0x00020000);
            gCpfAverage_ = value;
        }

        private void setGCpfL1(float value) {
            bitField0_ = (bitField0_ | 0x00004000);
            gCpfL1_ = value;
        }

        private void setGCpfL2(float value) {
            bitField0_ = (bitField0_ | 0x00008000);
            gCpfL2_ = value;
        }

        private void setGCpfL3(float value) {
            bitField0_ = (bitField0_ | 0x00010000);
            gCpfL3_ = value;
        }

        private void setGctype(int value) {
            bitField0_ = (bitField0_ | 0x00000004);
            gctype_ = value;
        }

        private void setGenFreq(float value) {
            bitField0_ = (bitField0_ | 0x00000008);
            genFreq_ = value;
        }

        private void setGenIa(float value) {
            bitField0_ = (bitField0_ | 0x00000400);
            genIa_ = value;
        }

        private void setGenIb(float value) {
            bitField0_ = (bitField0_ | 0x00000800);
            genIb_ = value;
        }

        private void setGenIc(float value) {
            bitField0_ = (bitField0_ | 0x00001000);
            genIc_ = value;
        }

        private void setGenIn(float value) {
            bitField0_ = (bitField0_ | 0x00002000);
            genIn_ = value;
        }

        private void setGenPa(int value) {
            bitField0_ = (bitField0_ | 0x00040000);
            genPa_ = value;
        }

        private void setGenPb(int value) {
            bitField0_ = (bitField0_ | 0x00080000);
            genPb_ = value;
        }

        private void setGenPc(int value) {
            bitField0_ = (bitField0_ | 0x00100000);
            genPc_ = value;
        }

        private void setGenUa(float value) {
            bitField0_ = (bitField0_ | 0x00000010);
            genUa_ = value;
        }

        private void setGenUab(float value) {
            bitField0_ = (bitField0_ | 0x00000080);
            genUab_ = value;
        }

        private void setGenUb(float value) {
            bitField0_ = (bitField0_ | 0x00000020);
            genUb_ = value;
        }

        private void setGenUbc(float value) {
            bitField0_ = (bitField0_ | 0x00000100);
            genUbc_ = value;
        }

        private void setGenUc(float value) {
            bitField0_ = (bitField0_ | 0x00000040);
            genUc_ = value;
        }

        private void setGenUca(float value) {
            bitField0_ = (bitField0_ | 0x00000200);
            genUca_ = value;
        }

        private void setGeneratorEnergy(float value) {
            bitField0_ = (bitField0_ | 0x10000000);
            generatorEnergy_ = value;
        }

        private void setGeneratorPenergy(float value) {
            bitField0_ = (bitField0_ | 0x08000000);
            generatorPenergy_ = value;
        }

        private void setNextMaintenanceTime(int value) {
            bitField1_ = (bitField1_ | 0x00000008);
            nextMaintenanceTime_ = value;
        }

        private void setNumbeOfStarts(int value) {
            bitField1_ = (bitField1_ | 0x00000001);
            numbeOfStarts_ = value;
        }

        private void setOilPressure(int value) {
            bitField0_ = (bitField0_ | 0x01000000);
            oilPressure_ = value;
        }

        /**
         * Null is rejected before the presence bit is set, so a failed call leaves both the bit
         * and the stored value unchanged.
         */
        private void setSN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sN_ = value;
        }

        /**
         * The bytes are decoded as UTF-8 here and no validity check is done. A null argument fails
         * before any state changes.
         */
        private void setSNBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sN_ = value.toStringUtf8();
        }

        private void setTime(int value) {
            bitField0_ = (bitField0_ | 0x00000002);
            time_ = value;
        }

        private void setTripFuel(int value) {
            bitField1_ = (bitField1_ | 0x00000002);
            tripFuel_ = value;
        }
    }

}
