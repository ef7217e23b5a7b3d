package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the SYNC_SYS_INFO message: an optional status string plus eight optional nested info
 * messages, fields 1 to 9.
 */
public final class NanopbMain {

  public interface SYNC_SYS_INFOOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasStatus();
    String getStatus();
    ByteString
        getStatusBytes();

    boolean hasSystemInfo();
    NanopbSysInfo.SYSTEM_INFO getSystemInfo();

    boolean hasInstallInfo();
    NanopbSysInfo.INSTALL_INFO getInstallInfo();

    boolean hasEmsInfo();
    NanopbSysInfo.EMS_INFO getEmsInfo();

    boolean hasInvInfo();
    NanopbSysInfo.INV_INFO getInvInfo();

    boolean hasBatInfo();
    NanopbSysInfo.BAT_INFO getBatInfo();

    boolean hasMeterInfo();
    NanopbSysInfo.METER_INFO getMeterInfo();

    boolean hasEvcInfo();
    NanopbSysInfo.EVC_INFO getEvcInfo();

    boolean hasNetInfo();
    NanopbSysInfo.NET_INFO getNetInfo();
  }

  public  static final class SYNC_SYS_INFO extends
      GeneratedMessageLite<
          SYNC_SYS_INFO, SYNC_SYS_INFO.Builder> implements
      SYNC_SYS_INFOOrBuilder {
    private static volatile Parser<SYNC_SYS_INFO> PARSER;
    /**
     * Shared empty instance. It is returned by the getters for unset sub-messages and is the base
     * for the parser.
     */
    private static final SYNC_SYS_INFO DEFAULT_INSTANCE = new SYNC_SYS_INFO();

    // "bitField0_" tracks "has" bits for the fields.
    private int bitField0_;
    private String status_ = "";
    /**
     * status_ starts as "", so only this bit tells an empty string that was sent apart from one
     * that never was.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getStatus() {
      return status_;
    }
    /**
     * A new ByteString is encoded from status_ on every call.
     */
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }

    private NanopbSysInfo.SYSTEM_INFO systemInfo_;
    public boolean hasSystemInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never returns null. An unset field yields the shared default instance, so use hasSystemInfo
     * to tell unset from empty.
     */
    public NanopbSysInfo.SYSTEM_INFO getSystemInfo() {
      return systemInfo_ == null ? NanopbSysInfo.SYSTEM_INFO.getDefaultInstance() : systemInfo_;
    }
    private void setSystemInfo(NanopbSysInfo.SYSTEM_INFO value) {
      // A null value is rejected before any state changes, so the has bit is never set for a null
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  systemInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setSystemInfo(
        NanopbSysInfo.SYSTEM_INFO.Builder builderForValue) {
      // The builder is built at the time of the call. Later changes to builderForValue do not
      // reach this message.
      systemInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private NanopbSysInfo.INSTALL_INFO installInfo_;
    public boolean hasInstallInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public NanopbSysInfo.INSTALL_INFO getInstallInfo() {
      return installInfo_ == null ? NanopbSysInfo.INSTALL_INFO.getDefaultInstance() : installInfo_;
    }

    private NanopbSysInfo.EMS_INFO emsInfo_;
    public boolean hasEmsInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public NanopbSysInfo.EMS_INFO getEmsInfo() {
      return emsInfo_ == null ? NanopbSysInfo.EMS_INFO.getDefaultInstance() : emsInfo_;
    }

    private NanopbSysInfo.INV_INFO invInfo_;
    public boolean hasInvInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public NanopbSysInfo.INV_INFO getInvInfo() {
      return invInfo_ == null ? NanopbSysInfo.INV_INFO.getDefaultInstance() : invInfo_;
    }

    private NanopbSysInfo.BAT_INFO batInfo_;
    public boolean hasBatInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public NanopbSysInfo.BAT_INFO getBatInfo() {
      return batInfo_ == null ? NanopbSysInfo.BAT_INFO.getDefaultInstance() : batInfo_;
    }

    private NanopbSysInfo.METER_INFO meterInfo_;
    public boolean hasMeterInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public NanopbSysInfo.METER_INFO getMeterInfo() {
      return meterInfo_ == null ? NanopbSysInfo.METER_INFO.getDefaultInstance() : meterInfo_;
    }

    private NanopbSysInfo.EVC_INFO evcInfo_;
    public boolean hasEvcInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public NanopbSysInfo.EVC_INFO getEvcInfo() {
      return evcInfo_ == null ? NanopbSysInfo.EVC_INFO.getDefaultInstance() : evcInfo_;
    }

    private NanopbSysInfo.NET_INFO netInfo_;
    public boolean hasNetInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public NanopbSysInfo.NET_INFO getNetInfo() {
      return netInfo_ == null ? NanopbSysInfo.NET_INFO.getDefaultInstance() : netInfo_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      
      // Only fields whose has bit is set are written. A field that is set but still at its default
      // value is written too.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSystemInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInstallInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getEmsInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getInvInfo());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getBatInfo());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getMeterInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getEvcInfo());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getNetInfo());
      }
      // Unknown fields are written last, after every known field, so data from other schema
      // versions survives a round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once cached, it is not recomputed, so the fields
      // must not change after this call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must test the same bits, field numbers and types as writeTo, or the cached
      // size will not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSystemInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInstallInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getEmsInfo());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getInvInfo());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, getBatInfo());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, getMeterInfo());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, getEvcInfo());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, getNetInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SYNC_SYS_INFO();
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
          Visitor visitor = (Visitor) arg0;
          SYNC_SYS_INFO other = (SYNC_SYS_INFO) arg1;
          // visitString is given both has bits, so it can tell an unset status from an explicitly
          // empty one.
          status_ = visitor.visitString(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          systemInfo_ = visitor.visitMessage(systemInfo_, other.systemInfo_);
          installInfo_ = visitor.visitMessage(installInfo_, other.installInfo_);
          emsInfo_ = visitor.visitMessage(emsInfo_, other.emsInfo_);
          invInfo_ = visitor.visitMessage(invInfo_, other.invInfo_);
          batInfo_ = visitor.visitMessage(batInfo_, other.batInfo_);
          meterInfo_ = visitor.visitMessage(meterInfo_, other.meterInfo_);
          evcInfo_ = visitor.visitMessage(evcInfo_, other.evcInfo_);
          netInfo_ = visitor.visitMessage(netInfo_, other.netInfo_);
          // Has bits are combined only for a merge. Other visitors leave bitField0_ as it was.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
              // Cases are selected by tag value, so the position of default among the cases has no
              // effect.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted and ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognised fields for re-serialisation and returns
                  // false at an end-group tag, which also ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each case below follows the
                // same rule, e.g. 74 is field 9: 9 << 3 | 2.
                case 10: {
                  // The string is read into a local first, so a failed read leaves both status_
                  // and its has bit unchanged.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  status_ = s;
                  break;
                }
                case 18: {
                  NanopbSysInfo.SYSTEM_INFO.Builder subBuilder = null;
                  // A second occurrence of this field on the wire is merged into the value already
                  // read, not substituted for it. The has bit set by the first read is what marks
                  // that a value already exists.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = systemInfo_.toBuilder();
                  }
                  systemInfo_ = input.readMessage(NanopbSysInfo.SYSTEM_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(systemInfo_);
                    systemInfo_ = subBuilder.buildPartial();
                  }
                  // The has bit is set only after readMessage returns, so a read that throws
                  // leaves this field's bit as it was before the read.
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  NanopbSysInfo.INSTALL_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = installInfo_.toBuilder();
                  }
                  installInfo_ = input.readMessage(NanopbSysInfo.INSTALL_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(installInfo_);
                    installInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  NanopbSysInfo.EMS_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = emsInfo_.toBuilder();
                  }
                  emsInfo_ = input.readMessage(NanopbSysInfo.EMS_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(emsInfo_);
                    emsInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  NanopbSysInfo.INV_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = invInfo_.toBuilder();
                  }
                  invInfo_ = input.readMessage(NanopbSysInfo.INV_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invInfo_);
                    invInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  NanopbSysInfo.BAT_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = batInfo_.toBuilder();
                  }
                  batInfo_ = input.readMessage(NanopbSysInfo.BAT_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(batInfo_);
                    batInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  NanopbSysInfo.METER_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = meterInfo_.toBuilder();
                  }
                  meterInfo_ = input.readMessage(NanopbSysInfo.METER_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meterInfo_);
                    meterInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  NanopbSysInfo.EVC_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = evcInfo_.toBuilder();
                  }
                  evcInfo_ = input.readMessage(NanopbSysInfo.EVC_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(evcInfo_);
                    evcInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  NanopbSysInfo.NET_INFO.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = netInfo_.toBuilder();
                  }
                  netInfo_ = input.readMessage(NanopbSysInfo.NET_INFO.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(netInfo_);
                    netInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After parsing, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one is ever stored.
          if (PARSER == null) {
            synchronized (SYNC_SYS_INFO.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<SYNC_SYS_INFO>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

}
