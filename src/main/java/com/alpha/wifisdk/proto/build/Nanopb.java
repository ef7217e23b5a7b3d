/*
 * Defines the message NanoPBOptions, four enums used by its fields, and four extensions that
 * attach one NanoPBOptions to the field, enum, message and file option messages of the protobuf
 * descriptor types, all under number 1010. NanoPBOptions keeps each optional scalar in a private
 * field plus one presence bit in bitField0_, and each repeated string field in a list. Parsing
 * runs through the MERGE_FROM_STREAM case of dynamicMethod, which sets a presence bit for each
 * recognised tag. writeTo and getSerializedSize emit only fields whose bit is set, plus every list
 * element and any unknown fields, and the two must stay in step. Outside parsing, values change
 * only through the nested Builder, whose every mutator calls copyOnWrite first. A registry must
 * receive registerAllExtensions before descriptor options are parsed, or the 1010 payloads are not
 * decoded as NanoPBOptions.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class Nanopb {
    /**
     * Private so no instance can be made; every member of this class is static or a nested type.
     */
    private Nanopb() {
    }


    /**
     * Number under which NanoPBOptions attaches to FieldOptions. The other three extensions below
     * reuse 1010, which cannot clash because each extends a different options message and
     * extension numbers are scoped by the message they extend.
     */
    public static final int NANOPB_FIELD_NUMBER = 1010;
    /**
     * Singular extension of FieldOptions carrying one NanoPBOptions. The arguments are, in order:
     * the extended type's default instance, the value reported when the extension is absent, the
     * default instance used to parse the payload, no enum lookup map (the payload is a message,
     * not an enum), the field number, wire type MESSAGE, and the Java class of the value.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions,
            NanoPBOptions> nanopb = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            null,
            1010,
            WireFormat.FieldType.MESSAGE,
            NanoPBOptions.class);
    /**
     * Also 1010; harmless because this number only applies within EnumOptions.
     */
    public static final int NANOPB_ENUMOPT_FIELD_NUMBER = 1010;
    /**
     * Built the same way as nanopb above, so options without this extension read back as
     * NanoPBOptions.getDefaultInstance(), on which every has method returns false, rather than as
     * null.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumOptions,
            NanoPBOptions> nanopbEnumopt = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.EnumOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            null,
            1010,
            WireFormat.FieldType.MESSAGE,
            NanoPBOptions.class);
    /**
     * Field number of the MessageOptions extension, again 1010.
     */
    public static final int NANOPB_MSGOPT_FIELD_NUMBER = 1010;
    /**
     * Extension of MessageOptions; a lookup on options that lack it yields the shared default
     * instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions,
            NanoPBOptions> nanopbMsgopt = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.MessageOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            null,
            1010,
            WireFormat.FieldType.MESSAGE,
            NanoPBOptions.class);
    /**
     * Field number of the FileOptions extension. The literal 1010 passed inside each builder call
     * is separate from these constants, so a change must touch both.
     */
    public static final int NANOPB_FILEOPT_FIELD_NUMBER = 1010;
    /**
     * Extension of FileOptions, the fourth of the four extensions that registerAllExtensions adds.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions,
            NanoPBOptions> nanopbFileopt = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FileOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            NanoPBOptions.getDefaultInstance(),
            null,
            1010,
            WireFormat.FieldType.MESSAGE,
            NanoPBOptions.class);

    /**
     * Adds all four extensions to the registry given. A registry used to parse descriptor options
     * needs this call first; without it field 1010 of those options stays among the unknown fields
     * and the extension lookups return the default instance.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Order of these adds does not matter: the registry keys each entry by its extended type
        // together with its number, so the four entries that share 1010 do not replace one
        // another.
        registry.add(nanopb);
        registry.add(nanopbEnumopt);
        registry.add(nanopbMsgopt);
        registry.add(nanopbFileopt);
    }

    /**
     * Read-only view implemented by both NanoPBOptions and its Builder, so code that only reads
     * options can accept either. Each optional field has a has method that reports its presence
     * bit and a get method that returns the stored value or the default; repeated fields offer
     * list, count, indexed and byte forms instead of a has method.
     */
    public interface NanoPBOptionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 max_size = 1;</code>
         */
        boolean hasMaxSize();


        /**
         * <code>optional int32 max_size = 1;</code>
         */
        int getMaxSize();

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        boolean hasMaxLength();

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        int getMaxLength();

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        boolean hasMaxCount();

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        int getMaxCount();

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        boolean hasIntSize();

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        IntSize getIntSize();

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        boolean hasType();

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        FieldType getType();

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        boolean hasLongNames();

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        boolean getLongNames();

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        boolean hasPackedStruct();

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        boolean getPackedStruct();

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        boolean hasPackedEnum();

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        boolean getPackedEnum();

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        boolean hasSkipMessage();

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        boolean getSkipMessage();

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        boolean hasNoUnions();

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        boolean getNoUnions();

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        boolean hasMsgid();

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        int getMsgid();

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        boolean hasAnonymousOneof();

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        boolean getAnonymousOneof();

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        boolean hasProto3();

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        boolean getProto3();

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        boolean hasEnumToString();

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        boolean getEnumToString();

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        boolean hasFixedLength();

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        boolean getFixedLength();

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        boolean hasFixedCount();

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        boolean getFixedCount();

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        boolean hasSubmsgCallback();

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        boolean getSubmsgCallback();

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        boolean hasMangleNames();

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        TypenameMangling getMangleNames();

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        boolean hasCallbackDatatype();

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        String getCallbackDatatype();

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        com.google.protobuf.ByteString
        getCallbackDatatypeBytes();

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        boolean hasCallbackFunction();

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        String getCallbackFunction();

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        com.google.protobuf.ByteString
        getCallbackFunctionBytes();

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        boolean hasDescriptorsize();

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        DescriptorSize getDescriptorsize();

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        boolean hasProto3SingularMsgs();

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        boolean getProto3SingularMsgs();

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        boolean hasDefaultHas();

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        boolean getDefaultHas();

        /**
         * <code>repeated string include = 24;</code>
         */
        java.util.List<String>
        getIncludeList();

        /**
         * <code>repeated string include = 24;</code>
         */
        int getIncludeCount();

        /**
         * <code>repeated string include = 24;</code>
         */
        String getInclude(int index);

        /**
         * <code>repeated string include = 24;</code>
         */
        com.google.protobuf.ByteString
        getIncludeBytes(int index);

        /**
         * <code>optional string package = 25;</code>
         */
        boolean hasPackage();

        /**
         * <code>optional string package = 25;</code>
         */
        String getPackage();

        /**
         * <code>optional string package = 25;</code>
         */
        com.google.protobuf.ByteString
        getPackageBytes();

        /**
         * <code>repeated string exclude = 26;</code>
         */
        java.util.List<String>
        getExcludeList();

        /**
         * <code>repeated string exclude = 26;</code>
         */
        int getExcludeCount();

        /**
         * <code>repeated string exclude = 26;</code>
         */
        String getExclude(int index);

        /**
         * <code>repeated string exclude = 26;</code>
         */
        com.google.protobuf.ByteString
        getExcludeBytes(int index);

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        boolean hasTypeOverride();

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        DescriptorProtos.FieldDescriptorProto.Type getTypeOverride();

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        boolean hasSortByTag();

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        boolean getSortByTag();

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        boolean hasFallbackType();

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        FieldType getFallbackType();

        /**
         * <code>optional string initializer = 30;</code>
         */
        boolean hasInitializer();

        /**
         * <code>optional string initializer = 30;</code>
         */
        String getInitializer();

        /**
         * <code>optional string initializer = 30;</code>
         */
        com.google.protobuf.ByteString
        getInitializerBytes();
    }

    /**
     * Constants whose wire numbers are 0, 8, 16, 32 and 64; forNumber returns null for every other
     * number, such as 12, so only these five can be held by a typed field.
     */
    public enum IntSize
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>IS_DEFAULT = 0;</code>
         */
        IS_DEFAULT(0),
        /**
         * <code>IS_8 = 8;</code>
         */
        IS_8(8),
        /**
         * <code>IS_16 = 16;</code>
         */
        IS_16(16),
        /**
         * <code>IS_32 = 32;</code>
         */
        IS_32(32),
        /**
         * <code>IS_64 = 64;</code>
         */
        IS_64(64),
        /**
         * The _VALUE ints below repeat each wire number as a compile-time constant, so code
         * holding a raw number can compare or switch on it without calling forNumber.
         */
        ;

        /**
         * <code>IS_DEFAULT = 0;</code>
         */
        public static final int IS_DEFAULT_VALUE = 0;
        /**
         * <code>IS_8 = 8;</code>
         */
        public static final int IS_8_VALUE = 8;
        /**
         * <code>IS_16 = 16;</code>
         */
        public static final int IS_16_VALUE = 16;
        /**
         * <code>IS_32 = 32;</code>
         */
        public static final int IS_32_VALUE = 32;
        /**
         * <code>IS_64 = 64;</code>
         */
        public static final int IS_64_VALUE = 64;


        /**
         * Returns the wire number, not the ordinal; here they differ (IS_8 has ordinal 1 but
         * number 8), so serialisation and storage must go through this method.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntSize valueOf(int value) {
            // Plain alias of forNumber: unknown numbers give null here too, unlike
            // Enum.valueOf(String), which throws for an unknown name.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant by exact match. For example forNumber(16)
         * returns IS_16, and forNumber(12) falls to the default branch; parsing then keeps 12 as
         * an unknown field instead of storing it.
         */
        public static IntSize forNumber(int value) {
            switch (value) {
                case 0:
                    return IS_DEFAULT;
                case 8:
                    return IS_8;
                case 16:
                    return IS_16;
                case 32:
                    return IS_32;
                case 64:
                    return IS_64;
                default:
                    // Null marks an unrecognised number; getIntSize replaces it with IS_DEFAULT,
                    // and the parser routes the raw number to the unknown fields.
                    return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap, the form the protobuf runtime accepts
         * wherever it needs to turn numbers into constants.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<IntSize>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One stateless map instance that only delegates to forNumber, so the map and the switch
         * can never disagree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                IntSize> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IntSize>() {
                    @Override
                    public IntSize findValueByNumber(int number) {
                        return IntSize.forNumber(number);
                    }
                };

        /**
         * Wire number of this constant, fixed by the constructor and returned by getNumber.
         */
        private final int value;

        IntSize(int value) {
            this.value = value;
        }
    }

    /**
     * Once built, a message is frozen by makeImmutable; the private mutators below are reached
     * only by the Builder's working copy, by merging and by parsing. Presence of each optional
     * field is its own bit in bitField0_, so a field explicitly set to its default value still
     * counts as present and is still written.
     */
    public static final class NanoPBOptions extends
            GeneratedMessageLite<
                    NanoPBOptions, NanoPBOptions.Builder> implements
            NanoPBOptionsOrBuilder {
        /**
         * Seeds the defaults that Java's zero initialisation would get wrong: the two callback
         * strings, the immutable empty lists, 1 for typeOverride_ and fallbackType_, and true for
         * sortByTag_. longNames_ gets its true default from its own field initialiser instead;
         * none of this touches bitField0_.
         */
        private NanoPBOptions() {
            callbackDatatype_ = "pb_callback_t";
            callbackFunction_ = "pb_default_field_callback";
            // emptyProtobufList yields an immutable empty list, which is why every path that adds
            // to include_ or exclude_ first swaps in a modifiable copy.
            include_ = emptyProtobufList();
            exclude_ = emptyProtobufList();
            // Empty rather than null, so getPackage and getPackageBytes work even while the field
            // is absent.
            package_ = "";
            // 1 is the number of TYPE_DOUBLE in the descriptor field Type enum, the same constant
            // getTypeOverride falls back to; hasTypeOverride stays false until a value is set.
            typeOverride_ = 1;
            sortByTag_ = true;
            // 1 is the number of FT_CALLBACK in this file's FieldType, the declared default of
            // fallback_type.
            fallbackType_ = 1;
            // Starts empty, like package_, with its presence bit clear.
            initializer_ = "";
        }


        /**
         * <code>optional int32 max_size = 1;</code>
         */
        public static final int MAX_SIZE_FIELD_NUMBER = 1;
        /**
         * <code>optional int32 max_length = 14;</code>
         */
        public static final int MAX_LENGTH_FIELD_NUMBER = 14;
        /**
         * <code>optional int32 max_count = 2;</code>
         */
        public static final int MAX_COUNT_FIELD_NUMBER = 2;
        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        public static final int LONG_NAMES_FIELD_NUMBER = 4;
        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        public static final int PACKED_STRUCT_FIELD_NUMBER = 5;
        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        public static final int PACKED_ENUM_FIELD_NUMBER = 10;
        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        public static final int SKIP_MESSAGE_FIELD_NUMBER = 6;
        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        public static final int NO_UNIONS_FIELD_NUMBER = 8;
        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        public static final int MSGID_FIELD_NUMBER = 9;
        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        public static final int ANONYMOUS_ONEOF_FIELD_NUMBER = 11;
        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        public static final int PROTO3_FIELD_NUMBER = 12;
        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        public static final int ENUM_TO_STRING_FIELD_NUMBER = 13;
        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        public static final int FIXED_LENGTH_FIELD_NUMBER = 15;
        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        public static final int FIXED_COUNT_FIELD_NUMBER = 16;
        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        public static final int MANGLE_NAMES_FIELD_NUMBER = 17;
        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        public static final int CALLBACK_DATATYPE_FIELD_NUMBER = 18;
        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        public static final int CALLBACK_FUNCTION_FIELD_NUMBER = 19;
        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        public static final int DESCRIPTORSIZE_FIELD_NUMBER = 20;
        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        public static final int PROTO3_SINGULAR_MSGS_FIELD_NUMBER = 21;
        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        public static final int SUBMSG_CALLBACK_FIELD_NUMBER = 22;
        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        public static final int DEFAULT_HAS_FIELD_NUMBER = 23;
        /**
         * <code>repeated string include = 24;</code>
         */
        public static final int INCLUDE_FIELD_NUMBER = 24;
        /**
         * <code>optional string package = 25;</code>
         */
        public static final int PACKAGE_FIELD_NUMBER = 25;
        /**
         * <code>repeated string exclude = 26;</code>
         */
        public static final int EXCLUDE_FIELD_NUMBER = 26;
        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        public static final int TYPE_OVERRIDE_FIELD_NUMBER = 27;
        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        public static final int SORT_BY_TAG_FIELD_NUMBER = 28;
        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        public static final int FALLBACK_TYPE_FIELD_NUMBER = 29;
        /**
         * <code>optional string initializer = 30;</code>
         */
        public static final int INITIALIZER_FIELD_NUMBER = 30;
        /**
         * Shared template that every parse, builder and clear starts from, and the value each
         * extension reports when absent; it must never be modified.
         */
        private static final com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions DEFAULT_INSTANCE;

        static {
            // Built in a static block so that makeImmutable runs right after construction, before
            // getDefaultInstance can hand the object to anyone.
            DEFAULT_INSTANCE = new com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions();
            // Freezes the include and exclude lists through the MAKE_IMMUTABLE case of
            // dynamicMethod, so any later writer must copy them before changing them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * One presence bit per optional field, 28 bits from 0x1 up to 0x08000000. The bits do not
         * follow field numbers: max_length (field 14) holds 0x2 ahead of max_count (field 2) at
         * 0x4, and proto3_singular_msgs (field 21) holds 0x2000 just below enum_to_string's
         * 0x4000. Repeated fields have no bit; their list size alone decides whether anything is
         * written.
         */
        private int bitField0_;
        private boolean skipMessage_;
        private boolean packedEnum_;
        private boolean proto3_;
        private boolean enumToString_;
        private boolean fixedLength_;
        private boolean fixedCount_;
        private boolean submsgCallback_;
        private boolean defaultHas_;
        /**
         * Starts true because long_names defaults to true; clearLongNames restores true, not
         * Java's false.
         */
        private boolean longNames_ = true;
        private boolean packedStruct_;
        private boolean noUnions_;
        private boolean anonymousOneof_;
        private boolean proto3SingularMsgs_;
        /**
         * Zero while absent, so only hasMaxSize distinguishes an explicit 0 from no value.
         */
        private int maxSize_;
        private int maxLength_;
        private int maxCount_;
        /**
         * Enum-typed fields are held as raw wire numbers; the typed getters convert them on every
         * read and fall back to a default constant for numbers without one.
         */
        private int intSize_;
        private int type_;
        private int mangleNames_;
        /**
         * String fields are kept only as Java Strings; the matching Bytes getters encode them to
         * UTF-8 anew on each call.
         */
        private String callbackDatatype_;
        private String callbackFunction_;
        private int descriptorsize_;
        /**
         * Repeated strings; frozen by makeImmutable and replaced with a modifiable copy before the
         * first change afterwards.
         */
        private com.google.protobuf.Internal.ProtobufList<String> include_;
        private com.google.protobuf.Internal.ProtobufList<String> exclude_;
        /**
         * A uint32 kept in a signed int: wire values above 2147483647 read back negative
         * (4294967295 becomes -1), while writing and sizing still treat the 32 bits as unsigned.
         */
        private int msgid_;
        private String package_;
        private int typeOverride_;
        private boolean sortByTag_;
        private int fallbackType_;
        private String initializer_;

        /**
         * Always the same frozen object; parsers and builders copy from it rather than writing to
         * it.
         */
        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NanoPBOptions> parser() {
            // Delegates to the GET_PARSER case, which creates the shared parser lazily on the
            // first request and reuses it afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions.Builder newBuilder() {
            // The cast is needed because toBuilder is declared on the generic base type; each call
            // returns a new Builder.
            return (com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions.Builder newBuilder(
                com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions prototype) {
            // Starts from the default instance and merges prototype in, so every field present in
            // prototype carries over with its presence bit and its list elements are appended in
            // order.
            return (com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for a
            // new message; input that is not a valid encoding raises
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // NanoPBOptions is not extendable and has no message-typed fields, so the registry
            // passed here has nothing to look up for this type.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Treats the whole array as one message; if it holds two encodings back to back they
            // merge, later scalar values winning and the include and exclude lists concatenating.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            // Reads until the stream ends, so the stream must contain exactly this one message;
            // parseDelimitedFrom suits several messages written one after another.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            // Reads a varint length prefix first and then only that many bytes, leaving the stream
            // positioned at the next message.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            // Consumes fields from the current position until tag 0 or an end-group tag ends the
            // loop in MERGE_FROM_STREAM.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>optional int32 max_size = 1;</code>
         */
        @Override
        public boolean hasMaxSize() {
            // Presence is bit 0x1 alone; getMaxSize returns 0 both when the field is absent and
            // when 0 was set, so callers that need the difference must ask here first.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 max_size = 1;</code>
         */
        @Override
        public int getMaxSize() {
            return maxSize_;
        }

        /**
         * <code>optional int32 max_size = 1;</code>
         */
        private void setMaxSize(int value) {
            // The bit is set before the value is stored; any int is accepted, and a negative one
            // is later written by writeInt32 as a ten-byte varint.
            bitField0_ |= 0x00000001;
            maxSize_ = value;
        }

        /**
         * <code>optional int32 max_size = 1;</code>
         */
        private void clearMaxSize() {
            // Resets both bit and value, so writeTo skips field 1 and getMaxSize reads 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxSize_ = 0;
        }

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        @Override
        public boolean hasMaxLength() {
            // Field 14 owns bit 0x2, the second bit, although its number is higher than
            // max_count's; bit positions and field numbers are independent.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        @Override
        public int getMaxLength() {
            return maxLength_;
        }

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        private void setMaxLength(int value) {
            // Marks max_length present even when value is 0.
            bitField0_ |= 0x00000002;
            maxLength_ = value;
        }

        /**
         * <code>optional int32 max_length = 14;</code>
         */
        private void clearMaxLength() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxLength_ = 0;
        }

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        @Override
        public boolean hasMaxCount() {
            // Field 2 owns bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        @Override
        public int getMaxCount() {
            return maxCount_;
        }

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        private void setMaxCount(int value) {
            bitField0_ |= 0x00000004;
            // Overwrites any earlier value; no range check is made.
            maxCount_ = value;
        }

        /**
         * <code>optional int32 max_count = 2;</code>
         */
        private void clearMaxCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxCount_ = 0;
        }

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        @Override
        public boolean hasIntSize() {
            // Bit 0x8 belongs to int_size (field 7).
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        @Override
        public IntSize getIntSize() {
            // Converts the stored number on each call. An unset field holds 0, which maps to
            // IS_DEFAULT, and any number without a constant also gives IS_DEFAULT, so this never
            // returns null.
            IntSize result = IntSize.forNumber(intSize_);
            return result == null ? IntSize.IS_DEFAULT : result;
        }

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        private void setIntSize(com.alpha.wifisdk.proto.build.Nanopb.IntSize value) {
            // Null is refused because the field stores value.getNumber() and a null constant has
            // no number to keep.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the wire number, so IS_32 stores 32.
            intSize_ = value.getNumber();
        }

        /**
         * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
         */
        private void clearIntSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0 is IS_DEFAULT's number, the declared default.
            intSize_ = 0;
        }

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        @Override
        public boolean hasType() {
            // Bit 0x10 belongs to type (field 3).
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        @Override
        public FieldType getType() {
            // An unset field reads FT_DEFAULT (number 0). Parsing never stores an unknown number
            // here, so the fallback covers only the unset case.
            FieldType result = FieldType.forNumber(type_);
            return result == null ? FieldType.FT_DEFAULT : result;
        }

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        private void setType(FieldType value) {
            // Refuses null for the same reason as setIntSize.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the wire number, not the ordinal: FT_POINTER stores 4 although it is the
            // third constant.
            type_ = value.getNumber();
        }

        /**
         * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is FT_DEFAULT's number.
            type_ = 0;
        }

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        @Override
        public boolean hasLongNames() {
            // Bit 0x20 belongs to long_names (field 4).
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        @Override
        public boolean getLongNames() {
            // Returns true while absent because longNames_ starts true; hasLongNames tells whether
            // that true was set explicitly.
            return longNames_;
        }

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        private void setLongNames(boolean value) {
            // Setting false still marks the field present, so writeTo emits field 4 with value 0.
            bitField0_ |= 0x00000020;
            longNames_ = value;
        }

        /**
         * <code>optional bool long_names = 4 [default = true];</code>
         */
        private void clearLongNames() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores true, the declared default, instead of Java's false.
            longNames_ = true;
        }

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        @Override
        public boolean hasPackedStruct() {
            // Bit 0x40 belongs to packed_struct (field 5).
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        @Override
        public boolean getPackedStruct() {
            return packedStruct_;
        }

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        private void setPackedStruct(boolean value) {
            bitField0_ |= 0x00000040;
            // Marks the field present whichever value is given.
            packedStruct_ = value;
        }

        /**
         * <code>optional bool packed_struct = 5 [default = false];</code>
         */
        private void clearPackedStruct() {
            bitField0_ = (bitField0_ & ~0x00000040);
            packedStruct_ = false;
        }

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        @Override
        public boolean hasPackedEnum() {
            // Field 10 owns bit 0x80, which lies between the bits of packed_struct (field 5) and
            // skip_message (field 6).
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        @Override
        public boolean getPackedEnum() {
            return packedEnum_;
        }

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        private void setPackedEnum(boolean value) {
            bitField0_ |= 0x00000080;
            // Marks packed_enum present and stores the value.
            packedEnum_ = value;
        }

        /**
         * <code>optional bool packed_enum = 10 [default = false];</code>
         */
        private void clearPackedEnum() {
            bitField0_ = (bitField0_ & ~0x00000080);
            packedEnum_ = false;
        }

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        @Override
        public boolean hasSkipMessage() {
            // Bit 0x100 belongs to skip_message (field 6).
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        @Override
        public boolean getSkipMessage() {
            return skipMessage_;
        }

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        private void setSkipMessage(boolean value) {
            bitField0_ |= 0x00000100;
            // Marks skip_message present; false is written too once the bit is set.
            skipMessage_ = value;
        }

        /**
         * <code>optional bool skip_message = 6 [default = false];</code>
         */
        private void clearSkipMessage() {
            bitField0_ = (bitField0_ & ~0x00000100);
            skipMessage_ = false;
        }

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        @Override
        public boolean hasNoUnions() {
            // Bit 0x200 belongs to no_unions (field 8).
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        @Override
        public boolean getNoUnions() {
            return noUnions_;
        }

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        private void setNoUnions(boolean value) {
            bitField0_ |= 0x00000200;
            // Marks no_unions present and stores the value.
            noUnions_ = value;
        }

        /**
         * <code>optional bool no_unions = 8 [default = false];</code>
         */
        private void clearNoUnions() {
            bitField0_ = (bitField0_ & ~0x00000200);
            noUnions_ = false;
        }

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        @Override
        public boolean hasMsgid() {
            // Bit 0x400 belongs to msgid (field 9).
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        @Override
        public int getMsgid() {
            // Returns the raw int; a caller expecting values above 2147483647 should read it as
            // unsigned, for example through Integer.toUnsignedLong.
            return msgid_;
        }

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        private void setMsgid(int value) {
            bitField0_ |= 0x00000400;
            // Any int is accepted; a negative one is written as its unsigned 32-bit value, so -1
            // serialises as 4294967295 in five bytes.
            msgid_ = value;
        }

        /**
         * <code>optional uint32 msgid = 9;</code>
         */
        private void clearMsgid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets msgid to 0 and clears bit 0x400.
            msgid_ = 0;
        }

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        @Override
        public boolean hasAnonymousOneof() {
            // Bit 0x800 belongs to anonymous_oneof (field 11).
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        @Override
        public boolean getAnonymousOneof() {
            return anonymousOneof_;
        }

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        private void setAnonymousOneof(boolean value) {
            bitField0_ |= 0x00000800;
            // Marks anonymous_oneof present and stores the value.
            anonymousOneof_ = value;
        }

        /**
         * <code>optional bool anonymous_oneof = 11 [default = false];</code>
         */
        private void clearAnonymousOneof() {
            bitField0_ = (bitField0_ & ~0x00000800);
            anonymousOneof_ = false;
        }

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        @Override
        public boolean hasProto3() {
            // Bit 0x1000 belongs to proto3 (field 12).
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        @Override
        public boolean getProto3() {
            return proto3_;
        }

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        private void setProto3(boolean value) {
            bitField0_ |= 0x00001000;
            // Marks proto3 present and stores the value.
            proto3_ = value;
        }

        /**
         * <code>optional bool proto3 = 12 [default = false];</code>
         */
        private void clearProto3() {
            bitField0_ = (bitField0_ & ~0x00001000);
            proto3_ = false;
        }

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        @Override
        public boolean hasEnumToString() {
            // enum_to_string (field 13) holds bit 0x4000, one step above the 0x2000 of
            // proto3_singular_msgs (field 21), so the bits are not in field-number order.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        @Override
        public boolean getEnumToString() {
            return enumToString_;
        }

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        private void setEnumToString(boolean value) {
            bitField0_ |= 0x00004000;
            // Marks enum_to_string present and stores the value.
            enumToString_ = value;
        }

        /**
         * <code>optional bool enum_to_string = 13 [default = false];</code>
         */
        private void clearEnumToString() {
            bitField0_ = (bitField0_ & ~0x00004000);
            enumToString_ = false;
        }

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        @Override
        public boolean hasFixedLength() {
            // Bit 0x8000 belongs to fixed_length (field 15).
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        @Override
        public boolean getFixedLength() {
            return fixedLength_;
        }

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        private void setFixedLength(boolean value) {
            bitField0_ |= 0x00008000;
            // Marks fixed_length present and stores the value.
            fixedLength_ = value;
        }

        /**
         * <code>optional bool fixed_length = 15 [default = false];</code>
         */
        private void clearFixedLength() {
            bitField0_ = (bitField0_ & ~0x00008000);
            fixedLength_ = false;
        }

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        @Override
        public boolean hasFixedCount() {
            // Bit 0x10000 belongs to fixed_count (field 16).
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        @Override
        public boolean getFixedCount() {
            return fixedCount_;
        }

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        private void setFixedCount(boolean value) {
            bitField0_ |= 0x00010000;
            // Marks fixed_count present and stores the value.
            fixedCount_ = value;
        }

        /**
         * <code>optional bool fixed_count = 16 [default = false];</code>
         */
        private void clearFixedCount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            fixedCount_ = false;
        }

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        @Override
        public boolean hasSubmsgCallback() {
            // submsg_callback is field 22 but holds bit 0x20000, just above fixed_count's.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        @Override
        public boolean getSubmsgCallback() {
            return submsgCallback_;
        }

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        private void setSubmsgCallback(boolean value) {
            bitField0_ |= 0x00020000;
            // Marks submsg_callback present and stores the value.
            submsgCallback_ = value;
        }

        /**
         * <code>optional bool submsg_callback = 22 [default = false];</code>
         */
        private void clearSubmsgCallback() {
            bitField0_ = (bitField0_ & ~0x00020000);
            submsgCallback_ = false;
        }

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        @Override
        public boolean hasMangleNames() {
            // Bit 0x40000 belongs to mangle_names (field 17).
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        @Override
        public TypenameMangling getMangleNames() {
            // An unset field reads M_NONE (number 0); a stored number outside 0 to 3 would also
            // read M_NONE.
            TypenameMangling result = TypenameMangling.forNumber(mangleNames_);
            return result == null ? TypenameMangling.M_NONE : result;
        }

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        private void setMangleNames(TypenameMangling value) {
            if (value == null) {
                // Refuses null because only getNumber() is stored.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            // Stores the wire number, so M_FLATTEN stores 2.
            mangleNames_ = value.getNumber();
        }

        /**
         * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
         */
        private void clearMangleNames() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // 0 is M_NONE's number.
            mangleNames_ = 0;
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        @Override
        public boolean hasCallbackDatatype() {
            // Bit 0x80000 belongs to callback_datatype (field 18).
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        @Override
        public String getCallbackDatatype() {
            // Returns "pb_callback_t" while absent because the constructor seeds that string; only
            // hasCallbackDatatype tells an explicit identical value apart.
            return callbackDatatype_;
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCallbackDatatypeBytes() {
            // Encodes the String to UTF-8 on each call; no encoded form is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(callbackDatatype_);
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        private void setCallbackDatatype(
                String value) {
            // Refuses null so the String field can never hold null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            callbackDatatype_ = value;
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        private void clearCallbackDatatype() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Takes the value from the default instance, which the constructor set to
            // "pb_callback_t", so clearing restores the declared default rather than an empty
            // string.
            callbackDatatype_ = getDefaultInstance().getCallbackDatatype();
        }

        /**
         * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
         */
        private void setCallbackDatatypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                // Refuses a null ByteString before decoding.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            // Decodes the bytes as UTF-8 and keeps only the resulting String.
            callbackDatatype_ = value.toStringUtf8();
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        @Override
        public boolean hasCallbackFunction() {
            // Bit 0x100000 belongs to callback_function (field 19).
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        @Override
        public String getCallbackFunction() {
            // Returns "pb_default_field_callback" while absent, the constructor's seed.
            return callbackFunction_;
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCallbackFunctionBytes() {
            // Encodes the String to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(callbackFunction_);
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        private void setCallbackFunction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            // Marks callback_function present and replaces the stored String.
            callbackFunction_ = value;
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        private void clearCallbackFunction() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Restores "pb_default_field_callback" from the default instance rather than an empty
            // string.
            callbackFunction_ = getDefaultInstance().getCallbackFunction();
        }

        /**
         * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
         */
        private void setCallbackFunctionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            // Stores the UTF-8 decoding of the bytes and marks the field present.
            callbackFunction_ = value.toStringUtf8();
        }

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        @Override
        public boolean hasDescriptorsize() {
            // Bit 0x200000 belongs to descriptorsize (field 20).
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        @Override
        public DescriptorSize getDescriptorsize() {
            // An unset field reads DS_AUTO (number 0); numbers such as 3, 5, 6 and 7 have no
            // constant and would also read as DS_AUTO.
            DescriptorSize result = DescriptorSize.forNumber(descriptorsize_);
            return result == null ? DescriptorSize.DS_AUTO : result;
        }

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        private void setDescriptorsize(DescriptorSize value) {
            if (value == null) {
                // Refuses null because only getNumber() is stored.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            // Stores the wire number, so DS_4 stores 4.
            descriptorsize_ = value.getNumber();
        }

        /**
         * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
         */
        private void clearDescriptorsize() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // 0 is DS_AUTO's number.
            descriptorsize_ = 0;
        }

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        @Override
        public boolean hasProto3SingularMsgs() {
            // Bit 0x2000 sits below enum_to_string's 0x4000 although this is field 21; writeTo and
            // getSerializedSize test this same mask when handling field 21.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        @Override
        public boolean getProto3SingularMsgs() {
            return proto3SingularMsgs_;
        }

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        private void setProto3SingularMsgs(boolean value) {
            bitField0_ |= 0x00002000;
            // Marks proto3_singular_msgs present and stores the value.
            proto3SingularMsgs_ = value;
        }

        /**
         * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
         */
        private void clearProto3SingularMsgs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            proto3SingularMsgs_ = false;
        }

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        @Override
        public boolean hasDefaultHas() {
            // Bit 0x400000 belongs to default_has (field 23).
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        @Override
        public boolean getDefaultHas() {
            return defaultHas_;
        }

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        private void setDefaultHas(boolean value) {
            bitField0_ |= 0x00400000;
            // Marks default_has present and stores the value.
            defaultHas_ = value;
        }

        /**
         * <code>optional bool default_has = 23 [default = false];</code>
         */
        private void clearDefaultHas() {
            bitField0_ = (bitField0_ & ~0x00400000);
            defaultHas_ = false;
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        @Override
        public java.util.List<String>
        getIncludeList() {
            // Returns the stored list itself, not a copy; Builder.getIncludeList wraps it as
            // unmodifiable before handing it out.
            return include_;
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        @Override
        public int getIncludeCount() {
            // Zero for an absent field, since the list starts empty.
            return include_.size();
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        @Override
        public String getInclude(int index) {
            // An index at or beyond getIncludeCount throws IndexOutOfBoundsException from the
            // list.
            return include_.get(index);
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIncludeBytes(int index) {
            // Encodes that one element to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(include_.get(index));
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void ensureIncludeIsMutable() {
            // Copies only when needed: the first change after construction or makeImmutable
            // replaces the frozen list with a modifiable copy, and later changes reuse that copy.
            // Without this, set or add on the frozen list would throw.
            if (!include_.isModifiable()) {
                include_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(include_);
            }
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void setInclude(
                int index, String value) {
            // Refuses null so the list holds only Strings.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies first so a frozen list still referenced elsewhere is not altered.
            ensureIncludeIsMutable();
            // Replaces an existing element; index must already be below getIncludeCount, so this
            // cannot append.
            include_.set(index, value);
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void addInclude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            // Appends and keeps duplicates; each element is later written as its own field 24
            // entry.
            include_.add(value);
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void addAllInclude(
                Iterable<String> values) {
            // Makes the list modifiable, then appends every element of values in iteration order.
            ensureIncludeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, include_);
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void clearInclude() {
            // Swaps in the shared empty list instead of emptying the current one, so a list still
            // referenced elsewhere keeps its contents.
            include_ = emptyProtobufList();
        }

        /**
         * <code>repeated string include = 24;</code>
         */
        private void addIncludeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            // Stores the UTF-8 decoding of the bytes; the list itself keeps only Strings.
            include_.add(value.toStringUtf8());
        }

        /**
         * <code>optional string package = 25;</code>
         */
        @Override
        public boolean hasPackage() {
            // Bit 0x800000 belongs to package (field 25).
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional string package = 25;</code>
         */
        @Override
        public String getPackage() {
            // Empty string while absent, from the constructor.
            return package_;
        }

        /**
         * <code>optional string package = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageBytes() {
            // Encodes the String to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(package_);
        }

        /**
         * <code>optional string package = 25;</code>
         */
        private void setPackage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            // Marks package present; an empty String counts as present too.
            package_ = value;
        }

        /**
         * <code>optional string package = 25;</code>
         */
        private void clearPackage() {
            bitField0_ = (bitField0_ & ~0x00800000);
            // Restores the default instance's value, the empty string set by the constructor.
            package_ = getDefaultInstance().getPackage();
        }

        /**
         * <code>optional string package = 25;</code>
         */
        private void setPackageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            // Stores the UTF-8 decoding of the bytes and marks package present.
            package_ = value.toStringUtf8();
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        @Override
        public java.util.List<String>
        getExcludeList() {
            // Returns the stored list itself; Builder.getExcludeList wraps it as unmodifiable.
            return exclude_;
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        @Override
        public int getExcludeCount() {
            // Zero for an absent field.
            return exclude_.size();
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        @Override
        public String getExclude(int index) {
            // An index at or beyond getExcludeCount throws IndexOutOfBoundsException.
            return exclude_.get(index);
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExcludeBytes(int index) {
            // Encodes that one element to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(exclude_.get(index));
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void ensureExcludeIsMutable() {
            // Same copy-once rule as ensureIncludeIsMutable, applied to exclude_.
            if (!exclude_.isModifiable()) {
                exclude_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(exclude_);
            }
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void setExclude(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeIsMutable();
            // Replaces an existing element only; it cannot append.
            exclude_.set(index, value);
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void addExclude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeIsMutable();
            // Appends and keeps duplicates, each later written as one field 26 entry.
            exclude_.add(value);
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void addAllExclude(
                Iterable<String> values) {
            ensureExcludeIsMutable();
            // Appends every element of values in iteration order after making the list modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, exclude_);
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void clearExclude() {
            // Swaps in the shared empty list rather than emptying the one in place.
            exclude_ = emptyProtobufList();
        }

        /**
         * <code>repeated string exclude = 26;</code>
         */
        private void addExcludeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeIsMutable();
            // Stores the UTF-8 decoding of the bytes as a new element.
            exclude_.add(value.toStringUtf8());
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        @Override
        public boolean hasTypeOverride() {
            // Bit 0x1000000 belongs to type_override (field 27).
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        @Override
        public DescriptorProtos.FieldDescriptorProto.Type getTypeOverride() {
            // Looks the stored number up in the descriptor field Type enum. With the constructor's
            // 1 an unset field reads TYPE_DOUBLE, and a number without a constant also falls back
            // to TYPE_DOUBLE.
            DescriptorProtos.FieldDescriptorProto.Type result = DescriptorProtos.FieldDescriptorProto.Type.forNumber(typeOverride_);
            return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        private void setTypeOverride(DescriptorProtos.FieldDescriptorProto.Type value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            // Stores the wire number of the descriptor type, e.g. TYPE_STRING stores 9.
            typeOverride_ = value.getNumber();
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
         */
        private void clearTypeOverride() {
            bitField0_ = (bitField0_ & ~0x01000000);
            // Resets to 1 rather than 0, matching the constructor; 0 has no constant in the
            // descriptor field Type enum.
            typeOverride_ = 1;
        }

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        @Override
        public boolean hasSortByTag() {
            // Bit 0x2000000 belongs to sort_by_tag (field 28).
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        @Override
        public boolean getSortByTag() {
            // True while absent, from the constructor's seed.
            return sortByTag_;
        }

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        private void setSortByTag(boolean value) {
            bitField0_ |= 0x02000000;
            // Setting false marks the field present, so field 28 is written with value 0.
            sortByTag_ = value;
        }

        /**
         * <code>optional bool sort_by_tag = 28 [default = true];</code>
         */
        private void clearSortByTag() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Restores true, the declared default.
            sortByTag_ = true;
        }

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        @Override
        public boolean hasFallbackType() {
            // Bit 0x4000000 belongs to fallback_type (field 29).
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        @Override
        public FieldType getFallbackType() {
            // An unset field holds 1 and reads FT_CALLBACK; a number without a constant also gives
            // FT_CALLBACK, unlike getType, which falls back to FT_DEFAULT.
            FieldType result = FieldType.forNumber(fallbackType_);
            return result == null ? FieldType.FT_CALLBACK : result;
        }

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        private void setFallbackType(FieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            // Stores the wire number, e.g. FT_STATIC stores 2.
            fallbackType_ = value.getNumber();
        }

        /**
         * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
         */
        private void clearFallbackType() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // 1 is FT_CALLBACK's number, the declared default.
            fallbackType_ = 1;
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        @Override
        public boolean hasInitializer() {
            // 0x8000000, the highest bit in use, belongs to initializer (field 30).
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        @Override
        public String getInitializer() {
            // Empty string while absent.
            return initializer_;
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInitializerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initializer_);
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        private void setInitializer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            // Marks initializer present and replaces the stored String.
            initializer_ = value;
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        private void clearInitializer() {
            bitField0_ = (bitField0_ & ~0x08000000);
            // Restores the default instance's empty string.
            initializer_ = getDefaultInstance().getInitializer();
        }

        /**
         * <code>optional string initializer = 30;</code>
         */
        private void setInitializerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            // Stores the UTF-8 decoding of the bytes and marks initializer present.
            initializer_ = value.toStringUtf8();
        }

        /**
         * Writes the present fields in ascending field-number order, which is why the masks below
         * appear out of sequence (field 14's bit 0x2 is tested after field 13's). Each list
         * element becomes its own tagged entry, and unknown fields, including unrecognised enum
         * values kept during parsing, follow last. Callers size buffers from getSerializedSize
         * first, so any change here must be mirrored there.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Field 1 as a varint has tag byte 8, so maxSize 100 is written as the bytes 8 and
                // 100.
                output.writeInt32(1, maxSize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(2, maxCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Enums are written as their stored number; a type set to FT_STATIC writes 2.
                output.writeEnum(3, type_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Written whenever the bit is set, even when the value equals the default true.
                output.writeBool(4, longNames_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(5, packedStruct_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(6, skipMessage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Field 7 comes after field 6 here although its bit 0x8 is lower.
                output.writeEnum(7, intSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(8, noUnions_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // writeUInt32 treats the int as unsigned, so a negative msgid takes five value
                // bytes.
                output.writeUInt32(9, msgid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(10, packedEnum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(11, anonymousOneof_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(12, proto3_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(13, enumToString_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 14 is written here, in number order, though its bit is 0x2.
                output.writeInt32(14, maxLength_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(15, fixedLength_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(16, fixedCount_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(17, mangleNames_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // Writes through the getter, which returns the stored String.
                output.writeString(18, getCallbackDatatype());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeString(19, getCallbackFunction());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(20, descriptorsize_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field 21 uses mask 0x2000, the same bit hasProto3SingularMsgs tests.
                output.writeBool(21, proto3SingularMsgs_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(22, submsgCallback_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBool(23, defaultHas_);
            }
            // No presence bit for a repeated field; an empty list writes nothing, and each element
            // writes tag 24 followed by its length-prefixed UTF-8 bytes.
            for (int i = 0; i < include_.size(); i++) {
                output.writeString(24, include_.get(i));
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // Field 25 sits between the two repeated fields to keep number order.
                output.writeString(25, getPackage());
            }
            for (int i = 0; i < exclude_.size(); i++) {
                // Each exclude element is written as its own field 26 entry, in list order.
                output.writeString(26, exclude_.get(i));
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // The stored descriptor type number is written as an enum varint.
                output.writeEnum(27, typeOverride_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBool(28, sortByTag_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeEnum(29, fallbackType_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeString(30, getInitializer());
            }
            // Unknown fields come after all known ones, so a value read at an unknown position is
            // moved to the end when written again.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo produces and stores it in memoizedSerializedSize;
         * when that holds a value other than -1, it is returned at once without recomputing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means no size has been stored yet.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte plus the varint: maxSize 100 counts 1 + 1 = 2 bytes, while a
                // negative value counts 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, maxSize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(2, maxCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Enum sizing uses the stored number, so FT_DEFAULT (0) costs 1 + 1 = 2 bytes.
                size += CodedOutputStream.computeEnumSize(3, type_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A bool on a field below 16 always costs two bytes: one tag byte and one value
                // byte.
                size += CodedOutputStream.computeBoolSize(4, longNames_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBoolSize(5, packedStruct_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBoolSize(6, skipMessage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeEnumSize(7, intSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBoolSize(8, noUnions_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Sized as unsigned, so a msgid of -1 counts 1 + 5 = 6 bytes.
                size += CodedOutputStream.computeUInt32Size(9, msgid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBoolSize(10, packedEnum_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBoolSize(11, anonymousOneof_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBoolSize(12, proto3_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBoolSize(13, enumToString_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 14's tag is 112, still one byte, so a small max_length costs two bytes.
                size += CodedOutputStream.computeInt32Size(14, maxLength_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBoolSize(15, fixedLength_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Field 16 is the first whose tag needs two bytes (128), so this bool costs 3
                // bytes.
                size += CodedOutputStream.computeBoolSize(16, fixedCount_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeEnumSize(17, mangleNames_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // Two tag bytes plus the length varint plus the UTF-8 bytes; the 13-character
                // "pb_callback_t" would count 2 + 1 + 13 = 16.
                size += CodedOutputStream.computeStringSize(18, getCallbackDatatype());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // "pb_default_field_callback" has 25 characters, so it counts 2 + 1 + 25 = 28
                // bytes when present.
                size += CodedOutputStream.computeStringSize(19, getCallbackFunction());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeEnumSize(20, descriptorsize_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Same 0x2000 mask as writeTo uses for field 21; a bool here costs 3 bytes.
                size += CodedOutputStream.computeBoolSize(21, proto3SingularMsgs_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBoolSize(22, submsgCallback_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBoolSize(23, defaultHas_);
            }
            {
                // Element payloads are summed without their tags; the tags are added in bulk just
                // below.
                int dataSize = 0;
                for (int i = 0; i < include_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(include_.get(i));
                }
                // For include ["ab", "c"] the payloads are (1 + 2) + (1 + 1) = 5, and the tags add
                // 2 × 2, giving 9.
                size += dataSize;
                // tag 24 takes two bytes per element
                size += 2 * getIncludeList().size();
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeStringSize(25, getPackage());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < exclude_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(exclude_.get(i));
                }
                // Exclude is sized the same way as include, element payloads first and tags after.
                size += dataSize;
                // tag 26 takes two bytes per element
                size += 2 * getExcludeList().size();
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeEnumSize(27, typeOverride_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBoolSize(28, sortByTag_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeEnumSize(29, fallbackType_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // Field 30 has a two-byte tag, so an empty initializer still counts 2 + 1 = 3
                // bytes when present.
                size += CodedOutputStream.computeStringSize(30, getInitializer());
            }
            // Unknown field bytes, such as unrecognised enum values, count too, so the total
            // matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            // Stored so later calls return at once through the -1 check above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the protobuf lite runtime calls for new instances, freezing,
         * builders, merging, parsing, the default instance and the parser. Most cases return
         * directly; the parse case ends by falling into GET_DEFAULT_INSTANCE, and any other
         * MethodToInvoke reaches the UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message holding only constructor defaults, which the runtime then
                    // fills by parsing or merging.
                    return new com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions();
                }
                case IS_INITIALIZED: {
                    // Answers with a non-null value every time without checking any field: no
                    // field here is required, so the message always counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the two lists need freezing in place; later writes through the private
                    // mutators first copy them via ensureIncludeIsMutable or
                    // ensureExcludeIsMutable.
                    include_.makeImmutable();
                    exclude_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder built on DEFAULT_INSTANCE; see the Builder constructor.
                    return new com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions.Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message; every field is passed
                    // through the visitor with both presence flags, so the visitor decides which
                    // value survives.
                    Visitor visitor = (Visitor) arg0;
                    com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions other = (com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions) arg1;
                    // Under a merge visitor a value present in other replaces this one: maxSize 5
                    // with other unset stays 5, and with other set to 7 becomes 7.
                    maxSize_ = visitor.visitInt(hasMaxSize(), maxSize_,
                            other.hasMaxSize(), other.maxSize_);
                    maxLength_ = visitor.visitInt(hasMaxLength(), maxLength_,
                            other.hasMaxLength(), other.maxLength_);
                    maxCount_ = visitor.visitInt(hasMaxCount(), maxCount_,
                            other.hasMaxCount(), other.maxCount_);
                    intSize_ = visitor.visitInt(hasIntSize(), intSize_,
                            other.hasIntSize(), other.intSize_);
                    type_ = visitor.visitInt(hasType(), type_,
                            other.hasType(), other.type_);
                    longNames_ = visitor.visitBoolean(hasLongNames(), longNames_,
                            other.hasLongNames(), other.longNames_);
                    packedStruct_ = visitor.visitBoolean(hasPackedStruct(), packedStruct_,
                            other.hasPackedStruct(), other.packedStruct_);
                    packedEnum_ = visitor.visitBoolean(hasPackedEnum(), packedEnum_,
                            other.hasPackedEnum(), other.packedEnum_);
                    skipMessage_ = visitor.visitBoolean(hasSkipMessage(), skipMessage_,
                            other.hasSkipMessage(), other.skipMessage_);
                    noUnions_ = visitor.visitBoolean(hasNoUnions(), noUnions_,
                            other.hasNoUnions(), other.noUnions_);
                    msgid_ = visitor.visitInt(hasMsgid(), msgid_,
                            other.hasMsgid(), other.msgid_);
                    anonymousOneof_ = visitor.visitBoolean(hasAnonymousOneof(), anonymousOneof_,
                            other.hasAnonymousOneof(), other.anonymousOneof_);
                    proto3_ = visitor.visitBoolean(hasProto3(), proto3_,
                            other.hasProto3(), other.proto3_);
                    proto3SingularMsgs_ = visitor.visitBoolean(hasProto3SingularMsgs(), proto3SingularMsgs_,
                            other.hasProto3SingularMsgs(), other.proto3SingularMsgs_);
                    enumToString_ = visitor.visitBoolean(hasEnumToString(), enumToString_,
                            other.hasEnumToString(), other.enumToString_);
                    fixedLength_ = visitor.visitBoolean(hasFixedLength(), fixedLength_,
                            other.hasFixedLength(), other.fixedLength_);
                    fixedCount_ = visitor.visitBoolean(hasFixedCount(), fixedCount_,
                            other.hasFixedCount(), other.fixedCount_);
                    submsgCallback_ = visitor.visitBoolean(hasSubmsgCallback(), submsgCallback_,
                            other.hasSubmsgCallback(), other.submsgCallback_);
                    mangleNames_ = visitor.visitInt(hasMangleNames(), mangleNames_,
                            other.hasMangleNames(), other.mangleNames_);
                    // String fields follow the same rule, so a merged callback_datatype takes
                    // other's String only when other has it set.
                    callbackDatatype_ = visitor.visitString(
                            hasCallbackDatatype(), callbackDatatype_,
                            other.hasCallbackDatatype(), other.callbackDatatype_);
                    callbackFunction_ = visitor.visitString(
                            hasCallbackFunction(), callbackFunction_,
                            other.hasCallbackFunction(), other.callbackFunction_);
                    descriptorsize_ = visitor.visitInt(hasDescriptorsize(), descriptorsize_,
                            other.hasDescriptorsize(), other.descriptorsize_);
                    defaultHas_ = visitor.visitBoolean(hasDefaultHas(), defaultHas_,
                            other.hasDefaultHas(), other.defaultHas_);
                    // The visitor combines the lists; on a merge other's elements are appended
                    // after this message's own.
                    include_ = visitor.visitList(include_, other.include_);
                    exclude_ = visitor.visitList(exclude_, other.exclude_);
                    package_ = visitor.visitString(
                            hasPackage(), package_,
                            other.hasPackage(), other.package_);
                    typeOverride_ = visitor.visitInt(hasTypeOverride(), typeOverride_,
                            other.hasTypeOverride(), other.typeOverride_);
                    sortByTag_ = visitor.visitBoolean(hasSortByTag(), sortByTag_,
                            other.hasSortByTag(), other.sortByTag_);
                    fallbackType_ = visitor.visitInt(hasFallbackType(), fallbackType_,
                            other.hasFallbackType(), other.fallbackType_);
                    initializer_ = visitor.visitString(
                            hasInitializer(), initializer_,
                            other.hasInitializer(), other.initializer_);
                    // Presence bits are ORed in only on a real merge; under any other visitor this
                    // message's bits are left as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // The OR keeps fields already present here and adds those present in
                        // other, matching the values the visitor chose above.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input stream and arg1 the registry, which this message never
                    // consults.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tags until done. Each tag is the field number times 8 plus the
                        // wire type, so 8 is field 1 as a varint and 146 is field 18
                        // length-delimited (18 × 8 + 2).
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Any unlisted tag, including a known field number arriving with
                                // an unexpected wire type, is kept in the unknown fields;
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each scalar case sets its presence bit and overwrites the value,
                                // so a field that occurs twice in the input keeps its last
                                // occurrence.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    maxSize_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000004;
                                    maxCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint enum.
                                case 24: {
                                    int rawValue = input.readEnum();
                                    // Unrecognised numbers are not stored in type_ and leave
                                    // hasType false; the raw number is kept as unknown varint
                                    // field 3, so writeTo reproduces it. Raw 9 goes to the unknown
                                    // fields, while raw 4 sets FT_POINTER.
                                    if (FieldType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 32 is field 4; readBool treats any nonzero varint as true.
                                case 32: {
                                    bitField0_ |= 0x00000020;
                                    longNames_ = input.readBool();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000040;
                                    packedStruct_ = input.readBool();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000100;
                                    skipMessage_ = input.readBool();
                                    break;
                                }
                                // Tag 56 is field 7; IntSize numbers other than 0, 8, 16, 32 and
                                // 64 go to the unknown fields.
                                case 56: {
                                    int rawValue = input.readEnum();
                                    if (com.alpha.wifisdk.proto.build.Nanopb.IntSize.forNumber(rawValue) == null) {
                                        super.mergeVarintField(7, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000008;
                                        intSize_ = rawValue;
                                    }
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000200;
                                    noUnions_ = input.readBool();
                                    break;
                                }
                                // Tag 72 is field 9; readUInt32 returns the 32 bits as a Java int,
                                // so large values appear negative.
                                case 72: {
                                    bitField0_ |= 0x00000400;
                                    msgid_ = input.readUInt32();
                                    break;
                                }
                                // Tag 80 is field 10, packed_enum, stored under bit 0x80.
                                case 80: {
                                    bitField0_ |= 0x00000080;
                                    packedEnum_ = input.readBool();
                                    break;
                                }
                                case 88: {
                                    bitField0_ |= 0x00000800;
                                    anonymousOneof_ = input.readBool();
                                    break;
                                }
                                case 96: {
                                    bitField0_ |= 0x00001000;
                                    proto3_ = input.readBool();
                                    break;
                                }
                                case 104: {
                                    bitField0_ |= 0x00004000;
                                    enumToString_ = input.readBool();
                                    break;
                                }
                                // Tag 112 is field 14, max_length, stored under bit 0x2.
                                case 112: {
                                    bitField0_ |= 0x00000002;
                                    maxLength_ = input.readInt32();
                                    break;
                                }
                                case 120: {
                                    bitField0_ |= 0x00008000;
                                    fixedLength_ = input.readBool();
                                    break;
                                }
                                // Tag 128, field 16, is the first whose tag arrives as two varint
                                // bytes.
                                case 128: {
                                    bitField0_ |= 0x00010000;
                                    fixedCount_ = input.readBool();
                                    break;
                                }
                                // Tag 136 is field 17; TypenameMangling numbers above 3, or
                                // negative ones, go to the unknown fields.
                                case 136: {
                                    int rawValue = input.readEnum();
                                    if (TypenameMangling.forNumber(rawValue) == null) {
                                        super.mergeVarintField(17, rawValue);
                                    } else {
                                        bitField0_ |= 0x00040000;
                                        mangleNames_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 146 is field 18 length-delimited; the String read replaces
                                // any earlier value.
                                case 146: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00080000;
                                    callbackDatatype_ = s;
                                    break;
                                }
                                // Tag 154 is field 19, callback_function.
                                case 154: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00100000;
                                    callbackFunction_ = s;
                                    break;
                                }
                                // Tag 160 is field 20; a DescriptorSize number without a constant,
                                // such as 3, goes to the unknown fields.
                                case 160: {
                                    int rawValue = input.readEnum();
                                    if (DescriptorSize.forNumber(rawValue) == null) {
                                        super.mergeVarintField(20, rawValue);
                                    } else {
                                        bitField0_ |= 0x00200000;
                                        descriptorsize_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 168 is field 21, stored under bit 0x2000.
                                case 168: {
                                    bitField0_ |= 0x00002000;
                                    proto3SingularMsgs_ = input.readBool();
                                    break;
                                }
                                case 176: {
                                    bitField0_ |= 0x00020000;
                                    submsgCallback_ = input.readBool();
                                    break;
                                }
                                case 184: {
                                    bitField0_ |= 0x00400000;
                                    defaultHas_ = input.readBool();
                                    break;
                                }
                                // Tag 194 is field 24; each occurrence appends one element, so
                                // duplicates and input order are kept.
                                case 194: {
                                    String s = input.readString();
                                    // The list may still be the frozen empty list from the
                                    // constructor, so it is copied before the first add.
                                    if (!include_.isModifiable()) {
                                        include_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(include_);
                                    }
                                    include_.add(s);
                                    break;
                                }
                                // Tag 202 is field 25, package.
                                case 202: {
                                    String s = input.readString();

                                    bitField0_ |= 0x00800000;
                                    package_ = s;
                                    break;
                                }
                                // Tag 210 is field 26; each occurrence appends one exclude
                                // element.
                                case 210: {
                                    String s = input.readString();
                                    if (!exclude_.isModifiable()) {
                                        exclude_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(exclude_);
                                    }
                                    exclude_.add(s);
                                    break;
                                }
                                // Tag 216 is field 27; a descriptor type number without a
                                // constant, including 0, goes to the unknown fields.
                                case 216: {
                                    int rawValue = input.readEnum();
                                    if (DescriptorProtos.FieldDescriptorProto.Type.forNumber(rawValue) == null) {
                                        super.mergeVarintField(27, rawValue);
                                    } else {
                                        bitField0_ |= 0x01000000;
                                        typeOverride_ = rawValue;
                                    }
                                    break;
                                }
                                case 224: {
                                    bitField0_ |= 0x02000000;
                                    sortByTag_ = input.readBool();
                                    break;
                                }
                                // Tag 232 is field 29, checked against FieldType exactly like
                                // field 3.
                                case 232: {
                                    int rawValue = input.readEnum();
                                    if (FieldType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(29, rawValue);
                                    } else {
                                        bitField0_ |= 0x04000000;
                                        fallbackType_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 242 = 30 × 8 + 2, the last known field.
                                case 242: {
                                    String s = input.readString();

                                    bitField0_ |= 0x08000000;
                                    initializer_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException that carries this partly
                        // filled message; the runtime's parse methods unwrap it back into the
                        // checked exception for their callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached after a successful MERGE_FROM_STREAM, which has no return or break
                // and falls through to this case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is read once without the lock and again
                    // inside it, so concurrent first calls still create just one parser.
                    com.google.protobuf.Parser<NanoPBOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (NanoPBOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NanoPBOptions>(DEFAULT_INSTANCE);
                                // Published only after full construction; the volatile field makes
                                // it visible to other threads.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Set lazily by GET_PARSER; volatile so a thread that sees it non-null also sees the
         * finished parser.
         */
        private volatile static com.google.protobuf.Parser<NanoPBOptions> PARSER;

        /**
         * Mutable front end over a working NanoPBOptions held in instance. Reads delegate to
         * instance directly; every setter, clearer and adder calls copyOnWrite before touching
         * instance, so a message already returned by build() keeps its values while the builder
         * carries on. Each mutating call returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.alpha.wifisdk.proto.build.Nanopb.NanoPBOptions, Builder> implements
                NanoPBOptionsOrBuilder {
            // Construct using Nanopb.NanoPBOptions.newBuilder()
            private Builder() {
                // Passes DEFAULT_INSTANCE as the template the base class builds its working
                // instance from.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 max_size = 1;</code>
             */
            @Override
            public boolean hasMaxSize() {
                // Reads go straight to the working instance, with no copying.
                return instance.hasMaxSize();
            }

            /**
             * <code>optional int32 max_size = 1;</code>
             */
            @Override
            public int getMaxSize() {
                // Returns 0 when unset, exactly as the message getter does.
                return instance.getMaxSize();
            }

            /**
             * <code>optional int32 max_size = 1;</code>
             */
            public Builder setMaxSize(int value) {
                // copyOnWrite must come first: without it, a setter called after build() would
                // change the message already handed out.
                copyOnWrite();
                // Calls the message's private setter, reachable because Builder is nested inside
                // NanoPBOptions.
                instance.setMaxSize(value);
                return this;
            }

            /**
             * <code>optional int32 max_size = 1;</code>
             */
            public Builder clearMaxSize() {
                // Copies first, then clears bit 0x1 and resets the value to 0.
                copyOnWrite();
                instance.clearMaxSize();
                return this;
            }

            /**
             * <code>optional int32 max_length = 14;</code>
             */
            @Override
            public boolean hasMaxLength() {
                return instance.hasMaxLength();
            }

            /**
             * <code>optional int32 max_length = 14;</code>
             */
            @Override
            public int getMaxLength() {
                return instance.getMaxLength();
            }

            /**
             * <code>optional int32 max_length = 14;</code>
             */
            public Builder setMaxLength(int value) {
                // Same copy-then-write order as every other mutator here.
                copyOnWrite();
                instance.setMaxLength(value);
                return this;
            }

            /**
             * <code>optional int32 max_length = 14;</code>
             */
            public Builder clearMaxLength() {
                copyOnWrite();
                // Clears bit 0x2 and resets max_length to 0 on the working copy.
                instance.clearMaxLength();
                return this;
            }

            /**
             * <code>optional int32 max_count = 2;</code>
             */
            @Override
            public boolean hasMaxCount() {
                return instance.hasMaxCount();
            }

            /**
             * <code>optional int32 max_count = 2;</code>
             */
            @Override
            public int getMaxCount() {
                return instance.getMaxCount();
            }

            /**
             * <code>optional int32 max_count = 2;</code>
             */
            public Builder setMaxCount(int value) {
                copyOnWrite();
                // Stores the value and sets bit 0x4 on the working copy.
                instance.setMaxCount(value);
                return this;
            }

            /**
             * <code>optional int32 max_count = 2;</code>
             */
            public Builder clearMaxCount() {
                copyOnWrite();
                instance.clearMaxCount();
                return this;
            }

            /**
             * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
             */
            @Override
            public boolean hasIntSize() {
                return instance.hasIntSize();
            }

            /**
             * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
             */
            @Override
            public IntSize getIntSize() {
                // IS_DEFAULT when unset, as in the message.
                return instance.getIntSize();
            }

            /**
             * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
             */
            public Builder setIntSize(IntSize value) {
                // copyOnWrite has already run when a null value makes the message's setter throw
                // NullPointerException.
                copyOnWrite();
                instance.setIntSize(value);
                return this;
            }

            /**
             * <code>optional .nanopb.IntSize int_size = 7 [default = IS_DEFAULT];</code>
             */
            public Builder clearIntSize() {
                copyOnWrite();
                // Resets int_size to number 0 and clears its bit.
                instance.clearIntSize();
                return this;
            }

            /**
             * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
             */
            @Override
            public FieldType getType() {
                // FT_DEFAULT when unset.
                return instance.getType();
            }

            /**
             * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
             */
            public Builder setType(FieldType value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setType(value);
                return this;
            }

            /**
             * <code>optional .nanopb.FieldType type = 3 [default = FT_DEFAULT];</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>optional bool long_names = 4 [default = true];</code>
             */
            @Override
            public boolean hasLongNames() {
                return instance.hasLongNames();
            }

            /**
             * <code>optional bool long_names = 4 [default = true];</code>
             */
            @Override
            public boolean getLongNames() {
                return instance.getLongNames();
            }

            /**
             * <code>optional bool long_names = 4 [default = true];</code>
             */
            public Builder setLongNames(boolean value) {
                copyOnWrite();
                // Setting false still marks long_names present.
                instance.setLongNames(value);
                return this;
            }

            /**
             * <code>optional bool long_names = 4 [default = true];</code>
             */
            public Builder clearLongNames() {
                copyOnWrite();
                // Resets to true, not false.
                instance.clearLongNames();
                return this;
            }

            /**
             * <code>optional bool packed_struct = 5 [default = false];</code>
             */
            @Override
            public boolean hasPackedStruct() {
                return instance.hasPackedStruct();
            }

            /**
             * <code>optional bool packed_struct = 5 [default = false];</code>
             */
            @Override
            public boolean getPackedStruct() {
                return instance.getPackedStruct();
            }

            /**
             * <code>optional bool packed_struct = 5 [default = false];</code>
             */
            public Builder setPackedStruct(boolean value) {
                copyOnWrite();
                // Marks packed_struct present on the working copy.
                instance.setPackedStruct(value);
                return this;
            }

            /**
             * <code>optional bool packed_struct = 5 [default = false];</code>
             */
            public Builder clearPackedStruct() {
                copyOnWrite();
                instance.clearPackedStruct();
                return this;
            }

            /**
             * <code>optional bool packed_enum = 10 [default = false];</code>
             */
            @Override
            public boolean hasPackedEnum() {
                return instance.hasPackedEnum();
            }

            /**
             * <code>optional bool packed_enum = 10 [default = false];</code>
             */
            @Override
            public boolean getPackedEnum() {
                return instance.getPackedEnum();
            }

            /**
             * <code>optional bool packed_enum = 10 [default = false];</code>
             */
            public Builder setPackedEnum(boolean value) {
                copyOnWrite();
                // Marks packed_enum present on the working copy.
                instance.setPackedEnum(value);
                return this;
            }

            /**
             * <code>optional bool packed_enum = 10 [default = false];</code>
             */
            public Builder clearPackedEnum() {
                copyOnWrite();
                instance.clearPackedEnum();
                return this;
            }

            /**
             * <code>optional bool skip_message = 6 [default = false];</code>
             */
            @Override
            public boolean hasSkipMessage() {
                return instance.hasSkipMessage();
            }

            /**
             * <code>optional bool skip_message = 6 [default = false];</code>
             */
            @Override
            public boolean getSkipMessage() {
                return instance.getSkipMessage();
            }

            /**
             * <code>optional bool skip_message = 6 [default = false];</code>
             */
            public Builder setSkipMessage(boolean value) {
                copyOnWrite();
                // Marks skip_message present on the working copy.
                instance.setSkipMessage(value);
                return this;
            }

            /**
             * <code>optional bool skip_message = 6 [default = false];</code>
             */
            public Builder clearSkipMessage() {
                copyOnWrite();
                instance.clearSkipMessage();
                return this;
            }

            /**
             * <code>optional bool no_unions = 8 [default = false];</code>
             */
            @Override
            public boolean hasNoUnions() {
                return instance.hasNoUnions();
            }

            /**
             * <code>optional bool no_unions = 8 [default = false];</code>
             */
            @Override
            public boolean getNoUnions() {
                return instance.getNoUnions();
            }

            /**
             * <code>optional bool no_unions = 8 [default = false];</code>
             */
            public Builder setNoUnions(boolean value) {
                copyOnWrite();
                // Marks no_unions present on the working copy.
                instance.setNoUnions(value);
                return this;
            }

            /**
             * <code>optional bool no_unions = 8 [default = false];</code>
             */
            public Builder clearNoUnions() {
                copyOnWrite();
                instance.clearNoUnions();
                return this;
            }

            /**
             * <code>optional uint32 msgid = 9;</code>
             */
            @Override
            public boolean hasMsgid() {
                return instance.hasMsgid();
            }

            /**
             * <code>optional uint32 msgid = 9;</code>
             */
            @Override
            public int getMsgid() {
                // Same signed view of the uint32 as the message getter.
                return instance.getMsgid();
            }

            /**
             * <code>optional uint32 msgid = 9;</code>
             */
            public Builder setMsgid(int value) {
                copyOnWrite();
                // setMsgid(-1) stores the bits of 4294967295, written as five value bytes.
                instance.setMsgid(value);
                return this;
            }

            /**
             * <code>optional uint32 msgid = 9;</code>
             */
            public Builder clearMsgid() {
                copyOnWrite();
                instance.clearMsgid();
                return this;
            }

            /**
             * <code>optional bool anonymous_oneof = 11 [default = false];</code>
             */
            @Override
            public boolean hasAnonymousOneof() {
                return instance.hasAnonymousOneof();
            }

            /**
             * <code>optional bool anonymous_oneof = 11 [default = false];</code>
             */
            @Override
            public boolean getAnonymousOneof() {
                return instance.getAnonymousOneof();
            }

            /**
             * <code>optional bool anonymous_oneof = 11 [default = false];</code>
             */
            public Builder setAnonymousOneof(boolean value) {
                copyOnWrite();
                // Marks anonymous_oneof present on the working copy.
                instance.setAnonymousOneof(value);
                return this;
            }

            /**
             * <code>optional bool anonymous_oneof = 11 [default = false];</code>
             */
            public Builder clearAnonymousOneof() {
                copyOnWrite();
                instance.clearAnonymousOneof();
                return this;
            }

            /**
             * <code>optional bool proto3 = 12 [default = false];</code>
             */
            @Override
            public boolean hasProto3() {
                return instance.hasProto3();
            }

            /**
             * <code>optional bool proto3 = 12 [default = false];</code>
             */
            @Override
            public boolean getProto3() {
                return instance.getProto3();
            }

            /**
             * <code>optional bool proto3 = 12 [default = false];</code>
             */
            public Builder setProto3(boolean value) {
                copyOnWrite();
                // Marks proto3 present on the working copy.
                instance.setProto3(value);
                return this;
            }

            /**
             * <code>optional bool proto3 = 12 [default = false];</code>
             */
            public Builder clearProto3() {
                copyOnWrite();
                instance.clearProto3();
                return this;
            }

            /**
             * <code>optional bool enum_to_string = 13 [default = false];</code>
             */
            @Override
            public boolean hasEnumToString() {
                return instance.hasEnumToString();
            }

            /**
             * <code>optional bool enum_to_string = 13 [default = false];</code>
             */
            @Override
            public boolean getEnumToString() {
                return instance.getEnumToString();
            }

            /**
             * <code>optional bool enum_to_string = 13 [default = false];</code>
             */
            public Builder setEnumToString(boolean value) {
                copyOnWrite();
                // Marks enum_to_string present under bit 0x4000.
                instance.setEnumToString(value);
                return this;
            }

            /**
             * <code>optional bool enum_to_string = 13 [default = false];</code>
             */
            public Builder clearEnumToString() {
                copyOnWrite();
                instance.clearEnumToString();
                return this;
            }

            /**
             * <code>optional bool fixed_length = 15 [default = false];</code>
             */
            @Override
            public boolean hasFixedLength() {
                return instance.hasFixedLength();
            }

            /**
             * <code>optional bool fixed_length = 15 [default = false];</code>
             */
            @Override
            public boolean getFixedLength() {
                return instance.getFixedLength();
            }

            /**
             * <code>optional bool fixed_length = 15 [default = false];</code>
             */
            public Builder setFixedLength(boolean value) {
                copyOnWrite();
                // Marks fixed_length present on the working copy.
                instance.setFixedLength(value);
                return this;
            }

            /**
             * <code>optional bool fixed_length = 15 [default = false];</code>
             */
            public Builder clearFixedLength() {
                copyOnWrite();
                instance.clearFixedLength();
                return this;
            }

            /**
             * <code>optional bool fixed_count = 16 [default = false];</code>
             */
            @Override
            public boolean hasFixedCount() {
                return instance.hasFixedCount();
            }

            /**
             * <code>optional bool fixed_count = 16 [default = false];</code>
             */
            @Override
            public boolean getFixedCount() {
                return instance.getFixedCount();
            }

            /**
             * <code>optional bool fixed_count = 16 [default = false];</code>
             */
            public Builder setFixedCount(boolean value) {
                copyOnWrite();
                // Marks fixed_count present on the working copy.
                instance.setFixedCount(value);
                return this;
            }

            /**
             * <code>optional bool fixed_count = 16 [default = false];</code>
             */
            public Builder clearFixedCount() {
                copyOnWrite();
                instance.clearFixedCount();
                return this;
            }

            /**
             * <code>optional bool submsg_callback = 22 [default = false];</code>
             */
            @Override
            public boolean hasSubmsgCallback() {
                return instance.hasSubmsgCallback();
            }

            /**
             * <code>optional bool submsg_callback = 22 [default = false];</code>
             */
            @Override
            public boolean getSubmsgCallback() {
                return instance.getSubmsgCallback();
            }

            /**
             * <code>optional bool submsg_callback = 22 [default = false];</code>
             */
            public Builder setSubmsgCallback(boolean value) {
                copyOnWrite();
                // Marks submsg_callback present under bit 0x20000.
                instance.setSubmsgCallback(value);
                return this;
            }

            /**
             * <code>optional bool submsg_callback = 22 [default = false];</code>
             */
            public Builder clearSubmsgCallback() {
                copyOnWrite();
                instance.clearSubmsgCallback();
                return this;
            }

            /**
             * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
             */
            @Override
            public boolean hasMangleNames() {
                return instance.hasMangleNames();
            }

            /**
             * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
             */
            @Override
            public TypenameMangling getMangleNames() {
                // M_NONE when unset.
                return instance.getMangleNames();
            }

            /**
             * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
             */
            public Builder setMangleNames(TypenameMangling value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setMangleNames(value);
                return this;
            }

            /**
             * <code>optional .nanopb.TypenameMangling mangle_names = 17 [default = M_NONE];</code>
             */
            public Builder clearMangleNames() {
                copyOnWrite();
                instance.clearMangleNames();
                return this;
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            @Override
            public boolean hasCallbackDatatype() {
                return instance.hasCallbackDatatype();
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            @Override
            public String getCallbackDatatype() {
                // "pb_callback_t" while unset, from the working copy's constructor seed.
                return instance.getCallbackDatatype();
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCallbackDatatypeBytes() {
                // A new UTF-8 encoding on every call.
                return instance.getCallbackDatatypeBytes();
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            public Builder setCallbackDatatype(
                    String value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setCallbackDatatype(value);
                return this;
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            public Builder clearCallbackDatatype() {
                copyOnWrite();
                // Restores "pb_callback_t", not an empty string.
                instance.clearCallbackDatatype();
                return this;
            }

            /**
             * <code>optional string callback_datatype = 18 [default = "pb_callback_t"];</code>
             */
            public Builder setCallbackDatatypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String before they are stored.
                instance.setCallbackDatatypeBytes(value);
                return this;
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            @Override
            public boolean hasCallbackFunction() {
                return instance.hasCallbackFunction();
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            @Override
            public String getCallbackFunction() {
                // "pb_default_field_callback" while unset.
                return instance.getCallbackFunction();
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCallbackFunctionBytes() {
                return instance.getCallbackFunctionBytes();
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            public Builder setCallbackFunction(
                    String value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setCallbackFunction(value);
                return this;
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            public Builder clearCallbackFunction() {
                copyOnWrite();
                // Restores "pb_default_field_callback" from the default instance.
                instance.clearCallbackFunction();
                return this;
            }

            /**
             * <code>optional string callback_function = 19 [default = "pb_default_field_callback"];</code>
             */
            public Builder setCallbackFunctionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 before they are stored.
                instance.setCallbackFunctionBytes(value);
                return this;
            }

            /**
             * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
             */
            @Override
            public boolean hasDescriptorsize() {
                return instance.hasDescriptorsize();
            }

            /**
             * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
             */
            @Override
            public DescriptorSize getDescriptorsize() {
                // DS_AUTO when unset.
                return instance.getDescriptorsize();
            }

            /**
             * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
             */
            public Builder setDescriptorsize(DescriptorSize value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setDescriptorsize(value);
                return this;
            }

            /**
             * <code>optional .nanopb.DescriptorSize descriptorsize = 20 [default = DS_AUTO];</code>
             */
            public Builder clearDescriptorsize() {
                copyOnWrite();
                // Resets descriptorsize to number 0 and clears its bit.
                instance.clearDescriptorsize();
                return this;
            }

            /**
             * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
             */
            @Override
            public boolean hasProto3SingularMsgs() {
                return instance.hasProto3SingularMsgs();
            }

            /**
             * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
             */
            @Override
            public boolean getProto3SingularMsgs() {
                // False when unset; hasProto3SingularMsgs tells an explicit false apart.
                return instance.getProto3SingularMsgs();
            }

            /**
             * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
             */
            public Builder setProto3SingularMsgs(boolean value) {
                copyOnWrite();
                // Marks field 21 present under bit 0x2000.
                instance.setProto3SingularMsgs(value);
                return this;
            }

            /**
             * <code>optional bool proto3_singular_msgs = 21 [default = false];</code>
             */
            public Builder clearProto3SingularMsgs() {
                copyOnWrite();
                instance.clearProto3SingularMsgs();
                return this;
            }

            /**
             * <code>optional bool default_has = 23 [default = false];</code>
             */
            @Override
            public boolean hasDefaultHas() {
                return instance.hasDefaultHas();
            }

            /**
             * <code>optional bool default_has = 23 [default = false];</code>
             */
            @Override
            public boolean getDefaultHas() {
                return instance.getDefaultHas();
            }

            /**
             * <code>optional bool default_has = 23 [default = false];</code>
             */
            public Builder setDefaultHas(boolean value) {
                copyOnWrite();
                // Marks default_has present on the working copy.
                instance.setDefaultHas(value);
                return this;
            }

            /**
             * <code>optional bool default_has = 23 [default = false];</code>
             */
            public Builder clearDefaultHas() {
                copyOnWrite();
                instance.clearDefaultHas();
                return this;
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            @Override
            public java.util.List<String>
            getIncludeList() {
                // Wrapped as unmodifiable so changes go through addInclude, setInclude and the
                // like, which run copyOnWrite first.
                return java.util.Collections.unmodifiableList(
                        instance.getIncludeList());
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            @Override
            public int getIncludeCount() {
                // Count of include elements on the working copy.
                return instance.getIncludeCount();
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            @Override
            public String getInclude(int index) {
                // An out-of-range index throws from the list.
                return instance.getInclude(index);
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIncludeBytes(int index) {
                return instance.getIncludeBytes(index);
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            public Builder setInclude(
                    int index, String value) {
                copyOnWrite();
                // The index must already exist; use addInclude to append.
                instance.setInclude(index, value);
                return this;
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            public Builder addInclude(
                    String value) {
                copyOnWrite();
                // Appends one element; a null value throws from the message's adder.
                instance.addInclude(value);
                return this;
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            public Builder addAllInclude(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends every given string, in iteration order, after copyOnWrite.
                instance.addAllInclude(values);
                return this;
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            public Builder clearInclude() {
                copyOnWrite();
                // Swaps in the shared empty list on the working copy.
                instance.clearInclude();
                return this;
            }

            /**
             * <code>repeated string include = 24;</code>
             */
            public Builder addIncludeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Appends the UTF-8 decoding of the bytes.
                instance.addIncludeBytes(value);
                return this;
            }

            /**
             * <code>optional string package = 25;</code>
             */
            @Override
            public boolean hasPackage() {
                return instance.hasPackage();
            }

            /**
             * <code>optional string package = 25;</code>
             */
            @Override
            public String getPackage() {
                // Empty string while unset.
                return instance.getPackage();
            }

            /**
             * <code>optional string package = 25;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageBytes() {
                return instance.getPackageBytes();
            }

            /**
             * <code>optional string package = 25;</code>
             */
            public Builder setPackage(
                    String value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setPackage(value);
                return this;
            }

            /**
             * <code>optional string package = 25;</code>
             */
            public Builder clearPackage() {
                copyOnWrite();
                // Restores the empty string and clears bit 0x800000.
                instance.clearPackage();
                return this;
            }

            /**
             * <code>optional string package = 25;</code>
             */
            public Builder setPackageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 before they are stored.
                instance.setPackageBytes(value);
                return this;
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            @Override
            public java.util.List<String>
            getExcludeList() {
                // Unmodifiable view; changes go through the exclude mutators so copyOnWrite runs.
                return java.util.Collections.unmodifiableList(
                        instance.getExcludeList());
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            @Override
            public int getExcludeCount() {
                // Count of exclude elements on the working copy.
                return instance.getExcludeCount();
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            @Override
            public String getExclude(int index) {
                // An out-of-range index throws from the list.
                return instance.getExclude(index);
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExcludeBytes(int index) {
                return instance.getExcludeBytes(index);
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            public Builder setExclude(
                    int index, String value) {
                copyOnWrite();
                // Replaces an existing element only.
                instance.setExclude(index, value);
                return this;
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            public Builder addExclude(
                    String value) {
                copyOnWrite();
                // Appends one element; a null value throws from the message's adder.
                instance.addExclude(value);
                return this;
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            public Builder addAllExclude(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends every given string after copyOnWrite.
                instance.addAllExclude(values);
                return this;
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            public Builder clearExclude() {
                copyOnWrite();
                // Swaps in the shared empty list.
                instance.clearExclude();
                return this;
            }

            /**
             * <code>repeated string exclude = 26;</code>
             */
            public Builder addExcludeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Appends the UTF-8 decoding of the bytes.
                instance.addExcludeBytes(value);
                return this;
            }

            /**
             * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
             */
            @Override
            public boolean hasTypeOverride() {
                return instance.hasTypeOverride();
            }

            /**
             * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
             */
            @Override
            public DescriptorProtos.FieldDescriptorProto.Type getTypeOverride() {
                // TYPE_DOUBLE when unset, because the stored number starts at 1.
                return instance.getTypeOverride();
            }

            /**
             * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
             */
            public Builder setTypeOverride(DescriptorProtos.FieldDescriptorProto.Type value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setTypeOverride(value);
                return this;
            }

            /**
             * <code>optional .google.protobuf.FieldDescriptorProto.Type type_override = 27;</code>
             */
            public Builder clearTypeOverride() {
                copyOnWrite();
                // Resets to 1, which reads back as TYPE_DOUBLE.
                instance.clearTypeOverride();
                return this;
            }

            /**
             * <code>optional bool sort_by_tag = 28 [default = true];</code>
             */
            @Override
            public boolean hasSortByTag() {
                return instance.hasSortByTag();
            }

            /**
             * <code>optional bool sort_by_tag = 28 [default = true];</code>
             */
            @Override
            public boolean getSortByTag() {
                // True when unset.
                return instance.getSortByTag();
            }

            /**
             * <code>optional bool sort_by_tag = 28 [default = true];</code>
             */
            public Builder setSortByTag(boolean value) {
                copyOnWrite();
                // Setting false marks sort_by_tag present.
                instance.setSortByTag(value);
                return this;
            }

            /**
             * <code>optional bool sort_by_tag = 28 [default = true];</code>
             */
            public Builder clearSortByTag() {
                copyOnWrite();
                // Restores true.
                instance.clearSortByTag();
                return this;
            }

            /**
             * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
             */
            @Override
            public boolean hasFallbackType() {
                return instance.hasFallbackType();
            }

            /**
             * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
             */
            @Override
            public FieldType getFallbackType() {
                // FT_CALLBACK when unset.
                return instance.getFallbackType();
            }

            /**
             * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
             */
            public Builder setFallbackType(FieldType value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setFallbackType(value);
                return this;
            }

            /**
             * <code>optional .nanopb.FieldType fallback_type = 29 [default = FT_CALLBACK];</code>
             */
            public Builder clearFallbackType() {
                copyOnWrite();
                // Resets to 1, FT_CALLBACK's number.
                instance.clearFallbackType();
                return this;
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            @Override
            public boolean hasInitializer() {
                return instance.hasInitializer();
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            @Override
            public String getInitializer() {
                // Empty string when unset.
                return instance.getInitializer();
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getInitializerBytes() {
                return instance.getInitializerBytes();
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            public Builder setInitializer(
                    String value) {
                copyOnWrite();
                // A null value throws from the message's setter.
                instance.setInitializer(value);
                return this;
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            public Builder clearInitializer() {
                copyOnWrite();
                // Restores the empty string and clears bit 0x8000000.
                instance.clearInitializer();
                return this;
            }

            /**
             * <code>optional string initializer = 30;</code>
             */
            public Builder setInitializerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 before they are stored.
                instance.setInitializerBytes(value);
                return this;
            }
        }

    }

    /**
     * Constants numbered 0, 1, 2, 4 and 8; forNumber returns null for every other number, for
     * example 3.
     */
    public enum DescriptorSize
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DS_AUTO = 0;</code>
         */
        DS_AUTO(0),
        /**
         * <code>DS_1 = 1;</code>
         */
        DS_1(1),
        /**
         * <code>DS_2 = 2;</code>
         */
        DS_2(2),
        /**
         * <code>DS_4 = 4;</code>
         */
        DS_4(4),
        /**
         * <code>DS_8 = 8;</code>
         */
        DS_8(8),
        /**
         * The _VALUE ints below repeat each wire number for code that handles raw numbers.
         */
        ;

        /**
         * <code>DS_AUTO = 0;</code>
         */
        public static final int DS_AUTO_VALUE = 0;
        /**
         * <code>DS_1 = 1;</code>
         */
        public static final int DS_1_VALUE = 1;
        /**
         * <code>DS_2 = 2;</code>
         */
        public static final int DS_2_VALUE = 2;
        /**
         * <code>DS_4 = 4;</code>
         */
        public static final int DS_4_VALUE = 4;
        /**
         * <code>DS_8 = 8;</code>
         */
        public static final int DS_8_VALUE = 8;


        /**
         * Returns the wire number, which differs from the ordinal for DS_4 (ordinal 3, number 4)
         * and DS_8 (ordinal 4, number 8).
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DescriptorSize valueOf(int value) {
            // Alias of forNumber; unknown numbers give null, not an exception.
            return forNumber(value);
        }

        /**
         * Exact-match lookup: 4 gives DS_4, while 3 falls to the default branch.
         */
        public static DescriptorSize forNumber(int value) {
            switch (value) {
                case 0:
                    return DS_AUTO;
                case 1:
                    return DS_1;
                case 2:
                    return DS_2;
                case 4:
                    return DS_4;
                case 8:
                    return DS_8;
                default:
                    // Null marks an unrecognised number; getDescriptorsize replaces it with
                    // DS_AUTO and parsing keeps the raw number as an unknown field.
                    return null;
            }
        }

        /**
         * Exposes the lookup in the EnumLiteMap form the runtime accepts.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DescriptorSize>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless map delegating to forNumber, so the two never disagree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DescriptorSize> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DescriptorSize>() {
                    @Override
                    public DescriptorSize findValueByNumber(int number) {
                        return DescriptorSize.forNumber(number);
                    }
                };

        /**
         * Wire number of this constant, returned by getNumber.
         */
        private final int value;

        DescriptorSize(int value) {
            this.value = value;
        }
    }

    /**
     * Four constants numbered 0 to 3 in declaration order, so here ordinal and number coincide;
     * storage still goes through getNumber, since in this file's other enums the two differ.
     */
    public enum TypenameMangling
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>M_NONE = 0;</code>
         */
        M_NONE(0),
        /**
         * <code>M_STRIP_PACKAGE = 1;</code>
         */
        M_STRIP_PACKAGE(1),
        /**
         * <code>M_FLATTEN = 2;</code>
         */
        M_FLATTEN(2),
        /**
         * <code>M_PACKAGE_INITIALS = 3;</code>
         */
        M_PACKAGE_INITIALS(3),
        /**
         * The _VALUE ints below repeat the wire numbers.
         */
        ;

        /**
         * <code>M_NONE = 0;</code>
         */
        public static final int M_NONE_VALUE = 0;
        /**
         * <code>M_STRIP_PACKAGE = 1;</code>
         */
        public static final int M_STRIP_PACKAGE_VALUE = 1;
        /**
         * <code>M_FLATTEN = 2;</code>
         */
        public static final int M_FLATTEN_VALUE = 2;
        /**
         * <code>M_PACKAGE_INITIALS = 3;</code>
         */
        public static final int M_PACKAGE_INITIALS_VALUE = 3;


        /**
         * Returns the wire number, here equal to the ordinal.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypenameMangling valueOf(int value) {
            // Alias of forNumber returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Exact-match lookup over 0 to 3.
         */
        public static TypenameMangling forNumber(int value) {
            switch (value) {
                case 0:
                    return M_NONE;
                case 1:
                    return M_STRIP_PACKAGE;
                case 2:
                    return M_FLATTEN;
                case 3:
                    return M_PACKAGE_INITIALS;
                default:
                    // Null for 4 and above and for negatives; getMangleNames then reads M_NONE and
                    // parsing keeps the raw number as an unknown field.
                    return null;
            }
        }

        /**
         * Exposes the lookup in the EnumLiteMap form the runtime accepts.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TypenameMangling>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless map delegating to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TypenameMangling> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TypenameMangling>() {
                    @Override
                    public TypenameMangling findValueByNumber(int number) {
                        return TypenameMangling.forNumber(number);
                    }
                };

        /**
         * Wire number of this constant, returned by getNumber.
         */
        private final int value;

        TypenameMangling(int value) {
            this.value = value;
        }
    }

    /**
     * Declared with numbers in the order 0, 1, 4, 2, 3, 5, so ordinal and wire number differ for
     * FT_POINTER, FT_STATIC and FT_IGNORE; FT_STATIC, for example, has ordinal 3 but number 2.
     */
    public enum FieldType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FT_DEFAULT = 0;</code>
         */
        FT_DEFAULT(0),
        /**
         * <code>FT_CALLBACK = 1;</code>
         */
        FT_CALLBACK(1),
        /**
         * <code>FT_POINTER = 4;</code>
         */
        FT_POINTER(4),
        /**
         * <code>FT_STATIC = 2;</code>
         */
        FT_STATIC(2),
        /**
         * <code>FT_IGNORE = 3;</code>
         */
        FT_IGNORE(3),
        /**
         * <code>FT_INLINE = 5;</code>
         */
        FT_INLINE(5),
        /**
         * The _VALUE ints below follow declaration order, not numeric order.
         */
        ;

        /**
         * <code>FT_DEFAULT = 0;</code>
         */
        public static final int FT_DEFAULT_VALUE = 0;
        /**
         * <code>FT_CALLBACK = 1;</code>
         */
        public static final int FT_CALLBACK_VALUE = 1;
        /**
         * <code>FT_POINTER = 4;</code>
         */
        public static final int FT_POINTER_VALUE = 4;
        /**
         * <code>FT_STATIC = 2;</code>
         */
        public static final int FT_STATIC_VALUE = 2;
        /**
         * <code>FT_IGNORE = 3;</code>
         */
        public static final int FT_IGNORE_VALUE = 3;
        /**
         * <code>FT_INLINE = 5;</code>
         */
        public static final int FT_INLINE_VALUE = 5;


        /**
         * Returns the wire number, never the ordinal; FT_POINTER gives 4 although it is the third
         * constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldType valueOf(int value) {
            // Alias of forNumber returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Matches on the number, not on declaration order, so 2 gives FT_STATIC even though
         * FT_POINTER is declared before it.
         */
        public static FieldType forNumber(int value) {
            switch (value) {
                case 0:
                    return FT_DEFAULT;
                case 1:
                    return FT_CALLBACK;
                case 4:
                    return FT_POINTER;
                case 2:
                    return FT_STATIC;
                case 3:
                    return FT_IGNORE;
                case 5:
                    return FT_INLINE;
                default:
                    // Null for 6 and above and for negatives; callers in this file replace it with
                    // FT_DEFAULT or FT_CALLBACK, or keep the raw number as an unknown field.
                    return null;
            }
        }

        /**
         * Exposes the lookup in the EnumLiteMap form the runtime accepts.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless map delegating to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FieldType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
                    @Override
                    public FieldType findValueByNumber(int number) {
                        return FieldType.forNumber(number);
                    }
                };

        /**
         * Wire number of this constant, returned by getNumber.
         */
        private final int value;

        FieldType(int value) {
            this.value = value;
        }
    }
}
