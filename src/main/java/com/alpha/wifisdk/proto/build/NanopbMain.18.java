package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NanopbMain {
  /**
   * Read accessors shared by the message and its builder.
   */
  public interface SEND_RESUMEOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSN();

    String getSN();

    ByteString
        getSNBytes();

    List<RESUME_T> 
        getResumeTList();

    RESUME_T getResumeT(int index);

    int getResumeTCount();
  }

  /**
   * Message with SN (field 1, string) and RESUME_T records (field 2, repeated).
   */
  public  static final class SEND_RESUME extends
      GeneratedMessageLite<
          SEND_RESUME, SEND_RESUME.Builder> implements
      SEND_RESUMEOrBuilder {
    private SEND_RESUME() {
      // This starts with SN empty and unset, and the list as the shared immutable empty list.
      sN_ = "";
      resumeT_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;

    @Override
    public boolean hasSN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getSN() {
      return sN_;
    }

    @Override
    public ByteString
        getSNBytes() {
      // The string is encoded again as UTF-8 on every call; the bytes are not cached.
      return ByteString.copyFromUtf8(sN_);
    }

    private void setSN(
        String value) {
      // A null value throws before the presence bit is touched, so a failed call leaves the
      // message unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      sN_ = value;
    }

    private void clearSN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default value "", so getSN() never returns null.
      sN_ = getDefaultInstance().getSN();
    }

    private void setSNBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      sN_ = value.toStringUtf8();
    }

    public static final int RESUME_T_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RESUME_T> resumeT_;

    @Override
    public List<RESUME_T> getResumeTList() {
      return resumeT_;
    }

    public List<? extends RESUME_TOrBuilder> 
        getResumeTOrBuilderList() {
      return resumeT_;
    }

    @Override
    public int getResumeTCount() {
      return resumeT_.size();
    }

    @Override
    public RESUME_T getResumeT(int index) {
      return resumeT_.get(index);
    }

    public RESUME_TOrBuilder getResumeTOrBuilder(
        int index) {
      return resumeT_.get(index);
    }
    private void ensureResumeTIsMutable() {
      // Copy before the first write. The list may be frozen or shared with the default instance or
      // with an already built message, and those must never change.
      if (!resumeT_.isModifiable()) {
        resumeT_ =
            GeneratedMessageLite.mutableCopy(resumeT_);
       }
    }

    private void setResumeT(
        int index, RESUME_T value) {
      Objects.requireNonNull(value);
      ensureResumeTIsMutable();
      resumeT_.set(index, value);
    }

    private void setResumeT(
        int index, RESUME_T.Builder builderForValue) {
      ensureResumeTIsMutable();
      resumeT_.set(index, builderForValue.build());
    }

    private void addResumeT(RESUME_T value) {
      Objects.requireNonNull(value);
      ensureResumeTIsMutable();
      resumeT_.add(value);
    }

    private void addResumeT(
        int index, RESUME_T value) {
      Objects.requireNonNull(value);
      ensureResumeTIsMutable();
      resumeT_.add(index, value);
    }

    private void addResumeT(
        RESUME_T.Builder builderForValue) {
      ensureResumeTIsMutable();
      resumeT_.add(builderForValue.build());
    }

    private void addResumeT(
        int index, RESUME_T.Builder builderForValue) {
      ensureResumeTIsMutable();
      resumeT_.add(index, builderForValue.build());
    }

    private void addAllResumeT(
        Iterable<? extends RESUME_T> values) {
      ensureResumeTIsMutable();
      AbstractMessageLite.addAll(
          values, resumeT_);
    }

    private void clearResumeT() {
      // This swaps in the shared empty list instead of clearing in place, so a list still
      // referenced by a built message is left intact.
      resumeT_ = emptyProtobufList();
    }

    private void removeResumeT(int index) {
      ensureResumeTIsMutable();
      resumeT_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when its presence bit is set, so an untouched SN is omitted but
      // one set to "" is sent. getSerializedSize must test the same conditions, or the size will
      // not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSN());
      }
      // Each element goes out as its own tag-2 record in list order. An empty list writes nothing.
      for (int i = 0; i < resumeT_.size(); i++) {
        output.writeMessage(2, resumeT_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The first computed size is stored and returned on every later
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getSN());
      }
      for (int i = 0; i < resumeT_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, resumeT_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SEND_RESUME parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_RESUME parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RESUME parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_RESUME parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_RESUME parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_RESUME parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_RESUME parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes. It returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_RESUME parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_RESUME parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_RESUME parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared default instance and copy it on their first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SEND_RESUME prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SEND_RESUME, Builder> implements
        SEND_RESUMEOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSN() {
        return instance.hasSN();
      }

      @Override
      public String getSN() {
        return instance.getSN();
      }

      @Override
      public ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }

      public Builder setSN(
          String value) {
        // copyOnWrite runs before every mutation, so messages already returned by build() and the
        // default instance are never altered.
        copyOnWrite();
        instance.setSN(value);
        return this;
      }

      public Builder clearSN() {
        copyOnWrite();
        instance.clearSN();
        return this;
      }

      public Builder setSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSNBytes(value);
        return this;
      }

      @Override
      public List<RESUME_T> getResumeTList() {
        // The list is wrapped as unmodifiable so callers cannot change instance without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getResumeTList());
      }

      @Override
      public int getResumeTCount() {
        return instance.getResumeTCount();
      }

      @Override
      public RESUME_T getResumeT(int index) {
        return instance.getResumeT(index);
      }

      public Builder setResumeT(
          int index, RESUME_T value) {
        copyOnWrite();
        instance.setResumeT(index, value);
        return this;
      }

      public Builder setResumeT(
          int index, RESUME_T.Builder builderForValue) {
        copyOnWrite();
        instance.setResumeT(index, builderForValue);
        return this;
      }

      public Builder addResumeT(RESUME_T value) {
        copyOnWrite();
        instance.addResumeT(value);
        return this;
      }

      public Builder addResumeT(
          int index, RESUME_T value) {
        copyOnWrite();
        instance.addResumeT(index, value);
        return this;
      }

      public Builder addResumeT(
          RESUME_T.Builder builderForValue) {
        copyOnWrite();
        instance.addResumeT(builderForValue);
        return this;
      }

      public Builder addResumeT(
          int index, RESUME_T.Builder builderForValue) {
        copyOnWrite();
        instance.addResumeT(index, builderForValue);
        return this;
      }

      public Builder addAllResumeT(
          Iterable<? extends RESUME_T> values) {
        copyOnWrite();
        instance.addAllResumeT(values);
        return this;
      }

      public Builder clearResumeT() {
        copyOnWrite();
        instance.clearResumeT();
        return this;
      }

      public Builder removeResumeT(int index) {
        copyOnWrite();
        instance.removeResumeT(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SEND_RESUME();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes every later mutation go through a copy in
          // ensureResumeTIsMutable.
          resumeT_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SEND_RESUME other = (SEND_RESUME) arg1;
          // Both presence flags are passed, so the visitor can tell an explicitly set SN from the
          // default "".
          sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
          resumeT_ = visitor.visitList(resumeT_, other.resumeT_);
          // Only a merge ORs in the other message's presence bits. Other visitors compare or
          // combine values and leave bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag() returns 0 at the end of the input, which is the normal way out of the
                // loop.
                case 0:
                  done = true;
                  break;
                // field 1: SN
                case 10: {
                  // The tag packs field number and wire type: (1 << 3) | 2 = 10, which is field 1,
                  // length-delimited. Field 2 gives (2 << 3) | 2 = 18 the same way, so renumbering
                  // a field means changing these case labels too.
                  String s = input.readString();
                  // The presence bit is set even when the decoded string is empty, so hasSN() is
                  // true after parsing an empty SN and writeTo sends it back out.
                  bitField0_ |= 0x00000001;
                  sN_ = s;
                  break;
                }
                // field 2: repeated RESUME_T
                case 18: {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Adding
                  // to either would throw, so it is copied first. Each tag-18 record appends one
                  // element, in wire order.
                  if (!resumeT_.isModifiable()) {
                    resumeT_ = GeneratedMessageLite.mutableCopy(resumeT_);
                  }
                  resumeT_.add(input.readMessage(RESUME_T.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // A false result ends the loop early. Any other unknown field is kept in
                  // unknownFields and written back by writeTo, so a round trip does not drop it.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
              // setUnfinishedMessage attaches whatever was decoded before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so other threads see a fully built
          // parser, and at most one is ever stored.
          Parser<SEND_RESUME> parser = PARSER;
          if (parser == null) {
            synchronized (SEND_RESUME.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SEND_RESUME>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end up here.
      return DEFAULT_INSTANCE;
    }

    private static final SEND_RESUME DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SEND_RESUME();
      // The default instance is shared by every builder and parse, so its list is frozen before
      // anyone can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SEND_RESUME getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SEND_RESUME> PARSER;

    /**
     * The parser is created lazily on first request through GET_PARSER.
     */
    public static Parser<SEND_RESUME> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RESUME_TOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTime();

    int getTime();

    boolean hasGridRunInfo();

    NanopbRunData.GRID_RUN_INFO getGridRunInfo();

    boolean hasInvRunInfo();

    NanopbRunData.INV_RUN_INFO getInvRunInfo();

    boolean hasBatRunInfo();

    NanopbRunData.BAT_RUN_INFO getBatRunInfo();

    boolean hasSysStatus();

    NanopbRunData.SYS_STATUS getSysStatus();

    boolean hasSysEnergyInfo();

    NanopbRunData.SYS_ENERGY_INFO getSysEnergyInfo();

    boolean hasDispatchInfo();

    NanopbRunData.DISPATCH_INFO getDispatchInfo();

    boolean hasSysDebugInfo();

    NanopbRunData.SYS_DEBUG_INFO getSysDebugInfo();
  }

  /**
   * Message with time (field 1, int) and seven nested run-data messages in fields 2 to 8.
   */
  public  static final class RESUME_T extends
      GeneratedMessageLite<
          RESUME_T, RESUME_T.Builder> implements
      RESUME_TOrBuilder {
    private RESUME_T() {
    }
    /**
     * Presence bits follow field numbers: time 0x01, grid 0x02, inv 0x04, bat 0x08, status 0x10,
     * energy 0x20, dispatch 0x40, debug 0x80.
     */
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;

    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Time 0 can only be told apart from "unset" by bit 0x01, which is cleared here.
      time_ = 0;
    }

    public static final int GRID_RUN_INFO_FIELD_NUMBER = 2;
    private NanopbRunData.GRID_RUN_INFO gridRunInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGridRunInfo(NanopbRunData.GRID_RUN_INFO value) {
      // When the current value is unset or the default, value is taken as given. Otherwise the two
      // are merged into a new message, where fields set in value override existing ones. The
      // presence bit is set either way.
      if (gridRunInfo_ != null &&
          gridRunInfo_ != NanopbRunData.GRID_RUN_INFO.getDefaultInstance()) {
        gridRunInfo_ =
          NanopbRunData.GRID_RUN_INFO.newBuilder(gridRunInfo_).mergeFrom(value).buildPartial();
      } else {
        gridRunInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * The field is nulled and its presence bit cleared together. Keep the two in step.
     */
    private void clearGridRunInfo() {  gridRunInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INV_RUN_INFO_FIELD_NUMBER = 3;
    private NanopbRunData.INV_RUN_INFO invRunInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInvRunInfo(NanopbRunData.INV_RUN_INFO value) {
      if (invRunInfo_ != null &&
          invRunInfo_ != NanopbRunData.INV_RUN_INFO.getDefaultInstance()) {
        invRunInfo_ =
          NanopbRunData.INV_RUN_INFO.newBuilder(invRunInfo_).mergeFrom(value).buildPartial();
      } else {
        invRunInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearInvRunInfo() {  invRunInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BAT_RUN_INFO_FIELD_NUMBER = 4;
    private NanopbRunData.BAT_RUN_INFO batRunInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBatRunInfo(NanopbRunData.BAT_RUN_INFO value) {
      if (batRunInfo_ != null &&
          batRunInfo_ != NanopbRunData.BAT_RUN_INFO.getDefaultInstance()) {
        batRunInfo_ =
          NanopbRunData.BAT_RUN_INFO.newBuilder(batRunInfo_).mergeFrom(value).buildPartial();
      } else {
        batRunInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearBatRunInfo() {  batRunInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SYS_STATUS_FIELD_NUMBER = 5;
    private NanopbRunData.SYS_STATUS sysStatus_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSysStatus(NanopbRunData.SYS_STATUS value) {
      if (sysStatus_ != null &&
          sysStatus_ != NanopbRunData.SYS_STATUS.getDefaultInstance()) {
        sysStatus_ =
          NanopbRunData.SYS_STATUS.newBuilder(sysStatus_).mergeFrom(value).buildPartial();
      } else {
        sysStatus_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearSysStatus() {  sysStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SYS_ENERGY_INFO_FIELD_NUMBER = 6;
    private NanopbRunData.SYS_ENERGY_INFO sysEnergyInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSysEnergyInfo(NanopbRunData.SYS_ENERGY_INFO value) {
      if (sysEnergyInfo_ != null &&
          sysEnergyInfo_ != NanopbRunData.SYS_ENERGY_INFO.getDefaultInstance()) {
        sysEnergyInfo_ =
          NanopbRunData.SYS_ENERGY_INFO.newBuilder(sysEnergyInfo_).mergeFrom(value).buildPartial();
      } else {
        sysEnergyInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearSysEnergyInfo() {  sysEnergyInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DISPATCH_INFO_FIELD_NUMBER = 7;
    private NanopbRunData.DISPATCH_INFO dispatchInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDispatchInfo(NanopbRunData.DISPATCH_INFO value) {
      if (dispatchInfo_ != null &&
          dispatchInfo_ != NanopbRunData.DISPATCH_INFO.getDefaultInstance()) {
        dispatchInfo_ =
          NanopbRunData.DISPATCH_INFO.newBuilder(dispatchInfo_).mergeFrom(value).buildPartial();
      } else {
        dispatchInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearDispatchInfo() {  dispatchInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SYS_DEBUG_INFO_FIELD_NUMBER = 8;
    private NanopbRunData.SYS_DEBUG_INFO sysDebugInfo_;

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSysDebugInfo(NanopbRunData.SYS_DEBUG_INFO value) {
      if (sysDebugInfo_ != null &&
          sysDebugInfo_ != NanopbRunData.SYS_DEBUG_INFO.getDefaultInstance()) {
        sysDebugInfo_ =
          NanopbRunData.SYS_DEBUG_INFO.newBuilder(sysDebugInfo_).mergeFrom(value).buildPartial();
      } else {
        sysDebugInfo_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void clearSysDebugInfo() {  sysDebugInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static RESUME_T parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RESUME_T parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RESUME_T parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RESUME_T parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RESUME_T parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RESUME_T parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RESUME_T prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final RESUME_T DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RESUME_T();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RESUME_T getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RESUME_T> PARSER;
  }
}
