/*
 * Holds a protobuf-lite message, SYS_ENERGY_INFO, that carries twenty optional float readings,
 * each paired with one presence bit in a shared int mask. Values enter the message only inside
 * dynamicMethod, by stream parsing or visitor merging, because every setter is private. Parsing
 * sets a field's presence bit and its value together. getSerializedSize and writeTo then walk the
 * same mask, so they emit only fields whose bits are set, in field-number order, followed by any
 * unrecognized fields kept from parsing. parser() hands out one parser, built lazily from the
 * shared default instance.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder class with no state of its own; it only scopes the nested message type below.
 */
public final class NanopbRunData {

    /**
     * Message of twenty optional floats. Readers use the get/has pairs, and only code inside this
     * class writes fields. Presence is tracked in bitField0_, not by comparing a value against
     * zero.
     */
    public static final class SYS_ENERGY_INFO extends GeneratedMessageLite<SYS_ENERGY_INFO, SYS_ENERGY_INFO.Builder> implements SYS_ENERGY_INFOOrBuilder {
        /**
         * Shared empty instance with every presence bit clear and every value 0.0f. It is returned
         * for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and it is the parser's prototype, so it has
         * to stay unmodified.
         */
        private static final SYS_ENERGY_INFO DEFAULT_INSTANCE = new SYS_ENERGY_INFO();
        /**
         * Left null until the first GET_PARSER request. It is volatile so the double-checked lock
         * below publishes a fully built parser to other threads.
         */
        private static volatile Parser<SYS_ENERGY_INFO> PARSER;
        /**
         * Presence mask where bit n-1 marks field number n, so field 1 is 1, field 5 is 16 and
         * field 20 is 524288; only the low twenty bits are used.
         */
        private int bitField0_;
        /**
         * Float fields default to 0.0f. The declaration order here does not match the wire
         * numbers; the mapping comes from the bit each setter uses and the tag each writeTo call
         * uses.
         */
        private float eDischarge_;
        private float eGCoutput_;
        private float eGridCharge_;
        private float eInvcharge_;
        private float eInvdischarge_;
        private float eVEnergyTotal_;
        private float echarge_;
        private float egridDischarge_;
        private float einputL1_;
        private float einputL2_;
        private float einputL3_;
        private float einput_;
        private float einvinput_;
        private float einvoutput_;
        private float eoutputL1_;
        private float eoutputL2_;
        private float eoutputL3_;
        private float eoutput_;
        private float epvInvoutput_;
        private float epvTotal_;

        /**
         * Returns the stored value even when the field is absent, so a 0.0f result needs
         * hasEpvTotal to tell a real zero from a missing field. This is field 1, bit 1.
         */
        public float getEpvTotal() {
            return this.epvTotal_;
        }

        /**
         * Sets the presence bit as well as the value. writeTo and getSerializedSize skip a field
         * whose bit is clear, so setting only the value would leave it off the wire.
         */
        private void setEpvTotal(float value) {
            this.bitField0_ |= 1;
            this.epvTotal_ = value;
        }

        /**
         * Tests one bit only, so the answer is independent of every other field's presence.
         */
        public boolean hasEpvTotal() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Field 2, bit 2.
         */
        public float getEpvInvoutput() {
            return this.epvInvoutput_;
        }

        private void setEpvInvoutput(float value) {
            this.bitField0_ |= 2;
            this.epvInvoutput_ = value;
        }

        public boolean hasEpvInvoutput() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Field 3, bit 4.
         */
        public float getEinput() {
            return this.einput_;
        }

        private void setEinput(float value) {
            this.bitField0_ |= 4;
            this.einput_ = value;
        }

        public boolean hasEinput() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Field 4, bit 8.
         */
        public float getEoutput() {
            return this.eoutput_;
        }

        private void setEoutput(float value) {
            this.bitField0_ |= 8;
            this.eoutput_ = value;
        }

        public boolean hasEoutput() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Field 5, bit 16.
         */
        public float getEGridCharge() {
            return this.eGridCharge_;
        }

        private void setEGridCharge(float value) {
            this.bitField0_ |= 16;
            this.eGridCharge_ = value;
        }

        public boolean hasEGridCharge() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Field 6, bit 32.
         */
        public float getEcharge() {
            return this.echarge_;
        }

        private void setEcharge(float value) {
            this.bitField0_ |= 32;
            this.echarge_ = value;
        }

        public boolean hasEcharge() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Field 7, bit 64.
         */
        public float getEDischarge() {
            return this.eDischarge_;
        }

        private void setEDischarge(float value) {
            this.bitField0_ |= 64;
            this.eDischarge_ = value;
        }

        public boolean hasEDischarge() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Field 8, bit 128.
         */
        public float getEgridDischarge() {
            return this.egridDischarge_;
        }

        private void setEgridDischarge(float value) {
            this.bitField0_ |= 128;
            this.egridDischarge_ = value;
        }

        public boolean hasEgridDischarge() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Field 9, bit 256.
         */
        public float getEinvinput() {
            return this.einvinput_;
        }

        private void setEinvinput(float value) {
            this.bitField0_ |= 256;
            this.einvinput_ = value;
        }

        public boolean hasEinvinput() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * Field 10, bit 512.
         */
        public float getEinvoutput() {
            return this.einvoutput_;
        }

        private void setEinvoutput(float value) {
            this.bitField0_ |= 512;
            this.einvoutput_ = value;
        }

        public boolean hasEinvoutput() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Field 11, bit 1024.
         */
        public float getEInvcharge() {
            return this.eInvcharge_;
        }

        private void setEInvcharge(float value) {
            this.bitField0_ |= 1024;
            this.eInvcharge_ = value;
        }

        public boolean hasEInvcharge() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Field 12, bit 2048.
         */
        public float getEInvdischarge() {
            return this.eInvdischarge_;
        }

        private void setEInvdischarge(float value) {
            this.bitField0_ |= 2048;
            this.eInvdischarge_ = value;
        }

        public boolean hasEInvdischarge() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * The output L1, L2 and L3 values are fields 13, 14 and 15, with bits 4096, 8192 and
         * 16384.
         */
        public float getEoutputL1() {
            return this.eoutputL1_;
        }

        private void setEoutputL1(float value) {
            this.bitField0_ |= 4096;
            this.eoutputL1_ = value;
        }

        public boolean hasEoutputL1() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public float getEoutputL2() {
            return this.eoutputL2_;
        }

        private void setEoutputL2(float value) {
            this.bitField0_ |= 8192;
            this.eoutputL2_ = value;
        }

        public boolean hasEoutputL2() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public float getEoutputL3() {
            return this.eoutputL3_;
        }

        private void setEoutputL3(float value) {
            this.bitField0_ |= 16384;
            this.eoutputL3_ = value;
        }

        public boolean hasEoutputL3() {
            return (this.bitField0_ & 16384) == 16384;
        }

        /**
         * The input L1, L2 and L3 values are fields 16, 17 and 18, with bits 32768, 65536 and
         * 131072. Their tags need two bytes on the wire.
         */
        public float getEinputL1() {
            return this.einputL1_;
        }

        private void setEinputL1(float value) {
            this.bitField0_ |= 32768;
            this.einputL1_ = value;
        }

        public boolean hasEinputL1() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public float getEinputL2() {
            return this.einputL2_;
        }

        private void setEinputL2(float value) {
            this.bitField0_ |= 65536;
            this.einputL2_ = value;
        }

        public boolean hasEinputL2() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public float getEinputL3() {
            return this.einputL3_;
        }

        private void setEinputL3(float value) {
            this.bitField0_ |= 131072;
            this.einputL3_ = value;
        }

        public boolean hasEinputL3() {
            return (this.bitField0_ & 131072) == 131072;
        }

        /**
         * Field 19, bit 262144, which is 1 << 18.
         */
        public float getEGCoutput() {
            return this.eGCoutput_;
        }

        private void setEGCoutput(float value) {
            this.bitField0_ |= 262144;
            this.eGCoutput_ = value;
        }

        public boolean hasEGCoutput() {
            return (this.bitField0_ & 262144) == 262144;
        }

        /**
         * Highest field, number 20, with bit 524288, which is 1 << 19. A further field would take
         * the next bit, 1048576, and tag (21 << 3) | 5 = 173.
         */
        public float getEVEnergyTotal() {
            return this.eVEnergyTotal_;
        }

        private void setEVEnergyTotal(float value) {
            this.bitField0_ |= 524288;
            this.eVEnergyTotal_ = value;
        }

        public boolean hasEVEnergyTotal() {
            return (this.bitField0_ & 524288) == 524288;
        }

        /**
         * Writes each present field as its tag followed by four little-endian bytes, in ascending
         * field number, then appends any unknown fields kept from parsing so they survive a round
         * trip. An empty message writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each bit tested here must match the bit used by the matching setter and parse case;
            // otherwise a field would be read but never written back.
            if ((this.bitField0_ & 1) == 1) {
                output.writeFloat(1, this.epvTotal_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeFloat(2, this.epvInvoutput_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeFloat(3, this.einput_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeFloat(4, this.eoutput_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeFloat(5, this.eGridCharge_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeFloat(6, this.echarge_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeFloat(7, this.eDischarge_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeFloat(8, this.egridDischarge_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeFloat(9, this.einvinput_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeFloat(10, this.einvoutput_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeFloat(11, this.eInvcharge_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeFloat(12, this.eInvdischarge_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeFloat(13, this.eoutputL1_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeFloat(14, this.eoutputL2_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeFloat(15, this.eoutputL3_);
            }
            // From field 16 on, the tag needs two varint bytes, so these fields cost six bytes
            // each instead of five.
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeFloat(16, this.einputL1_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeFloat(17, this.einputL2_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeFloat(18, this.einputL3_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeFloat(19, this.eGCoutput_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeFloat(20, this.eVEnergyTotal_);
            }
            // Unknown fields go last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. Example: with only fields 1 and
         * 16 present, the size is 5 + 6 = 11 bytes plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The running total starts at zero, so the first branch's 0 + ... gives the same
            // result as +=.
            int size2 = 0;
            // Each branch must test the same bit as the matching writeTo branch, or the cached
            // size would differ from the bytes actually written.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeFloatSize(1, this.epvTotal_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeFloatSize(2, this.epvInvoutput_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeFloatSize(3, this.einput_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeFloatSize(4, this.eoutput_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeFloatSize(5, this.eGridCharge_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeFloatSize(6, this.echarge_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeFloatSize(7, this.eDischarge_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeFloatSize(8, this.egridDischarge_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeFloatSize(9, this.einvinput_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeFloatSize(10, this.einvoutput_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeFloatSize(11, this.eInvcharge_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeFloatSize(12, this.eInvdischarge_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeFloatSize(13, this.eoutputL1_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeFloatSize(14, this.eoutputL2_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeFloatSize(15, this.eoutputL3_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += CodedOutputStream.computeFloatSize(16, this.einputL1_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeFloatSize(17, this.einputL2_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeFloatSize(18, this.einputL3_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeFloatSize(19, this.eGCoutput_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeFloatSize(20, this.eVEnergyTotal_);
            }
            // Unknown fields are counted too, which keeps this total equal to writeTo's output.
            // With all twenty fields present, the known part is 15 × 5 + 5 × 6 = 105 bytes.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            // Later calls return this cached value without walking the mask again.
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Single dispatch point through which the protobuf-lite runtime asks for creation,
         * merging, parsing and parser lookup. Cases that break out of the switch all reach the
         * shared return of DEFAULT_INSTANCE at the end.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance has every presence bit clear; parsing and merging then fill it
                // in.
                case NEW_MUTABLE_INSTANCE:
                    return new SYS_ENERGY_INFO();
                // Returns the non-null default instance without checking any field, so no presence
                // bit affects the answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive float, so there are no nested messages or collections
                // to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Each request gets a new Builder.
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other field by field. Each visitFloat call receives
                // both presence flags and both values, so the visitor decides which value to keep.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SYS_ENERGY_INFO other = (SYS_ENERGY_INFO) arg1;
                    this.epvTotal_ = visitor.visitFloat(hasEpvTotal(), this.epvTotal_, other.hasEpvTotal(), other.epvTotal_);
                    this.epvInvoutput_ = visitor.visitFloat(hasEpvInvoutput(), this.epvInvoutput_, other.hasEpvInvoutput(), other.epvInvoutput_);
                    this.einput_ = visitor.visitFloat(hasEinput(), this.einput_, other.hasEinput(), other.einput_);
                    this.eoutput_ = visitor.visitFloat(hasEoutput(), this.eoutput_, other.hasEoutput(), other.eoutput_);
                    this.eGridCharge_ = visitor.visitFloat(hasEGridCharge(), this.eGridCharge_, other.hasEGridCharge(), other.eGridCharge_);
                    this.echarge_ = visitor.visitFloat(hasEcharge(), this.echarge_, other.hasEcharge(), other.echarge_);
                    this.eDischarge_ = visitor.visitFloat(hasEDischarge(), this.eDischarge_, other.hasEDischarge(), other.eDischarge_);
                    this.egridDischarge_ = visitor.visitFloat(hasEgridDischarge(), this.egridDischarge_, other.hasEgridDischarge(), other.egridDischarge_);
                    this.einvinput_ = visitor.visitFloat(hasEinvinput(), this.einvinput_, other.hasEinvinput(), other.einvinput_);
                    this.einvoutput_ = visitor.visitFloat(hasEinvoutput(), this.einvoutput_, other.hasEinvoutput(), other.einvoutput_);
                    this.eInvcharge_ = visitor.visitFloat(hasEInvcharge(), this.eInvcharge_, other.hasEInvcharge(), other.eInvcharge_);
                    this.eInvdischarge_ = visitor.visitFloat(hasEInvdischarge(), this.eInvdischarge_, other.hasEInvdischarge(), other.eInvdischarge_);
                    this.eoutputL1_ = visitor.visitFloat(hasEoutputL1(), this.eoutputL1_, other.hasEoutputL1(), other.eoutputL1_);
                    this.eoutputL2_ = visitor.visitFloat(hasEoutputL2(), this.eoutputL2_, other.hasEoutputL2(), other.eoutputL2_);
                    this.eoutputL3_ = visitor.visitFloat(hasEoutputL3(), this.eoutputL3_, other.hasEoutputL3(), other.eoutputL3_);
                    this.einputL1_ = visitor.visitFloat(hasEinputL1(), this.einputL1_, other.hasEinputL1(), other.einputL1_);
                    this.einputL2_ = visitor.visitFloat(hasEinputL2(), this.einputL2_, other.hasEinputL2(), other.einputL2_);
                    this.einputL3_ = visitor.visitFloat(hasEinputL3(), this.einputL3_, other.hasEinputL3(), other.einputL3_);
                    this.eGCoutput_ = visitor.visitFloat(hasEGCoutput(), this.eGCoutput_, other.hasEGCoutput(), other.eGCoutput_);
                    this.eVEnergyTotal_ = visitor.visitFloat(hasEVEnergyTotal(), this.eVEnergyTotal_, other.hasEVEnergyTotal(), other.eVEnergyTotal_);
                    // Only a merge widens presence: a field ends up present if either side had it.
                    // Example: a mask of 0b0101 merged with 0b0011 gives 0b0111. Other visitors
                    // leave the mask untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until end of input or until parseUnknownField stops it, writing
                // fields directly. A field that appears twice keeps the last value read. Parsing
                // into a message that already holds values overwrites only the fields present in
                // the stream.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are (field number << 3) | 5, the wire type for 32-bit floats.
                            switch (tag) {
                                // readTag returns 0 at end of input, so this ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // 13 = (1 << 3) | 5, which is field 1, epvTotal.
                                case 13:
                                    this.bitField0_ |= 1;
                                    this.epvTotal_ = input.readFloat();
                                    break;
                                case 21:
                                    this.bitField0_ |= 2;
                                    this.epvInvoutput_ = input.readFloat();
                                    break;
                                case 29:
                                    this.bitField0_ |= 4;
                                    this.einput_ = input.readFloat();
                                    break;
                                case 37:
                                    this.bitField0_ |= 8;
                                    this.eoutput_ = input.readFloat();
                                    break;
                                case 45:
                                    this.bitField0_ |= 16;
                                    this.eGridCharge_ = input.readFloat();
                                    break;
                                case 53:
                                    this.bitField0_ |= 32;
                                    this.echarge_ = input.readFloat();
                                    break;
                                case 61:
                                    this.bitField0_ |= 64;
                                    this.eDischarge_ = input.readFloat();
                                    break;
                                case 69:
                                    this.bitField0_ |= 128;
                                    this.egridDischarge_ = input.readFloat();
                                    break;
                                case 77:
                                    this.bitField0_ |= 256;
                                    this.einvinput_ = input.readFloat();
                                    break;
                                case 85:
                                    this.bitField0_ |= 512;
                                    this.einvoutput_ = input.readFloat();
                                    break;
                                case 93:
                                    this.bitField0_ |= 1024;
                                    this.eInvcharge_ = input.readFloat();
                                    break;
                                case 101:
                                    this.bitField0_ |= 2048;
                                    this.eInvdischarge_ = input.readFloat();
                                    break;
                                case 109:
                                    this.bitField0_ |= 4096;
                                    this.eoutputL1_ = input.readFloat();
                                    break;
                                case 117:
                                    this.bitField0_ |= 8192;
                                    this.eoutputL2_ = input.readFloat();
                                    break;
                                case 125:
                                    this.bitField0_ |= 16384;
                                    this.eoutputL3_ = input.readFloat();
                                    break;
                                // 133 = (16 << 3) | 5, the first tag that needs two varint bytes
                                // on the wire.
                                case 133:
                                    this.bitField0_ |= 32768;
                                    this.einputL1_ = input.readFloat();
                                    break;
                                case 141:
                                    this.bitField0_ |= 65536;
                                    this.einputL2_ = input.readFloat();
                                    break;
                                case 149:
                                    this.bitField0_ |= 131072;
                                    this.einputL3_ = input.readFloat();
                                    break;
                                case 157:
                                    this.bitField0_ |= 262144;
                                    this.eGCoutput_ = input.readFloat();
                                    break;
                                // 165 = (20 << 3) | 5, the last known tag.
                                case 165:
                                    this.bitField0_ |= 524288;
                                    this.eVEnergyTotal_ = input.readFloat();
                                    break;
                                // Any other tag goes to parseUnknownField, including a known field
                                // number sent with another wire type (for example 8, field 1 as a
                                // varint). A false return ends parsing.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Falls through to the shared return after the switch rather than returning
                    // this.
                    break;
                // Breaks out to the shared return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // The unsynchronized check skips locking once the parser exists. The second check
                // inside the lock stops two racing threads from both creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SYS_ENERGY_INFO.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the prototype for each
                                // message it builds.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method request not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Static entry point for parsing. getParserForType on the default instance leads back to
         * the GET_PARSER case, so every call returns the same lazily created parser.
         */
        public static Parser<SYS_ENERGY_INFO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
