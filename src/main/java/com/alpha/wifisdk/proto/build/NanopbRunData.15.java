/*
 * Defines two protobuf-lite message types and their read interface. EVC_SINGLE_RUN_DATA is read
 * and changed only through its Builder, which forwards every call to a private working copy of the
 * message. BAT_RUN_INFO holds fifteen scalar fields, one repeated list of BAT_SINGLE_RUN_DATA, and
 * an int bit mask that records which scalars have been set. Its private mutators keep that mask
 * and the field values in step. All of its static parse and builder entry points start from one
 * shared immutable DEFAULT_INSTANCE, which GeneratedMessageLite uses as the template for new
 * messages.
 */
package com.alpha.wifisdk.proto.build;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class with no state of its own; it only groups the nested message types and the
 * interface.
 */
public final class NanopbRunData {

	/**
	 * Message whose accessors are reached only through Builder, which forwards each has, get, set
	 * and clear call to its current instance.
	 */
	public static final class EVC_SINGLE_RUN_DATA extends
			GeneratedMessageLite<EVC_SINGLE_RUN_DATA, EVC_SINGLE_RUN_DATA.Builder> implements
			EVC_SINGLE_RUN_DATAOrBuilder {
		/**
		 * Prototype that the private Builder constructor hands to the superclass, so every builder
		 * starts from a message with no fields set.
		 */
		private static final EVC_SINGLE_RUN_DATA DEFAULT_INSTANCE = new EVC_SINGLE_RUN_DATA();

		/**
		 * Getters read the builder's instance directly. Setters and clearers first call
		 * copyOnWrite so that instance is a private copy before it changes, then return this so
		 * calls can be chained.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						EVC_SINGLE_RUN_DATA, Builder> implements EVC_SINGLE_RUN_DATAOrBuilder {
			/**
			 * Private, so builders are obtained only through the message's own factory methods
			 * rather than constructed directly.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Presence is reported separately from the value, so a field explicitly set to 0 can
			 * be told apart from one that was never set.
			 */
			@Override
			public boolean hasEVUa() {
				return instance.hasEVUa();
			}

			@Override
			public float getEVUa() {
				return instance.getEVUa();
			}

			public Builder setEVUa(float value) {
				// The copy must come before the write; without it the change would land on a
				// message shared with the default instance or returned by an earlier build().
				copyOnWrite();
				instance.setEVUa(value);
				return this;
			}

			/**
			 * Clearing also changes the instance, so it goes through the same copy step as a
			 * setter.
			 */
			public Builder clearEVUa() {
				copyOnWrite();
				instance.clearEVUa();
				return this;
			}

			@Override
			public boolean hasEVCurrL1() {
				return instance.hasEVCurrL1();
			}

			@Override
			public float getEVCurrL1() {
				return instance.getEVCurrL1();
			}

			public Builder setEVCurrL1(float value) {
				copyOnWrite();
				instance.setEVCurrL1(value);
				return this;
			}

			public Builder clearEVCurrL1() {
				copyOnWrite();
				instance.clearEVCurrL1();
				return this;
			}

			@Override
			public boolean hasEVCurrL2() {
				return instance.hasEVCurrL2();
			}

			@Override
			public float getEVCurrL2() {
				return instance.getEVCurrL2();
			}

			public Builder setEVCurrL2(float value) {
				copyOnWrite();
				instance.setEVCurrL2(value);
				return this;
			}

			public Builder clearEVCurrL2() {
				copyOnWrite();
				instance.clearEVCurrL2();
				return this;
			}

			@Override
			public boolean hasEVCurrL3() {
				return instance.hasEVCurrL3();
			}

			@Override
			public float getEVCurrL3() {
				return instance.getEVCurrL3();
			}

			public Builder setEVCurrL3(float value) {
				copyOnWrite();
				instance.setEVCurrL3(value);
				return this;
			}

			public Builder clearEVCurrL3() {
				copyOnWrite();
				instance.clearEVCurrL3();
				return this;
			}

			@Override
			public boolean hasEVUcp() {
				return instance.hasEVUcp();
			}

			@Override
			public float getEVUcp() {
				return instance.getEVUcp();
			}

			public Builder setEVUcp(float value) {
				copyOnWrite();
				instance.setEVUcp(value);
				return this;
			}

			public Builder clearEVUcp() {
				copyOnWrite();
				instance.clearEVUcp();
				return this;
			}

			@Override
			public boolean hasEVDuty() {
				return instance.hasEVDuty();
			}

			/**
			 * The getter returns the builder's current value without copying, so reading between
			 * chained setters sees every earlier change.
			 */
			@Override
			public int getEVDuty() {
				return instance.getEVDuty();
			}

			public Builder setEVDuty(int value) {
				copyOnWrite();
				instance.setEVDuty(value);
				return this;
			}

			public Builder clearEVDuty() {
				copyOnWrite();
				instance.clearEVDuty();
				return this;
			}

			@Override
			public boolean hasEVFaultCode() {
				return instance.hasEVFaultCode();
			}

			@Override
			public int getEVFaultCode() {
				return instance.getEVFaultCode();
			}

			public Builder setEVFaultCode(int value) {
				copyOnWrite();
				instance.setEVFaultCode(value);
				return this;
			}

			public Builder clearEVFaultCode() {
				copyOnWrite();
				instance.clearEVFaultCode();
				return this;
			}

			@Override
			public boolean hasEVCardSta() {
				return instance.hasEVCardSta();
			}

			@Override
			public int getEVCardSta() {
				return instance.getEVCardSta();
			}

			public Builder setEVCardSta(int value) {
				copyOnWrite();
				instance.setEVCardSta(value);
				return this;
			}

			public Builder clearEVCardSta() {
				copyOnWrite();
				instance.clearEVCardSta();
				return this;
			}

			@Override
			public boolean hasEVFlag() {
				return instance.hasEVFlag();
			}

			@Override
			public int getEVFlag() {
				return instance.getEVFlag();
			}

			public Builder setEVFlag(int value) {
				copyOnWrite();
				instance.setEVFlag(value);
				return this;
			}

			public Builder clearEVFlag() {
				copyOnWrite();
				instance.clearEVFlag();
				return this;
			}

			@Override
			public boolean hasEVMode() {
				return instance.hasEVMode();
			}

			@Override
			public int getEVMode() {
				return instance.getEVMode();
			}

			public Builder setEVMode(int value) {
				copyOnWrite();
				instance.setEVMode(value);
				return this;
			}

			public Builder clearEVMode() {
				copyOnWrite();
				instance.clearEVMode();
				return this;
			}

			@Override
			public boolean hasEVChargeModel() {
				return instance.hasEVChargeModel();
			}

			@Override
			public int getEVChargeModel() {
				return instance.getEVChargeModel();
			}

			public Builder setEVChargeModel(int value) {
				copyOnWrite();
				instance.setEVChargeModel(value);
				return this;
			}

			public Builder clearEVChargeModel() {
				copyOnWrite();
				instance.clearEVChargeModel();
				return this;
			}

			@Override
			public boolean hasEVChgEnergy() {
				return instance.hasEVChgEnergy();
			}

			@Override
			public float getEVChgEnergy() {
				return instance.getEVChgEnergy();
			}

			/**
			 * Each field on this builder has its own setter and clearer, so changing one field
			 * leaves all the others as they were.
			 */
			public Builder setEVChgEnergy(float value) {
				copyOnWrite();
				instance.setEVChgEnergy(value);
				return this;
			}

			public Builder clearEVChgEnergy() {
				copyOnWrite();
				instance.clearEVChgEnergy();
				return this;
			}

			@Override
			public boolean hasEVChgEnergyReal() {
				return instance.hasEVChgEnergyReal();
			}

			@Override
			public float getEVChgEnergyReal() {
				return instance.getEVChgEnergyReal();
			}

			public Builder setEVChgEnergyReal(float value) {
				copyOnWrite();
				instance.setEVChgEnergyReal(value);
				return this;
			}

			public Builder clearEVChgEnergyReal() {
				copyOnWrite();
				instance.clearEVChgEnergyReal();
				return this;
			}

			@Override
			public boolean hasEVPSet() {
				return instance.hasEVPSet();
			}

			@Override
			public int getEVPSet() {
				return instance.getEVPSet();
			}

			public Builder setEVPSet(int value) {
				copyOnWrite();
				instance.setEVPSet(value);
				return this;
			}

			public Builder clearEVPSet() {
				copyOnWrite();
				instance.clearEVPSet();
				return this;
			}

			@Override
			public boolean hasEVPower() {
				return instance.hasEVPower();
			}

			@Override
			public int getEVPower() {
				return instance.getEVPower();
			}

			public Builder setEVPower(int value) {
				copyOnWrite();
				instance.setEVPower(value);
				return this;
			}

			/**
			 * Last field of the builder; like every clearer here, it copies first and then resets
			 * only this one field.
			 */
			public Builder clearEVPower() {
				copyOnWrite();
				instance.clearEVPower();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can inspect either through one
	 * type; every field is exposed as a has/get pair.
	 */
	public interface EVC_SINGLE_RUN_DATAOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasEVUa();

		float getEVUa();

		boolean hasEVCurrL1();

		float getEVCurrL1();

		boolean hasEVCurrL2();

		float getEVCurrL2();

		boolean hasEVCurrL3();

		float getEVCurrL3();

		boolean hasEVUcp();

		float getEVUcp();

		boolean hasEVDuty();

		int getEVDuty();

		boolean hasEVFaultCode();

		int getEVFaultCode();

		boolean hasEVCardSta();

		int getEVCardSta();

		boolean hasEVFlag();

		int getEVFlag();

		boolean hasEVMode();

		int getEVMode();

		boolean hasEVChargeModel();

		int getEVChargeModel();

		boolean hasEVChgEnergy();

		float getEVChgEnergy();

		boolean hasEVChgEnergyReal();

		float getEVChgEnergyReal();

		boolean hasEVPSet();

		int getEVPSet();

		boolean hasEVPower();

		int getEVPower();
	}

	/**
	 * Message with fifteen presence-tracked scalars plus a repeated BAT_SINGLE_RUN_DATA list; all
	 * mutators are private and change this object in place.
	 */
	public static final class BAT_RUN_INFO extends
			GeneratedMessageLite<
                    BAT_RUN_INFO, BAT_RUN_INFO.Builder> implements
			BAT_RUN_INFOOrBuilder {
		/**
		 * Shared prototype that parsing and newBuilder start from.
		 */
		private static final BAT_RUN_INFO DEFAULT_INSTANCE = new BAT_RUN_INFO();
		static {
			// Frozen at class load so the shared prototype, and the empty list it holds, can never
			// be changed through it.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Cached parser slot; volatile makes a parser stored by one thread visible to other
		 * threads.
		 */
		private static volatile Parser<BAT_RUN_INFO> PARSER;

		/**
		 * One presence bit per scalar, assigned in declaration order from 1 up to 16384. For
		 * example, setBatV then setPbat leaves 1|4 = 5, and a later clearBatV leaves 5 & ~1 = 4.
		 * The repeated list has no bit.
		 */
		private int bitField0_;
		/**
		 * These constants are the wire tags, so changing one makes previously encoded data decode
		 * into the wrong field; tag 5 belongs to the list.
		 */
		public static final int BATV_FIELD_NUMBER = 1;
		private float batV_;
		public static final int BATC_FIELD_NUMBER = 2;
		private float batC_;
		public static final int PBAT_FIELD_NUMBER = 3;
		private int pbat_;
		public static final int SOC_FIELD_NUMBER = 4;
		private float sOC_;
		public static final int BAT_SINGLE_RUN_INFO_FIELD_NUMBER = 5;
		/**
		 * Starts as the library's shared empty list, which cannot be modified until
		 * ensureBatSingleRunInfoIsMutable swaps in a private copy.
		 */
		private Internal.ProtobufList<BAT_SINGLE_RUN_DATA> batSingleRunInfo_ = GeneratedMessageLite.emptyProtobufList();
		public static final int FLAGBMS_FIELD_NUMBER = 6;
		private int flagBms_;
		public static final int BMSWORK_FIELD_NUMBER = 7;
		private int bmsWork_;
		public static final int PCHARGE_FIELD_NUMBER = 8;
		private int pcharge_;
		public static final int PDISCHARGE_FIELD_NUMBER = 9;
		private int pdischarge_;
		public static final int BMSRELAY_FIELD_NUMBER = 10;
		private int bmsRelay_;
		public static final int BMSSHUTDOWN_FIELD_NUMBER = 11;
		private int bmsShutdown_;
		public static final int BMSNUM_FIELD_NUMBER = 12;
		private int bmsNum_;
		public static final int VCELLLOW_FIELD_NUMBER = 13;
		private int vcellLow_;
		public static final int VCELLHIGH_FIELD_NUMBER = 14;
		private int vcellHigh_;
		public static final int TCELLLOW_FIELD_NUMBER = 15;
		private int tcellLow_;
		public static final int TCELLHIGH_FIELD_NUMBER = 16;
		private int tcellHigh_;

		private BAT_RUN_INFO() {}

		// Replaces the shared immutable list with a mutable copy before it is changed.
		private void ensureBatSingleRunInfoIsMutable() {
			// The copy is made only once; after that the list reports itself modifiable and later
			// edits reuse the same copy.
			if (!batSingleRunInfo_.isModifiable()) {
				batSingleRunInfo_ = GeneratedMessageLite.mutableCopy(batSingleRunInfo_);
			}
		}

		/**
		 * Replaces the element at index, which must already exist; the null check throws before
		 * the list is touched or copied.
		 */
		private void setBatSingleRunInfo(
				int index, BAT_SINGLE_RUN_DATA value) {
			Objects.requireNonNull(value);
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.set(index, value);
		}

		/**
		 * The builder is built at call time, so later changes to that builder do not reach the
		 * stored element.
		 */
		private void setBatSingleRunInfo(
				int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.set(index, builderForValue.build());
		}

		private void addBatSingleRunInfo(BAT_SINGLE_RUN_DATA value) {
			Objects.requireNonNull(value);
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.add(value);
		}

		/**
		 * Inserts at index and shifts the following elements up; an index equal to the current
		 * size appends.
		 */
		private void addBatSingleRunInfo(
				int index, BAT_SINGLE_RUN_DATA value) {
			Objects.requireNonNull(value);
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.add(index, value);
		}

		private void addBatSingleRunInfo(
				BAT_SINGLE_RUN_DATA.Builder builderForValue) {
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.add(builderForValue.build());
		}

		private void addBatSingleRunInfo(
				int index, BAT_SINGLE_RUN_DATA.Builder builderForValue) {
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.add(index, builderForValue.build());
		}

		/**
		 * Appends the values in iteration order after making the list modifiable.
		 */
		private void addAllBatSingleRunInfo(
				Iterable<? extends BAT_SINGLE_RUN_DATA> values) {
			ensureBatSingleRunInfoIsMutable();
			AbstractMessageLite.addAll(values, batSingleRunInfo_);
		}

		/**
		 * Assigns the shared empty list instead of clearing in place, so the next edit goes
		 * through the copy step again.
		 */
		private void clearBatSingleRunInfo() {
			batSingleRunInfo_ = GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * Removes the element at index and shifts later elements down by one, so every later index
		 * drops by one.
		 */
		private void removeBatSingleRunInfo(int index) {
			ensureBatSingleRunInfoIsMutable();
			batSingleRunInfo_.remove(index);
		}

		private void setBatV(float value) {
			// Sets the presence bit and stores the value, so hasBatV-style checks and the stored
			// value always change together.
			bitField0_ |= 1;
			batV_ = value;
		}

		private void clearBatV() {
			// Both the bit and the value are reset, so a cleared field is indistinguishable from
			// one that was never set.
			bitField0_ = (bitField0_ & ~1);
			batV_ = 0F;
		}

		private void setBatC(float value) {
			bitField0_ |= 2;
			batC_ = value;
		}

		private void clearBatC() {
			bitField0_ = (bitField0_ & ~2);
			batC_ = 0F;
		}

		private void setPbat(int value) {
			// Bit 4 is the third presence bit, matching pbat's position as the third scalar.
			bitField0_ |= 4;
			pbat_ = value;
		}

		private void clearPbat() {
			bitField0_ = (bitField0_ & ~4);
			pbat_ = 0;
		}

		/**
		 * Bit 8 marks sOC_, which is still the fourth bit even though tag 5 lies between it and
		 * flagBms.
		 */
		private void setSOC(float value) {
			bitField0_ |= 8;
			sOC_ = value;
		}

		private void clearSOC() {
			bitField0_ = (bitField0_ & ~8);
			sOC_ = 0F;
		}

		/**
		 * flagBms takes bit 16 because the list at tag 5 has no bit, so bit numbers stop matching
		 * tags from here on.
		 */
		private void setFlagBms(int value) {
			bitField0_ |= 16;
			flagBms_ = value;
		}

		private void clearFlagBms() {
			bitField0_ = (bitField0_ & ~16);
			flagBms_ = 0;
		}

		private void setBmsWork(int value) {
			bitField0_ |= 32;
			bmsWork_ = value;
		}

		private void clearBmsWork() {
			bitField0_ = (bitField0_ & ~32);
			bmsWork_ = 0;
		}

		private void setPcharge(int value) {
			bitField0_ |= 64;
			pcharge_ = value;
		}

		private void clearPcharge() {
			bitField0_ = (bitField0_ & ~64);
			pcharge_ = 0;
		}

		private void setPdischarge(int value) {
			bitField0_ |= 128;
			pdischarge_ = value;
		}

		private void clearPdischarge() {
			bitField0_ = (bitField0_ & ~128);
			pdischarge_ = 0;
		}

		private void setBmsRelay(int value) {
			bitField0_ |= 256;
			bmsRelay_ = value;
		}

		private void clearBmsRelay() {
			bitField0_ = (bitField0_ & ~256);
			bmsRelay_ = 0;
		}

		private void setBmsShutdown(int value) {
			bitField0_ |= 512;
			bmsShutdown_ = value;
		}

		private void clearBmsShutdown() {
			bitField0_ = (bitField0_ & ~512);
			bmsShutdown_ = 0;
		}

		private void setBmsNum(int value) {
			// Bit 1024 is the eleventh presence bit.
			bitField0_ |= 1024;
			bmsNum_ = value;
		}

		private void clearBmsNum() {
			bitField0_ = (bitField0_ & ~1024);
			bmsNum_ = 0;
		}

		/**
		 * Bits 2048 through 16384 belong to vcellLow, vcellHigh, tcellLow and tcellHigh; each of
		 * these clearers resets its own bit and zeroes its value.
		 */
		private void clearVcellLow() {
			bitField0_ = (bitField0_ & ~2048);
			vcellLow_ = 0;
		}

		private void clearVcellHigh() {
			bitField0_ = (bitField0_ & ~4096);
			vcellHigh_ = 0;
		}

		private void clearTcellLow() {
			bitField0_ = (bitField0_ & ~8192);
			tcellLow_ = 0;
		}

		/**
		 * 16384 is the highest bit in use, so the fifteen scalars occupy bits 0 through 14 of
		 * bitField0_.
		 */
		private void clearTcellHigh() {
			bitField0_ = (bitField0_ & ~16384);
			tcellHigh_ = 0;
		}

		/**
		 * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
		 * and throws InvalidProtocolBufferException when the bytes do not form a valid message.
		 */
		public static BAT_RUN_INFO parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		/**
		 * Same as the overload above, but with a registry that lets the parser recognise
		 * extensions.
		 */
		public static BAT_RUN_INFO parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BAT_RUN_INFO parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BAT_RUN_INFO parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Treats the whole remaining stream as a single message.
		 */
		public static BAT_RUN_INFO parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static BAT_RUN_INFO parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BAT_RUN_INFO parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static BAT_RUN_INFO parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be stored one after another in one stream; returns null when the stream is already at
		 * its end.
		 */
		public static BAT_RUN_INFO parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static BAT_RUN_INFO parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BAT_RUN_INFO.Builder newBuilder() {
			// Builder starting from the default instance, with every scalar unset and the list
			// empty.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static BAT_RUN_INFO.Builder newBuilder(BAT_RUN_INFO prototype) {
			// Copies the prototype's set fields onto a fresh builder through mergeFrom; its list
			// elements are appended to the empty list.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Always returns the same frozen instance, whose fields all read as unset.
		 */
		public static BAT_RUN_INFO getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BAT_RUN_INFO> parser() {
			// Obtains the parser through the default instance, so it builds messages of this type.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
