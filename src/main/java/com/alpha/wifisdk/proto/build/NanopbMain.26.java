package com.alpha.wifisdk.proto.build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the generated message type SYNC_SELF_TEST_T; each field has a presence bit in bitField0_
 * or bitField1_ that drives has...() and merging.
 */
public final class NanopbMain {

  /**
   * Protobuf type {@code SYNC_SELF_TEST_T}
   */
  public static final class SYNC_SELF_TEST_T extends
      GeneratedMessageLite<
          SYNC_SELF_TEST_T, SYNC_SELF_TEST_T.Builder> implements
      SYNC_SELF_TEST_TOrBuilder {
    /**
     * Volatile so the double-checked lazy init in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SYNC_SELF_TEST_T> PARSER;
    /**
     * Shared all-default instance; the parser is built from it and GET_DEFAULT_INSTANCE returns
     * it.
     */
    private static final SYNC_SELF_TEST_T DEFAULT_INSTANCE = new SYNC_SELF_TEST_T();
    /**
     * Presence bits for fields 1 to 32 in field-number order: field 1 is 0x1, and field 32
     * (oFP2Ft) takes 0x80000000, the sign bit.
     */
    private int bitField0_;
    /**
     * Presence bits continue here from field 33 (oFP2Tt, 0x1) up to field 44 (testRes, 0x800),
     * since one int holds only 32 flags.
     */
    private int bitField1_;
    /**
     * Field 1, read from tag 10 (1 << 3 | 2, length-delimited).
     */
    private String status_ = "";

    /**
     * Field 2, read from tag 18 (2 << 3 | 2).
     */
    private String sN_ = "";
    /**
     * <code>string SN = 2;</code>
     * @return The sN.
     */
    @Override
    public String getSN() {
      return sN_;
    }
    /**
     * <code>string SN = 2;</code>
     * @return The bytes for sN.
     */
    @Override
    public ByteString
        getSNBytes() {
      // Encodes to UTF-8 on every call, so each call allocates a new ByteString.
      return ByteString.copyFromUtf8(sN_);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SYNC_SELF_TEST_T();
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
        // Walks every field with the given visitor; each call gets both sides' presence so the
        // visitor can choose which value to keep.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SYNC_SELF_TEST_T other = (SYNC_SELF_TEST_T) arg1;
          // The has...() checks here read the presence bits before they are merged below, so they
          // reflect each side's own state.
          status_ = visitor.visitString(hasStatus(), status_, other.hasStatus(), other.status_);
          sN_ = visitor.visitString(hasSN(), sN_, other.hasSN(), other.sN_);
          time_ = visitor.visitInt(hasTime(), time_, other.hasTime(), other.time_);
          oVPVS_ = visitor.visitFloat(hasOVPVS(), oVPVS_, other.hasOVPVS(), other.oVPVS_);
          oVPVo_ = visitor.visitFloat(hasOVPVo(), oVPVo_, other.hasOVPVo(), other.oVPVo_);
          oVPTo_ = visitor.visitInt(hasOVPTo(), oVPTo_, other.hasOVPTo(), other.oVPTo_);
          oVPVt_ = visitor.visitFloat(hasOVPVt(), oVPVt_, other.hasOVPVt(), other.oVPVt_);
          oVPTt_ = visitor.visitInt(hasOVPTt(), oVPTt_, other.hasOVPTt(), other.oVPTt_);
          oVP10VS_ = visitor.visitFloat(hasOVP10VS(), oVP10VS_, other.hasOVP10VS(), other.oVP10VS_);
          oVP10Vo_ = visitor.visitFloat(hasOVP10Vo(), oVP10Vo_, other.hasOVP10Vo(), other.oVP10Vo_);
          oVP10To_ = visitor.visitInt(hasOVP10To(), oVP10To_, other.hasOVP10To(), other.oVP10To_);
          oVP10Vt_ = visitor.visitFloat(hasOVP10Vt(), oVP10Vt_, other.hasOVP10Vt(), other.oVP10Vt_);
          oVP10Tt_ = visitor.visitInt(hasOVP10Tt(), oVP10Tt_, other.hasOVP10Tt(), other.oVP10Tt_);
          uVPVS_ = visitor.visitFloat(hasUVPVS(), uVPVS_, other.hasUVPVS(), other.uVPVS_);
          uVPVo_ = visitor.visitFloat(hasUVPVo(), uVPVo_, other.hasUVPVo(), other.uVPVo_);
          uVPTo_ = visitor.visitInt(hasUVPTo(), uVPTo_, other.hasUVPTo(), other.uVPTo_);
          uVPVt_ = visitor.visitFloat(hasUVPVt(), uVPVt_, other.hasUVPVt(), other.uVPVt_);
          uVPTt_ = visitor.visitInt(hasUVPTt(), uVPTt_, other.hasUVPTt(), other.uVPTt_);
          uVP2VS_ = visitor.visitFloat(hasUVP2VS(), uVP2VS_, other.hasUVP2VS(), other.uVP2VS_);
          uVP2Vo_ = visitor.visitFloat(hasUVP2Vo(), uVP2Vo_, other.hasUVP2Vo(), other.uVP2Vo_);
          uVP2To_ = visitor.visitInt(hasUVP2To(), uVP2To_, other.hasUVP2To(), other.uVP2To_);
          uVP2Vt_ = visitor.visitFloat(hasUVP2Vt(), uVP2Vt_, other.hasUVP2Vt(), other.uVP2Vt_);
          uVP2Tt_ = visitor.visitInt(hasUVP2Tt(), uVP2Tt_, other.hasUVP2Tt(), other.uVP2Tt_);
          oFPFs_ = visitor.visitFloat(hasOFPFs(), oFPFs_, other.hasOFPFs(), other.oFPFs_);
          oFPFo_ = visitor.visitFloat(hasOFPFo(), oFPFo_, other.hasOFPFo(), other.oFPFo_);
          oFPTo_ = visitor.visitInt(hasOFPTo(), oFPTo_, other.hasOFPTo(), other.oFPTo_);
          oFPFt_ = visitor.visitFloat(hasOFPFt(), oFPFt_, other.hasOFPFt(), other.oFPFt_);
          oFPTt_ = visitor.visitInt(hasOFPTt(), oFPTt_, other.hasOFPTt(), other.oFPTt_);
          oFP2Fs_ = visitor.visitFloat(hasOFP2Fs(), oFP2Fs_, other.hasOFP2Fs(), other.oFP2Fs_);
          oFP2Fo_ = visitor.visitFloat(hasOFP2Fo(), oFP2Fo_, other.hasOFP2Fo(), other.oFP2Fo_);
          oFP2To_ = visitor.visitInt(hasOFP2To(), oFP2To_, other.hasOFP2To(), other.oFP2To_);
          oFP2Ft_ = visitor.visitFloat(hasOFP2Ft(), oFP2Ft_, other.hasOFP2Ft(), other.oFP2Ft_);
          oFP2Tt_ = visitor.visitInt(hasOFP2Tt(), oFP2Tt_, other.hasOFP2Tt(), other.oFP2Tt_);
          uFPFs_ = visitor.visitFloat(hasUFPFs(), uFPFs_, other.hasUFPFs(), other.uFPFs_);
          uFPFo_ = visitor.visitFloat(hasUFPFo(), uFPFo_, other.hasUFPFo(), other.uFPFo_);
          uFPTo_ = visitor.visitInt(hasUFPTo(), uFPTo_, other.hasUFPTo(), other.uFPTo_);
          uFPFt_ = visitor.visitFloat(hasUFPFt(), uFPFt_, other.hasUFPFt(), other.uFPFt_);
          uFPTt_ = visitor.visitInt(hasUFPTt(), uFPTt_, other.hasUFPTt(), other.uFPTt_);
          uFP2Fs_ = visitor.visitFloat(hasUFP2Fs(), uFP2Fs_, other.hasUFP2Fs(), other.uFP2Fs_);
          uFP2Fo_ = visitor.visitFloat(hasUFP2Fo(), uFP2Fo_, other.hasUFP2Fo(), other.uFP2Fo_);
          uFP2To_ = visitor.visitInt(hasUFP2To(), uFP2To_, other.hasUFP2To(), other.uFP2To_);
          uFP2Ft_ = visitor.visitFloat(hasUFP2Ft(), uFP2Ft_, other.hasUFP2Ft(), other.uFP2Ft_);
          uFP2Tt_ = visitor.visitInt(hasUFP2Tt(), uFP2Tt_, other.hasUFP2Tt(), other.uFP2Tt_);
          testRes_ = visitor.visitInt(hasTestRes(), testRes_, other.hasTestRes(), other.testRes_);
          // Only a merge combines presence bits, so any field set in other stays marked as set
          // here; other visitors leave the bits unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        // Reads tags until end of input; a field seen twice keeps the last value, because each
        // case overwrites.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag = field number << 3 | wire type; readTag returns 0 at end of input, so empty
              // input leaves every field at its default with no bits set.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  status_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  sN_ = s;
                  break;
                }
                // Tag 24 = field 3 << 3 | 0 (varint).
                case 24:
                  bitField0_ |= 0x00000004;
                  // A uint32 lands in a Java int, so values above 2147483647 read back as
                  // negative; for example, 4294967295 becomes -1.
                  time_ = input.readUInt32();
                  break;
                // Tag 37 = field 4 << 3 | 5 (fixed32); a float sent with any other wire type
                // misses this case and goes to default.
                case 37:
                  bitField0_ |= 0x00000008;
                  oVPVS_ = input.readFloat();
                  break;
                case 45:
                  bitField0_ |= 0x00000010;
                  oVPVo_ = input.readFloat();
                  break;
                case 48:
                  bitField0_ |= 0x00000020;
                  oVPTo_ = input.readUInt32();
                  break;
                case 61:
                  bitField0_ |= 0x00000040;
                  oVPVt_ = input.readFloat();
                  break;
                case 64:
                  bitField0_ |= 0x00000080;
                  oVPTt_ = input.readUInt32();
                  break;
                case 77:
                  bitField0_ |= 0x00000100;
                  oVP10VS_ = input.readFloat();
                  break;
                case 85:
                  bitField0_ |= 0x00000200;
                  oVP10Vo_ = input.readFloat();
                  break;
                case 88:
                  bitField0_ |= 0x00000400;
                  oVP10To_ = input.readUInt32();
                  break;
                case 101:
                  bitField0_ |= 0x00000800;
                  oVP10Vt_ = input.readFloat();
                  break;
                case 104:
                  bitField0_ |= 0x00001000;
                  oVP10Tt_ = input.readUInt32();
                  break;
                case 117:
                  bitField0_ |= 0x00002000;
                  uVPVS_ = input.readFloat();
                  break;
                case 125:
                  bitField0_ |= 0x00004000;
                  uVPVo_ = input.readFloat();
                  break;
                case 128:
                  bitField0_ |= 0x00008000;
                  uVPTo_ = input.readUInt32();
                  break;
                case 141:
                  bitField0_ |= 0x00010000;
                  uVPVt_ = input.readFloat();
                  break;
                case 144:
                  bitField0_ |= 0x00020000;
                  uVPTt_ = input.readUInt32();
                  break;
                case 157:
                  bitField0_ |= 0x00040000;
                  uVP2VS_ = input.readFloat();
                  break;
                case 165:
                  bitField0_ |= 0x00080000;
                  uVP2Vo_ = input.readFloat();
                  break;
                case 168:
                  bitField0_ |= 0x00100000;
                  uVP2To_ = input.readUInt32();
                  break;
                case 181:
                  bitField0_ |= 0x00200000;
                  uVP2Vt_ = input.readFloat();
                  break;
                case 184:
                  bitField0_ |= 0x00400000;
                  uVP2Tt_ = input.readUInt32();
                  break;
                case 197:
                  bitField0_ |= 0x00800000;
                  oFPFs_ = input.readFloat();
                  break;
                case 205:
                  bitField0_ |= 0x01000000;
                  oFPFo_ = input.readFloat();
                  break;
                case 208:
                  bitField0_ |= 0x02000000;
                  oFPTo_ = input.readUInt32();
                  break;
                case 221:
                  bitField0_ |= 0x04000000;
                  oFPFt_ = input.readFloat();
                  break;
                case 224:
                  bitField0_ |= 0x08000000;
                  oFPTt_ = input.readUInt32();
                  break;
                case 237:
                  bitField0_ |= 0x10000000;
                  oFP2Fs_ = input.readFloat();
                  break;
                case 245:
                  bitField0_ |= 0x20000000;
                  oFP2Fo_ = input.readFloat();
                  break;
                case 248:
                  bitField0_ |= 0x40000000;
                  oFP2To_ = input.readUInt32();
                  break;
                // Field 32 is the last one that fits in bitField0_; its bit is 0x80000000.
                case 261:
                  bitField0_ |= 0x80000000;
                  oFP2Ft_ = input.readFloat();
                  break;
                // Tag 264 = 33 << 3; from here on, presence goes into bitField1_.
                case 264:
                  bitField1_ |= 0x00000001;
                  oFP2Tt_ = input.readUInt32();
                  break;
                case 277:
                  bitField1_ |= 0x00000002;
                  uFPFs_ = input.readFloat();
                  break;
                case 285:
                  bitField1_ |= 0x00000004;
                  uFPFo_ = input.readFloat();
                  break;
                case 288:
                  bitField1_ |= 0x00000008;
                  uFPTo_ = input.readUInt32();
                  break;
                case 301:
                  bitField1_ |= 0x00000010;
                  uFPFt_ = input.readFloat();
                  break;
                case 304:
                  bitField1_ |= 0x00000020;
                  uFPTt_ = input.readUInt32();
                  break;
                case 317:
                  bitField1_ |= 0x00000040;
                  uFP2Fs_ = input.readFloat();
                  break;
                case 325:
                  bitField1_ |= 0x00000080;
                  uFP2Fo_ = input.readFloat();
                  break;
                case 328:
                  bitField1_ |= 0x00000100;
                  uFP2To_ = input.readUInt32();
                  break;
                case 341:
                  bitField1_ |= 0x00000200;
                  uFP2Ft_ = input.readFloat();
                  break;
                case 344:
                  bitField1_ |= 0x00000400;
                  uFP2Tt_ = input.readUInt32();
                  break;
                // Tag 352 = 44 << 3 | 0, the highest field number read here.
                case 352:
                  bitField1_ |= 0x00000800;
                  testRes_ = input.readUInt32();
                  break;
                // Unmatched tags are skipped or kept by parseUnknownField; a false return ends the
                // loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message, then wraps the exception in an unchecked one
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException so callers see
              // a single failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, and reads it again under the lock so that
          // only one parser is ever stored.
          com.google.protobuf.Parser<SYNC_SELF_TEST_T> parser = PARSER;
          if (parser == null) {
            synchronized (SYNC_SELF_TEST_T.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SYNC_SELF_TEST_T>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * uint32 field 3; values above 2147483647 read back as negative (see readUInt32 above).
     */
    private int time_;

    private float oVPVS_;
    /**
     * <code>float oVPVS = 4;</code>
     * @return The oVPVS.
     */
    @Override
    public float getOVPVS() {
      return oVPVS_;
    }

    private float oVPVo_;
    /**
     * <code>float oVPVo = 5;</code>
     * @return The oVPVo.
     */
    @Override
    public float getOVPVo() {
      return oVPVo_;
    }

    private int oVPTo_;
    /**
     * <code>uint32 oVPTo = 6;</code>
     * @return The oVPTo.
     */
    @Override
    public int getOVPTo() {
      return oVPTo_;
    }

    private float oVPVt_;
    /**
     * <code>float oVPVt = 7;</code>
     * @return The oVPVt.
     */
    @Override
    public float getOVPVt() {
      return oVPVt_;
    }

    private int oVPTt_;
    /**
     * <code>uint32 oVPTt = 8;</code>
     * @return The oVPTt.
     */
    @Override
    public int getOVPTt() {
      return oVPTt_;
    }

    private float oVP10VS_;
    /**
     * <code>float oVP10VS = 9;</code>
     * @return The oVP10VS.
     */
    @Override
    public float getOVP10VS() {
      return oVP10VS_;
    }

    private float oVP10Vo_;
    /**
     * <code>float oVP10Vo = 10;</code>
     * @return The oVP10Vo.
     */
    @Override
    public float getOVP10Vo() {
      return oVP10Vo_;
    }

    private int oVP10To_;
    /**
     * <code>uint32 oVP10To = 11;</code>
     * @return The oVP10To.
     */
    @Override
    public int getOVP10To() {
      return oVP10To_;
    }

    private float oVP10Vt_;
    /**
     * <code>float oVP10Vt = 12;</code>
     * @return The oVP10Vt.
     */
    @Override
    public float getOVP10Vt() {
      return oVP10Vt_;
    }

    private int oVP10Tt_;
    /**
     * <code>uint32 oVP10Tt = 13;</code>
     * @return The oVP10Tt.
     */
    @Override
    public int getOVP10Tt() {
      return oVP10Tt_;
    }

    /**
     * Field 14, read from tag 117 (14 << 3 | 5).
     */
    private float uVPVS_;

    private float uVPVo_;

    private int uVPTo_;

    private float uVPVt_;

    private int uVPTt_;

    private float uVP2VS_;

    private float uVP2Vo_;

    private int uVP2To_;

    private float uVP2Vt_;

    private int uVP2Tt_;

    private float oFPFs_;
    /**
     * <code>float oFPFs = 24;</code>
     * @return The oFPFs.
     */
    @Override
    public float getOFPFs() {
      return oFPFs_;
    }

    private float oFPFo_;
    /**
     * <code>float oFPFo = 25;</code>
     * @return The oFPFo.
     */
    @Override
    public float getOFPFo() {
      return oFPFo_;
    }

    private int oFPTo_;
    /**
     * <code>uint32 oFPTo = 26;</code>
     * @return The oFPTo.
     */
    @Override
    public int getOFPTo() {
      return oFPTo_;
    }

    private float oFPFt_;
    /**
     * <code>float oFPFt = 27;</code>
     * @return The oFPFt.
     */
    @Override
    public float getOFPFt() {
      return oFPFt_;
    }

    private int oFPTt_;
    /**
     * <code>uint32 oFPTt = 28;</code>
     * @return The oFPTt.
     */
    @Override
    public int getOFPTt() {
      return oFPTt_;
    }

    private float oFP2Fs_;
    /**
     * <code>float oFP2Fs = 29;</code>
     * @return The oFP2Fs.
     */
    @Override
    public float getOFP2Fs() {
      return oFP2Fs_;
    }

    private float oFP2Fo_;
    /**
     * <code>float oFP2Fo = 30;</code>
     * @return The oFP2Fo.
     */
    @Override
    public float getOFP2Fo() {
      return oFP2Fo_;
    }

    private int oFP2To_;
    /**
     * <code>uint32 oFP2To = 31;</code>
     * @return The oFP2To.
     */
    @Override
    public int getOFP2To() {
      return oFP2To_;
    }

    private float oFP2Ft_;
    /**
     * <code>float oFP2Ft = 32;</code>
     * @return The oFP2Ft.
     */
    @Override
    public float getOFP2Ft() {
      return oFP2Ft_;
    }

    /**
     * Field 33; its presence bit is bitField1_ 0x1, not bitField0_.
     */
    private int oFP2Tt_;
    /**
     * <code>uint32 oFP2Tt = 33;</code>
     * @return The oFP2Tt.
     */
    @Override
    public int getOFP2Tt() {
      return oFP2Tt_;
    }

    /**
     * Field 34, read from tag 277 (34 << 3 | 5); presence bit bitField1_ 0x2.
     */
    private float uFPFs_;

    private float uFPFo_;

    private int uFPTo_;

    private float uFPFt_;

    private int uFPTt_;

    private float uFP2Fs_;

    private float uFP2Fo_;

    private int uFP2To_;

    private float uFP2Ft_;

    private int uFP2Tt_;

    /**
     * Field 44, read from tag 352 as a uint32; presence bit bitField1_ 0x800.
     */
    private int testRes_;

  }


}
