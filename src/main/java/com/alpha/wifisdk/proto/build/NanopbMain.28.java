package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NanopbMain {
  /**
   * Immutable message with explicit field presence. Each field has a has method that tells an
   * unset field apart from one set to its default, and changes go through Builder.
   */
  public  static final class SYNC_SELF_TEST_T extends
      GeneratedMessageLite<
          SYNC_SELF_TEST_T, SYNC_SELF_TEST_T.Builder> implements
      SYNC_SELF_TEST_TOrBuilder {

    /**
     * Builder for SYNC_SELF_TEST_T: each mutator copies the message on write and
     * then delegates to it; readers delegate directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SYNC_SELF_TEST_T, Builder> implements
        SYNC_SELF_TEST_TOrBuilder {
      /**
       * Clearing resets both the value and its presence, so hasTime() reads false afterwards. Like
       * every mutator here, it returns this so calls can be chained.
       */
      public Builder clearTime() {
        // Must run before instance is touched. The builder may still share instance with a message
        // already returned by build(), and copying first keeps that message unchanged.
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      public Builder clearTestRes() {
        copyOnWrite();
        instance.clearTestRes();
        return this;
      }

      public Builder clearOVPVt() {
        copyOnWrite();
        instance.clearOVPVt();
        return this;
      }

      public Builder clearOVPVo() {
        copyOnWrite();
        instance.clearOVPVo();
        return this;
      }

      public Builder clearOVPVS() {
        copyOnWrite();
        instance.clearOVPVS();
        return this;
      }

      public Builder clearOVPTt() {
        copyOnWrite();
        instance.clearOVPTt();
        return this;
      }

      public Builder clearOVPTo() {
        copyOnWrite();
        instance.clearOVPTo();
        return this;
      }

      public Builder clearUVPVt() {
        copyOnWrite();
        instance.clearUVPVt();
        return this;
      }

      public Builder clearUVPVo() {
        copyOnWrite();
        instance.clearUVPVo();
        return this;
      }

      public Builder clearUVPVS() {
        copyOnWrite();
        instance.clearUVPVS();
        return this;
      }

      public Builder clearUVPTt() {
        copyOnWrite();
        instance.clearUVPTt();
        return this;
      }

      public Builder clearUVPTo() {
        copyOnWrite();
        instance.clearUVPTo();
        return this;
      }

      public Builder clearOVP10Vt() {
        copyOnWrite();
        instance.clearOVP10Vt();
        return this;
      }

      public Builder clearOVP10Vo() {
        copyOnWrite();
        instance.clearOVP10Vo();
        return this;
      }

      /**
       * Clearing copies first for the same reason as the setters. A message built before this call
       * keeps its UFP2Fs value.
       */
      public Builder clearUFP2Fs() {
        copyOnWrite();
        instance.clearUFP2Fs();
        return this;
      }

      public Builder clearUFP2Tt() {
        copyOnWrite();
        instance.clearUFP2Tt();
        return this;
      }

      public Builder clearUFP2To() {
        copyOnWrite();
        instance.clearUFP2To();
        return this;
      }

      public Builder clearUFP2Ft() {
        copyOnWrite();
        instance.clearUFP2Ft();
        return this;
      }

      public Builder clearUFP2Fo() {
        copyOnWrite();
        instance.clearUFP2Fo();
        return this;
      }

      public Builder clearUVP2Vt() {
        copyOnWrite();
        instance.clearUVP2Vt();
        return this;
      }

      public Builder clearUVP2Vo() {
        copyOnWrite();
        instance.clearUVP2Vo();
        return this;
      }

      public Builder clearUVP2VS() {
        copyOnWrite();
        instance.clearUVP2VS();
        return this;
      }

      public Builder clearUVP2Tt() {
        copyOnWrite();
        instance.clearUVP2Tt();
        return this;
      }

      public Builder clearUVP2To() {
        copyOnWrite();
        instance.clearUVP2To();
        return this;
      }

      public Builder clearUFPFt() {
        copyOnWrite();
        instance.clearUFPFt();
        return this;
      }

      public Builder clearUFPFo() {
        copyOnWrite();
        instance.clearUFPFo();
        return this;
      }

      public Builder clearUFPFs() {
        copyOnWrite();
        instance.clearUFPFs();
        return this;
      }

      public Builder clearUFPTt() {
        copyOnWrite();
        instance.clearUFPTt();
        return this;
      }

      public Builder clearUFPTo() {
        copyOnWrite();
        instance.clearUFPTo();
        return this;
      }

      /**
       * Removes the SN value and its presence flag together. After this, hasSN() reads false and
       * getSN() gives the field default.
       */
      public Builder clearSN() {
        copyOnWrite();
        instance.clearSN();
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * Reads go straight to instance without copyOnWrite, since nothing is changed. A shared
       * instance can be read freely.
       */
      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @Override
      public int getTime() {
        // Still returns a value when hasTime() is false. Check hasTime() to tell an unset field
        // from one set to the default.
        return instance.getTime();
      }
      /**
       * Marks the field present even when value equals the default. An explicit zero therefore
       * still reads as set through hasTime().
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }

      @Override
      public boolean hasTestRes() {
        return instance.hasTestRes();
      }
      @Override
      public int getTestRes() {
        return instance.getTestRes();
      }
      public Builder setTestRes(int value) {
        copyOnWrite();
        instance.setTestRes(value);
        return this;
      }

      @Override
      public boolean hasOVPVt() {
        return instance.hasOVPVt();
      }
      @Override
      public float getOVPVt() {
        return instance.getOVPVt();
      }
      /**
       * A set value of 0.0f still counts as present. Compare presence with hasOVPVt(), not with a
       * value test on the getter result.
       */
      public Builder setOVPVt(float value) {
        copyOnWrite();
        instance.setOVPVt(value);
        return this;
      }

      @Override
      public boolean hasOVPVo() {
        return instance.hasOVPVo();
      }
      @Override
      public float getOVPVo() {
        return instance.getOVPVo();
      }
      public Builder setOVPVo(float value) {
        copyOnWrite();
        instance.setOVPVo(value);
        return this;
      }

      @Override
      public boolean hasOVPVS() {
        return instance.hasOVPVS();
      }
      @Override
      public float getOVPVS() {
        return instance.getOVPVS();
      }
      public Builder setOVPVS(float value) {
        copyOnWrite();
        instance.setOVPVS(value);
        return this;
      }

      @Override
      public boolean hasOVPTt() {
        return instance.hasOVPTt();
      }
      @Override
      public int getOVPTt() {
        return instance.getOVPTt();
      }
      /**
       * Same copy-then-delegate order as the float setters. Only the field type differs.
       */
      public Builder setOVPTt(int value) {
        copyOnWrite();
        instance.setOVPTt(value);
        return this;
      }

      @Override
      public boolean hasOVPTo() {
        return instance.hasOVPTo();
      }
      @Override
      public int getOVPTo() {
        return instance.getOVPTo();
      }
      public Builder setOVPTo(int value) {
        copyOnWrite();
        instance.setOVPTo(value);
        return this;
      }

      @Override
      public boolean hasUVPVt() {
        return instance.hasUVPVt();
      }
      @Override
      public float getUVPVt() {
        return instance.getUVPVt();
      }

      @Override
      public boolean hasUVPVo() {
        return instance.hasUVPVo();
      }
      @Override
      public float getUVPVo() {
        return instance.getUVPVo();
      }

      @Override
      public boolean hasUVPVS() {
        return instance.hasUVPVS();
      }
      @Override
      public float getUVPVS() {
        return instance.getUVPVS();
      }

      @Override
      public boolean hasUVPTt() {
        return instance.hasUVPTt();
      }
      @Override
      public int getUVPTt() {
        return instance.getUVPTt();
      }

      @Override
      public boolean hasUVPTo() {
        return instance.hasUVPTo();
      }
      @Override
      public int getUVPTo() {
        return instance.getUVPTo();
      }
      /**
       * Setters exist only for the fields that have one in this class. Fields with has and get
       * alone are read-only through this builder.
       */
      public Builder setUVPTo(int value) {
        copyOnWrite();
        instance.setUVPTo(value);
        return this;
      }

      @Override
      public boolean hasOVP10Vt() {
        return instance.hasOVP10Vt();
      }
      @Override
      public float getOVP10Vt() {
        return instance.getOVP10Vt();
      }
      public Builder setOVP10Vt(float value) {
        copyOnWrite();
        instance.setOVP10Vt(value);
        return this;
      }

      @Override
      public boolean hasOVP10Vo() {
        return instance.hasOVP10Vo();
      }
      @Override
      public float getOVP10Vo() {
        return instance.getOVP10Vo();
      }
      public Builder setOVP10Vo(float value) {
        copyOnWrite();
        instance.setOVP10Vo(value);
        return this;
      }

      @Override
      public boolean hasOVP10VS() {
        return instance.hasOVP10VS();
      }
      @Override
      public float getOVP10VS() {
        return instance.getOVP10VS();
      }
      public Builder setOVP10VS(float value) {
        copyOnWrite();
        instance.setOVP10VS(value);
        return this;
      }

      @Override
      public boolean hasOVP10Tt() {
        return instance.hasOVP10Tt();
      }
      @Override
      public int getOVP10Tt() {
        return instance.getOVP10Tt();
      }
      public Builder setOVP10Tt(int value) {
        copyOnWrite();
        instance.setOVP10Tt(value);
        return this;
      }

      @Override
      public boolean hasOVP10To() {
        return instance.hasOVP10To();
      }
      @Override
      public int getOVP10To() {
        return instance.getOVP10To();
      }
      public Builder setOVP10To(int value) {
        copyOnWrite();
        instance.setOVP10To(value);
        return this;
      }

      @Override
      public boolean hasOFP2Ft() {
        return instance.hasOFP2Ft();
      }
      @Override
      public float getOFP2Ft() {
        return instance.getOFP2Ft();
      }
      public Builder setOFP2Ft(float value) {
        copyOnWrite();
        instance.setOFP2Ft(value);
        return this;
      }

      @Override
      public boolean hasOFP2Fo() {
        return instance.hasOFP2Fo();
      }
      @Override
      public float getOFP2Fo() {
        return instance.getOFP2Fo();
      }
      public Builder setOFP2Fo(float value) {
        copyOnWrite();
        instance.setOFP2Fo(value);
        return this;
      }

      @Override
      public boolean hasOFP2Fs() {
        return instance.hasOFP2Fs();
      }
      @Override
      public float getOFP2Fs() {
        return instance.getOFP2Fs();
      }
      public Builder setOFP2Fs(float value) {
        copyOnWrite();
        instance.setOFP2Fs(value);
        return this;
      }

      @Override
      public boolean hasOFP2Tt() {
        return instance.hasOFP2Tt();
      }
      @Override
      public int getOFP2Tt() {
        return instance.getOFP2Tt();
      }
      public Builder setOFP2Tt(int value) {
        copyOnWrite();
        instance.setOFP2Tt(value);
        return this;
      }

      @Override
      public boolean hasOFP2To() {
        return instance.hasOFP2To();
      }
      @Override
      public int getOFP2To() {
        return instance.getOFP2To();
      }
      public Builder setOFP2To(int value) {
        copyOnWrite();
        instance.setOFP2To(value);
        return this;
      }

      @Override
      public boolean hasUFP2Ft() {
        return instance.hasUFP2Ft();
      }
      @Override
      public float getUFP2Ft() {
        return instance.getUFP2Ft();
      }
      public Builder setUFP2Ft(float value) {
        copyOnWrite();
        instance.setUFP2Ft(value);
        return this;
      }

      @Override
      public boolean hasUFP2Fo() {
        return instance.hasUFP2Fo();
      }
      @Override
      public float getUFP2Fo() {
        return instance.getUFP2Fo();
      }
      public Builder setUFP2Fo(float value) {
        copyOnWrite();
        instance.setUFP2Fo(value);
        return this;
      }

      @Override
      public boolean hasUFP2Fs() {
        return instance.hasUFP2Fs();
      }
      @Override
      public float getUFP2Fs() {
        return instance.getUFP2Fs();
      }
      public Builder setUFP2Fs(float value) {
        copyOnWrite();
        instance.setUFP2Fs(value);
        return this;
      }

      @Override
      public boolean hasUFP2Tt() {
        return instance.hasUFP2Tt();
      }
      @Override
      public int getUFP2Tt() {
        return instance.getUFP2Tt();
      }
      public Builder setUFP2Tt(int value) {
        copyOnWrite();
        instance.setUFP2Tt(value);
        return this;
      }

      @Override
      public boolean hasUFP2To() {
        return instance.hasUFP2To();
      }
      @Override
      public int getUFP2To() {
        return instance.getUFP2To();
      }
      public Builder setUFP2To(int value) {
        copyOnWrite();
        instance.setUFP2To(value);
        return this;
      }

      @Override
      public boolean hasUVP2Vt() {
        return instance.hasUVP2Vt();
      }
      @Override
      public float getUVP2Vt() {
        return instance.getUVP2Vt();
      }
      public Builder setUVP2Vt(float value) {
        copyOnWrite();
        instance.setUVP2Vt(value);
        return this;
      }

      @Override
      public boolean hasUVP2Vo() {
        return instance.hasUVP2Vo();
      }
      @Override
      public float getUVP2Vo() {
        return instance.getUVP2Vo();
      }
      public Builder setUVP2Vo(float value) {
        copyOnWrite();
        instance.setUVP2Vo(value);
        return this;
      }

      @Override
      public boolean hasUVP2VS() {
        return instance.hasUVP2VS();
      }
      @Override
      public float getUVP2VS() {
        return instance.getUVP2VS();
      }
      public Builder setUVP2VS(float value) {
        copyOnWrite();
        instance.setUVP2VS(value);
        return this;
      }

      @Override
      public boolean hasUVP2Tt() {
        return instance.hasUVP2Tt();
      }
      @Override
      public int getUVP2Tt() {
        return instance.getUVP2Tt();
      }
      public Builder setUVP2Tt(int value) {
        copyOnWrite();
        instance.setUVP2Tt(value);
        return this;
      }

      @Override
      public boolean hasUVP2To() {
        return instance.hasUVP2To();
      }
      @Override
      public int getUVP2To() {
        return instance.getUVP2To();
      }
      public Builder setUVP2To(int value) {
        copyOnWrite();
        instance.setUVP2To(value);
        return this;
      }

      @Override
      public boolean hasOFPFt() {
        return instance.hasOFPFt();
      }
      @Override
      public float getOFPFt() {
        return instance.getOFPFt();
      }
      public Builder setOFPFt(float value) {
        copyOnWrite();
        instance.setOFPFt(value);
        return this;
      }

      @Override
      public boolean hasOFPFo() {
        return instance.hasOFPFo();
      }
      @Override
      public float getOFPFo() {
        return instance.getOFPFo();
      }
      public Builder setOFPFo(float value) {
        copyOnWrite();
        instance.setOFPFo(value);
        return this;
      }

      @Override
      public boolean hasOFPFs() {
        return instance.hasOFPFs();
      }
      @Override
      public float getOFPFs() {
        return instance.getOFPFs();
      }
      public Builder setOFPFs(float value) {
        copyOnWrite();
        instance.setOFPFs(value);
        return this;
      }

      @Override
      public boolean hasOFPTt() {
        return instance.hasOFPTt();
      }
      @Override
      public int getOFPTt() {
        return instance.getOFPTt();
      }
      public Builder setOFPTt(int value) {
        copyOnWrite();
        instance.setOFPTt(value);
        return this;
      }

      @Override
      public boolean hasOFPTo() {
        return instance.hasOFPTo();
      }
      @Override
      public int getOFPTo() {
        return instance.getOFPTo();
      }
      public Builder setOFPTo(int value) {
        copyOnWrite();
        instance.setOFPTo(value);
        return this;
      }

      @Override
      public boolean hasUFPFt() {
        return instance.hasUFPFt();
      }
      @Override
      public float getUFPFt() {
        return instance.getUFPFt();
      }
      public Builder setUFPFt(float value) {
        copyOnWrite();
        instance.setUFPFt(value);
        return this;
      }

      @Override
      public boolean hasUFPFo() {
        return instance.hasUFPFo();
      }
      @Override
      public float getUFPFo() {
        return instance.getUFPFo();
      }
      public Builder setUFPFo(float value) {
        copyOnWrite();
        instance.setUFPFo(value);
        return this;
      }

      @Override
      public boolean hasUFPFs() {
        return instance.hasUFPFs();
      }
      @Override
      public float getUFPFs() {
        return instance.getUFPFs();
      }
      public Builder setUFPFs(float value) {
        copyOnWrite();
        instance.setUFPFs(value);
        return this;
      }

      @Override
      public boolean hasUFPTt() {
        return instance.hasUFPTt();
      }
      @Override
      public int getUFPTt() {
        return instance.getUFPTt();
      }
      public Builder setUFPTt(int value) {
        copyOnWrite();
        instance.setUFPTt(value);
        return this;
      }

      @Override
      public boolean hasUFPTo() {
        return instance.hasUFPTo();
      }
      @Override
      public int getUFPTo() {
        return instance.getUFPTo();
      }
      public Builder setUFPTo(int value) {
        copyOnWrite();
        instance.setUFPTo(value);
        return this;
      }

      @Override
      public boolean hasSN() {
        return instance.hasSN();
      }
      @Override
      public String getSN() {
        return instance.getSN();
      }
      /**
       * Same field as getSN(), returned as the UTF-8 encoded bytes rather than a decoded String.
       */
      @Override
      public ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }
      /**
       * Stores the text of the SN field. getSNBytes() later yields its UTF-8 encoding, and hasSN()
       * then reports true.
       */
      public Builder setSN(
          String value) {
        copyOnWrite();
        instance.setSN(value);
        return this;
      }
      /**
       * Sets SN from raw bytes. getSN() decodes those bytes as UTF-8, so they should hold UTF-8
       * text to read back as intended.
       */
      public Builder setSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSNBytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * Like getSN(), this may return a value while hasStatus() is false. Test presence first when
       * the difference matters.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * Byte form of setStatus. The bytes are read back as UTF-8 text through getStatus().
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }
    }

  }
}
