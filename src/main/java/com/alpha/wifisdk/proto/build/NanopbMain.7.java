package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class NanopbMain {

  public static final class SEND_DISPATCH_DATA extends
      GeneratedMessageLite<
          SEND_DISPATCH_DATA, SEND_DISPATCH_DATA.Builder> implements
      SEND_DISPATCH_DATAOrBuilder {
    /**
     * Every list starts as a shared immutable empty list. It is copied on the first add.
     */
    private SEND_DISPATCH_DATA() {
      sN_ = "";
      pInv_ = emptyIntList();
      fac_ = emptyFloatList();
      pmeter_ = emptyIntList();
      ppv_ = emptyIntList();
      pmeterDC_ = emptyIntList();
      pvarMeter_ = emptyIntList();
      pbat_ = emptyIntList();
      fMFlag_ = emptyIntList();
    }
    // Presence bits: 1 = sN, 2 = time, 4 = mode, 8 = interval.
    private int bitField0_;

    public static final int SN_FIELD_NUMBER = 1;
    private String sN_;
    private void setSN(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      sN_ = value;
    }
    private void clearSN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to the default instance's value and drops the presence bit, so hasSN() reports
      // false afterwards.
      sN_ = getDefaultInstance().getSN();
    }
    private void setSNBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and stored as a String, and the presence bit is set just as
      // in setSN.
      sN_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;
    private void setTime(int value) {
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private int mode_;
    private void setMode(int value) {
      bitField0_ |= 0x00000004;
      mode_ = value;
    }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mode_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 4;
    private int interval_;
    private void setInterval(int value) {
      bitField0_ |= 0x00000008;
      interval_ = value;
    }
    private void clearInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      interval_ = 0;
    }

    public static final int PINV_FIELD_NUMBER = 5;
    private Internal.IntList pInv_;
    /**
     * The list is replaced with a modifiable copy only when it is frozen or is the shared empty
     * list. Repeated edits then reuse the same copy.
     */
    private void ensurePInvIsMutable() {
      if (!pInv_.isModifiable()) {
        pInv_ =
            mutableCopy(pInv_);
       }
    }
    private void setPInv(
        int index, int value) {
      ensurePInvIsMutable();
      // index must lie within the list's current size. Growing the list needs addPInv.
      pInv_.setInt(index, value);
    }
    private void addPInv(int value) {
      ensurePInvIsMutable();
      pInv_.addInt(value);
    }
    private void addAllPInv(
        Iterable<? extends Integer> values) {
      ensurePInvIsMutable();
      AbstractMessageLite.addAll(
          values, pInv_);
    }
    /**
     * A fresh shared empty list is assigned instead of clearing the old one, so a list that may be
     * frozen is never touched.
     */
    private void clearPInv() {
      pInv_ = emptyIntList();
    }

    private Internal.FloatList fac_;
    private void ensureFacIsMutable() {
      if (!fac_.isModifiable()) {
        fac_ =
            mutableCopy(fac_);
       }
    }
    private void setFac(
        int index, float value) {
      ensureFacIsMutable();
      fac_.setFloat(index, value);
    }
    private void addFac(float value) {
      ensureFacIsMutable();
      fac_.addFloat(value);
    }
    private void addAllFac(
        Iterable<? extends Float> values) {
      ensureFacIsMutable();
      AbstractMessageLite.addAll(
          values, fac_);
    }
    private void clearFac() {
      fac_ = emptyFloatList();
    }

    public static final int PMETER_FIELD_NUMBER = 7;
    private Internal.IntList pmeter_;
    private void ensurePmeterIsMutable() {
      if (!pmeter_.isModifiable()) {
        pmeter_ =
            mutableCopy(pmeter_);
       }
    }
    private void setPmeter(
        int index, int value) {
      ensurePmeterIsMutable();
      pmeter_.setInt(index, value);
    }
    private void addPmeter(int value) {
      ensurePmeterIsMutable();
      pmeter_.addInt(value);
    }
    private void addAllPmeter(
        Iterable<? extends Integer> values) {
      ensurePmeterIsMutable();
      AbstractMessageLite.addAll(
          values, pmeter_);
    }
    private void clearPmeter() {
      pmeter_ = emptyIntList();
    }

    public static final int PPV_FIELD_NUMBER = 8;
    private Internal.IntList ppv_;
    private void ensurePpvIsMutable() {
      if (!ppv_.isModifiable()) {
        ppv_ =
            mutableCopy(ppv_);
       }
    }
    private void setPpv(
        int index, int value) {
      ensurePpvIsMutable();
      ppv_.setInt(index, value);
    }
    private void addPpv(int value) {
      ensurePpvIsMutable();
      ppv_.addInt(value);
    }
    private void addAllPpv(
        Iterable<? extends Integer> values) {
      ensurePpvIsMutable();
      AbstractMessageLite.addAll(
          values, ppv_);
    }
    private void clearPpv() {
      ppv_ = emptyIntList();
    }

    public static final int PMETERDC_FIELD_NUMBER = 9;
    private Internal.IntList pmeterDC_;
    private void ensurePmeterDCIsMutable() {
      if (!pmeterDC_.isModifiable()) {
        pmeterDC_ =
            mutableCopy(pmeterDC_);
       }
    }
    private void setPmeterDC(
        int index, int value) {
      ensurePmeterDCIsMutable();
      pmeterDC_.setInt(index, value);
    }
    private void addPmeterDC(int value) {
      ensurePmeterDCIsMutable();
      pmeterDC_.addInt(value);
    }
    private void addAllPmeterDC(
        Iterable<? extends Integer> values) {
      ensurePmeterDCIsMutable();
      AbstractMessageLite.addAll(
          values, pmeterDC_);
    }
    private void clearPmeterDC() {
      pmeterDC_ = emptyIntList();
    }

    public static final int PVARMETER_FIELD_NUMBER = 10;
    private Internal.IntList pvarMeter_;
    private void ensurePvarMeterIsMutable() {
      if (!pvarMeter_.isModifiable()) {
        pvarMeter_ =
            mutableCopy(pvarMeter_);
       }
    }
    private void setPvarMeter(
        int index, int value) {
      ensurePvarMeterIsMutable();
      pvarMeter_.setInt(index, value);
    }
    private void addPvarMeter(int value) {
      ensurePvarMeterIsMutable();
      pvarMeter_.addInt(value);
    }
    private void addAllPvarMeter(
        Iterable<? extends Integer> values) {
      ensurePvarMeterIsMutable();
      AbstractMessageLite.addAll(
          values, pvarMeter_);
    }
    private void clearPvarMeter() {
      pvarMeter_ = emptyIntList();
    }

    public static final int PBAT_FIELD_NUMBER = 11;
    private Internal.IntList pbat_;
    private void ensurePbatIsMutable() {
      if (!pbat_.isModifiable()) {
        pbat_ =
            mutableCopy(pbat_);
       }
    }
    private void setPbat(
        int index, int value) {
      ensurePbatIsMutable();
      pbat_.setInt(index, value);
    }
    private void addPbat(int value) {
      ensurePbatIsMutable();
      pbat_.addInt(value);
    }
    private void addAllPbat(
        Iterable<? extends Integer> values) {
      ensurePbatIsMutable();
      AbstractMessageLite.addAll(
          values, pbat_);
    }
    private void clearPbat() {
      pbat_ = emptyIntList();
    }

    private Internal.IntList fMFlag_;
    private void ensureFMFlagIsMutable() {
      if (!fMFlag_.isModifiable()) {
        fMFlag_ =
            mutableCopy(fMFlag_);
       }
    }
    private void setFMFlag(
        int index, int value) {
      ensureFMFlagIsMutable();
      fMFlag_.setInt(index, value);
    }
    private void addFMFlag(int value) {
      ensureFMFlagIsMutable();
      fMFlag_.addInt(value);
    }
    private void addAllFMFlag(
        Iterable<? extends Integer> values) {
      ensureFMFlagIsMutable();
      AbstractMessageLite.addAll(
          values, fMFlag_);
    }
    private void clearFMFlag() {
      fMFlag_ = emptyIntList();
    }

    public static SEND_DISPATCH_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_DISPATCH_DATA parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_DISPATCH_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SEND_DISPATCH_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SEND_DISPATCH_DATA parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_DISPATCH_DATA parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_DISPATCH_DATA parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SEND_DISPATCH_DATA parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SEND_DISPATCH_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SEND_DISPATCH_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SEND_DISPATCH_DATA prototype) {
      // This starts from a copy of the default and merges the prototype's set fields and list
      // contents into it.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SEND_DISPATCH_DATA();
        }
        // No field is checked here, so every instance gets the same answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // After this the lists reject changes. Every setter goes through ensureXIsMutable, which
        // swaps in a copy first, so a frozen list is never changed in place.
        case MAKE_IMMUTABLE: {
          pInv_.makeImmutable();
          fac_.makeImmutable();
          pmeter_.makeImmutable();
          ppv_.makeImmutable();
          pmeterDC_.makeImmutable();
          pvarMeter_.makeImmutable();
          pbat_.makeImmutable();
          fMFlag_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new SEND_DISPATCH_DATA.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SEND_DISPATCH_DATA other = (SEND_DISPATCH_DATA) arg1;
          sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
          time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
          mode_ = visitor.visitInt(hasMode(), mode_, other.hasMode(), other.mode_);
          interval_ = visitor.visitInt(hasInterval(), interval_, other.hasInterval(), other.interval_);
          pInv_ = visitor.visitIntList(pInv_, other.pInv_);
          fac_ = visitor.visitFloatList(fac_, other.fac_);
          pmeter_ = visitor.visitIntList(pmeter_, other.pmeter_);
          ppv_ = visitor.visitIntList(ppv_, other.ppv_);
          pmeterDC_ = visitor.visitIntList(pmeterDC_, other.pmeterDC_);
          pvarMeter_ = visitor.visitIntList(pvarMeter_, other.pvarMeter_);
          pbat_ = visitor.visitIntList(pbat_, other.pbat_);
          fMFlag_ = visitor.visitIntList(fMFlag_, other.fMFlag_);
          // Presence bits are OR-ed in only when merging. Other visitors compare or combine values
          // without changing which fields count as set.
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
              // Each tag is (field number << 3) | wire type: 40 is field 5 as a single varint (5
              // << 3 | 0) and 42 is field 5 as a length-prefixed packed block (5 << 3 | 2). A tag
              // of 0 means the input has run out.
              int tag = input.readTag();
              // Repeated fields are accepted both unpacked and packed.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String value = input.readString();
                  bitField0_ |= 1;
                  sN_ = value;
                  break;
                }
                case 16:
                  bitField0_ |= 2;
                  // A uint32 above Integer.MAX_VALUE is stored as a negative int. For example,
                  // 4294967295 reads back as -1. The same applies to mode_ and interval_.
                  time_ = input.readUInt32();
                  break;
                case 24:
                  bitField0_ |= 4;
                  mode_ = input.readUInt32();
                  break;
                case 32:
                  bitField0_ |= 8;
                  interval_ = input.readUInt32();
                  break;
                case 40:
                  if (!pInv_.isModifiable()) {
                    pInv_ = mutableCopy(pInv_);
                  }
                  // readSInt32 undoes zigzag encoding, so a raw varint of 3 yields -2 and 4 yields
                  // 2. Fields 5 and 7 to 11 are all read this way, so a sender must zigzag-encode
                  // them too.
                  pInv_.addInt(input.readSInt32());
                  break;
                case 42: {
                  // The pushed limit confines the loop to this block's bytes. popLimit must run
                  // after the loop, or the outer message would stay cut short at the end of the
                  // block.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The list is copied only when the block holds data, so an empty block leaves
                  // the shared empty list in place.
                  if (!pInv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pInv_ = mutableCopy(pInv_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    pInv_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 50 is field 6 packed (6 << 3 | 2). Each float takes four fixed bytes, so the
                // copy reserves length / 4 more slots: a 12-byte block adds room for 3 floats.
                case 50: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!fac_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    int size = fac_.size();
                    fac_ = fac_.mutableCopyWithCapacity(size + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    fac_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 53 is a single field 6 float in fixed32 wire format (6 << 3 | 5).
                case 53:
                  if (!fac_.isModifiable()) {
                    fac_ = mutableCopy(fac_);
                  }
                  fac_.addFloat(input.readFloat());
                  break;
                case 56:
                  if (!pmeter_.isModifiable()) {
                    pmeter_ = mutableCopy(pmeter_);
                  }
                  pmeter_.addInt(input.readSInt32());
                  break;
                case 58: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!pmeter_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pmeter_ = mutableCopy(pmeter_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    pmeter_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 64:
                  if (!ppv_.isModifiable()) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  ppv_.addInt(input.readSInt32());
                  break;
                case 66: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!ppv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ppv_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 72:
                  if (!pmeterDC_.isModifiable()) {
                    pmeterDC_ = mutableCopy(pmeterDC_);
                  }
                  pmeterDC_.addInt(input.readSInt32());
                  break;
                case 74: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!pmeterDC_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pmeterDC_ = mutableCopy(pmeterDC_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    pmeterDC_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 80:
                  if (!pvarMeter_.isModifiable()) {
                    pvarMeter_ = mutableCopy(pvarMeter_);
                  }
                  pvarMeter_.addInt(input.readSInt32());
                  break;
                case 82: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!pvarMeter_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pvarMeter_ = mutableCopy(pvarMeter_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    pvarMeter_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 88:
                  if (!pbat_.isModifiable()) {
                    pbat_ = mutableCopy(pbat_);
                  }
                  pbat_.addInt(input.readSInt32());
                  break;
                case 90: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!pbat_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pbat_ = mutableCopy(pbat_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    pbat_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 96 is field 12 (12 << 3 | 0). Unlike the other lists it is read as uint32,
                // with no zigzag step.
                case 96:
                  if (!fMFlag_.isModifiable()) {
                    fMFlag_ = mutableCopy(fMFlag_);
                  }
                  fMFlag_.addInt(input.readUInt32());
                  break;
                case 98: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!fMFlag_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    fMFlag_ = mutableCopy(fMFlag_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    fMFlag_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tags not listed here are handled by parseUnknownField. When it returns false,
                // this message ends, for example at the end-group tag that closes an enclosing
                // group.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message stays attached to them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This breaks out of the switch to the shared return of DEFAULT_INSTANCE below. After a
        // stream merge, control also arrives there.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock makes sure only one is created.
          if (PARSER == null) {
            synchronized (SEND_DISPATCH_DATA.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * This must be declared before the static block below, which freezes it. Static initialisers
     * run in textual order.
     */
    private static final SEND_DISPATCH_DATA DEFAULT_INSTANCE = new SEND_DISPATCH_DATA();

    static {
      // Freezing the shared default keeps its lists from ever growing. Builders start from it
      // through toBuilder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SEND_DISPATCH_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SEND_DISPATCH_DATA> PARSER;

    public static Parser<SEND_DISPATCH_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
