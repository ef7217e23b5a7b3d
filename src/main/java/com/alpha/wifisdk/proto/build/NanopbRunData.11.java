/*
 * Holds one record of twelve optional scalar fields plus a repeated list of unsigned integers as a
 * protocol-buffers lite message, and converts it to and from the wire format. Each scalar has a
 * value field and a presence bit in bitField0_, and writeTo and getSerializedSize emit only the
 * fields whose bit is set, in field-number order. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM branch, which switches on the raw tag and sets the same bits. The VISIT branch
 * merges or compares two instances field by field. SYS_STATUSOrBuilder lists the read accessors
 * that SYS_STATUS implements.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Acts only as an outer holder; it has no members of its own besides the nested message class and
 * its accessor interface.
 */
public final class NanopbRunData {
  /**
   * All setters are private, so code outside this class cannot change a message directly; values
   * arrive through parsing, merging or the Builder created by NEW_BUILDER.
   */
  public static final class SYS_STATUS extends
      com.google.protobuf.GeneratedMessageLite<
          SYS_STATUS, SYS_STATUS.Builder> implements
      SYS_STATUSOrBuilder {
    /**
     * Created lazily by GET_PARSER; volatile so that the unlocked first read in the double-checked
     * locking sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<SYS_STATUS> PARSER;
    /**
     * Shared empty message with no presence bits set, an empty string and an empty list; returned
     * for GET_DEFAULT_INSTANCE and used as the prototype of the parser.
     */
    private static final SYS_STATUS DEFAULT_INSTANCE = new SYS_STATUS();
    // Presence bits: bit n-1 is set once field number n has a value.
    private int bitField0_;
    /**
     * Field 1, sent as a fixed 32-bit float, so when present it always costs 5 bytes: 1 tag byte
     * plus 4 value bytes.
     */
    private float eirp_;
    @java.lang.Override
    public boolean hasEirp() {
      // Tests only the presence bit, so a field explicitly set to 0 still reports true and is
      // still serialized, while an absent field reads back as the Java default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public float getEirp() {
      return eirp_;
    }
    private void setEirp(float value) {
      bitField0_ |= 0x00000001;
      eirp_ = value;
    }
    private boolean batSelfLockClearFlag_;
    @java.lang.Override
    public boolean hasBatSelfLockClearFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getBatSelfLockClearFlag() {
      return batSelfLockClearFlag_;
    }
    /**
     * Field 3 is an unsigned 32-bit value held in a Java int, so wire values of 2^31 and above
     * read back as negative numbers.
     */
    private int sYSMode_;
    @java.lang.Override
    public boolean hasSYSMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getSYSMode() {
      return sYSMode_;
    }
    private void setSYSMode(int value) {
      bitField0_ |= 0x00000004;
      sYSMode_ = value;
    }
    /**
     * Defaults to the empty string with bit 3 clear; setting an empty string sets the bit, and the
     * field is then written as 2 bytes (tag 34 plus a zero length).
     */
    private java.lang.String emsStatus_ = "";
    @java.lang.Override
    public boolean hasEmsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getEmsStatus() {
      return emsStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmsStatusBytes() {
      // Encodes a fresh ByteString from the stored String on every call; no byte form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(emsStatus_);
    }
    private void setEmsStatus(
        java.lang.String value) {
      // The null check runs before the bit is set, so a rejected call leaves both the bit and the
      // value unchanged.
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      emsStatus_ = value;
    }
    private void setEmsStatusBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      // The bytes are decoded to a String at once, so getEmsStatusBytes later re-encodes from that
      // String rather than returning these bytes.
      emsStatus_ = value.toStringUtf8();
    }
    private int errEms_;
    @java.lang.Override
    public boolean hasErrEms() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getErrEms() {
      return errEms_;
    }
    private void setErrEms(int value) {
      bitField0_ |= 0x00000010;
      errEms_ = value;
    }
    private int errInv_;
    @java.lang.Override
    public boolean hasErrInv() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getErrInv() {
      return errInv_;
    }
    private void setErrInv(int value) {
      bitField0_ |= 0x00000020;
      errInv_ = value;
    }
    private int warInv_;
    @java.lang.Override
    public boolean hasWarInv() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getWarInv() {
      return warInv_;
    }
    private void setWarInv(int value) {
      bitField0_ |= 0x00000040;
      warInv_ = value;
    }
    private int errBms_;
    @java.lang.Override
    public boolean hasErrBms() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getErrBms() {
      return errBms_;
    }
    private void setErrBms(int value) {
      bitField0_ |= 0x00000080;
      errBms_ = value;
    }
    private int warBms_;
    @java.lang.Override
    public boolean hasWarBms() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getWarBms() {
      return warBms_;
    }
    private void setWarBms(int value) {
      bitField0_ |= 0x00000100;
      warBms_ = value;
    }
    private int errMeter_;
    @java.lang.Override
    public boolean hasErrMeter() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public int getErrMeter() {
      return errMeter_;
    }
    private void setErrMeter(int value) {
      bitField0_ |= 0x00000200;
      errMeter_ = value;
    }
    private int errBackupBox_;
    @java.lang.Override
    public boolean hasErrBackupBox() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getErrBackupBox() {
      return errBackupBox_;
    }
    private void setErrBackupBox(int value) {
      bitField0_ |= 0x00000400;
      errBackupBox_ = value;
    }
    private int groundFault_;
    @java.lang.Override
    public boolean hasGroundFault() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getGroundFault() {
      return groundFault_;
    }
    private void setGroundFault(int value) {
      bitField0_ |= 0x00000800;
      groundFault_ = value;
    }
    /**
     * Field 13 has no presence bit; an empty list is its absent state. It starts as the shared
     * empty list, which the parser replaces with a mutable copy before adding elements.
     */
    private com.google.protobuf.Internal.IntList aPPErrorCode_ = emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAPPErrorCodeList() {
      return aPPErrorCode_;
    }
    @java.lang.Override
    public int getAPPErrorCodeCount() {
      return aPPErrorCode_.size();
    }
    @java.lang.Override
    public int getAPPErrorCode(int index) {
      return aPPErrorCode_.getInt(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; otherwise the figure cached by an earlier call is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present scalar adds one tag byte plus its value bytes; tags for fields 1 to 12 all
      // fit in one byte. Example: sYSMode 300 with bit 3 set adds 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, groundFault_);
      }
      {
        // The list is sized unpacked, one tag per element. Example: elements {1, 300} give
        // dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < aPPErrorCode_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(aPPErrorCode_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element of field 13
        size += 1 * getAPPErrorCodeList().size();
      }
      // Unknown fields kept from parsing are counted so that re-serializing a parsed message
      // reproduces them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in the same order and under the same presence tests as getSerializedSize;
      // the two must stay in step or the cached size will not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, eirp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, batSelfLockClearFlag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, sYSMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getEmsStatus());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, errEms_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, errInv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, warInv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, errBms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, warBms_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, errMeter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, errBackupBox_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, groundFault_);
      }
      // Each element is written with its own tag 104, never in packed form, even though the parser
      // also accepts the packed tag 106.
      for (int i = 0; i < aPPErrorCode_.size(); i++) {
        output.writeUInt32(13, aPPErrorCode_.getInt(i));
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Supplies a blank instance for parsing or building into.
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS();
        }
        // Always answers with the default instance, whichever presence bits are set; no field here
        // is checked as required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later adds on it fail; both parse branches for field 13 therefore
          // make a mutableCopy before adding when isModifiable is false.
          aPPErrorCode_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.Builder();
        }
        case VISIT: {
          // For each field the visitor receives both presence flags and both values; a merge takes
          // the other message's value where the other has it set and keeps this one otherwise.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS other = (com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS) arg1;
          eirp_ = visitor.visitFloat(hasEirp(), eirp_,
              other.hasEirp(), other.eirp_);
          batSelfLockClearFlag_ = visitor.visitBoolean(hasBatSelfLockClearFlag(), batSelfLockClearFlag_,
              other.hasBatSelfLockClearFlag(), other.batSelfLockClearFlag_);
          sYSMode_ = visitor.visitInt(hasSYSMode(), sYSMode_,
              other.hasSYSMode(), other.sYSMode_);
          emsStatus_ = visitor.visitString(hasEmsStatus(), emsStatus_,
              other.hasEmsStatus(), other.emsStatus_);
          errEms_ = visitor.visitInt(hasErrEms(), errEms_,
              other.hasErrEms(), other.errEms_);
          errInv_ = visitor.visitInt(hasErrInv(), errInv_,
              other.hasErrInv(), other.errInv_);
          warInv_ = visitor.visitInt(hasWarInv(), warInv_,
              other.hasWarInv(), other.warInv_);
          errBms_ = visitor.visitInt(hasErrBms(), errBms_,
              other.hasErrBms(), other.errBms_);
          warBms_ = visitor.visitInt(hasWarBms(), warBms_,
              other.hasWarBms(), other.warBms_);
          errMeter_ = visitor.visitInt(hasErrMeter(), errMeter_,
              other.hasErrMeter(), other.errMeter_);
          errBackupBox_ = visitor.visitInt(hasErrBackupBox(), errBackupBox_,
              other.hasErrBackupBox(), other.errBackupBox_);
          groundFault_ = visitor.visitInt(hasGroundFault(), groundFault_,
              other.hasGroundFault(), other.groundFault_);
          // For a merge the other message's elements are appended after this message's elements,
          // not substituted for them.
          aPPErrorCode_= visitor.visitIntList(aPPErrorCode_, other.aPPErrorCode_);
          // Presence bits are ORed only during a merge, so they match the values just copied in;
          // any other visitor leaves this message's bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is field number << 3 | wire type: 13 = 1<<3|5 (32-bit), 16 = 2<<3|0
              // (varint), 34 = 4<<3|2 (length-delimited), 104 = 13<<3|0, 106 = 13<<3|2. Tag 0
              // marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A repeated occurrence of a scalar field overwrites the earlier value, so the
                // last one in the stream wins.
                case 13: {
                  bitField0_ |= 0x00000001;
                  eirp_ = input.readFloat();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  batSelfLockClearFlag_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  sYSMode_ = input.readUInt32();
                  break;
                }
                case 34: {
                  // The string is read before the bit is set, so if readString throws, bit 3 stays
                  // as it was.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  emsStatus_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  errEms_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  errInv_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  warInv_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  errBms_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  warBms_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  errMeter_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  errBackupBox_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  groundFault_ = input.readUInt32();
                  break;
                }
                case 104: {
                  // A single unpacked element, one per tag occurrence.
                  if (!aPPErrorCode_.isModifiable()) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  aPPErrorCode_.addInt(input.readUInt32());
                  break;
                }
                case 106: {
                  // packed encoding of field 13
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is made only when the run has at least one byte, so a zero-length run
                  // leaves a shared or frozen list untouched.
                  if (!aPPErrorCode_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_ =
                        mutableCopy(aPPErrorCode_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    aPPErrorCode_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unrecognized tags are stored in unknownFields; a false result, given for an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException and wrapped the
            // same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Breaks out to the final return of DEFAULT_INSTANCE; the parsed values live in this
          // instance, not in the return value.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // second read inside it stops two threads from each installing a parser.
          com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS> parser = PARSER;
          if (parser == null) {
            synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.SYS_STATUS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // Any other request is unsupported.
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Read-only view of the message. Each scalar field has a has and get pair, while the repeated
   * field 13 exposes only a list, a count and indexed access, because it has no presence bit.
   */
  public interface SYS_STATUSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEirp();
    float getEirp();

    boolean hasBatSelfLockClearFlag();
    boolean getBatSelfLockClearFlag();

    boolean hasSYSMode();
    int getSYSMode();

    boolean hasEmsStatus();
    java.lang.String getEmsStatus();
    com.google.protobuf.ByteString
        getEmsStatusBytes();

    boolean hasErrEms();
    int getErrEms();

    boolean hasErrInv();
    int getErrInv();

    boolean hasWarInv();
    int getWarInv();

    boolean hasErrBms();
    int getErrBms();

    boolean hasWarBms();
    int getWarBms();

    boolean hasErrMeter();
    int getErrMeter();

    boolean hasErrBackupBox();
    int getErrBackupBox();

    boolean hasGroundFault();
    int getGroundFault();

    java.util.List<java.lang.Integer> getAPPErrorCodeList();
    int getAPPErrorCodeCount();
    int getAPPErrorCode(int index);
  }

}
