/*
 * Defines two protocol-buffer lite message types, INV_BAT_DATA with three numeric fields and
 * INV_BACKUP_DATA with ten, plus a read-only interface for each. Each message keeps an int
 * bitField0_ with one bit per field recording whether that field was set, so a field explicitly
 * set to zero can be told apart from an absent one. Messages are changed only through the private
 * setters, which a Builder reaches after copying its instance. They are read back through static
 * parseFrom overloads that pass DEFAULT_INSTANCE to the library, which then calls dynamicMethod to
 * create, merge, parse and find the parser.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message types and their interfaces and has no members
 * of its own.
 */
public final class NanopbRunData {
  /**
   * Read-only view of INV_BACKUP_DATA shared by the message and any builder: each has method
   * reports the field's presence bit, and each getter returns the stored value, which is 0 when
   * the field was never set or was cleared.
   */
  public interface INV_BACKUP_DATAOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUbackupL1();
    float getUbackupL1();

    boolean hasUbackupL2();
    float getUbackupL2();

    boolean hasUbackupL3();
    float getUbackupL3();

    boolean hasIbackupL1();
    float getIbackupL1();

    boolean hasIbackupL2();
    float getIbackupL2();

    boolean hasIbackupL3();
    float getIbackupL3();

    boolean hasFbackup();
    float getFbackup();

    boolean hasPbackupL1();
    int getPbackupL1();

    boolean hasPbackupL2();
    int getPbackupL2();

    boolean hasPbackupL3();
    int getPbackupL3();
  }

  /**
   * Message with two float fields and one int field written as sint32; field numbers 1 to 3 match
   * the wire tags read in MERGE_FROM_STREAM and written in writeTo.
   */
  public static final class INV_BAT_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_BAT_DATA, INV_BAT_DATA.Builder> implements
      INV_BAT_DATAOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a Builder.
     */
    private INV_BAT_DATA() {
    }
    /**
     * Presence bits: 0x1 for uBatInv, 0x2 for iBatInv, 0x4 for pbatInv; for example a value of 5
     * means fields 1 and 3 are set and field 2 is absent.
     */
    private int bitField0_;
    public static final int UBATINV_FIELD_NUMBER = 1;
    private float uBatInv_;
    @java.lang.Override
    public boolean hasUBatInv() {
      // Reads only the presence bit, so a field set to 0F still reports true here while its getter
      // returns the same 0F as an unset one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public float getUBatInv() {
      return uBatInv_;
    }
    /**
     * Sets the bit before storing, so after this call writeTo emits field 1 even when value is 0F.
     */
    private void setUBatInv(float value) {
      bitField0_ |= 0x00000001;
      uBatInv_ = value;
    }
    /**
     * Clears both the bit and the value, so the getter goes back to 0F and writeTo and
     * getSerializedSize skip the field.
     */
    private void clearUBatInv() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uBatInv_ = 0F;
    }

    public static final int IBATINV_FIELD_NUMBER = 2;
    private float iBatInv_;
    @java.lang.Override
    public boolean hasIBatInv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public float getIBatInv() {
      return iBatInv_;
    }
    private void setIBatInv(float value) {
      bitField0_ |= 0x00000002;
      iBatInv_ = value;
    }
    private void clearIBatInv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iBatInv_ = 0F;
    }

    public static final int PBATINV_FIELD_NUMBER = 3;
    private int pbatInv_;
    @java.lang.Override
    public boolean hasPbatInv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getPbatInv() {
      return pbatInv_;
    }
    /**
     * Any int is accepted, negatives included; the sint32 encoding in writeTo keeps small negative
     * values short on the wire.
     */
    private void setPbatInv(int value) {
      bitField0_ |= 0x00000004;
      pbatInv_ = value;
    }
    private void clearPbatInv() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pbatInv_ = 0;
    }

    /**
     * Writes set fields in ascending field number, then any unknown fields kept from parsing, so
     * data this class doesn't recognise is written back out unchanged.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeFloat(1, uBatInv_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeFloat(2, iBatInv_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // sint32 uses ZigZag encoding, mapping -1 to 1 and 1 to 2, so a small negative value takes
        // one varint byte instead of the ten a plain int32 negative would need.
        output.writeSInt32(3, pbatInv_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts the same fields that writeTo writes; for example with all three set and pbatInv = -1
     * the size is 5 + 5 + 2 = 12 bytes (tag byte plus four float bytes twice, tag byte plus one
     * ZigZag byte), plus any unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; caching is valid only because a
      // message is not changed once it leaves its Builder.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeFloatSize(1, uBatInv_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeFloatSize(2, iBatInv_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeSInt32Size(3, pbatInv_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; fields
     * missing from the input keep their presence bit off and read as zero.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited form expects a varint length before the message bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose instance starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges in every field set in prototype, so presence bits
     * carry over as well as values.
     */
    public static Builder newBuilder(com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a private message instance; every setter or clear copies the instance
     * first and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA, Builder> implements
        com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATAOrBuilder {
      // Construct using com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.newBuilder()
      private Builder() {
        // The builder starts from the shared immutable default, so the first change must go
        // through copyOnWrite rather than write into DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUBatInv() {
        return instance.hasUBatInv();
      }
      @java.lang.Override
      public float getUBatInv() {
        return instance.getUBatInv();
      }
      public Builder setUBatInv(float value) {
        // copyOnWrite runs before the private setter so that a message already returned from
        // build() keeps its old values when the builder is changed afterwards.
        copyOnWrite();
        instance.setUBatInv(value);
        return this;
      }
      public Builder clearUBatInv() {
        copyOnWrite();
        instance.clearUBatInv();
        return this;
      }

      @java.lang.Override
      public boolean hasIBatInv() {
        return instance.hasIBatInv();
      }
      @java.lang.Override
      public float getIBatInv() {
        return instance.getIBatInv();
      }
      public Builder setIBatInv(float value) {
        copyOnWrite();
        instance.setIBatInv(value);
        return this;
      }
      public Builder clearIBatInv() {
        copyOnWrite();
        instance.clearIBatInv();
        return this;
      }

      @java.lang.Override
      public boolean hasPbatInv() {
        return instance.hasPbatInv();
      }
      @java.lang.Override
      public int getPbatInv() {
        return instance.getPbatInv();
      }
      public Builder setPbatInv(int value) {
        copyOnWrite();
        instance.setPbatInv(value);
        return this;
      }
      public Builder clearPbatInv() {
        copyOnWrite();
        instance.clearPbatInv();
        return this;
      }
    }

    /**
     * Single entry point the library uses for every generic operation on this type; the cases that
     * break instead of returning fall through to return DEFAULT_INSTANCE at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here is required, so
          // the answer never depends on which fields are set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars, so there are no lists or nested messages to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field, passing both presence bits to the
        // visitor; when merging, a field set in other overwrites the value here, and a field unset
        // in other leaves this one alone.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          INV_BAT_DATA other = (INV_BAT_DATA) arg1;
          uBatInv_ = visitor.visitFloat(hasUBatInv(), uBatInv_, other.hasUBatInv(), other.uBatInv_);
          iBatInv_ = visitor.visitFloat(hasIBatInv(), iBatInv_, other.hasIBatInv(), other.iBatInv_);
          pbatInv_ = visitor.visitInt(hasPbatInv(), pbatInv_, other.hasPbatInv(), other.pbatInv_);
          // Presence bits are ORed only for a merge; for any other visitor (an equality check, for
          // example) both messages must keep their own bits.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until end of input; fields already set are not cleared first, so
        // if a tag appears twice the later value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags: field 1 float (13), field 2 float (21), field 3 sint32 (24); 0 ends the stream.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 13 is (1 << 3) | 5: field 1 with wire type 5, a fixed 32-bit value, which is how
                // a float is stored.
                case 13:
                  bitField0_ |= 0x00000001;
                  uBatInv_ = input.readFloat();
                  break;
                // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
                case 21:
                  bitField0_ |= 0x00000002;
                  iBatInv_ = input.readFloat();
                  break;
                // 24 is (3 << 3) | 0: field 3 with wire type 0, a varint, read back through ZigZag
                // decoding.
                case 24:
                  bitField0_ |= 0x00000004;
                  pbatInv_ = input.readSInt32();
                  break;
                // Unrecognised tags, including known field numbers with an unexpected wire type,
                // are stored as unknown fields; a false return ends parsing.
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failure paths attach this partly filled message before wrapping it, so
              // whoever catches the error can still see the fields decoded before the fault; plain
              // IOExceptions are first converted into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock and again
          // under the class lock, so concurrent first callers create only one parser.
          com.google.protobuf.Parser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA> parser = PARSER;
          if (parser == null) {
            synchronized (com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not handled above is refused rather than silently ignored.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable empty message, created once at class load; every parse and every new
     * Builder starts from it, so it must never be changed.
     */
    private static final com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_BAT_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.alpha.wifisdk.proto.build.NanopbRunData.INV_BAT_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; volatile so a parser set by one thread is
     * seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<INV_BAT_DATA> PARSER;

    /**
     * Reaches the same lazily created parser through GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<INV_BAT_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of INV_BAT_DATA, implemented by both the message and its Builder; the Builder
   * forwards each call to its current instance.
   */
  public interface INV_BAT_DATAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUBatInv();
    float getUBatInv();

    boolean hasIBatInv();
    float getIBatInv();

    boolean hasPbatInv();
    int getPbatInv();
  }

  /**
   * Message with seven float fields (numbers 1 to 7) and three int fields (numbers 8 to 10); field
   * n uses presence bit 1 << (n - 1).
   */
  public static final class INV_BACKUP_DATA extends
      com.google.protobuf.GeneratedMessageLite<
          INV_BACKUP_DATA, INV_BACKUP_DATA.Builder> implements
      NanopbRunData.INV_BACKUP_DATAOrBuilder {
    private INV_BACKUP_DATA() {
    }
    /**
     * Ten presence bits from 0x1 to 0x200; for example a value of 0x41 means ubackupL1 and fbackup
     * are set and every other field is absent.
     */
    private int bitField0_;
    public static final int UBACKUPL1_FIELD_NUMBER = 1;
    private float ubackupL1_;
    /**
     * Each setter turns its presence bit on before storing, so a value of 0F is still recorded as
     * set.
     */
    private void setUbackupL1(float value) {
      bitField0_ |= 0x00000001;
      ubackupL1_ = value;
    }
    /**
     * Each clear turns its bit off and resets the value to zero, returning the field to the same
     * state as one never set.
     */
    private void clearUbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ubackupL1_ = 0F;
    }

    public static final int UBACKUPL2_FIELD_NUMBER = 2;
    private float ubackupL2_;
    private void setUbackupL2(float value) {
      bitField0_ |= 0x00000002;
      ubackupL2_ = value;
    }
    private void clearUbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ubackupL2_ = 0F;
    }

    public static final int UBACKUPL3_FIELD_NUMBER = 3;
    private float ubackupL3_;
    private void setUbackupL3(float value) {
      bitField0_ |= 0x00000004;
      ubackupL3_ = value;
    }
    private void clearUbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ubackupL3_ = 0F;
    }

    /**
     * Bit 0x8 is 1 << 3, matching field number 4.
     */
    public static final int IBACKUPL1_FIELD_NUMBER = 4;
    private float ibackupL1_;
    private void setIbackupL1(float value) {
      bitField0_ |= 0x00000008;
      ibackupL1_ = value;
    }
    private void clearIbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ibackupL1_ = 0F;
    }

    public static final int IBACKUPL2_FIELD_NUMBER = 5;
    private float ibackupL2_;
    private void setIbackupL2(float value) {
      bitField0_ |= 0x00000010;
      ibackupL2_ = value;
    }
    private void clearIbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ibackupL2_ = 0F;
    }

    public static final int IBACKUPL3_FIELD_NUMBER = 6;
    private float ibackupL3_;
    private void setIbackupL3(float value) {
      bitField0_ |= 0x00000020;
      ibackupL3_ = value;
    }
    private void clearIbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ibackupL3_ = 0F;
    }

    /**
     * Bit 0x40 is 1 << 6, matching field number 7.
     */
    public static final int FBACKUP_FIELD_NUMBER = 7;
    private float fbackup_;
    private void setFbackup(float value) {
      bitField0_ |= 0x00000040;
      fbackup_ = value;
    }
    private void clearFbackup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fbackup_ = 0F;
    }

    /**
     * The three int fields accept any int, negatives included; setters don't check the range.
     */
    public static final int PBACKUPL1_FIELD_NUMBER = 8;
    private int pbackupL1_;
    private void setPbackupL1(int value) {
      bitField0_ |= 0x00000080;
      pbackupL1_ = value;
    }
    private void clearPbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pbackupL1_ = 0;
    }

    public static final int PBACKUPL2_FIELD_NUMBER = 9;
    private int pbackupL2_;
    private void setPbackupL2(int value) {
      bitField0_ |= 0x00000100;
      pbackupL2_ = value;
    }
    private void clearPbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pbackupL2_ = 0;
    }

    /**
     * Bit 0x200 is 1 << 9 for field 10, the highest of the ten bits used in bitField0_.
     */
    public static final int PBACKUPL3_FIELD_NUMBER = 10;
    private int pbackupL3_;
    private void setPbackupL3(int value) {
      bitField0_ |= 0x00000200;
      pbackupL3_ = value;
    }
    private void clearPbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pbackupL3_ = 0;
    }

    /**
     * Same delegation as in INV_BAT_DATA: DEFAULT_INSTANCE serves as the prototype, and fields
     * missing from the input read as zero with their presence bit off.
     */
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static NanopbRunData.INV_BACKUP_DATA parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NanopbRunData.INV_BACKUP_DATA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default message, with every presence bit off.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field set in prototype into a fresh builder, presence bits included.
     */
    public static Builder newBuilder(NanopbRunData.INV_BACKUP_DATA prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Shared immutable empty message created once at class load and used as the starting point for
     * parsing and builders.
     */
    private static final NanopbRunData.INV_BACKUP_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_BACKUP_DATA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NanopbRunData.INV_BACKUP_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily on first use; volatile so every thread sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<INV_BACKUP_DATA> PARSER;

    /**
     * Delegates to the default instance, so every caller gets the same parser object.
     */
    public static com.google.protobuf.Parser<INV_BACKUP_DATA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
