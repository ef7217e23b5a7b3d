/*
 * Defines a protobuf-lite message type, INV_AC_DTAT, with fifteen optional scalar fields: Ua, Ub,
 * Uc, IinvL1 to IinvL3 and Fac are float, and PrealL1 to PrealL3, QinvL1 to QinvL3 and SinvL1 to
 * SinvL3 are int. INV_AC_DTATOrBuilder is a read-only view that both the message and its Builder
 * implement, so reading code can take either one. The Builder holds a working message and forwards
 * every getter to it. Every setter and clearer first calls copyOnWrite, which keeps the shared
 * DEFAULT_INSTANCE and any message already built from being changed.
 */
package com.alpha.wifisdk.proto.build;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final holder class that only groups the message type; it has no state of its own.
 */
public  final class NanopbRunData {
    /**
     * Shared read contract, so a method that only reads values can accept either a finished
     * INV_AC_DTAT or a Builder that is still being filled.
     */
    public interface INV_AC_DTATOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Each field comes as a has/get pair because the fields are optional. Check hasUa before
         * trusting getUa, since by protobuf convention an unset field reads as its default, for
         * example 0.0f, which looks the same as a real zero.
         */
        boolean hasUa();
        float getUa();

        boolean hasUb();
        float getUb();

        boolean hasUc();
        float getUc();

        boolean hasIinvL1();
        float getIinvL1();

        boolean hasIinvL2();
        float getIinvL2();

        boolean hasIinvL3();
        float getIinvL3();

        /**
         * From here on the fields are int, up to SinvL3. Fac goes back to float, so the types
         * follow the field, not the order of declaration.
         */
        boolean hasPrealL1();
        int getPrealL1();

        boolean hasPrealL2();
        int getPrealL2();

        boolean hasPrealL3();
        int getPrealL3();

        boolean hasQinvL1();
        int getQinvL1();

        boolean hasQinvL2();
        int getQinvL2();

        boolean hasQinvL3();
        int getQinvL3();

        boolean hasSinvL1();
        int getSinvL1();

        boolean hasSinvL2();
        int getSinvL2();

        boolean hasSinvL3();
        int getSinvL3();

        /**
         * Fac is the last field and is read the same way: the float value means something only
         * when hasFac is true.
         */
        boolean hasFac();
        float getFac();
    }
    /**
     * The generic parameters tie the message to its own Builder type, which lets the lite
     * runtime's shared builder code return the right types without casts.
     */
    public static  final class INV_AC_DTAT extends
            GeneratedMessageLite<INV_AC_DTAT, INV_AC_DTAT.Builder> implements
            INV_AC_DTATOrBuilder {
        /**
         * One shared empty message per class. The Builder starts from it, so it must never be
         * mutated in place.
         */
        private static final INV_AC_DTAT DEFAULT_INSTANCE = new INV_AC_DTAT();

        /**
         * The Builder works on the inherited instance field. Reads go straight to that field, and
         * writes go through copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        INV_AC_DTAT, Builder> implements
                INV_AC_DTATOrBuilder {
            /**
             * The constructor is private, so only code nested in NanopbRunData can create a
             * Builder. Starting from DEFAULT_INSTANCE is why every mutator below must call
             * copyOnWrite before it changes anything.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads never call copyOnWrite, so checking or reading a field on a Builder copies
             * nothing and changes nothing.
             */
            @Override
            public boolean hasUa() {
                return instance.hasUa();
            }
            @Override
            public float getUa() {
                return instance.getUa();
            }
            /**
             * copyOnWrite must come before the delegated set; if the order were swapped, the
             * shared default or an already built message would change. Returning this allows
             * chaining, e.g. setUa(230f).setUb(231f): the first call may copy, and the second
             * finds the copy already private.
             */
            public Builder setUa(float value) {
                copyOnWrite();
                instance.setUa(value);
                return this;
            }
            /**
             * Clearing is a mutation too, so it also copies first. It is the only way to make
             * hasUa false again once the field has been set.
             */
            public Builder clearUa() {
                copyOnWrite();
                instance.clearUa();
                return this;
            }

            @Override
            public boolean hasUb() {
                return instance.hasUb();
            }
            @Override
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

            @Override
            public boolean hasUc() {
                return instance.hasUc();
            }
            @Override
            public float getUc() {
                return instance.getUc();
            }
            /**
             * Uc follows the same copy-then-delegate order as Ua and Ub. The float value goes
             * through unchanged, with no range or NaN check in the Builder.
             */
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

            @Override
            public boolean hasIinvL1() {
                return instance.hasIinvL1();
            }
            @Override
            public float getIinvL1() {
                return instance.getIinvL1();
            }
            /**
             * IinvL1 to IinvL3 are float like the Ua group. Any float, including negative values
             * or NaN, is passed to the message as given.
             */
            public Builder setIinvL1(float value) {
                copyOnWrite();
                instance.setIinvL1(value);
                return this;
            }
            public Builder clearIinvL1() {
                copyOnWrite();
                instance.clearIinvL1();
                return this;
            }

            @Override
            public boolean hasIinvL2() {
                return instance.hasIinvL2();
            }
            @Override
            public float getIinvL2() {
                return instance.getIinvL2();
            }
            public Builder setIinvL2(float value) {
                copyOnWrite();
                instance.setIinvL2(value);
                return this;
            }
            public Builder clearIinvL2() {
                copyOnWrite();
                instance.clearIinvL2();
                return this;
            }

            @Override
            public boolean hasIinvL3() {
                return instance.hasIinvL3();
            }
            @Override
            public float getIinvL3() {
                return instance.getIinvL3();
            }
            public Builder setIinvL3(float value) {
                copyOnWrite();
                instance.setIinvL3(value);
                return this;
            }
            public Builder clearIinvL3() {
                copyOnWrite();
                instance.clearIinvL3();
                return this;
            }

            @Override
            public boolean hasPrealL1() {
                return instance.hasPrealL1();
            }
            @Override
            public int getPrealL1() {
                return instance.getPrealL1();
            }
            /**
             * The int setters do no range check here either. Negative values and Integer.MIN_VALUE
             * or MAX_VALUE go straight through to the message.
             */
            public Builder setPrealL1(int value) {
                copyOnWrite();
                instance.setPrealL1(value);
                return this;
            }
            public Builder clearPrealL1() {
                copyOnWrite();
                instance.clearPrealL1();
                return this;
            }

            @Override
            public boolean hasPrealL2() {
                return instance.hasPrealL2();
            }
            @Override
            public int getPrealL2() {
                return instance.getPrealL2();
            }
            public Builder setPrealL2(int value) {
                copyOnWrite();
                instance.setPrealL2(value);
                return this;
            }
            public Builder clearPrealL2() {
                copyOnWrite();
                instance.clearPrealL2();
                return this;
            }

            @Override
            public boolean hasPrealL3() {
                return instance.hasPrealL3();
            }
            @Override
            public int getPrealL3() {
                return instance.getPrealL3();
            }
            public Builder setPrealL3(int value) {
                copyOnWrite();
                instance.setPrealL3(value);
                return this;
            }
            public Builder clearPrealL3() {
                copyOnWrite();
                instance.clearPrealL3();
                return this;
            }

            @Override
            public boolean hasQinvL1() {
                return instance.hasQinvL1();
            }
            @Override
            public int getQinvL1() {
                return instance.getQinvL1();
            }
            /**
             * QinvL1 uses the same pattern. Because the Builder mutates its working message in
             * place once it has copied it, one Builder should not be shared across threads without
             * outside locking.
             */
            public Builder setQinvL1(int value) {
                copyOnWrite();
                instance.setQinvL1(value);
                return this;
            }
            public Builder clearQinvL1() {
                copyOnWrite();
                instance.clearQinvL1();
                return this;
            }

            @Override
            public boolean hasQinvL2() {
                return instance.hasQinvL2();
            }
            @Override
            public int getQinvL2() {
                return instance.getQinvL2();
            }
            public Builder setQinvL2(int value) {
                copyOnWrite();
                instance.setQinvL2(value);
                return this;
            }
            public Builder clearQinvL2() {
                copyOnWrite();
                instance.clearQinvL2();
                return this;
            }

            @Override
            public boolean hasQinvL3() {
                return instance.hasQinvL3();
            }
            @Override
            public int getQinvL3() {
                return instance.getQinvL3();
            }
            public Builder setQinvL3(int value) {
                copyOnWrite();
                instance.setQinvL3(value);
                return this;
            }
            public Builder clearQinvL3() {
                copyOnWrite();
                instance.clearQinvL3();
                return this;
            }

            @Override
            public boolean hasSinvL1() {
                return instance.hasSinvL1();
            }
            @Override
            public int getSinvL1() {
                return instance.getSinvL1();
            }
            /**
             * SinvL1 to SinvL3 close the int group, and their setters and clearers copy first
             * exactly like the PrealL and QinvL ones.
             */
            public Builder setSinvL1(int value) {
                copyOnWrite();
                instance.setSinvL1(value);
                return this;
            }
            public Builder clearSinvL1() {
                copyOnWrite();
                instance.clearSinvL1();
                return this;
            }

            @Override
            public boolean hasSinvL2() {
                return instance.hasSinvL2();
            }
            @Override
            public int getSinvL2() {
                return instance.getSinvL2();
            }
            public Builder setSinvL2(int value) {
                copyOnWrite();
                instance.setSinvL2(value);
                return this;
            }
            public Builder clearSinvL2() {
                copyOnWrite();
                instance.clearSinvL2();
                return this;
            }

            @Override
            public boolean hasSinvL3() {
                return instance.hasSinvL3();
            }
            @Override
            public int getSinvL3() {
                return instance.getSinvL3();
            }
            public Builder setSinvL3(int value) {
                copyOnWrite();
                instance.setSinvL3(value);
                return this;
            }
            public Builder clearSinvL3() {
                copyOnWrite();
                instance.clearSinvL3();
                return this;
            }

            @Override
            public boolean hasFac() {
                return instance.hasFac();
            }
            @Override
            public float getFac() {
                return instance.getFac();
            }
            /**
             * Fac is the only float after the int group. Its setter keeps the same order: copy,
             * delegate, return this.
             */
            public Builder setFac(float value) {
                copyOnWrite();
                instance.setFac(value);
                return this;
            }
            /**
             * Last clearer. Like every other mutator in this Builder, it leaves earlier built
             * messages untouched because of the copy it makes first.
             */
            public Builder clearFac() {
                copyOnWrite();
                instance.clearFac();
                return this;
            }
        }
    }


}
