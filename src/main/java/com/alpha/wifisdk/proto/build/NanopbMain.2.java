package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class NanopbMain {

    /**
     * Setters and clear methods are private. Outside code changes values only through Builder, and
     * readers see them through the SEND_DEBUG_RUN_DATAOrBuilder getters.
     */
    public static final class SEND_DEBUG_RUN_DATA extends GeneratedMessageLite<SEND_DEBUG_RUN_DATA, SEND_DEBUG_RUN_DATA.Builder> implements SEND_DEBUG_RUN_DATAOrBuilder {
        private static volatile Parser<SEND_DEBUG_RUN_DATA> PARSER = null;
        /**
         * Shared empty message used as the starting point for builders, parsers and clearSN. Every
         * caller sees the same object, so it must never be changed.
         */
        private static final SEND_DEBUG_RUN_DATA DEFAULT_INSTANCE = new SEND_DEBUG_RUN_DATA();
        private float gridMIa_;
        private float gridMIb_;
        private float gridMIc_;
        private int gridMPa_;
        private int gridMPb_;
        private int gridMPc_;
        private float gridMUa_;
        private float gridMUb_;
        private float gridMUc_;
        private float pVMIa_;
        private float pVMIb_;
        private float pVMIc_;
        private int pVMPa_;
        private int pVMPb_;
        private int pVMPc_;
        private float pVMUa_;
        private float pVMUb_;
        private float pVMUc_;
        private int pdispatch_;
        private String sN_ = "";
        private int time_;
        /**
         * Presence bits, one per field in field-number order. Bit 0 (1) is sN and bit 27
         * (134217728) is invBatV, leaving the top four bits of this int free. A field numbered
         * above 32 would need a second bit field.
         */
        private int bitField0_;
        private int invWorkMode_;
        private boolean dispatchSwitch_;
        private int dispatchSoc_;
        private int dispatchMode_;
        private int dispatchMPPT_;
        private float batV_;
        private float invBatV_;

        public static SEND_DEBUG_RUN_DATA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SEND_DEBUG_RUN_DATA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Each call gives a fresh builder. The cast is needed because toBuilder is declared
            // with the generic builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SEND_DEBUG_RUN_DATA prototype) {
            // This starts from an empty builder and merges the prototype in. Only fields whose
            // presence bit is set in the prototype are copied, along with those bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SEND_DEBUG_RUN_DATA parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // A varint length prefix is read first, then exactly that many bytes. This lets
            // several messages share one stream; a stream already at its end returns null instead
            // of throwing.
            return (SEND_DEBUG_RUN_DATA) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_DEBUG_RUN_DATA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SEND_DEBUG_RUN_DATA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SEND_DEBUG_RUN_DATA) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public String getSN() {
            return this.sN_;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public ByteString getSNBytes() {
            // A new UTF-8 encoded copy is made on every call, so keep the result when it is needed
            // more than once.
            return ByteString.copyFromUtf8(this.sN_);
        }

        private void setSN(String value) {
            // Null is rejected with NullPointerException before the presence bit is touched, so a
            // failed call leaves the message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.sN_ = value;
        }

        private void setSNBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // The bytes are decoded to a String at once. Only the String is kept, and it is
            // re-encoded when getSNBytes is called.
            this.sN_ = value.toStringUtf8();
        }

        private void setTime(int value) {
            this.bitField0_ |= 2;
            this.time_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getGridMPa() {
            return this.gridMPa_;
        }

        private void setGridMPa(int value) {
            this.bitField0_ |= 4;
            this.gridMPa_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getGridMPb() {
            return this.gridMPb_;
        }

        private void setGridMPb(int value) {
            this.bitField0_ |= 8;
            this.gridMPb_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getGridMPc() {
            return this.gridMPc_;
        }

        private void setGridMPc(int value) {
            this.bitField0_ |= 16;
            this.gridMPc_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMUa() {
            return this.gridMUa_;
        }

        private void setGridMUa(float value) {
            this.bitField0_ |= 32;
            this.gridMUa_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMUb() {
            return this.gridMUb_;
        }

        private void setGridMUb(float value) {
            this.bitField0_ |= 64;
            this.gridMUb_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMUc() {
            return this.gridMUc_;
        }

        private void setGridMUc(float value) {
            this.bitField0_ |= 128;
            this.gridMUc_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMIa() {
            return this.gridMIa_;
        }

        private void setGridMIa(float value) {
            this.bitField0_ |= 256;
            this.gridMIa_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMIb() {
            return this.gridMIb_;
        }

        private void setGridMIb(float value) {
            this.bitField0_ |= 512;
            this.gridMIb_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getGridMIc() {
            return this.gridMIc_;
        }

        private void setGridMIc(float value) {
            this.bitField0_ |= 1024;
            this.gridMIc_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getPVMPa() {
            return this.pVMPa_;
        }

        private void setPVMPa(int value) {
            this.bitField0_ |= 2048;
            this.pVMPa_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getPVMPb() {
            return this.pVMPb_;
        }

        private void setPVMPb(int value) {
            this.bitField0_ |= 4096;
            this.pVMPb_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getPVMPc() {
            return this.pVMPc_;
        }

        private void setPVMPc(int value) {
            this.bitField0_ |= 8192;
            this.pVMPc_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMUa() {
            return this.pVMUa_;
        }

        private void setPVMUa(float value) {
            this.bitField0_ |= 16384;
            this.pVMUa_ = value;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMUb() {
            return this.pVMUb_;
        }

        private void setPVMUb(float value) {
            this.bitField0_ |= 32768;
            this.pVMUb_ = value;
        }

        private void clearPVMUb() {
            // -32769 is ~32768, so only bit 15, the pVMUb presence bit, is cleared and every other
            // presence bit is kept.
            this.bitField0_ &= -32769;
            this.pVMUb_ = 0.0f;
        }


        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMUc() {
            return this.pVMUc_;
        }

        private void setPVMUc(float value) {
            this.bitField0_ |= 65536;
            this.pVMUc_ = value;
        }

        private void clearPVMUc() {
            this.bitField0_ &= -65537;
            this.pVMUc_ = 0.0f;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMIa() {
            return this.pVMIa_;
        }

        private void setPVMIa(float value) {
            this.bitField0_ |= 131072;
            this.pVMIa_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMIb() {
            return this.pVMIb_;
        }

        private void setPVMIb(float value) {
            this.bitField0_ |= 262144;
            this.pVMIb_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getPVMIc() {
            return this.pVMIc_;
        }

        private void setPVMIc(float value) {
            this.bitField0_ |= 524288;
            this.pVMIc_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getInvWorkMode() {
            return this.invWorkMode_;
        }

        private void setInvWorkMode(int value) {
            this.bitField0_ |= 1048576;
            this.invWorkMode_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public boolean getDispatchSwitch() {
            return this.dispatchSwitch_;
        }

        private void setDispatchSwitch(boolean value) {
            this.bitField0_ |= 2097152;
            this.dispatchSwitch_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getPdispatch() {
            return this.pdispatch_;
        }

        private void setPdispatch(int value) {
            this.bitField0_ |= 4194304;
            this.pdispatch_ = value;
        }

        private void clearPdispatch() {
            this.bitField0_ &= -4194305;
            this.pdispatch_ = 0;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getDispatchSoc() {
            return this.dispatchSoc_;
        }

        private void setDispatchSoc(int value) {
            this.bitField0_ |= 8388608;
            this.dispatchSoc_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getDispatchMode() {
            return this.dispatchMode_;
        }

        private void setDispatchMode(int value) {
            this.bitField0_ |= 16777216;
            this.dispatchMode_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public int getDispatchMPPT() {
            return this.dispatchMPPT_;
        }

        private void setDispatchMPPT(int value) {
            this.bitField0_ |= 33554432;
            this.dispatchMPPT_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getBatV() {
            return this.batV_;
        }

        private void setBatV(float value) {
            this.bitField0_ |= 67108864;
            this.batV_ = value;
        }

        @Override // com.alpha.wifisdk.proto.build.NanopbMain.SEND_DEBUG_RUN_DATAOrBuilder
        public float getInvBatV() {
            return this.invBatV_;
        }

        private void setInvBatV(float value) {
            this.bitField0_ |= 134217728;
            this.invBatV_ = value;
        }

        private void clearSN() {
            this.bitField0_ &= -2;
            // This resets to the default instance's value rather than null, which keeps getSN from
            // returning null.
            this.sN_ = getDefaultInstance().getSN();
        }

        private void clearTime() {
            this.bitField0_ &= -3;
            this.time_ = 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SEND_DEBUG_RUN_DATA();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze: every field is a primitive or a String.
                    return null;
                case IS_INITIALIZED:
                    // Any non-null result here means "initialized", so every instance passes this
                    // check whatever fields are set.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SEND_DEBUG_RUN_DATA other = (SEND_DEBUG_RUN_DATA) arg1;
                    // Each visitor call gets both presence flags, so a merge takes the other value
                    // only where the other message has that field set. Fields absent there keep
                    // this message's value.
                    this.sN_ = visitor.visitString(hasSN(), this.sN_, other.hasSN(), other.sN_);
                    this.time_ = visitor.visitInt(hasTime(), this.time_, other.hasTime(), other.time_);
                    this.gridMPa_ = visitor.visitInt(hasGridMPa(), this.gridMPa_, other.hasGridMPa(), other.gridMPa_);
                    this.gridMPb_ = visitor.visitInt(hasGridMPb(), this.gridMPb_, other.hasGridMPb(), other.gridMPb_);
                    this.gridMPc_ = visitor.visitInt(hasGridMPc(), this.gridMPc_, other.hasGridMPc(), other.gridMPc_);
                    this.gridMUa_ = visitor.visitFloat(hasGridMUa(), this.gridMUa_, other.hasGridMUa(), other.gridMUa_);
                    this.gridMUb_ = visitor.visitFloat(hasGridMUb(), this.gridMUb_, other.hasGridMUb(), other.gridMUb_);
                    this.gridMUc_ = visitor.visitFloat(hasGridMUc(), this.gridMUc_, other.hasGridMUc(), other.gridMUc_);
                    this.gridMIa_ = visitor.visitFloat(hasGridMIa(), this.gridMIa_, other.hasGridMIa(), other.gridMIa_);
                    this.gridMIb_ = visitor.visitFloat(hasGridMIb(), this.gridMIb_, other.hasGridMIb(), other.gridMIb_);
                    this.gridMIc_ = visitor.visitFloat(hasGridMIc(), this.gridMIc_, other.hasGridMIc(), other.gridMIc_);
                    this.pVMPa_ = visitor.visitInt(hasPVMPa(), this.pVMPa_, other.hasPVMPa(), other.pVMPa_);
                    this.pVMPb_ = visitor.visitInt(hasPVMPb(), this.pVMPb_, other.hasPVMPb(), other.pVMPb_);
                    this.pVMPc_ = visitor.visitInt(hasPVMPc(), this.pVMPc_, other.hasPVMPc(), other.pVMPc_);
                    this.pVMUa_ = visitor.visitFloat(hasPVMUa(), this.pVMUa_, other.hasPVMUa(), other.pVMUa_);
                    this.pVMUb_ = visitor.visitFloat(hasPVMUb(), this.pVMUb_, other.hasPVMUb(), other.pVMUb_);
                    this.pVMUc_ = visitor.visitFloat(hasPVMUc(), this.pVMUc_, other.hasPVMUc(), other.pVMUc_);
                    this.pVMIa_ = visitor.visitFloat(hasPVMIa(), this.pVMIa_, other.hasPVMIa(), other.pVMIa_);
                    this.pVMIb_ = visitor.visitFloat(hasPVMIb(), this.pVMIb_, other.hasPVMIb(), other.pVMIb_);
                    this.pVMIc_ = visitor.visitFloat(hasPVMIc(), this.pVMIc_, other.hasPVMIc(), other.pVMIc_);
                    this.invWorkMode_ = visitor.visitInt(hasInvWorkMode(), this.invWorkMode_, other.hasInvWorkMode(), other.invWorkMode_);
                    this.dispatchSwitch_ = visitor.visitBoolean(hasDispatchSwitch(), this.dispatchSwitch_, other.hasDispatchSwitch(), other.dispatchSwitch_);
                    this.pdispatch_ = visitor.visitInt(hasPdispatch(), this.pdispatch_, other.hasPdispatch(), other.pdispatch_);
                    this.dispatchSoc_ = visitor.visitInt(hasDispatchSoc(), this.dispatchSoc_, other.hasDispatchSoc(), other.dispatchSoc_);
                    this.dispatchMode_ = visitor.visitInt(hasDispatchMode(), this.dispatchMode_, other.hasDispatchMode(), other.dispatchMode_);
                    this.dispatchMPPT_ = visitor.visitInt(hasDispatchMPPT(), this.dispatchMPPT_, other.hasDispatchMPPT(), other.dispatchMPPT_);
                    this.batV_ = visitor.visitFloat(hasBatV(), this.batV_, other.hasBatV(), other.batV_);
                    this.invBatV_ = visitor.visitFloat(hasInvBatV(), this.invBatV_, other.hasInvBatV(), other.invBatV_);
                    // Presence bits are ORed in only for a real merge. With any other visitor,
                    // this message's bits stay as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop ends on tag 0 at the end of input, on an end-group tag, or by an
                    // exception.
                    while (!done) {
                        try {
                            try {
                                // A field that appears more than once keeps the last value read,
                                // the usual protobuf rule for scalar fields.
                                int tag = input.readTag();
                                // Each tag is the field number shifted left three bits, with the
                                // wire type in the low three bits. For example, 53 = 6 << 3 | 5 is
                                // field 6 as a 32-bit float, and 168 = 21 << 3 | 0 is field 21 as
                                // a varint. The presence bit set in each case is always 1 <<
                                // (field number - 1).
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // The string is read into a local first, so sN_ and its
                                        // presence bit change only after the whole string has been
                                        // read. A truncated string throws and leaves both as they
                                        // were.
                                        String s = input.readString();
                                        this.bitField0_ |= 1;
                                        this.sN_ = s;
                                        break;
                                    case 16: // time
                                        this.bitField0_ |= 2;
                                        // The value is unsigned on the wire but held in a Java
                                        // int, so values of 2^31 and above read back as negative.
                                        // Use Integer.toUnsignedLong where the full range matters.
                                        this.time_ = input.readUInt32();
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        // readSInt32 undoes ZigZag encoding, so a wire value of 1
                                        // becomes -1 and 2 becomes 1. Reading these fields with
                                        // readInt32 instead would give wrong numbers for every
                                        // negative value.
                                        this.gridMPa_ = input.readSInt32();
                                        break;
                                    case 32:
                                        this.bitField0_ |= 8;
                                        this.gridMPb_ = input.readSInt32();
                                        break;
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.gridMPc_ = input.readSInt32();
                                        break;
                                    case 53:
                                        this.bitField0_ |= 32;
                                        this.gridMUa_ = input.readFloat();
                                        break;
                                    case 61:
                                        this.bitField0_ |= 64;
                                        this.gridMUb_ = input.readFloat();
                                        break;
                                    case 69:
                                        this.bitField0_ |= 128;
                                        this.gridMUc_ = input.readFloat();
                                        break;
                                    case 77:
                                        this.bitField0_ |= 256;
                                        this.gridMIa_ = input.readFloat();
                                        break;
                                    case 85:
                                        this.bitField0_ |= 512;
                                        this.gridMIb_ = input.readFloat();
                                        break;
                                    case 93:
                                        this.bitField0_ |= 1024;
                                        this.gridMIc_ = input.readFloat();
                                        break;
                                    case 96:
                                        this.bitField0_ |= 2048;
                                        this.pVMPa_ = input.readSInt32();
                                        break;
                                    case 104:
                                        this.bitField0_ |= 4096;
                                        this.pVMPb_ = input.readSInt32();
                                        break;
                                    case 112:
                                        this.bitField0_ |= 8192;
                                        this.pVMPc_ = input.readSInt32();
                                        break;
                                    case 125:
                                        this.bitField0_ |= 16384;
                                        this.pVMUa_ = input.readFloat();
                                        break;
                                    // From field 16 on, the tag takes two varint bytes on the wire
                                    // (133 = 16 << 3 | 5). readTag still decodes it to the same
                                    // int, so the case matches as before.
                                    case 133:
                                        this.bitField0_ |= 32768;
                                        this.pVMUb_ = input.readFloat();
                                        break;
                                    case 141:
                                        this.bitField0_ |= 65536;
                                        this.pVMUc_ = input.readFloat();
                                        break;
                                    case 149:
                                        this.bitField0_ |= 131072;
                                        this.pVMIa_ = input.readFloat();
                                        break;
                                    case 157:
                                        this.bitField0_ |= 262144;
                                        this.pVMIb_ = input.readFloat();
                                        break;
                                    case 165:
                                        this.bitField0_ |= 524288;
                                        this.pVMIc_ = input.readFloat();
                                        break;
                                    case 168:
                                        this.bitField0_ |= 1048576;
                                        // Same unsigned rule as time. invWorkMode, dispatchSoc,
                                        // dispatchMode and dispatchMPPT can all come back negative
                                        // for wire values of 2^31 and above.
                                        this.invWorkMode_ = input.readUInt32();
                                        break;
                                    case 176:
                                        this.bitField0_ |= 2097152;
                                        // Any nonzero varint reads as true.
                                        this.dispatchSwitch_ = input.readBool();
                                        break;
                                    case 184:
                                        this.bitField0_ |= 4194304;
                                        this.pdispatch_ = input.readSInt32();
                                        break;
                                    case 192:
                                        this.bitField0_ |= 8388608;
                                        this.dispatchSoc_ = input.readUInt32();
                                        break;
                                    case 200:
                                        this.bitField0_ |= 16777216;
                                        this.dispatchMode_ = input.readUInt32();
                                        break;
                                    case 208:
                                        this.bitField0_ |= 33554432;
                                        this.dispatchMPPT_ = input.readUInt32();
                                        break;
                                    case 221:
                                        this.bitField0_ |= 67108864;
                                        this.batV_ = input.readFloat();
                                        break;
                                    case 229:
                                        this.bitField0_ |= 134217728;
                                        this.invBatV_ = input.readFloat();
                                        break;
                                    default:
                                        // Fields with numbers not listed above are skipped here
                                        // instead of failing the parse. A false result comes from
                                        // an end-group tag, which ends this message just like tag
                                        // 0.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e2) {
                                // The partly filled message is attached before rethrowing, so a
                                // caller that catches the exception can still read the fields
                                // parsed before the error. A plain IOException is wrapped the same
                                // way, so callers see one exception type.
                                throw new RuntimeException(e2.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy creation with double-checked locking. PARSER is volatile, so a thread
                    // on the unlocked path never sees a half-built parser, and at most one parser
                    // is ever stored.
                    if (PARSER == null) {
                        synchronized (SEND_DEBUG_RUN_DATA.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and reach
            // this return of the shared default instance.
            return DEFAULT_INSTANCE;
        }
    }
}
