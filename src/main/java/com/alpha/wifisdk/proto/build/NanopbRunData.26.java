/*
 * Defines protocol buffer lite message types for run data. INV_PV_DATA holds three repeated lists:
 * upv and ipv are float lists, and ppv is a zigzag-encoded sint32 list. INV_GRID_DATAOrBuilder
 * declares read access to optional grid values. A message is immutable once built, and changes go
 * through a Builder that copies its wrapped instance on write and then calls the message's private
 * mutators. Serialization writes every list element with its own tag, while parsing in
 * dynamicMethod accepts both packed and unpacked encodings. A frozen DEFAULT_INSTANCE serves as
 * the template for every parse and every builder, and for the lazily created shared parser.
 */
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

/**
 * Outer holder class with no state of its own; it only nests the message types and their read
 * interfaces.
 */
public final class NanopbRunData {
  /**
   * Read-only view shared by INV_PV_DATA and its Builder, so code can read the three lists without
   * knowing whether it holds a built message or one still being built.
   */
  public interface INV_PV_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Repeated float field number 1.
     */
    List<Float> getUpvList();
    /**
     * Repeated float field number 1.
     */
    int getUpvCount();
    /**
     * Repeated float field number 1.
     */
    float getUpv(int index);

    /**
     * Repeated float field number 2.
     */
    List<Float> getIpvList();
    /**
     * Repeated float field number 2.
     */
    int getIpvCount();
    /**
     * Repeated float field number 2.
     */
    float getIpv(int index);

    /**
     * Repeated sint32 field number 3.
     */
    List<Integer> getPpvList();
    /**
     * Repeated sint32 field number 3.
     */
    int getPpvCount();
    /**
     * Repeated sint32 field number 3.
     */
    int getPpv(int index);
  }

  /**
   * Message with three repeated fields. It is read through public getters and changed only through
   * Builder, which reaches the private mutators after copyOnWrite. Bytes are produced by writeTo
   * and getSerializedSize, and incoming bytes are read by the MERGE_FROM_STREAM case of
   * dynamicMethod, which the parseFrom overloads reach through the runtime.
   */
  public  static final class INV_PV_DATA extends
      GeneratedMessageLite<
          INV_PV_DATA, INV_PV_DATA.Builder> implements
      INV_PV_DATAOrBuilder {
    /**
     * Every list starts as an empty list, so getters and sizes never see null; the first write
     * replaces it through the ensure methods.
     */
    private INV_PV_DATA() {
      upv_ = emptyFloatList();
      ipv_ = emptyFloatList();
      ppv_ = emptyIntList();
    }
    /**
     * Field numbers are combined with a wire type to form the tags handled in writeTo and
     * dynamicMethod; for example, field 1 with wire type 5 gives (1 << 3) | 5 = 13.
     */
    public static final int UPV_FIELD_NUMBER = 1;
    private Internal.FloatList upv_;
    /**
     * Repeated float field number 1.
     */
    public List<Float>
        getUpvList() {
      // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE that list rejects
      // writes.
      return upv_;
    }
    /**
     * Repeated float field number 1.
     */
    public int getUpvCount() {
      return upv_.size();
    }
    /**
     * Repeated float field number 1.
     */
    public float getUpv(int index) {
      return upv_.getFloat(index);
    }
    /**
     * The list may be the empty list set by the constructor or clearUpv, or one frozen by
     * MAKE_IMMUTABLE, so it is swapped for a writable copy before any write; a list that is
     * already writable is used in place.
     */
    private void ensureUpvIsMutable() {
      if (!upv_.isModifiable()) {
        upv_ = mutableCopy(upv_);
       }
    }
    /**
     * Repeated float field number 1.
     */
    private void setUpv(
        int index, float value) {
      // Private mutators are called here only from Builder, which has already run copyOnWrite, so
      // the list changed belongs to the builder's own instance.
      ensureUpvIsMutable();
      // Replaces an existing element; an index outside the current size fails rather than growing
      // the list.
      upv_.setFloat(index, value);
    }
    /**
     * Repeated float field number 1.
     */
    private void addUpv(float value) {
      ensureUpvIsMutable();
      upv_.addFloat(value);
    }
    /**
     * Repeated float field number 1.
     */
    private void addAllUpv(
        Iterable<? extends Float> values) {
      // values is walked once and its elements are appended in order after the existing ones.
      ensureUpvIsMutable();
      AbstractMessageLite.addAll(
          values, upv_);
    }
    /**
     * Repeated float field number 1.
     */
    private void clearUpv() {
      // Assigns a fresh empty list instead of clearing in place, so the next add goes through
      // ensureUpvIsMutable again.
      upv_ = emptyFloatList();
    }

    public static final int IPV_FIELD_NUMBER = 2;
    private Internal.FloatList ipv_;
    /**
     * Repeated float field number 2.
     */
    public List<Float>
        getIpvList() {
      return ipv_;
    }
    /**
     * Repeated float field number 2.
     */
    public int getIpvCount() {
      return ipv_.size();
    }
    /**
     * Repeated float field number 2.
     */
    public float getIpv(int index) {
      return ipv_.getFloat(index);
    }
    /**
     * Same copy-before-write rule as for upv_, applied to field 2.
     */
    private void ensureIpvIsMutable() {
      if (!ipv_.isModifiable()) {
        ipv_ = mutableCopy(ipv_);
       }
    }
    /**
     * Repeated float field number 2.
     */
    private void setIpv(
        int index, float value) {
      ensureIpvIsMutable();
      ipv_.setFloat(index, value);
    }
    /**
     * Repeated float field number 2.
     */
    private void addIpv(float value) {
      ensureIpvIsMutable();
      ipv_.addFloat(value);
    }
    /**
     * Repeated float field number 2.
     */
    private void addAllIpv(
        Iterable<? extends Float> values) {
      ensureIpvIsMutable();
      AbstractMessageLite.addAll(
          values, ipv_);
    }
    /**
     * Repeated float field number 2.
     */
    private void clearIpv() {
      ipv_ = emptyFloatList();
    }

    public static final int PPV_FIELD_NUMBER = 3;
    /**
     * Values are stored as plain ints; zigzag encoding is applied only when writing and undone
     * when reading, so small negative numbers stay short on the wire.
     */
    private Internal.IntList ppv_;
    /**
     * Repeated sint32 field number 3.
     */
    public List<Integer>
        getPpvList() {
      return ppv_;
    }
    /**
     * Repeated sint32 field number 3.
     */
    public int getPpvCount() {
      return ppv_.size();
    }
    /**
     * Repeated sint32 field number 3.
     */
    public int getPpv(int index) {
      return ppv_.getInt(index);
    }
    /**
     * Same copy-before-write rule as for upv_, applied to field 3.
     */
    private void ensurePpvIsMutable() {
      if (!ppv_.isModifiable()) {
        ppv_ = mutableCopy(ppv_);
       }
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void setPpv(
        int index, int value) {
      ensurePpvIsMutable();
      ppv_.setInt(index, value);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void addPpv(int value) {
      ensurePpvIsMutable();
      ppv_.addInt(value);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void addAllPpv(
        Iterable<? extends Integer> values) {
      ensurePpvIsMutable();
      AbstractMessageLite.addAll(
          values, ppv_);
    }
    /**
     * Repeated sint32 field number 3.
     */
    private void clearPpv() {
      ppv_ = emptyIntList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written unpacked, with its own tag.
      for (int i = 0; i < upv_.size(); i++) {
        // Field 1 floats use tag 13 (fixed 32-bit), so each one costs 5 bytes, which matches the
        // sum in getSerializedSize.
        output.writeFloat(1, upv_.getFloat(i));
      }
      for (int i = 0; i < ipv_.size(); i++) {
        output.writeFloat(2, ipv_.getFloat(i));
      }
      for (int i = 0; i < ppv_.size(); i++) {
        // writeSInt32 zigzag-encodes the value after tag 24, so -1 becomes 1 and fits in a single
        // varint byte.
        output.writeSInt32(3, ppv_.getInt(i));
      }
      // Fields read during parsing but not recognised are written last, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not computed yet; once computed, the value is cached and returned
      // directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Unpacked floats: four bytes each plus a one-byte tag.
      size = 4 * getUpvList().size() + 1 * getUpvList().size()
          + 4 * getIpvList().size() + 1 * getIpvList().size();
      // sint32 values vary in length, so each is measured. For ppv [-1, 100], zigzag gives 1 and
      // 200, sized 1 and 2 bytes, so dataSize is 3, and the two tag bytes bring the field to 5.
      int dataSize = 0;
      for (int i = 0; i < ppv_.size(); i++) {
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(ppv_.getInt(i));
      }
      size += dataSize + 1 * getPpvList().size();
      // Unknown fields are counted too, so the total equals what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the
     * template; a new instance is filled through MERGE_FROM_STREAM, and malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static INV_PV_DATA parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_PV_DATA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static INV_PV_DATA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static INV_PV_DATA parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INV_PV_DATA parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static INV_PV_DATA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen, empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(INV_PV_DATA prototype) {
      // The prototype's lists are merged onto an empty copy, so the builder starts with the
      // prototype's contents.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an INV_PV_DATA instance and forwards every call to it; getters read straight through,
     * and mutators return this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          INV_PV_DATA, Builder> implements
        INV_PV_DATAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Repeated float field number 1.
       */
      @Override
      public List<Float>
          getUpvList() {
        // Wrapped as unmodifiable so callers cannot change the instance's list while bypassing
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getUpvList());
      }
      /**
       * Repeated float field number 1.
       */
      @Override
      public int getUpvCount() {
        return instance.getUpvCount();
      }
      /**
       * Repeated float field number 1.
       */
      @Override
      public float getUpv(int index) {
        return instance.getUpv(index);
      }
      /**
       * Repeated float field number 1.
       */
      public Builder setUpv(
          int index, float value) {
        // copyOnWrite gives the builder its own instance before a change, so messages already
        // returned by build() keep their values.
        copyOnWrite();
        instance.setUpv(index, value);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder addUpv(float value) {
        copyOnWrite();
        instance.addUpv(value);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder addAllUpv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllUpv(values);
        return this;
      }
      /**
       * Repeated float field number 1.
       */
      public Builder clearUpv() {
        copyOnWrite();
        instance.clearUpv();
        return this;
      }

      /**
       * Repeated float field number 2.
       */
      @Override
      public List<Float>
          getIpvList() {
        return Collections.unmodifiableList(
            instance.getIpvList());
      }
      /**
       * Repeated float field number 2.
       */
      @Override
      public int getIpvCount() {
        return instance.getIpvCount();
      }
      /**
       * Repeated float field number 2.
       */
      @Override
      public float getIpv(int index) {
        return instance.getIpv(index);
      }
      /**
       * Repeated float field number 2.
       */
      public Builder setIpv(
          int index, float value) {
        copyOnWrite();
        instance.setIpv(index, value);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder addIpv(float value) {
        copyOnWrite();
        instance.addIpv(value);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder addAllIpv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllIpv(values);
        return this;
      }
      /**
       * Repeated float field number 2.
       */
      public Builder clearIpv() {
        copyOnWrite();
        instance.clearIpv();
        return this;
      }

      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public List<Integer>
          getPpvList() {
        return Collections.unmodifiableList(
            instance.getPpvList());
      }
      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public int getPpvCount() {
        return instance.getPpvCount();
      }
      /**
       * Repeated sint32 field number 3.
       */
      @Override
      public int getPpv(int index) {
        return instance.getPpv(index);
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder setPpv(
          int index, int value) {
        copyOnWrite();
        instance.setPpv(index, value);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder addPpv(int value) {
        copyOnWrite();
        instance.addPpv(value);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder addAllPpv(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPpv(values);
        return this;
      }
      /**
       * Repeated sint32 field number 3.
       */
      public Builder clearPpv() {
        copyOnWrite();
        instance.clearPpv();
        return this;
      }
    }
    /**
     * Entry point the runtime calls for per-type work: creating instances and builders, freezing,
     * visiting another instance field by field, parsing, and supplying the parser. Cases that
     * break out of the switch end by returning DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INV_PV_DATA();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; with only repeated fields there is nothing
          // required to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all three lists; any later write must first copy them through the ensure
          // methods.
          upv_.makeImmutable();
          ipv_.makeImmutable();
          ppv_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          INV_PV_DATA other = (INV_PV_DATA) arg1;
          // Each list is replaced by whatever the visitor returns for this instance's list and
          // other's list, so the visitor decides how the two are combined.
          upv_ = visitor.visitFloatList(upv_, other.upv_);
          ipv_ = visitor.visitFloatList(ipv_, other.ipv_);
          ppv_ = visitor.visitIntList(ppv_, other.ppv_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until tag 0 (end of input or of the current limit) or until
          // parseUnknownField returns false.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Packed upv values.
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the packed run; popLimit below restores the outer
                  // limit so the next tag is read from the right place.
                  int limit = input.pushLimit(length);
                  // Reserves size plus length / 4 slots, since each float takes 4 bytes: a 12-byte
                  // run makes room for 3 more. A zero-length run skips the copy and leaves the
                  // list unchanged.
                  if (!upv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    upv_ = upv_.mutableCopyWithCapacity(upv_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    upv_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 13 is field 1 with the fixed 32-bit wire type, carrying one float per tag,
                // which is the form writeTo produces.
                case 13: {
                  // Single unpacked upv value.
                  if (!upv_.isModifiable()) {
                    upv_ = mutableCopy(upv_);
                  }
                  upv_.addFloat(input.readFloat());
                  break;
                }
                case 18: {
                  // Packed ipv values.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!ipv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ipv_ = ipv_.mutableCopyWithCapacity(ipv_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ipv_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 21: {
                  // Single unpacked ipv value.
                  if (!ipv_.isModifiable()) {
                    ipv_ = mutableCopy(ipv_);
                  }
                  ipv_.addFloat(input.readFloat());
                  break;
                }
                // Tag 24 is field 3 as a varint; readSInt32 undoes the zigzag encoding, turning 1
                // back into -1.
                case 24: {
                  // Single unpacked ppv value.
                  if (!ppv_.isModifiable()) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  ppv_.addInt(input.readSInt32());
                  break;
                }
                case 26: {
                  // Packed ppv values.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Encoded sint32 lengths vary, so the byte count cannot predict the element
                  // count, and a plain copy is made without a capacity hint.
                  if (!ppv_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ppv_ = mutableCopy(ppv_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ppv_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unrecognised tags are stored in unknownFields; a false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException with this partly filled message attached; a plain IOException is
              // first turned into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock, and only a
          // caller that finds it null takes the lock and checks again before creating it, so all
          // callers share one parser.
          Parser<INV_PV_DATA> parser = PARSER;
          if (parser == null) {
            synchronized (INV_PV_DATA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<INV_PV_DATA>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other method constant is refused here.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen once in the static block and never reassigned, so it can be shared as the
     * template and the empty value.
     */
    private static final INV_PV_DATA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new INV_PV_DATA();
      // makeImmutable reaches the MAKE_IMMUTABLE case, freezing the default's three lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static INV_PV_DATA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<INV_PV_DATA> PARSER;

    public static Parser<INV_PV_DATA> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
      // parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for grid values: each hasX reports whether a value was set, and getX returns
   * it. It covers three int values for PgridL1 to PgridL3, three floats each for the Ugrid and
   * Igrid groups, and one float for FGrid.
   */
  public interface INV_GRID_DATAOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The has method is the only way to tell an unset value from a stored one, because the
     * matching getter returns a number either way.
     */
    boolean hasPgridL1();
    int getPgridL1();

    boolean hasPgridL2();
    int getPgridL2();

    boolean hasPgridL3();
    int getPgridL3();

    boolean hasUgridL1();
    float getUgridL1();

    boolean hasUgridL2();
    float getUgridL2();

    boolean hasUgridL3();
    float getUgridL3();

    boolean hasIgridL1();
    float getIgridL1();

    boolean hasIgridL2();
    float getIgridL2();

    boolean hasIgridL3();
    float getIgridL3();

    boolean hasFGrid();
    float getFGrid();
  }

}
