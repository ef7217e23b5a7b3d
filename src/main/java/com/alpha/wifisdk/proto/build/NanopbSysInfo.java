/*
 * Holds a set of message types for a device's system information (serial number, install counts,
 * EMS, inverter, battery and meter details, plus two types with no fields), each able to be parsed
 * from and written to the protobuf wire format. Each message records which singular fields were
 * set in the bits of a private int bitField0_, so hasX separates a value that was sent from one
 * that is only the default. Parsing hands the type's frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite.parseFrom, which ends in that type's dynamicMethod MERGE_FROM_STREAM loop.
 * Writing walks the fields in field-number order, then appends any unknown fields kept from
 * parsing. Changes go only through each type's Builder, which copies the instance before its first
 * write so the shared default stays unchanged; BAT_INFO nests BAT_SINGLE_INFO entries as
 * length-delimited submessages.
 */
package com.alpha.wifisdk.proto.build;

/*
 * The system information messages SYNC_SYS_INFO (NanopbMain) carries, in protobuf-lite 3.0.1
 * generated form, with the fields and members its callers use. Field numbers run 1, 2, ... in the
 * order WTSystemInfoModel first reads each field; text is string, the rest uint32.
 *
 * Numbering:
 *   SYSTEM_INFO: SN=1
 *   INSTALL_INFO: Popv=1, Minv=2, Poinv=3, DeviceFunction=4
 *   EMS_INFO: EMSVersion=1, FirmwareVersion=2, EMSPlatform=3
 *   INV_INFO: InvSN=1, InvVersion=2, SlaveVersion=3, InvHWVersion=4
 *   BAT_SINGLE_INFO: BatterySN=1
 *   BAT_INFO: Cobat=1, Mbat=2, Uscapacity=3, BatSingleInfo=4, BMSVersion=5
 *   METER_INFO: GridMeterSN=1, GridMeterSW=2, GridMeterHW=3, PVMeterSN=4, PVMeterSW=5,
 *       PVMeterHW=6, Mmeter=7, PVMeterModel=8, BakBoxSN=9, BakBoxVer=10
 *   EVC_INFO: no fields (SYNC_SYS_INFO carries it; no caller reads a field of it)
 *   NET_INFO: no fields (SYNC_SYS_INFO carries it; no caller reads a field of it)
 */
public final class NanopbSysInfo {
  /**
   * The outer class only groups the nested message types; the private constructor means it is
   * never instantiated.
   */
  private NanopbSysInfo() {}

  /**
   * SYSTEM_INFO and its Builder both implement this read-only view, so code that only reads SN can
   * accept either one.
   */
  public interface SYSTEM_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SYSTEM_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string SN = 1;</code>
     */
    boolean hasSN();

    /**
     * <code>optional string SN = 1;</code>
     */
    String getSN();
  }

  /**
   * Protobuf type {@code SYSTEM_INFO}
   */
  public  static final class SYSTEM_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          SYSTEM_INFO, SYSTEM_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:SYSTEM_INFO)
      SYSTEM_INFOOrBuilder {
    /**
     * SN starts as "" rather than null, so getSN never returns null; hasSN still reports false
     * because bitField0_ starts at 0 until setSN or the parser sets bit 0x1.
     */
    private SYSTEM_INFO() {
      sN_ = "";
    }
    /**
     * Presence bits for singular fields; bit 0x1 stands for SN. Only setSN, the parse loop and a
     * merge in VISIT turn it on, and nothing here turns it off.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 2 (length-delimited) makes tag (1 << 3) | 2 = 10, the value writeTo
     * emits and the parse loop switches on.
     */
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;
    /**
     * <code>optional string SN = 1;</code>
     */
    public boolean hasSN() {
      // Presence comes from the bit, not from the string, so setting SN to "" still makes this
      // true and writeTo still emits the field with length 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    public String getSN() {
      // Returns "" when SN was never set; call hasSN first when an empty serial number must be
      // told apart from a missing one.
      return sN_;
    }
    /**
     * <code>optional string SN = 1;</code>
     */
    private void setSN(String value) {
      // The null check runs before the bit is touched, so a rejected call leaves both the bit and
      // the old value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field is written only when its bit is set; unknownFields goes last so fields from a
      // newer sender that this type cannot read are passed on unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks "not yet computed"; the first call stores the total in memoizedSerializedSize and
      // later calls return it. This relies on the instance not changing afterwards, which holds
      // because Builder setters call copyOnWrite before any write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes: SN "AB12" gives 1 tag byte
        // + 1 length byte + 4 data bytes = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSN());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Each parseFrom overload only picks an input form; all pass DEFAULT_INSTANCE so the base
     * class knows which type to build, creates a fresh instance through NEW_MUTABLE_INSTANCE and
     * fills it through MERGE_FROM_STREAM. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static SYSTEM_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SYSTEM_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYSTEM_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SYSTEM_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYSTEM_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SYSTEM_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; null comes back when the stream is already at
     * its end.
     */
    public static SYSTEM_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SYSTEM_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SYSTEM_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SYSTEM_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared frozen default; nothing is copied until the first setter
     * runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only fields the prototype has set are copied in, through VISIT with the merge visitor, so an
     * unset SN in the prototype leaves the builder's SN as it was.
     */
    public static Builder newBuilder(SYSTEM_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads pass straight through to the wrapped instance; each write first calls copyOnWrite and
     * then the message's private setter, which is the only route by which callers outside this
     * class can change a field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SYSTEM_INFO, SYSTEM_INFO.Builder> implements
        SYSTEM_INFOOrBuilder {
      // Construct using SYSTEM_INFO.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE; copyOnWrite replaces it with a private mutable copy before the
        // first change, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string SN = 1;</code>
       */
      public boolean hasSN() {
        return instance.hasSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public String getSN() {
        return instance.getSN();
      }
      /**
       * <code>optional string SN = 1;</code>
       */
      public Builder setSN(String value) {
        // The copy must come before setSN, or the change would land on an instance already handed
        // out by build() or on the shared default.
        copyOnWrite();
        instance.setSN(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SYSTEM_INFO)
    }
    /**
     * The base class routes its lifecycle operations (new instance, builder, merge, parse, freeze,
     * parser lookup) through this one switch; the suppressed fallthrough is the MERGE_FROM_STREAM
     * case, which has no return of its own.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SYSTEM_INFO();
        }
        // The base class treats any non-null answer as "initialized"; SYSTEM_INFO has no required
        // fields, so every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only String fields here, which cannot be changed in place, so there is nothing to
        // freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitString lets one pass serve several visitors; with the merge visitor the other
        // message's SN replaces this one only when other.hasSN() is true.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SYSTEM_INFO other = (SYSTEM_INFO) arg1;
          sN_ = visitor.visitString(hasSN(), sN_,
              other.hasSN(), other.sN_);
          // Only a merge adds the other message's presence bits; any other visitor leaves
          // bitField0_ as it is.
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
            // Reads one tag at a time until readTag returns 0 at the end of input; the order of
            // the cases in the switch has no effect on which one matches.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are stored in unknownFields and skipped; parseUnknownField
                  // returns false on an end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. The string is read before the bit is set,
                // so if the read throws, SN is not marked present. A repeated tag 10 overwrites
                // the earlier value.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are turned into InvalidProtocolBufferException with the same
            // message, so callers see a single exception type for bad or broken input.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop, so a merge returns the default
        // instance; the merge's effect is the change to this instance's fields, not the returned
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and
          // the second check inside the lock stops two threads from each building a parser.
          if (PARSER == null) {    synchronized (SYSTEM_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Created and frozen once when the class loads; newBuilder, parseFrom and parser() all start
     * from this instance.
     */
    private static final SYSTEM_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SYSTEM_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SYSTEM_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees PARSER non-null also sees the fully built parser object.
     */
    private static volatile com.google.protobuf.Parser<SYSTEM_INFO> PARSER;

    /**
     * Goes through GET_PARSER on the default instance, so every caller gets the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<SYSTEM_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Besides three optional numbers, the view exposes the repeated DeviceFunction values as a list,
   * a count and an indexed read.
   */
  public interface INSTALL_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:INSTALL_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 Popv = 1;</code>
     */
    boolean hasPopv();

    /**
     * <code>optional uint32 Popv = 1;</code>
     */
    int getPopv();

    /**
     * <code>optional uint32 Minv = 2;</code>
     */
    boolean hasMinv();

    /**
     * <code>optional uint32 Minv = 2;</code>
     */
    int getMinv();

    /**
     * <code>optional uint32 Poinv = 3;</code>
     */
    boolean hasPoinv();

    /**
     * <code>optional uint32 Poinv = 3;</code>
     */
    int getPoinv();

    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    java.util.List<Integer> getDeviceFunctionList();

    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    int getDeviceFunctionCount();

    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    int getDeviceFunction(int index);
  }

  /**
   * Protobuf type {@code INSTALL_INFO}
   */
  public  static final class INSTALL_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          INSTALL_INFO, INSTALL_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:INSTALL_INFO)
      INSTALL_INFOOrBuilder {
    /**
     * DeviceFunction starts as a shared empty list that rejects changes; the three uint32 fields
     * start at 0 with their bits clear.
     */
    private INSTALL_INFO() {
      deviceFunction_ = emptyIntList();
    }
    /**
     * Bits 0x1, 0x2 and 0x4 stand for Popv, Minv and Poinv; the repeated DeviceFunction needs no
     * bit, since its presence is simply a non-empty list.
     */
    private int bitField0_;
    public static final int POPV_FIELD_NUMBER = 1;
    /**
     * uint32 values are held in a signed int, so values above 2147483647 read back negative:
     * 4294967295 arrives as -1.
     */
    private int popv_;
    /**
     * <code>optional uint32 Popv = 1;</code>
     */
    public boolean hasPopv() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 Popv = 1;</code>
     */
    public int getPopv() {
      return popv_;
    }
    /**
     * <code>optional uint32 Popv = 1;</code>
     */
    private void setPopv(int value) {
      // No range check on the value; the bit is set even for 0, so an explicit 0 is written out,
      // while an unset field is not.
      bitField0_ |= 0x00000001;
      popv_ = value;
    }
    public static final int MINV_FIELD_NUMBER = 2;
    private int minv_;
    /**
     * <code>optional uint32 Minv = 2;</code>
     */
    public boolean hasMinv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 Minv = 2;</code>
     */
    public int getMinv() {
      return minv_;
    }
    /**
     * <code>optional uint32 Minv = 2;</code>
     */
    private void setMinv(int value) {
      // Same pattern as setPopv with bit 0x2: an explicit 0 counts as present.
      bitField0_ |= 0x00000002;
      minv_ = value;
    }
    public static final int POINV_FIELD_NUMBER = 3;
    private int poinv_;
    /**
     * <code>optional uint32 Poinv = 3;</code>
     */
    public boolean hasPoinv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 Poinv = 3;</code>
     */
    public int getPoinv() {
      return poinv_;
    }
    /**
     * <code>optional uint32 Poinv = 3;</code>
     */
    private void setPoinv(int value) {
      // Same pattern with bit 0x4 for Poinv.
      bitField0_ |= 0x00000004;
      poinv_ = value;
    }
    public static final int DEVICEFUNCTION_FIELD_NUMBER = 4;
    /**
     * An IntList keeps the values as primitive ints, which getDeviceFunction reads through getInt
     * without boxing.
     */
    private com.google.protobuf.Internal.IntList deviceFunction_;
    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    public java.util.List<Integer>
        getDeviceFunctionList() {
      // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable
      // view, and the default instance's list is frozen by MAKE_IMMUTABLE.
      return deviceFunction_;
    }
    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    public int getDeviceFunctionCount() {
      return deviceFunction_.size();
    }
    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    public int getDeviceFunction(int index) {
      // The index must be in 0..getDeviceFunctionCount()-1; out-of-range indexes are left to the
      // list to reject.
      return deviceFunction_.getInt(index);
    }
    /**
     * The shared empty list and any frozen list reject writes, so the first add swaps in a mutable
     * copy; later adds find a modifiable list and copy nothing.
     */
    private void ensureDeviceFunctionIsMutable() {
      if (!deviceFunction_.isModifiable()) {
        deviceFunction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceFunction_);
       }
    }
    /**
     * <code>repeated uint32 DeviceFunction = 4;</code>
     */
    private void addDeviceFunction(int value) {
      // Appends in call order; duplicates are kept, and the same order is used when writing.
      ensureDeviceFunctionIsMutable();
      deviceFunction_.addInt(value);
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Singular fields go out in field-number order 1, 2, 3, each only when its bit is set,
      // followed by every DeviceFunction entry.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, popv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, minv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, poinv_);
      }
      // Each element is written unpacked, with its own tag 32 (field 4, varint): values 2 and 5
      // become the bytes 32, 2, 32, 5.
      for (int i = 0; i < deviceFunction_.size(); i++) {
        output.writeUInt32(4, deviceFunction_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Totals the same pieces writeTo emits, in the same order, and caches the result as
     * SYSTEM_INFO does.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 costs 1 tag byte plus 1 to 5 varint bytes: Popv 3 takes 2 bytes, Popv 300 takes
        // 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, popv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, minv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, poinv_);
      }
      {
        // dataSize counts only the varint bodies: values 1, 300 and 5 take 1 + 2 + 1 = 4 bytes,
        // and a value stored as a negative int takes 5.
        int dataSize = 0;
        for (int i = 0; i < deviceFunction_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(deviceFunction_.getInt(i));
        }
        size += dataSize;
        // Each element also carries one tag byte, since tag 32 is below 128 and fits in one varint
        // byte; the three values above therefore add 4 + 3 = 7 bytes.
        size += 1 * getDeviceFunctionList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static INSTALL_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSTALL_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSTALL_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSTALL_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSTALL_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSTALL_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSTALL_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INSTALL_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSTALL_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSTALL_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INSTALL_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INSTALL_INFO, INSTALL_INFO.Builder> implements
        INSTALL_INFOOrBuilder {
      // Construct using INSTALL_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 Popv = 1;</code>
       */
      public boolean hasPopv() {
        return instance.hasPopv();
      }
      /**
       * <code>optional uint32 Popv = 1;</code>
       */
      public int getPopv() {
        return instance.getPopv();
      }
      /**
       * <code>optional uint32 Popv = 1;</code>
       */
      public Builder setPopv(int value) {
        copyOnWrite();
        instance.setPopv(value);
        return this;
      }
      /**
       * <code>optional uint32 Minv = 2;</code>
       */
      public boolean hasMinv() {
        return instance.hasMinv();
      }
      /**
       * <code>optional uint32 Minv = 2;</code>
       */
      public int getMinv() {
        return instance.getMinv();
      }
      /**
       * <code>optional uint32 Minv = 2;</code>
       */
      public Builder setMinv(int value) {
        copyOnWrite();
        instance.setMinv(value);
        return this;
      }
      /**
       * <code>optional uint32 Poinv = 3;</code>
       */
      public boolean hasPoinv() {
        return instance.hasPoinv();
      }
      /**
       * <code>optional uint32 Poinv = 3;</code>
       */
      public int getPoinv() {
        return instance.getPoinv();
      }
      /**
       * <code>optional uint32 Poinv = 3;</code>
       */
      public Builder setPoinv(int value) {
        copyOnWrite();
        instance.setPoinv(value);
        return this;
      }
      /**
       * <code>repeated uint32 DeviceFunction = 4;</code>
       */
      public java.util.List<Integer>
          getDeviceFunctionList() {
        // Callers of the builder get a read-only view, so the list can only grow through
        // addDeviceFunction, which copies the instance first.
        return java.util.Collections.unmodifiableList(
            instance.getDeviceFunctionList());
      }
      /**
       * <code>repeated uint32 DeviceFunction = 4;</code>
       */
      public int getDeviceFunctionCount() {
        return instance.getDeviceFunctionCount();
      }
      /**
       * <code>repeated uint32 DeviceFunction = 4;</code>
       */
      public int getDeviceFunction(int index) {
        return instance.getDeviceFunction(index);
      }
      /**
       * <code>repeated uint32 DeviceFunction = 4;</code>
       */
      public Builder addDeviceFunction(int value) {
        // copyOnWrite gives the builder its own instance before the append, so a message returned
        // earlier by build() keeps its old list.
        copyOnWrite();
        instance.addDeviceFunction(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:INSTALL_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in SYSTEM_INFO; the cases that differ here are MAKE_IMMUTABLE, which has
      // a list to freeze, and the list handling in VISIT and the parse loop.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INSTALL_INFO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes any later write attempt go through a mutable copy; for
          // DEFAULT_INSTANCE this keeps the shared empty list from ever gaining elements.
          deviceFunction_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INSTALL_INFO other = (INSTALL_INFO) arg1;
          // visitInt follows the same rule as visitString: in a merge, the other message's value
          // wins only where the other has the field set.
          popv_ = visitor.visitInt(hasPopv(), popv_,
              other.hasPopv(), other.popv_);
          minv_ = visitor.visitInt(hasMinv(), minv_,
              other.hasMinv(), other.minv_);
          poinv_ = visitor.visitInt(hasPoinv(), poinv_,
              other.hasPoinv(), other.poinv_);
          // visitIntList in a merge appends the other message's values after this one's, so
          // merging [1, 2] with [3] gives [1, 2, 3].
          deviceFunction_= visitor.visitIntList(deviceFunction_, other.deviceFunction_);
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
              // Tags here are field << 3 | wire type: 8, 16 and 24 are fields 1 to 3 as varints,
              // and 32 and 34 are field 4 in its two encodings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is Popv; a later tag 8 in the same input overwrites the earlier value.
                  // Tags 16 and 24 below do the same for Minv and Poinv.
                  bitField0_ |= 0x00000001;
                  popv_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  minv_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  poinv_ = input.readUInt32();
                  break;
                }
                // Tag 32 carries one unpacked element, the form writeTo emits; the list is copied
                // first if it is still the shared or frozen one.
                case 32: {
                  if (!deviceFunction_.isModifiable()) {
                    deviceFunction_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceFunction_);
                  }
                  deviceFunction_.addInt(input.readUInt32());
                  break;
                }
                // Tag 34 is the packed form: a byte length, then varints up to that limit. The
                // bytes 34, 3, 1, 172, 2 give length 3 and the values 1 and 300, so input is read
                // in either encoding.
                case 34: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The list is copied only when the packed run holds at least one byte, so an
                  // empty run (length 0) leaves the shared empty list in place.
                  if (!deviceFunction_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    deviceFunction_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceFunction_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    deviceFunction_.addInt(input.readUInt32());
                  }
                  // popLimit restores the outer limit saved by pushLimit, so the loop continues
                  // reading this message's remaining fields.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as SYSTEM_INFO; any elements already appended stay in the unfinished
            // message that is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop ends, as in SYSTEM_INFO.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked parser creation as SYSTEM_INFO, locked on
          // INSTALL_INFO.class.
          if (PARSER == null) {    synchronized (INSTALL_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen at class load, which also freezes its empty DeviceFunction list through
     * MAKE_IMMUTABLE.
     */
    private static final INSTALL_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INSTALL_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INSTALL_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INSTALL_INFO> PARSER;

    public static com.google.protobuf.Parser<INSTALL_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over three optional strings numbered 1 to 3.
   */
  public interface EMS_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EMS_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string EMSVersion = 1;</code>
     */
    boolean hasEMSVersion();

    /**
     * <code>optional string EMSVersion = 1;</code>
     */
    String getEMSVersion();

    /**
     * <code>optional string FirmwareVersion = 2;</code>
     */
    boolean hasFirmwareVersion();

    /**
     * <code>optional string FirmwareVersion = 2;</code>
     */
    String getFirmwareVersion();

    /**
     * <code>optional string EMSPlatform = 3;</code>
     */
    boolean hasEMSPlatform();

    /**
     * <code>optional string EMSPlatform = 3;</code>
     */
    String getEMSPlatform();
  }

  /**
   * Protobuf type {@code EMS_INFO}
   */
  public  static final class EMS_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          EMS_INFO, EMS_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EMS_INFO)
      EMS_INFOOrBuilder {
    /**
     * All three strings start as "", so the getters never return null; the bits in bitField0_
     * decide whether each one was actually sent.
     */
    private EMS_INFO() {
      eMSVersion_ = "";
      firmwareVersion_ = "";
      eMSPlatform_ = "";
    }
    /**
     * Bits 0x1, 0x2 and 0x4 stand for EMSVersion, FirmwareVersion and EMSPlatform, in field order.
     */
    private int bitField0_;
    public static final int EMSVERSION_FIELD_NUMBER = 1;
    private String eMSVersion_;
    /**
     * <code>optional string EMSVersion = 1;</code>
     */
    public boolean hasEMSVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string EMSVersion = 1;</code>
     */
    public String getEMSVersion() {
      return eMSVersion_;
    }
    /**
     * <code>optional string EMSVersion = 1;</code>
     */
    private void setEMSVersion(String value) {
      // Null is rejected before the bit is set; "" is accepted and counts as present. The two
      // setters below follow the same rule with bits 0x2 and 0x4.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eMSVersion_ = value;
    }
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 2;
    private String firmwareVersion_;
    /**
     * <code>optional string FirmwareVersion = 2;</code>
     */
    public boolean hasFirmwareVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string FirmwareVersion = 2;</code>
     */
    public String getFirmwareVersion() {
      return firmwareVersion_;
    }
    /**
     * <code>optional string FirmwareVersion = 2;</code>
     */
    private void setFirmwareVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      firmwareVersion_ = value;
    }
    public static final int EMSPLATFORM_FIELD_NUMBER = 3;
    private String eMSPlatform_;
    /**
     * <code>optional string EMSPlatform = 3;</code>
     */
    public boolean hasEMSPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string EMSPlatform = 3;</code>
     */
    public String getEMSPlatform() {
      return eMSPlatform_;
    }
    /**
     * <code>optional string EMSPlatform = 3;</code>
     */
    private void setEMSPlatform(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      eMSPlatform_ = value;
    }
    /**
     * Fields go out in order 1, 2, 3, each only when its bit is set, followed by the unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getEMSVersion());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getFirmwareVersion());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getEMSPlatform());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same three optional strings plus unknown fields; EMSVersion "1.0" alone gives 1 + 1
     * + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEMSVersion());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFirmwareVersion());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEMSPlatform());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static EMS_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EMS_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMS_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EMS_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EMS_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMS_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMS_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EMS_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EMS_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EMS_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same builder entry points as SYSTEM_INFO; the prototype form merges only the fields the
     * prototype has set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EMS_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Read calls pass through to the instance; each setter calls copyOnWrite before the message's
     * private setter, and null values throw there.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EMS_INFO, EMS_INFO.Builder> implements
        EMS_INFOOrBuilder {
      // Construct using EMS_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string EMSVersion = 1;</code>
       */
      public boolean hasEMSVersion() {
        return instance.hasEMSVersion();
      }
      /**
       * <code>optional string EMSVersion = 1;</code>
       */
      public String getEMSVersion() {
        return instance.getEMSVersion();
      }
      /**
       * <code>optional string EMSVersion = 1;</code>
       */
      public Builder setEMSVersion(String value) {
        copyOnWrite();
        instance.setEMSVersion(value);
        return this;
      }
      /**
       * <code>optional string FirmwareVersion = 2;</code>
       */
      public boolean hasFirmwareVersion() {
        return instance.hasFirmwareVersion();
      }
      /**
       * <code>optional string FirmwareVersion = 2;</code>
       */
      public String getFirmwareVersion() {
        return instance.getFirmwareVersion();
      }
      /**
       * <code>optional string FirmwareVersion = 2;</code>
       */
      public Builder setFirmwareVersion(String value) {
        copyOnWrite();
        instance.setFirmwareVersion(value);
        return this;
      }
      /**
       * <code>optional string EMSPlatform = 3;</code>
       */
      public boolean hasEMSPlatform() {
        return instance.hasEMSPlatform();
      }
      /**
       * <code>optional string EMSPlatform = 3;</code>
       */
      public String getEMSPlatform() {
        return instance.getEMSPlatform();
      }
      /**
       * <code>optional string EMSPlatform = 3;</code>
       */
      public Builder setEMSPlatform(String value) {
        copyOnWrite();
        instance.setEMSPlatform(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EMS_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as SYSTEM_INFO; with only String fields, MAKE_IMMUTABLE has nothing to
      // freeze.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EMS_INFO();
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
        // Each string is merged on its own: a merge that brings only FirmwareVersion leaves
        // EMSVersion and EMSPlatform as they were.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EMS_INFO other = (EMS_INFO) arg1;
          eMSVersion_ = visitor.visitString(hasEMSVersion(), eMSVersion_,
              other.hasEMSVersion(), other.eMSVersion_);
          firmwareVersion_ = visitor.visitString(hasFirmwareVersion(), firmwareVersion_,
              other.hasFirmwareVersion(), other.firmwareVersion_);
          eMSPlatform_ = visitor.visitString(hasEMSPlatform(), eMSPlatform_,
              other.hasEMSPlatform(), other.eMSPlatform_);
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
              // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; any other nonzero tag
              // goes to parseUnknownField.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before bit 0x1 is set, so a failed read does not mark
                  // EMSVersion present; the next two cases follow the same order for bits 0x2 and
                  // 0x4.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  eMSVersion_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  firmwareVersion_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  eMSPlatform_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as RuntimeException carrying the partly filled message, as in
            // SYSTEM_INFO.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM as well as by a direct
        // GET_DEFAULT_INSTANCE request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation locked on EMS_INFO.class, with the same double check as the other
          // types.
          if (PARSER == null) {    synchronized (EMS_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen once at class load; every builder and parse for this type starts from it.
     */
    private static final EMS_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EMS_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EMS_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EMS_INFO> PARSER;

    public static com.google.protobuf.Parser<EMS_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over four optional strings, InvSN through InvHWVersion, numbered 1 to 4.
   */
  public interface INV_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:INV_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string InvSN = 1;</code>
     */
    boolean hasInvSN();

    /**
     * <code>optional string InvSN = 1;</code>
     */
    String getInvSN();

    /**
     * <code>optional string InvVersion = 2;</code>
     */
    boolean hasInvVersion();

    /**
     * <code>optional string InvVersion = 2;</code>
     */
    String getInvVersion();

    /**
     * <code>optional string SlaveVersion = 3;</code>
     */
    boolean hasSlaveVersion();

    /**
     * <code>optional string SlaveVersion = 3;</code>
     */
    String getSlaveVersion();

    /**
     * <code>optional string InvHWVersion = 4;</code>
     */
    boolean hasInvHWVersion();

    /**
     * <code>optional string InvHWVersion = 4;</code>
     */
    String getInvHWVersion();
  }

  /**
   * Protobuf type {@code INV_INFO}
   */
  public  static final class INV_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          INV_INFO, INV_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:INV_INFO)
      INV_INFOOrBuilder {
    /**
     * All four strings start as "", so the getters never return null before a value is set or
     * parsed.
     */
    private INV_INFO() {
      invSN_ = "";
      invVersion_ = "";
      slaveVersion_ = "";
      invHWVersion_ = "";
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4 in order; each bit is 1 << (field number
     * - 1).
     */
    private int bitField0_;
    public static final int INVSN_FIELD_NUMBER = 1;
    private String invSN_;
    /**
     * <code>optional string InvSN = 1;</code>
     */
    public boolean hasInvSN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string InvSN = 1;</code>
     */
    public String getInvSN() {
      return invSN_;
    }
    /**
     * <code>optional string InvSN = 1;</code>
     */
    private void setInvSN(String value) {
      // The null check comes before the bit, as in the other setters; InvVersion, SlaveVersion and
      // InvHWVersion below repeat it with bits 0x2, 0x4 and 0x8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      invSN_ = value;
    }
    public static final int INVVERSION_FIELD_NUMBER = 2;
    private String invVersion_;
    /**
     * <code>optional string InvVersion = 2;</code>
     */
    public boolean hasInvVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string InvVersion = 2;</code>
     */
    public String getInvVersion() {
      return invVersion_;
    }
    /**
     * <code>optional string InvVersion = 2;</code>
     */
    private void setInvVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      invVersion_ = value;
    }
    public static final int SLAVEVERSION_FIELD_NUMBER = 3;
    private String slaveVersion_;
    /**
     * <code>optional string SlaveVersion = 3;</code>
     */
    public boolean hasSlaveVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string SlaveVersion = 3;</code>
     */
    public String getSlaveVersion() {
      return slaveVersion_;
    }
    /**
     * <code>optional string SlaveVersion = 3;</code>
     */
    private void setSlaveVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      slaveVersion_ = value;
    }
    public static final int INVHWVERSION_FIELD_NUMBER = 4;
    private String invHWVersion_;
    /**
     * <code>optional string InvHWVersion = 4;</code>
     */
    public boolean hasInvHWVersion() {
      // Field 4 uses bit 0x8, the fourth bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string InvHWVersion = 4;</code>
     */
    public String getInvHWVersion() {
      return invHWVersion_;
    }
    /**
     * <code>optional string InvHWVersion = 4;</code>
     */
    private void setInvHWVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      invHWVersion_ = value;
    }
    /**
     * Writes fields 1 to 4 in order, each only when its bit is set, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getInvSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getInvVersion());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getSlaveVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getInvHWVersion());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same size rule as the other string messages: InvSN "X" and InvHWVersion "H2" give (1 + 1 +
     * 1) + (1 + 1 + 2) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getInvSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getInvVersion());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSlaveVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInvHWVersion());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static INV_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INV_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INV_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delegating builder; each setter copies the instance before writing, so an INV_INFO already
     * built is not changed by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INV_INFO, INV_INFO.Builder> implements
        INV_INFOOrBuilder {
      // Construct using INV_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string InvSN = 1;</code>
       */
      public boolean hasInvSN() {
        return instance.hasInvSN();
      }
      /**
       * <code>optional string InvSN = 1;</code>
       */
      public String getInvSN() {
        return instance.getInvSN();
      }
      /**
       * <code>optional string InvSN = 1;</code>
       */
      public Builder setInvSN(String value) {
        copyOnWrite();
        instance.setInvSN(value);
        return this;
      }
      /**
       * <code>optional string InvVersion = 2;</code>
       */
      public boolean hasInvVersion() {
        return instance.hasInvVersion();
      }
      /**
       * <code>optional string InvVersion = 2;</code>
       */
      public String getInvVersion() {
        return instance.getInvVersion();
      }
      /**
       * <code>optional string InvVersion = 2;</code>
       */
      public Builder setInvVersion(String value) {
        copyOnWrite();
        instance.setInvVersion(value);
        return this;
      }
      /**
       * <code>optional string SlaveVersion = 3;</code>
       */
      public boolean hasSlaveVersion() {
        return instance.hasSlaveVersion();
      }
      /**
       * <code>optional string SlaveVersion = 3;</code>
       */
      public String getSlaveVersion() {
        return instance.getSlaveVersion();
      }
      /**
       * <code>optional string SlaveVersion = 3;</code>
       */
      public Builder setSlaveVersion(String value) {
        copyOnWrite();
        instance.setSlaveVersion(value);
        return this;
      }
      /**
       * <code>optional string InvHWVersion = 4;</code>
       */
      public boolean hasInvHWVersion() {
        return instance.hasInvHWVersion();
      }
      /**
       * <code>optional string InvHWVersion = 4;</code>
       */
      public String getInvHWVersion() {
        return instance.getInvHWVersion();
      }
      /**
       * <code>optional string InvHWVersion = 4;</code>
       */
      public Builder setInvHWVersion(String value) {
        copyOnWrite();
        instance.setInvHWVersion(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:INV_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other string-only types; no case changes any state other than this
      // instance's fields or the lazily created parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_INFO();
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
          INV_INFO other = (INV_INFO) arg1;
          // Merge order does not matter between fields; each one follows the other message's
          // presence bit on its own.
          invSN_ = visitor.visitString(hasInvSN(), invSN_,
              other.hasInvSN(), other.invSN_);
          invVersion_ = visitor.visitString(hasInvVersion(), invVersion_,
              other.hasInvVersion(), other.invVersion_);
          slaveVersion_ = visitor.visitString(hasSlaveVersion(), slaveVersion_,
              other.hasSlaveVersion(), other.slaveVersion_);
          invHWVersion_ = visitor.visitString(hasInvHWVersion(), invHWVersion_,
              other.hasInvHWVersion(), other.invHWVersion_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4 as strings. Here 34 is InvHWVersion,
                // whereas in INSTALL_INFO the same number means packed DeviceFunction, since tags
                // only have meaning within their own type.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  invSN_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  invVersion_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  slaveVersion_ = s;
                  break;
                }
                case 34: {
                  // Read before marking bit 0x8, so a failed read of InvHWVersion leaves it
                  // absent.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  invHWVersion_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same exception wrapping as the other parse loops.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through from the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, locked on INV_INFO.class.
          if (PARSER == null) {    synchronized (INV_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen default instance, created at class load.
     */
    private static final INV_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INV_INFO> PARSER;

    public static com.google.protobuf.Parser<INV_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over the one optional string BatterySN; BAT_INFO holds a list of these messages.
   */
  public interface BAT_SINGLE_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BAT_SINGLE_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string BatterySN = 1;</code>
     */
    boolean hasBatterySN();

    /**
     * <code>optional string BatterySN = 1;</code>
     */
    String getBatterySN();
  }

  /**
   * Protobuf type {@code BAT_SINGLE_INFO}
   */
  public  static final class BAT_SINGLE_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          BAT_SINGLE_INFO, BAT_SINGLE_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:BAT_SINGLE_INFO)
      BAT_SINGLE_INFOOrBuilder {
    /**
     * BatterySN starts as "" so getBatterySN never returns null; bit 0x1 marks it present.
     */
    private BAT_SINGLE_INFO() {
      batterySN_ = "";
    }
    private int bitField0_;
    public static final int BATTERYSN_FIELD_NUMBER = 1;
    private String batterySN_;
    /**
     * <code>optional string BatterySN = 1;</code>
     */
    public boolean hasBatterySN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string BatterySN = 1;</code>
     */
    public String getBatterySN() {
      return batterySN_;
    }
    /**
     * <code>optional string BatterySN = 1;</code>
     */
    private void setBatterySN(String value) {
      // Null is rejected before bit 0x1 is set; "" is accepted and still counts as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      batterySN_ = value;
    }
    /**
     * Only BatterySN and unknown fields go out; when BatterySN is unset and nothing unknown was
     * kept, the message is written as zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getBatterySN());
      }
      unknownFields.writeTo(output);
    }

    /**
     * BatterySN "B1" gives 1 + 1 + 2 = 4 bytes; inside BAT_INFO each entry then adds its own tag
     * and length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBatterySN());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static BAT_SINGLE_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SINGLE_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SINGLE_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_SINGLE_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_SINGLE_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_SINGLE_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_SINGLE_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_SINGLE_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BAT_SINGLE_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delegating builder; setBatterySN copies the instance before writing, as in the other types.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BAT_SINGLE_INFO, BAT_SINGLE_INFO.Builder> implements
        BAT_SINGLE_INFOOrBuilder {
      // Construct using BAT_SINGLE_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string BatterySN = 1;</code>
       */
      public boolean hasBatterySN() {
        return instance.hasBatterySN();
      }
      /**
       * <code>optional string BatterySN = 1;</code>
       */
      public String getBatterySN() {
        return instance.getBatterySN();
      }
      /**
       * <code>optional string BatterySN = 1;</code>
       */
      public Builder setBatterySN(String value) {
        copyOnWrite();
        instance.setBatterySN(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BAT_SINGLE_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as SYSTEM_INFO; this type has one string field and nothing to freeze.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_SINGLE_INFO();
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
          BAT_SINGLE_INFO other = (BAT_SINGLE_INFO) arg1;
          // In a merge, the other message's BatterySN replaces this one only when the other has it
          // set.
          batterySN_ = visitor.visitString(hasBatterySN(), batterySN_,
              other.hasBatterySN(), other.batterySN_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is BatterySN; when BAT_INFO parses an entry, this loop runs inside the
                // length limit that readMessage sets for that entry.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  batterySN_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping of parse failures as the other types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser created once under BAT_SINGLE_INFO.class; BAT_INFO's parse loop asks for
          // it through BAT_SINGLE_INFO.parser() for each nested entry.
          if (PARSER == null) {    synchronized (BAT_SINGLE_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen default; its parser is the one reused for every nested battery entry.
     */
    private static final BAT_SINGLE_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BAT_SINGLE_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BAT_SINGLE_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAT_SINGLE_INFO> PARSER;

    public static com.google.protobuf.Parser<BAT_SINGLE_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over three uint32 fields, a repeated BAT_SINGLE_INFO list and the BMSVersion string.
   */
  public interface BAT_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BAT_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 Cobat = 1;</code>
     */
    boolean hasCobat();

    /**
     * <code>optional uint32 Cobat = 1;</code>
     */
    int getCobat();

    /**
     * <code>optional uint32 Mbat = 2;</code>
     */
    boolean hasMbat();

    /**
     * <code>optional uint32 Mbat = 2;</code>
     */
    int getMbat();

    /**
     * <code>optional uint32 Uscapacity = 3;</code>
     */
    boolean hasUscapacity();

    /**
     * <code>optional uint32 Uscapacity = 3;</code>
     */
    int getUscapacity();

    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    java.util.List<BAT_SINGLE_INFO> 
        getBatSingleInfoList();

    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    BAT_SINGLE_INFO getBatSingleInfo(int index);

    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    int getBatSingleInfoCount();

    /**
     * <code>optional string BMSVersion = 5;</code>
     */
    boolean hasBMSVersion();

    /**
     * <code>optional string BMSVersion = 5;</code>
     */
    String getBMSVersion();
  }

  /**
   * Protobuf type {@code BAT_INFO}
   */
  public  static final class BAT_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          BAT_INFO, BAT_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:BAT_INFO)
      BAT_INFOOrBuilder {
    /**
     * The list starts as a shared empty one that rejects changes; BMSVersion starts as "" and the
     * three numbers at 0.
     */
    private BAT_INFO() {
      batSingleInfo_ = emptyProtobufList();
      bMSVersion_ = "";
    }
    /**
     * Bits 0x1, 0x2 and 0x4 stand for fields 1 to 3, and bit 0x8 stands for BMSVersion, field 5:
     * the repeated field 4 takes no bit, so field 5 gets the fourth one.
     */
    private int bitField0_;
    public static final int COBAT_FIELD_NUMBER = 1;
    /**
     * uint32 held in an int, as in INSTALL_INFO: values above 2147483647 read back negative.
     */
    private int cobat_;
    /**
     * <code>optional uint32 Cobat = 1;</code>
     */
    public boolean hasCobat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 Cobat = 1;</code>
     */
    public int getCobat() {
      return cobat_;
    }
    /**
     * <code>optional uint32 Cobat = 1;</code>
     */
    private void setCobat(int value) {
      // No check on the value; an explicit 0 sets the bit and is written. setMbat and
      // setUscapacity below follow the same rule with bits 0x2 and 0x4.
      bitField0_ |= 0x00000001;
      cobat_ = value;
    }
    public static final int MBAT_FIELD_NUMBER = 2;
    private int mbat_;
    /**
     * <code>optional uint32 Mbat = 2;</code>
     */
    public boolean hasMbat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 Mbat = 2;</code>
     */
    public int getMbat() {
      return mbat_;
    }
    /**
     * <code>optional uint32 Mbat = 2;</code>
     */
    private void setMbat(int value) {
      bitField0_ |= 0x00000002;
      mbat_ = value;
    }
    public static final int USCAPACITY_FIELD_NUMBER = 3;
    private int uscapacity_;
    /**
     * <code>optional uint32 Uscapacity = 3;</code>
     */
    public boolean hasUscapacity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 Uscapacity = 3;</code>
     */
    public int getUscapacity() {
      return uscapacity_;
    }
    /**
     * <code>optional uint32 Uscapacity = 3;</code>
     */
    private void setUscapacity(int value) {
      bitField0_ |= 0x00000004;
      uscapacity_ = value;
    }
    public static final int BATSINGLEINFO_FIELD_NUMBER = 4;
    /**
     * Holds the nested battery messages in arrival order; duplicates are kept.
     */
    private com.google.protobuf.Internal.ProtobufList<BAT_SINGLE_INFO> batSingleInfo_;
    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    public java.util.List<BAT_SINGLE_INFO> getBatSingleInfoList() {
      // Returns the internal list, not a copy; the Builder exposes it only through an unmodifiable
      // view.
      return batSingleInfo_;
    }
    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    public int getBatSingleInfoCount() {
      return batSingleInfo_.size();
    }
    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    public BAT_SINGLE_INFO getBatSingleInfo(int index) {
      // The index must lie in 0..getBatSingleInfoCount()-1.
      return batSingleInfo_.get(index);
    }
    /**
     * The shared or frozen list rejects writes, so the first add replaces it with a mutable copy;
     * later adds reuse that copy.
     */
    private void ensureBatSingleInfoIsMutable() {
      if (!batSingleInfo_.isModifiable()) {
        batSingleInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(batSingleInfo_);
       }
    }
    /**
     * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
     */
    private void addBatSingleInfo(BAT_SINGLE_INFO value) {
      // A null entry is refused before the list is touched, so a failed add leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBatSingleInfoIsMutable();
      batSingleInfo_.add(value);
    }
    public static final int BMSVERSION_FIELD_NUMBER = 5;
    private String bMSVersion_;
    /**
     * <code>optional string BMSVersion = 5;</code>
     */
    public boolean hasBMSVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string BMSVersion = 5;</code>
     */
    public String getBMSVersion() {
      return bMSVersion_;
    }
    /**
     * <code>optional string BMSVersion = 5;</code>
     */
    private void setBMSVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x8, not 0x10, stands for field 5; see the bit layout above.
      bitField0_ |= 0x00000008;
      bMSVersion_ = value;
    }
    /**
     * Numeric field order is kept: Cobat, Mbat and Uscapacity, then every battery entry, then
     * BMSVersion, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, cobat_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, mbat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, uscapacity_);
      }
      for (int i = 0; i < batSingleInfo_.size(); i++) {
        // Each entry is written as a length-delimited submessage with tag 34 (field 4, wire type
        // 2); an unset entry still goes out as tag 34 with length 0.
        output.writeMessage(4, batSingleInfo_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getBMSVersion());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Totals the same pieces writeTo emits, caching the result; the entries' own sizes are
     * computed inside computeMessageSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, cobat_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, mbat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, uscapacity_);
      }
      for (int i = 0; i < batSingleInfo_.size(); i++) {
        // computeMessageSize adds tag, length prefix and body: an entry with BatterySN "B1" has a
        // 4-byte body and costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, batSingleInfo_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // BMSVersion is counted only when bit 0x8 is set, with the same 1 + length-prefix + bytes
        // rule as the other strings.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBMSVersion());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static BAT_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BAT_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAT_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAT_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAT_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BAT_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BAT_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads pass through to the instance; writes call copyOnWrite first, so building, adding and
     * building again yields two separate messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BAT_INFO, BAT_INFO.Builder> implements
        BAT_INFOOrBuilder {
      // Construct using BAT_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 Cobat = 1;</code>
       */
      public boolean hasCobat() {
        return instance.hasCobat();
      }
      /**
       * <code>optional uint32 Cobat = 1;</code>
       */
      public int getCobat() {
        return instance.getCobat();
      }
      /**
       * <code>optional uint32 Cobat = 1;</code>
       */
      public Builder setCobat(int value) {
        copyOnWrite();
        instance.setCobat(value);
        return this;
      }
      /**
       * <code>optional uint32 Mbat = 2;</code>
       */
      public boolean hasMbat() {
        return instance.hasMbat();
      }
      /**
       * <code>optional uint32 Mbat = 2;</code>
       */
      public int getMbat() {
        return instance.getMbat();
      }
      /**
       * <code>optional uint32 Mbat = 2;</code>
       */
      public Builder setMbat(int value) {
        copyOnWrite();
        instance.setMbat(value);
        return this;
      }
      /**
       * <code>optional uint32 Uscapacity = 3;</code>
       */
      public boolean hasUscapacity() {
        return instance.hasUscapacity();
      }
      /**
       * <code>optional uint32 Uscapacity = 3;</code>
       */
      public int getUscapacity() {
        return instance.getUscapacity();
      }
      /**
       * <code>optional uint32 Uscapacity = 3;</code>
       */
      public Builder setUscapacity(int value) {
        copyOnWrite();
        instance.setUscapacity(value);
        return this;
      }
      /**
       * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
       */
      public java.util.List<BAT_SINGLE_INFO> getBatSingleInfoList() {
        // Wrapping keeps callers from adding entries behind the builder's back; additions must go
        // through addBatSingleInfo.
        return java.util.Collections.unmodifiableList(
            instance.getBatSingleInfoList());
      }
      /**
       * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
       */
      public int getBatSingleInfoCount() {
        return instance.getBatSingleInfoCount();
      }
      /**
       * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
       */
      public BAT_SINGLE_INFO getBatSingleInfo(int index) {
        return instance.getBatSingleInfo(index);
      }
      /**
       * <code>repeated BAT_SINGLE_INFO BatSingleInfo = 4;</code>
       */
      public Builder addBatSingleInfo(BAT_SINGLE_INFO value) {
        // Copies the instance before appending; a null value throws inside the message's
        // addBatSingleInfo.
        copyOnWrite();
        instance.addBatSingleInfo(value);
        return this;
      }
      /**
       * <code>optional string BMSVersion = 5;</code>
       */
      public boolean hasBMSVersion() {
        return instance.hasBMSVersion();
      }
      /**
       * <code>optional string BMSVersion = 5;</code>
       */
      public String getBMSVersion() {
        return instance.getBMSVersion();
      }
      /**
       * <code>optional string BMSVersion = 5;</code>
       */
      public Builder setBMSVersion(String value) {
        copyOnWrite();
        instance.setBMSVersion(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BAT_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other types; here MAKE_IMMUTABLE freezes the battery list and VISIT
      // merges it.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BAT_INFO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list itself needs freezing; its entries are messages that change only through
          // their own builders.
          batSingleInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BAT_INFO other = (BAT_INFO) arg1;
          cobat_ = visitor.visitInt(hasCobat(), cobat_,
              other.hasCobat(), other.cobat_);
          mbat_ = visitor.visitInt(hasMbat(), mbat_,
              other.hasMbat(), other.mbat_);
          uscapacity_ = visitor.visitInt(hasUscapacity(), uscapacity_,
              other.hasUscapacity(), other.uscapacity_);
          // In a merge, visitList appends the other message's entries after this one's, so two
          // entries merged with one gives three, in that order.
          batSingleInfo_= visitor.visitList(batSingleInfo_, other.batSingleInfo_);
          bMSVersion_ = visitor.visitString(hasBMSVersion(), bMSVersion_,
              other.hasBMSVersion(), other.bMSVersion_);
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
              int tag = input.readTag();
              // Tags 8, 16 and 24 are fields 1 to 3 as varints, 34 is a battery entry and 42 is
              // BMSVersion, each a length-delimited field.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is Cobat; a later tag 8 overwrites the earlier value. Tags 16 and 24
                  // below do the same for Mbat and Uscapacity.
                  bitField0_ |= 0x00000001;
                  cobat_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  mbat_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  uscapacity_ = input.readUInt32();
                  break;
                }
                // Copies the list if it is still the shared or frozen one, then reads one
                // length-delimited BAT_SINGLE_INFO with that type's parser; readMessage limits the
                // nested read to the entry's length.
                case 34: {
                  if (!batSingleInfo_.isModifiable()) {
                    batSingleInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(batSingleInfo_);
                  }
                  batSingleInfo_.add(
                      input.readMessage(BAT_SINGLE_INFO.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is field 5 (5 << 3 | 2); the string is read before bit 0x8 is set.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  bMSVersion_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure inside a nested entry also ends up here, with the entries read before it
            // left in the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through from the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, locked on BAT_INFO.class.
          if (PARSER == null) {    synchronized (BAT_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen at class load, which also freezes its empty battery list through MAKE_IMMUTABLE.
     */
    private static final BAT_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BAT_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BAT_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAT_INFO> PARSER;

    public static com.google.protobuf.Parser<BAT_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over ten optional strings, numbered 1 to 10.
   */
  public interface METER_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:METER_INFO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string GridMeterSN = 1;</code>
     */
    boolean hasGridMeterSN();

    /**
     * <code>optional string GridMeterSN = 1;</code>
     */
    String getGridMeterSN();

    /**
     * <code>optional string GridMeterSW = 2;</code>
     */
    boolean hasGridMeterSW();

    /**
     * <code>optional string GridMeterSW = 2;</code>
     */
    String getGridMeterSW();

    /**
     * <code>optional string GridMeterHW = 3;</code>
     */
    boolean hasGridMeterHW();

    /**
     * <code>optional string GridMeterHW = 3;</code>
     */
    String getGridMeterHW();

    /**
     * <code>optional string PVMeterSN = 4;</code>
     */
    boolean hasPVMeterSN();

    /**
     * <code>optional string PVMeterSN = 4;</code>
     */
    String getPVMeterSN();

    /**
     * <code>optional string PVMeterSW = 5;</code>
     */
    boolean hasPVMeterSW();

    /**
     * <code>optional string PVMeterSW = 5;</code>
     */
    String getPVMeterSW();

    /**
     * <code>optional string PVMeterHW = 6;</code>
     */
    boolean hasPVMeterHW();

    /**
     * <code>optional string PVMeterHW = 6;</code>
     */
    String getPVMeterHW();

    /**
     * <code>optional string Mmeter = 7;</code>
     */
    boolean hasMmeter();

    /**
     * <code>optional string Mmeter = 7;</code>
     */
    String getMmeter();

    /**
     * <code>optional string PVMeterModel = 8;</code>
     */
    boolean hasPVMeterModel();

    /**
     * <code>optional string PVMeterModel = 8;</code>
     */
    String getPVMeterModel();

    /**
     * <code>optional string BakBoxSN = 9;</code>
     */
    boolean hasBakBoxSN();

    /**
     * <code>optional string BakBoxSN = 9;</code>
     */
    String getBakBoxSN();

    /**
     * <code>optional string BakBoxVer = 10;</code>
     */
    boolean hasBakBoxVer();

    /**
     * <code>optional string BakBoxVer = 10;</code>
     */
    String getBakBoxVer();
  }

  /**
   * Protobuf type {@code METER_INFO}
   */
  public  static final class METER_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          METER_INFO, METER_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:METER_INFO)
      METER_INFOOrBuilder {
    /**
     * All ten strings start as "", so no getter returns null; the presence bits stay clear until a
     * value is set or parsed.
     */
    private METER_INFO() {
      gridMeterSN_ = "";
      gridMeterSW_ = "";
      gridMeterHW_ = "";
      pVMeterSN_ = "";
      pVMeterSW_ = "";
      pVMeterHW_ = "";
      mmeter_ = "";
      pVMeterModel_ = "";
      bakBoxSN_ = "";
      bakBoxVer_ = "";
    }
    /**
     * Ten bits, 0x001 through 0x200, stand for fields 1 to 10 in order; each bit is 1 << (field
     * number - 1), so BakBoxVer, field 10, uses 1 << 9 = 0x200.
     */
    private int bitField0_;
    public static final int GRIDMETERSN_FIELD_NUMBER = 1;
    private String gridMeterSN_;
    /**
     * <code>optional string GridMeterSN = 1;</code>
     */
    public boolean hasGridMeterSN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string GridMeterSN = 1;</code>
     */
    public String getGridMeterSN() {
      return gridMeterSN_;
    }
    /**
     * <code>optional string GridMeterSN = 1;</code>
     */
    private void setGridMeterSN(String value) {
      // Each of the ten setters rejects null before setting its bit; "" is accepted and counts as
      // present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gridMeterSN_ = value;
    }
    public static final int GRIDMETERSW_FIELD_NUMBER = 2;
    private String gridMeterSW_;
    /**
     * <code>optional string GridMeterSW = 2;</code>
     */
    public boolean hasGridMeterSW() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string GridMeterSW = 2;</code>
     */
    public String getGridMeterSW() {
      return gridMeterSW_;
    }
    /**
     * <code>optional string GridMeterSW = 2;</code>
     */
    private void setGridMeterSW(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gridMeterSW_ = value;
    }
    public static final int GRIDMETERHW_FIELD_NUMBER = 3;
    private String gridMeterHW_;
    /**
     * <code>optional string GridMeterHW = 3;</code>
     */
    public boolean hasGridMeterHW() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string GridMeterHW = 3;</code>
     */
    public String getGridMeterHW() {
      return gridMeterHW_;
    }
    /**
     * <code>optional string GridMeterHW = 3;</code>
     */
    private void setGridMeterHW(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gridMeterHW_ = value;
    }
    public static final int PVMETERSN_FIELD_NUMBER = 4;
    private String pVMeterSN_;
    /**
     * <code>optional string PVMeterSN = 4;</code>
     */
    public boolean hasPVMeterSN() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string PVMeterSN = 4;</code>
     */
    public String getPVMeterSN() {
      return pVMeterSN_;
    }
    /**
     * <code>optional string PVMeterSN = 4;</code>
     */
    private void setPVMeterSN(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pVMeterSN_ = value;
    }
    public static final int PVMETERSW_FIELD_NUMBER = 5;
    private String pVMeterSW_;
    /**
     * <code>optional string PVMeterSW = 5;</code>
     */
    public boolean hasPVMeterSW() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string PVMeterSW = 5;</code>
     */
    public String getPVMeterSW() {
      return pVMeterSW_;
    }
    /**
     * <code>optional string PVMeterSW = 5;</code>
     */
    private void setPVMeterSW(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pVMeterSW_ = value;
    }
    public static final int PVMETERHW_FIELD_NUMBER = 6;
    private String pVMeterHW_;
    /**
     * <code>optional string PVMeterHW = 6;</code>
     */
    public boolean hasPVMeterHW() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string PVMeterHW = 6;</code>
     */
    public String getPVMeterHW() {
      return pVMeterHW_;
    }
    /**
     * <code>optional string PVMeterHW = 6;</code>
     */
    private void setPVMeterHW(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      pVMeterHW_ = value;
    }
    public static final int MMETER_FIELD_NUMBER = 7;
    private String mmeter_;
    /**
     * <code>optional string Mmeter = 7;</code>
     */
    public boolean hasMmeter() {
      // Mmeter is field 7, bit 1 << 6 = 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string Mmeter = 7;</code>
     */
    public String getMmeter() {
      return mmeter_;
    }
    /**
     * <code>optional string Mmeter = 7;</code>
     */
    private void setMmeter(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mmeter_ = value;
    }
    public static final int PVMETERMODEL_FIELD_NUMBER = 8;
    private String pVMeterModel_;
    /**
     * <code>optional string PVMeterModel = 8;</code>
     */
    public boolean hasPVMeterModel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string PVMeterModel = 8;</code>
     */
    public String getPVMeterModel() {
      return pVMeterModel_;
    }
    /**
     * <code>optional string PVMeterModel = 8;</code>
     */
    private void setPVMeterModel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      pVMeterModel_ = value;
    }
    public static final int BAKBOXSN_FIELD_NUMBER = 9;
    private String bakBoxSN_;
    /**
     * <code>optional string BakBoxSN = 9;</code>
     */
    public boolean hasBakBoxSN() {
      // BakBoxSN is field 9, bit 1 << 8 = 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string BakBoxSN = 9;</code>
     */
    public String getBakBoxSN() {
      return bakBoxSN_;
    }
    /**
     * <code>optional string BakBoxSN = 9;</code>
     */
    private void setBakBoxSN(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      bakBoxSN_ = value;
    }
    public static final int BAKBOXVER_FIELD_NUMBER = 10;
    private String bakBoxVer_;
    /**
     * <code>optional string BakBoxVer = 10;</code>
     */
    public boolean hasBakBoxVer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string BakBoxVer = 10;</code>
     */
    public String getBakBoxVer() {
      return bakBoxVer_;
    }
    /**
     * <code>optional string BakBoxVer = 10;</code>
     */
    private void setBakBoxVer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      bakBoxVer_ = value;
    }
    /**
     * Writes fields 1 to 10 in order, each only when its bit is set, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getGridMeterSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getGridMeterSW());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getGridMeterHW());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPVMeterSN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getPVMeterSW());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getPVMeterHW());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getMmeter());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getPVMeterModel());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getBakBoxSN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getBakBoxVer());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same string-size rule for all ten fields; every tag up to field 10 (tag 82) still fits in
     * one byte, since it stays below 128.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGridMeterSN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getGridMeterSW());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGridMeterHW());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPVMeterSN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPVMeterSW());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPVMeterHW());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getMmeter());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPVMeterModel());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBakBoxSN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // BakBoxVer "V2" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBakBoxVer());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static METER_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static METER_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static METER_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static METER_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static METER_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static METER_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(METER_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delegating builder with ten setters; each copies the instance before writing, and null
     * values throw in the message's setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          METER_INFO, METER_INFO.Builder> implements
        METER_INFOOrBuilder {
      // Construct using METER_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string GridMeterSN = 1;</code>
       */
      public boolean hasGridMeterSN() {
        return instance.hasGridMeterSN();
      }
      /**
       * <code>optional string GridMeterSN = 1;</code>
       */
      public String getGridMeterSN() {
        return instance.getGridMeterSN();
      }
      /**
       * <code>optional string GridMeterSN = 1;</code>
       */
      public Builder setGridMeterSN(String value) {
        copyOnWrite();
        instance.setGridMeterSN(value);
        return this;
      }
      /**
       * <code>optional string GridMeterSW = 2;</code>
       */
      public boolean hasGridMeterSW() {
        return instance.hasGridMeterSW();
      }
      /**
       * <code>optional string GridMeterSW = 2;</code>
       */
      public String getGridMeterSW() {
        return instance.getGridMeterSW();
      }
      /**
       * <code>optional string GridMeterSW = 2;</code>
       */
      public Builder setGridMeterSW(String value) {
        copyOnWrite();
        instance.setGridMeterSW(value);
        return this;
      }
      /**
       * <code>optional string GridMeterHW = 3;</code>
       */
      public boolean hasGridMeterHW() {
        return instance.hasGridMeterHW();
      }
      /**
       * <code>optional string GridMeterHW = 3;</code>
       */
      public String getGridMeterHW() {
        return instance.getGridMeterHW();
      }
      /**
       * <code>optional string GridMeterHW = 3;</code>
       */
      public Builder setGridMeterHW(String value) {
        copyOnWrite();
        instance.setGridMeterHW(value);
        return this;
      }
      /**
       * <code>optional string PVMeterSN = 4;</code>
       */
      public boolean hasPVMeterSN() {
        return instance.hasPVMeterSN();
      }
      /**
       * <code>optional string PVMeterSN = 4;</code>
       */
      public String getPVMeterSN() {
        return instance.getPVMeterSN();
      }
      /**
       * <code>optional string PVMeterSN = 4;</code>
       */
      public Builder setPVMeterSN(String value) {
        copyOnWrite();
        instance.setPVMeterSN(value);
        return this;
      }
      /**
       * <code>optional string PVMeterSW = 5;</code>
       */
      public boolean hasPVMeterSW() {
        return instance.hasPVMeterSW();
      }
      /**
       * <code>optional string PVMeterSW = 5;</code>
       */
      public String getPVMeterSW() {
        return instance.getPVMeterSW();
      }
      /**
       * <code>optional string PVMeterSW = 5;</code>
       */
      public Builder setPVMeterSW(String value) {
        copyOnWrite();
        instance.setPVMeterSW(value);
        return this;
      }
      /**
       * <code>optional string PVMeterHW = 6;</code>
       */
      public boolean hasPVMeterHW() {
        return instance.hasPVMeterHW();
      }
      /**
       * <code>optional string PVMeterHW = 6;</code>
       */
      public String getPVMeterHW() {
        return instance.getPVMeterHW();
      }
      /**
       * <code>optional string PVMeterHW = 6;</code>
       */
      public Builder setPVMeterHW(String value) {
        copyOnWrite();
        instance.setPVMeterHW(value);
        return this;
      }
      /**
       * <code>optional string Mmeter = 7;</code>
       */
      public boolean hasMmeter() {
        return instance.hasMmeter();
      }
      /**
       * <code>optional string Mmeter = 7;</code>
       */
      public String getMmeter() {
        return instance.getMmeter();
      }
      /**
       * <code>optional string Mmeter = 7;</code>
       */
      public Builder setMmeter(String value) {
        copyOnWrite();
        instance.setMmeter(value);
        return this;
      }
      /**
       * <code>optional string PVMeterModel = 8;</code>
       */
      public boolean hasPVMeterModel() {
        return instance.hasPVMeterModel();
      }
      /**
       * <code>optional string PVMeterModel = 8;</code>
       */
      public String getPVMeterModel() {
        return instance.getPVMeterModel();
      }
      /**
       * <code>optional string PVMeterModel = 8;</code>
       */
      public Builder setPVMeterModel(String value) {
        copyOnWrite();
        instance.setPVMeterModel(value);
        return this;
      }
      /**
       * <code>optional string BakBoxSN = 9;</code>
       */
      public boolean hasBakBoxSN() {
        return instance.hasBakBoxSN();
      }
      /**
       * <code>optional string BakBoxSN = 9;</code>
       */
      public String getBakBoxSN() {
        return instance.getBakBoxSN();
      }
      /**
       * <code>optional string BakBoxSN = 9;</code>
       */
      public Builder setBakBoxSN(String value) {
        copyOnWrite();
        instance.setBakBoxSN(value);
        return this;
      }
      /**
       * <code>optional string BakBoxVer = 10;</code>
       */
      public boolean hasBakBoxVer() {
        return instance.hasBakBoxVer();
      }
      /**
       * <code>optional string BakBoxVer = 10;</code>
       */
      public String getBakBoxVer() {
        return instance.getBakBoxVer();
      }
      /**
       * <code>optional string BakBoxVer = 10;</code>
       */
      public Builder setBakBoxVer(String value) {
        copyOnWrite();
        instance.setBakBoxVer(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:METER_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other string-only types; MAKE_IMMUTABLE has nothing to freeze here.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new METER_INFO();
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
          METER_INFO other = (METER_INFO) arg1;
          // All ten strings are merged one by one, each following the other message's own presence
          // bit.
          gridMeterSN_ = visitor.visitString(hasGridMeterSN(), gridMeterSN_,
              other.hasGridMeterSN(), other.gridMeterSN_);
          gridMeterSW_ = visitor.visitString(hasGridMeterSW(), gridMeterSW_,
              other.hasGridMeterSW(), other.gridMeterSW_);
          gridMeterHW_ = visitor.visitString(hasGridMeterHW(), gridMeterHW_,
              other.hasGridMeterHW(), other.gridMeterHW_);
          pVMeterSN_ = visitor.visitString(hasPVMeterSN(), pVMeterSN_,
              other.hasPVMeterSN(), other.pVMeterSN_);
          pVMeterSW_ = visitor.visitString(hasPVMeterSW(), pVMeterSW_,
              other.hasPVMeterSW(), other.pVMeterSW_);
          pVMeterHW_ = visitor.visitString(hasPVMeterHW(), pVMeterHW_,
              other.hasPVMeterHW(), other.pVMeterHW_);
          mmeter_ = visitor.visitString(hasMmeter(), mmeter_,
              other.hasMmeter(), other.mmeter_);
          pVMeterModel_ = visitor.visitString(hasPVMeterModel(), pVMeterModel_,
              other.hasPVMeterModel(), other.pVMeterModel_);
          bakBoxSN_ = visitor.visitString(hasBakBoxSN(), bakBoxSN_,
              other.hasBakBoxSN(), other.bakBoxSN_);
          bakBoxVer_ = visitor.visitString(hasBakBoxVer(), bakBoxVer_,
              other.hasBakBoxVer(), other.bakBoxVer_);
          // A merge ORs in the other message's ten presence bits, so any field present in either
          // message stays present.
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
              // Tags are field * 8 + 2 for all ten string fields: 10, 18, 26, 34, 42, 50, 58, 66,
              // 74 and 82; tag 58, for example, is field 7, Mmeter.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Each case reads the string before setting its bit, so a failed read leaves
                  // that field absent; a repeated tag overwrites the earlier value.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  gridMeterSN_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  gridMeterSW_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  gridMeterHW_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  pVMeterSN_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  pVMeterSW_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  pVMeterHW_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  mmeter_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  pVMeterModel_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  bakBoxSN_ = s;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  bakBoxVer_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same exception wrapping as the other parse loops.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, locked on METER_INFO.class.
          if (PARSER == null) {    synchronized (METER_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen default instance for METER_INFO, created at class load.
     */
    private static final METER_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new METER_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static METER_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<METER_INFO> PARSER;

    public static com.google.protobuf.Parser<METER_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A view that adds nothing to MessageLiteOrBuilder, since EVC_INFO has no fields.
   */
  public interface EVC_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EVC_INFO)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code EVC_INFO}
   */
  public  static final class EVC_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          EVC_INFO, EVC_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:EVC_INFO)
      EVC_INFOOrBuilder {
    /**
     * No fields to set up, so the constructor is empty and no bitField0_ is needed.
     */
    private EVC_INFO() {
    }
    /**
     * Only unknown fields are written, so any bytes parsed into this type are passed on unchanged,
     * and an empty instance writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    /**
     * The size is just the size of the kept unknown fields, cached like the other types.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static EVC_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EVC_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVC_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVC_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVC_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EVC_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EVC_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no setters, so a built EVC_INFO is always empty unless it came from a merge
     * with a parsed instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EVC_INFO, EVC_INFO.Builder> implements
        EVC_INFOOrBuilder {
      // Construct using EVC_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:EVC_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other types, with no field work in any case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EVC_INFO();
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
          EVC_INFO other = (EVC_INFO) arg1;
          // No fields to merge; the if block is empty, so VISIT only returns this instance.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              // Every nonzero tag goes to parseUnknownField and is kept; the loop ends at end of
              // input or on an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping of parse failures as the other types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, locked on EVC_INFO.class.
          if (PARSER == null) {    synchronized (EVC_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen empty default instance.
     */
    private static final EVC_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EVC_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EVC_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EVC_INFO> PARSER;

    public static com.google.protobuf.Parser<EVC_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Like EVC_INFO, NET_INFO has no fields, so this view adds nothing to MessageLiteOrBuilder.
   */
  public interface NET_INFOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NET_INFO)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code NET_INFO}
   */
  public  static final class NET_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          NET_INFO, NET_INFO.Builder> implements
      // @@protoc_insertion_point(message_implements:NET_INFO)
      NET_INFOOrBuilder {
    /**
     * No fields to set up.
     */
    private NET_INFO() {
    }
    /**
     * Writes only the unknown fields kept from parsing, so unread content is passed on unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    /**
     * Size of the kept unknown fields only; 0 for an instance that was built rather than parsed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static NET_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NET_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NET_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NET_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NET_INFO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NET_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NET_INFO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NET_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NET_INFO parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NET_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NET_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * No setters; the builder can only produce an empty message or one merged from a parsed
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NET_INFO, NET_INFO.Builder> implements
        NET_INFOOrBuilder {
      // Construct using NET_INFO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:NET_INFO)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as EVC_INFO.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NET_INFO();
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
          NET_INFO other = (NET_INFO) arg1;
          // Nothing to merge; the empty if block leaves VISIT returning this instance.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              // Every nonzero tag becomes an unknown field; tag 0 or an end-group tag stops the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping of parse failures as the other types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, locked on NET_INFO.class.
          if (PARSER == null) {    synchronized (NET_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen empty default instance, created at class load.
     */
    private static final NET_INFO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NET_INFO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NET_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NET_INFO> PARSER;

    /**
     * Returns the parser created lazily through GET_PARSER, shared by every caller.
     */
    public static com.google.protobuf.Parser<NET_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
