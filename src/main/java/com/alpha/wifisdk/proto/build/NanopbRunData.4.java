/*
 * Defines two protocol buffer lite messages and the accessor interface for the first: a debug
 * record of three signed integers plus a repeated string list, and a record of 26 float grid
 * protection settings. Each message keeps its optional scalars in private fields and records
 * whether each one is present in one bit of bitField0_, so a value set to zero and a value never
 * set stay distinct on the wire. Callers change values through a Builder, which copies its working
 * instance before each change and forwards to private setters. Static parseFrom methods hand
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create, fill and freeze
 * a new instance. writeTo and getSerializedSize read the same presence bits and must agree byte
 * for byte.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only; it has no state of its own and just groups the message types and their
 * interface.
 */
public final class NanopbRunData {

    /**
     * Message with optional sint32 fields 1 to 3 and a repeated string field 4. Instances handed
     * out by build or parse are frozen, so all mutation goes through Builder.
     */
    public static final class SYS_DEBUG_INFO extends GeneratedMessageLite<SYS_DEBUG_INFO, SYS_DEBUG_INFO.Builder> implements SYS_DEBUG_INFOOrBuilder {
        public static final int PACL1_FIELD_NUMBER = 1;
        public static final int PACL2_FIELD_NUMBER = 2;
        public static final int PACL3_FIELD_NUMBER = 3;
        public static final int PCSPARA_FIELD_NUMBER = 4;
        /**
         * Shared frozen prototype that every parse and newBuilder starts from. It is also returned
         * for several dynamicMethod cases.
         */
        private static final SYS_DEBUG_INFO DEFAULT_INSTANCE = new SYS_DEBUG_INFO();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<SYS_DEBUG_INFO> PARSER = null;
        /**
         * Presence bits: 1 for pacL1_, 2 for pacL2_ and 4 for pacL3_; the repeated field has no
         * bit because its emptiness stands for absence.
         */
        private int bitField0_;
        private int pacL1_;
        private int pacL2_;
        private int pacL3_;
        /**
         * Starts as the shared empty list, which cannot be modified, so every writer must call
         * ensurePcsParaIsMutable or its inline copy first.
         */
        private Internal.ProtobufList<String> pcsPara_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Each mutator calls copyOnWrite before forwarding, so a message already returned from
         * build is not changed by later builder calls. Getters read the current working instance
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SYS_DEBUG_INFO, Builder> implements SYS_DEBUG_INFOOrBuilder {
            private Builder() {
                super(SYS_DEBUG_INFO.DEFAULT_INSTANCE);
            }

            public Builder addAllPcsPara(Iterable<String> iterable) {
                // The copy must happen before the forward call, because the private mutators write
                // straight into this.instance.
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).addAllPcsPara(iterable);
                return this;
            }

            public Builder addPcsPara(String str) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).addPcsPara(str);
                return this;
            }

            /**
             * Takes raw UTF-8 bytes, but the message stores them decoded as a String, so invalid
             * byte sequences do not survive unchanged.
             */
            public Builder addPcsParaBytes(ByteString byteString) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).addPcsParaBytes(byteString);
                return this;
            }

            public Builder clearPacL1() {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).clearPacL1();
                return this;
            }

            public Builder clearPacL2() {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).clearPacL2();
                return this;
            }

            public Builder clearPacL3() {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).clearPacL3();
                return this;
            }

            public Builder clearPcsPara() {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).clearPcsPara();
                return this;
            }

            @Override
            public int getPacL1() {
                return ((SYS_DEBUG_INFO) this.instance).getPacL1();
            }

            @Override
            public int getPacL2() {
                return ((SYS_DEBUG_INFO) this.instance).getPacL2();
            }

            @Override
            public int getPacL3() {
                return ((SYS_DEBUG_INFO) this.instance).getPacL3();
            }

            @Override
            public String getPcsPara(int i) {
                return ((SYS_DEBUG_INFO) this.instance).getPcsPara(i);
            }

            @Override
            public ByteString getPcsParaBytes(int i) {
                return ((SYS_DEBUG_INFO) this.instance).getPcsParaBytes(i);
            }

            @Override
            public int getPcsParaCount() {
                return ((SYS_DEBUG_INFO) this.instance).getPcsParaCount();
            }

            @Override
            public List<String> getPcsParaList() {
                // Wrapped so a builder caller cannot add to the working list behind copyOnWrite's
                // back.
                return Collections.unmodifiableList(((SYS_DEBUG_INFO) this.instance).getPcsParaList());
            }

            @Override
            public boolean hasPacL1() {
                return ((SYS_DEBUG_INFO) this.instance).hasPacL1();
            }

            @Override
            public boolean hasPacL2() {
                return ((SYS_DEBUG_INFO) this.instance).hasPacL2();
            }

            @Override
            public boolean hasPacL3() {
                return ((SYS_DEBUG_INFO) this.instance).hasPacL3();
            }

            public Builder setPacL1(int i) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).setPacL1(i);
                return this;
            }

            public Builder setPacL2(int i) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).setPacL2(i);
                return this;
            }

            public Builder setPacL3(int i) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).setPacL3(i);
                return this;
            }

            /**
             * Replaces an existing element. The index must already exist, because the list's set
             * does not grow the list.
             */
            public Builder setPcsPara(int i, String str) {
                copyOnWrite();
                ((SYS_DEBUG_INFO) this.instance).setPcsPara(i, str);
                return this;
            }
        }

        static {
            // Freezing the prototype here makes its empty list unmodifiable, which is what forces
            // the copy-on-first-write path in ensurePcsParaIsMutable.
            SYS_DEBUG_INFO sys_debug_info = DEFAULT_INSTANCE;
            sys_debug_info.makeImmutable();
        }

        private SYS_DEBUG_INFO() {
        }

        /**
         * AbstractMessageLite.addAll appends every element of the iterable; a null element makes
         * it throw, and elements added before that point may remain.
         */
        private void addAllPcsPara(Iterable<String> iterable) {
            ensurePcsParaIsMutable();
            AbstractMessageLite.addAll(iterable, this.pcsPara_);
        }

        private void addPcsPara(String str) {
            // Null is rejected explicitly, because the list would otherwise accept it and writeTo
            // would fail later.
            if (str != null) {
                ensurePcsParaIsMutable();
                this.pcsPara_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addPcsParaBytes(ByteString byteString) {
            if (byteString != null) {
                ensurePcsParaIsMutable();
                // Decoded once here, and getPcsParaBytes re-encodes on every call, so a round trip
                // through this pair allocates a fresh ByteString each time.
                this.pcsPara_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        private void clearPacL1() {
            // -2 is the complement of bit 1, so only pacL1_'s presence bit is cleared and the
            // other two stay intact; the value is also reset so getPacL1 returns 0.
            this.bitField0_ &= -2;
            this.pacL1_ = 0;
        }

        private void clearPacL2() {
            this.bitField0_ &= -3;
            this.pacL2_ = 0;
        }

        private void clearPacL3() {
            this.bitField0_ &= -5;
            this.pacL3_ = 0;
        }

        /**
         * Swapping in the shared empty list, instead of clearing in place, avoids touching a list
         * that another frozen message may still share.
         */
        private void clearPcsPara() {
            this.pcsPara_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies only when the current list is frozen, so repeated adds on the same instance copy
         * at most once.
         */
        private void ensurePcsParaIsMutable() {
            if (!this.pcsPara_.isModifiable()) {
                this.pcsPara_ = GeneratedMessageLite.mutableCopy(this.pcsPara_);
            }
        }

        /**
         * Returns the frozen prototype with no fields present and an empty list.
         */
        public static SYS_DEBUG_INFO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the prototype yields a Builder whose instance starts empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SYS_DEBUG_INFO sys_debug_info) {
            // mergeFrom copies the given message's present fields and appends its list. A null
            // argument is not guarded here.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(sys_debug_info);
        }

        /**
         * The delimited form expects a varint length prefix before the message bytes, which lets
         * several messages be read one after another from one stream.
         */
        public static SYS_DEBUG_INFO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SYS_DEBUG_INFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SYS_DEBUG_INFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SYS_DEBUG_INFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SYS_DEBUG_INFO parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SYS_DEBUG_INFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SYS_DEBUG_INFO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SYS_DEBUG_INFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SYS_DEBUG_INFO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SYS_DEBUG_INFO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SYS_DEBUG_INFO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Delegates to the GET_PARSER case of dynamicMethod through the runtime's
         * getParserForType.
         */
        public static Parser<SYS_DEBUG_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPacL1(int i) {
            // The presence bit is set before the store, so even setPacL1(0) counts as present and
            // is written as field 1.
            this.bitField0_ |= 1;
            this.pacL1_ = i;
        }

        private void setPacL2(int i) {
            this.bitField0_ |= 2;
            this.pacL2_ = i;
        }

        private void setPacL3(int i) {
            this.bitField0_ |= 4;
            this.pacL3_ = i;
        }

        /**
         * The runtime calls this dispatcher with an operation code. obj and obj2 mean different
         * things per case, for example a visitor and the other message for VISIT, or the input
         * stream and registry for MERGE_FROM_STREAM.
         */
        private void setPcsPara(int i, String str) {
            if (str != null) {
                ensurePcsParaIsMutable();
                this.pcsPara_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SYS_DEBUG_INFO();
                // The message has no required fields, so it always reports itself initialized by
                // returning a non-null value.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing; the scalar fields cannot be changed once the
                // private setters are unreachable.
                case MAKE_IMMUTABLE:
                    this.pcsPara_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used both for merging and for equality. Each visitInt call receives both
                // presence flags, so the visitor can tell which side has a value, and visitList
                // combines or compares the two lists.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    SYS_DEBUG_INFO sys_debug_info = (SYS_DEBUG_INFO) obj2;
                    this.pacL1_ = visitor.visitInt(hasPacL1(), this.pacL1_, sys_debug_info.hasPacL1(), sys_debug_info.pacL1_);
                    this.pacL2_ = visitor.visitInt(hasPacL2(), this.pacL2_, sys_debug_info.hasPacL2(), sys_debug_info.pacL2_);
                    this.pacL3_ = visitor.visitInt(hasPacL3(), this.pacL3_, sys_debug_info.hasPacL3(), sys_debug_info.pacL3_);
                    this.pcsPara_ = visitor.visitList(this.pcsPara_, sys_debug_info.pcsPara_);
                    // Presence bits are only OR'd in for a merge, so after merging a message with
                    // only pacL2 set into one with only pacL1 set, bitField0_ becomes 1|2 = 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= sys_debug_info.bitField0_;
                    }
                    return this;
                // Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
                // refuses. Each tag is field number times 8 plus wire type, so 8, 16 and 24 are
                // varint fields 1 to 3 and 34 is the length-delimited field 4.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A field that appears twice overwrites the earlier scalar value,
                            // while repeated field 4 entries accumulate in arrival order.
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (readTag != 24) {
                                            if (readTag != 34) {
                                                // Unrecognized tags are kept in unknownFields, so
                                                // writeTo emits them again and unknown data survives
                                                // a parse and reserialize.
                                                if (!parseUnknownField(readTag, codedInputStream)) {
                                                    done = true;
                                                }
                                            } else {
                                                String readString = codedInputStream.readString();
                                                // The inline copy mirrors ensurePcsParaIsMutable,
                                                // because a fresh instance still holds the frozen
                                                // shared empty list.
                                                if (!this.pcsPara_.isModifiable()) {
                                                    this.pcsPara_ = GeneratedMessageLite.mutableCopy(this.pcsPara_);
                                                }
                                                this.pcsPara_.add(readString);
                                            }
                                        } else {
                                            this.bitField0_ |= 4;
                                            // readSInt32 undoes zigzag encoding, so a wire varint
                                            // of 3 becomes -2 and a wire varint of 4 becomes 2.
                                            this.pacL3_ = codedInputStream.readSInt32();
                                        }
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.pacL2_ = codedInputStream.readSInt32();
                                    }
                                } else {
                                    this.bitField0_ |= 1;
                                    this.pacL1_ = codedInputStream.readSInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the error so it stays
                            // available to whoever catches the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protocol buffer exception
                            // type first, so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the final return, which yields DEFAULT_INSTANCE, as
                // MERGE_FROM_STREAM does once the loop ends.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps the common path cheap,
                    // and the second check inside the lock stops two threads from each building a
                    // parser.
                    if (PARSER == null) {
                        synchronized (SYS_DEBUG_INFO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPacL1() {
            return this.pacL1_;
        }

        @Override
        public int getPacL2() {
            return this.pacL2_;
        }

        @Override
        public int getPacL3() {
            return this.pacL3_;
        }

        @Override
        public String getPcsPara(int i) {
            return this.pcsPara_.get(i);
        }

        @Override
        public ByteString getPcsParaBytes(int i) {
            // Encodes a new ByteString on each call; callers reading the bytes repeatedly may want
            // to keep the result.
            return ByteString.copyFromUtf8(this.pcsPara_.get(i));
        }

        @Override
        public int getPcsParaCount() {
            return this.pcsPara_.size();
        }

        @Override
        public List<String> getPcsParaList() {
            // Returns the backing list itself. It is only unmodifiable once makeImmutable has run,
            // which the frozen instances from build and parse have done.
            return this.pcsPara_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is sound only because a built or parsed message
            // is frozen, so its contents never change afterwards.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each sint32 field costs one tag byte plus its zigzag varint; for pacL1 = -1, zigzag
            // gives 1, so the field takes 1 + 1 = 2 bytes.
            int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeSInt32Size(1, this.pacL1_) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                fieldsSize += CodedOutputStream.computeSInt32Size(2, this.pacL2_);
            }
            if ((this.bitField0_ & 4) == 4) {
                fieldsSize += CodedOutputStream.computeSInt32Size(3, this.pacL3_);
            }
            int pcsParaSize = 0;
            for (int index = 0; index < this.pcsPara_.size(); index++) {
                pcsParaSize += CodedOutputStream.computeStringSizeNoTag(this.pcsPara_.get(index));
            }
            // Field 4's tag is 34, which fits in one varint byte, hence one byte per element. Two
            // strings "ab" and "c" give (1+2)+(1+1) payload with length prefixes plus 2 tag bytes,
            // so 7 bytes in all.
            int size = fieldsSize + pcsParaSize + (getPcsParaList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasPacL1() {
            // Reports presence, not a non-zero value: a field set to 0 still answers true, and a
            // cleared field answers false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPacL2() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPacL3() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field number and only when present. This order and
            // these checks must stay in step with getSerializedSize, or the cached size will not
            // match the bytes.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeSInt32(1, this.pacL1_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeSInt32(2, this.pacL2_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeSInt32(3, this.pacL3_);
            }
            // Each string goes out as its own tagged entry, not packed, in list order, and an
            // empty list writes nothing.
            for (int i = 0; i < this.pcsPara_.size(); i++) {
                codedOutputStream.writeString(4, this.pcsPara_.get(i));
            }
            // Unknown fields captured while parsing are written last, after all known fields.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface SYS_DEBUG_INFOOrBuilder extends MessageLiteOrBuilder {
        int getPacL1();

        int getPacL2();

        int getPacL3();

        String getPcsPara(int i);

        ByteString getPcsParaBytes(int i);

        int getPcsParaCount();

        List<String> getPcsParaList();

        boolean hasPacL1();

        boolean hasPacL2();

        boolean hasPacL3();
    }

    /**
     * Message of 26 optional float fields numbered 1 to 26. Each field's presence bit is its field
     * number minus one, so field 1 uses bit 0 and field 26 uses bit 25, which fits within one int
     * of presence bits.
     */
    public static final class GERMANY_GRID_DATA extends GeneratedMessageLite<GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements GERMANY_GRID_DATAOrBuilder {
        /**
         * The field number constants are declared in alphabetical order, not numeric order; the
         * field numbers, not this order, fix the wire layout and the presence bits.
         */
        public static final int OFPTHRESHOLD_FIELD_NUMBER = 21;
        public static final int OFPTRIPTIME_FIELD_NUMBER = 23;
        public static final int OFPTRIPVALUE_FIELD_NUMBER = 22;
        public static final int OVP1L1TRIPTIME_FIELD_NUMBER = 3;
        public static final int OVP1L2TRIPTIME_FIELD_NUMBER = 4;
        public static final int OVP1L3TRIPTIME_FIELD_NUMBER = 5;
        public static final int OVP1THRESHOLD_FIELD_NUMBER = 1;
        public static final int OVP1TRIPVALUE_FIELD_NUMBER = 2;
        public static final int OVP2L1TRIPTIME_FIELD_NUMBER = 8;
        public static final int OVP2L2TRIPTIME_FIELD_NUMBER = 9;
        public static final int OVP2L3TRIPTIME_FIELD_NUMBER = 10;
        public static final int OVP2THRESHOLD_FIELD_NUMBER = 6;
        public static final int OVP2TRIPVALUE_FIELD_NUMBER = 7;
        public static final int UFPTHRESHOLD_FIELD_NUMBER = 24;
        public static final int UFPTRIPTIME_FIELD_NUMBER = 26;
        public static final int UFPTRIPVALUE_FIELD_NUMBER = 25;
        public static final int UVP1L1TRIPTIME_FIELD_NUMBER = 13;
        public static final int UVP1L2TRIPTIME_FIELD_NUMBER = 14;
        public static final int UVP1L3TRIPTIME_FIELD_NUMBER = 15;
        public static final int UVP1THRESHOLD_FIELD_NUMBER = 11;
        public static final int UVP1TRIPVALUE_FIELD_NUMBER = 12;
        public static final int UVP2L1TRIPTIME_FIELD_NUMBER = 18;
        public static final int UVP2L2TRIPTIME_FIELD_NUMBER = 19;
        public static final int UVP2L3TRIPTIME_FIELD_NUMBER = 20;
        public static final int UVP2THRESHOLD_FIELD_NUMBER = 16;
        public static final int UVP2TRIPVALUE_FIELD_NUMBER = 17;
        private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
        private static volatile Parser<GERMANY_GRID_DATA> PARSER = null;
        /**
         * One bit per float field, as described on the class, so a float explicitly set to 0.0f
         * still counts as present.
         */
        private int bitField0_;
        private float oFPThreshold_;
        private float oFPTripTime_;
        private float oFPTripValue_;
        private float oVP1L1TripTime_;
        private float oVP1L2TripTime_;
        private float oVP1L3TripTime_;
        private float oVP1Threshold_;
        private float oVP1TripValue_;
        private float oVP2L1TripTime_;
        private float oVP2L2TripTime_;
        private float oVP2L3TripTime_;
        private float oVP2Threshold_;
        private float oVP2TripValue_;
        private float uFPThreshold_;
        private float uFPTripTime_;
        private float uFPTripValue_;
        private float uVP1L1TripTime_;
        private float uVP1L2TripTime_;
        private float uVP1L3TripTime_;
        private float uVP1Threshold_;
        private float uVP1TripValue_;
        private float uVP2L1TripTime_;
        private float uVP2L2TripTime_;
        private float uVP2L3TripTime_;
        private float uVP2Threshold_;
        private float uVP2TripValue_;

        static {
            // Freezes the shared prototype once, when the class loads, before any parse or builder
            // can use it.
            GERMANY_GRID_DATA germany_grid_data = DEFAULT_INSTANCE;
            germany_grid_data.makeImmutable();
        }

        private GERMANY_GRID_DATA() {
        }

        private void clearOFPThreshold() {
            // -1048577 is the complement of 1 << 20, which is bit 20 for field 21, oFPThreshold;
            // the other 25 bits are left untouched.
            this.bitField0_ &= -1048577;
            this.oFPThreshold_ = 0.0f;
        }

        private void clearOFPTripTime() {
            // -4194305 is the complement of 1 << 22, which matches field 23, oFPTripTime.
            this.bitField0_ &= -4194305;
            this.oFPTripTime_ = 0.0f;
        }

        private void clearOFPTripValue() {
            // -2097153 is the complement of 1 << 21, which matches field 22, oFPTripValue, so this
            // mask sits between the two clears above it.
            this.bitField0_ &= -2097153;
            this.oFPTripValue_ = 0.0f;
        }

        private void clearOVP1L1TripTime() {
            // -5 is the complement of 4, bit 2, which matches field 3, oVP1L1TripTime; the L2 and
            // L3 clears below follow with bits 3 and 4.
            this.bitField0_ &= -5;
            this.oVP1L1TripTime_ = 0.0f;
        }

        private void clearOVP1L2TripTime() {
            this.bitField0_ &= -9;
            this.oVP1L2TripTime_ = 0.0f;
        }

        private void clearOVP1L3TripTime() {
            this.bitField0_ &= -17;
            this.oVP1L3TripTime_ = 0.0f;
        }

        private void clearOVP1Threshold() {
            // -2 clears bit 0, which matches field 1, the lowest field in this message.
            this.bitField0_ &= -2;
            this.oVP1Threshold_ = 0.0f;
        }

        private void clearOVP1TripValue() {
            this.bitField0_ &= -3;
            this.oVP1TripValue_ = 0.0f;
        }

        private void clearOVP2L1TripTime() {
            // -129 is the complement of 1 << 7, which matches field 8, oVP2L1TripTime; the OVP2 L2
            // and L3 clears continue with bits 8 and 9.
            this.bitField0_ &= -129;
            this.oVP2L1TripTime_ = 0.0f;
        }

        private void clearOVP2L2TripTime() {
            this.bitField0_ &= -257;
            this.oVP2L2TripTime_ = 0.0f;
        }

        private void clearOVP2L3TripTime() {
            this.bitField0_ &= -513;
            this.oVP2L3TripTime_ = 0.0f;
        }

        private void clearOVP2Threshold() {
            this.bitField0_ &= -33;
            this.oVP2Threshold_ = 0.0f;
        }

        private void clearOVP2TripValue() {
            this.bitField0_ &= -65;
            this.oVP2TripValue_ = 0.0f;
        }

        private void clearUFPThreshold() {
            // -8388609 is the complement of 1 << 23, which matches field 24, uFPThreshold.
            this.bitField0_ &= -8388609;
            this.uFPThreshold_ = 0.0f;
        }

        private void clearUFPTripTime() {
            // -33554433 is the complement of 1 << 25, which matches field 26, uFPTripTime, the
            // highest bit used by this message.
            this.bitField0_ &= -33554433;
            this.uFPTripTime_ = 0.0f;
        }
    }
}
