package com.alpha.wifisdk.proto.build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the message type and its read interface.
 */
public final class NanopbMain {

    /**
     * Each field has a getter, a has-check and, for text fields, a Bytes form; the Builder below
     * is how values are filled in.
     */
    public static final class REPLY_UPGRADE_FILE_INFO extends
            GeneratedMessageLite<
                    REPLY_UPGRADE_FILE_INFO, REPLY_UPGRADE_FILE_INFO.Builder> implements

            REPLY_UPGRADE_FILE_INFOOrBuilder {
        /**
         * A single shared instance per class, used as the starting point for every Builder.
         */
        private static final REPLY_UPGRADE_FILE_INFO DEFAULT_INSTANCE = new REPLY_UPGRADE_FILE_INFO();

        // Builder methods delegate to the message after copy-on-write.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REPLY_UPGRADE_FILE_INFO, Builder> implements

                REPLY_UPGRADE_FILE_INFOOrBuilder {
            private Builder() {
                // The shared default is only a template. The builder does its writing on its own
                // instance, so DEFAULT_INSTANCE stays unchanged and each field of a fresh builder
                // reads as its default.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters only read the current instance and need no copy-on-write, so they can be
             * called freely between setters.
             */
            public java.lang.String getStatus() {
                return instance.getStatus();
            }

            /**
             * Returns the Status field as bytes. It reads the same field as getStatus rather than
             * a separate stored value.
             */
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }

            public Builder setStatus(
                    String value) {
                // copyOnWrite must run before every change. Once build() has handed out the
                // current message, it gives this builder a private copy, so later setters never
                // alter a message already built. A setter or clear that skipped it would change
                // messages already handed out.
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * Sets the same field as setStatus, taking bytes instead of a String; the String and
             * Bytes forms are two views of one field, not two fields.
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * Resets Status to its default so that hasStatus reports false again. Like the
             * setters, it goes through copy-on-write first.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * Reports whether Status was set. It is the only way to tell a value that was never
             * set from one equal to the default.
             */
            public boolean hasStatus() {
                return instance.hasStatus();
            }


            public java.lang.String getFWType() {
                return instance.getFWType();
            }

            public com.google.protobuf.ByteString
            getFWTypeBytes() {
                return instance.getFWTypeBytes();
            }

            public Builder setFWType(
                    String value) {
                copyOnWrite();
                instance.setFWType(value);
                return this;
            }

            public Builder setFWTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFWTypeBytes(value);
                return this;
            }

            public Builder clearFWType() {
                copyOnWrite();
                instance.clearFWType();
                return this;
            }

            public boolean hasFWType() {
                return instance.hasFWType();
            }


            public java.lang.String getFileName() {
                return instance.getFileName();
            }

            public com.google.protobuf.ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }

            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }

            public Builder setFileNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }

            public boolean hasFileName() {
                return instance.hasFileName();
            }


            public int getFileLen() {
                return instance.getFileLen();
            }

            public Builder setFileLen(int value) {
                copyOnWrite();
                instance.setFileLen(value);
                return this;
            }

            public Builder clearFileLen() {
                copyOnWrite();
                instance.clearFileLen();
                return this;
            }

            /**
             * Use hasFileLen to tell an unset length from one explicitly set to 0, since
             * getFileLen gives the same default value in both cases.
             */
            public boolean hasFileLen() {
                return instance.hasFileLen();
            }


            public java.lang.String getFileMD5Code() {
                return instance.getFileMD5Code();
            }

            public com.google.protobuf.ByteString
            getFileMD5CodeBytes() {
                return instance.getFileMD5CodeBytes();
            }

            public Builder setFileMD5Code(
                    String value) {
                copyOnWrite();
                instance.setFileMD5Code(value);
                return this;
            }

            public Builder setFileMD5CodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileMD5CodeBytes(value);
                return this;
            }

            public Builder clearFileMD5Code() {
                copyOnWrite();
                instance.clearFileMD5Code();
                return this;
            }

            public boolean hasFileMD5Code() {
                return instance.hasFileMD5Code();
            }


            public java.lang.String getSoftVer() {
                return instance.getSoftVer();
            }

            public com.google.protobuf.ByteString
            getSoftVerBytes() {
                return instance.getSoftVerBytes();
            }

            public Builder setSoftVer(
                    String value) {
                copyOnWrite();
                instance.setSoftVer(value);
                return this;
            }

            public Builder setSoftVerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSoftVerBytes(value);
                return this;
            }

            public Builder clearSoftVer() {
                copyOnWrite();
                instance.clearSoftVer();
                return this;
            }

            public boolean hasSoftVer() {
                return instance.hasSoftVer();
            }


            public java.lang.String getHardVer() {
                return instance.getHardVer();
            }

            public com.google.protobuf.ByteString
            getHardVerBytes() {
                return instance.getHardVerBytes();
            }

            public Builder setHardVer(
                    String value) {
                copyOnWrite();
                instance.setHardVer(value);
                return this;
            }

            public Builder setHardVerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHardVerBytes(value);
                return this;
            }

            public Builder clearHardVer() {
                copyOnWrite();
                instance.clearHardVer();
                return this;
            }

            public boolean hasHardVer() {
                return instance.hasHardVer();
            }


            public java.lang.String getUpdateFileMask() {
                return instance.getUpdateFileMask();
            }

            public com.google.protobuf.ByteString
            getUpdateFileMaskBytes() {
                return instance.getUpdateFileMaskBytes();
            }

            public Builder setUpdateFileMask(
                    String value) {
                copyOnWrite();
                instance.setUpdateFileMask(value);
                return this;
            }

            public Builder setUpdateFileMaskBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdateFileMaskBytes(value);
                return this;
            }

            public Builder clearUpdateFileMask() {
                copyOnWrite();
                instance.clearUpdateFileMask();
                return this;
            }

            public boolean hasUpdateFileMask() {
                return instance.hasUpdateFileMask();
            }


            public int getErrCode() {
                return instance.getErrCode();
            }

            public Builder setErrCode(int value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }

            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

            /**
             * As with FileLen, an unset ErrCode and an ErrCode set to 0 read the same through
             * getErrCode; only hasErrCode tells them apart.
             */
            public boolean hasErrCode() {
                return instance.hasErrCode();
            }


            public java.lang.String getUpdtReversed() {
                return instance.getUpdtReversed();
            }

            public com.google.protobuf.ByteString
            getUpdtReversedBytes() {
                return instance.getUpdtReversedBytes();
            }

            public Builder setUpdtReversed(
                    String value) {
                copyOnWrite();
                instance.setUpdtReversed(value);
                return this;
            }

            public Builder setUpdtReversedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdtReversedBytes(value);
                return this;
            }

            public Builder clearUpdtReversed() {
                copyOnWrite();
                instance.clearUpdtReversed();
                return this;
            }

            public boolean hasUpdtReversed() {
                return instance.hasUpdtReversed();
            }
        }

    }

    /**
     * The read interface shared by the message and its Builder, so callers can read fields from
     * either one without building first.
     */
    public interface REPLY_UPGRADE_FILE_INFOOrBuilder extends
            MessageLiteOrBuilder {
        String getStatus();

        com.google.protobuf.ByteString
        getStatusBytes();

        boolean hasStatus();

        String getFWType();

        com.google.protobuf.ByteString
        getFWTypeBytes();

        boolean hasFWType();

        String getFileName();

        com.google.protobuf.ByteString
        getFileNameBytes();

        boolean hasFileName();

        int getFileLen();

        boolean hasFileLen();

        String getFileMD5Code();

        com.google.protobuf.ByteString
        getFileMD5CodeBytes();

        boolean hasFileMD5Code();

        String getSoftVer();

        com.google.protobuf.ByteString
        getSoftVerBytes();

        boolean hasSoftVer();

        String getHardVer();

        com.google.protobuf.ByteString
        getHardVerBytes();

        boolean hasHardVer();

        String getUpdateFileMask();

        com.google.protobuf.ByteString
        getUpdateFileMaskBytes();

        boolean hasUpdateFileMask();

        int getErrCode();

        boolean hasErrCode();

        String getUpdtReversed();

        com.google.protobuf.ByteString
        getUpdtReversedBytes();

        boolean hasUpdtReversed();
    }
}
