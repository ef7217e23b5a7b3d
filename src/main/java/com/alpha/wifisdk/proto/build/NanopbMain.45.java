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
import java.io.InputStream;
import java.util.Objects;

public final class NanopbMain {

  /**
   * This is the read-only view shared by the message and its Builder. Each has-method reports the
   * field's presence bit, not whether its value differs from the default.
   */
  public interface GET_UPGRADE_FILEOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional string updateFileMask = 1;
     * @return Whether the updateFileMask field is set.
     */
    boolean hasUpdateFileMask();
    /**
     * optional string updateFileMask = 1;
     * @return The updateFileMask.
     */
    String getUpdateFileMask();
    /**
     * optional string updateFileMask = 1;
     * @return The bytes for updateFileMask.
     */
    ByteString
        getUpdateFileMaskBytes();

    /**
     * optional uint32 fileOffset = 2;
     * @return Whether the fileOffset field is set.
     */
    boolean hasFileOffset();
    /**
     * optional uint32 fileOffset = 2;
     * @return The fileOffset.
     */
    int getFileOffset();

    /**
     * optional uint32 fileLen = 3;
     * @return Whether the fileLen field is set.
     */
    boolean hasFileLen();
    /**
     * optional uint32 fileLen = 3;
     * @return The fileLen.
     */
    int getFileLen();

    /**
     * optional string currVersion = 4;
     * @return Whether the currVersion field is set.
     */
    boolean hasCurrVersion();
    /**
     * optional string currVersion = 4;
     * @return The currVersion.
     */
    String getCurrVersion();
    /**
     * optional string currVersion = 4;
     * @return The bytes for currVersion.
     */
    ByteString
        getCurrVersionBytes();

    /**
     * optional string FWType = 5;
     * @return Whether the fWType field is set.
     */
    boolean hasFWType();
    /**
     * optional string FWType = 5;
     * @return The fWType.
     */
    String getFWType();
    /**
     * optional string FWType = 5;
     * @return The bytes for fWType.
     */
    ByteString
        getFWTypeBytes();

    /**
     * optional string fileMD5Code = 6;
     * @return Whether the fileMD5Code field is set.
     */
    boolean hasFileMD5Code();
    /**
     * optional string fileMD5Code = 6;
     * @return The fileMD5Code.
     */
    String getFileMD5Code();
    /**
     * optional string fileMD5Code = 6;
     * @return The bytes for fileMD5Code.
     */
    ByteString
        getFileMD5CodeBytes();

    /**
     * optional string updtReversed = 7;
     * @return Whether the updtReversed field is set.
     */
    boolean hasUpdtReversed();
    /**
     * optional string updtReversed = 7;
     * @return The updtReversed.
     */
    String getUpdtReversed();
    /**
     * optional string updtReversed = 7;
     * @return The bytes for updtReversed.
     */
    ByteString
        getUpdtReversedBytes();
  }
  /**
   * Protobuf type {@code GET_UPGRADE_FILE}
   */
  public  static final class GET_UPGRADE_FILE extends
      GeneratedMessageLite<
          GET_UPGRADE_FILE, GET_UPGRADE_FILE.Builder> implements
      GET_UPGRADE_FILEOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters never return null for an unset field.
     */
    private GET_UPGRADE_FILE() {
      updateFileMask_ = "";
      currVersion_ = "";
      fWType_ = "";
      fileMD5Code_ = "";
      updtReversed_ = "";
    }
    /**
     * Each optional field has its own presence bit: 0x01 for field 1, up to 0x40 for field 7.
     * Presence is tracked apart from the value, so an empty string can still count as set.
     */
    private int bitField0_;
    /**
     * These constants must match the field numbers used in writeTo, getSerializedSize and the tags
     * in MERGE_FROM_STREAM.
     */
    public static final int UPDATEFILEMASK_FIELD_NUMBER = 1;
    private String updateFileMask_;
    /**
     * optional string updateFileMask = 1;
     * @return Whether the updateFileMask field is set.
     */
    @Override
    public boolean hasUpdateFileMask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional string updateFileMask = 1;
     * @return The updateFileMask.
     */
    @Override
    public String getUpdateFileMask() {
      return updateFileMask_;
    }
    /**
     * optional string updateFileMask = 1;
     * @return The bytes for updateFileMask.
     */
    @Override
    public ByteString
        getUpdateFileMaskBytes() {
      // Each call encodes the current String as UTF-8 into a new ByteString, so repeated calls
      // repeat that work.
      return ByteString.copyFromUtf8(updateFileMask_);
    }
    /**
     * optional string updateFileMask = 1;
     * @param value The updateFileMask to set.
     */
    private void setUpdateFileMask(
        String value) {
      // A null value throws NullPointerException before the presence bit is touched, so a rejected
      // call leaves the message unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      updateFileMask_ = value;
    }
    /**
     * optional string updateFileMask = 1;
     */
    private void clearUpdateFileMask() {
      // Clearing drops the presence bit and restores the default instance's value, so the field is
      // neither written nor counted in the size.
      bitField0_ = (bitField0_ & ~0x00000001);
      updateFileMask_ = getDefaultInstance().getUpdateFileMask();
    }
    /**
     * optional string updateFileMask = 1;
     * @param value The bytes for updateFileMask to set.
     */
    private void setUpdateFileMaskBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // The bytes are stored decoded as a UTF-8 String. getUpdateFileMaskBytes re-encodes them
      // rather than returning this ByteString.
      updateFileMask_ = value.toStringUtf8();
    }

    public static final int FILEOFFSET_FIELD_NUMBER = 2;
    private int fileOffset_;
    /**
     * optional uint32 fileOffset = 2;
     * @return Whether the fileOffset field is set.
     */
    @Override
    public boolean hasFileOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional uint32 fileOffset = 2;
     * @return The fileOffset.
     */
    @Override
    public int getFileOffset() {
      return fileOffset_;
    }
    /**
     * optional uint32 fileOffset = 2;
     * @param value The fileOffset to set.
     */
    private void setFileOffset(int value) {
      // There is no range check. Negative ints stand for the upper half of the uint32 range.
      bitField0_ |= 0x00000002;
      fileOffset_ = value;
    }
    /**
     * optional uint32 fileOffset = 2;
     */
    private void clearFileOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileOffset_ = 0;
    }

    public static final int FILELEN_FIELD_NUMBER = 3;
    private int fileLen_;
    /**
     * optional uint32 fileLen = 3;
     * @return Whether the fileLen field is set.
     */
    @Override
    public boolean hasFileLen() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional uint32 fileLen = 3;
     * @return The fileLen.
     */
    @Override
    public int getFileLen() {
      return fileLen_;
    }
    /**
     * optional uint32 fileLen = 3;
     * @param value The fileLen to set.
     */
    private void setFileLen(int value) {
      bitField0_ |= 0x00000004;
      fileLen_ = value;
    }
    /**
     * optional uint32 fileLen = 3;
     */
    private void clearFileLen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileLen_ = 0;
    }

    public static final int CURRVERSION_FIELD_NUMBER = 4;
    private String currVersion_;
    /**
     * optional string currVersion = 4;
     * @return Whether the currVersion field is set.
     */
    @Override
    public boolean hasCurrVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string currVersion = 4;
     * @return The currVersion.
     */
    @Override
    public String getCurrVersion() {
      return currVersion_;
    }
    /**
     * optional string currVersion = 4;
     * @return The bytes for currVersion.
     */
    @Override
    public ByteString
        getCurrVersionBytes() {
      return ByteString.copyFromUtf8(currVersion_);
    }
    /**
     * optional string currVersion = 4;
     * @param value The currVersion to set.
     */
    private void setCurrVersion(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      currVersion_ = value;
    }
    /**
     * optional string currVersion = 4;
     */
    private void clearCurrVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currVersion_ = getDefaultInstance().getCurrVersion();
    }
    /**
     * optional string currVersion = 4;
     * @param value The bytes for currVersion to set.
     */
    private void setCurrVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      currVersion_ = value.toStringUtf8();
    }

    public static final int FWTYPE_FIELD_NUMBER = 5;
    private String fWType_;
    /**
     * optional string FWType = 5;
     * @return Whether the fWType field is set.
     */
    @Override
    public boolean hasFWType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional string FWType = 5;
     * @return The fWType.
     */
    @Override
    public String getFWType() {
      return fWType_;
    }
    /**
     * optional string FWType = 5;
     * @return The bytes for fWType.
     */
    @Override
    public ByteString
        getFWTypeBytes() {
      return ByteString.copyFromUtf8(fWType_);
    }
    /**
     * optional string FWType = 5;
     * @param value The fWType to set.
     */
    private void setFWType(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      fWType_ = value;
    }
    /**
     * optional string FWType = 5;
     */
    private void clearFWType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fWType_ = getDefaultInstance().getFWType();
    }
    /**
     * optional string FWType = 5;
     * @param value The bytes for fWType to set.
     */
    private void setFWTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      fWType_ = value.toStringUtf8();
    }

    public static final int FILEMD5CODE_FIELD_NUMBER = 6;
    private String fileMD5Code_;
    /**
     * optional string fileMD5Code = 6;
     * @return Whether the fileMD5Code field is set.
     */
    @Override
    public boolean hasFileMD5Code() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional string fileMD5Code = 6;
     * @return The fileMD5Code.
     */
    @Override
    public String getFileMD5Code() {
      return fileMD5Code_;
    }
    /**
     * optional string fileMD5Code = 6;
     * @return The bytes for fileMD5Code.
     */
    @Override
    public ByteString
        getFileMD5CodeBytes() {
      return ByteString.copyFromUtf8(fileMD5Code_);
    }
    /**
     * optional string fileMD5Code = 6;
     * @param value The fileMD5Code to set.
     */
    private void setFileMD5Code(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      fileMD5Code_ = value;
    }
    /**
     * optional string fileMD5Code = 6;
     */
    private void clearFileMD5Code() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileMD5Code_ = getDefaultInstance().getFileMD5Code();
    }
    /**
     * optional string fileMD5Code = 6;
     * @param value The bytes for fileMD5Code to set.
     */
    private void setFileMD5CodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      fileMD5Code_ = value.toStringUtf8();
    }

    public static final int UPDTREVERSED_FIELD_NUMBER = 7;
    private String updtReversed_;
    /**
     * optional string updtReversed = 7;
     * @return Whether the updtReversed field is set.
     */
    @Override
    public boolean hasUpdtReversed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional string updtReversed = 7;
     * @return The updtReversed.
     */
    @Override
    public String getUpdtReversed() {
      return updtReversed_;
    }
    /**
     * optional string updtReversed = 7;
     * @return The bytes for updtReversed.
     */
    @Override
    public ByteString
        getUpdtReversedBytes() {
      return ByteString.copyFromUtf8(updtReversed_);
    }
    /**
     * optional string updtReversed = 7;
     * @param value The updtReversed to set.
     */
    private void setUpdtReversed(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      updtReversed_ = value;
    }
    /**
     * optional string updtReversed = 7;
     */
    private void clearUpdtReversed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updtReversed_ = getDefaultInstance().getUpdtReversed();
    }
    /**
     * optional string updtReversed = 7;
     * @param value The bytes for updtReversed to set.
     */
    private void setUpdtReversedBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      updtReversed_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only fields whose presence bit is set are written, in ascending field number. A field set
      // to "" or 0 is still written, and an unset field is never written, whatever its value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The int is written as an unsigned 32-bit varint, so -1 goes on the wire as 4294967295
        // and takes 5 bytes.
        output.writeUInt32(2, fileOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, fileLen_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getCurrVersion());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getFWType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getFileMD5Code());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getUpdtReversed());
      }
      // Unknown fields from an earlier parse are written back after the known fields, so a round
      // trip keeps data this class does not understand.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset in this
      // class, so it assumes the message does not change after its size is first asked for. The
      // builder's copyOnWrite is what keeps that true for built messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The fields counted here must match the fields written in writeTo; otherwise the
      // precomputed size disagrees with the bytes actually written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a string the size is the tag byte, plus the varint length, plus the UTF-8 bytes. For
        // example, "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For a uint32 the size is the tag byte plus the varint. For example, fileOffset 300 takes
        // 1 + 2 = 3 bytes, and a negative int takes 1 + 5 = 6 bytes.
        size += CodedOutputStream
          .computeUInt32Size(2, fileOffset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, fileLen_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getCurrVersion());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getFWType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getFileMD5Code());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeStringSize(7, getUpdtReversed());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GET_UPGRADE_FILE parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload parses into a fresh instance, using the default instance as the
      // prototype. Malformed input ends in InvalidProtocolBufferException.
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, data);
    }
    public static GET_UPGRADE_FILE parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, data);
    }
    public static GET_UPGRADE_FILE parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input);
    }
    public static GET_UPGRADE_FILE parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          GET_UPGRADE_FILE.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GET_UPGRADE_FILE parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          GET_UPGRADE_FILE.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GET_UPGRADE_FILE parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input);
    }
    public static GET_UPGRADE_FILE parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GET_UPGRADE_FILE parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint byte length before the message, which lets several
     * messages share one stream.
     */
    public static GET_UPGRADE_FILE parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input);
    }
    public static GET_UPGRADE_FILE parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(GET_UPGRADE_FILE.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Each builder starts as a copy of the empty default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GET_UPGRADE_FILE prototype) {
      // The prototype is merged onto an empty builder. Only the fields set in prototype become
      // set, along with its unknown fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance has no presence bits set and all strings empty. Parsing and
          // building both start from it.
          return new GET_UPGRADE_FILE();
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
        // Each field is visited together with both presence flags, so the visitor can tell an
        // unset field from one set to its default value.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GET_UPGRADE_FILE other = (GET_UPGRADE_FILE) arg1;
          updateFileMask_ = visitor.visitString(
              hasUpdateFileMask(), updateFileMask_,
              other.hasUpdateFileMask(), other.updateFileMask_);
          fileOffset_ = visitor.visitInt(
              hasFileOffset(), fileOffset_,
              other.hasFileOffset(), other.fileOffset_);
          fileLen_ = visitor.visitInt(
              hasFileLen(), fileLen_,
              other.hasFileLen(), other.fileLen_);
          currVersion_ = visitor.visitString(
              hasCurrVersion(), currVersion_,
              other.hasCurrVersion(), other.currVersion_);
          fWType_ = visitor.visitString(
              hasFWType(), fWType_,
              other.hasFWType(), other.fWType_);
          fileMD5Code_ = visitor.visitString(
              hasFileMD5Code(), fileMD5Code_,
              other.hasFileMD5Code(), other.fileMD5Code_);
          updtReversed_ = visitor.visitString(
              hasUpdtReversed(), updtReversed_,
              other.hasUpdtReversed(), other.updtReversed_);
          // Presence bits are combined only for a merge, so any field set in other becomes set
          // here. Other visitors compare or hash the fields and must leave this message's bits
          // alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. The
                // string is read before the presence bit is set, so a read that throws leaves the
                // bit for this field unchanged.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  updateFileMask_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  // readUInt32 yields a Java int, so values above 2147483647 come back negative.
                  fileOffset_ = input.readUInt32();
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  fileLen_ = input.readUInt32();
                  break;
                }
                // Tags 34, 42, 50 and 58 are fields 4 to 7, each with wire type 2 (for example 4
                // << 3 | 2 = 34). Renumbering a field means changing both its tag here and its
                // number in writeTo and getSerializedSize.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  currVersion_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  fWType_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  fileMD5Code_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  updtReversed_ = s;
                  break;
                }
                // Any other tag, including a known field arriving with an unexpected wire type, is
                // kept as an unknown field. The loop stops only when parseUnknownField reports
                // that the tag ends the message, such as an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions. The partly filled message
            // is attached so the fields read before the error can still be recovered.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // error paths carry the same exception type and the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls through to here, so MERGE_FROM_STREAM returns the
          // shared default instance, not this message. The parsed values stay in this object;
          // callers must not treat the return value as the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GET_UPGRADE_FILE> parser = PARSER;
          // The parser is created lazily, once, with double-checked locking. PARSER is volatile,
          // so a thread that sees a non-null value also sees a fully built parser.
          if (parser == null) {
            synchronized (GET_UPGRADE_FILE.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final GET_UPGRADE_FILE DEFAULT_INSTANCE;
    static {
      // The default instance is built with no presence bits and made immutable. It is shared by
      // every clear call, newBuilder and the parseFrom methods, so it must never be mutated.
      DEFAULT_INSTANCE = new GET_UPGRADE_FILE();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GET_UPGRADE_FILE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GET_UPGRADE_FILE> PARSER;

    public static Parser<GET_UPGRADE_FILE> parser() {
      // This returns the same lazily created parser as GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GET_UPGRADE_FILE}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GET_UPGRADE_FILE, Builder> implements
        GET_UPGRADE_FILEOrBuilder {
      // Construct using GET_UPGRADE_FILE.newBuilder()
      private Builder() {
        // The builder wraps a message instance. Until the first mutation, that instance is the
        // shared default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string updateFileMask = 1;
       * @return Whether the updateFileMask field is set.
       */
      @Override
      public boolean hasUpdateFileMask() {
        return instance.hasUpdateFileMask();
      }
      /**
       * optional string updateFileMask = 1;
       * @return The updateFileMask.
       */
      @Override
      public String getUpdateFileMask() {
        return instance.getUpdateFileMask();
      }
      /**
       * optional string updateFileMask = 1;
       * @return The bytes for updateFileMask.
       */
      @Override
      public ByteString
          getUpdateFileMaskBytes() {
        return instance.getUpdateFileMaskBytes();
      }
      /**
       * optional string updateFileMask = 1;
       * @param value The updateFileMask to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFileMask(
          String value) {
        // copyOnWrite runs before every mutation, so a message already returned by build() or the
        // shared default instance is never changed through this builder.
        copyOnWrite();
        instance.setUpdateFileMask(value);
        return this;
      }
      /**
       * optional string updateFileMask = 1;
       * @return This builder for chaining.
       */
      public Builder clearUpdateFileMask() {
        copyOnWrite();
        instance.clearUpdateFileMask();
        return this;
      }
      /**
       * optional string updateFileMask = 1;
       * @param value The bytes for updateFileMask to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFileMaskBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateFileMaskBytes(value);
        return this;
      }

      /**
       * optional uint32 fileOffset = 2;
       * @return Whether the fileOffset field is set.
       */
      @Override
      public boolean hasFileOffset() {
        return instance.hasFileOffset();
      }
      /**
       * optional uint32 fileOffset = 2;
       * @return The fileOffset.
       */
      @Override
      public int getFileOffset() {
        return instance.getFileOffset();
      }
      /**
       * optional uint32 fileOffset = 2;
       * @param value The fileOffset to set.
       * @return This builder for chaining.
       */
      public Builder setFileOffset(int value) {
        // The int is stored as given and follows the same unsigned reading as on the wire.
        copyOnWrite();
        instance.setFileOffset(value);
        return this;
      }
      /**
       * optional uint32 fileOffset = 2;
       * @return This builder for chaining.
       */
      public Builder clearFileOffset() {
        copyOnWrite();
        instance.clearFileOffset();
        return this;
      }

      /**
       * optional uint32 fileLen = 3;
       * @return Whether the fileLen field is set.
       */
      @Override
      public boolean hasFileLen() {
        return instance.hasFileLen();
      }
      /**
       * optional uint32 fileLen = 3;
       * @return The fileLen.
       */
      @Override
      public int getFileLen() {
        return instance.getFileLen();
      }
      /**
       * optional uint32 fileLen = 3;
       * @param value The fileLen to set.
       * @return This builder for chaining.
       */
      public Builder setFileLen(int value) {
        copyOnWrite();
        instance.setFileLen(value);
        return this;
      }
      /**
       * optional uint32 fileLen = 3;
       * @return This builder for chaining.
       */
      public Builder clearFileLen() {
        copyOnWrite();
        instance.clearFileLen();
        return this;
      }

      /**
       * optional string currVersion = 4;
       * @return Whether the currVersion field is set.
       */
      @Override
      public boolean hasCurrVersion() {
        return instance.hasCurrVersion();
      }
      /**
       * optional string currVersion = 4;
       * @return The currVersion.
       */
      @Override
      public String getCurrVersion() {
        return instance.getCurrVersion();
      }
      /**
       * optional string currVersion = 4;
       * @return The bytes for currVersion.
       */
      @Override
      public ByteString
          getCurrVersionBytes() {
        return instance.getCurrVersionBytes();
      }
      /**
       * optional string currVersion = 4;
       * @param value The currVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCurrVersion(
          String value) {
        copyOnWrite();
        instance.setCurrVersion(value);
        return this;
      }
      /**
       * optional string currVersion = 4;
       * @return This builder for chaining.
       */
      public Builder clearCurrVersion() {
        copyOnWrite();
        instance.clearCurrVersion();
        return this;
      }
      /**
       * optional string currVersion = 4;
       * @param value The bytes for currVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCurrVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrVersionBytes(value);
        return this;
      }

      /**
       * optional string FWType = 5;
       * @return Whether the fWType field is set.
       */
      @Override
      public boolean hasFWType() {
        return instance.hasFWType();
      }
      /**
       * optional string FWType = 5;
       * @return The fWType.
       */
      @Override
      public String getFWType() {
        return instance.getFWType();
      }
      /**
       * optional string FWType = 5;
       * @return The bytes for fWType.
       */
      @Override
      public ByteString
          getFWTypeBytes() {
        return instance.getFWTypeBytes();
      }
      /**
       * optional string FWType = 5;
       * @param value The fWType to set.
       * @return This builder for chaining.
       */
      public Builder setFWType(
          String value) {
        copyOnWrite();
        instance.setFWType(value);
        return this;
      }
      /**
       * optional string FWType = 5;
       * @return This builder for chaining.
       */
      public Builder clearFWType() {
        copyOnWrite();
        instance.clearFWType();
        return this;
      }
      /**
       * optional string FWType = 5;
       * @param value The bytes for fWType to set.
       * @return This builder for chaining.
       */
      public Builder setFWTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFWTypeBytes(value);
        return this;
      }

      /**
       * optional string fileMD5Code = 6;
       * @return Whether the fileMD5Code field is set.
       */
      @Override
      public boolean hasFileMD5Code() {
        return instance.hasFileMD5Code();
      }
      /**
       * optional string fileMD5Code = 6;
       * @return The fileMD5Code.
       */
      @Override
      public String getFileMD5Code() {
        return instance.getFileMD5Code();
      }
      /**
       * optional string fileMD5Code = 6;
       * @return The bytes for fileMD5Code.
       */
      @Override
      public ByteString
          getFileMD5CodeBytes() {
        return instance.getFileMD5CodeBytes();
      }
      /**
       * optional string fileMD5Code = 6;
       * @param value The fileMD5Code to set.
       * @return This builder for chaining.
       */
      public Builder setFileMD5Code(
          String value) {
        copyOnWrite();
        instance.setFileMD5Code(value);
        return this;
      }
      /**
       * optional string fileMD5Code = 6;
       * @return This builder for chaining.
       */
      public Builder clearFileMD5Code() {
        copyOnWrite();
        instance.clearFileMD5Code();
        return this;
      }
      /**
       * optional string fileMD5Code = 6;
       * @param value The bytes for fileMD5Code to set.
       * @return This builder for chaining.
       */
      public Builder setFileMD5CodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileMD5CodeBytes(value);
        return this;
      }

      /**
       * optional string updtReversed = 7;
       * @return Whether the updtReversed field is set.
       */
      @Override
      public boolean hasUpdtReversed() {
        return instance.hasUpdtReversed();
      }
      /**
       * optional string updtReversed = 7;
       * @return The updtReversed.
       */
      @Override
      public String getUpdtReversed() {
        return instance.getUpdtReversed();
      }
      /**
       * optional string updtReversed = 7;
       * @return The bytes for updtReversed.
       */
      @Override
      public ByteString
          getUpdtReversedBytes() {
        return instance.getUpdtReversedBytes();
      }
      /**
       * optional string updtReversed = 7;
       * @param value The updtReversed to set.
       * @return This builder for chaining.
       */
      public Builder setUpdtReversed(
          String value) {
        copyOnWrite();
        instance.setUpdtReversed(value);
        return this;
      }
      /**
       * optional string updtReversed = 7;
       * @return This builder for chaining.
       */
      public Builder clearUpdtReversed() {
        copyOnWrite();
        instance.clearUpdtReversed();
        return this;
      }
      /**
       * optional string updtReversed = 7;
       * @param value The bytes for updtReversed to set.
       * @return This builder for chaining.
       */
      public Builder setUpdtReversedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdtReversedBytes(value);
        return this;
      }
    }
  }

}
