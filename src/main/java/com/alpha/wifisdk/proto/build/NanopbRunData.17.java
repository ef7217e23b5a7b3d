/*
 * Holds the protobuf-lite message BAT_RUN_INFO, with three float fields, a set of int fields and a
 * repeated list of BAT_SINGLE_RUN_DATA entries. Its mutable Builder holds one working message
 * instance and forwards every call to it. Reads go straight through, while every change first
 * calls copyOnWrite so that a message already returned by build is not altered afterwards.
 * BAT_RUN_INFOOrBuilder is the read contract that both the message and its Builder implement, so
 * code that only reads fields can accept either one.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with no state of its own; it only groups the message, its Builder and the
 * read interface under one name.
 */
public final class NanopbRunData {

    /**
     * Message type whose values are read through the BAT_RUN_INFOOrBuilder getters and changed
     * only through its nested Builder.
     */
    public static final class BAT_RUN_INFO extends
            GeneratedMessageLite<BAT_RUN_INFO,
                    BAT_RUN_INFO.Builder> implements
            NanopbRunData.BAT_RUN_INFOOrBuilder {
        // @@protoc_insertion_point(message_implements:BAT_RUN_INFO)
        private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();
        
        /**
         * Mutable builder; each setter, clear, add or remove returns this, so calls can be
         * chained, for example setBmsNum(2).setSOC(80f).
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NanopbRunData.BAT_RUN_INFO, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:BAT_RUN_INFO)
                NanopbRunData.BAT_RUN_INFOOrBuilder {
            /**
             * Private, so outside code cannot construct a builder directly and has to obtain one
             * through the enclosing message type.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * Appends every element of values to the repeated field in iteration order, after any
             * entries already present.
             */
            public Builder addAllBatSingleRunInfo(
                    Iterable<? extends NanopbRunData.BAT_SINGLE_RUN_DATA> values) {
                // copyOnWrite comes before the change so that a message built earlier from this
                // builder keeps its old list; the same step opens every mutator below for the same
                // reason.
                copyOnWrite();
                instance.addAllBatSingleRunInfo(values);
                return this;
            }
            
            /**
             * Puts a value taken from builderForValue at position index; the entries already at
             * index and after it each shift back by one place.
             */
            public Builder addBatSingleRunInfo(
                    int index, NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.addBatSingleRunInfo(index, builderForValue);
                return this;
            }
            
            /**
             * Same insertion as the builder overload, but takes a finished BAT_SINGLE_RUN_DATA
             * message.
             */
            public Builder addBatSingleRunInfo(
                    int index, NanopbRunData.BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.addBatSingleRunInfo(index, value);
                return this;
            }
            
            /**
             * Appends the value from builderForValue at the end, so for a list of three entries it
             * becomes index 3.
             */
            public Builder addBatSingleRunInfo(
                    NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.addBatSingleRunInfo(builderForValue);
                return this;
            }
            
            /**
             * Appends an already built entry at the end of the repeated field.
             */
            public Builder addBatSingleRunInfo(NanopbRunData.BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.addBatSingleRunInfo(value);
                return this;
            }
            
            /**
             * Clearing resets the field to its default and drops its presence, so hasBatC returns
             * false until it is set again.
             */
            public Builder clearBatC() {  
                copyOnWrite();
                instance.clearBatC();
                return this;
            }
            
            /**
             * <pre>
             *电池信息
             * </pre>
             */
            public Builder clearBatSingleRunInfo() {  
                // Empties the whole repeated list, so getBatSingleRunInfoCount then returns 0.
                copyOnWrite();
                instance.clearBatSingleRunInfo();
                return this;
            }
            
            public Builder clearBatV() {  
                copyOnWrite();
                instance.clearBatV();
                return this;
            }
            
            /**
             * <pre>
             *电池数量
             * </pre>
             */
            public Builder clearBmsNum() {  
                // Resets BmsNum and its presence bit; hasBmsNum reports false afterwards.
                copyOnWrite();
                instance.clearBmsNum();
                return this;
            }
            
            /**
             * <pre>
             *BMS继电器状态
             * </pre>
             */
            public Builder clearBmsRelay() {  
                copyOnWrite();
                instance.clearBmsRelay();
                return this;
            }
            
            /**
             * <pre>
             *BMS关机指令
             * </pre>
             */
            public Builder clearBmsShutdown() {  
                copyOnWrite();
                instance.clearBmsShutdown();
                return this;
            }
            
            /**
             * The clear methods that follow all share one shape: copy if needed, reset one field
             * on the working instance, then return the builder for chaining.
             */
            public Builder clearBmsWork() {  
                copyOnWrite();
                instance.clearBmsWork();
                return this;
            }
            
            public Builder clearFlagBms() {  
                copyOnWrite();
                instance.clearFlagBms();
                return this;
            }
            
            public Builder clearPbat() {  
                copyOnWrite();
                instance.clearPbat();
                return this;
            }
            
            public Builder clearPcharge() {  
                copyOnWrite();
                instance.clearPcharge();
                return this;
            }
            
            public Builder clearPdischarge() {  
                copyOnWrite();
                instance.clearPdischarge();
                return this;
            }
            
            //SOC
            public Builder clearSOC() {  
                // Resets the float SOC field; getSOC then returns the field's default value and
                // hasSOC returns false.
                copyOnWrite();
                instance.clearSOC();
                return this;
            }
            
            public Builder clearTcellHigh() {  
                copyOnWrite();
                instance.clearTcellHigh();
                return this;
            }
            
            public Builder clearTcellLow() {  
                copyOnWrite();
                instance.clearTcellLow();
                return this;
            }
            
            /**
             * <pre>
             *最高单节电芯电压
             * </pre>
             */
            public Builder clearVcellHigh() {  
                copyOnWrite();
                instance.clearVcellHigh();
                return this;
            }
            
            public Builder clearVcellLow() {  
                copyOnWrite();
                instance.clearVcellLow();
                return this;
            }
            
            /**
             * The getters run without copyOnWrite because they only read the working instance and
             * leave it unchanged.
             */
            @Override
            public float getBatC() {
                return instance.getBatC();
            }
            
            @Override
            public NanopbRunData.BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
                return instance.getBatSingleRunInfo(index);
            }
            
            /**
             * Reports how many entries the builder holds at the moment; valid positions for the
             * indexed methods run from 0 to this count minus one.
             */
            @Override
            public int getBatSingleRunInfoCount() {
                return instance.getBatSingleRunInfoCount();
            }
            
            /**
             * Returns a read-only view of the builder's current entries.
             */
            @Override
            public List<NanopbRunData.BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList() {
                // The wrapper is what keeps callers from editing the internal list directly; any
                // list change has to go through the add, set and remove methods, which copy first.
                return Collections.unmodifiableList(instance.getBatSingleRunInfoList());
            }
            
            @Override
            public float getBatV() {
                return instance.getBatV();
            }
            
            @Override
            public int getBmsNum() {
                return instance.getBmsNum();
            }
            
            @Override
            public int getBmsRelay() {
                return instance.getBmsRelay();
            }
            
            @Override
            public int getBmsShutdown() {
                return instance.getBmsShutdown();
            }
            
            @Override
            public int getBmsWork() {
                return instance.getBmsWork();
            }
            
            @Override
            public int getFlagBms() {
                return instance.getFlagBms();
            }
            
            @Override
            public int getPbat() {
                return instance.getPbat();
            }
            
            @Override
            public int getPcharge() {
                return instance.getPcharge();
            }
            
            @Override
            public int getPdischarge() {
                return instance.getPdischarge();
            }
            
            @Override
            public float getSOC() {
                return instance.getSOC();
            }
            
            @Override
            public int getTcellHigh() {
                return instance.getTcellHigh();
            }
            
            @Override
            public int getTcellLow() {
                return instance.getTcellLow();
            }
            
            @Override
            public int getVcellHigh() {
                return instance.getVcellHigh();
            }
            
            @Override
            public int getVcellLow() {
                return instance.getVcellLow();
            }
            
            /**
             * A has method is how an unset field is told apart from one set explicitly to its
             * default, because the getter returns a value either way.
             */
            @Override
            public boolean hasBatC() {
                return instance.hasBatC();
            }
            
            @Override
            public boolean hasBatV() {
                return instance.hasBatV();
            }
            
            @Override
            public boolean hasBmsNum() {
                return instance.hasBmsNum();
            }
            
            @Override
            public boolean hasBmsRelay() {
                return instance.hasBmsRelay();
            }
            
            @Override
            public boolean hasBmsShutdown() {
                return instance.hasBmsShutdown();
            }
            
            @Override
            public boolean hasBmsWork() {
                return instance.hasBmsWork();
            }
            
            @Override
            public boolean hasFlagBms() {
                return instance.hasFlagBms();
            }
            
            @Override
            public boolean hasPbat() {
                return instance.hasPbat();
            }
            
            @Override
            public boolean hasPcharge() {
                return instance.hasPcharge();
            }
            
            @Override
            public boolean hasPdischarge() {
                return instance.hasPdischarge();
            }
            
            @Override
            public boolean hasSOC() {
                return instance.hasSOC();
            }
            
            @Override
            public boolean hasTcellHigh() {
                return instance.hasTcellHigh();
            }
            
            @Override
            public boolean hasTcellLow() {
                return instance.hasTcellLow();
            }
            
            @Override
            public boolean hasVcellHigh() {
                return instance.hasVcellHigh();
            }
            
            @Override
            public boolean hasVcellLow() {
                return instance.hasVcellLow();
            }
            
            /**
             * Takes out the entry at index, and the later entries each move forward one place, so
             * removing index 0 from three entries leaves the old 1 and 2 at 0 and 1.
             */
            public Builder removeBatSingleRunInfo(int index) {
                copyOnWrite();
                instance.removeBatSingleRunInfo(index);
                return this;
            }
            
            /**
             * Setting a value also marks the field as present, so hasBatC returns true from then
             * on.
             */
            public Builder setBatC(float value) {
                copyOnWrite();
                instance.setBatC(value);
                return this;
            }
            
            /**
             * Replaces the entry at index with a value taken from builderForValue; the list length
             * stays the same.
             */
            public Builder setBatSingleRunInfo(
                    int index, NanopbRunData.BAT_SINGLE_RUN_DATA.Builder builderForValue) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index, builderForValue);
                return this;
            }
            
            /**
             * Replaces in place with a finished entry, leaving the other positions untouched.
             */
            public Builder setBatSingleRunInfo(
                    int index, NanopbRunData.BAT_SINGLE_RUN_DATA value) {
                copyOnWrite();
                instance.setBatSingleRunInfo(index, value);
                return this;
            }
            
            public Builder setBatV(float value) {
                copyOnWrite();
                instance.setBatV(value);
                return this;
            }
            
            /**
             * Stores the int given as it is; the setters themselves do no range checks.
             */
            public Builder setBmsNum(int value) {
                copyOnWrite();
                instance.setBmsNum(value);
                return this;
            }
            
            public Builder setBmsRelay(int value) {
                copyOnWrite();
                instance.setBmsRelay(value);
                return this;
            }
            
            public Builder setBmsShutdown(int value) {
                copyOnWrite();
                instance.setBmsShutdown(value);
                return this;
            }
            
            public Builder setBmsWork(int value) {
                copyOnWrite();
                instance.setBmsWork(value);
                return this;
            }
            
            public Builder setFlagBms(int value) {
                copyOnWrite();
                instance.setFlagBms(value);
                return this;
            }
            
            public Builder setPbat(int value) {
                copyOnWrite();
                instance.setPbat(value);
                return this;
            }
            
            public Builder setPcharge(int value) {
                copyOnWrite();
                instance.setPcharge(value);
                return this;
            }
            
            public Builder setPdischarge(int value) {
                copyOnWrite();
                instance.setPdischarge(value);
                return this;
            }
            
            /**
             * SOC is held as a float, unlike the int cell fields around it.
             */
            public Builder setSOC(float value) {
                copyOnWrite();
                instance.setSOC(value);
                return this;
            }
            
            public Builder setTcellHigh(int value) {
                copyOnWrite();
                instance.setTcellHigh(value);
                return this;
            }
            
            public Builder setTcellLow(int value) {
                copyOnWrite();
                instance.setTcellLow(value);
                return this;
            }
            
            public Builder setVcellHigh(int value) {
                copyOnWrite();
                instance.setVcellHigh(value);
                return this;
            }
            
            /**
             * Last setter; like the others it copies first, writes one field, and returns this.
             */
            public Builder setVcellLow(int value) {
                copyOnWrite();
                instance.setVcellLow(value);
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:BAT_RUN_INFO)
        }

    }

    /**
     * Read-only view shared by the message and its Builder; it has no setters, so code holding
     * only this type cannot change the data.
     */
    public interface BAT_RUN_INFOOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BAT_RUN_INFO)
            MessageLiteOrBuilder {
        
        /**
         * Float getters are BatC, BatV and SOC; all the other scalar getters return int.
         */
        float getBatC();
        
        /**
         * Positional read from the repeated field, using the same zero-based index as the
         * Builder's set and remove methods.
         */
        NanopbRunData.BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index);
        
        int getBatSingleRunInfoCount();
        
        /**
         * The list from a Builder is wrapped as unmodifiable, so callers should treat the list
         * returned here as read-only.
         */
        List<NanopbRunData.BAT_SINGLE_RUN_DATA> getBatSingleRunInfoList();
        
        float getBatV();
        
        int getBmsNum();
        
        int getBmsRelay();
        
        int getBmsShutdown();
        
        int getBmsWork();
        
        int getFlagBms();
        
        int getPbat();
        
        int getPcharge();
        
        int getPdischarge();
        
        float getSOC();
        
        int getTcellHigh();
        
        int getTcellLow();
        
        int getVcellHigh();
        
        int getVcellLow();
        
        /**
         * Every scalar field has a has method paired with its getter, which shows the fields carry
         * explicit presence; the repeated field has only a count instead.
         */
        boolean hasBatC();
        
        boolean hasBatV();
        
        boolean hasBmsNum();
        
        boolean hasBmsRelay();
        
        boolean hasBmsShutdown();
        
        boolean hasBmsWork();
        
        boolean hasFlagBms();

        boolean hasPbat();

        boolean hasPcharge();
        
        boolean hasPdischarge();

        //SOC
        boolean hasSOC();
        
        boolean hasTcellHigh();
        
        boolean hasTcellLow();
        
        boolean hasVcellHigh();
        
        /**
         * The presence checks end here, which gives fifteen scalar fields, each with a get and a
         * has method.
         */
        boolean hasVcellLow();
    }
}
