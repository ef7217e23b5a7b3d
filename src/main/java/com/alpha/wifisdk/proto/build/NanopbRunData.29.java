/*
 * Holds one meter reading as a protobuf-lite message with seventeen optional scalar fields: seven
 * floats followed by ten zigzag-encoded 32-bit signed integers. The static parseFrom overloads
 * hand bytes to the protobuf runtime, which calls dynamicMethod with MERGE_FROM_STREAM to read
 * tags and fill fields; writeTo and getSerializedSize go the other way. One int, bitField0_,
 * records which fields are present. Every has method, setter, parse branch, visit step, write step
 * and size step for a field reads or sets that field's same bit, so those bit assignments must
 * stay in step everywhere. The shared default instance acts both as the parsing prototype and as
 * the empty value.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with no state of its own; it only scopes the METER_DATA message type.
 */
public final class NanopbRunData {

    /**
     * Field number n uses presence bit 1 << (n - 1): field 1 (umeterA) uses bit 1, field 8
     * (pmeterA) uses bit 128 and field 17 (smeterC) uses bit 65536. Fields 1 to 7 are floats on
     * the wire and fields 8 to 17 are sint32.
     */
    public static final class METER_DATA extends GeneratedMessageLite<METER_DATA, METER_DATA.Builder> implements METER_DATAOrBuilder {
        /**
         * Has every field at zero and no presence bits set; GET_DEFAULT_INSTANCE returns it and
         * every parse starts from it.
         */
        private static final METER_DATA DEFAULT_INSTANCE = new METER_DATA();
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<METER_DATA> PARSER = null;
        /**
         * Presence flags for all seventeen fields in the low 17 bits; a field is written or
         * counted in the size only when its bit is set.
         */
        private int bitField0_;
        /**
         * When a field is absent its getter still returns 0 or 0.0f, so callers must use the
         * matching has method to tell "unset" from a real zero.
         */
        private float fmeter_;
        private float imeterA_;
        private float imeterB_;
        private float imeterC_;
        private int pmeterA_;
        private int pmeterB_;
        private int pmeterC_;
        private int pmeterT_;
        private int qmeterA_;
        private int qmeterB_;
        private int qmeterC_;
        private int smeterA_;
        private int smeterB_;
        private int smeterC_;
        private float umeterA_;
        private float umeterB_;
        private float umeterC_;

        /**
         * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype, so the runtime builds a
         * new instance and merges the input into it. Malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static METER_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static METER_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static METER_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static METER_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array parses to a message with no presence bits set, because the first readTag
         * returns 0 and the merge loop stops at once.
         */
        public static METER_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static METER_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the one lazily created parser shared by all callers, obtained through the
         * GET_PARSER branch of dynamicMethod.
         */
        public static Parser<METER_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public float getFmeter() {
            return this.fmeter_;
        }

        /**
         * Bit 64 belongs to field 7, the only float not in the A/B/C groups.
         */
        public boolean hasFmeter() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Sets the presence bit as well as the value; without the bit, writeTo and
         * getSerializedSize would skip the field even though the value is stored.
         */
        private void setFmeter(float value) {
            this.bitField0_ |= 64;
            this.fmeter_ = value;
        }

        public float getImeterA() {
            return this.imeterA_;
        }

        public boolean hasImeterA() {
            return (this.bitField0_ & 8) == 8;
        }

        private void setImeterA(float value) {
            this.bitField0_ |= 8;
            this.imeterA_ = value;
        }

        public float getImeterB() {
            return this.imeterB_;
        }

        public boolean hasImeterB() {
            return (this.bitField0_ & 16) == 16;
        }

        private void setImeterB(float value) {
            this.bitField0_ |= 16;
            this.imeterB_ = value;
        }

        public float getImeterC() {
            return this.imeterC_;
        }

        public boolean hasImeterC() {
            return (this.bitField0_ & 32) == 32;
        }

        private void setImeterC(float value) {
            this.bitField0_ |= 32;
            this.imeterC_ = value;
        }

        /**
         * Holds the decoded sint32 value, so it can be negative; zigzag decoding happens in the
         * parse loop.
         */
        public int getPmeterA() {
            return this.pmeterA_;
        }

        public boolean hasPmeterA() {
            return (this.bitField0_ & 128) == 128;
        }

        private void setPmeterA(int value) {
            this.bitField0_ |= 128;
            this.pmeterA_ = value;
        }

        public int getPmeterB() {
            return this.pmeterB_;
        }

        public boolean hasPmeterB() {
            return (this.bitField0_ & 256) == 256;
        }

        private void setPmeterB(int value) {
            this.bitField0_ |= 256;
            this.pmeterB_ = value;
        }

        public int getPmeterC() {
            return this.pmeterC_;
        }

        public boolean hasPmeterC() {
            return (this.bitField0_ & 512) == 512;
        }

        private void setPmeterC(int value) {
            this.bitField0_ |= 512;
            this.pmeterC_ = value;
        }

        public int getPmeterT() {
            return this.pmeterT_;
        }

        public boolean hasPmeterT() {
            // pmeterT is field 11 and uses bit 1024, the fourth member of the pmeter group.
            return (this.bitField0_ & 1024) == 1024;
        }

        private void setPmeterT(int value) {
            this.bitField0_ |= 1024;
            this.pmeterT_ = value;
        }

        public int getQmeterA() {
            return this.qmeterA_;
        }

        public boolean hasQmeterA() {
            return (this.bitField0_ & 2048) == 2048;
        }

        private void setQmeterA(int value) {
            this.bitField0_ |= 2048;
            this.qmeterA_ = value;
        }

        public int getQmeterB() {
            return this.qmeterB_;
        }

        public boolean hasQmeterB() {
            return (this.bitField0_ & 4096) == 4096;
        }

        private void setQmeterB(int value) {
            this.bitField0_ |= 4096;
            this.qmeterB_ = value;
        }

        public int getQmeterC() {
            return this.qmeterC_;
        }

        public boolean hasQmeterC() {
            return (this.bitField0_ & 8192) == 8192;
        }

        private void setQmeterC(int value) {
            this.bitField0_ |= 8192;
            this.qmeterC_ = value;
        }

        public int getSmeterA() {
            return this.smeterA_;
        }

        public boolean hasSmeterA() {
            return (this.bitField0_ & 16384) == 16384;
        }

        private void setSmeterA(int value) {
            this.bitField0_ |= 16384;
            this.smeterA_ = value;
        }

        public int getSmeterB() {
            return this.smeterB_;
        }

        public boolean hasSmeterB() {
            return (this.bitField0_ & 32768) == 32768;
        }

        private void setSmeterB(int value) {
            this.bitField0_ |= 32768;
            this.smeterB_ = value;
        }

        public int getSmeterC() {
            return this.smeterC_;
        }

        public boolean hasSmeterC() {
            return (this.bitField0_ & 65536) == 65536;
        }

        private void setSmeterC(int value) {
            this.bitField0_ |= 65536;
            this.smeterC_ = value;
        }

        public float getUmeterA() {
            return this.umeterA_;
        }

        public boolean hasUmeterA() {
            // The lowest bit belongs to field 1; the three umeter fields take bits 1, 2 and 4.
            return (this.bitField0_ & 1) == 1;
        }

        private void setUmeterA(float value) {
            this.bitField0_ |= 1;
            this.umeterA_ = value;
        }

        public float getUmeterB() {
            return this.umeterB_;
        }

        public boolean hasUmeterB() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setUmeterB(float value) {
            this.bitField0_ |= 2;
            this.umeterB_ = value;
        }

        public float getUmeterC() {
            return this.umeterC_;
        }

        public boolean hasUmeterC() {
            return (this.bitField0_ & 4) == 4;
        }

        private void setUmeterC(float value) {
            this.bitField0_ |= 4;
            this.umeterC_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Supplies the fresh mutable instance that stream parsing then merges into.
                    return new METER_DATA();
                case IS_INITIALIZED:
                    // The message has no required fields, so this case always answers with a
                    // non-null object, which the runtime reads as "initialized".
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Every field is a scalar, so there is no nested or repeated content to
                    // freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Each visit call gets both presence flags and both values, and its result is
                    // stored back. For a merge, the visitor takes the other message's value where
                    // that field is present there.
                    Visitor visitor = (Visitor) arg0;
                    METER_DATA other = (METER_DATA) arg1;
                    this.umeterA_ = visitor.visitFloat(hasUmeterA(), this.umeterA_, other.hasUmeterA(), other.umeterA_);
                    this.umeterB_ = visitor.visitFloat(hasUmeterB(), this.umeterB_, other.hasUmeterB(), other.umeterB_);
                    this.umeterC_ = visitor.visitFloat(hasUmeterC(), this.umeterC_, other.hasUmeterC(), other.umeterC_);
                    this.imeterA_ = visitor.visitFloat(hasImeterA(), this.imeterA_, other.hasImeterA(), other.imeterA_);
                    this.imeterB_ = visitor.visitFloat(hasImeterB(), this.imeterB_, other.hasImeterB(), other.imeterB_);
                    this.imeterC_ = visitor.visitFloat(hasImeterC(), this.imeterC_, other.hasImeterC(), other.imeterC_);
                    this.fmeter_ = visitor.visitFloat(hasFmeter(), this.fmeter_, other.hasFmeter(), other.fmeter_);
                    this.pmeterA_ = visitor.visitInt(hasPmeterA(), this.pmeterA_, other.hasPmeterA(), other.pmeterA_);
                    this.pmeterB_ = visitor.visitInt(hasPmeterB(), this.pmeterB_, other.hasPmeterB(), other.pmeterB_);
                    this.pmeterC_ = visitor.visitInt(hasPmeterC(), this.pmeterC_, other.hasPmeterC(), other.pmeterC_);
                    this.pmeterT_ = visitor.visitInt(hasPmeterT(), this.pmeterT_, other.hasPmeterT(), other.pmeterT_);
                    this.qmeterA_ = visitor.visitInt(hasQmeterA(), this.qmeterA_, other.hasQmeterA(), other.qmeterA_);
                    this.qmeterB_ = visitor.visitInt(hasQmeterB(), this.qmeterB_, other.hasQmeterB(), other.qmeterB_);
                    this.qmeterC_ = visitor.visitInt(hasQmeterC(), this.qmeterC_, other.hasQmeterC(), other.qmeterC_);
                    this.smeterA_ = visitor.visitInt(hasSmeterA(), this.smeterA_, other.hasSmeterA(), other.smeterA_);
                    this.smeterB_ = visitor.visitInt(hasSmeterB(), this.smeterB_, other.hasSmeterB(), other.smeterB_);
                    this.smeterC_ = visitor.visitInt(hasSmeterC(), this.smeterC_, other.hasSmeterC(), other.smeterC_);
                    // Presence bits are OR-ed only for a merge. For example, if this has bit 1
                    // (umeterA) and other has bit 128 (pmeterA), the result is 129, so both merged
                    // fields are later written. Without this step, values taken from other would
                    // be held but never serialized.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type, and the switch below
                            // matches on the whole tag, so each case fixes both the field and its
                            // encoding.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // 13 = (1 << 3) | 5: field 1 with the 32-bit fixed wire type that
                                // floats use. The float cases step by 8 up to 61 for field 7.
                                case 13:
                                    this.bitField0_ |= 1;
                                    this.umeterA_ = input.readFloat();
                                    break;
                                case 21:
                                    this.bitField0_ |= 2;
                                    this.umeterB_ = input.readFloat();
                                    break;
                                case 29:
                                    this.bitField0_ |= 4;
                                    this.umeterC_ = input.readFloat();
                                    break;
                                case 37:
                                    this.bitField0_ |= 8;
                                    this.imeterA_ = input.readFloat();
                                    break;
                                case 45:
                                    this.bitField0_ |= 16;
                                    this.imeterB_ = input.readFloat();
                                    break;
                                case 53:
                                    this.bitField0_ |= 32;
                                    this.imeterC_ = input.readFloat();
                                    break;
                                case 61:
                                    this.bitField0_ |= 64;
                                    this.fmeter_ = input.readFloat();
                                    break;
                                // 64 = (8 << 3) | 0: field 8 as a varint. readSInt32 undoes
                                // zigzag, so the wire value 1 becomes -1 and 2 becomes 1.
                                case 64:
                                    this.bitField0_ |= 128;
                                    this.pmeterA_ = input.readSInt32();
                                    break;
                                case 72:
                                    this.bitField0_ |= 256;
                                    this.pmeterB_ = input.readSInt32();
                                    break;
                                case 80:
                                    this.bitField0_ |= 512;
                                    this.pmeterC_ = input.readSInt32();
                                    break;
                                case 88:
                                    this.bitField0_ |= 1024;
                                    this.pmeterT_ = input.readSInt32();
                                    break;
                                case 96:
                                    this.bitField0_ |= 2048;
                                    this.qmeterA_ = input.readSInt32();
                                    break;
                                case 104:
                                    this.bitField0_ |= 4096;
                                    this.qmeterB_ = input.readSInt32();
                                    break;
                                case 112:
                                    this.bitField0_ |= 8192;
                                    this.qmeterC_ = input.readSInt32();
                                    break;
                                case 120:
                                    this.bitField0_ |= 16384;
                                    this.smeterA_ = input.readSInt32();
                                    break;
                                // Field 16 is the first whose tag, 128, needs a two-byte varint.
                                // The case matches the decoded int, so the switch needs no special
                                // handling for it.
                                case 128:
                                    this.bitField0_ |= 32768;
                                    this.smeterB_ = input.readSInt32();
                                    break;
                                case 136:
                                    this.bitField0_ |= 65536;
                                    this.smeterC_ = input.readSInt32();
                                    break;
                                default:
                                    // Any unmatched tag goes to the runtime's unknown-field
                                    // handling, which keeps it in unknownFields. A false result,
                                    // as for an end-group tag, stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException because
                            // dynamicMethod cannot throw it, and the partially filled message is
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same partial message attached, so callers see one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // A finished merge falls through to the final return. The parsed data lives in
                    // this instance, not in the returned value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check keeps the common path
                    // lock-free, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (METER_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the runtime does not use the returned default
            // instance as the parsed result.
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes the present fields in ascending field-number order, each under the same bit the
         * parser sets. Absent fields produce no bytes, so a message with no bits set writes only
         * its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeFloat(1, this.umeterA_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeFloat(2, this.umeterB_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeFloat(3, this.umeterC_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeFloat(4, this.imeterA_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeFloat(5, this.imeterB_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeFloat(6, this.imeterC_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeFloat(7, this.fmeter_);
            }
            if ((this.bitField0_ & 128) == 128) {
                // writeSInt32 applies zigzag, so small negative values stay short: -1 is written
                // as the varint 1, one payload byte after the one-byte tag.
                output.writeSInt32(8, this.pmeterA_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeSInt32(9, this.pmeterB_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeSInt32(10, this.pmeterC_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeSInt32(11, this.pmeterT_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeSInt32(12, this.qmeterA_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeSInt32(13, this.qmeterB_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeSInt32(14, this.qmeterC_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeSInt32(15, this.smeterA_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeSInt32(16, this.smeterB_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeSInt32(17, this.smeterC_);
            }
            // Unknown fields kept during parsing are appended after the known ones, so
            // re-serializing keeps data this class has no fields for.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first computation the cached
            // value is returned unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each float costs a one-byte tag plus four fixed bytes. A message with only
                // umeterA set therefore has size 5, plus any unknown-field bytes.
                size2 = 0 + CodedOutputStream.computeFloatSize(1, this.umeterA_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeFloatSize(2, this.umeterB_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeFloatSize(3, this.umeterC_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeFloatSize(4, this.imeterA_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeFloatSize(5, this.imeterB_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeFloatSize(6, this.imeterC_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeFloatSize(7, this.fmeter_);
            }
            if ((this.bitField0_ & 128) == 128) {
                // sint32 size depends on the value after zigzag: pmeterA = -1 gives a one-byte tag
                // plus one byte, so 2 in total, and pmeterA = 100 (zigzag 200) needs a two-byte
                // varint, so 3.
                size2 += CodedOutputStream.computeSInt32Size(8, this.pmeterA_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeSInt32Size(9, this.pmeterB_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeSInt32Size(10, this.pmeterC_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeSInt32Size(11, this.pmeterT_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeSInt32Size(12, this.qmeterA_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeSInt32Size(13, this.qmeterB_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeSInt32Size(14, this.qmeterC_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeSInt32Size(15, this.smeterA_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                // Fields 16 and 17 have two-byte tags, so smeterB = -1 costs 3 bytes where the
                // same value in field 15 costs 2.
                size2 += CodedOutputStream.computeSInt32Size(16, this.smeterB_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeSInt32Size(17, this.smeterC_);
            }
            // Unknown fields are added last, matching the order writeTo emits them, so the cached
            // size equals the number of bytes writeTo produces.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }
    }

}
