/*
 * Holds a battery run-time record as a protocol-buffer lite message, BAT_RUN_INFO, and declares a
 * read-only view of its repeated child records. Each scalar field pairs a private value with one
 * presence bit in bitField0_. The has and get methods read those bits and values. writeTo and
 * getSerializedSize walk the same bits in field-number order. dynamicMethod is the single entry
 * the lite runtime calls to create, merge, parse, freeze or look up instances, and parsing sets
 * each bit as its tag arrives.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Groups the message class and the child view interface under one name; it keeps no state of its
 * own.
 */
public final class NanopbRunData {

    /**
     * Message with optional scalar fields numbered 1 to 4 and 6 to 16, plus repeated child field
     * 5; instances come from the runtime through dynamicMethod rather than from outside
     * constructors.
     */
    public  static final class BAT_RUN_INFO extends
            GeneratedMessageLite<
                    BAT_RUN_INFO, BAT_RUN_INFO.Builder> implements
            BAT_RUN_INFOOrBuilder {
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<BAT_RUN_INFO> PARSER;
        /**
         * Shared all-unset instance: bitField0_ is zero, every scalar is zero and the list is
         * empty. It is returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED and is the prototype
         * the parser is built from.
         */
        private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();

        /**
         * Presence mask: bit 0 is batV_, bit 1 batC_, bit 2 pbat_, bit 3 sOC_, and bits 4 to 14
         * are flagBms_ through tcellHigh_ in declaration order. The repeated list has no bit; its
         * size alone says whether anything is there. Moving a bit means changing the has methods,
         * writeTo, getSerializedSize and MERGE_FROM_STREAM together.
         */
        private int bitField0_;
        private float batV_;

        /**
         * True only when field 1 was parsed, merged or set; a stored 0.0 with the bit clear counts
         * as absent and is not written.
         */
        public boolean hasBatV() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public float getBatV() {
            return batV_;
        }

        private float batC_;

        public boolean hasBatC() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public float getBatC() {
            return batC_;
        }

        /**
         * Encoded as sint32 (zigzag) on the wire, unlike the other int fields, so small negative
         * values stay short: -1 becomes 1 and fits in one byte.
         */
        private int pbat_;

        public boolean hasPbat() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPbat() {
            return pbat_;
        }

        private float sOC_;

        public boolean hasSOC() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getSOC() {
            return sOC_;
        }

        /**
         * Starts as the shared empty immutable list; MERGE_FROM_STREAM swaps in a mutable copy
         * before the first add, and MAKE_IMMUTABLE freezes it again.
         */
        private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ = emptyProtobufList();

        public int getBatSingleRunInfoCount() {
            return batSingleRunInfo_.size();
        }

        public java.util.List<BAT_SINGLE_RUN_DATA>
        getBatSingleRunInfoList() {
            // Returns the backing list itself, not a copy, so callers see its current contents
            // directly; once MAKE_IMMUTABLE has run the list rejects changes.
            return batSingleRunInfo_;
        }

        public BAT_SINGLE_RUN_DATAOrBuilder getBatSingleRunInfoOrBuilder(
                int index) {
            // The index must lie in 0..count-1; the list's own bounds check throws
            // IndexOutOfBoundsException otherwise.
            return batSingleRunInfo_.get(index);
        }

        public java.util.List<? extends BAT_SINGLE_RUN_DATAOrBuilder>
        getBatSingleRunInfoOrBuilderList() {
            return batSingleRunInfo_;
        }

        public BAT_SINGLE_RUN_DATA getBatSingleRunInfo(int index) {
            return batSingleRunInfo_.get(index);
        }

        /**
         * Fields 6 to 16 from here on are written as uint32: the int is treated as unsigned, so a
         * negative value costs five bytes on the wire.
         */
        private int flagBms_;

        public boolean hasFlagBms() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getFlagBms() {
            return flagBms_;
        }

        private int bmsWork_;

        public boolean hasBmsWork() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getBmsWork() {
            return bmsWork_;
        }

        private int pcharge_;

        public boolean hasPcharge() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getPcharge() {
            return pcharge_;
        }

        private int pdischarge_;

        public boolean hasPdischarge() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPdischarge() {
            return pdischarge_;
        }

        private int bmsRelay_;

        public boolean hasBmsRelay() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getBmsRelay() {
            return bmsRelay_;
        }

        private int bmsShutdown_;

        public boolean hasBmsShutdown() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getBmsShutdown() {
            return bmsShutdown_;
        }

        private int bmsNum_;

        public boolean hasBmsNum() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getBmsNum() {
            return bmsNum_;
        }

        private int vcellLow_;

        public boolean hasVcellLow() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getVcellLow() {
            return vcellLow_;
        }

        /**
         * Sets the presence bit together with the value, so even 0 is written out afterwards;
         * being private, only code inside this class can call it.
         */
        private void setVcellLow(int value) {
            bitField0_ |= 0x00000800;
            vcellLow_ = value;
        }

        private int vcellHigh_;

        public boolean hasVcellHigh() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getVcellHigh() {
            return vcellHigh_;
        }

        private void setVcellHigh(int value) {
            bitField0_ |= 0x00001000;
            vcellHigh_ = value;
        }

        private int tcellLow_;

        public boolean hasTcellLow() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getTcellLow() {
            return tcellLow_;
        }

        private void setTcellLow(int value) {
            bitField0_ |= 0x00002000;
            tcellLow_ = value;
        }

        private int tcellHigh_;

        public boolean hasTcellHigh() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getTcellHigh() {
            return tcellHigh_;
        }

        private void setTcellHigh(int value) {
            bitField0_ |= 0x00004000;
            tcellHigh_ = value;
        }

        /**
         * Emits only fields whose bit is set, in ascending field number, then replays the unknown
         * fields kept from parsing so they survive a round trip. Each list element becomes its own
         * field-5 record, in list order.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, batV_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, batC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, sOC_);
            }
            for (int i = 0; i < batSingleRunInfo_.size(); i++) {
                output.writeMessage(5, batSingleRunInfo_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(6, flagBms_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(7, bmsWork_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(8, pcharge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(9, pdischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(10, bmsRelay_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(11, bmsShutdown_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(12, bmsNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(13, vcellLow_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(14, vcellHigh_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(15, tcellLow_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(16, tcellHigh_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits; a field added to one method needs the same
         * test in the other, or any length prefix taken from this size will not match the bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // Cached from an earlier call, with -1 meaning not yet computed. Nothing here clears
            // the cache, so a later change to the fields would not be reflected in the size.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: with only batV_ set, the result is 5, a one-byte tag plus a fixed four-byte
            // float, plus any unknown-field bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, batV_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, batC_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, pbat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(4, sOC_);
            }
            for (int i = 0; i < batSingleRunInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, batSingleRunInfo_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, flagBms_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, bmsWork_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, pcharge_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, pdischarge_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, bmsRelay_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, bmsShutdown_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(12, bmsNum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, vcellLow_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, vcellHigh_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, tcellLow_);
            }
            // Field 16 needs a two-byte tag because 16 << 3 = 128 no longer fits in seven bits;
            // with tcellHigh_ = 25 this adds 3 bytes.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(16, tcellHigh_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point the lite runtime uses in place of many separate methods. arg0 and
         * arg1 mean different things in each case, and cases that break instead of returning end
         * at the final return of DEFAULT_INSTANCE.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BAT_RUN_INFO();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without inspecting any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the scalar fields are primitives and have
                    // nothing to lock.
                    batSingleRunInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that decides how each pair of values combines, and arg1
                    // is the message visited against this one.
                    Visitor visitor = (Visitor) arg0;
                    BAT_RUN_INFO other = (BAT_RUN_INFO) arg1;
                    batV_ = visitor.visitFloat(hasBatV(), batV_, other.hasBatV(), other.batV_);
                    batC_ = visitor.visitFloat(hasBatC(), batC_, other.hasBatC(), other.batC_);
                    pbat_ = visitor.visitInt(hasPbat(), pbat_, other.hasPbat(), other.pbat_);
                    sOC_ = visitor.visitFloat(hasSOC(), sOC_, other.hasSOC(), other.sOC_);
                    batSingleRunInfo_ = visitor.visitList(batSingleRunInfo_, other.batSingleRunInfo_);
                    flagBms_ = visitor.visitInt(hasFlagBms(), flagBms_, other.hasFlagBms(), other.flagBms_);
                    bmsWork_ = visitor.visitInt(hasBmsWork(), bmsWork_, other.hasBmsWork(), other.bmsWork_);
                    pcharge_ = visitor.visitInt(hasPcharge(), pcharge_, other.hasPcharge(), other.pcharge_);
                    pdischarge_ = visitor.visitInt(hasPdischarge(), pdischarge_, other.hasPdischarge(),
                            other.pdischarge_);
                    bmsRelay_ = visitor.visitInt(hasBmsRelay(), bmsRelay_, other.hasBmsRelay(), other.bmsRelay_);
                    bmsShutdown_ = visitor.visitInt(hasBmsShutdown(), bmsShutdown_, other.hasBmsShutdown(),
                            other.bmsShutdown_);
                    bmsNum_ = visitor.visitInt(hasBmsNum(), bmsNum_, other.hasBmsNum(), other.bmsNum_);
                    vcellLow_ = visitor.visitInt(hasVcellLow(), vcellLow_, other.hasVcellLow(), other.vcellLow_);
                    vcellHigh_ = visitor.visitInt(hasVcellHigh(), vcellHigh_, other.hasVcellHigh(), other.vcellHigh_);
                    tcellLow_ = visitor.visitInt(hasTcellLow(), tcellLow_, other.hasTcellLow(), other.tcellLow_);
                    tcellHigh_ = visitor.visitInt(hasTcellHigh(), tcellHigh_, other.hasTcellHigh(), other.tcellHigh_);
                    // Only a merge unions the presence bits, so a field set in either message
                    // counts as set afterwards; any other visitor leaves bitField0_ as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream, and arg1 is the registry handed on to nested child
                    // messages.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until the input ends or an unknown-field read asks to
                    // stop. A scalar field repeated on the wire overwrites the earlier value, so
                    // the last one wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is field number << 3 | wire type: 13 is field 1 with
                                // type 5 (four-byte fixed), 24 is field 3 with type 0 (varint), 42
                                // is field 5 with type 2 (length-delimited), and 128 is field 16
                                // as a varint.
                                case 13:
                                    bitField0_ |= 0x00000001;
                                    batV_ = input.readFloat();
                                    break;
                                case 21:
                                    bitField0_ |= 0x00000002;
                                    batC_ = input.readFloat();
                                    break;
                                case 24:
                                    bitField0_ |= 0x00000004;
                                    pbat_ = input.readSInt32();
                                    break;
                                case 37:
                                    bitField0_ |= 0x00000008;
                                    sOC_ = input.readFloat();
                                    break;
                                case 42:
                                    // The initial list cannot be changed, so the first child
                                    // record triggers a copy, and later ones add to that copy.
                                    if (!batSingleRunInfo_.isModifiable()) {
                                        batSingleRunInfo_ = mutableCopy(batSingleRunInfo_);
                                    }
                                    // Each occurrence of field 5 appends one child parsed by that
                                    // type's own parser, with the registry passed down.
                                    batSingleRunInfo_.add(input.readMessage(BAT_SINGLE_RUN_DATA.parser(),
                                            extensionRegistry));
                                    break;
                                case 48:
                                    bitField0_ |= 0x00000010;
                                    flagBms_ = input.readUInt32();
                                    break;
                                case 56:
                                    bitField0_ |= 0x00000020;
                                    bmsWork_ = input.readUInt32();
                                    break;
                                case 64:
                                    bitField0_ |= 0x00000040;
                                    pcharge_ = input.readUInt32();
                                    break;
                                case 72:
                                    bitField0_ |= 0x00000080;
                                    pdischarge_ = input.readUInt32();
                                    break;
                                case 80:
                                    bitField0_ |= 0x00000100;
                                    bmsRelay_ = input.readUInt32();
                                    break;
                                case 88:
                                    bitField0_ |= 0x00000200;
                                    bmsShutdown_ = input.readUInt32();
                                    break;
                                case 96:
                                    bitField0_ |= 0x00000400;
                                    bmsNum_ = input.readUInt32();
                                    break;
                                case 104:
                                    bitField0_ |= 0x00000800;
                                    vcellLow_ = input.readUInt32();
                                    break;
                                case 112:
                                    bitField0_ |= 0x00001000;
                                    vcellHigh_ = input.readUInt32();
                                    break;
                                case 120:
                                    bitField0_ |= 0x00002000;
                                    tcellLow_ = input.readUInt32();
                                    break;
                                case 128:
                                    bitField0_ |= 0x00004000;
                                    tcellHigh_ = input.readUInt32();
                                    break;
                                // Unmatched tags, including a known field number sent with a
                                // different wire type, go to parseUnknownField and are written
                                // back out by writeTo. A false return ends the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked exceptions carrying
                            // the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first wrapped as a protocol-buffer exception,
                            // so both failure paths reach the caller in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read is the fast path, and the second
                    // read under the class lock stops two threads from each building a parser.
                    com.google.protobuf.Parser<BAT_RUN_INFO> parser = PARSER;
                    if (parser == null) {
                        synchronized (BAT_RUN_INFO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<BAT_RUN_INFO>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Requests not handled above throw instead of returning null, so an unexpected
                    // call fails at once.
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }


    }

    /**
     * Read-only view of one child record in field 5; BAT_RUN_INFO hands out its list elements
     * typed as this interface. Each get has a matching has that tells an explicit zero from an
     * absent field.
     */
    public interface BAT_SINGLE_RUN_DATAOrBuilder extends MessageLiteOrBuilder {
        boolean hasBatCn();

        float getBatCn();

        boolean hasSOCn();

        float getSOCn();

        boolean hasSOHn();

        int getSOHn();

        boolean hasBatCycle();

        int getBatCycle();

        boolean hasBatTempHigh();

        int getBatTempHigh();

        boolean hasBatTempLow();

        int getBatTempLow();

        boolean hasBatRunHrs();

        int getBatRunHrs();
    }
}
