package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the RESUME_T message type and its read-only view.
 */
public final class NanopbMain {

  /**
   * Read access to RESUME_T. Each has* method is needed because get* alone cannot distinguish an
   * unset field from one set to its default.
   */
  public interface RESUME_TOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * @return The time.
     */
    int getTime();

    /**
     * @return Whether the gridRunInfo field is set.
     */
    boolean hasGridRunInfo();
    /**
     * @return The gridRunInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO getGridRunInfo();

    /**
     * @return Whether the invRunInfo field is set.
     */
    boolean hasInvRunInfo();
    /**
     * @return The invRunInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO getInvRunInfo();

    /**
     * @return Whether the batRunInfo field is set.
     */
    boolean hasBatRunInfo();
    /**
     * @return The batRunInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO getBatRunInfo();

    /**
     * @return Whether the sysStatus field is set.
     */
    boolean hasSysStatus();
    /**
     * @return The sysStatus.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS getSysStatus();

    /**
     * @return Whether the sysEnergyInfo field is set.
     */
    boolean hasSysEnergyInfo();
    /**
     * @return The sysEnergyInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo();

    /**
     * @return Whether the dispatchInfo field is set.
     */
    boolean hasDispatchInfo();
    /**
     * @return The dispatchInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO getDispatchInfo();

    /**
     * @return Whether the sysDebugInfo field is set.
     */
    boolean hasSysDebugInfo();
    /**
     * @return The sysDebugInfo.
     */
    com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo();
  }

  /**
   * A lite message with one uint32 field (1) and seven sub-message fields (2 to 8). Every field
   * tracks its presence in bitField0_.
   */
  public static final class RESUME_T extends
      GeneratedMessageLite<
          RESUME_T, RESUME_T.Builder> implements
      RESUME_TOrBuilder {
    /**
     * Bit n-1 marks field n as present: 0x01 is time and 0x80 is sysDebugInfo. writeTo,
     * getSerializedSize and parsing all test these bits, not the field values.
     */
    private int bitField0_;
    private int time_;
    /**
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      // The bit is set independently of the value, so a time of 0 that was set still counts as
      // present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      // uint32 is held in a Java int, so wire values of 2^31 and above read back negative. For
      // example, 4294967295 is returned as -1.
      return time_;
    }
    /**
     * @param value The time to set.
     */
    private void setTime(int value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }

    private com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO gridRunInfo_;
    /**
     * @return Whether the gridRunInfo field is set.
     */
    @java.lang.Override
    public boolean hasGridRunInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The gridRunInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO getGridRunInfo() {
      // This never returns null. An unset field yields the shared default instance, so use
      // hasGridRunInfo to test presence.
      return gridRunInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO.getDefaultInstance() : gridRunInfo_;
    }
    private void setGridRunInfo(com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO value) {
      // A null value throws NullPointerException before anything is stored, so the field and its
      // presence bit stay unchanged.
      value.getClass();
      gridRunInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setGridRunInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.GRID_RUN_INFO.Builder builderForValue) {
      // Storing from a builder skips the null check and takes whatever build() returns.
      gridRunInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO invRunInfo_;
    /**
     * @return Whether the invRunInfo field is set.
     */
    @java.lang.Override
    public boolean hasInvRunInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The invRunInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO getInvRunInfo() {
      return invRunInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.getDefaultInstance() : invRunInfo_;
    }
    private void setInvRunInfo(com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO value) {
      value.getClass();
      invRunInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setInvRunInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.INV_RUN_INFO.Builder builderForValue) {
      invRunInfo_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO batRunInfo_;
    /**
     * @return Whether the batRunInfo field is set.
     */
    @java.lang.Override
    public boolean hasBatRunInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The batRunInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO getBatRunInfo() {
      return batRunInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO.getDefaultInstance() : batRunInfo_;
    }
    private void setBatRunInfo(com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO value) {
      value.getClass();
      batRunInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setBatRunInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.BAT_RUN_INFO.Builder builderForValue) {
      batRunInfo_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS sysStatus_;
    /**
     * @return Whether the sysStatus field is set.
     */
    @java.lang.Override
    public boolean hasSysStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The sysStatus.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS getSysStatus() {
      return sysStatus_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.getDefaultInstance() : sysStatus_;
    }
    private void setSysStatus(com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS value) {
      value.getClass();
      sysStatus_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setSysStatus(
        com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.Builder builderForValue) {
      sysStatus_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO sysEnergyInfo_;
    /**
     * @return Whether the sysEnergyInfo field is set.
     */
    @java.lang.Override
    public boolean hasSysEnergyInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The sysEnergyInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo() {
      return sysEnergyInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO.getDefaultInstance() : sysEnergyInfo_;
    }
    private void setSysEnergyInfo(com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO value) {
      value.getClass();
      sysEnergyInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setSysEnergyInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.SYS_ENERGY_INFO.Builder builderForValue) {
      sysEnergyInfo_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO dispatchInfo_;
    /**
     * @return Whether the dispatchInfo field is set.
     */
    @java.lang.Override
    public boolean hasDispatchInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The dispatchInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO getDispatchInfo() {
      return dispatchInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO.getDefaultInstance() : dispatchInfo_;
    }
    private void setDispatchInfo(com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO value) {
      value.getClass();
      dispatchInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setDispatchInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.DISPATCH_INFO.Builder builderForValue) {
      dispatchInfo_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO sysDebugInfo_;
    /**
     * @return Whether the sysDebugInfo field is set.
     */
    @java.lang.Override
    public boolean hasSysDebugInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The sysDebugInfo.
     */
    @java.lang.Override
    public com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo() {
      return sysDebugInfo_ == null ? com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO.getDefaultInstance() : sysDebugInfo_;
    }
    private void setSysDebugInfo(com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO value) {
      value.getClass();
      sysDebugInfo_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setSysDebugInfo(
        com.alpha.wifisdk.proto.build.NanopbRunData.SYS_DEBUG_INFO.Builder builderForValue) {
      sysDebugInfo_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }

    public static RESUME_T parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated bytes throw InvalidProtocolBufferException. An empty array parses
      // to a message with every presence bit clear.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RESUME_T parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RESUME_T parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RESUME_T parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Only fields whose presence bit is set are written, in field-number order. This must cover
     * the same fields that getSerializedSize counts, or the declared length will not match the
     * bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // time is written as an unsigned varint after a 1-byte tag. A value of 0 takes 1 byte, 300
        // takes 2 and -1 takes 5, so 300 costs 3 bytes in total.
        output.writeUInt32(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getGridRunInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInvRunInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getBatRunInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getSysStatus());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getSysEnergyInfo());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getDispatchInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getSysDebugInfo());
      }
      // Fields that were not recognised during parsing are written after the known ones, so they
      // survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached size is
      // returned as is, so it is only correct while no field changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each sub-message costs 1 tag byte, then a varint length, then its body. An empty
        // sub-message therefore costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGridRunInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInvRunInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBatRunInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSysStatus());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSysEnergyInfo());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDispatchInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSysDebugInfo());
      }
      // Unknown fields must be counted here because writeTo always emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Parser<RESUME_T> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Every operation the lite runtime needs for this type is routed through this switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RESUME_T();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RESUME_T other = (RESUME_T) arg1;
          // Both presence flags are passed so the visitor can tell an unset time from a time set
          // to 0.
          time_ = visitor.visitInt(hasTime(), time_,
              other.hasTime(), other.time_);
          gridRunInfo_ = visitor.visitMessage(gridRunInfo_, other.gridRunInfo_);
          invRunInfo_ = visitor.visitMessage(invRunInfo_, other.invRunInfo_);
          batRunInfo_ = visitor.visitMessage(batRunInfo_, other.batRunInfo_);
          sysStatus_ = visitor.visitMessage(sysStatus_, other.sysStatus_);
          sysEnergyInfo_ = visitor.visitMessage(sysEnergyInfo_, other.sysEnergyInfo_);
          dispatchInfo_ = visitor.visitMessage(dispatchInfo_, other.dispatchInfo_);
          sysDebugInfo_ = visitor.visitMessage(sysDebugInfo_, other.sysDebugInfo_);
          // Presence bits are only combined when merging
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left 3, OR the wire type. So 8 is field 1 as a
              // varint, 18 is field 2 length-delimited, and so on up to 66 for field 8. readTag
              // returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  // If field 1 occurs more than once, only the last value read is kept.
                  time_ = input.readUInt32();
                  break;
                }
                case 18: {
                  // A sub-message seen again is merged into the earlier one
                  NanopbRunData.GRID_RUN_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = gridRunInfo_.toBuilder();
                  }
                  gridRunInfo_ = input.readMessage(NanopbRunData.GRID_RUN_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gridRunInfo_);
                    // buildPartial is used so that a merged sub-message is not rejected here for
                    // being incomplete.
                    gridRunInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  NanopbRunData.INV_RUN_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = invRunInfo_.toBuilder();
                  }
                  invRunInfo_ = input.readMessage(NanopbRunData.INV_RUN_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invRunInfo_);
                    invRunInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  NanopbRunData.BAT_RUN_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = batRunInfo_.toBuilder();
                  }
                  batRunInfo_ = input.readMessage(NanopbRunData.BAT_RUN_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(batRunInfo_);
                    batRunInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  NanopbRunData.SYS_STATUS.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = sysStatus_.toBuilder();
                  }
                  sysStatus_ = input.readMessage(NanopbRunData.SYS_STATUS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysStatus_);
                    sysStatus_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  NanopbRunData.SYS_ENERGY_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = sysEnergyInfo_.toBuilder();
                  }
                  sysEnergyInfo_ = input.readMessage(NanopbRunData.SYS_ENERGY_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysEnergyInfo_);
                    sysEnergyInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  NanopbRunData.DISPATCH_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = dispatchInfo_.toBuilder();
                  }
                  dispatchInfo_ = input.readMessage(NanopbRunData.DISPATCH_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dispatchInfo_);
                    dispatchInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  NanopbRunData.SYS_DEBUG_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = sysDebugInfo_.toBuilder();
                  }
                  sysDebugInfo_ = input.readMessage(NanopbRunData.SYS_DEBUG_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysDebugInfo_);
                    sysDebugInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  // Unrecognised fields are kept so that writeTo can emit them again. A false
                  // return means an end-group tag was read, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This is wrapped in an unchecked exception because dynamicMethod declares no checked
            // exceptions. setUnfinishedMessage attaches whatever was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException as well, so
            // callers see only one parse exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is also reached after a stream merge finishes. The merged data stays in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. Only one parser is ever
          // stored, and the local copy avoids a second volatile read.
          com.google.protobuf.Parser<RESUME_T> parser = PARSER;
          if (parser == null) {
            synchronized (RESUME_T.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<RESUME_T>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Any hook not handled above is unsupported for this type.
      throw new UnsupportedOperationException();
    }

    /**
     * This is a shared instance with every presence bit clear. Parsing starts from it, and
     * GET_DEFAULT_INSTANCE returns it.
     */
    private static final RESUME_T DEFAULT_INSTANCE = new RESUME_T();

    /**
     * volatile lets other threads see the parser only after it is fully constructed.
     */
    private static volatile com.google.protobuf.Parser<RESUME_T> PARSER;
  }
}
