/*
 * Models a talk allowance record, with a serializer, two constructors and a copy helper. Decoding
 * reads up to six indexed elements into locals and a bit mask, and the mask constructor keeps each
 * present value while defaulting the rest to 0, false or null. Encoding writes an element only
 * when it differs from that default or when the output asks for defaults, so absent fields stay
 * absent after a round trip. The six-argument constructor builds values directly, the no-argument
 * one gives all defaults, and copy$default derives a value with a new left.
 */
package com.dallelio.app.core.model;

import a5.StringFormatter;

import eb.SerialAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import rc.CompositeDecoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.SerializerUtils;

import ub.Intrinsics;

import uc.UiState;

import wb.BuiltinSerializers;

/**
 * Talk allowance: sends used, optional limits and counts left, and a pass flag. Every field
 * except {@code used} and {@code pass} may be absent.
 */
public final class TalkAllowance {

    public static final int $stable = 0;

    /**
     * Defaults to 0 when absent. The Integer fields below use null for absent, so a limit of 0
     * stays distinct from no limit at all.
     */
    public final int used;
    public final Integer limit;
    public final Integer left;
    public final boolean pass;
    public final Integer freeLimit;
    public final Integer passLimit;

    public static final Companion Companion = new Companion();

    @SerialAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indexes 0 to 5 follow these calls and must match the branches in deserialize and
            // serialize. All six are optional, so even used and pass may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkAllowance", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("left", true);
            pluginGeneratedSerialDescriptor.addElement("pass", true);
            pluginGeneratedSerialDescriptor.addElement("freeLimit", true);
            pluginGeneratedSerialDescriptor.addElement("passLimit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer limitSerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer leftSerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer freeLimitSerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer passLimitSerializer = BuiltinSerializers.nullable(intSerializer);
            // The order matches element indexes. used and pass use non-null serializers, and the
            // four counts are nullable.
            return new KSerializer[]{intSerializer, limitSerializer, leftSerializer, BooleanSerializer.INSTANCE, freeLimitSerializer, passLimitSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TalkAllowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start at the same values the constructor defaults to, but the constructor
            // decides by mask bit, not by these starting values.
            int used = 0;
            boolean pass = false;
            Integer limit = null;
            Integer left = null;
            Integer freeLimit = null;
            Integer passLimit = null;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order. A repeated element overwrites the earlier one, and
            // the loop stops when the index is -1.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    used = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, limit);
                    mask |= 2;
                } else if (index == 2) {
                    left = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, left);
                    mask |= 4;
                } else if (index == 3) {
                    pass = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    freeLimit = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, freeLimit);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        // Any index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    passLimit = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, passLimit);
                    mask |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding used 3 and pass true sets mask 1|8 = 9, while limit, left,
            // freeLimit and passLimit stay null.
            return new TalkAllowance(mask, used, limit, left, pass, freeLimit, passLimit);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TalkAllowance) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TalkAllowance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            UiState output = UiState.of(encoder.beginStructure(serialDescriptor));
            // A used of 0 is omitted unless defaults are requested. It decodes back to 0, so the
            // value is kept.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.used != 0) {
                output.encodeIntElement(0, value.used, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.limit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.limit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.left != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.left);
            }
            // pass is written only when true, because false is what a missing pass decodes to.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pass) {
                output.encodeBooleanElement(serialDescriptor, 3, value.pass);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.freeLimit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.freeLimit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.passLimit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.passLimit);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /** The serializer as Kotlin callers name it (`TalkAllowance.serializer()`). */
    public static KSerializer<TalkAllowance> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to used, limit, left, pass, freeLimit and passLimit in that
     * order. A cleared bit selects the default.
     */
    public TalkAllowance(int mask, int used, Integer limit, Integer left, boolean pass, Integer freeLimit, Integer passLimit) {
        if ((mask & 1) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((mask & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.left = null;
        } else {
            this.left = left;
        }
        if ((mask & 8) == 0) {
            this.pass = false;
        } else {
            this.pass = pass;
        }
        if ((mask & 16) == 0) {
            this.freeLimit = null;
        } else {
            this.freeLimit = freeLimit;
        }
        if ((mask & 32) == 0) {
            this.passLimit = null;
        } else {
            this.passLimit = passLimit;
        }
    }

    /** Copy with a new {@code left}; {@code used} is kept from the source when bit 1 of {@code mask} is set. */
    public static TalkAllowance copy$default(TalkAllowance talkAllowance, int used, Integer left, int mask) {
        // Example: copy$default(a, 0, 5, 1) keeps a.used and sets left to 5, while a call with
        // mask 0 takes the passed used.
        int newUsed = (mask & 1) != 0 ? talkAllowance.used : used;
        // Goes through the direct six-argument constructor, so no mask check applies. limit, pass,
        // freeLimit and passLimit always come from the source.
        return new TalkAllowance(newUsed, talkAllowance.limit, left, talkAllowance.pass, talkAllowance.freeLimit, talkAllowance.passLimit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkAllowance)) {
            return false;
        }
        TalkAllowance talkAllowance = (TalkAllowance) other;
        return this.used == talkAllowance.used && Intrinsics.areEqual(this.limit, talkAllowance.limit) && Intrinsics.areEqual(this.left, talkAllowance.left) && this.pass == talkAllowance.pass && Intrinsics.areEqual(this.freeLimit, talkAllowance.freeLimit) && Intrinsics.areEqual(this.passLimit, talkAllowance.passLimit);
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in declaration order with multiplier 31, adding 0 for each null
        // Integer. pass goes through StringFormatter.mixBoolean.
        int hash = Integer.hashCode(this.used) * 31;
        Integer limit = this.limit;
        int hash2 = (hash + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer left = this.left;
        int hash3 = StringFormatter.mixBoolean((hash2 + (left == null ? 0 : left.hashCode())) * 31, 31, this.pass);
        Integer freeLimit = this.freeLimit;
        int hash4 = (hash3 + (freeLimit == null ? 0 : freeLimit.hashCode())) * 31;
        Integer passLimit = this.passLimit;
        return hash4 + (passLimit != null ? passLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TalkAllowance(used=" + this.used + ", limit=" + this.limit + ", left=" + this.left + ", pass=" + this.pass + ", freeLimit=" + this.freeLimit + ", passLimit=" + this.passLimit + ")";
    }

    /**
     * Builds a value directly without a mask. Every argument is stored as given, including nulls.
     */
    public TalkAllowance(int used, Integer limit, Integer left, boolean pass, Integer freeLimit, Integer passLimit) {
        this.used = used;
        this.limit = limit;
        this.left = left;
        this.pass = pass;
        this.freeLimit = freeLimit;
        this.passLimit = passLimit;
    }

    /**
     * Gives used 0, pass false and every optional count null, the same result as decoding an empty
     * object.
     */
    public TalkAllowance() {
        this(0, null, null, false, null, null);
    }
}
