/*
 * Defines a protobuf-lite message holding twenty-two optional sint32 fields, with one presence bit
 * each in a shared int mask. The static parse methods pass bytes, streams or coded input to
 * GeneratedMessageLite together with the immutable default instance. The library then calls back
 * into dynamicMethod: it builds a fresh mutable instance, and MERGE_FROM_STREAM reads each tag
 * into the matching field and sets its bit. Builders are copies of the default instance. Merging
 * goes through the VISIT case. Each private setter or clear method changes a value and its
 * presence bit together, so the two never disagree.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Only a holder for the nested message type; the private constructor stops instances being made.
 */
public final class NanopbRunData {
  private NanopbRunData() {}

  /**
   * The registry is left untouched because the shown code declares no extensions, so calling this
   * is harmless and changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Every field is a scalar sint32 with explicit presence. A field that was never set reads as 0
   * but is told apart from an explicit 0 by its bit in bitField0_.
   */
  public static final class BB_DEBUG_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during
     * parsing, or from the builder path inside this class.
     */
    private BB_DEBUG_INFO() {
    }
    // One presence bit per field, in field-number order.
    private int bitField0_;
    /**
     * The field number is the value encoded in the wire tag. Changing it alters the tag that
     * MERGE_FROM_STREAM must match, so the constant and the switch case have to change together.
     */
    public static final int GRIDLOADV1DIF_FIELD_NUMBER = 1;
    private int gridLoadv1Dif_;
    /**
     * The presence bit is set before the value is stored. After this call the field counts as
     * present even when value is 0.
     */
    private void setGridLoadv1Dif(int value) {
      bitField0_ |= 0x00000001;
      gridLoadv1Dif_ = value;
    }
    /**
     * Clearing drops the bit and also resets the value to 0. A later read then sees the same state
     * as a message that never carried the field.
     */
    private void clearGridLoadv1Dif() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gridLoadv1Dif_ = 0;
    }

    public static final int GRIDLOADV2DIF_FIELD_NUMBER = 2;
    private int gridLoadv2Dif_;
    private void setGridLoadv2Dif(int value) {
      bitField0_ |= 0x00000002;
      gridLoadv2Dif_ = value;
    }
    private void clearGridLoadv2Dif() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gridLoadv2Dif_ = 0;
    }

    public static final int GRIDLOADV3DIF_FIELD_NUMBER = 3;
    private int gridLoadv3Dif_;
    private void setGridLoadv3Dif(int value) {
      bitField0_ |= 0x00000004;
      gridLoadv3Dif_ = value;
    }
    private void clearGridLoadv3Dif() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gridLoadv3Dif_ = 0;
    }

    public static final int UBB_ACL1_FIELD_NUMBER = 4;
    private int uBBACL1_;
    private void setUBBACL1(int value) {
      bitField0_ |= 0x00000008;
      uBBACL1_ = value;
    }
    private void clearUBBACL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uBBACL1_ = 0;
    }

    public static final int UBB_ACL2_FIELD_NUMBER = 5;
    private int uBBACL2_;
    private void setUBBACL2(int value) {
      bitField0_ |= 0x00000010;
      uBBACL2_ = value;
    }
    private void clearUBBACL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uBBACL2_ = 0;
    }

    public static final int UBB_ACL3_FIELD_NUMBER = 6;
    private int uBBACL3_;
    private void setUBBACL3(int value) {
      bitField0_ |= 0x00000020;
      uBBACL3_ = value;
    }
    private void clearUBBACL3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uBBACL3_ = 0;
    }

    public static final int UBBBACKUPL1_FIELD_NUMBER = 7;
    private int uBBbackupL1_;
    private void setUBBbackupL1(int value) {
      bitField0_ |= 0x00000040;
      uBBbackupL1_ = value;
    }
    private void clearUBBbackupL1() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uBBbackupL1_ = 0;
    }

    public static final int UBBBACKUPL2_FIELD_NUMBER = 8;
    private int uBBbackupL2_;
    private void setUBBbackupL2(int value) {
      bitField0_ |= 0x00000080;
      uBBbackupL2_ = value;
    }
    private void clearUBBbackupL2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      uBBbackupL2_ = 0;
    }

    public static final int UBBBACKUPL3_FIELD_NUMBER = 9;
    private int uBBbackupL3_;
    private void setUBBbackupL3(int value) {
      bitField0_ |= 0x00000100;
      uBBbackupL3_ = value;
    }
    private void clearUBBbackupL3() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uBBbackupL3_ = 0;
    }

    public static final int UBBLOADL1_FIELD_NUMBER = 10;
    private int uBBLoadL1_;
    private void setUBBLoadL1(int value) {
      bitField0_ |= 0x00000200;
      uBBLoadL1_ = value;
    }
    private void clearUBBLoadL1() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uBBLoadL1_ = 0;
    }

    public static final int UBBLOADL2_FIELD_NUMBER = 11;
    private int uBBLoadL2_;
    private void setUBBLoadL2(int value) {
      bitField0_ |= 0x00000400;
      uBBLoadL2_ = value;
    }
    private void clearUBBLoadL2() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uBBLoadL2_ = 0;
    }

    public static final int UBBLOADL3_FIELD_NUMBER = 12;
    private int uBBLoadL3_;
    private void setUBBLoadL3(int value) {
      bitField0_ |= 0x00000800;
      uBBLoadL3_ = value;
    }
    private void clearUBBLoadL3() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uBBLoadL3_ = 0;
    }

    public static final int OVERLOADFAULT_FIELD_NUMBER = 13;
    private int overLoadFault_;
    private void setOverLoadFault(int value) {
      bitField0_ |= 0x00001000;
      overLoadFault_ = value;
    }
    private void clearOverLoadFault() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overLoadFault_ = 0;
    }

    public static final int NRELAYFAULT_FIELD_NUMBER = 14;
    private int nRelayFault_;
    private void setNRelayFault(int value) {
      bitField0_ |= 0x00002000;
      nRelayFault_ = value;
    }
    private void clearNRelayFault() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nRelayFault_ = 0;
    }

    public static final int RELAYSTATE_FIELD_NUMBER = 15;
    private int relayState_;
    private void setRelayState(int value) {
      bitField0_ |= 0x00004000;
      relayState_ = value;
    }
    private void clearRelayState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      relayState_ = 0;
    }

    public static final int MAXTEMPOFRELAY_FIELD_NUMBER = 16;
    private int maxTempOfRelay_;
    private void setMaxTempOfRelay(int value) {
      bitField0_ |= 0x00008000;
      maxTempOfRelay_ = value;
    }
    private void clearMaxTempOfRelay() {
      bitField0_ = (bitField0_ & ~0x00008000);
      maxTempOfRelay_ = 0;
    }

    public static final int BBSTATE_FIELD_NUMBER = 17;
    private int bBState_;
    private void setBBState(int value) {
      bitField0_ |= 0x00010000;
      bBState_ = value;
    }
    private void clearBBState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bBState_ = 0;
    }

    /**
     * This is the only public getter shown. It returns the stored value whether or not bit
     * 0x00020000 is set, so an absent field reads as 0.
     */
    public static final int BBRESTART_FIELD_NUMBER = 18;
    private int bBRestart_;
    @java.lang.Override
    public int getBBRestart() {
      return bBRestart_;
    }
    private void setBBRestart(int value) {
      bitField0_ |= 0x00020000;
      bBRestart_ = value;
    }
    private void clearBBRestart() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bBRestart_ = 0;
    }

    public static final int IOVERLOADL1_FIELD_NUMBER = 19;
    private int iOverLoadL1_;
    private void setIOverLoadL1(int value) {
      bitField0_ |= 0x00040000;
      iOverLoadL1_ = value;
    }
    private void clearIOverLoadL1() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iOverLoadL1_ = 0;
    }

    public static final int IOVERLOADL2_FIELD_NUMBER = 20;
    private int iOverLoadL2_;
    private void setIOverLoadL2(int value) {
      bitField0_ |= 0x00080000;
      iOverLoadL2_ = value;
    }
    private void clearIOverLoadL2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      iOverLoadL2_ = 0;
    }

    public static final int IOVERLOADL3_FIELD_NUMBER = 21;
    private int iOverLoadL3_;
    private void setIOverLoadL3(int value) {
      bitField0_ |= 0x00100000;
      iOverLoadL3_ = value;
    }
    private void clearIOverLoadL3() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iOverLoadL3_ = 0;
    }

    public static final int IOVERLOADLN_FIELD_NUMBER = 22;
    private int iOverLoadLN_;
    private void setIOverLoadLN(int value) {
      bitField0_ |= 0x00200000;
      iOverLoadLN_ = value;
    }
    private void clearIOverLoadLN() {
      bitField0_ = (bitField0_ & ~0x00200000);
      iOverLoadLN_ = 0;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as a template. The library
     * throws InvalidProtocolBufferException on malformed input instead of returning a half-filled
     * message.
     */
    public static BB_DEBUG_INFO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BB_DEBUG_INFO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. This lets several messages be read one after another from the same stream.
     */
    public static BB_DEBUG_INFO parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BB_DEBUG_INFO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts as a copy of the empty default instance, with no presence bits set.
     */
    public static BB_DEBUG_INFO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged over an empty copy. Only the fields whose bits are set in the
     * prototype carry over, and their bits come with them.
     */
    public static BB_DEBUG_INFO.Builder newBuilder(BB_DEBUG_INFO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The lite runtime routes its generic operations through this single switch instead of through
     * per-message virtual methods. Each case must return the kind of object the library expects
     * for that operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // This returns a blank mutable message, which parsing then fills in place.
        case NEW_MUTABLE_INSTANCE: {
          return new BB_DEBUG_INFO();
        }
        // There are no required fields, so every instance counts as initialized; a non-null return
        // is read as a yes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing nested to freeze, and null marks the step
        // as done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BB_DEBUG_INFO.Builder();
        }
        // The visitor receives each field's presence and value on both sides and chooses the
        // result. With the merge visitor, a field present in other overwrites this one's value,
        // and a field absent there keeps this one's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BB_DEBUG_INFO other = (BB_DEBUG_INFO) arg1;
          gridLoadv1Dif_ = visitor.visitInt(
              hasGridLoadv1Dif(), gridLoadv1Dif_,
              other.hasGridLoadv1Dif(), other.gridLoadv1Dif_);
          gridLoadv2Dif_ = visitor.visitInt(
              hasGridLoadv2Dif(), gridLoadv2Dif_,
              other.hasGridLoadv2Dif(), other.gridLoadv2Dif_);
          gridLoadv3Dif_ = visitor.visitInt(
              hasGridLoadv3Dif(), gridLoadv3Dif_,
              other.hasGridLoadv3Dif(), other.gridLoadv3Dif_);
          uBBACL1_ = visitor.visitInt(
              hasUBBACL1(), uBBACL1_,
              other.hasUBBACL1(), other.uBBACL1_);
          uBBACL2_ = visitor.visitInt(
              hasUBBACL2(), uBBACL2_,
              other.hasUBBACL2(), other.uBBACL2_);
          uBBACL3_ = visitor.visitInt(
              hasUBBACL3(), uBBACL3_,
              other.hasUBBACL3(), other.uBBACL3_);
          uBBbackupL1_ = visitor.visitInt(
              hasUBBbackupL1(), uBBbackupL1_,
              other.hasUBBbackupL1(), other.uBBbackupL1_);
          uBBbackupL2_ = visitor.visitInt(
              hasUBBbackupL2(), uBBbackupL2_,
              other.hasUBBbackupL2(), other.uBBbackupL2_);
          uBBbackupL3_ = visitor.visitInt(
              hasUBBbackupL3(), uBBbackupL3_,
              other.hasUBBbackupL3(), other.uBBbackupL3_);
          uBBLoadL1_ = visitor.visitInt(
              hasUBBLoadL1(), uBBLoadL1_,
              other.hasUBBLoadL1(), other.uBBLoadL1_);
          uBBLoadL2_ = visitor.visitInt(
              hasUBBLoadL2(), uBBLoadL2_,
              other.hasUBBLoadL2(), other.uBBLoadL2_);
          uBBLoadL3_ = visitor.visitInt(
              hasUBBLoadL3(), uBBLoadL3_,
              other.hasUBBLoadL3(), other.uBBLoadL3_);
          overLoadFault_ = visitor.visitInt(
              hasOverLoadFault(), overLoadFault_,
              other.hasOverLoadFault(), other.overLoadFault_);
          nRelayFault_ = visitor.visitInt(
              hasNRelayFault(), nRelayFault_,
              other.hasNRelayFault(), other.nRelayFault_);
          relayState_ = visitor.visitInt(
              hasRelayState(), relayState_,
              other.hasRelayState(), other.relayState_);
          maxTempOfRelay_ = visitor.visitInt(
              hasMaxTempOfRelay(), maxTempOfRelay_,
              other.hasMaxTempOfRelay(), other.maxTempOfRelay_);
          bBState_ = visitor.visitInt(
              hasBBState(), bBState_,
              other.hasBBState(), other.bBState_);
          bBRestart_ = visitor.visitInt(
              hasBBRestart(), bBRestart_,
              other.hasBBRestart(), other.bBRestart_);
          iOverLoadL1_ = visitor.visitInt(
              hasIOverLoadL1(), iOverLoadL1_,
              other.hasIOverLoadL1(), other.iOverLoadL1_);
          iOverLoadL2_ = visitor.visitInt(
              hasIOverLoadL2(), iOverLoadL2_,
              other.hasIOverLoadL2(), other.iOverLoadL2_);
          iOverLoadL3_ = visitor.visitInt(
              hasIOverLoadL3(), iOverLoadL3_,
              other.hasIOverLoadL3(), other.iOverLoadL3_);
          iOverLoadLN_ = visitor.visitInt(
              hasIOverLoadLN(), iOverLoadLN_,
              other.hasIOverLoadLN(), other.iOverLoadLN_);
          // Presence is combined only when merging. Other visitors, such as equality checks, must
          // not change the bits of this message.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORing the masks keeps every field that was set on either side. For example, 0x1 |
            // 0x4 gives 0x5, which marks fields 1 and 3 as present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // The stream is read into this same instance, so values already present stay unless the
        // input repeats their tag. When a tag appears more than once, the last value wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. Every field here is a varint with
              // wire type 0, so field 1 gives 8, field 16 gives 128 and field 22 gives 176.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has run out, or that the end of an enclosing length
                // limit was reached, so the loop stops normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  // readSInt32 undoes the ZigZag encoding. Raw 0 decodes to 0, 1 to -1, 2 to 1 and
                  // 3 to -2, which keeps small negative numbers short on the wire.
                  gridLoadv1Dif_ = input.readSInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  gridLoadv2Dif_ = input.readSInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  gridLoadv3Dif_ = input.readSInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  uBBACL1_ = input.readSInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  uBBACL2_ = input.readSInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  uBBACL3_ = input.readSInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  uBBbackupL1_ = input.readSInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  uBBbackupL2_ = input.readSInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  uBBbackupL3_ = input.readSInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  uBBLoadL1_ = input.readSInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  uBBLoadL2_ = input.readSInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  uBBLoadL3_ = input.readSInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  overLoadFault_ = input.readSInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  nRelayFault_ = input.readSInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  relayState_ = input.readSInt32();
                  break;
                }
                // Field 16 is the first whose tag (128) needs two varint bytes; the switch still
                // matches on the decoded int value.
                case 128: {
                  bitField0_ |= 0x00008000;
                  maxTempOfRelay_ = input.readSInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  bBState_ = input.readSInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00020000;
                  bBRestart_ = input.readSInt32();
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00040000;
                  iOverLoadL1_ = input.readSInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00080000;
                  iOverLoadL2_ = input.readSInt32();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00100000;
                  iOverLoadL3_ = input.readSInt32();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00200000;
                  iOverLoadLN_ = input.readSInt32();
                  break;
                }
                // Tags with an unknown field number, or a known number with a different wire type,
                // end up here. For example, field 1 sent as length-delimited gives tag 10 and
                // falls through to this case.
                default: {
                  // parseUnknownField keeps the skipped field so it can be written back out later.
                  // It returns false on an end-group tag, which also ends the loop.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaving the switch here reaches the shared return below, which returns
            // DEFAULT_INSTANCE.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. The volatile field makes sure
        // that a thread seeing a non-null PARSER also sees it fully built.
        case GET_PARSER: {
          // The first null check avoids taking the lock on every call after setup. The second
          // check, inside the lock, stops two threads that both saw null from each building a
          // parser.
          if (PARSER == null) {    synchronized (BB_DEBUG_INFO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BB_DEBUG_INFO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // The shown cases cover every operation this message supports; any other request is
        // refused outright.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * This shared empty instance is the template for parsing, for builders and for
     * GET_DEFAULT_INSTANCE. It must never change after the static initializer finishes.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE;
    static {
      // The instance is published to the static field before makeImmutable runs. The library calls
      // back into dynamicMethod during that step, and DEFAULT_INSTANCE has to be usable by then.
      BB_DEBUG_INFO defaultInstance = new BB_DEBUG_INFO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * All fields of this instance read as 0 with no presence bits set, so it also stands for an
     * empty message.
     */
    public static BB_DEBUG_INFO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This starts as null and is filled only by the GET_PARSER case. Callers should reach it
     * through parser() rather than reading the field directly.
     */
    private static volatile com.google.protobuf.Parser<BB_DEBUG_INFO> PARSER;

    /**
     * This goes through the library, which issues GET_PARSER, so the same lazily built parser is
     * always returned.
     */
    public static com.google.protobuf.Parser<BB_DEBUG_INFO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
