package com.alpha.wifisdk.proto.build;

public final class NanopbMain {

  /**
   * Immutable lite message for an upgrade-file reply with seven optional fields. Each field's
   * presence is tracked by one bit of bitField0_, separately from its value: status 0x01, errCode
   * 0x02, updateFileMask 0x04, fileOffset 0x08, fileLen 0x10, FWType 0x20, fileData 0x40.
   */
  public final static class REPLY_UPGRADE_FILE extends
      com.google.protobuf.GeneratedMessageLite<
          REPLY_UPGRADE_FILE, REPLY_UPGRADE_FILE.Builder> implements
      // @@protoc_insertion_point(message_implements:REPLY_UPGRADE_FILE)
      REPLY_UPGRADE_FILEOrBuilder {
    /**
     * Only the default instance, the builder and the parser create instances. Strings start empty
     * and the bytes field starts as ByteString.EMPTY, so getters never return null for unset
     * fields.
     */
    private REPLY_UPGRADE_FILE() {
      status_ = "";
      updateFileMask_ = "";
      fWType_ = "";
      fileData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * has* methods read only this word, so a field explicitly set to "" or 0 still counts as
     * present and is serialized.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private java.lang.String status_;
    /**
     * <code>optional string status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Presence comes from the bit alone; an unset status and a status set to "" both return ""
      // from getStatus.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>optional string status = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      // This encodes the stored String to UTF-8 on every call, so repeated calls each build a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>optional string status = 1;</code>
     */
    private void setStatus(
        java.lang.String value) {
      // Null is rejected rather than treated as unset; use clearStatus to drop the field.
      if (value == null) {
      throw new NullPointerException();
    }
    // The presence bit is set before the value is stored. A failed null check above leaves both
    // untouched.
    bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * <code>optional string status = 1;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      // The bytes are kept as a decoded String, so getStatusBytes re-encodes them later instead of
      // returning this ByteString.
      status_ = value.toStringUtf8();
    }
    /**
     * <code>optional string status = 1;</code>
     */
    private void clearStatus() {
      // Both the bit and the value are reset, so a cleared field is neither written nor visible as
      // a leftover value.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = getDefaultInstance().getStatus();
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * The uint32 is held in a Java int, so wire values above 2147483647 read back as negative.
     * Compare them with Integer.toUnsignedLong when order matters.
     */
    private int errCode_;
    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    @java.lang.Override
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    @java.lang.Override
    public int getErrCode() {
      return errCode_;
    }
    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    private void setErrCode(int value) {
      bitField0_ |= 0x00000002;
      // Zero is a legal value here. Once set, it is still written, because presence is the bit and
      // not a nonzero check.
      errCode_ = value;
    }
    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    private void clearErrCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errCode_ = 0;
    }

    public static final int UPDATEFILEMASK_FIELD_NUMBER = 3;
    private java.lang.String updateFileMask_;
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateFileMask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateFileMask() {
      return updateFileMask_;
    }
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateFileMaskBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateFileMask_);
    }
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    private void setUpdateFileMask(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
      updateFileMask_ = value;
    }
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    private void setUpdateFileMaskBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
      updateFileMask_ = value.toStringUtf8();
    }
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    private void clearUpdateFileMask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      updateFileMask_ = getDefaultInstance().getUpdateFileMask();
    }

    public static final int FILEOFFSET_FIELD_NUMBER = 4;
    /**
     * Also a uint32 in an int, with the same sign caveat as errCode_ for offsets of 2^31 or more.
     */
    private int fileOffset_;
    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    @java.lang.Override
    public boolean hasFileOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    @java.lang.Override
    public int getFileOffset() {
      return fileOffset_;
    }
    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    private void setFileOffset(int value) {
      bitField0_ |= 0x00000008;
      fileOffset_ = value;
    }
    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    private void clearFileOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileOffset_ = 0;
    }

    public static final int FILELEN_FIELD_NUMBER = 5;
    /**
     * Also a uint32 in an int. Nothing here ties it to the size of fileData_, so the two can
     * disagree.
     */
    private int fileLen_;
    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    @java.lang.Override
    public boolean hasFileLen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    @java.lang.Override
    public int getFileLen() {
      return fileLen_;
    }
    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    private void setFileLen(int value) {
      bitField0_ |= 0x00000010;
      fileLen_ = value;
    }
    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    private void clearFileLen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fileLen_ = 0;
    }

    public static final int FWTYPE_FIELD_NUMBER = 6;
    private java.lang.String fWType_;
    /**
     * <code>optional string FWType = 6;</code>
     */
    @java.lang.Override
    public boolean hasFWType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string FWType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFWType() {
      return fWType_;
    }
    /**
     * <code>optional string FWType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFWTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fWType_);
    }
    /**
     * <code>optional string FWType = 6;</code>
     */
    private void setFWType(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
      fWType_ = value;
    }
    /**
     * <code>optional string FWType = 6;</code>
     */
    private void setFWTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
      fWType_ = value.toStringUtf8();
    }
    /**
     * <code>optional string FWType = 6;</code>
     */
    private void clearFWType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fWType_ = getDefaultInstance().getFWType();
    }

    public static final int FILEDATA_FIELD_NUMBER = 7;
    /**
     * Presence is separate from emptiness: setting ByteString.EMPTY marks the field present and
     * writes a zero-length field 7.
     */
    private com.google.protobuf.ByteString fileData_;
    /**
     * <code>optional bytes fileData = 7;</code>
     */
    @java.lang.Override
    public boolean hasFileData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes fileData = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileData() {
      return fileData_;
    }
    /**
     * <code>optional bytes fileData = 7;</code>
     */
    private void setFileData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
      fileData_ = value;
    }
    /**
     * <code>optional bytes fileData = 7;</code>
     */
    private void clearFileData() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileData_ = getDefaultInstance().getFileData();
    }

    /**
     * Fields are written in ascending field-number order, and only those whose presence bit is
     * set. The order matches the tag cases in MERGE_FROM_STREAM.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, errCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeString(3, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, fileOffset_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, fileLen_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeString(6, getFWType());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(7, fileData_);
      }
      // Unparsed fields from a previous parse are written last, so unknown data survives a parse
      // and reserialize round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call the size is cached and never recomputed.
      // None of the setters reset it, so they must only touch instances that have not been sized
      // yet; the builder keeps this by working through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, errCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUpdateFileMask());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, fileOffset_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, fileLen_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFWType());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, fileData_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Caching here means a later mutation of this same object would make writeTo and
      // getSerializedSize disagree.
      memoizedSerializedSize = size;
      return size;
    }

    public static REPLY_UPGRADE_FILE parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REPLY_UPGRADE_FILE parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REPLY_UPGRADE_FILE parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Use it for streams of several
     * messages; parseFrom(InputStream) reads to end of stream.
     */
    public static REPLY_UPGRADE_FILE parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REPLY_UPGRADE_FILE parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REPLY_UPGRADE_FILE parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared on the generic base type. It always
      // yields this class's Builder through the NEW_BUILDER case below.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REPLY_UPGRADE_FILE prototype) {
      // Fields present in the prototype are copied over the empty default copy; absent ones stay
      // unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REPLY_UPGRADE_FILE}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REPLY_UPGRADE_FILE, Builder> implements
        // @@protoc_insertion_point(builder_implements:REPLY_UPGRADE_FILE)
        REPLY_UPGRADE_FILEOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbMain.REPLY_UPGRADE_FILE.newBuilder()
      private Builder() {
        // The builder starts from the shared immutable default and copies it before its first
        // mutation.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string status = 1;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional string status = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional string status = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>optional string status = 1;</code>
       */
      public Builder setStatus(
          java.lang.String value) {
        // copyOnWrite runs before every mutation, so a message already returned by build() is
        // never changed by later builder calls.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional string status = 1;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }
      /**
       * <code>optional string status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional uint32 errCode = 2;</code>
       */
      @java.lang.Override
      public boolean hasErrCode() {
        return instance.hasErrCode();
      }
      /**
       * <code>optional uint32 errCode = 2;</code>
       */
      @java.lang.Override
      public int getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>optional uint32 errCode = 2;</code>
       */
      public Builder setErrCode(int value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>optional uint32 errCode = 2;</code>
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      @java.lang.Override
      public boolean hasUpdateFileMask() {
        return instance.hasUpdateFileMask();
      }
      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdateFileMask() {
        return instance.getUpdateFileMask();
      }
      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateFileMaskBytes() {
        return instance.getUpdateFileMaskBytes();
      }
      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      public Builder setUpdateFileMask(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdateFileMask(value);
        return this;
      }
      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      public Builder setUpdateFileMaskBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateFileMaskBytes(value);
        return this;
      }
      /**
       * <code>optional string updateFileMask = 3;</code>
       */
      public Builder clearUpdateFileMask() {
        copyOnWrite();
        instance.clearUpdateFileMask();
        return this;
      }

      /**
       * <code>optional uint32 fileOffset = 4;</code>
       */
      @java.lang.Override
      public boolean hasFileOffset() {
        return instance.hasFileOffset();
      }
      /**
       * <code>optional uint32 fileOffset = 4;</code>
       */
      @java.lang.Override
      public int getFileOffset() {
        return instance.getFileOffset();
      }
      /**
       * <code>optional uint32 fileOffset = 4;</code>
       */
      public Builder setFileOffset(int value) {
        copyOnWrite();
        instance.setFileOffset(value);
        return this;
      }
      /**
       * <code>optional uint32 fileOffset = 4;</code>
       */
      public Builder clearFileOffset() {
        copyOnWrite();
        instance.clearFileOffset();
        return this;
      }

      /**
       * <code>optional uint32 fileLen = 5;</code>
       */
      @java.lang.Override
      public boolean hasFileLen() {
        return instance.hasFileLen();
      }
      /**
       * <code>optional uint32 fileLen = 5;</code>
       */
      @java.lang.Override
      public int getFileLen() {
        return instance.getFileLen();
      }
      /**
       * <code>optional uint32 fileLen = 5;</code>
       */
      public Builder setFileLen(int value) {
        copyOnWrite();
        instance.setFileLen(value);
        return this;
      }
      /**
       * <code>optional uint32 fileLen = 5;</code>
       */
      public Builder clearFileLen() {
        copyOnWrite();
        instance.clearFileLen();
        return this;
      }

      /**
       * <code>optional string FWType = 6;</code>
       */
      @java.lang.Override
      public boolean hasFWType() {
        return instance.hasFWType();
      }
      /**
       * <code>optional string FWType = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getFWType() {
        return instance.getFWType();
      }
      /**
       * <code>optional string FWType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFWTypeBytes() {
        return instance.getFWTypeBytes();
      }
      /**
       * <code>optional string FWType = 6;</code>
       */
      public Builder setFWType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFWType(value);
        return this;
      }
      /**
       * <code>optional string FWType = 6;</code>
       */
      public Builder setFWTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFWTypeBytes(value);
        return this;
      }
      /**
       * <code>optional string FWType = 6;</code>
       */
      public Builder clearFWType() {
        copyOnWrite();
        instance.clearFWType();
        return this;
      }

      /**
       * <code>optional bytes fileData = 7;</code>
       */
      @java.lang.Override
      public boolean hasFileData() {
        return instance.hasFileData();
      }
      /**
       * <code>optional bytes fileData = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFileData() {
        return instance.getFileData();
      }
      /**
       * <code>optional bytes fileData = 7;</code>
       */
      public Builder setFileData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileData(value);
        return this;
      }
      /**
       * <code>optional bytes fileData = 7;</code>
       */
      public Builder clearFileData() {
        copyOnWrite();
        instance.clearFileData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REPLY_UPGRADE_FILE)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single dispatch point the lite runtime uses for construction, merging, parsing and parser
      // lookup. Cases it does not list reach the exception at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REPLY_UPGRADE_FILE();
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
          REPLY_UPGRADE_FILE other = (REPLY_UPGRADE_FILE) arg1;
          // For every visitor, each field is passed with both sides' presence, and the visitor
          // decides the resulting value.
          status_ = visitor.visitString(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          errCode_ = visitor.visitInt(
              hasErrCode(), errCode_,
              other.hasErrCode(), other.errCode_);
          updateFileMask_ = visitor.visitString(
              hasUpdateFileMask(), updateFileMask_,
              other.hasUpdateFileMask(), other.updateFileMask_);
          fileOffset_ = visitor.visitInt(
              hasFileOffset(), fileOffset_,
              other.hasFileOffset(), other.fileOffset_);
          fileLen_ = visitor.visitInt(
              hasFileLen(), fileLen_,
              other.hasFileLen(), other.fileLen_);
          fWType_ = visitor.visitString(
              hasFWType(), fWType_,
              other.hasFWType(), other.fWType_);
          fileData_ = visitor.visitByteString(
              hasFileData(), fileData_,
              other.hasFileData(), other.fileData_);
          // Presence bits are combined only when merging, so a field set in either message stays
          // set. Any other visitor leaves bitField0_ as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            // Reads tags until the end of input or an end-group tag. A field number repeated in
            // the input overwrites the earlier value, so the last occurrence wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag = (field number << 3) | wire type. 10 = (1 << 3) | 2, a length-delimited
                // field 1.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  status_ = s;
                  break;
                }
                // 16 = (2 << 3) | 0, a varint field 2.
                case 16: {
                  bitField0_ |= 0x00000002;
                  errCode_ = input.readUInt32();
                  break;
                }
                // 26 = (3 << 3) | 2. The string is read before the bit is set, so a read failure
                // leaves the field unmarked.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  updateFileMask_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0, a varint field 4.
                case 32: {
                  bitField0_ |= 0x00000008;
                  fileOffset_ = input.readUInt32();
                  break;
                }
                // 40 = (5 << 3) | 0, a varint field 5.
                case 40: {
                  bitField0_ |= 0x00000010;
                  fileLen_ = input.readUInt32();
                  break;
                }
                // 50 = (6 << 3) | 2, a length-delimited field 6.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  fWType_ = s;
                  break;
                }
                // 58 = (7 << 3) | 2. The bit is set before readBytes, so a truncated payload
                // leaves it set on the unfinished message.
                case 58: {
                  bitField0_ |= 0x00000040;
                  fileData_ = input.readBytes();
                  break;
                }
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field. parseUnknownField returns false on an end-group tag,
                // which stops parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, then wrapped because
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first converted to InvalidProtocolBufferException, so callers
            // unwrapping the RuntimeException see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by the fall-through from a successful stream merge, where
          // the return value is only a completion marker.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile so a second thread never sees a
          // half-built parser. The lock makes sure only one parser is created.
          com.google.protobuf.Parser<REPLY_UPGRADE_FILE> parser = PARSER;
          if (parser == null) {
            synchronized (REPLY_UPGRADE_FILE.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REPLY_UPGRADE_FILE>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REPLY_UPGRADE_FILE)
    private static final REPLY_UPGRADE_FILE DEFAULT_INSTANCE;
    static {
      // The default instance is built once and made immutable. It backs the parsers, newBuilder
      // and the clear* defaults.
      DEFAULT_INSTANCE = new REPLY_UPGRADE_FILE();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REPLY_UPGRADE_FILE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REPLY_UPGRADE_FILE> PARSER;

    public static com.google.protobuf.Parser<REPLY_UPGRADE_FILE> parser() {
      // Returns the lazily created shared parser from the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the message and its builder, so code can accept either one without
   * building.
   */
  public interface REPLY_UPGRADE_FILEOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REPLY_UPGRADE_FILE)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional string status = 1;</code>
     */
    java.lang.String getStatus();
    /**
     * <code>optional string status = 1;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    boolean hasErrCode();
    /**
     * <code>optional uint32 errCode = 2;</code>
     */
    int getErrCode();

    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    boolean hasUpdateFileMask();
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    java.lang.String getUpdateFileMask();
    /**
     * <code>optional string updateFileMask = 3;</code>
     */
    com.google.protobuf.ByteString
        getUpdateFileMaskBytes();

    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    boolean hasFileOffset();
    /**
     * <code>optional uint32 fileOffset = 4;</code>
     */
    int getFileOffset();

    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    boolean hasFileLen();
    /**
     * <code>optional uint32 fileLen = 5;</code>
     */
    int getFileLen();

    /**
     * <code>optional string FWType = 6;</code>
     */
    boolean hasFWType();
    /**
     * <code>optional string FWType = 6;</code>
     */
    java.lang.String getFWType();
    /**
     * <code>optional string FWType = 6;</code>
     */
    com.google.protobuf.ByteString
        getFWTypeBytes();

    /**
     * <code>optional bytes fileData = 7;</code>
     */
    boolean hasFileData();
    /**
     * <code>optional bytes fileData = 7;</code>
     */
    com.google.protobuf.ByteString getFileData();
  }
}
