package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class for the generated message types; it is final and has no state of its own.
 */
public final class NanopbMain {

    /**
     * Message holding a status string (field 1) and twelve sub-message fields (2 to 13). Presence
     * is tracked in bitField0_, one bit per field.
     */
    public static final class SYNC_RUN_DATA extends
        com.google.protobuf.GeneratedMessageLite<
            SYNC_RUN_DATA, SYNC_RUN_DATA.Builder> implements
        // @@protoc_insertion_point(message_implements:SYNC_RUN_DATA)
        SYNC_RUN_DATAOrBuilder {
      /**
       * Bit n-1 records whether field n was set, e.g. 0x1 for status and 0x1000 for field 13. The
       * bit, not the field value, decides serialisation.
       */
      private int bitField0_;
      private java.lang.String status_ = "";
      /**
       * <code>optional string status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return status_;
      }
      /**
       * <code>optional string status = 1;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        // Encodes status_ to UTF-8 on every call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      private NanopbRunData.DEVICE_RUN_INFO deviceRunInfo_;
      /**
       * <code>optional .DEVICE_RUN_INFO device_run_info = 2;</code>
       */
      @java.lang.Override
      public NanopbRunData.DEVICE_RUN_INFO getDeviceRunInfo() {
        // Never returns null: an absent field reads as the default instance. Use the presence bit
        // to tell absent from empty. This applies to every sub-message getter below.
        return deviceRunInfo_ == null ? NanopbRunData.DEVICE_RUN_INFO.getDefaultInstance() : deviceRunInfo_;
      }
      private NanopbRunData.GRID_RUN_INFO gridRunInfo_;
      /**
       * <code>optional .GRID_RUN_INFO grid_run_info = 3;</code>
       */
      @java.lang.Override
      public NanopbRunData.GRID_RUN_INFO getGridRunInfo() {
        return gridRunInfo_ == null ? NanopbRunData.GRID_RUN_INFO.getDefaultInstance() : gridRunInfo_;
      }
      private NanopbRunData.INV_RUN_INFO invRunInfo_;
      /**
       * <code>optional .INV_RUN_INFO inv_run_info = 4;</code>
       */
      @java.lang.Override
      public NanopbRunData.INV_RUN_INFO getInvRunInfo() {
        return invRunInfo_ == null ? NanopbRunData.INV_RUN_INFO.getDefaultInstance() : invRunInfo_;
      }
      private NanopbRunData.BAT_RUN_INFO batRunInfo_;
      /**
       * <code>optional .BAT_RUN_INFO bat_run_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasBatRunInfo() {
        // Bit 0x10 is the fifth bit, matching field number 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .BAT_RUN_INFO bat_run_info = 5;</code>
       */
      @java.lang.Override
      public NanopbRunData.BAT_RUN_INFO getBatRunInfo() {
        return batRunInfo_ == null ? NanopbRunData.BAT_RUN_INFO.getDefaultInstance() : batRunInfo_;
      }
      private NanopbRunData.EVC_RUN_INFO evcRunInfo_;
      /**
       * <code>optional .EVC_RUN_INFO evc_run_info = 6;</code>
       */
      @java.lang.Override
      public NanopbRunData.EVC_RUN_INFO getEvcRunInfo() {
        return evcRunInfo_ == null ? NanopbRunData.EVC_RUN_INFO.getDefaultInstance() : evcRunInfo_;
      }
      private NanopbRunData.SYS_STATUS sysStatus_;
      /**
       * <code>optional .SYS_STATUS sys_status = 7;</code>
       */
      @java.lang.Override
      public NanopbRunData.SYS_STATUS getSysStatus() {
        return sysStatus_ == null ? NanopbRunData.SYS_STATUS.getDefaultInstance() : sysStatus_;
      }
      private NanopbRunData.SYS_ENERGY_INFO sysEnergyInfo_;
      /**
       * <code>optional .SYS_ENERGY_INFO sys_energy_info = 8;</code>
       */
      @java.lang.Override
      public NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo() {
        return sysEnergyInfo_ == null ? NanopbRunData.SYS_ENERGY_INFO.getDefaultInstance() : sysEnergyInfo_;
      }
      private NanopbRunData.DISPATCH_INFO dispatchInfo_;
      /**
       * <code>optional .DISPATCH_INFO dispatch_info = 9;</code>
       */
      @java.lang.Override
      public NanopbRunData.DISPATCH_INFO getDispatchInfo() {
        return dispatchInfo_ == null ? NanopbRunData.DISPATCH_INFO.getDefaultInstance() : dispatchInfo_;
      }
      private NanopbRunData.DER_RUN_INFO derRunInfo_;
      /**
       * <code>optional .DER_RUN_INFO der_run_info = 10;</code>
       */
      @java.lang.Override
      public NanopbRunData.DER_RUN_INFO getDerRunInfo() {
        return derRunInfo_ == null ? NanopbRunData.DER_RUN_INFO.getDefaultInstance() : derRunInfo_;
      }
      private NanopbRunData.GERMANY_GRID_DATA germanyGridData_;
      /**
       * <code>optional .GERMANY_GRID_DATA germany_grid_data = 11;</code>
       */
      @java.lang.Override
      public NanopbRunData.GERMANY_GRID_DATA getGermanyGridData() {
        return germanyGridData_ == null ? NanopbRunData.GERMANY_GRID_DATA.getDefaultInstance() : germanyGridData_;
      }
      private NanopbRunData.SYS_DEBUG_INFO sysDebugInfo_;
      /**
       * <code>optional .SYS_DEBUG_INFO sys_debug_info = 12;</code>
       */
      @java.lang.Override
      public NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo() {
        return sysDebugInfo_ == null ? NanopbRunData.SYS_DEBUG_INFO.getDefaultInstance() : sysDebugInfo_;
      }
      private NanopbRunData.BB_DEBUG_INFO bbDebugInfo_;
      /**
       * <code>optional .BB_DEBUG_INFO bb_debug_info = 13;</code>
       */
      @java.lang.Override
      public NanopbRunData.BB_DEBUG_INFO getBbDebugInfo() {
        return bbDebugInfo_ == null ? NanopbRunData.BB_DEBUG_INFO.getDefaultInstance() : bbDebugInfo_;
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is returned unchanged, so
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Fields are counted only when their presence bit is set, not when the reference is
        // non-null. Field n uses bit n-1, e.g. field 5 is 0x10 and field 13 is 0x1000.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getStatus());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getDeviceRunInfo());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getGridRunInfo());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getInvRunInfo());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getBatRunInfo());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getEvcRunInfo());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getSysStatus());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getSysEnergyInfo());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getDispatchInfo());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getDerRunInfo());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getGermanyGridData());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getSysDebugInfo());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, getBbDebugInfo());
        }
        // Unknown fields count toward the size so they survive re-serialisation.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates a fresh empty instance, separate from DEFAULT_INSTANCE, for parsing or
            // building into.
            return new SYNC_RUN_DATA();
          }
          case IS_INITIALIZED: {
            // No field is checked here, so every instance is reported as initialised regardless of
            // content.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing needs freezing: every field is a single value, with no mutable lists.
            return null;
          }
          case NEW_BUILDER: {
            // Builder starts from the default instance.
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SYNC_RUN_DATA other = (SYNC_RUN_DATA) arg1;
            // Only the string field passes presence flags to the visitor. Message fields rely on
            // null meaning absent.
            status_ = visitor.visitString(
                hasStatus(), status_,
                other.hasStatus(), other.status_);
            deviceRunInfo_ = visitor.visitMessage(deviceRunInfo_, other.deviceRunInfo_);
            gridRunInfo_ = visitor.visitMessage(gridRunInfo_, other.gridRunInfo_);
            invRunInfo_ = visitor.visitMessage(invRunInfo_, other.invRunInfo_);
            batRunInfo_ = visitor.visitMessage(batRunInfo_, other.batRunInfo_);
            evcRunInfo_ = visitor.visitMessage(evcRunInfo_, other.evcRunInfo_);
            sysStatus_ = visitor.visitMessage(sysStatus_, other.sysStatus_);
            sysEnergyInfo_ = visitor.visitMessage(sysEnergyInfo_, other.sysEnergyInfo_);
            dispatchInfo_ = visitor.visitMessage(dispatchInfo_, other.dispatchInfo_);
            derRunInfo_ = visitor.visitMessage(derRunInfo_, other.derRunInfo_);
            germanyGridData_ = visitor.visitMessage(germanyGridData_, other.germanyGridData_);
            sysDebugInfo_ = visitor.visitMessage(sysDebugInfo_, other.sysDebugInfo_);
            bbDebugInfo_ = visitor.visitMessage(bbDebugInfo_, other.bbDebugInfo_);
            // Identity comparison: only the shared merge visitor triggers the bit merge.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              // Presence bits are combined only when merging. Any field present in either message
              // stays marked present; other visitors leave the bits untouched.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Loops until end of input or a group end; each pass consumes exactly one field.
              while (!done) {
                int tag = input.readTag();
                // Each tag is field number shifted left 3, ORed with wire type 2
                // (length-delimited). For example, field 1 gives 10, field 2 gives 18, and field
                // 13 gives 106. Tag 0 means the input is exhausted.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // A repeated string field is not merged: the last occurrence on the wire wins.
                    status_ = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  case 18: {
                    NanopbRunData.DEVICE_RUN_INFO.Builder subBuilder = null;
                    // A second occurrence of a message field on the wire is merged into the value
                    // already held rather than replacing it. This relies on the presence bit being
                    // set only while deviceRunInfo_ holds a parsed value. The same pattern repeats
                    // for fields 3 to 13.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      // toBuilder copies the held value so the merge does not alter the previous
                      // instance.
                      subBuilder = deviceRunInfo_.toBuilder();
                    }
                    deviceRunInfo_ = input.readMessage(NanopbRunData.DEVICE_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(deviceRunInfo_);
                      // buildPartial skips the initialization check, so a merged sub-message is
                      // kept even if incomplete.
                      deviceRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 26: {
                    NanopbRunData.GRID_RUN_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = gridRunInfo_.toBuilder();
                    }
                    gridRunInfo_ = input.readMessage(NanopbRunData.GRID_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(gridRunInfo_);
                      gridRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  case 34: {
                    NanopbRunData.INV_RUN_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                      subBuilder = invRunInfo_.toBuilder();
                    }
                    invRunInfo_ = input.readMessage(NanopbRunData.INV_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(invRunInfo_);
                      invRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                  }
                  case 42: {
                    NanopbRunData.BAT_RUN_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                      subBuilder = batRunInfo_.toBuilder();
                    }
                    batRunInfo_ = input.readMessage(NanopbRunData.BAT_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(batRunInfo_);
                      batRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                  }
                  case 50: {
                    NanopbRunData.EVC_RUN_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                      subBuilder = evcRunInfo_.toBuilder();
                    }
                    evcRunInfo_ = input.readMessage(NanopbRunData.EVC_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(evcRunInfo_);
                      evcRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                  }
                  case 58: {
                    NanopbRunData.SYS_STATUS.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                      subBuilder = sysStatus_.toBuilder();
                    }
                    sysStatus_ = input.readMessage(NanopbRunData.SYS_STATUS.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(sysStatus_);
                      sysStatus_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                  }
                  case 66: {
                    NanopbRunData.SYS_ENERGY_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                      subBuilder = sysEnergyInfo_.toBuilder();
                    }
                    sysEnergyInfo_ = input.readMessage(NanopbRunData.SYS_ENERGY_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(sysEnergyInfo_);
                      sysEnergyInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000080;
                    break;
                  }
                  case 74: {
                    NanopbRunData.DISPATCH_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                      subBuilder = dispatchInfo_.toBuilder();
                    }
                    dispatchInfo_ = input.readMessage(NanopbRunData.DISPATCH_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(dispatchInfo_);
                      dispatchInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000100;
                    break;
                  }
                  case 82: {
                    NanopbRunData.DER_RUN_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                      subBuilder = derRunInfo_.toBuilder();
                    }
                    derRunInfo_ = input.readMessage(NanopbRunData.DER_RUN_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(derRunInfo_);
                      derRunInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000200;
                    break;
                  }
                  case 90: {
                    NanopbRunData.GERMANY_GRID_DATA.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                      subBuilder = germanyGridData_.toBuilder();
                    }
                    germanyGridData_ = input.readMessage(NanopbRunData.GERMANY_GRID_DATA.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(germanyGridData_);
                      germanyGridData_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000400;
                    break;
                  }
                  case 98: {
                    NanopbRunData.SYS_DEBUG_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                      subBuilder = sysDebugInfo_.toBuilder();
                    }
                    sysDebugInfo_ = input.readMessage(NanopbRunData.SYS_DEBUG_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(sysDebugInfo_);
                      sysDebugInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000800;
                    break;
                  }
                  case 106: {
                    NanopbRunData.BB_DEBUG_INFO.Builder subBuilder = null;
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                      subBuilder = bbDebugInfo_.toBuilder();
                    }
                    bbDebugInfo_ = input.readMessage(NanopbRunData.BB_DEBUG_INFO.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(bbDebugInfo_);
                      bbDebugInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00001000;
                    break;
                  }
                  default: {
                    // Unrecognised tags are kept in unknownFields rather than dropped. A false
                    // return, as for an end-group tag, stops the loop without an error.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as unchecked exceptions because dynamicMethod declares none.
              // The fields read so far stay attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are wrapped the same way, so callers only need to unwrap an
              // InvalidProtocolBufferException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // MERGE_FROM_STREAM falls through to here, so after a stream merge the value returned
            // is the shared default instance, not this. The parsed result is this object itself,
            // and callers must not use the return value as the message.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation: the second read under the lock ensures only one parser
            // is ever stored. PARSER is volatile so other threads see a fully built parser.
            com.google.protobuf.Parser<NanopbMain.SYNC_RUN_DATA> parser = PARSER;
            if (parser == null) {
              synchronized (NanopbMain.SYNC_RUN_DATA.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NanopbMain.SYNC_RUN_DATA>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            // Any method kind not listed above is rejected.
            throw new UnsupportedOperationException();
        }
      }

      /**
       * Shared immutable instance returned by GET_DEFAULT_INSTANCE and used to build the parser.
       * It must never be mutated.
       */
      private static final NanopbMain.SYNC_RUN_DATA DEFAULT_INSTANCE = new SYNC_RUN_DATA();

      /**
       * Must stay volatile for the double-checked locking in GET_PARSER.
       */
      private static volatile com.google.protobuf.Parser<SYNC_RUN_DATA> PARSER;

    }

}
