/*
 * Unlike protobuf-java, whose option messages are full messages carrying the standard options as
 * typed fields with getters, these four classes are lite messages that expose no option of their
 * own, so no getter here reads a standard option such as packed or deprecated.
 */
package com.google.protobuf;

/**
 * Stands in for protobuf-java's DescriptorProtos, which protobuf-lite 3.0.1 lacks and which cannot
 * sit beside it. Holds only what Nanopb.java uses: the four option messages nanopb extends, as
 * extendable lite messages with no fields of their own, and FieldDescriptorProto.Type.
 */
public final class DescriptorProtos {
  private DescriptorProtos() {
  }

  /** The shared body of the option messages: extensions and unknown fields only. */
  abstract static class Options<M extends Options<M, B>, B extends GeneratedMessageLite.ExtendableBuilder<M, B>>
      extends GeneratedMessageLite.ExtendableMessage<M, B> {
    abstract M newInstance();

    abstract B newBuilderInstance();

    abstract M defaultInstance();

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      newExtensionWriter().writeUntil(536870912, output);
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = extensionsSerializedSize() + unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("fallthrough")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return newInstance();
        case IS_INITIALIZED:
          return extensionsAreInitialized() ? defaultInstance() : null;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return newBuilderInstance();
        case VISIT:
          // the extensions and unknown fields are visited by the base classes
          return this;
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0 || !parseUnknownField(defaultInstance(), input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE:
          return defaultInstance();
        case GET_PARSER:
          return new DefaultInstanceBasedParser<M>(defaultInstance());
      }
      throw new UnsupportedOperationException();
    }
  }

  public static final class FieldOptions extends Options<FieldOptions, FieldOptions.Builder> {
    private static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    FieldOptions newInstance() {
      return new FieldOptions();
    }

    Builder newBuilderInstance() {
      return new Builder();
    }

    FieldOptions defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FieldOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class EnumOptions extends Options<EnumOptions, EnumOptions.Builder> {
    private static final EnumOptions DEFAULT_INSTANCE = new EnumOptions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    EnumOptions newInstance() {
      return new EnumOptions();
    }

    Builder newBuilderInstance() {
      return new Builder();
    }

    EnumOptions defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EnumOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class MessageOptions extends Options<MessageOptions, MessageOptions.Builder> {
    private static final MessageOptions DEFAULT_INSTANCE = new MessageOptions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    MessageOptions newInstance() {
      return new MessageOptions();
    }

    Builder newBuilderInstance() {
      return new Builder();
    }

    MessageOptions defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<MessageOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class FileOptions extends Options<FileOptions, FileOptions.Builder> {
    private static final FileOptions DEFAULT_INSTANCE = new FileOptions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FileOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    FileOptions newInstance() {
      return new FileOptions();
    }

    Builder newBuilderInstance() {
      return new Builder();
    }

    FileOptions defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FileOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * In protobuf-java FieldDescriptorProto is a message with name, number, label, type and other
   * fields; here it has no instances, since its only constructor is private, and it serves only as
   * the holder of Type.
   */
  public static final class FieldDescriptorProto {
    private FieldDescriptorProto() {
    }

    /** The field types of descriptor.proto, by their wire numbers 1 to 18. */
    public enum Type implements Internal.EnumLite {
      TYPE_DOUBLE(1), TYPE_FLOAT(2), TYPE_INT64(3), TYPE_UINT64(4), TYPE_INT32(5), TYPE_FIXED64(6),
      TYPE_FIXED32(7), TYPE_BOOL(8), TYPE_STRING(9), TYPE_GROUP(10), TYPE_MESSAGE(11), TYPE_BYTES(12),
      TYPE_UINT32(13), TYPE_ENUM(14), TYPE_SFIXED32(15), TYPE_SFIXED64(16), TYPE_SINT32(17), TYPE_SINT64(18);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        for (Type t : values()) {
          if (t.value == value) return t;
        }
        return null;
      }
    }
  }
}
