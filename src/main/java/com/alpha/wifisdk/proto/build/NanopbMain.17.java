package com.alpha.wifisdk.proto.build;

public final class NanopbMain {

  /**
   * Protobuf-lite message with one string field (1) and twelve sub-message fields (2 to 13).
   * Presence of every field lives in bitField0_, so presence checks and serialization rely only on
   * those bits.
   */
  public  static final class SYNC_RUN_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          SYNC_RUN_DATA, SYNC_RUN_DATA.Builder> implements
      SYNC_RUN_DATAOrBuilder {
    // One presence bit per field, in field-number order starting at bit 0.
    private int bitField0_;

    /**
     * Field n owns bit 1 << (n - 1); status is field 1, so its mask is 0x1. Each has* mask must
     * match the mask for the same field in writeTo, or the field will report present without being
     * written, or the reverse.
     */
    @java.lang.Override
    public boolean hasStatus() {
      // With a single-bit mask, comparing the masked value to the mask gives the same result as
      // testing it against zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasDeviceRunInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public boolean hasGridRunInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasInvRunInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Field 6 uses mask 0x20 (1 << 5). Bit 0x10 belongs to field 5, batRunInfo, so the masks skip
     * it between invRunInfo and here.
     */
    @java.lang.Override
    public boolean hasEvcRunInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasSysStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasSysEnergyInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public boolean hasDispatchInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @java.lang.Override
    public boolean hasDerRunInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Field 11 maps to 1 << 10 = 0x400. A new field 14 would take 0x2000, which still fits in the
     * single int.
     */
    @java.lang.Override
    public boolean hasGermanyGridData() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @java.lang.Override
    public boolean hasSysDebugInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Field 13 is the highest field here, and its bit is 1 << 12 = 0x1000.
     */
    @java.lang.Override
    public boolean hasBbDebugInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    // Writes every field whose presence bit is set, then the unknown fields.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, one presence test each. An unset field
      // costs no bytes on the wire, and that includes an empty string that was never set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getDeviceRunInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getGridRunInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getInvRunInfo());
      }
      // batRunInfo is field 5 and uses mask 0x10, which fills the gap between 0x8 and 0x20 in the
      // has* methods above.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getBatRunInfo());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getEvcRunInfo());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getSysStatus());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getSysEnergyInfo());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getDispatchInfo());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, getDerRunInfo());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, getGermanyGridData());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, getSysDebugInfo());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The mask 0x1000 for field 13 equals 1 << 12, the same value hasBbDebugInfo tests.
        output.writeMessage(13, getBbDebugInfo());
      }
      // Unknown fields are written last and after all known fields. This keeps data from a newer
      // schema when a parsed message is serialized again.
      unknownFields.writeTo(output);
    }

    /**
     * Mutable builder around an instance of SYNC_RUN_DATA. Getters read that instance directly.
     * Every mutator calls copyOnWrite() before changing it, so a message that build() has already
     * returned, or the shared default, is never modified.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYNC_RUN_DATA, Builder> implements
        SYNC_RUN_DATAOrBuilder {
      /**
       * The builder starts out pointing at the shared DEFAULT_INSTANCE. The first copyOnWrite()
       * swaps in a private copy, so nothing writes to the default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * This method and every set, merge and clear method below follow the same pattern:
       * copyOnWrite() first, then delegate to the instance, then return this for chaining. If
       * copyOnWrite() were dropped, a message that build() had already returned would be changed
       * in place.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * This sets the status from raw bytes and skips the String form. It uses the same presence
       * bit as setStatus.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceRunInfo() {
        return instance.hasDeviceRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.DEVICE_RUN_INFO getDeviceRunInfo() {
        return instance.getDeviceRunInfo();
      }
      /**
       * This replaces field 2 with the given message. Unlike mergeDeviceRunInfo, it does not
       * combine the value with one already present.
       */
      public Builder setDeviceRunInfo(NanopbRunData.DEVICE_RUN_INFO value) {
        copyOnWrite();
        instance.setDeviceRunInfo(value);
        return this;
        }
      /**
       * This overload takes a builder in place of a finished message. The work is done by the
       * message class's own setter.
       */
      public Builder setDeviceRunInfo(
          NanopbRunData.DEVICE_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceRunInfo(builderForValue);
        return this;
      }
      /**
       * This delegates to the message's merge for field 2, which combines the value with any value
       * already present rather than replacing it.
       */
      public Builder mergeDeviceRunInfo(NanopbRunData.DEVICE_RUN_INFO value) {
        copyOnWrite();
        instance.mergeDeviceRunInfo(value);
        return this;
      }
      /**
       * Clearing drops field 2's presence, so writeTo will no longer emit it.
       */
      public Builder clearDeviceRunInfo() {  copyOnWrite();
        instance.clearDeviceRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasGridRunInfo() {
        return instance.hasGridRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.GRID_RUN_INFO getGridRunInfo() {
        return instance.getGridRunInfo();
      }
      public Builder setGridRunInfo(NanopbRunData.GRID_RUN_INFO value) {
        copyOnWrite();
        instance.setGridRunInfo(value);
        return this;
        }
      public Builder setGridRunInfo(
          NanopbRunData.GRID_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setGridRunInfo(builderForValue);
        return this;
      }
      public Builder mergeGridRunInfo(NanopbRunData.GRID_RUN_INFO value) {
        copyOnWrite();
        instance.mergeGridRunInfo(value);
        return this;
      }
      public Builder clearGridRunInfo() {  copyOnWrite();
        instance.clearGridRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasInvRunInfo() {
        return instance.hasInvRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.INV_RUN_INFO getInvRunInfo() {
        return instance.getInvRunInfo();
      }
      public Builder setInvRunInfo(NanopbRunData.INV_RUN_INFO value) {
        copyOnWrite();
        instance.setInvRunInfo(value);
        return this;
        }
      public Builder setInvRunInfo(
          NanopbRunData.INV_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setInvRunInfo(builderForValue);
        return this;
      }
      public Builder mergeInvRunInfo(NanopbRunData.INV_RUN_INFO value) {
        copyOnWrite();
        instance.mergeInvRunInfo(value);
        return this;
      }
      public Builder clearInvRunInfo() {  copyOnWrite();
        instance.clearInvRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasBatRunInfo() {
        return instance.hasBatRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.BAT_RUN_INFO getBatRunInfo() {
        return instance.getBatRunInfo();
      }
      public Builder setBatRunInfo(NanopbRunData.BAT_RUN_INFO value) {
        copyOnWrite();
        instance.setBatRunInfo(value);
        return this;
        }
      public Builder setBatRunInfo(
          NanopbRunData.BAT_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setBatRunInfo(builderForValue);
        return this;
      }
      public Builder mergeBatRunInfo(NanopbRunData.BAT_RUN_INFO value) {
        copyOnWrite();
        instance.mergeBatRunInfo(value);
        return this;
      }
      public Builder clearBatRunInfo() {  copyOnWrite();
        instance.clearBatRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasEvcRunInfo() {
        return instance.hasEvcRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.EVC_RUN_INFO getEvcRunInfo() {
        return instance.getEvcRunInfo();
      }
      public Builder setEvcRunInfo(NanopbRunData.EVC_RUN_INFO value) {
        copyOnWrite();
        instance.setEvcRunInfo(value);
        return this;
        }
      public Builder setEvcRunInfo(
          NanopbRunData.EVC_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setEvcRunInfo(builderForValue);
        return this;
      }
      public Builder mergeEvcRunInfo(NanopbRunData.EVC_RUN_INFO value) {
        copyOnWrite();
        instance.mergeEvcRunInfo(value);
        return this;
      }
      public Builder clearEvcRunInfo() {  copyOnWrite();
        instance.clearEvcRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasSysStatus() {
        return instance.hasSysStatus();
      }
      @java.lang.Override
      public NanopbRunData.SYS_STATUS getSysStatus() {
        return instance.getSysStatus();
      }
      public Builder setSysStatus(NanopbRunData.SYS_STATUS value) {
        copyOnWrite();
        instance.setSysStatus(value);
        return this;
        }
      public Builder setSysStatus(
          NanopbRunData.SYS_STATUS.Builder builderForValue) {
        copyOnWrite();
        instance.setSysStatus(builderForValue);
        return this;
      }
      public Builder mergeSysStatus(NanopbRunData.SYS_STATUS value) {
        copyOnWrite();
        instance.mergeSysStatus(value);
        return this;
      }
      public Builder clearSysStatus() {  copyOnWrite();
        instance.clearSysStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasSysEnergyInfo() {
        return instance.hasSysEnergyInfo();
      }
      @java.lang.Override
      public NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo() {
        return instance.getSysEnergyInfo();
      }
      public Builder setSysEnergyInfo(NanopbRunData.SYS_ENERGY_INFO value) {
        copyOnWrite();
        instance.setSysEnergyInfo(value);
        return this;
        }
      public Builder setSysEnergyInfo(
          NanopbRunData.SYS_ENERGY_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setSysEnergyInfo(builderForValue);
        return this;
      }
      public Builder mergeSysEnergyInfo(NanopbRunData.SYS_ENERGY_INFO value) {
        copyOnWrite();
        instance.mergeSysEnergyInfo(value);
        return this;
      }
      public Builder clearSysEnergyInfo() {  copyOnWrite();
        instance.clearSysEnergyInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasDispatchInfo() {
        return instance.hasDispatchInfo();
      }
      @java.lang.Override
      public NanopbRunData.DISPATCH_INFO getDispatchInfo() {
        return instance.getDispatchInfo();
      }
      public Builder setDispatchInfo(NanopbRunData.DISPATCH_INFO value) {
        copyOnWrite();
        instance.setDispatchInfo(value);
        return this;
        }
      public Builder setDispatchInfo(
          NanopbRunData.DISPATCH_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setDispatchInfo(builderForValue);
        return this;
      }
      public Builder mergeDispatchInfo(NanopbRunData.DISPATCH_INFO value) {
        copyOnWrite();
        instance.mergeDispatchInfo(value);
        return this;
      }
      public Builder clearDispatchInfo() {  copyOnWrite();
        instance.clearDispatchInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasDerRunInfo() {
        return instance.hasDerRunInfo();
      }
      @java.lang.Override
      public NanopbRunData.DER_RUN_INFO getDerRunInfo() {
        return instance.getDerRunInfo();
      }
      public Builder setDerRunInfo(NanopbRunData.DER_RUN_INFO value) {
        copyOnWrite();
        instance.setDerRunInfo(value);
        return this;
        }
      public Builder setDerRunInfo(
          NanopbRunData.DER_RUN_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setDerRunInfo(builderForValue);
        return this;
      }
      public Builder mergeDerRunInfo(NanopbRunData.DER_RUN_INFO value) {
        copyOnWrite();
        instance.mergeDerRunInfo(value);
        return this;
      }
      public Builder clearDerRunInfo() {  copyOnWrite();
        instance.clearDerRunInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasGermanyGridData() {
        return instance.hasGermanyGridData();
      }
      @java.lang.Override
      public NanopbRunData.GERMANY_GRID_DATA getGermanyGridData() {
        return instance.getGermanyGridData();
      }
      public Builder setGermanyGridData(NanopbRunData.GERMANY_GRID_DATA value) {
        copyOnWrite();
        instance.setGermanyGridData(value);
        return this;
        }
      public Builder setGermanyGridData(
          NanopbRunData.GERMANY_GRID_DATA.Builder builderForValue) {
        copyOnWrite();
        instance.setGermanyGridData(builderForValue);
        return this;
      }
      public Builder mergeGermanyGridData(NanopbRunData.GERMANY_GRID_DATA value) {
        copyOnWrite();
        instance.mergeGermanyGridData(value);
        return this;
      }
      public Builder clearGermanyGridData() {  copyOnWrite();
        instance.clearGermanyGridData();
        return this;
      }

      @java.lang.Override
      public boolean hasSysDebugInfo() {
        return instance.hasSysDebugInfo();
      }
      @java.lang.Override
      public NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo() {
        return instance.getSysDebugInfo();
      }
      public Builder setSysDebugInfo(NanopbRunData.SYS_DEBUG_INFO value) {
        copyOnWrite();
        instance.setSysDebugInfo(value);
        return this;
        }
      public Builder setSysDebugInfo(
          NanopbRunData.SYS_DEBUG_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setSysDebugInfo(builderForValue);
        return this;
      }
      public Builder mergeSysDebugInfo(NanopbRunData.SYS_DEBUG_INFO value) {
        copyOnWrite();
        instance.mergeSysDebugInfo(value);
        return this;
      }
      public Builder clearSysDebugInfo() {  copyOnWrite();
        instance.clearSysDebugInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasBbDebugInfo() {
        return instance.hasBbDebugInfo();
      }
      @java.lang.Override
      public NanopbRunData.BB_DEBUG_INFO getBbDebugInfo() {
        return instance.getBbDebugInfo();
      }
      public Builder setBbDebugInfo(NanopbRunData.BB_DEBUG_INFO value) {
        copyOnWrite();
        instance.setBbDebugInfo(value);
        return this;
        }
      public Builder setBbDebugInfo(
          NanopbRunData.BB_DEBUG_INFO.Builder builderForValue) {
        copyOnWrite();
        instance.setBbDebugInfo(builderForValue);
        return this;
      }
      public Builder mergeBbDebugInfo(NanopbRunData.BB_DEBUG_INFO value) {
        copyOnWrite();
        instance.mergeBbDebugInfo(value);
        return this;
      }
      public Builder clearBbDebugInfo() {  copyOnWrite();
        instance.clearBbDebugInfo();
        return this;
      }
    }

    /**
     * This is the single shared default that every new Builder starts from. It must remain
     * unmodified, which is why all builder writes go through copyOnWrite().
     */
    private static final SYNC_RUN_DATA DEFAULT_INSTANCE = new SYNC_RUN_DATA();
  }

  /**
   * Read-only view that both the message and its Builder implement, so callers can inspect either
   * one the same way. Each field has a has* method for presence, plus a get* method.
   */
  public interface SYNC_RUN_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Status is the only scalar field. It can be read as a String or as the ByteString behind it.
     */
    boolean hasStatus();
    java.lang.String getStatus();
    com.google.protobuf.ByteString
        getStatusBytes();

    boolean hasDeviceRunInfo();
    NanopbRunData.DEVICE_RUN_INFO getDeviceRunInfo();

    boolean hasGridRunInfo();
    NanopbRunData.GRID_RUN_INFO getGridRunInfo();

    boolean hasInvRunInfo();
    NanopbRunData.INV_RUN_INFO getInvRunInfo();

    boolean hasBatRunInfo();
    NanopbRunData.BAT_RUN_INFO getBatRunInfo();

    boolean hasEvcRunInfo();
    NanopbRunData.EVC_RUN_INFO getEvcRunInfo();

    boolean hasSysStatus();
    NanopbRunData.SYS_STATUS getSysStatus();

    boolean hasSysEnergyInfo();
    NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo();

    boolean hasDispatchInfo();
    NanopbRunData.DISPATCH_INFO getDispatchInfo();

    boolean hasDerRunInfo();
    NanopbRunData.DER_RUN_INFO getDerRunInfo();

    boolean hasGermanyGridData();
    NanopbRunData.GERMANY_GRID_DATA getGermanyGridData();

    boolean hasSysDebugInfo();
    NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo();

    boolean hasBbDebugInfo();
    NanopbRunData.BB_DEBUG_INFO getBbDebugInfo();
  }
}
