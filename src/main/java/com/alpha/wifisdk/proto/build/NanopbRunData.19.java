/*
 * Holds one protobuf-lite message, INV_RUN_INFO, which bundles six optional sub-messages:
 * INV_PV_DATA, INV_GRID_DATA, INV_AC_DTAT, INV_BACKUP_DATA, INV_BAT_DATA and INV_STATUS_DATA.
 * Presence is tracked in one int, bitField0_, and every setter, merger, stream reader, size
 * computation and writer reads or updates the same bit for a given field. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod
 * with MERGE_FROM_STREAM to fill a new instance. Serialization goes through getSerializedSize and
 * then writeTo, and the two must walk the fields in the same order under the same bits.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final holder class that only scopes the message types and carries no state of its own.
 */
public final class NanopbRunData {
    /**
     * Read-only view of the message: each getter returns a non-null value even when the field was
     * never set, so the paired has method is the only way to tell an absent field from one set to
     * its default.
     */
    public interface INV_RUN_INFOOrBuilder extends MessageLiteOrBuilder {
        INV_AC_DTAT getInvAcData();

        INV_BACKUP_DATA getInvBackupData();

        INV_BAT_DATA getInvBatData();

        INV_GRID_DATA getInvGridData();

        INV_PV_DATA getInvPvData();

        INV_STATUS_DATA getInvStatusData();

        boolean hasInvAcData();

        boolean hasInvBackupData();

        boolean hasInvBatData();

        boolean hasInvGridData();

        boolean hasInvPvData();

        boolean hasInvStatusData();
    }

    public static final class INV_RUN_INFO extends GeneratedMessageLite<INV_RUN_INFO, INV_RUN_INFO.Builder> implements INV_RUN_INFOOrBuilder {
        /**
         * Shared empty prototype with every field null and bitField0_ zero; builders and parsers
         * are all created from it, and it is what a caller gets back when parsing fails to produce
         * anything else.
         */
        private static final INV_RUN_INFO DEFAULT_INSTANCE = new INV_RUN_INFO();
        /**
         * Created on first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<INV_RUN_INFO> PARSER;
        /**
         * Presence bits, one per field number n at value 1 << (n - 1): 1 pv (field 1), 2 grid (2),
         * 4 ac (3), 8 backup (4), 16 bat (5), 32 status (6).
         */
        private int bitField0_;
        /**
         * Each sub-message field stays null until set or parsed; the getters substitute the type's
         * default instance so callers never see null.
         */
        private INV_AC_DTAT invAcData_;
        private INV_BACKUP_DATA invBackupData_;
        private INV_BAT_DATA invBatData_;
        private INV_GRID_DATA invGridData_;
        private INV_PV_DATA invPvData_;
        private INV_STATUS_DATA invStatusData_;

        /**
         * -33 is ~32 in two's complement, so the AND clears only the status bit and leaves the
         * other five presence bits untouched.
         */
        private void clearInvStatusData() {
            this.invStatusData_ = null;
            this.bitField0_ &= -33;
        }

        public static INV_RUN_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same rule for all six mergers: an empty slot, either null or the shared default, simply
         * takes the new value; otherwise the new value is merged on top of the current one.
         */
        private void mergeInvAcData(INV_AC_DTAT value) {
            INV_AC_DTAT current = this.invAcData_;
            if (current == null || current == INV_AC_DTAT.getDefaultInstance()) {
                this.invAcData_ = value;
            } else {
                // A builder copied from the current value absorbs the new one, so fields set in
                // value win and nested messages merge recursively; buildPartial returns the result
                // without an initialization check.
                this.invAcData_ = INV_AC_DTAT.newBuilder(this.invAcData_).mergeFrom(value).buildPartial();
            }
            // The bit is set on both branches, so the field counts as present even when value is
            // itself the default instance.
            this.bitField0_ |= 4;
        }

        private void mergeInvBackupData(INV_BACKUP_DATA value) {
            INV_BACKUP_DATA current = this.invBackupData_;
            if (current == null || current == INV_BACKUP_DATA.getDefaultInstance()) {
                this.invBackupData_ = value;
            } else {
                this.invBackupData_ = INV_BACKUP_DATA.newBuilder(this.invBackupData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeInvBatData(INV_BAT_DATA value) {
            INV_BAT_DATA current = this.invBatData_;
            if (current == null || current == INV_BAT_DATA.getDefaultInstance()) {
                this.invBatData_ = value;
            } else {
                this.invBatData_ = INV_BAT_DATA.newBuilder(this.invBatData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeInvGridData(INV_GRID_DATA value) {
            INV_GRID_DATA current = this.invGridData_;
            if (current == null || current == INV_GRID_DATA.getDefaultInstance()) {
                this.invGridData_ = value;
            } else {
                this.invGridData_ = INV_GRID_DATA.newBuilder(this.invGridData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeInvPvData(INV_PV_DATA value) {
            INV_PV_DATA current = this.invPvData_;
            if (current == null || current == INV_PV_DATA.getDefaultInstance()) {
                this.invPvData_ = value;
            } else {
                this.invPvData_ = INV_PV_DATA.newBuilder(this.invPvData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeInvStatusData(INV_STATUS_DATA value) {
            INV_STATUS_DATA current = this.invStatusData_;
            if (current == null || current == INV_STATUS_DATA.getDefaultInstance()) {
                this.invStatusData_ = value;
            } else {
                this.invStatusData_ = INV_STATUS_DATA.newBuilder(this.invStatusData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        /**
         * The builder starts from the empty prototype, so nothing from any other instance leaks
         * in.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies info by merging it onto an empty builder; with nothing already set, every present
         * field of info is taken as is.
         */
        public static Builder newBuilder(INV_RUN_INFO info) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(info);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit one after another on one stream.
         */
        public static INV_RUN_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static INV_RUN_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the type
         * template; the registry argument only matters for extensions, which this message does not
         * declare.
         */
        public static INV_RUN_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static INV_RUN_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static INV_RUN_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static INV_RUN_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static INV_RUN_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static INV_RUN_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static INV_RUN_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static INV_RUN_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Returns the same lazily created PARSER that GET_PARSER in dynamicMethod builds.
         */
        public static Parser<INV_RUN_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder variant stores the result of build() rather than the builder, so later edits to
         * the builder do not reach this message.
         */
        private void setInvAcData(INV_AC_DTAT.Builder builder) {
            this.invAcData_ = builder.build();
            this.bitField0_ |= 4;
        }

        /**
         * A null value reaches throw null, which raises NullPointerException before either the
         * field or its bit is changed.
         */
        private void setInvAcData(INV_AC_DTAT value) {
            if (value != null) {
                this.invAcData_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw null;
        }

        private void setInvBackupData(INV_BACKUP_DATA.Builder builder) {
            this.invBackupData_ = builder.build();
            this.bitField0_ |= 8;
        }

        private void setInvBackupData(INV_BACKUP_DATA value) {
            if (value != null) {
                this.invBackupData_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void setInvBatData(INV_BAT_DATA.Builder builder) {
            this.invBatData_ = builder.build();
            this.bitField0_ |= 16;
        }

        private void setInvBatData(INV_BAT_DATA value) {
            if (value != null) {
                this.invBatData_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw null;
        }

        private void setInvGridData(INV_GRID_DATA.Builder builder) {
            this.invGridData_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void setInvGridData(INV_GRID_DATA value) {
            if (value != null) {
                this.invGridData_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw null;
        }

        private void setInvPvData(INV_PV_DATA.Builder builder) {
            this.invPvData_ = builder.build();
            this.bitField0_ |= 1;
        }

        private void setInvPvData(INV_PV_DATA value) {
            if (value != null) {
                this.invPvData_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void setInvStatusData(INV_STATUS_DATA.Builder builder) {
            this.invStatusData_ = builder.build();
            this.bitField0_ |= 32;
        }

        private void setInvStatusData(INV_STATUS_DATA value) {
            if (value != null) {
                this.invStatusData_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw null;
        }

        /**
         * Single entry point the library uses for everything that is type-specific: creating
         * instances and builders, merging, stream parsing and parser lookup.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new INV_RUN_INFO();
                // Any non-null return here is read as initialized; with no required fields there
                // is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since the message holds no repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by the library to combine or compare two instances field by field, with the
                // visitor deciding what each visitMessage pair yields.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    INV_RUN_INFO other = (INV_RUN_INFO) obj2;
                    this.invPvData_ = visitor.visitMessage(this.invPvData_, other.invPvData_);
                    this.invGridData_ = visitor.visitMessage(this.invGridData_, other.invGridData_);
                    this.invAcData_ = visitor.visitMessage(this.invAcData_, other.invAcData_);
                    this.invBackupData_ = visitor.visitMessage(this.invBackupData_, other.invBackupData_);
                    this.invBatData_ = visitor.visitMessage(this.invBatData_, other.invBatData_);
                    this.invStatusData_ = visitor.visitMessage(this.invStatusData_, other.invStatusData_);
                    // Presence bits are ORed only when merging, so a field present in either
                    // message ends up present here.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which is the normal way
                            // the loop ends.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                INV_PV_DATA.Builder builder = null;
                                // If field 1 was already seen, the old value is kept in a builder
                                // so that a second occurrence on the wire merges into the first
                                // instead of replacing it, as protobuf requires for message
                                // fields.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = (INV_PV_DATA.Builder) this.invPvData_.toBuilder();
                                }
                                this.invPvData_ = codedInputStream.readMessage(INV_PV_DATA.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    // The freshly read value is merged onto the old one, so fields
                                    // it sets override and the rest of the earlier occurrence
                                    // survives.
                                    builder.mergeFrom(this.invPvData_);
                                    this.invPvData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (readTag == 18) {
                                INV_GRID_DATA.Builder builder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = (INV_GRID_DATA.Builder) this.invGridData_.toBuilder();
                                }
                                this.invGridData_ = codedInputStream.readMessage(INV_GRID_DATA.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.invGridData_);
                                    this.invGridData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (readTag == 26) {
                                INV_AC_DTAT.Builder builder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = (INV_AC_DTAT.Builder) this.invAcData_.toBuilder();
                                }
                                this.invAcData_ = codedInputStream.readMessage(INV_AC_DTAT.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.invAcData_);
                                    this.invAcData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (readTag == 34) {
                                INV_BACKUP_DATA.Builder builder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    builder = (INV_BACKUP_DATA.Builder) this.invBackupData_.toBuilder();
                                }
                                this.invBackupData_ = codedInputStream.readMessage(INV_BACKUP_DATA.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.invBackupData_);
                                    this.invBackupData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (readTag == 42) {
                                INV_BAT_DATA.Builder builder = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    builder = (INV_BAT_DATA.Builder) this.invBatData_.toBuilder();
                                }
                                this.invBatData_ = codedInputStream.readMessage(INV_BAT_DATA.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.invBatData_);
                                    this.invBatData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (readTag == 50) {
                                INV_STATUS_DATA.Builder builder = null;
                                if ((this.bitField0_ & 32) == 32) {
                                    builder = (INV_STATUS_DATA.Builder) this.invStatusData_.toBuilder();
                                }
                                this.invStatusData_ = codedInputStream.readMessage(INV_STATUS_DATA.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.invStatusData_);
                                    this.invStatusData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                            } else if (!parseUnknownField(readTag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException so it can
                            // leave dynamicMethod, carrying whatever was parsed so far as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type for bad input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Breaks out to the shared return at the end; GET_DEFAULT_INSTANCE takes the
                    // same path and so yields DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (INV_RUN_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any MethodToInvoke not handled above is rejected outright.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public INV_AC_DTAT getInvAcData() {
            INV_AC_DTAT invAcData = this.invAcData_;
            return invAcData == null ? INV_AC_DTAT.getDefaultInstance() : invAcData;
        }

        @Override
        public INV_BACKUP_DATA getInvBackupData() {
            INV_BACKUP_DATA invBackupData = this.invBackupData_;
            return invBackupData == null ? INV_BACKUP_DATA.getDefaultInstance() : invBackupData;
        }

        @Override
        public INV_BAT_DATA getInvBatData() {
            INV_BAT_DATA invBatData = this.invBatData_;
            return invBatData == null ? INV_BAT_DATA.getDefaultInstance() : invBatData;
        }

        @Override
        public INV_GRID_DATA getInvGridData() {
            INV_GRID_DATA invGridData = this.invGridData_;
            return invGridData == null ? INV_GRID_DATA.getDefaultInstance() : invGridData;
        }

        @Override
        public INV_PV_DATA getInvPvData() {
            INV_PV_DATA invPvData = this.invPvData_;
            return invPvData == null ? INV_PV_DATA.getDefaultInstance() : invPvData;
        }

        @Override
        public INV_STATUS_DATA getInvStatusData() {
            INV_STATUS_DATA invStatusData = this.invStatusData_;
            return invStatusData == null ? INV_STATUS_DATA.getDefaultInstance() : invStatusData;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present field costs tag + length varint + body; for example a 5-byte
                // INV_PV_DATA in field 1 adds 1 + 1 + 5 = 7 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getInvPvData());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInvGridData());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getInvAcData());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getInvBackupData());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getInvBatData());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getInvStatusData());
            }
            // Unknown fields kept during parsing are counted too, so re-serializing a parsed
            // message keeps them.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean hasInvAcData() {
            // Presence comes from the bit, not from a null check, so a field set to the default
            // instance still reports true.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasInvBackupData() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasInvBatData() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasInvGridData() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasInvPvData() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasInvStatusData() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getInvPvData());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(2, getInvGridData());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeMessage(3, getInvAcData());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeMessage(4, getInvBackupData());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeMessage(5, getInvBatData());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeMessage(6, getInvStatusData());
            }
            // Unknown fields go out last, after all known fields, matching how getSerializedSize
            // added their size at the end.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
