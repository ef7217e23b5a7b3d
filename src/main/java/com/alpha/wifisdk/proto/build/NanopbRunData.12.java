/*
 * Defines a protobuf-lite message that reports system status as a repeated APP error code list, a
 * flag, a float, a string, and several int error, warning and mode fields, together with its
 * builder and a shared read interface. A builder starts from the shared empty default message.
 * Every mutating builder call first takes a private copy of that message and then applies the
 * change to the copy. Read calls on the builder go straight to the current copy without copying.
 * Both the message and the builder implement SYS_STATUSOrBuilder, so code that only reads can
 * accept either one.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no members of its own; it only groups the SYS_STATUS message and its read
 * interface under one outer name.
 */
public final class NanopbRunData {

    /**
     * <pre>
     *SYSTEM STATUS
     * </pre>
     */
    public static final class SYS_STATUS extends
            com.google.protobuf.GeneratedMessageLite<
                    SYS_STATUS, SYS_STATUS.Builder>
            implements SYS_STATUSOrBuilder {
        /**
         * Shared empty message that every new builder starts from, so a fresh builder reports all
         * fields as unset until a setter or add call runs.
         */
        private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();

        /**
         * Builder that copies the message on write and forwards every change to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SYS_STATUS, SYS_STATUS.Builder>
                implements SYS_STATUSOrBuilder {
            /**
             * Private, so only code inside SYS_STATUS can create a builder.
             */
            private Builder() {
                super(SYS_STATUS.DEFAULT_INSTANCE);
            }

            /**
             * Appends one value to the end of the repeated list; for example, a list of [3]
             * becomes [3, 5] after addAPPErrorCode(5).
             */
            public SYS_STATUS.Builder addAPPErrorCode(int value) {
                // Must run before the change: it gives the builder its own copy, so the edit never
                // lands on DEFAULT_INSTANCE or on a message already handed out by an earlier
                // build.
                copyOnWrite();
                ((SYS_STATUS) instance).addAPPErrorCode(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after the existing ones; for
             * example, [3] with [5, 6] becomes [3, 5, 6].
             */
            public SYS_STATUS.Builder addAllAPPErrorCode(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((SYS_STATUS) instance).addAllAPPErrorCode(values);
                return this;
            }

            /**
             * Empties the whole repeated list, so getAPPErrorCodeCount returns 0 afterwards.
             */
            public SYS_STATUS.Builder clearAPPErrorCode() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearAPPErrorCode();
                return this;
            }

            /**
             * The clear methods from here through clearWarInv reset one field each to unset, so
             * its has method reports false again; the other fields are left unchanged.
             */
            public SYS_STATUS.Builder clearBatSelfLockClearFlag() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearBatSelfLockClearFlag();
                return this;
            }

            public SYS_STATUS.Builder clearEirp() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearEirp();
                return this;
            }

            public SYS_STATUS.Builder clearEmsStatus() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearEmsStatus();
                return this;
            }

            public SYS_STATUS.Builder clearErrBackupBox() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearErrBackupBox();
                return this;
            }

            public SYS_STATUS.Builder clearErrBms() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearErrBms();
                return this;
            }

            public SYS_STATUS.Builder clearErrEms() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearErrEms();
                return this;
            }

            public SYS_STATUS.Builder clearErrInv() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearErrInv();
                return this;
            }

            public SYS_STATUS.Builder clearErrMeter() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearErrMeter();
                return this;
            }

            public SYS_STATUS.Builder clearGroundFault() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearGroundFault();
                return this;
            }

            public SYS_STATUS.Builder clearSYSMode() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearSYSMode();
                return this;
            }

            public SYS_STATUS.Builder clearWarBms() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearWarBms();
                return this;
            }

            public SYS_STATUS.Builder clearWarInv() {
                copyOnWrite();
                ((SYS_STATUS) instance).clearWarInv();
                return this;
            }

            /**
             * Reads come from the builder's current message without copyOnWrite, because reading
             * never has to protect a shared instance.
             */
            @Override
            public int getAPPErrorCode(int index) {
                // The index is a position in the current list, so valid values run from 0 to
                // getAPPErrorCodeCount() minus 1.
                return instance.getAPPErrorCode(index);
            }

            @Override
            public int getAPPErrorCodeCount() {
                return instance.getAPPErrorCodeCount();
            }

            @Override
            public List<Integer> getAPPErrorCodeList() {
                // Wrapped in an unmodifiable view so callers cannot change the list behind the
                // builder's back; changes must go through the add, set and clear methods so
                // copyOnWrite runs first.
                return Collections.unmodifiableList(((SYS_STATUS) instance).getAPPErrorCodeList());
            }

            @Override
            public boolean getBatSelfLockClearFlag() {
                return instance.getBatSelfLockClearFlag();
            }

            @Override
            public float getEirp() {
                return instance.getEirp();
            }

            @Override
            public String getEmsStatus() {
                return instance.getEmsStatus();
            }

            /**
             * Returns the same field as getEmsStatus, but in byte form instead of as a String.
             */
            @Override
            public ByteString getEmsStatusBytes() {
                return instance.getEmsStatusBytes();
            }

            @Override
            public int getErrBackupBox() {
                return instance.getErrBackupBox();
            }

            @Override
            public int getErrBms() {
                return instance.getErrBms();
            }

            @Override
            public int getErrEms() {
                return instance.getErrEms();
            }

            @Override
            public int getErrInv() {
                return instance.getErrInv();
            }

            @Override
            public int getErrMeter() {
                return instance.getErrMeter();
            }

            @Override
            public int getGroundFault() {
                return instance.getGroundFault();
            }

            @Override
            public int getSYSMode() {
                return instance.getSYSMode();
            }

            @Override
            public int getWarBms() {
                return instance.getWarBms();
            }

            @Override
            public int getWarInv() {
                return instance.getWarInv();
            }

            /**
             * The has methods report whether a field has been set, which tells an explicitly set
             * value apart from an unset one whose getter returns a default.
             */
            @Override
            public boolean hasBatSelfLockClearFlag() {
                return instance.hasBatSelfLockClearFlag();
            }

            @Override
            public boolean hasEirp() {
                return instance.hasEirp();
            }

            @Override
            public boolean hasEmsStatus() {
                return instance.hasEmsStatus();
            }

            @Override
            public boolean hasErrBackupBox() {
                return instance.hasErrBackupBox();
            }

            @Override
            public boolean hasErrBms() {
                return instance.hasErrBms();
            }

            @Override
            public boolean hasErrEms() {
                return instance.hasErrEms();
            }

            @Override
            public boolean hasErrInv() {
                return instance.hasErrInv();
            }

            @Override
            public boolean hasErrMeter() {
                return instance.hasErrMeter();
            }

            @Override
            public boolean hasGroundFault() {
                return instance.hasGroundFault();
            }

            @Override
            public boolean hasSYSMode() {
                return instance.hasSYSMode();
            }

            @Override
            public boolean hasWarBms() {
                return instance.hasWarBms();
            }

            @Override
            public boolean hasWarInv() {
                return instance.hasWarInv();
            }

            /**
             * Replaces the element at an existing position and leaves the count unchanged; for
             * example, [3, 7] becomes [3, 9] after setAPPErrorCode(1, 9).
             */
            public SYS_STATUS.Builder setAPPErrorCode(int index, int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setAPPErrorCode(index, value);
                return this;
            }

            /**
             * Like every setter, it returns this so calls can be chained, for example
             * builder.setErrBms(1).setWarBms(2).
             */
            public SYS_STATUS.Builder setBatSelfLockClearFlag(boolean value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setBatSelfLockClearFlag(value);
                return this;
            }

            public SYS_STATUS.Builder setEirp(float value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setEirp(value);
                return this;
            }

            /**
             * setEmsStatus and setEmsStatusBytes write the same field, so whichever one is called
             * last decides the stored value.
             */
            public SYS_STATUS.Builder setEmsStatus(String value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setEmsStatus(value);
                return this;
            }

            /**
             * Sets the string field from raw bytes rather than from a Java String.
             */
            public SYS_STATUS.Builder setEmsStatusBytes(ByteString value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setEmsStatusBytes(value);
                return this;
            }

            public SYS_STATUS.Builder setErrBackupBox(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setErrBackupBox(value);
                return this;
            }

            public SYS_STATUS.Builder setErrBms(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setErrBms(value);
                return this;
            }

            public SYS_STATUS.Builder setErrEms(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setErrEms(value);
                return this;
            }

            public SYS_STATUS.Builder setErrInv(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setErrInv(value);
                return this;
            }

            public SYS_STATUS.Builder setErrMeter(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setErrMeter(value);
                return this;
            }

            public SYS_STATUS.Builder setGroundFault(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setGroundFault(value);
                return this;
            }

            public SYS_STATUS.Builder setSYSMode(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setSYSMode(value);
                return this;
            }

            public SYS_STATUS.Builder setWarBms(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setWarBms(value);
                return this;
            }

            /**
             * Last of the single-field setters; each one touches only its own field and marks it
             * as set for hasWarInv and the other has methods.
             */
            public SYS_STATUS.Builder setWarInv(int value) {
                copyOnWrite();
                ((SYS_STATUS) instance).setWarInv(value);
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by the message and its builder, so code that inspects a status can
     * accept either one without building first.
     */
    public interface SYS_STATUSOrBuilder extends MessageLiteOrBuilder {
        /**
         * The index is a position in the repeated list, from 0 to getAPPErrorCodeCount() minus 1.
         */
        int getAPPErrorCode(int index);

        int getAPPErrorCodeCount();

        /**
         * The builder's version returns an unmodifiable view, so callers should treat the returned
         * list as read-only.
         */
        List<Integer> getAPPErrorCodeList();

        boolean getBatSelfLockClearFlag();

        float getEirp();

        String getEmsStatus();

        ByteString getEmsStatusBytes();

        int getErrBackupBox();

        int getErrBms();

        int getErrEms();

        int getErrInv();

        int getErrMeter();

        int getGroundFault();

        int getSYSMode();

        int getWarBms();

        int getWarInv();

        /**
         * Each has method pairs with the getter of the same name and tells whether that optional
         * field was set.
         */
        boolean hasBatSelfLockClearFlag();

        boolean hasEirp();

        boolean hasEmsStatus();

        boolean hasErrBackupBox();

        boolean hasErrBms();

        boolean hasErrEms();

        boolean hasErrInv();

        boolean hasErrMeter();

        boolean hasGroundFault();

        boolean hasSYSMode();

        boolean hasWarBms();

        boolean hasWarInv();
    }
}
