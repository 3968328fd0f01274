/*
 * Pairs a Bond with optional follower and friend counts and serializes the three as optional
 * elements. The bitmask constructor called by deserialize substitutes new Bond() for an absent
 * bond and null for absent counts. serialize skips a bond equal to new Bond() and null counts,
 * unless shouldEncode asks for defaults. The nested bond goes through Bond's own serializer, so
 * its fields follow Bond's default rules inside this structure. Equality and hashing cover all
 * three fields.
 */
package com.dallelio.app.core.model;

import builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;

import app.serialization.UnknownFieldException;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.UiState;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

import stdlib.CardOptions;

// A bond plus the current follower and friend counts.
public final class BondResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Never null after the bitmask constructor, since an absent bond is replaced with a default
     * instance.
     */
    public final Bond bond;
    /**
     * Null means no count was present; nothing here treats it as zero.
     */
    public final Integer followers;
    public final Integer friends;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondResult)) {
            return false;
        }
        BondResult bondResult = (BondResult) obj;
        if (!Intrinsics.areEqual(this.bond, bondResult.bond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followers, bondResult.followers)) {
            return false;
        }
        if (Intrinsics.areEqual(this.friends, bondResult.friends)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // bond's hashCode is called directly. When both counts are null the steps are b*31, then
        // (b*31 + 0)*31, plus 0, giving b*961 for a bond hash b.
        int iHashCode = this.bond.hashCode() * 31;
        Integer num = this.followers;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.friends;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Bond bond = this.bond;
        Integer num = this.followers;
        Integer num2 = this.friends;
        StringBuilder sb = new StringBuilder("BondResult(bond=");
        sb.append(bond);
        sb.append(", followers=");
        sb.append(num);
        sb.append(", friends=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; the bits of i mark the fields that were present.
    public BondResult(int i, Bond bond, Integer num, Integer num2) {
        // Example: i = 2 gives the default Bond ("none", false, false), num as followers, and
        // friends null.
        this.bond = (i & 1) == 0 ? new Bond() : bond;
        if ((i & 2) == 0) {
            this.followers = null;
        } else {
            this.followers = num;
        }
        if ((i & 4) == 0) {
            this.friends = null;
        } else {
            this.friends = num2;
        }
    }

    @CardOptions
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.BondResult", INSTANCE, 3);
            // Every element is optional, so an empty structure decodes to a default bond with both
            // counts null.
            pluginGeneratedSerialDescriptor.addElement("bond", true);
            pluginGeneratedSerialDescriptor.addElement("followers", true);
            pluginGeneratedSerialDescriptor.addElement("friends", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // Only the two counts are wrapped in getNullable; the bond element uses Bond's
            // serializer as is.
            return new KSerializer[]{Bond.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final BondResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Integer num3 = null;
            int i2 = 0;
            boolean z = true;
            Integer num4 = null;
            Bond bond2 = null;
            while (z) {
                int decodeIndex = beginStructure.decodeIndex(pluginGeneratedSerialDescriptor);
                if (decodeIndex == -1) {
                    z = false;
                } else if (decodeIndex == 0) {
                    // Passing bond2 as the previous value makes a repeated bond element decode
                    // again over the first one; Bond's serializer fills its own defaults.
                    bond2 = (Bond) beginStructure.decodeSerializable(pluginGeneratedSerialDescriptor, 0, Bond.$serializer.INSTANCE, bond2);
                    i2 |= 1;
                } else if (decodeIndex == 1) {
                    num3 = (Integer) beginStructure.decodeNullableSerializable(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num3);
                    i2 |= 2;
                } else if (decodeIndex == 2) {
                    num4 = (Integer) beginStructure.decodeNullableSerializable(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num4);
                    i2 |= 4;
                } else {
                    // An index outside 0 to 2 means an element this descriptor does not declare.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            beginStructure.finish(pluginGeneratedSerialDescriptor);
            // i2 records which of the three elements were read, and the constructor uses it to
            // decide between decoded values and defaults.
            return new BondResult(i2, bond2, num3, num4);
        }

        public final void serialize(Encoder encoder, BondResult bondResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bondResult, "value");
            Integer num = bondResult.friends;
            Integer num2 = bondResult.followers;
            Bond bond = bondResult.bond;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            UiState beginStructure = UiState.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // A new Bond() is built on each call only for comparison. Bond.equals compares friend
            // by value, so any Bond with "none", false and false is omitted.
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(bond, new Bond())) {
                beginStructure.encodeSerializable(pluginGeneratedSerialDescriptor, 0, Bond.$serializer.INSTANCE, bond);
            }
            // A null count is written only when shouldEncode requests defaults; decoding either
            // form gives null.
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || num2 != null) {
                beginStructure.encodeNullableSerializable(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
            }
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || num != null) {
                beginStructure.encodeNullableSerializable(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
            }
            beginStructure.finish(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BondResult) o);
        }
    }

    /** The serializer as Kotlin callers name it (`BondResult.serializer()`). */
    public static KSerializer<BondResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
