package com.alpha.wifisdk.proto.build;

import com.google.protobuf.Internal;
import java.util.Objects;

public final class NanopbMain {
  /**
   * Protobuf type {@code SEND_RUN_POWER_DATA}
   */
  public static final class SEND_RUN_POWER_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SEND_RUN_POWER_DATA, SEND_RUN_POWER_DATA.Builder> implements
      SEND_RUN_POWER_DATAOrBuilder {
    /**
     * Every field starts non-null: the string gets a value and both lists get the shared empty
     * lists. Scalar fields keep their Java zero defaults with no presence bit.
     */
    private SEND_RUN_POWER_DATA() {
      sN_ = "";
      ppv_ = emptyIntList();
      evcRunPowerData_ = emptyProtobufList();
    }
    // Presence bits of the scalar fields, one bit per field.
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;
    private void setSN(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the message
      // unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    private void clearSN() {
      bitField0_ &= ~0x00000001;
      // The field is reset to the default instance's value rather than null, so the getter never
      // returns null after clearing.
      sN_ = getDefaultInstance().getSN();
    }
    private void setSNBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and stored as a String, so both setters leave the same
      // field type.
      sN_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;
    private void setTime(int value) {
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    private void clearTime() {
      bitField0_ &= ~0x00000002;
      time_ = 0;
    }

    public static final int PPV_FIELD_NUMBER = 3;
    private Internal.IntList ppv_;
    private void ensurePpvIsMutable() {
      Internal.IntList tmp = ppv_;
      // The list may be the shared immutable empty list or a frozen list from a parsed or built
      // message, so it is copied before any write. Writing to it in place would fail or change a
      // message that is shared.
      if (!tmp.isModifiable()) {
        ppv_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPpv(
        int index, int value) {
      ensurePpvIsMutable();
      // The index must already exist (0 to size-1). Otherwise the list throws
      // IndexOutOfBoundsException.
      ppv_.setInt(index, value);
    }
    private void addPpv(int value) {
      ensurePpvIsMutable();
      ppv_.addInt(value);
    }
    private void addAllPpv(
        Iterable<? extends Integer> values) {
      ensurePpvIsMutable();
      // A null element in values is rejected with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ppv_);
    }
    private void clearPpv() {
      // Repeated fields have no presence bit. Clearing swaps in the shared empty list instead of
      // emptying the current one, which may be immutable.
      ppv_ = emptyIntList();
    }

    public static final int PREALL1_FIELD_NUMBER = 4;
    private int prealL1_;
    /**
     * Presence bits count only the scalar fields, in order. PREALL1, field 4, therefore uses bit 2
     * (0x00000004), because the repeated field 3 takes no bit.
     */
    private void setPrealL1(int value) {
      bitField0_ |= 0x00000004;
      prealL1_ = value;
    }
    private void clearPrealL1() {
      bitField0_ &= ~0x00000004;
      prealL1_ = 0;
    }

    public static final int PREALL2_FIELD_NUMBER = 5;
    private int prealL2_;
    private void setPrealL2(int value) {
      bitField0_ |= 0x00000008;
      prealL2_ = value;
    }
    private void clearPrealL2() {
      bitField0_ &= ~0x00000008;
      prealL2_ = 0;
    }

    public static final int PREALL3_FIELD_NUMBER = 6;
    private int prealL3_;
    private void setPrealL3(int value) {
      bitField0_ |= 0x00000010;
      prealL3_ = value;
    }
    private void clearPrealL3() {
      bitField0_ &= ~0x00000010;
      prealL3_ = 0;
    }

    public static final int PMETERL1_FIELD_NUMBER = 7;
    private int pmeterL1_;
    private void setPmeterL1(int value) {
      bitField0_ |= 0x00000020;
      pmeterL1_ = value;
    }
    private void clearPmeterL1() {
      bitField0_ &= ~0x00000020;
      pmeterL1_ = 0;
    }

    public static final int PMETERL2_FIELD_NUMBER = 8;
    private int pmeterL2_;
    private void setPmeterL2(int value) {
      bitField0_ |= 0x00000040;
      pmeterL2_ = value;
    }
    private void clearPmeterL2() {
      bitField0_ &= ~0x00000040;
      pmeterL2_ = 0;
    }

    public static final int PMETERL3_FIELD_NUMBER = 9;
    private int pmeterL3_;
    private void setPmeterL3(int value) {
      bitField0_ |= 0x00000080;
      pmeterL3_ = value;
    }
    private void clearPmeterL3() {
      bitField0_ &= ~0x00000080;
      pmeterL3_ = 0;
    }

    public static final int PMETERDC_FIELD_NUMBER = 10;
    private int pmeterDC_;
    private void setPmeterDC(int value) {
      bitField0_ |= 0x00000100;
      pmeterDC_ = value;
    }
    private void clearPmeterDC() {
      bitField0_ &= ~0x00000100;
      pmeterDC_ = 0;
    }

    public static final int PMETERDCL1_FIELD_NUMBER = 11;
    private int pMeterDCL1_;
    private void setPMeterDCL1(int value) {
      bitField0_ |= 0x00000200;
      pMeterDCL1_ = value;
    }
    private void clearPMeterDCL1() {
      bitField0_ &= ~0x00000200;
      pMeterDCL1_ = 0;
    }

    public static final int PMETERDCL2_FIELD_NUMBER = 12;
    private int pMeterDCL2_;
    private void setPMeterDCL2(int value) {
      bitField0_ |= 0x00000400;
      pMeterDCL2_ = value;
    }
    private void clearPMeterDCL2() {
      bitField0_ &= ~0x00000400;
      pMeterDCL2_ = 0;
    }

    public static final int PMETERDCL3_FIELD_NUMBER = 13;
    private int pMeterDCL3_;
    private void setPMeterDCL3(int value) {
      bitField0_ |= 0x00000800;
      pMeterDCL3_ = value;
    }
    private void clearPMeterDCL3() {
      bitField0_ &= ~0x00000800;
      pMeterDCL3_ = 0;
    }

    public static final int PBAT_FIELD_NUMBER = 14;
    private int pbat_;
    private void setPbat(int value) {
      bitField0_ |= 0x00001000;
      pbat_ = value;
    }
    private void clearPbat() {
      bitField0_ &= ~0x00001000;
      pbat_ = 0;
    }

    public static final int SVA_FIELD_NUMBER = 15;
    private int sva_;
    private void setSva(int value) {
      bitField0_ |= 0x00002000;
      sva_ = value;
    }
    private void clearSva() {
      bitField0_ &= ~0x00002000;
      sva_ = 0;
    }

    public static final int SOC_FIELD_NUMBER = 16;
    private float sOC_;
    private void setSOC(float value) {
      bitField0_ |= 0x00004000;
      sOC_ = value;
    }
    private void clearSOC() {
      bitField0_ &= ~0x00004000;
      // SOC is the only float field, so it is cleared to 0F, and its presence bit is 0x00004000
      // (bit 14).
      sOC_ = 0F;
    }

    public static final int GCPOWER_FIELD_NUMBER = 17;
    private int gCPower_;
    private void setGCPower(int value) {
      bitField0_ |= 0x00008000;
      gCPower_ = value;
    }
    private void clearGCPower() {
      bitField0_ &= ~0x00008000;
      gCPower_ = 0;
    }

    private int eVCGunLockFlag_;
    private void setEVCGunLockFlag(int value) {
      bitField0_ |= 0x00010000;
      eVCGunLockFlag_ = value;
    }
    private void clearEVCGunLockFlag() {
      bitField0_ &= ~0x00010000;
      eVCGunLockFlag_ = 0;
    }

    public static final int UPSMODEL_FIELD_NUMBER = 20;
    private boolean uPSModel_;
    private void setUPSModel(boolean value) {
      // UPSModel is the only boolean field. Its value false is indistinguishable from an unset
      // field unless the presence bit 0x00020000 is checked.
      bitField0_ |= 0x00020000;
      uPSModel_ = value;
    }
    private void clearUPSModel() {
      bitField0_ &= ~0x00020000;
      uPSModel_ = false;
    }

    public static final int INVWORKMODE_FIELD_NUMBER = 21;
    private int invWorkMode_;
    private void setInvWorkMode(int value) {
      bitField0_ |= 0x00040000;
      invWorkMode_ = value;
    }
    private void clearInvWorkMode() {
      bitField0_ &= ~0x00040000;
      invWorkMode_ = 0;
    }

    public static final int SYSMODE_FIELD_NUMBER = 22;
    private int sYSMode_;
    private void setSYSMode(int value) {
      bitField0_ |= 0x00080000;
      sYSMode_ = value;
    }
    private void clearSYSMode() {
      bitField0_ &= ~0x00080000;
      sYSMode_ = 0;
    }

    private Internal.ProtobufList<EVC_RUN_POWER_DATA> evcRunPowerData_;
    private void ensureEvcRunPowerDataIsMutable() {
      Internal.ProtobufList<EVC_RUN_POWER_DATA> tmp = evcRunPowerData_;
      if (!tmp.isModifiable()) {
        evcRunPowerData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvcRunPowerData(
        int index, EVC_RUN_POWER_DATA value) {
      // Null elements are rejected before the copy-on-write step.
      Objects.requireNonNull(value);
      ensureEvcRunPowerDataIsMutable();
      evcRunPowerData_.set(index, value);
    }
    private void setEvcRunPowerData(
        int index, EVC_RUN_POWER_DATA.Builder builderForValue) {
      ensureEvcRunPowerDataIsMutable();
      // The list stores the message built at this moment, not the builder itself.
      evcRunPowerData_.set(index, builderForValue.build());
    }
    private void addEvcRunPowerData(EVC_RUN_POWER_DATA value) {
      Objects.requireNonNull(value);
      ensureEvcRunPowerDataIsMutable();
      evcRunPowerData_.add(value);
    }
    private void addEvcRunPowerData(
        int index, EVC_RUN_POWER_DATA value) {
      Objects.requireNonNull(value);
      ensureEvcRunPowerDataIsMutable();
      // An index from 0 to size inserts the element and shifts later elements up. Any other index
      // throws.
      evcRunPowerData_.add(index, value);
    }
    private void addEvcRunPowerData(
        EVC_RUN_POWER_DATA.Builder builderForValue) {
      ensureEvcRunPowerDataIsMutable();
      evcRunPowerData_.add(builderForValue.build());
    }
    private void addEvcRunPowerData(
        int index, EVC_RUN_POWER_DATA.Builder builderForValue) {
      ensureEvcRunPowerDataIsMutable();
      evcRunPowerData_.add(index, builderForValue.build());
    }
    private void addAllEvcRunPowerData(
        Iterable<? extends EVC_RUN_POWER_DATA> values) {
      ensureEvcRunPowerDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evcRunPowerData_);
    }
    private void clearEvcRunPowerData() {
      evcRunPowerData_ = emptyProtobufList();
    }
    private void removeEvcRunPowerData(int index) {
      ensureEvcRunPowerDataIsMutable();
      // Elements after the index shift down by one, so indices held by callers become stale.
      evcRunPowerData_.remove(index);
    }

    public static SEND_RUN_POWER_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_RUN_POWER_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RUN_POWER_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_RUN_POWER_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RUN_POWER_DATA parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_POWER_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes. At end of stream it
     * returns null instead of throwing.
     */
    public static SEND_RUN_POWER_DATA parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_POWER_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_RUN_POWER_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_RUN_POWER_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared with a generic builder type. Starting
      // from the default instance gives a builder with all fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SEND_RUN_POWER_DATA prototype) {
      // Fields set in the prototype overwrite the defaults, and its repeated elements are appended
      // to the empty lists.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final SEND_RUN_POWER_DATA DEFAULT_INSTANCE;
    static {
      // This is the single shared default instance. newBuilder, parseFrom and clearSN all start
      // from it.
      DEFAULT_INSTANCE = new SEND_RUN_POWER_DATA();
      // Freezing the default instance makes its lists unmodifiable, which is why every list
      // mutator copies the list before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SEND_RUN_POWER_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily, and volatile lets threads see it once it has been published.
     */
    private static volatile com.google.protobuf.Parser<SEND_RUN_POWER_DATA> PARSER;

    public static com.google.protobuf.Parser<SEND_RUN_POWER_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
