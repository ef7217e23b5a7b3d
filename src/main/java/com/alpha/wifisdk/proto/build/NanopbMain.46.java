package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class; the message types are nested inside it.
 */
public final class NanopbMain {

  /**
   * Protobuf type {@code REPLY_UPGRADE_FILE_INFO}
   */
  public static final class REPLY_UPGRADE_FILE_INFO extends
      GeneratedMessageLite<
          REPLY_UPGRADE_FILE_INFO, REPLY_UPGRADE_FILE_INFO.Builder> implements
      REPLY_UPGRADE_FILE_INFOOrBuilder {
    /**
     * Strings start as "" so getters never return null. Use the has methods to tell an absent
     * field from an empty one.
     */
    private REPLY_UPGRADE_FILE_INFO() {
      status_ = "";
      updateFileMask_ = "";
      fWType_ = "";
      softVer_ = "";
      hardVer_ = "";
      fileMD5Code_ = "";
      fileName_ = "";
      updtReversed_ = "";
    }
    /**
     * One presence bit per field: bit 0x001 is field 1 (status), doubling up to 0x200 for field 10
     * (updtReversed).
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;
    /**
     * True only after a set or parse of this field, even if the value is empty.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getStatus() {
      return status_;
    }
    public ByteString
        getStatusBytes() {
      // A new UTF-8 encoding is built on every call.
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      // Protobuf strings cannot hold null, so null is rejected before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value, which is "".
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      status_ = value.toStringUtf8();
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errCode_;
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getErrCode() {
      return errCode_;
    }
    private void setErrCode(int value) {
      bitField0_ |= 0x00000002;
      errCode_ = value;
    }
    private void clearErrCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errCode_ = 0;
    }

    public static final int UPDATEFILEMASK_FIELD_NUMBER = 3;
    private String updateFileMask_;
    public boolean hasUpdateFileMask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUpdateFileMask() {
      return updateFileMask_;
    }
    public ByteString
        getUpdateFileMaskBytes() {
      return ByteString.copyFromUtf8(updateFileMask_);
    }
    private void setUpdateFileMask(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      updateFileMask_ = value;
    }
    private void clearUpdateFileMask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updateFileMask_ = getDefaultInstance().getUpdateFileMask();
    }
    private void setUpdateFileMaskBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      updateFileMask_ = value.toStringUtf8();
    }

    public static final int FWTYPE_FIELD_NUMBER = 4;
    private String fWType_;
    public boolean hasFWType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFWType() {
      return fWType_;
    }
    public ByteString
        getFWTypeBytes() {
      return ByteString.copyFromUtf8(fWType_);
    }
    private void setFWType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      fWType_ = value;
    }
    private void clearFWType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fWType_ = getDefaultInstance().getFWType();
    }
    private void setFWTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      fWType_ = value.toStringUtf8();
    }

    public static final int SOFTVER_FIELD_NUMBER = 5;
    private String softVer_;
    public boolean hasSoftVer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSoftVer() {
      return softVer_;
    }
    public ByteString
        getSoftVerBytes() {
      return ByteString.copyFromUtf8(softVer_);
    }
    private void setSoftVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      softVer_ = value;
    }
    private void clearSoftVer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      softVer_ = getDefaultInstance().getSoftVer();
    }
    private void setSoftVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      softVer_ = value.toStringUtf8();
    }

    public static final int HARDVER_FIELD_NUMBER = 6;
    private String hardVer_;
    public boolean hasHardVer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getHardVer() {
      return hardVer_;
    }
    public ByteString
        getHardVerBytes() {
      return ByteString.copyFromUtf8(hardVer_);
    }
    private void setHardVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      hardVer_ = value;
    }
    private void clearHardVer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hardVer_ = getDefaultInstance().getHardVer();
    }
    private void setHardVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      hardVer_ = value.toStringUtf8();
    }

    public static final int FILEMD5CODE_FIELD_NUMBER = 7;
    private String fileMD5Code_;
    public boolean hasFileMD5Code() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFileMD5Code() {
      return fileMD5Code_;
    }
    public ByteString
        getFileMD5CodeBytes() {
      return ByteString.copyFromUtf8(fileMD5Code_);
    }
    private void setFileMD5Code(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fileMD5Code_ = value;
    }
    private void clearFileMD5Code() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileMD5Code_ = getDefaultInstance().getFileMD5Code();
    }
    private void setFileMD5CodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fileMD5Code_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 8;
    private String fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getFileName() {
      return fileName_;
    }
    public ByteString
        getFileNameBytes() {
      return ByteString.copyFromUtf8(fileName_);
    }
    private void setFileName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      fileName_ = value;
    }
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fileName_ = getDefaultInstance().getFileName();
    }
    private void setFileNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      fileName_ = value.toStringUtf8();
    }

    public static final int FILELEN_FIELD_NUMBER = 9;
    private int fileLen_;
    public boolean hasFileLen() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFileLen() {
      return fileLen_;
    }
    private void setFileLen(int value) {
      bitField0_ |= 0x00000100;
      fileLen_ = value;
    }
    private void clearFileLen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fileLen_ = 0;
    }

    public static final int UPDTREVERSED_FIELD_NUMBER = 10;
    private String updtReversed_;
    public boolean hasUpdtReversed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getUpdtReversed() {
      return updtReversed_;
    }
    public ByteString
        getUpdtReversedBytes() {
      return ByteString.copyFromUtf8(updtReversed_);
    }
    private void setUpdtReversed(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      updtReversed_ = value;
    }
    private void clearUpdtReversed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      updtReversed_ = getDefaultInstance().getUpdtReversed();
    }
    private void setUpdtReversedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      updtReversed_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order. A field set
      // explicitly to "" or 0 is still written, while a cleared or never-set field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeUInt32 treats errCode_ as unsigned. A negative value such as -1 is written as
        // 4294967295 in five varint bytes, and readUInt32 returns it as -1 again.
        output.writeUInt32(2, errCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getFWType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getSoftVer());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getHardVer());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getFileMD5Code());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getFileName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, fileLen_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getUpdtReversed());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, later calls return the cached value
      // without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, errCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getFWType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getSoftVer());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getHardVer());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeStringSize(7, getFileMD5Code());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeStringSize(8, getFileName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, fileLen_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeStringSize(10, getUpdtReversed());
      }
      // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. Fields absent from the data keep
     * their defaults and their has methods return false.
     */
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static REPLY_UPGRADE_FILE_INFO parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE_INFO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE_INFO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with no fields present.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REPLY_UPGRADE_FILE_INFO prototype) {
      // The merge copies only the fields present in prototype, together with their presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance that MERGE_FROM_STREAM fills during parsing.
          return new REPLY_UPGRADE_FILE_INFO();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a list or nested message, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REPLY_UPGRADE_FILE_INFO other = (REPLY_UPGRADE_FILE_INFO) arg1;
          status_ = visitor.visitString(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          errCode_ = visitor.visitInt(
              hasErrCode(), errCode_,
              other.hasErrCode(), other.errCode_);
          updateFileMask_ = visitor.visitString(
              hasUpdateFileMask(), updateFileMask_,
              other.hasUpdateFileMask(), other.updateFileMask_);
          fWType_ = visitor.visitString(
              hasFWType(), fWType_,
              other.hasFWType(), other.fWType_);
          softVer_ = visitor.visitString(
              hasSoftVer(), softVer_,
              other.hasSoftVer(), other.softVer_);
          hardVer_ = visitor.visitString(
              hasHardVer(), hardVer_,
              other.hasHardVer(), other.hardVer_);
          fileMD5Code_ = visitor.visitString(
              hasFileMD5Code(), fileMD5Code_,
              other.hasFileMD5Code(), other.fileMD5Code_);
          fileName_ = visitor.visitString(
              hasFileName(), fileName_,
              other.hasFileName(), other.fileName_);
          fileLen_ = visitor.visitInt(
              hasFileLen(), fileLen_,
              other.hasFileLen(), other.fileLen_);
          updtReversed_ = visitor.visitString(
              hasUpdtReversed(), updtReversed_,
              other.hasUpdtReversed(), other.updtReversed_);
          // Only the merge visitor ORs in the other message's presence bits. This marks fields
          // copied from other as set, so writeTo emits them. Any other visitor leaves this
          // message's bits unchanged.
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
              // Each tag is the field number shifted left by three, ORed with the wire type. For
              // example, 10 = 1<<3|2 (length-delimited string status), 16 = 2<<3|0 (varint
              // errCode) and 72 = 9<<3|0 (varint fileLen). Tag 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The position of default among the cases does not affect matching. Any tag not
                // listed below, including a known field number sent with another wire type, ends
                // up here. Its bytes are kept in unknownFields and written back out by writeTo. A
                // false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // For string fields the value is read before the presence bit is set, so a
                  // failed read leaves the field unmarked.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  status_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // readUInt32 returns the raw 32 bits as a Java int. Wire values above 2147483647
                  // come back negative; for example, 4294967295 reads as -1.
                  errCode_ = input.readUInt32();
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  updateFileMask_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  fWType_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  softVer_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  hardVer_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  fileMD5Code_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  fileName_ = s;
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  fileLen_ = input.readUInt32();
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  updtReversed_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped in
            // a RuntimeException. The partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type for every parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: returns the default instance once parsing is done
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again under the class lock, so concurrent first calls
          // build only one parser.
          if (PARSER == null) {    synchronized (REPLY_UPGRADE_FILE_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REPLY_UPGRADE_FILE_INFO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing and builders. The clear methods also read their reset values
     * from it, so it must never be mutated.
     */
    private static final REPLY_UPGRADE_FILE_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REPLY_UPGRADE_FILE_INFO();
      // The instance is frozen before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REPLY_UPGRADE_FILE_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<REPLY_UPGRADE_FILE_INFO> PARSER;

    /**
     * Resolves through GET_PARSER, so the shared parser is built on first use.
     */
    public static Parser<REPLY_UPGRADE_FILE_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
