package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds only the nested message type; the message's state, presence bits and parse entry points
 * are all on SYNC_SELF_TEST_T.
 */
public final class NanopbMain {

    /**
     * Each scalar field pairs a value with a presence bit, so a field set to 0 or 0F differs from
     * one that was cleared. Setters and clearers are private, so only code inside this class
     * changes an instance.
     */
    public static final class SYNC_SELF_TEST_T extends
            GeneratedMessageLite<
                    SYNC_SELF_TEST_T, SYNC_SELF_TEST_T.Builder> implements SYNC_SELF_TEST_TOrBuilder {
        /**
         * Shared by parser(), newBuilder() and every parseFrom overload. It must be created before
         * the static block below makes it immutable, which the textual order of static
         * initializers ensures.
         */
        private static final SYNC_SELF_TEST_T DEFAULT_INSTANCE = new SYNC_SELF_TEST_T();

        private SYNC_SELF_TEST_T() {
        }

        /**
         * All 32 bits are taken: status 0x1, sN 0x2, time 0x4, then the oVP, oVP10, uVP, uVP2, oFP
         * and oFP2 groups up to 0x80000000. The masks do not follow declaration order, so read
         * each field's own mask rather than infer the next one.
         */
        private int bitField0_;
        /**
         * Holds the presence bits that no longer fit in bitField0_. Only bits 0x1 to 0x800 are
         * used, with testRes at 0x800, so twenty bits are free.
         */
        private int bitField1_;
        private int oVPTo_;

        /**
         * Clearing resets both the bit and the value. Otherwise a later read could see a stale
         * number on a field marked absent.
         */
        private void clearOVPTo() {
            bitField0_ &= ~0x00000020;
            oVPTo_ = 0;
        }

        private void setOVPTo(int value) {
            bitField0_ |= 0x00000020;
            oVPTo_ = value;
        }

        private int oVPTt_;

        private void clearOVPTt() {
            bitField0_ &= ~0x00000080;
            oVPTt_ = 0;
        }

        private void setOVPTt(int value) {
            bitField0_ |= 0x00000080;
            oVPTt_ = value;
        }

        private float oVPVS_;

        private void clearOVPVS() {
            bitField0_ &= ~0x00000008;
            oVPVS_ = 0F;
        }

        private void setOVPVS(float value) {
            bitField0_ |= 0x00000008;
            oVPVS_ = value;
        }

        private float oVPVt_;

        private void clearOVPVt() {
            bitField0_ &= ~0x00000040;
            oVPVt_ = 0F;
        }

        private void setOVPVt(float value) {
            bitField0_ |= 0x00000040;
            oVPVt_ = value;
        }

        private float oVPVo_;

        private void clearOVPVo() {
            bitField0_ &= ~0x00000010;
            oVPVo_ = 0F;
        }

        private void setOVPVo(float value) {
            bitField0_ |= 0x00000010;
            oVPVo_ = value;
        }

        private int oFPTo_;

        private void clearOFPTo() {
            bitField0_ &= ~0x02000000;
            oFPTo_ = 0;
        }

        private void setOFPTo(int value) {
            bitField0_ |= 0x02000000;
            oFPTo_ = value;
        }

        private int oFPTt_;

        private void clearOFPTt() {
            bitField0_ &= ~0x08000000;
            oFPTt_ = 0;
        }

        private void setOFPTt(int value) {
            bitField0_ |= 0x08000000;
            oFPTt_ = value;
        }

        private float oFPFs_;

        private void clearOFPFs() {
            bitField0_ &= ~0x00800000;
            oFPFs_ = 0F;
        }

        private void setOFPFs(float value) {
            bitField0_ |= 0x00800000;
            oFPFs_ = value;
        }

        private float oFPFt_;

        private void clearOFPFt() {
            bitField0_ &= ~0x04000000;
            oFPFt_ = 0F;
        }

        private void setOFPFt(float value) {
            bitField0_ |= 0x04000000;
            oFPFt_ = value;
        }

        private float oFPFo_;

        private void clearOFPFo() {
            bitField0_ &= ~0x01000000;
            oFPFo_ = 0F;
        }

        private void setOFPFo(float value) {
            bitField0_ |= 0x01000000;
            oFPFo_ = value;
        }

        private int uVPTo_;

        private void clearUVPTo() {
            bitField0_ &= ~0x00008000;
            uVPTo_ = 0;
        }

        private void setUVPTo(int value) {
            bitField0_ |= 0x00008000;
            uVPTo_ = value;
        }

        private int uVPTt_;

        private void clearUVPTt() {
            bitField0_ &= ~0x00020000;
            uVPTt_ = 0;
        }

        private void setUVPTt(int value) {
            bitField0_ |= 0x00020000;
            uVPTt_ = value;
        }

        private float uVPVS_;

        private void clearUVPVS() {
            bitField0_ &= ~0x00002000;
            uVPVS_ = 0F;
        }

        private void setUVPVS(float value) {
            bitField0_ |= 0x00002000;
            uVPVS_ = value;
        }

        private float uVPVt_;

        private void clearUVPVt() {
            bitField0_ &= ~0x00010000;
            uVPVt_ = 0F;
        }

        private void setUVPVt(float value) {
            bitField0_ |= 0x00010000;
            uVPVt_ = value;
        }

        private float uVPVo_;

        private void clearUVPVo() {
            bitField0_ &= ~0x00004000;
            uVPVo_ = 0F;
        }

        private void setUVPVo(float value) {
            bitField0_ |= 0x00004000;
            uVPVo_ = value;
        }

        private int uFPTo_;

        private void clearUFPTo() {
            bitField1_ &= ~0x00000008;
            uFPTo_ = 0;
        }

        private void setUFPTo(int value) {
            bitField1_ |= 0x00000008;
            uFPTo_ = value;
        }

        private int uFPTt_;

        private void clearUFPTt() {
            bitField1_ &= ~0x00000020;
            uFPTt_ = 0;
        }

        private void setUFPTt(int value) {
            bitField1_ |= 0x00000020;
            uFPTt_ = value;
        }

        private float uFPFs_;

        private void clearUFPFs() {
            bitField1_ &= ~0x00000002;
            uFPFs_ = 0F;
        }

        private void setUFPFs(float value) {
            bitField1_ |= 0x00000002;
            uFPFs_ = value;
        }

        private float uFPFt_;

        private void clearUFPFt() {
            bitField1_ &= ~0x00000010;
            uFPFt_ = 0F;
        }

        private void setUFPFt(float value) {
            bitField1_ |= 0x00000010;
            uFPFt_ = value;
        }

        private float uFPFo_;

        private void clearUFPFo() {
            bitField1_ &= ~0x00000004;
            uFPFo_ = 0F;
        }

        private void setUFPFo(float value) {
            bitField1_ |= 0x00000004;
            uFPFo_ = value;
        }

        private int oVP10To_;

        private void clearOVP10To() {
            bitField0_ &= ~0x00000400;
            oVP10To_ = 0;
        }

        private void setOVP10To(int value) {
            bitField0_ |= 0x00000400;
            oVP10To_ = value;
        }

        private int oVP10Tt_;

        private void clearOVP10Tt() {
            bitField0_ &= ~0x00001000;
            oVP10Tt_ = 0;
        }

        private void setOVP10Tt(int value) {
            bitField0_ |= 0x00001000;
            oVP10Tt_ = value;
        }

        private float oVP10VS_;

        private void clearOVP10VS() {
            bitField0_ &= ~0x00000100;
            oVP10VS_ = 0F;
        }

        private void setOVP10VS(float value) {
            bitField0_ |= 0x00000100;
            oVP10VS_ = value;
        }

        private float oVP10Vt_;

        private void clearOVP10Vt() {
            bitField0_ &= ~0x00000800;
            oVP10Vt_ = 0F;
        }

        private void setOVP10Vt(float value) {
            bitField0_ |= 0x00000800;
            oVP10Vt_ = value;
        }

        private float oVP10Vo_;

        private void clearOVP10Vo() {
            bitField0_ &= ~0x00000200;
            oVP10Vo_ = 0F;
        }

        private void setOVP10Vo(float value) {
            bitField0_ |= 0x00000200;
            oVP10Vo_ = value;
        }

        private int oFP2To_;

        private void clearOFP2To() {
            bitField0_ &= ~0x40000000;
            oFP2To_ = 0;
        }

        private void setOFP2To(int value) {
            bitField0_ |= 0x40000000;
            oFP2To_ = value;
        }

        private int oFP2Tt_;

        private void clearOFP2Tt() {
            // oFP2Tt is the one oFP2 field whose bit lives in bitField1_, while its siblings use
            // bitField0_. Moving it means changing both words together.
            bitField1_ &= ~0x00000001;
            oFP2Tt_ = 0;
        }

        private void setOFP2Tt(int value) {
            bitField1_ |= 0x00000001;
            oFP2Tt_ = value;
        }

        private float oFP2Fs_;

        private void clearOFP2Fs() {
            bitField0_ &= ~0x10000000;
            oFP2Fs_ = 0F;
        }

        private void setOFP2Fs(float value) {
            bitField0_ |= 0x10000000;
            oFP2Fs_ = value;
        }

        private float oFP2Ft_;

        private void clearOFP2Ft() {
            // 0x80000000 is the sign bit, so bitField0_ is negative whenever oFP2Ft is present.
            // ~0x80000000 is 0x7FFFFFFF, which clears that bit alone, so compare masks with & and
            // never with < 0 or > 0.
            bitField0_ &= ~0x80000000;
            oFP2Ft_ = 0F;
        }

        private void setOFP2Ft(float value) {
            bitField0_ |= 0x80000000;
            oFP2Ft_ = value;
        }

        private float oFP2Fo_;

        private void clearOFP2Fo() {
            bitField0_ &= ~0x20000000;
            oFP2Fo_ = 0F;
        }

        private void setOFP2Fo(float value) {
            bitField0_ |= 0x20000000;
            oFP2Fo_ = value;
        }

        private int uVP2To_;

        private void clearUVP2To() {
            bitField0_ &= ~0x00100000;
            uVP2To_ = 0;
        }

        private void setUVP2To(int value) {
            bitField0_ |= 0x00100000;
            uVP2To_ = value;
        }


        private int uVP2Tt_;

        private void clearUVP2Tt() {
            bitField0_ &= ~0x00400000;
            uVP2Tt_ = 0;
        }

        private void setUVP2Tt(int value) {
            bitField0_ |= 0x00400000;
            uVP2Tt_ = value;
        }


        private float uVP2VS_;

        private void clearUVP2VS() {
            bitField0_ &= ~0x00040000;
            uVP2VS_ = 0F;
        }

        private void setUVP2VS(float value) {
            bitField0_ |= 0x00040000;
            uVP2VS_ = value;
        }


        private float uVP2Vt_;

        private void clearUVP2Vt() {
            bitField0_ &= ~0x00200000;
            uVP2Vt_ = 0F;
        }

        private void setUVP2Vt(float value) {
            bitField0_ |= 0x00200000;
            uVP2Vt_ = value;
        }


        private float uVP2Vo_;

        private void clearUVP2Vo() {
            bitField0_ &= ~0x00080000;
            uVP2Vo_ = 0F;
        }

        private void setUVP2Vo(float value) { 
            bitField0_ |= 0x00080000;
            uVP2Vo_ = value;
        }


        private int uFP2To_;

        private void clearUFP2To() {
            bitField1_ &= ~0x00000100;
            uFP2To_ = 0;
        }

        private void setUFP2To(int value) {
            bitField1_ |= 0x00000100;
            uFP2To_ = value;
        }


        private int uFP2Tt_;

        private void clearUFP2Tt() {
            bitField1_ &= ~0x00000400;
            uFP2Tt_ = 0;
        }

        private void setUFP2Tt(int value) {
            bitField1_ |= 0x00000400;
            uFP2Tt_ = value;
        }


        private float uFP2Fs_;

        private void clearUFP2Fs() {
            bitField1_ &= ~0x00000040;
            uFP2Fs_ = 0F;
        }

        private void setUFP2Fs(float value) {
            bitField1_ |= 0x00000040;
            uFP2Fs_ = value;
        }


        private float uFP2Ft_;

        private void clearUFP2Ft() {
            bitField1_ &= ~0x00000200;
            uFP2Ft_ = 0F;
        }

        private void setUFP2Ft(float value) {
            bitField1_ |= 0x00000200;
            uFP2Ft_ = value;
        }


        private float uFP2Fo_;

        private void clearUFP2Fo() {
            bitField1_ &= ~0x00000080;
            uFP2Fo_ = 0F;
        }

        private void setUFP2Fo(float value) {
            bitField1_ |= 0x00000080;
            uFP2Fo_ = value;
        }


        private int testRes_;

        private void clearTestRes() {
            bitField1_ &= ~0x00000800;
            testRes_ = 0;
        }

        private void setTestRes(int value) {
            bitField1_ |= 0x00000800;
            testRes_ = value;
        }


        /**
         * Starts as a non-null String so reads never need a null check. The setters below keep
         * that rule with requireNonNull.
         */
        private String status_ = "";

        private void clearStatus() {
            bitField0_ &= ~0x00000001;
            // Resets to the default instance's value, which is this same initializer, so a cleared
            // field reads like one never set.
            status_ = getDefaultInstance().getStatus();
        }

        private void setStatus(String value) {
            // Rejects null before the bit is set, so a failed call leaves both the bit and the old
            // value unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value;
        }

        private void setStatusBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // Stores the bytes decoded as UTF-8 text. This method does not validate them, so the
            // same ByteString may not round-trip byte for byte.
            status_ = value.toStringUtf8();
        }


        private int time_;

        private void clearTime() {
            bitField0_ &= ~0x00000004;
            time_ = 0;
        }

        private void setTime(int value) {
            bitField0_ |= 0x00000004;
            time_ = value;
        }


        private String sN_ = "";

        private void clearSN() {
            bitField0_ &= ~0x00000002;
            // Same reset as clearStatus, but for sN with presence bit 0x2.
            sN_ = getDefaultInstance().getSN();
        }

        private void setSN(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            sN_ = value;
        }

        private void setSNBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            sN_ = value.toStringUtf8();
        }

        public static SYNC_SELF_TEST_T getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SYNC_SELF_TEST_T> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default so no caller can mutate it through a builder or parser.
            // Every new builder starts from this state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder based on the frozen default, so builders never
            // share state with one another.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SYNC_SELF_TEST_T prototype) {
            // Merging onto the default copies every field the prototype has marked present. Fields
            // absent in the prototype stay at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream. As in the protobuf runtime, this returns null when the stream
         * is already at its end.
         */
        public static SYNC_SELF_TEST_T parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SELF_TEST_T parseFrom(
                java.io.InputStream input) throws InvalidProtocolBufferException {
            // Consumes the stream to its end as a single message. For a stream carrying more than
            // one message, use parseDelimitedFrom instead.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SYNC_SELF_TEST_T parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SELF_TEST_T parseFrom(
                com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SELF_TEST_T parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input rather than returning a partial
         * message. An empty array parses to a message with every presence bit clear.
         */
        public static SYNC_SELF_TEST_T parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SYNC_SELF_TEST_T parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SYNC_SELF_TEST_T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry only matters for extensions. Passing
         * ExtensionRegistryLite.getEmptyRegistry() is enough when none are used.
         */
        public static SYNC_SELF_TEST_T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SYNC_SELF_TEST_T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

    }

}
