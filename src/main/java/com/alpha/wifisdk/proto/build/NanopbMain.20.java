package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NanopbMain {

  /**
   * Protobuf type {@code RESUME_T}
   */
  public  static final class RESUME_T extends
      GeneratedMessageLite<RESUME_T, RESUME_T.Builder> implements
      RESUME_TOrBuilder {

    /**
     * Protobuf type {@code RESUME_T}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RESUME_T, Builder> implements
        RESUME_TOrBuilder {
      private Builder() {
        // The builder starts from the shared default message, and the copy-on-write step keeps
        // that shared instance from being changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to the current instance and skip copyOnWrite, since they change nothing.
       */
      public boolean hasSysStatus() {
        return instance.hasSysStatus();
      }
      public NanopbRunData.SYS_STATUS getSysStatus() {
        return instance.getSysStatus();
      }
      public Builder setSysStatus(NanopbRunData.SYS_STATUS value) {
        // copyOnWrite must run before every change. It gives the builder its own copy when the
        // current message may already have been returned by build(), so an earlier built message
        // is never altered. Every set, merge and clear method below follows this same order.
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
      /**
       * This merges into the stored status, unlike setSysStatus, which replaces it.
       */
      public Builder mergeSysStatus(NanopbRunData.SYS_STATUS value) {
        copyOnWrite();
        instance.mergeSysStatus(value);
        return this;
        }
      /**
       * After this, hasSysStatus reports the field as unset.
       */
      public Builder clearSysStatus() {  copyOnWrite();
        instance.clearSysStatus();
        return this;
      }

      public boolean hasBatRunInfo() {
        return instance.hasBatRunInfo();
      }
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

      public boolean hasInvRunInfo() {
        return instance.hasInvRunInfo();
      }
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

      public boolean hasGridRunInfo() {
        return instance.hasGridRunInfo();
      }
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

      public boolean hasDispatchInfo() {
        return instance.hasDispatchInfo();
      }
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

      public boolean hasSysDebugInfo() {
        return instance.hasSysDebugInfo();
      }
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

      public boolean hasSysEnergyInfo() {
        return instance.hasSysEnergyInfo();
      }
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

      /**
       * Time is a plain int, so hasTime is the only way to tell an explicit 0 from a value that
       * was never set.
       */
      public boolean hasTime() {
        return instance.hasTime();
      }
      public int getTime() {
        return instance.getTime();
      }
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }
    }

    /**
     * This is the shared empty message that every Builder starts from. Creating a Builder touches
     * this field, so the static block has already assigned it by then.
     */
    private static final RESUME_T DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RESUME_T();
    }
  }

  /**
   * RESUME_T and its Builder both implement this read-only view, so callers can inspect either
   * one. Each field pairs a has check with its getter.
   */
  public interface RESUME_TOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSysStatus();
    NanopbRunData.SYS_STATUS getSysStatus();

    boolean hasBatRunInfo();
    NanopbRunData.BAT_RUN_INFO getBatRunInfo();

    boolean hasInvRunInfo();
    NanopbRunData.INV_RUN_INFO getInvRunInfo();

    boolean hasGridRunInfo();
    NanopbRunData.GRID_RUN_INFO getGridRunInfo();

    boolean hasDispatchInfo();
    NanopbRunData.DISPATCH_INFO getDispatchInfo();

    boolean hasSysDebugInfo();
    NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo();

    boolean hasSysEnergyInfo();
    NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo();

    boolean hasTime();
    int getTime();
  }
}
