package com.alpha.wifisdk.proto.build;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NanopbMain {
/**
 * Protobuf type {@code SEND_RUN_ENERGY_DATA}
 */
public static final class SEND_RUN_ENERGY_DATA extends
    GeneratedMessageLite<
        SEND_RUN_ENERGY_DATA, SEND_RUN_ENERGY_DATA.Builder> implements
    SEND_RUN_ENERGY_DATAOrBuilder {
  /**
   * One presence bit per field, from bit 0 (0x1) for SN to bit 13 (0x2000) for uc. A field counts
   * as set only through its bit, never through its value.
   */
  private int bitField0_;
  /**
   * Starts as "", never null, so getSN returns "" when SN is unset.
   */
  private String sN_ = "";
  public boolean hasSN() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSN() {
    return sN_;
  }
  /**
   * A new UTF-8 ByteString is made on every call, so repeated calls each pay for the encoding.
   */
  public ByteString
      getSNBytes() {
    return ByteString.copyFromUtf8(sN_);
  }

  /**
   * Held as a Java int but written as uint32. A negative value is treated as unsigned and takes a
   * 5-byte varint.
   */
  private int time_;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTime() {
    return time_;
  }

  private float einput_;
  public boolean hasEinput() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getEinput() {
    return einput_;
  }

  private float eoutput_;
  public boolean hasEoutput() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public float getEoutput() {
    return eoutput_;
  }

  private float egridCharge_;
  public boolean hasEgridCharge() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public float getEgridCharge() {
    return egridCharge_;
  }

  private float echarge_;
  public boolean hasEcharge() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public float getEcharge() {
    return echarge_;
  }

  private float edischarge_;
  public boolean hasEdischarge() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public float getEdischarge() {
    return edischarge_;
  }

  private float egridDischarge_;
  public boolean hasEgridDischarge() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public float getEgridDischarge() {
    return egridDischarge_;
  }

  private float epvTotal_;
  public boolean hasEpvTotal() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public float getEpvTotal() {
    return epvTotal_;
  }

  private float tinv_;
  public boolean hasTinv() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public float getTinv() {
    return tinv_;
  }

  private float fac_;
  public boolean hasFac() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public float getFac() {
    return fac_;
  }

  private float ua_;
  public boolean hasUa() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public float getUa() {
    return ua_;
  }

  private float ub_;
  public boolean hasUb() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public float getUb() {
    return ub_;
  }

  private float uc_;
  public boolean hasUc() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public float getUc() {
    return uc_;
  }

  /**
   * Fields are written in ascending field-number order, each only when its presence bit is set, so
   * an unset field costs no bytes even if its value is non-zero. getSerializedSize must test
   * exactly the same bits, or the size it reports will not match what this writes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getSN());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written as unsigned, so values from 0 to 4294967295 round-trip through the int's bit
      // pattern.
      output.writeUInt32(2, time_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, einput_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, eoutput_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, egridCharge_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, echarge_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, edischarge_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, egridDischarge_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, epvTotal_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeFloat(10, tinv_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeFloat(11, fac_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeFloat(12, ua_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeFloat(13, ub_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeFloat(14, uc_);
    }
    // Unknown fields go last, after all the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Example: SN
   * "ABC" and time 300 alone give 1 + 1 + 3 = 5 bytes for the string and 1 + 2 = 3 bytes for the
   * varint, 8 in all. Each float set adds 5 (one tag byte plus 4 bytes).
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getSN());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, time_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(3, einput_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeFloatSize(4, eoutput_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeFloatSize(5, egridCharge_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeFloatSize(6, echarge_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeFloatSize(7, edischarge_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeFloatSize(8, egridDischarge_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeFloatSize(9, epvTotal_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeFloatSize(10, tinv_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeFloatSize(11, fac_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeFloatSize(12, ua_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeFloatSize(13, ub_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeFloatSize(14, uc_);
    }
    // Unknown fields kept from parsing are counted too, matching writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder methods edit a private instance. Reads are passed straight to it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SEND_RUN_ENERGY_DATA, Builder> implements
      SEND_RUN_ENERGY_DATAOrBuilder {
    /**
     * Private, so new builders come only through NEW_BUILDER and always start from
     * DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasSN() {
      return instance.hasSN();
    }
    public String getSN() {
      return instance.getSN();
    }
    public ByteString
        getSNBytes() {
      return instance.getSNBytes();
    }
    public Builder setSN(String value) {
      // copyOnWrite runs before every change so that a message already handed out by this builder
      // is not changed afterwards.
      copyOnWrite();
      instance.setSN(value);
      return this;
    }
    public Builder setSNBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSNBytes(value);
      return this;
    }
    public Builder clearSN() {
      copyOnWrite();
      instance.clearSN();
      return this;
    }

    public boolean hasTime() {
      return instance.hasTime();
    }
    public int getTime() {
      return instance.getTime();
    }
    public Builder setTime(int value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    public boolean hasEinput() {
      return instance.hasEinput();
    }
    public float getEinput() {
      return instance.getEinput();
    }
    public Builder setEinput(float value) {
      copyOnWrite();
      instance.setEinput(value);
      return this;
    }
    public Builder clearEinput() {
      copyOnWrite();
      instance.clearEinput();
      return this;
    }

    public boolean hasEoutput() {
      return instance.hasEoutput();
    }
    public float getEoutput() {
      return instance.getEoutput();
    }
    public Builder setEoutput(float value) {
      copyOnWrite();
      instance.setEoutput(value);
      return this;
    }
    public Builder clearEoutput() {
      copyOnWrite();
      instance.clearEoutput();
      return this;
    }

    public boolean hasEgridCharge() {
      return instance.hasEgridCharge();
    }
    public float getEgridCharge() {
      return instance.getEgridCharge();
    }
    public Builder setEgridCharge(float value) {
      copyOnWrite();
      instance.setEgridCharge(value);
      return this;
    }
    public Builder clearEgridCharge() {
      copyOnWrite();
      instance.clearEgridCharge();
      return this;
    }

    public boolean hasEcharge() {
      return instance.hasEcharge();
    }
    public float getEcharge() {
      return instance.getEcharge();
    }
    public Builder setEcharge(float value) {
      copyOnWrite();
      instance.setEcharge(value);
      return this;
    }
    public Builder clearEcharge() {
      copyOnWrite();
      instance.clearEcharge();
      return this;
    }

    public boolean hasEdischarge() {
      return instance.hasEdischarge();
    }
    public float getEdischarge() {
      return instance.getEdischarge();
    }
    public Builder setEdischarge(float value) {
      copyOnWrite();
      instance.setEdischarge(value);
      return this;
    }
    public Builder clearEdischarge() {
      copyOnWrite();
      instance.clearEdischarge();
      return this;
    }

    public boolean hasEgridDischarge() {
      return instance.hasEgridDischarge();
    }
    public float getEgridDischarge() {
      return instance.getEgridDischarge();
    }
    public Builder setEgridDischarge(float value) {
      copyOnWrite();
      instance.setEgridDischarge(value);
      return this;
    }
    public Builder clearEgridDischarge() {
      copyOnWrite();
      instance.clearEgridDischarge();
      return this;
    }

    public boolean hasEpvTotal() {
      return instance.hasEpvTotal();
    }
    public float getEpvTotal() {
      return instance.getEpvTotal();
    }
    public Builder setEpvTotal(float value) {
      copyOnWrite();
      instance.setEpvTotal(value);
      return this;
    }
    public Builder clearEpvTotal() {
      copyOnWrite();
      instance.clearEpvTotal();
      return this;
    }

    public boolean hasTinv() {
      return instance.hasTinv();
    }
    public float getTinv() {
      return instance.getTinv();
    }
    public Builder setTinv(float value) {
      copyOnWrite();
      instance.setTinv(value);
      return this;
    }
    public Builder clearTinv() {
      copyOnWrite();
      instance.clearTinv();
      return this;
    }

    public boolean hasFac() {
      return instance.hasFac();
    }
    public float getFac() {
      return instance.getFac();
    }
    public Builder setFac(float value) {
      copyOnWrite();
      instance.setFac(value);
      return this;
    }
    public Builder clearFac() {
      copyOnWrite();
      instance.clearFac();
      return this;
    }

    public boolean hasUa() {
      return instance.hasUa();
    }
    public float getUa() {
      return instance.getUa();
    }
    public Builder setUa(float value) {
      copyOnWrite();
      instance.setUa(value);
      return this;
    }
    public Builder clearUa() {
      copyOnWrite();
      instance.clearUa();
      return this;
    }

    public boolean hasUb() {
      return instance.hasUb();
    }
    public float getUb() {
      return instance.getUb();
    }
    public Builder setUb(float value) {
      copyOnWrite();
      instance.setUb(value);
      return this;
    }
    public Builder clearUb() {
      copyOnWrite();
      instance.clearUb();
      return this;
    }

    public boolean hasUc() {
      return instance.hasUc();
    }
    public float getUc() {
      return instance.getUc();
    }
    public Builder setUc(float value) {
      copyOnWrite();
      instance.setUc(value);
      return this;
    }
    public Builder clearUc() {
      copyOnWrite();
      instance.clearUc();
      return this;
    }
  }
  /**
   * This one method serves as the hook for instance creation, builders, merge, parse and the
   * parser, chosen by method.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SEND_RUN_ENERGY_DATA();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, since every field is a primitive or a String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field's value is chosen by the visitor from both presence flags and both values.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SEND_RUN_ENERGY_DATA other = (SEND_RUN_ENERGY_DATA) arg1;
        sN_ = visitor.visitString(
            hasSN(), sN_,
            other.hasSN(), other.sN_);
        time_ = visitor.visitInt(
            hasTime(), time_,
            other.hasTime(), other.time_);
        einput_ = visitor.visitFloat(
            hasEinput(), einput_,
            other.hasEinput(), other.einput_);
        eoutput_ = visitor.visitFloat(
            hasEoutput(), eoutput_,
            other.hasEoutput(), other.eoutput_);
        egridCharge_ = visitor.visitFloat(
            hasEgridCharge(), egridCharge_,
            other.hasEgridCharge(), other.egridCharge_);
        echarge_ = visitor.visitFloat(
            hasEcharge(), echarge_,
            other.hasEcharge(), other.echarge_);
        edischarge_ = visitor.visitFloat(
            hasEdischarge(), edischarge_,
            other.hasEdischarge(), other.edischarge_);
        egridDischarge_ = visitor.visitFloat(
            hasEgridDischarge(), egridDischarge_,
            other.hasEgridDischarge(), other.egridDischarge_);
        epvTotal_ = visitor.visitFloat(
            hasEpvTotal(), epvTotal_,
            other.hasEpvTotal(), other.epvTotal_);
        tinv_ = visitor.visitFloat(
            hasTinv(), tinv_,
            other.hasTinv(), other.tinv_);
        fac_ = visitor.visitFloat(
            hasFac(), fac_,
            other.hasFac(), other.fac_);
        ua_ = visitor.visitFloat(
            hasUa(), ua_,
            other.hasUa(), other.ua_);
        ub_ = visitor.visitFloat(
            hasUb(), ub_,
            other.hasUb(), other.ub_);
        uc_ = visitor.visitFloat(
            hasUc(), uc_,
            other.hasUc(), other.uc_);
        // Presence bits are combined only when merging. With other visitors the bits of this
        // message are left as they were.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // After the loop ends normally, control falls into GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Where the default label sits in a Java switch does not matter, because the
              // numbered cases below still match first. Unknown tags are kept in unknownFields. A
              // false result, which parseUnknownField gives for an end-group tag, stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Wire tags are (field number << 3) | wire type. 10 = (1 << 3) | 2 is a
              // length-delimited string, 16 = (2 << 3) | 0 is a varint, and 29 = (3 << 3) | 5 is a
              // 4-byte fixed float. Each later float adds 8: field 14 is 117.
              case 10: {
                // The string is read before the presence bit is set, so a read that throws leaves
                // both sN_ and its bit as they were.
                String s = input.readString();
                bitField0_ |= 0x00000001;
                sN_ = s;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                time_ = input.readUInt32();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                einput_ = input.readFloat();
                break;
              }
              case 37: {
                bitField0_ |= 0x00000008;
                eoutput_ = input.readFloat();
                break;
              }
              case 45: {
                bitField0_ |= 0x00000010;
                egridCharge_ = input.readFloat();
                break;
              }
              case 53: {
                bitField0_ |= 0x00000020;
                echarge_ = input.readFloat();
                break;
              }
              case 61: {
                bitField0_ |= 0x00000040;
                edischarge_ = input.readFloat();
                break;
              }
              case 69: {
                bitField0_ |= 0x00000080;
                egridDischarge_ = input.readFloat();
                break;
              }
              case 77: {
                bitField0_ |= 0x00000100;
                epvTotal_ = input.readFloat();
                break;
              }
              case 85: {
                bitField0_ |= 0x00000200;
                tinv_ = input.readFloat();
                break;
              }
              case 93: {
                bitField0_ |= 0x00000400;
                fac_ = input.readFloat();
                break;
              }
              case 101: {
                bitField0_ |= 0x00000800;
                ua_ = input.readFloat();
                break;
              }
              case 109: {
                bitField0_ |= 0x00001000;
                ub_ = input.readFloat();
                break;
              }
              case 117: {
                bitField0_ |= 0x00002000;
                uc_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach callers wrapped in a RuntimeException, carrying this partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException so callers see one
          // failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after merging, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The outer read skips the lock once PARSER is set, and the inner
        // check stops two threads from each creating one. This relies on PARSER being volatile.
        if (PARSER == null) {    synchronized (SEND_RUN_ENERGY_DATA.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SEND_RUN_ENERGY_DATA>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared empty message: every field unset, SN "", numbers 0. Builders start from it and parsing
   * returns it from GET_DEFAULT_INSTANCE.
   */
  private static final SEND_RUN_ENERGY_DATA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SEND_RUN_ENERGY_DATA();
  }

  /**
   * volatile makes a parser built by one thread fully visible to others that read it without the
   * lock.
   */
  private static volatile Parser<SEND_RUN_ENERGY_DATA> PARSER;
}

/**
 * Read-only view shared by the message and its Builder. Each has method reports presence, because
 * the matching getter returns "" or 0 when a field is unset.
 */
public interface SEND_RUN_ENERGY_DATAOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSN();
  String getSN();
  ByteString
      getSNBytes();

  boolean hasTime();
  int getTime();

  boolean hasEinput();
  float getEinput();

  boolean hasEoutput();
  float getEoutput();

  boolean hasEgridCharge();
  float getEgridCharge();

  boolean hasEcharge();
  float getEcharge();

  boolean hasEdischarge();
  float getEdischarge();

  boolean hasEgridDischarge();
  float getEgridDischarge();

  boolean hasEpvTotal();
  float getEpvTotal();

  boolean hasTinv();
  float getTinv();

  boolean hasFac();
  float getFac();

  boolean hasUa();
  float getUa();

  boolean hasUb();
  float getUb();

  boolean hasUc();
  float getUc();
}
public static final class SEND_RUN_POWER_DATA extends
        GeneratedMessageLite<
                SEND_RUN_POWER_DATA, SEND_RUN_POWER_DATA.Builder> implements
        SEND_RUN_POWER_DATAOrBuilder {

    /**
     * Field numbers only. Their wire tags would be (number << 3) | wire type.
     */
    public static final int EVC_RUN_POWER_DATA_FIELD_NUMBER = 18;

    public static final int EVCGUNLOCKFLAG_FIELD_NUMBER = 19;
}
}
