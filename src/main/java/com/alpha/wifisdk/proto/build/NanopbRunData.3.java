/*
 * Holds a protobuf-lite message of twenty-two optional int fields and the builder that fills it
 * in. Every field is a has/get pair declared once in BB_DEBUG_INFOOrBuilder, so a built message
 * and a builder can be read through the same type. The builder keeps its working message in the
 * inherited instance field. Its getters read that message directly, while each setter and clearer
 * first calls copyOnWrite, so a message already returned by build() is never altered later.
 * Callers set fields on a builder, build it, and read the result.
 */
package com.alpha.wifisdk.proto.build;

/**
 * Acts only as a container for the nested message type and its read interface and declares no
 * members of its own.
 */
public final class NanopbRunData {
  /**
   * Is the read-only view shared by the message and its builder. The has method is the only way to
   * tell an unset field from one explicitly set to its default, because the int getter returns the
   * same number for both.
   */
  public interface BB_DEBUG_INFOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRelayState();
    int getRelayState();

    boolean hasNRelayFault();
    int getNRelayFault();

    boolean hasIOverLoadL1();
    int getIOverLoadL1();

    boolean hasIOverLoadL2();
    int getIOverLoadL2();

    boolean hasIOverLoadL3();
    int getIOverLoadL3();

    boolean hasMaxTempOfRelay();
    int getMaxTempOfRelay();

    /**
     * OverLoadFault and IOverLoadLN each track their own presence, separate from the IOverLoadL1
     * to L3 group, so setting one leaves the others' has results unchanged.
     */
    boolean hasOverLoadFault();
    int getOverLoadFault();

    boolean hasIOverLoadLN();
    int getIOverLoadLN();

    boolean hasBBState();
    int getBBState();

    boolean hasBBRestart();
    int getBBRestart();

    boolean hasUBBLoadL1();
    int getUBBLoadL1();

    boolean hasUBBLoadL2();
    int getUBBLoadL2();

    boolean hasUBBLoadL3();
    int getUBBLoadL3();

    boolean hasUBBbackupL1();
    int getUBBbackupL1();

    boolean hasUBBbackupL2();
    int getUBBbackupL2();

    boolean hasUBBbackupL3();
    int getUBBbackupL3();

    boolean hasUBBACL1();
    int getUBBACL1();

    boolean hasUBBACL2();
    int getUBBACL2();

    boolean hasUBBACL3();
    int getUBBACL3();

    boolean hasGridLoadv1Dif();
    int getGridLoadv1Dif();

    boolean hasGridLoadv2Dif();
    int getGridLoadv2Dif();

    boolean hasGridLoadv3Dif();
    int getGridLoadv3Dif();
  }
  /**
   * Is the immutable message type. It passes itself and its Builder as type arguments to
   * GeneratedMessageLite so inherited factory and builder methods return these concrete types
   * without casts.
   */
  public  static final class BB_DEBUG_INFO extends
      com.google.protobuf.GeneratedMessageLite<
          BB_DEBUG_INFO, BB_DEBUG_INFO.Builder> implements
      BB_DEBUG_INFOOrBuilder {
    /**
     * Is a single empty message created when the class loads and shared by every caller. It must
     * never be written to, which is why builders copy before changing anything that started from
     * it.
     */
    private static final BB_DEBUG_INFO DEFAULT_INSTANCE = new BB_DEBUG_INFO();

    /**
     * Is the mutable companion of the message. Every field has four methods: has and get only read
     * the working instance, while set and clear mutate it and return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BB_DEBUG_INFO, Builder> implements
        BB_DEBUG_INFOOrBuilder {
      /**
       * Is private, so only code inside BB_DEBUG_INFO can create builders. Passing
       * DEFAULT_INSTANCE makes a new builder start from the empty shared message rather than from
       * a half-filled one.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Builder reads go straight to the working instance with no copy, so they see each earlier
       * set or clear on this builder at once.
       */
      @java.lang.Override
      public boolean hasRelayState() {
        return instance.hasRelayState();
      }
      @java.lang.Override
      public int getRelayState() {
        return instance.getRelayState();
      }
      /**
       * Calls copyOnWrite before delegating because the working instance may already be shared by
       * a built message. For example, after setRelayState(1) and build(), a later setRelayState(2)
       * first copies the instance, so the built message still returns 1 while the builder returns
       * 2.
       */
      public Builder setRelayState(int value) {
        copyOnWrite();
        instance.setRelayState(value);
        return this;
      }
      /**
       * Clearing drops the field's presence as well as its value, so hasRelayState() afterwards
       * returns false until the field is set again.
       */
      public Builder clearRelayState() {
        copyOnWrite();
        instance.clearRelayState();
        return this;
      }

      @java.lang.Override
      public boolean hasNRelayFault() {
        return instance.hasNRelayFault();
      }
      @java.lang.Override
      public int getNRelayFault() {
        return instance.getNRelayFault();
      }
      /**
       * Follows the same order as every other setter: copy first, then write. Swapping the two
       * steps would let the write reach a message that build() already handed out.
       */
      public Builder setNRelayFault(int value) {
        copyOnWrite();
        instance.setNRelayFault(value);
        return this;
      }
      public Builder clearNRelayFault() {
        copyOnWrite();
        instance.clearNRelayFault();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL1() {
        return instance.hasIOverLoadL1();
      }
      @java.lang.Override
      public int getIOverLoadL1() {
        return instance.getIOverLoadL1();
      }
      /**
       * Stores whatever int it is given without a range check. Any limits on the IOverLoad values
       * would have to be enforced by the caller.
       */
      public Builder setIOverLoadL1(int value) {
        copyOnWrite();
        instance.setIOverLoadL1(value);
        return this;
      }
      public Builder clearIOverLoadL1() {
        copyOnWrite();
        instance.clearIOverLoadL1();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL2() {
        return instance.hasIOverLoadL2();
      }
      @java.lang.Override
      public int getIOverLoadL2() {
        return instance.getIOverLoadL2();
      }
      public Builder setIOverLoadL2(int value) {
        copyOnWrite();
        instance.setIOverLoadL2(value);
        return this;
      }
      public Builder clearIOverLoadL2() {
        copyOnWrite();
        instance.clearIOverLoadL2();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadL3() {
        return instance.hasIOverLoadL3();
      }
      @java.lang.Override
      public int getIOverLoadL3() {
        return instance.getIOverLoadL3();
      }
      /**
       * Because set returns this, several fields can be filled in one expression, such as
       * setIOverLoadL3(a).setIOverLoadLN(b), with each call copying at most once.
       */
      public Builder setIOverLoadL3(int value) {
        copyOnWrite();
        instance.setIOverLoadL3(value);
        return this;
      }
      public Builder clearIOverLoadL3() {
        copyOnWrite();
        instance.clearIOverLoadL3();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxTempOfRelay() {
        return instance.hasMaxTempOfRelay();
      }
      @java.lang.Override
      public int getMaxTempOfRelay() {
        return instance.getMaxTempOfRelay();
      }
      /**
       * Setting a field to its default value still makes hasMaxTempOfRelay() return true, which is
       * how a real default is told apart from an absent one.
       */
      public Builder setMaxTempOfRelay(int value) {
        copyOnWrite();
        instance.setMaxTempOfRelay(value);
        return this;
      }
      public Builder clearMaxTempOfRelay() {
        copyOnWrite();
        instance.clearMaxTempOfRelay();
        return this;
      }

      @java.lang.Override
      public boolean hasOverLoadFault() {
        return instance.hasOverLoadFault();
      }
      @java.lang.Override
      public int getOverLoadFault() {
        return instance.getOverLoadFault();
      }
      /**
       * Has no effect on any other fault field. Each setter changes only its own value and
       * presence bit.
       */
      public Builder setOverLoadFault(int value) {
        copyOnWrite();
        instance.setOverLoadFault(value);
        return this;
      }
      public Builder clearOverLoadFault() {
        copyOnWrite();
        instance.clearOverLoadFault();
        return this;
      }

      @java.lang.Override
      public boolean hasIOverLoadLN() {
        return instance.hasIOverLoadLN();
      }
      @java.lang.Override
      public int getIOverLoadLN() {
        return instance.getIOverLoadLN();
      }
      /**
       * Calling it repeatedly simply overwrites the value, and the last call before build() is
       * what the message keeps.
       */
      public Builder setIOverLoadLN(int value) {
        copyOnWrite();
        instance.setIOverLoadLN(value);
        return this;
      }
      public Builder clearIOverLoadLN() {
        copyOnWrite();
        instance.clearIOverLoadLN();
        return this;
      }

      @java.lang.Override
      public boolean hasBBState() {
        return instance.hasBBState();
      }
      @java.lang.Override
      public int getBBState() {
        return instance.getBBState();
      }
      /**
       * Calls copyOnWrite before writing, like every mutator here. A builder reused after build()
       * therefore never disturbs earlier results.
       */
      public Builder setBBState(int value) {
        copyOnWrite();
        instance.setBBState(value);
        return this;
      }
      public Builder clearBBState() {
        copyOnWrite();
        instance.clearBBState();
        return this;
      }

      @java.lang.Override
      public boolean hasBBRestart() {
        return instance.hasBBRestart();
      }
      @java.lang.Override
      public int getBBRestart() {
        return instance.getBBRestart();
      }
      /**
       * Is independent of BBState, so a message can carry either field alone, both, or neither.
       */
      public Builder setBBRestart(int value) {
        copyOnWrite();
        instance.setBBRestart(value);
        return this;
      }
      public Builder clearBBRestart() {
        copyOnWrite();
        instance.clearBBRestart();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL1() {
        return instance.hasUBBLoadL1();
      }
      @java.lang.Override
      public int getUBBLoadL1() {
        return instance.getUBBLoadL1();
      }
      /**
       * The three UBBLoad setters are independent, so a message may hold only some phases and
       * readers must check has for each.
       */
      public Builder setUBBLoadL1(int value) {
        copyOnWrite();
        instance.setUBBLoadL1(value);
        return this;
      }
      public Builder clearUBBLoadL1() {
        copyOnWrite();
        instance.clearUBBLoadL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL2() {
        return instance.hasUBBLoadL2();
      }
      @java.lang.Override
      public int getUBBLoadL2() {
        return instance.getUBBLoadL2();
      }
      /**
       * Passing 0 is not the same as calling clear: the field stays present and has returns true.
       */
      public Builder setUBBLoadL2(int value) {
        copyOnWrite();
        instance.setUBBLoadL2(value);
        return this;
      }
      public Builder clearUBBLoadL2() {
        copyOnWrite();
        instance.clearUBBLoadL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBLoadL3() {
        return instance.hasUBBLoadL3();
      }
      @java.lang.Override
      public int getUBBLoadL3() {
        return instance.getUBBLoadL3();
      }
      public Builder setUBBLoadL3(int value) {
        copyOnWrite();
        instance.setUBBLoadL3(value);
        return this;
      }
      public Builder clearUBBLoadL3() {
        copyOnWrite();
        instance.clearUBBLoadL3();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL1() {
        return instance.hasUBBbackupL1();
      }
      @java.lang.Override
      public int getUBBbackupL1() {
        return instance.getUBBbackupL1();
      }
      /**
       * Begins the UBBbackup group, which follows the same copy-then-write pattern as the load
       * group above.
       */
      public Builder setUBBbackupL1(int value) {
        copyOnWrite();
        instance.setUBBbackupL1(value);
        return this;
      }
      public Builder clearUBBbackupL1() {
        copyOnWrite();
        instance.clearUBBbackupL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL2() {
        return instance.hasUBBbackupL2();
      }
      @java.lang.Override
      public int getUBBbackupL2() {
        return instance.getUBBbackupL2();
      }
      /**
       * Leaves UBBbackupL1 and L3 unchanged, because each setter touches only its own field.
       */
      public Builder setUBBbackupL2(int value) {
        copyOnWrite();
        instance.setUBBbackupL2(value);
        return this;
      }
      public Builder clearUBBbackupL2() {
        copyOnWrite();
        instance.clearUBBbackupL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBbackupL3() {
        return instance.hasUBBbackupL3();
      }
      @java.lang.Override
      public int getUBBbackupL3() {
        return instance.getUBBbackupL3();
      }
      public Builder setUBBbackupL3(int value) {
        copyOnWrite();
        instance.setUBBbackupL3(value);
        return this;
      }
      public Builder clearUBBbackupL3() {
        copyOnWrite();
        instance.clearUBBbackupL3();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL1() {
        return instance.hasUBBACL1();
      }
      @java.lang.Override
      public int getUBBACL1() {
        return instance.getUBBACL1();
      }
      /**
       * Begins the UBBAC group. Its setters copy before writing, so a built message keeps its
       * earlier UBBAC values.
       */
      public Builder setUBBACL1(int value) {
        copyOnWrite();
        instance.setUBBACL1(value);
        return this;
      }
      public Builder clearUBBACL1() {
        copyOnWrite();
        instance.clearUBBACL1();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL2() {
        return instance.hasUBBACL2();
      }
      @java.lang.Override
      public int getUBBACL2() {
        return instance.getUBBACL2();
      }
      public Builder setUBBACL2(int value) {
        copyOnWrite();
        instance.setUBBACL2(value);
        return this;
      }
      public Builder clearUBBACL2() {
        copyOnWrite();
        instance.clearUBBACL2();
        return this;
      }

      @java.lang.Override
      public boolean hasUBBACL3() {
        return instance.hasUBBACL3();
      }
      @java.lang.Override
      public int getUBBACL3() {
        return instance.getUBBACL3();
      }
      /**
       * Returns this so the caller can go straight on to the GridLoad fields in the same chain.
       */
      public Builder setUBBACL3(int value) {
        copyOnWrite();
        instance.setUBBACL3(value);
        return this;
      }
      public Builder clearUBBACL3() {
        copyOnWrite();
        instance.clearUBBACL3();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv1Dif() {
        return instance.hasGridLoadv1Dif();
      }
      @java.lang.Override
      public int getGridLoadv1Dif() {
        return instance.getGridLoadv1Dif();
      }
      /**
       * Like the other fields, a GridLoad difference may be negative, and the setter stores it as
       * given.
       */
      public Builder setGridLoadv1Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv1Dif(value);
        return this;
      }
      public Builder clearGridLoadv1Dif() {
        copyOnWrite();
        instance.clearGridLoadv1Dif();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv2Dif() {
        return instance.hasGridLoadv2Dif();
      }
      @java.lang.Override
      public int getGridLoadv2Dif() {
        return instance.getGridLoadv2Dif();
      }
      /**
       * Calling it after build() forces a copy of the working message, so the earlier result keeps
       * its old GridLoadv2Dif.
       */
      public Builder setGridLoadv2Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv2Dif(value);
        return this;
      }
      public Builder clearGridLoadv2Dif() {
        copyOnWrite();
        instance.clearGridLoadv2Dif();
        return this;
      }

      @java.lang.Override
      public boolean hasGridLoadv3Dif() {
        return instance.hasGridLoadv3Dif();
      }
      @java.lang.Override
      public int getGridLoadv3Dif() {
        return instance.getGridLoadv3Dif();
      }
      /**
       * Is the last field setter. Once the needed fields are set, build() on this builder returns
       * the finished message.
       */
      public Builder setGridLoadv3Dif(int value) {
        copyOnWrite();
        instance.setGridLoadv3Dif(value);
        return this;
      }
      /**
       * Leaves the other twenty-one fields as they were, so a builder can be cleaned up one field
       * at a time before it is built again.
       */
      public Builder clearGridLoadv3Dif() {
        copyOnWrite();
        instance.clearGridLoadv3Dif();
        return this;
      }
    }
  }
}
