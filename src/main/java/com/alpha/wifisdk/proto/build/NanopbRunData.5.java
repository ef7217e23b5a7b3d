/*
 * Holds a protobuf-lite message of 26 float settings: a threshold, a trip value and trip times for
 * over- and under-voltage stages one and two, plus a threshold, trip value and trip time for over-
 * and under-frequency. Each float has its own bit in bitField0_. A setter turns that bit on and
 * stores the value, and a clearer turns it off and puts the float back to 0.0f. The static
 * factories and parsers all start from the single DEFAULT_INSTANCE and hand the real work to
 * GeneratedMessageLite.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;

/*
 * The GERMANY_GRID_DATA message stores float threshold and trip-time/trip-value
 * settings for over- and under-voltage and frequency protection. It provides
 * per-field clearers and setters, static factory and parsing methods, and the
 * default-instance accessor.
 */
public final class NanopbRunData {

    public static final class GERMANY_GRID_DATA extends GeneratedMessageLite<GERMANY_GRID_DATA, GERMANY_GRID_DATA.Builder> implements GERMANY_GRID_DATAOrBuilder {
        /**
         * Shared, never-mutated prototype with every float at 0.0f and no presence bits set; the
         * builder factories, every parse overload and parser() all pass or use it, so it must be
         * built before any of them run, which static initialisation guarantees.
         */
        private static final GERMANY_GRID_DATA DEFAULT_INSTANCE = new GERMANY_GRID_DATA();
        // One presence bit per field
        private int bitField0_;
        /**
         * Bit layout of bitField0_: the oVP1 fields use bits 0 to 4 (masks 1 to 16), oVP2 bits 5
         * to 9, uVP1 bits 10 to 14, uVP2 bits 15 to 19, oFP bits 20 to 22 and uFP bits 23 to 25,
         * so all 26 flags fit in one int with bits 26 to 31 unused.
         */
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

        /**
         * -32769 is the two's-complement inverse of 32768, so the AND drops only bit 15; for
         * example bitField0_ = 32769 (bits 0 and 15) becomes 1, leaving oVP1Threshold marked
         * present while uVP2Threshold returns to unset and 0.0f.
         */
        private void clearUVP2Threshold() {
            this.bitField0_ &= -32769;
            this.uVP2Threshold_ = 0.0f;
        }

        /**
         * The bit is set even when value is 0.0f, so an explicit zero is told apart from a field
         * that was never set; only the matching clearer removes it.
         */
        private void setUVP2Threshold(float value) {
            this.bitField0_ |= 32768;
            this.uVP2Threshold_ = value;
        }

        private void clearUVP2TripValue() {
            this.bitField0_ &= -65537;
            this.uVP2TripValue_ = 0.0f;
        }

        private void setUVP2TripValue(float value) {
            this.bitField0_ |= 65536;
            this.uVP2TripValue_ = value;
        }

        private void clearUVP2L1TripTime() {
            this.bitField0_ &= -131073;
            this.uVP2L1TripTime_ = 0.0f;
        }

        private void setUVP2L1TripTime(float value) {
            this.bitField0_ |= 131072;
            this.uVP2L1TripTime_ = value;
        }

        private void clearUVP2L2TripTime() {
            this.bitField0_ &= -262145;
            this.uVP2L2TripTime_ = 0.0f;
        }

        private void setUVP2L2TripTime(float value) {
            this.bitField0_ |= 262144;
            this.uVP2L2TripTime_ = value;
        }

        private void clearUVP2L3TripTime() {
            this.bitField0_ &= -524289;
            this.uVP2L3TripTime_ = 0.0f;
        }

        private void setUVP2L3TripTime(float value) {
            this.bitField0_ |= 524288;
            this.uVP2L3TripTime_ = value;
        }

        /**
         * Being private, this and every other setter or clearer here can be called only from code
         * inside GERMANY_GRID_DATA, including its nested classes, and never by outside callers
         * directly.
         */
        private void setOVP1Threshold(float value) {
            this.bitField0_ |= 1;
            this.oVP1Threshold_ = value;
        }

        private void setOVP1TripValue(float value) {
            this.bitField0_ |= 2;
            this.oVP1TripValue_ = value;
        }

        private void setOVP1L1TripTime(float value) {
            this.bitField0_ |= 4;
            this.oVP1L1TripTime_ = value;
        }

        private void setOVP1L2TripTime(float value) {
            this.bitField0_ |= 8;
            this.oVP1L2TripTime_ = value;
        }

        private void setOVP1L3TripTime(float value) {
            this.bitField0_ |= 16;
            this.oVP1L3TripTime_ = value;
        }

        private void setOVP2Threshold(float value) {
            this.bitField0_ |= 32;
            this.oVP2Threshold_ = value;
        }

        private void setOVP2TripValue(float value) {
            this.bitField0_ |= 64;
            this.oVP2TripValue_ = value;
        }

        private void setOVP2L1TripTime(float value) {
            this.bitField0_ |= 128;
            this.oVP2L1TripTime_ = value;
        }

        private void setOVP2L2TripTime(float value) {
            this.bitField0_ |= 256;
            this.oVP2L2TripTime_ = value;
        }

        private void setOVP2L3TripTime(float value) {
            this.bitField0_ |= 512;
            this.oVP2L3TripTime_ = value;
        }

        /**
         * -1025 is the inverse of 1024, so only bit 10, the first of the uVP1 group, is dropped
         * before the float is reset.
         */
        private void clearUVP1Threshold() {
            this.bitField0_ &= -1025;
            this.uVP1Threshold_ = 0.0f;
        }

        private void setUVP1Threshold(float value) {
            this.bitField0_ |= 1024;
            this.uVP1Threshold_ = value;
        }

        private void clearUVP1TripValue() {
            this.bitField0_ &= -2049;
            this.uVP1TripValue_ = 0.0f;
        }

        private void setUVP1TripValue(float value) {
            this.bitField0_ |= 2048;
            this.uVP1TripValue_ = value;
        }

        private void clearUVP1L1TripTime() {
            this.bitField0_ &= -4097;
            this.uVP1L1TripTime_ = 0.0f;
        }

        private void setUVP1L1TripTime(float value) {
            this.bitField0_ |= 4096;
            this.uVP1L1TripTime_ = value;
        }

        private void clearUVP1L2TripTime() {
            this.bitField0_ &= -8193;
            this.uVP1L2TripTime_ = 0.0f;
        }

        private void setUVP1L2TripTime(float value) {
            this.bitField0_ |= 8192;
            this.uVP1L2TripTime_ = value;
        }

        private void clearUVP1L3TripTime() {
            this.bitField0_ &= -16385;
            this.uVP1L3TripTime_ = 0.0f;
        }

        private void setUVP1L3TripTime(float value) {
            this.bitField0_ |= 16384;
            this.uVP1L3TripTime_ = value;
        }

        /**
         * The frequency masks do not follow declaration order: the threshold uses bit 20, the trip
         * value bit 21 and the trip time bit 22, and uFP repeats that order in bits 23 to 25.
         */
        private void setOFPThreshold(float value) {
            this.bitField0_ |= 1048576;
            this.oFPThreshold_ = value;
        }

        private void setOFPTripValue(float value) {
            this.bitField0_ |= 2097152;
            this.oFPTripValue_ = value;
        }

        private void setOFPTripTime(float value) {
            this.bitField0_ |= 4194304;
            this.oFPTripTime_ = value;
        }

        private void setUFPThreshold(float value) {
            this.bitField0_ |= 8388608;
            this.uFPThreshold_ = value;
        }

        private void clearUFPTripValue() {
            // -16777217 is the inverse of 16777216 (bit 24), so only the uFPTripValue flag clears
            // and bit 25 for uFPTripTime stays as it was.
            this.bitField0_ &= -16777217;
            this.uFPTripValue_ = 0.0f;
        }

        private void setUFPTripValue(float value) {
            this.bitField0_ |= 16777216;
            this.uFPTripValue_ = value;
        }

        private void setUFPTripTime(float value) {
            this.bitField0_ |= 33554432;
            this.uFPTripTime_ = value;
        }

        /**
         * Returns the same shared object on every call, so it reports all fields as 0.0f and unset
         * and serves as the type's empty message.
         */
        public static GERMANY_GRID_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call gets a new builder copied from the empty default, so builders never share
            // state with one another or with DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GERMANY_GRID_DATA prototype) {
            // Starts from the empty default and merges prototype into it, so the new builder
            // carries the prototype's set fields and their presence bits while the prototype
            // itself is left unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GERMANY_GRID_DATA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // All parseFrom overloads pass DEFAULT_INSTANCE as the type template to
            // GeneratedMessageLite and return a new message; malformed or truncated bytes end in
            // InvalidProtocolBufferException rather than a partly filled result.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is only passed on to GeneratedMessageLite; this message declares
         * no extension fields of its own.
         */
        public static GERMANY_GRID_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GERMANY_GRID_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GERMANY_GRID_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GERMANY_GRID_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GERMANY_GRID_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GERMANY_GRID_DATA parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Unlike parseFrom(InputStream), this first reads a varint length prefix and then
            // decodes only that many bytes, so several messages can be read one after another from
            // the same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GERMANY_GRID_DATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GERMANY_GRID_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GERMANY_GRID_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GERMANY_GRID_DATA> parser() {
            // Hands out the parser obtained from DEFAULT_INSTANCE, which fits callers that need a
            // Parser object instead of calling the static parseFrom methods.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
